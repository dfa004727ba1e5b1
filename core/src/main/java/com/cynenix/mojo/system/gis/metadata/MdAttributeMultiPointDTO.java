/*
 * Client-side data transfer object for MdAttributeMultiPoint; its two constructors forward to the
 * base, either for a fresh instance or to wrap an existing BusinessDTO.
 */
package com.cynenix.mojo.system.gis.metadata;

import com.cynenix.mojo.business.BusinessDTO;
import com.cynenix.mojo.constants.ClientRequestIF;

public class MdAttributeMultiPointDTO extends MdAttributeMultiPointDTOBase
{
  /**
   * Default serial version UID
   */
  private static final long serialVersionUID = 1237448589604L;

  public MdAttributeMultiPointDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }

  protected MdAttributeMultiPointDTO(BusinessDTO businessDTO, ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }
}
