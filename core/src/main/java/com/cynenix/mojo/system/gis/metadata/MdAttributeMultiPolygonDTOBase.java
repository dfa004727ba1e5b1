/*
 * Client-side operations for multi-polygon attribute definitions, each sent through a
 * ClientRequestIF. Instance methods use the request held by the DTO via getRequest, while static
 * methods take one as an argument. apply creates or updates depending on whether the instance is
 * new. The static lock and unlock call the business-layer methods of the same name remotely by
 * naming the class, the method and its parameter types.
 */
package com.cynenix.mojo.system.gis.metadata;

import com.cynenix.mojo.business.BusinessDTO;
import com.cynenix.mojo.business.EntityDTO;
import com.cynenix.mojo.business.MethodMetaData;
import com.cynenix.mojo.constants.ClientRequestIF;

public abstract class MdAttributeMultiPolygonDTOBase extends MdAttributeGeometryDTO
{
  private static final long     serialVersionUID = 1240729451672L;
  /**
   * Reuses the business base constant so the DTO and the business class always name the same type.
   */
  public final static String CLASS = MdAttributeMultiPolygonBase.CLASS;
  
  protected MdAttributeMultiPolygonDTOBase(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }
  
  protected MdAttributeMultiPolygonDTOBase(BusinessDTO businessDTO, ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }
  
  protected String getDeclaredType()
  {
    return CLASS;
  }
  
  /**
   * Whatever the request returns is cast directly, so an id of another type fails here with
   * ClassCastException.
   */
  public static MdAttributeMultiPolygonDTO get(ClientRequestIF clientRequest, String id)
  {
    EntityDTO dto = (EntityDTO) clientRequest.get(id);
    return (MdAttributeMultiPolygonDTO) dto;
  }
  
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
   * The cast depends on the request building a multi-polygon query DTO for CLASS; paging and
   * sorting values are passed through unchanged.
   */
  public static MdAttributeMultiPolygonQueryDTO getAllInstances(ClientRequestIF clientRequest, String sortAttribute, Boolean ascending, Integer pageSize, Integer pageNumber)
  {
    return (MdAttributeMultiPolygonQueryDTO) clientRequest.getAllInstances(CLASS, sortAttribute, ascending, pageSize, pageNumber);
  }
  
  public void lock()
  {
    this.getRequest().lock(this);
  }
  
  public static MdAttributeMultiPolygonDTO lock(ClientRequestIF clientRequest, String id)
  {
    // The declared type names line up one to one with the parameters array, here a single String
    // id, so the remote method can be matched.
    String[] _declaredTypes = new String[] { "java.lang.String" };
    Object[] _parameters = new Object[] { id };
    
    MethodMetaData     _metadata = new MethodMetaData(CLASS, "lock", _declaredTypes);
    return (MdAttributeMultiPolygonDTO) clientRequest.invokeMethod(_metadata, null, _parameters);
  }
  
  public void unlock()
  {
    this.getRequest().unlock(this);
  }
  
  public static MdAttributeMultiPolygonDTO unlock(ClientRequestIF clientRequest, String id)
  {
    String[] _declaredTypes = new String[] { "java.lang.String" };
    Object[] _parameters = new Object[] { id };
    
    MethodMetaData     _metadata = new MethodMetaData(CLASS, "unlock", _declaredTypes);
    return (MdAttributeMultiPolygonDTO) clientRequest.invokeMethod(_metadata, null, _parameters);
  }
}
