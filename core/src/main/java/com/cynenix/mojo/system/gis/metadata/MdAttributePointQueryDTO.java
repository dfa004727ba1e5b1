/*
 * Client-side query result for point attribute definitions, narrowing getResultSet to point DTO
 * elements.
 */
package com.cynenix.mojo.system.gis.metadata;

import java.util.List;

public class MdAttributePointQueryDTO extends MdAttributeGeometryQueryDTO
{
  private static final long     serialVersionUID = 1240729444072L;
  
  protected MdAttributePointQueryDTO(String type)
  {
    super(type);
  }
  
  @SuppressWarnings("unchecked")
  public List<? extends MdAttributePointDTO> getResultSet()
  {
    return (List<? extends MdAttributePointDTO>) super.getResultSet();
  }
}
