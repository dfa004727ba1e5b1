/*
 * Client-side object for a utility inheritance relationship, with all behaviour inherited from its
 * base.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.RelationshipDTO;
import com.cynenix.mojo.constants.ClientRequestIF;

public class UtilInheritanceDTO extends UtilInheritanceDTOBase
{
  private static final long serialVersionUID = 1252221982044L;
  
  /**
   * Creates a new relationship linking the given parent and child ids.
   */
  public UtilInheritanceDTO(ClientRequestIF clientRequest, String parentId, String childId)
  {
    super(clientRequest, parentId, childId);
  }
  
  /**
   * Wraps an existing relationship object for use with the given client request.
   */
  protected UtilInheritanceDTO(RelationshipDTO relationshipDTO, ClientRequestIF clientRequest)
  {
    super(relationshipDTO, clientRequest);
  }
}
