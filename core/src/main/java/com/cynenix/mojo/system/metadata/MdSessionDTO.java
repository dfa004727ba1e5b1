/*
 * Abstract client-side data object for MdSession; it declares no members of its own and forwards
 * both constructor forms to MdSessionDTOBase.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.BusinessDTO;
import com.cynenix.mojo.constants.ClientRequestIF;

public abstract class MdSessionDTO extends MdSessionDTOBase
{
	private static final long serialVersionUID = 1252221999259L;
    
	public MdSessionDTO(ClientRequestIF clientRequest)
	{
		super(clientRequest);
	}
	
	/**
	 * Builds the object from an existing BusinessDTO tied to the given request.
	 */
	protected MdSessionDTO(BusinessDTO businessDTO, ClientRequestIF clientRequest)
	{
		super(businessDTO, clientRequest);
	}
}
