/*
 * Client-side relationship object that links an MdEnumerationDTO parent to an EnumerationMasterDTO
 * child and carries out all of its work through a ClientRequestIF. Instance methods (apply,
 * delete, lock, unlock, getParent, getChild) use the request the object was built with. Static
 * methods take the request as an argument to fetch one link by id, query links by parent or child
 * id, or page through every instance, then cast the reply to the typed DTO or query DTO. Static
 * lock_2 and unlock_2 call a remote method by name. The unprefixed statics return the same
 * objects, typed as the MetaDataRelationship supertypes.
 */
package com.cynenix.mojo.system.metadata;

@com.cynenix.mojo.business.ClassSignature(hash = 1329926345)
public abstract class EnumerationAttributeItemDTOBase extends MetaDataRelationshipDTO
{
  /**
   * Type name passed to getQuery, getAllInstances and the lock/unlock MethodMetaData, and returned
   * by getDeclaredType, so changing it changes which type every static lookup asks the request
   * for.
   */
  public static final String CLASS = "com.cynenix.mojo.system.metadata.EnumerationAttributeItem";
  private static final long  serialVersionUID = 1329926345;
  
  public EnumerationAttributeItemDTOBase(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String parentId, String childId)
  {
    super(clientRequest, parentId, childId);
  }
  
  protected EnumerationAttributeItemDTOBase(com.cynenix.mojo.business.RelationshipDTO relationshipDTO, com.cynenix.mojo.constants.ClientRequestIF clientRequest)
  {
    super(relationshipDTO, clientRequest);
  }
  
  protected String getDeclaredType()
  {
    return CLASS;
  }
  
  /**
   * Fetches the parent anew through the request on each call, using the stored parent id; the cast
   * throws ClassCastException if that id names an object of another type.
   */
  public com.cynenix.mojo.system.metadata.MdEnumerationDTO getParent()
  {
    return (com.cynenix.mojo.system.metadata.MdEnumerationDTO) com.cynenix.mojo.system.metadata.MdEnumerationDTO.get_3(getRequest(),super.getParentId());
  }
  
  /**
   * Same as getParent but for the child id, fetched through EnumerationMasterDTO.get.
   */
  public com.cynenix.mojo.system.EnumerationMasterDTO getChild()
  {
    return (com.cynenix.mojo.system.EnumerationMasterDTO) com.cynenix.mojo.system.EnumerationMasterDTO.get(getRequest(),super.getChildId());
  }
  
  public static EnumerationAttributeItemDTO get_2(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String id)
  {
    // Casts twice, first to RelationshipDTO and then to the typed DTO, so an id of any other kind
    // throws ClassCastException; a null reply passes through both casts as null.
    com.cynenix.mojo.business.RelationshipDTO dto = (com.cynenix.mojo.business.RelationshipDTO) clientRequest.get(id);
    return (EnumerationAttributeItemDTO) dto;
  }
  
  public static EnumerationAttributeItemQueryDTO parentQuery_2(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String parentId)
  {
    // Takes the query for CLASS from the request, adds one equality condition on parent_id, runs
    // it as a relationship query and casts the result to the typed query DTO.
    com.cynenix.mojo.business.RelationshipQueryDTO queryDTO = (com.cynenix.mojo.business.RelationshipQueryDTO)clientRequest.getQuery(CLASS);
    queryDTO.addCondition("parent_id", "EQ", parentId);
    return (EnumerationAttributeItemQueryDTO)clientRequest.queryRelationships(queryDTO);
  }
  public static EnumerationAttributeItemQueryDTO childQuery_2(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String childId)
  {
    com.cynenix.mojo.business.RelationshipQueryDTO queryDTO = (com.cynenix.mojo.business.RelationshipQueryDTO)clientRequest.getQuery(CLASS);
    // Mirrors parentQuery_2 with the condition on child_id instead.
    queryDTO.addCondition("child_id", "EQ", childId);
    return (EnumerationAttributeItemQueryDTO)clientRequest.queryRelationships(queryDTO);
  }
  
  public void apply()
  {
    // isNewInstance chooses the call: new objects go through createRelationship, existing ones
    // through update on the same request.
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
    // Only the id is sent; the object's other fields play no part in the delete.
    getRequest().delete(this.getId());
  }
  
  public static EnumerationAttributeItemQueryDTO getAllInstances_2(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String sortAttribute, Boolean ascending, Integer pageSize, Integer pageNumber)
  {
    return (EnumerationAttributeItemQueryDTO)clientRequest.getAllInstances(CLASS, sortAttribute, ascending, pageSize, pageNumber);
  }
  
  public void lock()
  {
    this.getRequest().lock(this);
  }
  
  public static EnumerationAttributeItemDTO lock_2(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String id)
  {
    // The declared-type list and the parameter array must match by position, one String for the
    // id. The method is named "lock" on CLASS and no target object is passed (null), only the id.
    String[] _declaredTypes = new String[] { "java.lang.String" };
    Object[] _parameters = new Object[] { id };
    com.cynenix.mojo.business.MethodMetaData _metadata = new com.cynenix.mojo.business.MethodMetaData(CLASS, "lock", _declaredTypes );
    return (EnumerationAttributeItemDTO) clientRequest.invokeMethod(_metadata, null, _parameters);
  }
  
  public void unlock()
  {
    this.getRequest().unlock(this);
  }
  
  public static EnumerationAttributeItemDTO unlock_2(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String id)
  {
    // Same call shape as lock_2, naming the remote method "unlock".
    String[] _declaredTypes = new String[] { "java.lang.String" };
    Object[] _parameters = new Object[] { id };
    com.cynenix.mojo.business.MethodMetaData _metadata = new com.cynenix.mojo.business.MethodMetaData(CLASS, "unlock", _declaredTypes );
    return (EnumerationAttributeItemDTO) clientRequest.invokeMethod(_metadata, null, _parameters);
  }
  
  // Static variants typed as the parent relationship classes, delegating to the typed versions above
  public static MetaDataRelationshipQueryDTO parentQuery(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String parentId)
  {
    return parentQuery_2(clientRequest, parentId);
  }
  
  public static MetaDataRelationshipDTO get(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String id)
  {
    return get_2(clientRequest, id);
  }
  
  public static MetaDataRelationshipDTO lock(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String id)
  {
    return lock_2(clientRequest, id);
  }
  
  public static MetaDataRelationshipDTO unlock(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String id)
  {
    return unlock_2(clientRequest, id);
  }
  
  public static MetaDataRelationshipQueryDTO childQuery(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String childId)
  {
    return childQuery_2(clientRequest, childId);
  }
  
  public static MetaDataRelationshipQueryDTO getAllInstances(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String sortAttribute, Boolean ascending, Integer pageSize, Integer pageNumber)
  {
    return getAllInstances_2(clientRequest, sortAttribute, ascending, pageSize, pageNumber);
  }
  
}
