/*
 * Query holder for class-inheritance relationships. getResultSet narrows the inherited list to
 * ClassInheritanceDTO elements with an unchecked cast, so an element of another type fails only
 * when it is read.
 */
package com.cynenix.mojo.system.metadata;

import java.util.List;

@com.cynenix.mojo.business.ClassSignature(hash = 96469338)
public class ClassInheritanceQueryDTO extends com.cynenix.mojo.system.metadata.MetaDataRelationshipQueryDTO 
{
  private static final long serialVersionUID = 96469338;
  
  protected ClassInheritanceQueryDTO(java.lang.String type)
  {
    super(type);
  }
  
  public List<? extends ClassInheritanceDTO> getResultSet()
  {
    return (List<? extends ClassInheritanceDTO>) super.getResultSet();
  }

}
