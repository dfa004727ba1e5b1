/*
 * Client-side query result for multi-polygon attribute definitions; getResultSet narrows the
 * parent's list to multi-polygon DTO elements.
 */
package com.cynenix.mojo.system.gis.metadata;

import java.util.List;

public class MdAttributeMultiPolygonQueryDTO extends MdAttributeGeometryQueryDTO
{
  private static final long     serialVersionUID = 1240729452914L;
  
  protected MdAttributeMultiPolygonQueryDTO(String type)
  {
    super(type);
  }
  
  @SuppressWarnings("unchecked")
  public List<? extends MdAttributeMultiPolygonDTO> getResultSet()
  {
    return (List<? extends MdAttributeMultiPolygonDTO>) super.getResultSet();
  }
}
