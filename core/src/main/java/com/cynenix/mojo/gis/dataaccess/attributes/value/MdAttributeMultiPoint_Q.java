/*
 * Metadata wrapper for multi-point attributes that inherits SRID and dimension delegation from
 * MdAttributeGeometry_Q. getType returns a fixed system multi-point metadata type name, and
 * attributeMdDTOType returns the AttributeMultiPointMdDTO class name.
 */
package com.cynenix.mojo.gis.dataaccess.attributes.value;

import com.cynenix.mojo.gis.dataaccess.MdAttributeMultiPointDAOIF;
import com.cynenix.mojo.gis.transport.metadata.AttributeMultiPointMdDTO;

public class MdAttributeMultiPoint_Q extends MdAttributeGeometry_Q implements MdAttributeMultiPointDAOIF
{
  private final static long serialVersionUID = -6721122120795964679L;

  public MdAttributeMultiPoint_Q(MdAttributeMultiPointDAOIF mdAttributeConcreteIF)
  {
    super(mdAttributeConcreteIF);
  }

  public String getType()
  {
    return "com.cynenix.mojo.system.gis.metadata.MdAttributeMultiPoint";
  }

  public String attributeMdDTOType()
  {
    return AttributeMultiPointMdDTO.class.getName();
  }

}
