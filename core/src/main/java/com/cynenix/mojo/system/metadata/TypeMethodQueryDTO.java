/*
 * Query result holder for TypeMethod relationships that narrows the inherited result list to
 * TypeMethodDTO elements.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.ClassSignature;

import java.util.List;

@ClassSignature(hash = 1118478266)
public class TypeMethodQueryDTO extends MetaDataRelationshipQueryDTO
{
  private static final long serialVersionUID = 1118478266;
  
  protected TypeMethodQueryDTO(String type)
  {
    super(type);
  }
  
  @Override
  public List<? extends TypeMethodDTO> getResultSet()
  {
    // Unchecked cast: the elements are not checked here, so a wrong element type shows up only
    // when it is read.
    return (List<? extends TypeMethodDTO>) super.getResultSet();
  }
}
