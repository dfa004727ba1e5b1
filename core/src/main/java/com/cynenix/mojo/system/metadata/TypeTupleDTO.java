/*
 * Client-side TypeTuple object that adds nothing to TypeTupleDTOBase apart from a serial version
 * and two constructors.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.BusinessDTO;
import com.cynenix.mojo.constants.ClientRequestIF;

public class TypeTupleDTO extends TypeTupleDTOBase
{

  private static final long serialVersionUID = 1252222010407L;
  
  /**
   * Builds a new, unsaved TypeTuple tied to the given client request.
   */
  public TypeTupleDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }
  
  /**
   * Wraps an existing BusinessDTO received through the request.
   */
  protected TypeTupleDTO(BusinessDTO businessDTO, ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }

}
