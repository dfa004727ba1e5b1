/*
 * Client-side relationship object linking an MdType parent to an MdMethod child, with every read,
 * query, save, delete and lock passed through a ClientRequestIF. The static *_2 methods do the
 * work and return TypeMethod-specific types, while the unsuffixed statics forward to them and
 * return the wider MetaDataRelationship types. Instance methods use the request held by the
 * superclass, so the object must be built with a request before apply, delete, lock or unlock is
 * called.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.ClassSignature;
import com.cynenix.mojo.business.MethodMetaData;
import com.cynenix.mojo.business.RelationshipDTO;
import com.cynenix.mojo.business.RelationshipQueryDTO;
import com.cynenix.mojo.constants.ClientRequestIF;

@ClassSignature(hash = 375507505)
public abstract class TypeMethodDTOBase extends MetaDataRelationshipDTO
{
  /**
   * Type key sent to getQuery, getAllInstances and MethodMetaData, and returned by
   * getDeclaredType; TypeMethodQuery reports the same key through TypeMethodDTO.CLASS.
   */
  public final static String CLASS = "com.cynenix.mojo.system.metadata.TypeMethod";

  private static final long serialVersionUID = 375507505;
  
  public TypeMethodDTOBase(ClientRequestIF clientRequest, String parentId, String childId)
  {
    super(clientRequest, parentId, childId);
  }
  
  protected TypeMethodDTOBase(RelationshipDTO relationshipDTO, ClientRequestIF clientRequest)
  {
    super(relationshipDTO, clientRequest);
  }
  
  @Override
  protected String getDeclaredType()
  {
    return CLASS;
  }
  
  @Override
  public MdTypeDTO getParent()
  {
    // The parent is fetched through the request on every call from the stored parent id; no copy
    // is kept on this object.
    return MdTypeDTO.get_2(super.getRequest(), super.getParentId());
  }
  
  @Override
  public MdMethodDTO getChild()
  {
    return MdMethodDTO.get_2(super.getRequest(), super.getChildId());
  }
  
  public static TypeMethodDTO get_2(ClientRequestIF clientRequest, String id)
  {
    // Whatever the request returns for the id is cast to TypeMethodDTO, so an id of some other
    // type ends in a ClassCastException here.
    RelationshipDTO dto = (RelationshipDTO) clientRequest.get(id);
    return (TypeMethodDTO) dto;
  }
  
  public static TypeMethodQueryDTO parentQuery_2(ClientRequestIF clientRequest, String parentId)
  {
    RelationshipQueryDTO queryDTO = (RelationshipQueryDTO) clientRequest.getQuery(CLASS);
    // Filters on the parent_id column equal to the given id; childQuery_2 does the same on
    // child_id.
    queryDTO.addCondition("parent_id", "EQ", parentId);
    
    return (TypeMethodQueryDTO) clientRequest.queryRelationships(queryDTO);
  }
  
  public static TypeMethodQueryDTO childQuery_2(ClientRequestIF clientRequest, String childId)
  {
    RelationshipQueryDTO queryDTO = (RelationshipQueryDTO) clientRequest.getQuery(CLASS);
    queryDTO.addCondition("child_id", "EQ", childId);
    
    return (TypeMethodQueryDTO) clientRequest.queryRelationships(queryDTO);
  }  
  
  @Override
  public void apply()
  {
    // The first apply of an object built with the public constructor creates the relationship;
    // later applies send an update instead.
    if (isNewInstance())
    {
      super.getRequest().createRelationship(this);
    }
    else
    {
      super.getRequest().update(this);
    }
  }
  
  @Override
  public void delete()
  {
    super.getRequest().delete(this.getId());
  }  
  
  public static TypeMethodQueryDTO getAllInstances_2(ClientRequestIF clientRequest, String sortAttribute, Boolean ascending, Integer pageSize, Integer pageNumber)
  {
    return (TypeMethodQueryDTO) clientRequest.getAllInstances(CLASS, sortAttribute, ascending, pageSize, pageNumber);
  }
  
  @Override
  public void lock()
  {
    super.getRequest().lock(this);
  }
  
  public static TypeMethodDTO lock_2(ClientRequestIF clientRequest, String id)
  {
    // The declared type names line up with _parameters by position, so the call targets a lock
    // method taking one String id; unlock_2 follows the same pattern.
    String[] _declaredTypes = new String[] {"java.lang.String"};
    Object[] _parameters = new Object[] {id};

    MethodMetaData _metadata = new MethodMetaData(CLASS,"lock",_declaredTypes);
    return (TypeMethodDTO) clientRequest.invokeMethod(_metadata, null, _parameters);
  }
  
  @Override
  public void unlock()
  {
    super.getRequest().unlock(this);
  }
  
  public static TypeMethodDTO unlock_2(ClientRequestIF clientRequest, String id)
  {
    String[] _declaredTypes = new String[] {"java.lang.String"};
    Object[] _parameters = new Object[] {id};

    MethodMetaData _metadata = new MethodMetaData(CLASS,"unlock",_declaredTypes);
    return (TypeMethodDTO) clientRequest.invokeMethod(_metadata, null, _parameters);
  }  
  
  /**
   * The unsuffixed statics keep the wider MetaDataRelationship return types and simply call the
   * matching *_2 method, which holds the real logic.
   */
  public static MetaDataRelationshipQueryDTO parentQuery(ClientRequestIF clientRequest, String parentId)
  {
    return parentQuery_2(clientRequest, parentId);
  }
  
  public static MetaDataRelationshipDTO get(ClientRequestIF clientRequest, String id)
  {
    return get_2(clientRequest, id);
  }
  
  public static MetaDataRelationshipDTO lock(ClientRequestIF clientRequest, String id)
  {
    return lock_2(clientRequest, id);
  }
  
  public static MetaDataRelationshipDTO unlock(ClientRequestIF clientRequest, String id)
  {
    return unlock_2(clientRequest, id);
  }
  
  public static MetaDataRelationshipQueryDTO childQuery(ClientRequestIF clientRequest, String childId)
  {
    return childQuery_2(clientRequest, childId);
  }
  
  public static MetaDataRelationshipQueryDTO getAllInstances(ClientRequestIF clientRequest, String sortAttribute, Boolean ascending, Integer pageSize, Integer pageNumber)
  {
    return getAllInstances_2(clientRequest, sortAttribute, ascending, pageSize, pageNumber);
  }
  
}
