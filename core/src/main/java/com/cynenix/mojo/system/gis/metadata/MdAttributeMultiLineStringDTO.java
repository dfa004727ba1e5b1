/*
 * Client-side data transfer object for MdAttributeMultiLineString; one constructor makes a new
 * instance bound to a client request, the other wraps an existing BusinessDTO.
 */
package com.cynenix.mojo.system.gis.metadata;

import com.cynenix.mojo.business.BusinessDTO;
import com.cynenix.mojo.constants.ClientRequestIF;

public class MdAttributeMultiLineStringDTO extends MdAttributeMultiLineStringDTOBase
{
  /**
   * Default serial version UID
   */
  private static final long serialVersionUID = 1237448590006L;

  public MdAttributeMultiLineStringDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }

  protected MdAttributeMultiLineStringDTO(BusinessDTO businessDTO, ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }
}
