/*
 * Holds a client-side query result for multi-point attribute definitions and narrows the inherited
 * result list so callers get multi-point DTO elements without casting.
 */
package com.cynenix.mojo.system.gis.metadata;

import java.util.List;

public class MdAttributeMultiPointQueryDTO extends MdAttributeGeometryQueryDTO
{
  private static final long     serialVersionUID = 1240729449997L;
  
  protected MdAttributeMultiPointQueryDTO(String type)
  {
    super(type);
  }
  
  @SuppressWarnings("unchecked")
  public List<? extends MdAttributeMultiPointDTO> getResultSet()
  {
    return (List<? extends MdAttributeMultiPointDTO>) super.getResultSet();
  }
}
