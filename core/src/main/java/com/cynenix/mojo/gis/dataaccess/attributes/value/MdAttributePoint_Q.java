/*
 * Metadata wrapper for point attributes that inherits SRID and dimension delegation. getType
 * returns a fixed system point metadata type name, and attributeMdDTOType returns the
 * AttributePointMdDTO class name.
 */
package com.cynenix.mojo.gis.dataaccess.attributes.value;

import com.cynenix.mojo.gis.dataaccess.MdAttributePointDAOIF;
import com.cynenix.mojo.gis.transport.metadata.AttributePointMdDTO;

public class MdAttributePoint_Q extends MdAttributeGeometry_Q implements MdAttributePointDAOIF
{
  private final static long serialVersionUID = -5039229445968400136L;

  public MdAttributePoint_Q(MdAttributePointDAOIF mdAttributeConcreteIF)
  {
    super(mdAttributeConcreteIF);
  }

  public String getType()
  {
    return "com.cynenix.mojo.system.gis.metadata.MdAttributePoint";
  }

  public String attributeMdDTOType()
  {
    return AttributePointMdDTO.class.getName();
  }

}
