/*
 * Client-side result holder for BusinessInheritance queries; getResultSet only narrows the
 * superclass list by an unchecked cast, so element types are not checked until the elements are
 * used.
 */
package com.cynenix.mojo.system.metadata;

@com.cynenix.mojo.business.ClassSignature(hash = 881525676)
public class BusinessInheritanceQueryDTO extends com.cynenix.mojo.system.metadata.ClassInheritanceQueryDTO 
{
  private static final long serialVersionUID = 881525676;
  
  protected BusinessInheritanceQueryDTO(String type)
  {
    super(type);
  }
  
  public java.util.List<? extends BusinessInheritanceDTO> getResultSet()
  {
    return (java.util.List<? extends BusinessInheritanceDTO>) super.getResultSet();
  }

  
}
