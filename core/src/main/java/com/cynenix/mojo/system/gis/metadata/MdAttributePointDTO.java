/*
 * Concrete client-facing DTO for point attribute definitions; each constructor forwards unchanged
 * to MdAttributePointDTOBase.
 */
package com.cynenix.mojo.system.gis.metadata;

import com.cynenix.mojo.business.BusinessDTO;
import com.cynenix.mojo.constants.ClientRequestIF;

public class MdAttributePointDTO extends MdAttributePointDTOBase
{
  private static final long     serialVersionUID = 1237448587998L;
  
  public MdAttributePointDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }
  
  protected MdAttributePointDTO(BusinessDTO businessDTO, ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }

}
