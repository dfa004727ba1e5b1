/*
 * Client DTO for MdAttributeRef that adds nothing of its own. Both constructors pass straight to
 * the base DTO: one for a new instance or refresh, the other wrapping an existing business DTO.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.BusinessDTO;
import com.cynenix.mojo.constants.ClientRequestIF;

public abstract class MdAttributeRefDTO extends MdAttributeRefDTOBase
{
  /**
   * serial version UID
   */
  private static final long serialVersionUID = 1252222027186L;
  /**
   * Constructor for new instance and refresh.
   * 
   * @param clientRequest
   */
  public MdAttributeRefDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }

  protected MdAttributeRefDTO(BusinessDTO businessDTO, ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }
}
