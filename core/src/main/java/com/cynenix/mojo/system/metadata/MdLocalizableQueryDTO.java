/*
 * Client-side result holder for MdLocalizable queries. getResultSet narrows the inherited list to
 * MdLocalizableDTO elements with an unchecked cast that checks no element.
 */
package com.cynenix.mojo.system.metadata;

@com.cynenix.mojo.business.ClassSignature(hash = -350335783)
public class MdLocalizableQueryDTO extends com.cynenix.mojo.system.metadata.MdTransientQueryDTO
{
  private static final long serialVersionUID = -350335783;
  protected MdLocalizableQueryDTO(java.lang.String type)
  {
    super(type);
  }
  
  @SuppressWarnings("unchecked")
  public java.util.List<? extends MdLocalizableDTO> getResultSet()
  {
    return (java.util.List<? extends MdLocalizableDTO>) super.getResultSet();
  }
}
