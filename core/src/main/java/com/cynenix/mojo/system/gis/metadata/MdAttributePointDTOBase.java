/*
 * Client-side operations for point attribute definitions, all carried out through a
 * ClientRequestIF. Instance methods use the DTO's own request, and static ones take a request
 * argument. The static lock and unlock reach the business-layer methods by describing the call as
 * MethodMetaData (class, method name and parameter type names) and invoking it with the id.
 */
package com.cynenix.mojo.system.gis.metadata;

import com.cynenix.mojo.business.BusinessDTO;
import com.cynenix.mojo.business.EntityDTO;
import com.cynenix.mojo.business.MethodMetaData;
import com.cynenix.mojo.constants.ClientRequestIF;

public abstract class MdAttributePointDTOBase extends MdAttributeGeometryDTO
{
  private static final long     serialVersionUID = 1240729442811L;
  /**
   * Points at the business base constant so both layers share one type name.
   */
  public final static String CLASS = MdAttributePointBase.CLASS;
  
  protected MdAttributePointDTOBase(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }
  
  protected MdAttributePointDTOBase(BusinessDTO businessDTO, ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }
  
  protected String getDeclaredType()
  {
    return CLASS;
  }
  
  public static MdAttributePointDTO get(ClientRequestIF clientRequest, String id)
  {
    EntityDTO dto = (EntityDTO) clientRequest.get(id);
    return (MdAttributePointDTO) dto;
  }
  
  /**
   * isNewInstance picks the request call: a DTO that has never been saved is created, and any
   * other is updated in place.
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
  
  /**
   * Only the id is sent, so local field changes on this DTO play no part in the delete.
   */
  public void delete()
  {
    getRequest().delete(this.getId());
  }
  
  /**
   * The request is asked for all instances of CLASS, and its answer is cast to the point query
   * DTO.
   */
  public static MdAttributePointQueryDTO getAllInstances(ClientRequestIF clientRequest, String sortAttribute, Boolean ascending, Integer pageSize, Integer pageNumber)
  {
    return (MdAttributePointQueryDTO) clientRequest.getAllInstances(CLASS, sortAttribute, ascending, pageSize, pageNumber);
  }
  
  public void lock()
  {
    this.getRequest().lock(this);
  }
  
  public static MdAttributePointDTO lock(ClientRequestIF clientRequest, String id)
  {
    String[] _declaredTypes = new String[] { "java.lang.String" };
    Object[] _parameters = new Object[] { id };
    
    MethodMetaData     _metadata = new MethodMetaData(CLASS, "lock", _declaredTypes);
    return (MdAttributePointDTO) clientRequest.invokeMethod(_metadata, null, _parameters);
  }
  
  public void unlock()
  {
    this.getRequest().unlock(this);
  }
  
  public static MdAttributePointDTO unlock(ClientRequestIF clientRequest, String id)
  {
    // One declared type, java.lang.String, matches the single id in the parameters array.
    String[] _declaredTypes = new String[] { "java.lang.String" };
    Object[] _parameters = new Object[] { id };
    
    MethodMetaData     _metadata = new MethodMetaData(CLASS, "unlock", _declaredTypes);
    return (MdAttributePointDTO) clientRequest.invokeMethod(_metadata, null, _parameters);
  }
}
