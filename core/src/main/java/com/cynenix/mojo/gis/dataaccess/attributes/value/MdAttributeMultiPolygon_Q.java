/*
 * Metadata wrapper for multi-polygon attributes that inherits SRID and dimension delegation from
 * MdAttributeGeometry_Q. getType returns a fixed system multi-polygon metadata type name, and
 * attributeMdDTOType returns the AttributeMultiPolygonMdDTO class name.
 */
package com.cynenix.mojo.gis.dataaccess.attributes.value;

import com.cynenix.mojo.gis.dataaccess.MdAttributeMultiPolygonDAOIF;
import com.cynenix.mojo.gis.transport.metadata.AttributeMultiPolygonMdDTO;

public class MdAttributeMultiPolygon_Q extends MdAttributeGeometry_Q implements MdAttributeMultiPolygonDAOIF
{
  private final static long serialVersionUID = 8985416124373627664L;

  public MdAttributeMultiPolygon_Q(MdAttributeMultiPolygonDAOIF mdAttributeConcreteIF)
  {
    super(mdAttributeConcreteIF);
  }

  public String getType()
  {
    return "com.cynenix.mojo.system.gis.metadata.MdAttributeMultiPolygon";
  }

  public String attributeMdDTOType()
  {
    return AttributeMultiPolygonMdDTO.class.getName();
  }

}
