/*
 * Concrete client-facing DTO for polygon attribute definitions; both constructors forward directly
 * to MdAttributePolygonDTOBase.
 */
package com.cynenix.mojo.system.gis.metadata;

import com.cynenix.mojo.business.BusinessDTO;
import com.cynenix.mojo.constants.ClientRequestIF;

public class MdAttributePolygonDTO extends MdAttributePolygonDTOBase
{
  private static final long     serialVersionUID = 1237448589198L;
  
  public MdAttributePolygonDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }
  
  protected MdAttributePolygonDTO(BusinessDTO businessDTO, ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }

}
