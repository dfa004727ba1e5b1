/*
 * Client-side DTO for the class-inheritance relationship, where each operation goes through a
 * ClientRequestIF, either the instance's own or one passed in. Parent and child are fetched on
 * demand as MdClassDTO by their ids. Queries filter this relationship type on parent_id or
 * child_id. apply creates or updates depending on whether the instance is new. Static lock and
 * unlock are sent as remote method calls described by MethodMetaData, while the instance versions
 * call the request directly. The unsuffixed statics delegate to the _2 versions with wider return
 * types.
 */
package com.cynenix.mojo.system.metadata;

@com.cynenix.mojo.business.ClassSignature(hash = 1358247569)
public abstract class ClassInheritanceDTOBase extends com.cynenix.mojo.system.metadata.MetaDataRelationshipDTO 
{
  public final static String CLASS = "com.cynenix.mojo.system.metadata.ClassInheritance";
  private static final long serialVersionUID = 1358247569;
  
  public ClassInheritanceDTOBase(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String parentOId, String childOId)
  {
    super(clientRequest, parentOId, childOId);
  }
 
  protected String getDeclaredType()
  {
    return CLASS;
  }
  
  /**
   * Returns the parent instance of this relationship.
   * 
   * @return The parent instance of this relationship.
   */
  public MdClassDTO getParent()
  {
    // No field keeps the result, so each call makes a fresh request by parent id.
    return MdClassDTO.get_3(this.getRequest(), super.getParentId());
  }
  
  /**
   * Returns the child instance of this relationship.
   * 
   * @return The child instance of this relationship.
   */
  public MdClassDTO getChild()
  {
    return MdClassDTO.get_3(this.getRequest(), super.getChildId());
  }
  
  protected ClassInheritanceDTOBase(com.cynenix.mojo.business.RelationshipDTO relationshipDTO, com.cynenix.mojo.constants.ClientRequestIF clientRequest)
  {
    super(relationshipDTO, clientRequest);
  }
  
  public static ClassInheritanceDTO get_2(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String oid)
  {
    // The fetched object goes through two casts, so an oid that belongs to a non-relationship or
    // to another relationship type throws ClassCastException.
    com.cynenix.mojo.business.RelationshipDTO dto = (com.cynenix.mojo.business.RelationshipDTO) clientRequest.get(oid);
    return (ClassInheritanceDTO) dto;
  }
  
  public static ClassInheritanceQueryDTO parentQuery_2(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String mdClassTypeOid)
  {
    com.cynenix.mojo.business.RelationshipQueryDTO queryDTO = (com.cynenix.mojo.business.RelationshipQueryDTO) clientRequest.getQuery("com.cynenix.mojo.system.metadata.ClassInheritance");
    // Matches relationships whose parent_id equals the given oid, for example every inheritance
    // row in which that class is the parent.
    queryDTO.addCondition("parent_id", "EQ", mdClassTypeOid);
    
    return (ClassInheritanceQueryDTO) clientRequest.queryRelationships(queryDTO);
  }
  
  public static ClassInheritanceQueryDTO childQuery_2(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String attributesOid)
  {
    com.cynenix.mojo.business.RelationshipQueryDTO queryDTO = (com.cynenix.mojo.business.RelationshipQueryDTO) clientRequest.getQuery("com.cynenix.mojo.system.metadata.ClassInheritance");
    // Same query as parentQuery_2, keyed on child_id instead.
    queryDTO.addCondition("child_id", "EQ", attributesOid);
    
    return (ClassInheritanceQueryDTO) clientRequest.queryRelationships(queryDTO);
  }
  
  public void apply()
  {
    // New instances go through createRelationship, which receives this DTO with its parent and
    // child ids; instances that are not new go through update.
    if (this.isNewInstance())
    {
      this.getRequest().createRelationship(this);
    }
    else
    {
      this.getRequest().update(this);
    }
  }
  
  public void delete()
  {
    this.getRequest().delete(this.getId());
  }
  
  public static ClassInheritanceQueryDTO getAllInstances_2(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String sortAttribute, java.lang.Boolean isAscending, java.lang.Integer pageSize, java.lang.Integer pageNumber)
  {
    return (ClassInheritanceQueryDTO) clientRequest.getAllInstances("com.cynenix.mojo.system.metadata.ClassInheritance", sortAttribute, isAscending, pageSize, pageNumber);
  }
  
  public void lock()
  {
    this.getRequest().lock(this);
  }
  
  public static ClassInheritanceDTO lock_2(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String oid)
  {
    // Declared types and parameters are parallel arrays, so the single String type matches the
    // single oid. The target argument to invokeMethod is null because no DTO instance is involved.
    java.lang.String[] _declaredTypes = new java.lang.String[]{
    "java.lang.String"};
    java.lang.Object[] _parameters = new java.lang.Object[]{oid};
    
    com.cynenix.mojo.business.MethodMetaData _metadata =  new com.cynenix.mojo.business.MethodMetaData("com.cynenix.mojo.system.metadata.ClassInheritance", "lock", _declaredTypes);
    
    return (ClassInheritanceDTO) clientRequest.invokeMethod(_metadata, null, _parameters);
  }
  
  public void unlock()
  {
    this.getRequest().unlock(this);
  }
  
  public static ClassInheritanceDTO unlock_2(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String oid)
  {
    java.lang.String[] _declaredTypes = new java.lang.String[]{
    "java.lang.String"};
    java.lang.Object[] _parameters = new java.lang.Object[]{oid};
    
    // Same pattern as lock_2, naming the server method "unlock".
    com.cynenix.mojo.business.MethodMetaData _metadata =  new com.cynenix.mojo.business.MethodMetaData("com.cynenix.mojo.system.metadata.ClassInheritance", "unlock", _declaredTypes);
    
    return (ClassInheritanceDTO) clientRequest.invokeMethod(_metadata, null, _parameters);
  }
  
  /**
   * Widens the return type to MetaDataRelationshipQueryDTO so this type answers the same static
   * calls as other metadata relationships.
   */
  public static MetaDataRelationshipQueryDTO parentQuery(com.cynenix.mojo.constants.ClientRequestIF crif, java.lang.String oid)
  {
    return ClassInheritanceDTOBase.parentQuery_2(crif, oid);
  }
  
  public static MetaDataRelationshipDTO get(com.cynenix.mojo.constants.ClientRequestIF crif, java.lang.String oid)
  {
    return ClassInheritanceDTOBase.get_2(crif, oid);
  }
  
  public static MetaDataRelationshipDTO lock(com.cynenix.mojo.constants.ClientRequestIF crif, java.lang.String oid)
  {
    return ClassInheritanceDTOBase.lock_2(crif, oid);
  }
  
  public static MetaDataRelationshipDTO unlock(com.cynenix.mojo.constants.ClientRequestIF crif, java.lang.String oid)
  {
    return ClassInheritanceDTOBase.unlock_2(crif, oid);
  }
  
  public static MetaDataRelationshipQueryDTO childQuery(com.cynenix.mojo.constants.ClientRequestIF crif, java.lang.String oid)
  {
    return ClassInheritanceDTOBase.childQuery_2(crif, oid);
  }
  
  public static MetaDataRelationshipQueryDTO getAllInstances(com.cynenix.mojo.constants.ClientRequestIF crif, java.lang.String sortAttribute, java.lang.Boolean isAscending, java.lang.Integer pageSize, java.lang.Integer pageNumber)
  {
    // sortAttribute, isAscending, pageSize and pageNumber are passed through unchanged, so how
    // nulls behave is left to the request.
    return ClassInheritanceDTOBase.getAllInstances_2(crif, sortAttribute, isAscending, pageSize, pageNumber);
  }
  
}
