/*
 * Client-side transfer object for MdMessage. Both constructors pass straight to MdMessageDTOBase,
 * which supplies lookup, persistence and locking over the client request.
 */
package com.cynenix.mojo.system.metadata;

public abstract class MdMessageDTO extends com.cynenix.mojo.system.metadata.MdMessageDTOBase
{
  private static final long serialVersionUID = 1252222081616L;
  public MdMessageDTO(com.cynenix.mojo.constants.ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }
  
  protected MdMessageDTO(com.cynenix.mojo.business.BusinessDTO businessDTO, com.cynenix.mojo.constants.ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }
  
}
