/*
 * Client-side data object for MdRelationship metadata; it adds no members and only passes the
 * request, and optionally existing business data, to its base class.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.BusinessDTO;
import com.cynenix.mojo.constants.ClientRequestIF;

public class MdRelationshipDTO extends MdRelationshipDTOBase
{
	private static final long serialVersionUID = 1252222014428L;
    
	public MdRelationshipDTO(ClientRequestIF clientRequest)
	{
		super(clientRequest);
	}
	
	/**
	 * Builds the object from an existing BusinessDTO tied to the given request.
	 */
	protected MdRelationshipDTO(BusinessDTO businessDTO, ClientRequestIF clientRequest)
	{
		super(businessDTO, clientRequest);
	}
}
