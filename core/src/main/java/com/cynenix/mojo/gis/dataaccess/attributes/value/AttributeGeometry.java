/*
 * Abstract base for attribute values whose content is a JTS Geometry rather than plain text. The
 * constructor hands every argument unchanged to Attribute, and getGeometry lets callers read any
 * subtype's shape through one method, each subclass returning its own typed field.
 */
package com.cynenix.mojo.gis.dataaccess.attributes.value;

import com.cynenix.mojo.dataaccess.MdAttributeConcreteDAOIF;
import com.cynenix.mojo.dataaccess.attributes.value.Attribute;
import com.cynenix.mojo.gis.dataaccess.AttributeGeometryIF;
import com.vividsolutions.jts.geom.Geometry;

import java.util.List;

public abstract class AttributeGeometry extends Attribute implements AttributeGeometryIF
{
  
  protected AttributeGeometry(String name, String value, String definingEntityType, MdAttributeConcreteDAOIF mdAttributeIF, List<MdAttributeConcreteDAOIF> entityMdAttributeIFlist)
  {
    super(name, value, definingEntityType, mdAttributeIF, entityMdAttributeIFlist);
  }
  
  public abstract Geometry getGeometry();
  
}
