/*
 * Concrete client-side ExceptionInheritance DTO that adds nothing beyond its two constructors,
 * each forwarding unchanged to ExceptionInheritanceDTOBase, which holds all request logic.
 */
package com.cynenix.mojo.system.metadata;

public class ExceptionInheritanceDTO extends ExceptionInheritanceDTOBase 
{
  private static final long serialVersionUID = 1252222040650L;

  public ExceptionInheritanceDTO(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String parentId, String childId)
  {
		super(clientRequest, parentId, childId);
  }

  protected ExceptionInheritanceDTO(com.cynenix.mojo.business.RelationshipDTO relationshipDTO, com.cynenix.mojo.constants.ClientRequestIF clientRequest)
  {
    super(relationshipDTO, clientRequest);
  }

}
