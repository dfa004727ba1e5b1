/*
 * Abstract subclass of ClassInheritanceDTOBase that adds no behaviour. Its two constructors pass
 * either a request with parent and child oids, or an existing RelationshipDTO with its request,
 * straight to the base.
 */
package com.cynenix.mojo.system.metadata;

public abstract class ClassInheritanceDTO extends ClassInheritanceDTOBase 
{
  private static final long serialVersionUID = 1252222030762L;
  
  public ClassInheritanceDTO(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String parentOId, String childOId)
  {
    super(clientRequest, parentOId, childOId);
  }
  
  protected ClassInheritanceDTO(com.cynenix.mojo.business.RelationshipDTO relationshipDTO, com.cynenix.mojo.constants.ClientRequestIF clientRequest)
  {
    super(relationshipDTO, clientRequest);
  }

}
