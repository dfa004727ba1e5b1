/*
 * Abstract DTO for MdAttributePrimitive whose two constructors hand the client request, and
 * optionally an existing BusinessDTO, straight to MdAttributePrimitiveDTOBase.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.BusinessDTO;
import com.cynenix.mojo.constants.ClientRequestIF;

public abstract class MdAttributePrimitiveDTO extends MdAttributePrimitiveDTOBase
{
  private static final long serialVersionUID = 1252222053009L;
  
  public MdAttributePrimitiveDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }
  
  protected MdAttributePrimitiveDTO(BusinessDTO businessDTO, ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }

}
