/*
 * Client-side ExceptionInheritance relationship, with an MdExceptionDTO at both the parent and the
 * child end, driven entirely through a ClientRequestIF. Instance methods use the object's own
 * request to save, delete, lock and unlock, or to fetch either end. Static methods take a request
 * to fetch by id, query by parent or child id, page through all instances, or call a remote lock
 * or unlock. Here the unprefixed statics carry the exact ExceptionInheritance types, and the _2
 * statics return the same objects typed as the ClassInheritance DTOs.
 */
package com.cynenix.mojo.system.metadata;

@com.cynenix.mojo.business.ClassSignature(hash = -2108322424)
public abstract class ExceptionInheritanceDTOBase extends ClassInheritanceDTO
{
  /**
   * Type name given to getQuery, getAllInstances and the lock/unlock metadata; changing it
   * redirects every static lookup.
   */
  public static final String CLASS = "com.cynenix.mojo.system.metadata.ExceptionInheritance";
  private static final long  serialVersionUID = -2108322424;
  
  public ExceptionInheritanceDTOBase(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String parentId, String childId)
  {
    super(clientRequest, parentId, childId);
  }
  
  protected ExceptionInheritanceDTOBase(com.cynenix.mojo.business.RelationshipDTO relationshipDTO, com.cynenix.mojo.constants.ClientRequestIF clientRequest)
  {
    super(relationshipDTO, clientRequest);
  }
  
  protected String getDeclaredType()
  {
    return CLASS;
  }
  
  public com.cynenix.mojo.system.metadata.MdExceptionDTO getParent()
  {
    // Both ends are fetched with MdExceptionDTO.get_5 using the stored id, so each call goes back
    // to the request, and an id of another type fails the cast.
    return (com.cynenix.mojo.system.metadata.MdExceptionDTO) com.cynenix.mojo.system.metadata.MdExceptionDTO.get_5(getRequest(),super.getParentId());
  }
  
  public com.cynenix.mojo.system.metadata.MdExceptionDTO getChild()
  {
    return (com.cynenix.mojo.system.metadata.MdExceptionDTO) com.cynenix.mojo.system.metadata.MdExceptionDTO.get_5(getRequest(),super.getChildId());
  }
  
  public static ExceptionInheritanceDTO get(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String id)
  {
    // A null reply stays null through both casts; an object of another type throws
    // ClassCastException.
    com.cynenix.mojo.business.RelationshipDTO dto = (com.cynenix.mojo.business.RelationshipDTO) clientRequest.get(id);
    return (ExceptionInheritanceDTO) dto;
  }
  
  public static ExceptionInheritanceQueryDTO parentQuery(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String parentId)
  {
    // Adds one parent_id equality condition to the request's query for CLASS, runs it as a
    // relationship query, and casts the result to ExceptionInheritanceQueryDTO.
    com.cynenix.mojo.business.RelationshipQueryDTO queryDTO = (com.cynenix.mojo.business.RelationshipQueryDTO)clientRequest.getQuery(CLASS);
    queryDTO.addCondition("parent_id", "EQ", parentId);
    return (ExceptionInheritanceQueryDTO)clientRequest.queryRelationships(queryDTO);
  }
  public static ExceptionInheritanceQueryDTO childQuery(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String childId)
  {
    com.cynenix.mojo.business.RelationshipQueryDTO queryDTO = (com.cynenix.mojo.business.RelationshipQueryDTO)clientRequest.getQuery(CLASS);
    // Same as parentQuery, filtering on child_id.
    queryDTO.addCondition("child_id", "EQ", childId);
    return (ExceptionInheritanceQueryDTO)clientRequest.queryRelationships(queryDTO);
  }
  
  public void apply()
  {
    // New instances are created as relationships; existing ones are updated through the same
    // request.
    if (this.isNewInstance())
    {
      getRequest().createRelationship(this);
    }
    else
    {
      getRequest().update(this);
    }
    
  }
  
  public void delete()
  {
    // Deletes by id alone; no other field of this object is sent.
    getRequest().delete(this.getId());
  }
  
  public static ExceptionInheritanceQueryDTO getAllInstances(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String sortAttribute, Boolean ascending, Integer pageSize, Integer pageNumber)
  {
    return (ExceptionInheritanceQueryDTO)clientRequest.getAllInstances(CLASS, sortAttribute, ascending, pageSize, pageNumber);
  }
  
  public void lock()
  {
    this.getRequest().lock(this);
  }
  
  public static ExceptionInheritanceDTO lock(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String id)
  {
    // Declared types and parameters line up by position: one String id. The remote method is named
    // "lock" on CLASS and is invoked with a null target.
    String[] _declaredTypes = new String[] { "java.lang.String" };
    Object[] _parameters = new Object[] { id };
    com.cynenix.mojo.business.MethodMetaData _metadata = new com.cynenix.mojo.business.MethodMetaData(CLASS, "lock", _declaredTypes );
    return (ExceptionInheritanceDTO) clientRequest.invokeMethod(_metadata, null, _parameters);
  }
  
  public void unlock()
  {
    this.getRequest().unlock(this);
  }
  
  public static ExceptionInheritanceDTO unlock(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String id)
  {
    // Same shape as the static lock, naming "unlock".
    String[] _declaredTypes = new String[] { "java.lang.String" };
    Object[] _parameters = new Object[] { id };
    com.cynenix.mojo.business.MethodMetaData _metadata = new com.cynenix.mojo.business.MethodMetaData(CLASS, "unlock", _declaredTypes );
    return (ExceptionInheritanceDTO) clientRequest.invokeMethod(_metadata, null, _parameters);
  }
  
  // Static variants typed as the ClassInheritance DTOs, delegating to the typed versions above
  public static ClassInheritanceQueryDTO parentQuery_2(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String parentId)
  {
    return parentQuery(clientRequest, parentId);
  }
  
  public static ClassInheritanceDTO get_2(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String id)
  {
    return get(clientRequest, id);
  }
  
  public static ClassInheritanceDTO lock_2(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String id)
  {
    return lock(clientRequest, id);
  }
  
  public static ClassInheritanceDTO unlock_2(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String id)
  {
    return unlock(clientRequest, id);
  }
  
  public static ClassInheritanceQueryDTO childQuery_2(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String childId)
  {
    return childQuery(clientRequest, childId);
  }
  
  public static ClassInheritanceQueryDTO getAllInstances_2(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String sortAttribute, Boolean ascending, Integer pageSize, Integer pageNumber)
  {
    return getAllInstances(clientRequest, sortAttribute, ascending, pageSize, pageNumber);
  }
  
}
