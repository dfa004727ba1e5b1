/*
 * Concrete client-side DTO for ClassAttributeConcrete that only forwards to
 * ClassAttributeConcreteDTOBase, with one constructor for new parent and child ids and one that
 * wraps an existing RelationshipDTO.
 */
package com.cynenix.mojo.system.metadata;

public class ClassAttributeConcreteDTO extends ClassAttributeConcreteDTOBase
{
  private static final long serialVersionUID = 1252222046570L;
  
  public ClassAttributeConcreteDTO(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String parentId, java.lang.String childId)
  {
    super(clientRequest, parentId, childId);
  }
  
  protected ClassAttributeConcreteDTO(com.cynenix.mojo.business.RelationshipDTO relationshipDTO, com.cynenix.mojo.constants.ClientRequestIF clientRequest)
  {
    super(relationshipDTO, clientRequest);
  }
  
}
