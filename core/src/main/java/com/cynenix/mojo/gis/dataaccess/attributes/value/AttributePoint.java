/*
 * Holds a point-valued attribute, keeping the JTS Point in its own field while the string value
 * passed up to Attribute is empty. getValue builds WKT text from the point on each call.
 * getGeometry, getRawValueObject and getObjectValue all return that same Point instance.
 * getMdAttribute narrows the inherited metadata to the point kind.
 */
package com.cynenix.mojo.gis.dataaccess.attributes.value;

import com.cynenix.mojo.dataaccess.MdAttributeConcreteDAOIF;
import com.cynenix.mojo.gis.dataaccess.AttributePointIF;
import com.cynenix.mojo.gis.dataaccess.MdAttributePointDAOIF;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.Point;

import java.util.List;

public class AttributePoint extends AttributeGeometry implements AttributePointIF
{
  
  private final static long serialVersionUID = 8821735185324883896L;

  private Point point = null;
  
  protected AttributePoint(String name, Point point, String definingEntityType, MdAttributeConcreteDAOIF mdAttributeIF, List<MdAttributeConcreteDAOIF> entityMdAttributeIFlist)
  {
    // The superclass receives an empty string as the value, so text for this attribute comes from
    // getValue below, not from that argument.
    super(name, "", definingEntityType, mdAttributeIF, entityMdAttributeIFlist);
    this.point = point;
  }
  
  @Override
  public Geometry getGeometry()
  {
    return this.getPoint();
  }
  
  public Point getPoint()
  {
    return this.point;
  }
  
  public Object getRawValueObject()
  {
    return this.point;
  }

  public String getValue()
  {
    // A null point gives the empty string rather than throwing, so callers can always treat the
    // result as text.
    if(this.point == null)
    {
      return "";
    }
    return this.point.toText();
  }

  public Object getObjectValue()
  {
    return this.getPoint();
  }

  @Override
  public MdAttributePointDAOIF getMdAttribute()
  {
    return (MdAttributePointDAOIF)super.getMdAttribute();
  }
  
}
