/*
 * Client-side DTO base for MdAttributeRef that turns calls into requests on a ClientRequestIF.
 * Fetching, saving, deleting, listing and instance locking use direct request methods. The static
 * lock and unlock instead build MethodMetaData naming the server-side lock or unlock method and
 * invoke it remotely with the id. The suffixed statics return the same results under the wider
 * MdAttributeConcrete DTO types.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.BusinessDTO;
import com.cynenix.mojo.business.ClassSignature;
import com.cynenix.mojo.business.EntityDTO;
import com.cynenix.mojo.business.MethodMetaData;
import com.cynenix.mojo.constants.ClientRequestIF;

@ClassSignature(hash = -144219955)
public abstract class MdAttributeRefDTOBase extends MdAttributeConcreteDTO
{
  /**
   * java class type for this object
   */
  public static final String CLASS = "com.cynenix.mojo.system.metadata.MdAttributeRef";
  /**
   * serial version UID
   */
  private static final long serialVersionUID = -144219955;

  protected MdAttributeRefDTOBase(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }

  protected MdAttributeRefDTOBase(BusinessDTO businessDTO, ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }

  /**
   * Returns the declared type.
   */
  @Override    
  protected String getDeclaredType()
  { 
    return CLASS;
  }
  
  public static MdAttributeRefDTO get(ClientRequestIF clientRequest, java.lang.String id)
  {
    // The request returns a general object, which is cast first to EntityDTO and then to the
    // concrete DTO; an id whose object is not an MdAttributeRefDTO fails with a
    // ClassCastException.
    EntityDTO dto = (EntityDTO) clientRequest.get(id);
    return (MdAttributeRefDTO) dto;
  }
  
  public void apply()
  {
    // A new instance is created on the server and an existing one is updated, so apply serves both
    // the first save and later edits.
    if (this.isNewInstance())
    {
      this.getRequest().createBusiness(this);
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
  
  public static MdAttributeRefQueryDTO getAllInstances(ClientRequestIF clientRequest, String sortAttribute, Boolean ascending, Integer pageSize, Integer pageNumber)
  {
    // Lists instances by the server type name, passing the sort attribute, direction, page size
    // and page number through unchanged, then casts the result to the type-specific query DTO.
    return (MdAttributeRefQueryDTO) clientRequest.getAllInstances(MdAttributeRef.CLASS, sortAttribute,ascending, pageSize, pageNumber);
  }
  
  public void lock()
  {
    this.getRequest().lock(this);
  }
  
  /**
   * Locks the instance with the given id through a remote method invocation.
   */
  public static MdAttributeRefDTO lock(ClientRequestIF clientRequest, String id)
  {
    // The declared parameter types, a single String for the id, must match the server method's
    // signature so the remote call can resolve lock(String).
    String[] _declaredTypes = new String[]{"java.lang.String"};
    Object[] _parameters = new Object[]{id};
    MethodMetaData _metadata = new MethodMetaData(MdAttributeRef.CLASS, "lock",
        _declaredTypes);
    // No instance is passed; the id travels only in the parameter array, and the result is cast to
    // the concrete DTO.
    return (MdAttributeRefDTO) clientRequest.invokeMethod(_metadata, null,
        _parameters);
    
  }
  
  public void unlock()
  {
    this.getRequest().unlock(this);
  }
  
  /**
   * Unlocks the instance with the given id through a remote method invocation.
   */
  public static MdAttributeRefDTO unlock(ClientRequestIF clientRequest, String id)
  {
    String[] _declaredTypes = new String[]{"java.lang.String"};
    Object[] _parameters = new Object[]{id};
    MethodMetaData _metadata = new MethodMetaData(MdAttributeRef.CLASS, "unlock",
        _declaredTypes);
    return (MdAttributeRefDTO) clientRequest.invokeMethod(_metadata, null,
        _parameters);
  }
  

  public static MdAttributeConcreteQueryDTO getAllInstances_3(ClientRequestIF clientRequest, java.lang.String sortAttribute, java.lang.Boolean ascending, java.lang.Integer pageSize, java.lang.Integer pageNumber)
  {
    return MdAttributeRefDTO.getAllInstances(clientRequest, sortAttribute, ascending, pageSize, pageNumber);
  }

  public static MdAttributeConcreteDTO lock_3(ClientRequestIF clientRequest, java.lang.String id)
  {
    return MdAttributeRefDTO.lock(clientRequest, id);
  }

  public static MdAttributeConcreteDTO get_3(ClientRequestIF clientRequest, java.lang.String id)
  {
    return MdAttributeRefDTO.get(clientRequest, id);
  }

  public static MdAttributeConcreteDTO unlock_3(ClientRequestIF clientRequest, java.lang.String id)
  {
    return MdAttributeRefDTO.unlock(clientRequest, id);
  }

}
