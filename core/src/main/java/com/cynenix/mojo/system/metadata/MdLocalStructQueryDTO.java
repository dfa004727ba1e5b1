/*
 * Client-side result holder for MdLocalStruct queries. getResultSet narrows the inherited list to
 * MdLocalStructDTO elements with an unchecked cast and adds nothing else.
 */
package com.cynenix.mojo.system.metadata;

@com.cynenix.mojo.business.ClassSignature(hash = 1651272927)
public class MdLocalStructQueryDTO extends com.cynenix.mojo.system.metadata.MdStructQueryDTO
{
  private static final long serialVersionUID = 1651272927;
  protected MdLocalStructQueryDTO(java.lang.String type)
  {
    super(type);
  }
  
  @SuppressWarnings("unchecked")
  public java.util.List<? extends MdLocalStructDTO> getResultSet()
  {
    return (java.util.List<? extends MdLocalStructDTO>) super.getResultSet();
  }
}
