/*
 * Concrete client-facing DTO for multi-polygon attribute definitions; both constructors hand their
 * arguments straight to MdAttributeMultiPolygonDTOBase, which holds the request-backed operations.
 */
package com.cynenix.mojo.system.gis.metadata;

import com.cynenix.mojo.business.BusinessDTO;
import com.cynenix.mojo.constants.ClientRequestIF;

public class MdAttributeMultiPolygonDTO extends MdAttributeMultiPolygonDTOBase
{
  private static final long     serialVersionUID = 1237448590405L;
  
  public MdAttributeMultiPolygonDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }
  
  protected MdAttributeMultiPolygonDTO(BusinessDTO businessDTO, ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }

}
