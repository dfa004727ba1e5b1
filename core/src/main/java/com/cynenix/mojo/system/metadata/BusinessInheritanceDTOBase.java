/*
 * Client-side counterpart of BusinessInheritance, where every operation goes through a
 * ClientRequestIF and never through storage directly. The instance methods apply, delete, lock and
 * unlock send this DTO, or its id, to the request the object holds. The static helpers issue
 * queries or remote method calls on a request that the caller supplies. The parent and child are
 * fetched as MdBusinessDTO by id each time their getters run.
 */
package com.cynenix.mojo.system.metadata;

@com.cynenix.mojo.business.ClassSignature(hash = 1697168469)
public abstract class BusinessInheritanceDTOBase extends com.cynenix.mojo.system.metadata.ClassInheritanceDTO 
{
  /**
   * Type name used by getDeclaredType, getAllInstances and the remote lock and unlock calls;
   * parentQuery and childQuery repeat the same string literally.
   */
  final static public String CLASS = "com.cynenix.mojo.system.metadata.BusinessInheritance";
  private static final long serialVersionUID = 1697168469;
  
  public BusinessInheritanceDTOBase(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String parentId, java.lang.String childId)
  {
    super(clientRequest, parentId, childId);
  }
  
  protected BusinessInheritanceDTOBase(com.cynenix.mojo.business.RelationshipDTO relationshipDTO, com.cynenix.mojo.constants.ClientRequestIF clientRequest)
  {
    super(relationshipDTO, clientRequest);
  }
  
  protected String getDeclaredType()
  {
    return CLASS;
  }
  
  public com.cynenix.mojo.system.metadata.MdBusinessDTO getParent()
  {
    // Nothing is cached here, so each call asks the request again for the MdBusinessDTO with the
    // stored parent id; getChild does the same with the child id.
    return com.cynenix.mojo.system.metadata.MdBusinessDTO.get(this.getRequest(), super.getParentId());
  }
  
  public com.cynenix.mojo.system.metadata.MdBusinessDTO getChild()
  {
    return com.cynenix.mojo.system.metadata.MdBusinessDTO.get(this.getRequest(), super.getChildId());
  }
  
  public static com.cynenix.mojo.system.metadata.BusinessInheritanceDTO get(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String id)
  {
    // The cast to BusinessInheritanceDTO throws ClassCastException if the id belongs to a
    // relationship of another type.
    com.cynenix.mojo.business.RelationshipDTO dto = (com.cynenix.mojo.business.RelationshipDTO) clientRequest.get(id);
    
    return (com.cynenix.mojo.system.metadata.BusinessInheritanceDTO) dto;
  }
  
  public static com.cynenix.mojo.system.metadata.BusinessInheritanceQueryDTO parentQuery(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String parentId)
  {
    // Starts from a query for the BusinessInheritance type and adds parent_id EQ parentId, so the
    // result holds each such relationship whose parent has that id.
    com.cynenix.mojo.business.RelationshipQueryDTO queryDTO = (com.cynenix.mojo.business.RelationshipQueryDTO) clientRequest.getQuery("com.cynenix.mojo.system.metadata.BusinessInheritance");
    queryDTO.addCondition("parent_id", "EQ", parentId);
    return (com.cynenix.mojo.system.metadata.BusinessInheritanceQueryDTO)clientRequest.queryRelationships(queryDTO);
  }
  
  public static com.cynenix.mojo.system.metadata.BusinessInheritanceQueryDTO childQuery(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String childId)
  {
    com.cynenix.mojo.business.RelationshipQueryDTO queryDTO = (com.cynenix.mojo.business.RelationshipQueryDTO) clientRequest.getQuery("com.cynenix.mojo.system.metadata.BusinessInheritance");
    // Same as parentQuery but filters on child_id, giving the relationships in which that id is
    // the child.
    queryDTO.addCondition("child_id", "EQ", childId);
    return (com.cynenix.mojo.system.metadata.BusinessInheritanceQueryDTO)clientRequest.queryRelationships(queryDTO);
  }
  
  public void apply()
  {
    // isNewInstance chooses the request call: createRelationship for a new DTO and update for an
    // existing one.
    if(this.isNewInstance())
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
    // Only the id is sent, so unapplied field changes on this DTO play no part in the delete.
    this.getRequest().delete(this.getId());
  }
  
  public static com.cynenix.mojo.system.metadata.BusinessInheritanceQueryDTO getAllInstances(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String sortAttribute, java.lang.Boolean ascending, java.lang.Integer pageSize, java.lang.Integer pageNumber)
  {
    // The sort and paging arguments go to the request unchanged, and CLASS selects the type to
    // list.
    return (com.cynenix.mojo.system.metadata.BusinessInheritanceQueryDTO) clientRequest.getAllInstances(BusinessInheritanceDTOBase.CLASS, sortAttribute, ascending, pageSize, pageNumber);
  }
  
  public void lock()
  {
    // Instance lock sends this DTO itself, whereas the static lock below sends only an oid through
    // invokeMethod.
    this.getRequest().lock(this);
  }
  
  public static com.cynenix.mojo.system.metadata.BusinessInheritanceDTO lock(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String oid)
  {
    // The remote call names CLASS, method "lock" and one java.lang.String parameter, which matches
    // the static lock(String oid) on the server side. null fills the instance argument of
    // invokeMethod.
    java.lang.String[] _declaredTypes = new java.lang.String[] {"java.lang.String"};
    java.lang.Object[] _parameters = new java.lang.Object[] {oid};
    com.cynenix.mojo.business.MethodMetaData _metadata = new com.cynenix.mojo.business.MethodMetaData(CLASS, "lock", _declaredTypes);
    return (com.cynenix.mojo.system.metadata.BusinessInheritanceDTO)clientRequest.invokeMethod(_metadata, null, _parameters);
  }
  
  public void unlock()
  {
    this.getRequest().unlock(this);
  }
  
  public static com.cynenix.mojo.system.metadata.BusinessInheritanceDTO unlock(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String oid)
  {
    // Mirrors the static lock, but names method "unlock"; the declared types and the parameter
    // array must stay in the same order and length.
    java.lang.String[] _declaredTypes = new java.lang.String[] {"java.lang.String"};
    java.lang.Object[] _parameters = new java.lang.Object[] {oid};
    com.cynenix.mojo.business.MethodMetaData _metadata = new com.cynenix.mojo.business.MethodMetaData(CLASS, "unlock", _declaredTypes);
    return (com.cynenix.mojo.system.metadata.BusinessInheritanceDTO)clientRequest.invokeMethod(_metadata, null, _parameters);
  }
  
}
