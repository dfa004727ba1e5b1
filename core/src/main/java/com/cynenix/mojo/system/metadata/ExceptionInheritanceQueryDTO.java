/*
 * Typed query result for ExceptionInheritance; getResultSet narrows the list by an unchecked cast,
 * so element types are checked only on read.
 */
package com.cynenix.mojo.system.metadata;

import java.util.List;

@com.cynenix.mojo.business.ClassSignature(hash = 2192081)
public class ExceptionInheritanceQueryDTO extends ClassInheritanceQueryDTO
{
  private static final long serialVersionUID = 2192081;
  
  protected ExceptionInheritanceQueryDTO(String type)
  {
    super(type);
  }
  
  public List<? extends ExceptionInheritanceDTO> getResultSet()
  {
    return (List<? extends ExceptionInheritanceDTO>) super.getResultSet();
  }
}
