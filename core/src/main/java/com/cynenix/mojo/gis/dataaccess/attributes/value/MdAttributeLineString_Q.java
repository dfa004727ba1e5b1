/*
 * Metadata wrapper for line-string attributes that inherits SRID and dimension delegation. getType
 * returns a fixed system line-string metadata type name, and attributeMdDTOType returns the
 * AttributeLineStringMdDTO class name.
 */
package com.cynenix.mojo.gis.dataaccess.attributes.value;

import com.cynenix.mojo.gis.dataaccess.MdAttributeLineStringDAOIF;
import com.cynenix.mojo.gis.transport.metadata.AttributeLineStringMdDTO;

public class MdAttributeLineString_Q extends MdAttributeGeometry_Q implements MdAttributeLineStringDAOIF
{
  private final static long serialVersionUID = 8747382261254059973L;

  public MdAttributeLineString_Q(MdAttributeLineStringDAOIF mdAttributeConcreteIF)
  {
    super(mdAttributeConcreteIF);
  }

  public String getType()
  {
    return "com.cynenix.mojo.system.gis.metadata.MdAttributeLineString";
  }

  public String attributeMdDTOType()
  {
    return AttributeLineStringMdDTO.class.getName();
  }

}
