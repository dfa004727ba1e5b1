/*
 * Concrete client-side DTO for BusinessInheritance that only forwards to
 * BusinessInheritanceDTOBase, with one constructor for new parent and child ids and one that wraps
 * an existing RelationshipDTO.
 */
package com.cynenix.mojo.system.metadata;

public class BusinessInheritanceDTO extends BusinessInheritanceDTOBase
{
  private static final long serialVersionUID = 1252222089103L;
  
  public BusinessInheritanceDTO(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String parentId, java.lang.String childId)
  {
    super(clientRequest, parentId, childId);
  }
  
  protected BusinessInheritanceDTO(com.cynenix.mojo.business.RelationshipDTO relationshipDTO, com.cynenix.mojo.constants.ClientRequestIF clientRequest)
  {
    super(relationshipDTO, clientRequest);
  }
  
}
