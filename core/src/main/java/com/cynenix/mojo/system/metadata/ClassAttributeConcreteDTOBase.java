/*
 * Client-side counterpart of ClassAttributeConcrete, where each operation goes through a
 * ClientRequestIF. The instance methods apply, delete, lock and unlock send this DTO, or its id,
 * to the request the object holds. The static helpers query relationships by parent or child id,
 * list all instances, or invoke the server-side static lock and unlock remotely. The parent is
 * fetched as an MdClassDTO and the child as an MdAttributeConcreteDTO, by id, on each getter call.
 */
package com.cynenix.mojo.system.metadata;

@com.cynenix.mojo.business.ClassSignature(hash = -1931179567)
public abstract class ClassAttributeConcreteDTOBase extends com.cynenix.mojo.system.metadata.ClassAttributeDTO 
{
  /**
   * Type name used by getDeclaredType, getAllInstances and the remote lock and unlock calls; it
   * hides the CLASS of ClassAttributeDTO.
   */
  final static public String CLASS = "com.cynenix.mojo.system.metadata.ClassAttributeConcrete";
  private static final long serialVersionUID = -1931179567;
  
  public ClassAttributeConcreteDTOBase(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String parentId, java.lang.String childId)
  {
    super(clientRequest, parentId, childId);
  }
  
  protected ClassAttributeConcreteDTOBase(com.cynenix.mojo.business.RelationshipDTO relationshipDTO, com.cynenix.mojo.constants.ClientRequestIF clientRequest)
  {
    super(relationshipDTO, clientRequest);
  }
  
  protected String getDeclaredType()
  {
    return CLASS;
  }
  
  public com.cynenix.mojo.system.metadata.MdClassDTO getParent()
  {
    // Nothing is cached, so each call asks the request for the parent by its stored id; getChild
    // does the same for the child.
    return com.cynenix.mojo.system.metadata.MdClassDTO.get(this.getRequest(), super.getParentId());
  }
  
  public com.cynenix.mojo.system.metadata.MdAttributeConcreteDTO getChild()
  {
    return com.cynenix.mojo.system.metadata.MdAttributeConcreteDTO.get(this.getRequest(), super.getChildId());
  }
  
  public static com.cynenix.mojo.system.metadata.ClassAttributeConcreteDTO get(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String id)
  {
    // The cast throws ClassCastException when the id belongs to a relationship that is not a
    // ClassAttributeConcreteDTO.
    com.cynenix.mojo.business.RelationshipDTO dto = (com.cynenix.mojo.business.RelationshipDTO) clientRequest.get(id);
    
    return (com.cynenix.mojo.system.metadata.ClassAttributeConcreteDTO) dto;
  }
  
  public static com.cynenix.mojo.system.metadata.ClassAttributeConcreteQueryDTO parentQuery(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String parentId)
  {
    // Adds parent_id EQ parentId to a query for the ClassAttributeConcrete type, so the result
    // lists that MdClass's concrete attribute links.
    com.cynenix.mojo.business.RelationshipQueryDTO queryDTO = (com.cynenix.mojo.business.RelationshipQueryDTO) clientRequest.getQuery("com.cynenix.mojo.system.metadata.ClassAttributeConcrete");
    queryDTO.addCondition("parent_id", "EQ", parentId);
    return (com.cynenix.mojo.system.metadata.ClassAttributeConcreteQueryDTO)clientRequest.queryRelationships(queryDTO);
  }
  
  public static com.cynenix.mojo.system.metadata.ClassAttributeConcreteQueryDTO childQuery(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String childId)
  {
    com.cynenix.mojo.business.RelationshipQueryDTO queryDTO = (com.cynenix.mojo.business.RelationshipQueryDTO) clientRequest.getQuery("com.cynenix.mojo.system.metadata.ClassAttributeConcrete");
    // Same as parentQuery but filters on child_id, giving the links whose child has that id.
    queryDTO.addCondition("child_id", "EQ", childId);
    return (com.cynenix.mojo.system.metadata.ClassAttributeConcreteQueryDTO)clientRequest.queryRelationships(queryDTO);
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
    // Only the id is sent, so unapplied local changes play no part in the delete.
    this.getRequest().delete(this.getId());
  }
  
  public static com.cynenix.mojo.system.metadata.ClassAttributeConcreteQueryDTO getAllInstances(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String sortAttribute, java.lang.Boolean ascending, java.lang.Integer pageSize, java.lang.Integer pageNumber)
  {
    // The sort and paging arguments pass to the request unchanged, and CLASS restricts the listing
    // to this type.
    return (com.cynenix.mojo.system.metadata.ClassAttributeConcreteQueryDTO) clientRequest.getAllInstances(ClassAttributeConcreteDTOBase.CLASS, sortAttribute, ascending, pageSize, pageNumber);
  }
  
  public void lock()
  {
    this.getRequest().lock(this);
  }
  
  public static com.cynenix.mojo.system.metadata.ClassAttributeConcreteDTO lock(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String oid)
  {
    // The remote call names CLASS, method "lock" and a single java.lang.String parameter, which
    // matches the server-side static lock(String oid). null fills the instance argument.
    java.lang.String[] _declaredTypes = new java.lang.String[] {"java.lang.String"};
    java.lang.Object[] _parameters = new java.lang.Object[] {oid};
    com.cynenix.mojo.business.MethodMetaData _metadata = new com.cynenix.mojo.business.MethodMetaData(CLASS, "lock", _declaredTypes);
    return (com.cynenix.mojo.system.metadata.ClassAttributeConcreteDTO)clientRequest.invokeMethod(_metadata, null, _parameters);
  }
  
  public void unlock()
  {
    this.getRequest().unlock(this);
  }
  
  public static com.cynenix.mojo.system.metadata.ClassAttributeConcreteDTO unlock(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String oid)
  {
    // Mirrors the static lock with method "unlock"; the declared types and the parameters must
    // stay aligned one to one.
    java.lang.String[] _declaredTypes = new java.lang.String[] {"java.lang.String"};
    java.lang.Object[] _parameters = new java.lang.Object[] {oid};
    com.cynenix.mojo.business.MethodMetaData _metadata = new com.cynenix.mojo.business.MethodMetaData(CLASS, "unlock", _declaredTypes);
    return (com.cynenix.mojo.system.metadata.ClassAttributeConcreteDTO)clientRequest.invokeMethod(_metadata, null, _parameters);
  }
  
}
