/*
 * Query result holder for polygon attribute data objects. It narrows the inherited result list to
 * the polygon DTO type.
 */
package com.cynenix.mojo.system.gis.metadata;

import java.util.List;

public class MdAttributePolygonQueryDTO extends com.cynenix.mojo.system.gis.metadata.MdAttributeGeometryQueryDTO
{
  private static final long serialVersionUID = 1240729448540L;

  protected MdAttributePolygonQueryDTO(String type)
  {
    super(type);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public List<? extends com.cynenix.mojo.system.gis.metadata.MdAttributePolygonDTO> getResultSet()
  {
    // The cast is unchecked, so element types are not verified until the elements are read.
    return (List<? extends com.cynenix.mojo.system.gis.metadata.MdAttributePolygonDTO>) super.getResultSet();
  }
}
