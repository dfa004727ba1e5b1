/*
 * Typed query result for EnumerationAttributeItem relationships; getResultSet narrows the
 * inherited list by an unchecked cast, so element types are checked only when read.
 */
package com.cynenix.mojo.system.metadata;

import java.util.List;

@com.cynenix.mojo.business.ClassSignature(hash = 1641298656)
public class EnumerationAttributeItemQueryDTO extends MetaDataRelationshipQueryDTO
{
  private static final long serialVersionUID = 1641298656;
  
  protected EnumerationAttributeItemQueryDTO(String type)
  {
    super(type);
  }
  
  public List<? extends EnumerationAttributeItemDTO> getResultSet()
  {
    return (List<? extends EnumerationAttributeItemDTO>) super.getResultSet();
  }
}
