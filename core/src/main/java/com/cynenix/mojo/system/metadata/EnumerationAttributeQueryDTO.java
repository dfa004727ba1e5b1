/*
 * Typed query result for EnumerationAttribute relationships; getResultSet narrows the inherited
 * list by an unchecked cast, so element types are checked only when read.
 */
package com.cynenix.mojo.system.metadata;

import java.util.List;

@com.cynenix.mojo.business.ClassSignature(hash = 744360398)
public class EnumerationAttributeQueryDTO extends MetaDataRelationshipQueryDTO
{
  private static final long serialVersionUID = 744360398;
  
  protected EnumerationAttributeQueryDTO(String type)
  {
    super(type);
  }
  
  public List<? extends EnumerationAttributeDTO> getResultSet()
  {
    return (List<? extends EnumerationAttributeDTO>) super.getResultSet();
  }
}
