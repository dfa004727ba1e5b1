/*
 * Holds a polygon-valued attribute, keeping the JTS Polygon in its own field while the string
 * value passed up to Attribute is empty. getValue builds WKT text from the polygon on each call.
 * getGeometry, getRawValueObject and getObjectValue all return that same Polygon instance.
 * getMdAttribute narrows the inherited metadata to the polygon kind.
 */
package com.cynenix.mojo.gis.dataaccess.attributes.value;

import com.cynenix.mojo.dataaccess.MdAttributeConcreteDAOIF;
import com.cynenix.mojo.gis.dataaccess.AttributePolygonIF;
import com.cynenix.mojo.gis.dataaccess.MdAttributePolygonDAOIF;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.Polygon;

import java.util.List;

public class AttributePolygon extends AttributeGeometry implements AttributePolygonIF
{
  
  private final static long serialVersionUID = 4046235021992722409L;

  private Polygon polygon = null;
  
  protected AttributePolygon(String name, Polygon polygon, String definingEntityType, MdAttributeConcreteDAOIF mdAttributeIF, List<MdAttributeConcreteDAOIF> entityMdAttributeIFlist)
  {
    // The superclass receives an empty string as the value, so text for this attribute comes from
    // getValue below, not from that argument.
    super(name, "", definingEntityType, mdAttributeIF, entityMdAttributeIFlist);
    this.polygon = polygon;
  }
  
  @Override
  public Geometry getGeometry()
  {
    return this.getPolygon();
  }
  
  public Polygon getPolygon()
  {
    return this.polygon;
  }
  
  public Object getRawValueObject()
  {
    return this.polygon;
  }

  public String getValue()
  {
    // A null polygon gives the empty string rather than throwing, so callers can always treat the
    // result as text.
    if(this.polygon == null)
    {
      return "";
    }
    return this.polygon.toText();
  }

  public Object getObjectValue()
  {
    return this.getPolygon();
  }

  @Override
  public MdAttributePolygonDAOIF getMdAttribute()
  {
    return (MdAttributePolygonDAOIF)super.getMdAttribute();
  }
  
}
