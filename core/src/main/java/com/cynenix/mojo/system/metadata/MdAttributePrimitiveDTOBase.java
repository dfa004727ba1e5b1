/*
 * Client-side base for MdAttributePrimitive DTOs. Every operation goes through a ClientRequestIF:
 * the instance methods use the one from getRequest, and the static methods use one passed in.
 * apply chooses between create and update from isNewInstance, while delete, lock and unlock act on
 * this instance. The static lock and unlock instead send a named method invocation described by
 * MethodMetaData. The suffixed statics forward to the unsuffixed ones, widening the return type to
 * the MdAttributeConcrete DTO types.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.BusinessDTO;
import com.cynenix.mojo.business.ClassSignature;
import com.cynenix.mojo.business.EntityDTO;
import com.cynenix.mojo.business.MethodMetaData;
import com.cynenix.mojo.constants.ClientRequestIF;

@ClassSignature(hash = 1929799353L)
public abstract class MdAttributePrimitiveDTOBase extends MdAttributeConcreteDTO
{
  public final static String CLASS = "com.cynenix.mojo.system.metadata.MdAttributePrimitive";
  private static final long  serialVersionUID = 1929799353L;
  
  protected MdAttributePrimitiveDTOBase(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }
  
  protected MdAttributePrimitiveDTOBase(BusinessDTO businessDTO, ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }
  
  protected String getDeclaredType()
  {
    return CLASS;
  }
  
  /**
   * The fetched object is cast twice, so an id belonging to an unrelated type throws
   * ClassCastException.
   */
  public static MdAttributePrimitiveDTO get(ClientRequestIF clientRequest, String id)
  {
    EntityDTO dto = (EntityDTO)clientRequest.get(id);
    return (MdAttributePrimitiveDTO) dto;
  }
  
  /**
   * A new instance goes to createBusiness; any other goes to update, so the same call both saves
   * new objects and edits existing ones.
   */
  public void apply()
  {
    if (this.isNewInstance())
    {
      getRequest().createBusiness(this);
    }
    else
    {
      getRequest().update(this);
    }
  }
  
  public void delete()
  {
    getRequest().delete(this.getId());
  }
  
  /**
   * Sort and paging arguments pass through unchanged, and the result is cast to
   * MdAttributePrimitiveQueryDTO.
   */
  public static MdAttributePrimitiveQueryDTO getAllInstances(ClientRequestIF clientRequest, String sortAttribute, Boolean ascending, Integer pageSize, Integer pageNumber)
  {
    return (MdAttributePrimitiveQueryDTO) clientRequest.getAllInstances(CLASS, sortAttribute, ascending, pageSize, pageNumber);
  }
  
  public void lock()
  {
    getRequest().lock(this);
  }
  
  /**
   * Unlike the instance lock, this sends an invocation of lock(String) on CLASS, passing null as
   * the second argument and id as the only parameter. _declaredTypes must match _parameters in
   * count and order: here that is one String for one id.
   */
  public static MdAttributePrimitiveDTO lock(ClientRequestIF clientRequest, String id)
  {
    String[] _declaredTypes = {"java.lang.String"};
    Object[] _parameters = {id};
    
    MethodMetaData _metadata = new MethodMetaData(CLASS, "lock", _declaredTypes);
    return (MdAttributePrimitiveDTO) clientRequest.invokeMethod(_metadata, null, _parameters);
  }
  
  public void unlock()
  {
    getRequest().unlock(this);
  }
  
  /**
   * Built like the static lock, but names "unlock"; the result is cast to MdAttributePrimitiveDTO.
   */
  public static MdAttributePrimitiveDTO unlock(ClientRequestIF clientRequest, String id)
  {
    String[] _declaredTypes = {"java.lang.String"};
    Object[] _parameters = {id};
    
    MethodMetaData _metadata = new MethodMetaData(CLASS, "unlock", _declaredTypes);
    return (MdAttributePrimitiveDTO) clientRequest.invokeMethod(_metadata, null, _parameters);
  }
  
  /**
   * Returns the same MdAttributePrimitiveQueryDTO as getAllInstances, declared as the wider type.
   */
  public static MdAttributeConcreteQueryDTO getAllInstances_3(ClientRequestIF clientRequest, String sortAttribute, Boolean ascending, Integer pageSize, Integer pageNumber)
  {
    return getAllInstances(clientRequest, sortAttribute, ascending, pageSize, pageNumber);
  }
  public static MdAttributeConcreteDTO lock_3(ClientRequestIF clientRequest, String id)
  {
    return lock(clientRequest, id);
  }
  public static MdAttributeConcreteDTO get_3(ClientRequestIF clientRequest, String id)
  {
    return get(clientRequest, id);
  }
  public static MdAttributeConcreteDTO unlock_3(ClientRequestIF clientRequest, String id)
  {
    return unlock(clientRequest, id);
  }
}
