/*
 * Client-side base for MdSession metadata that sends every persistence and locking action through
 * a ClientRequestIF. The instance methods apply, delete, lock and unlock use the request this
 * object holds and act on it directly. The static get, getAllInstances, lock and unlock take the
 * request as an argument, along with an id or paging settings, and cast whatever the request
 * returns to the MdSession DTO types.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.BusinessDTO;
import com.cynenix.mojo.business.ClassSignature;
import com.cynenix.mojo.business.EntityDTO;
import com.cynenix.mojo.business.MethodMetaData;
import com.cynenix.mojo.constants.ClientRequestIF;

@ClassSignature(hash = -1113060640)
abstract public class MdSessionDTOBase extends MdTransientDTO 
{
  final static public String CLASS = "com.cynenix.mojo.system.metadata.MdSession";
  private static final long serialVersionUID = -1113060640;
  
  protected MdSessionDTOBase(ClientRequestIF clientRequest) 
  {
    super(clientRequest);
  }
  
  protected MdSessionDTOBase(BusinessDTO businessDTO, ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }

  protected String getDeclaredType()
  {
    return CLASS;
  }
  
  public static MdSessionDTO get(ClientRequestIF clientRequest, java.lang.String id)
  {
    EntityDTO dto = (EntityDTO) clientRequest.get(id);
    
    return (MdSessionDTO) dto;
  }
  /**
   * Picks create or update from whether the object is still new, so a single call saves both
   * unsaved and existing objects.
   */
  public void apply()
  {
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
  
  /**
   * Passes the sorting and paging arguments through unchanged, together with the MdSession type
   * name, and casts the query object that comes back.
   */
  public static MdSessionQueryDTO getAllInstances(ClientRequestIF clientRequest, String sortAttribute, Boolean ascending, Integer pageSize, Integer pageNumber)
  {
    return (MdSessionQueryDTO) clientRequest.getAllInstances(CLASS, sortAttribute, ascending, pageSize, pageNumber);
  }
  public void lock()
  {
    this.getRequest().lock(this);
  }
/**
 * Unlike the instance lock, this invokes the lock(String) method by name; the declared parameter
 * type picks that signature, and no target object is passed.
 */
public static MdSessionDTO lock(ClientRequestIF clientRequest, java.lang.String id)
  {
    String[] _declaredTypes = new String[]{"java.lang.String"};
    Object[] _parameters = new Object[]{id};
    MethodMetaData _metadata = new MethodMetaData(CLASS, "lock", _declaredTypes);
    return (MdSessionDTO) clientRequest.invokeMethod(_metadata, null, _parameters);
  }
  public void unlock()
  {
    this.getRequest().unlock(this);
  }
/**
 * Same remote invocation as the static lock above, but naming unlock.
 */
public static MdSessionDTO unlock(ClientRequestIF clientRequest, java.lang.String id)
  {
    String[] _declaredTypes = new String[]{"java.lang.String"};
    Object[] _parameters = new Object[]{id};
    MethodMetaData _metadata = new MethodMetaData(CLASS, "unlock", _declaredTypes);
    return (MdSessionDTO) clientRequest.invokeMethod(_metadata, null, _parameters);
  }
  
}
