/*
 * Metadata wrapper for multi-line-string attributes that inherits SRID and dimension delegation
 * from MdAttributeGeometry_Q. getType returns a fixed system multi-line-string metadata type name,
 * and attributeMdDTOType returns the AttributeMultiLineStringMdDTO class name.
 */
package com.cynenix.mojo.gis.dataaccess.attributes.value;

import com.cynenix.mojo.gis.dataaccess.MdAttributeMultiLineStringDAOIF;
import com.cynenix.mojo.gis.transport.metadata.AttributeMultiLineStringMdDTO;

public class MdAttributeMultiLineString_Q extends MdAttributeGeometry_Q implements MdAttributeMultiLineStringDAOIF
{
  private final static long serialVersionUID = -6045365714033300795L;

  public MdAttributeMultiLineString_Q(MdAttributeMultiLineStringDAOIF mdAttributeConcreteIF)
  {
    super(mdAttributeConcreteIF);
  }

  public String getType()
  {
    return "com.cynenix.mojo.system.gis.metadata.MdAttributeMultiLineString";
  }

  public String attributeMdDTOType()
  {
    return AttributeMultiLineStringMdDTO.class.getName();
  }

}
