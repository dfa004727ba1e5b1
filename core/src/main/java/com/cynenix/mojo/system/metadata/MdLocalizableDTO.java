/*
 * Client-side transfer object for MdLocalizable. Both constructors pass straight to
 * MdLocalizableDTOBase, which holds the attribute accessors and the request-backed operations.
 */
package com.cynenix.mojo.system.metadata;

public abstract class MdLocalizableDTO extends com.cynenix.mojo.system.metadata.MdLocalizableDTOBase
{
  private static final long serialVersionUID = 1252222088194L;
  public MdLocalizableDTO(com.cynenix.mojo.constants.ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }
  
  protected MdLocalizableDTO(com.cynenix.mojo.business.BusinessDTO businessDTO, com.cynenix.mojo.constants.ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }
  
}
