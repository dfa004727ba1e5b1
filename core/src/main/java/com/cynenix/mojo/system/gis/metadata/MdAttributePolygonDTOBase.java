/*
 * Client-side data object for polygon attribute metadata. Instance methods (apply, delete, lock,
 * unlock) send this object through the ClientRequestIF it was built with, while static methods
 * take a request as an argument. Each static *_3 method returns the polygon-specific type, and the
 * plain-named static methods forward to it and return the result as the geometry supertype. The
 * string in CLASS is the type name every request from this class sends.
 */
package com.cynenix.mojo.system.gis.metadata;

import com.cynenix.mojo.business.BusinessDTO;
import com.cynenix.mojo.business.EntityDTO;
import com.cynenix.mojo.business.MethodMetaData;
import com.cynenix.mojo.constants.ClientRequestIF;

public abstract class MdAttributePolygonDTOBase extends com.cynenix.mojo.system.gis.metadata.MdAttributeGeometryDTO
{
  private static final long serialVersionUID = 1240729447281L;
  
  /**
   * Returned by getDeclaredType and passed to getAllInstances_3 and to the MethodMetaData in
   * lock_3 and unlock_3, so changing it changes which type every one of those requests targets.
   */
  public static final String CLASS = "com.cynenix.mojo.system.gis.metadata.MdAttributePolygon";

  protected MdAttributePolygonDTOBase(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }
  
  protected MdAttributePolygonDTOBase(BusinessDTO businessDTO, ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }
  
  @Override
  protected String getDeclaredType()
  {
    return CLASS;
  }
  
  /**
   * Fetches the object by id and casts it twice. If the request returns an object that is not a
   * MdAttributePolygonDTO, the cast throws ClassCastException rather than returning null.
   */
  public static com.cynenix.mojo.system.gis.metadata.MdAttributePolygonDTO get_3(ClientRequestIF clientRequest, String oId)
  {
    EntityDTO dto = (EntityDTO) clientRequest.get(oId);
    
    return (com.cynenix.mojo.system.gis.metadata.MdAttributePolygonDTO) dto;
  }
  
  @Override
  public void apply()
  {
    // Chooses the request call from the object's state: a new instance goes to createBusiness, and
    // an existing one goes to update.
    if (this.isNewInstance())
    {
      this.getRequest().createBusiness(this);
    }
    else
    {
      this.getRequest().update(this);
    }
  }
  
  @Override
  public void delete()
  {
    // Deletes by id only, so any local changes that were not applied are not sent.
    this.getRequest().delete(this.getId());
  }
  
  public static com.cynenix.mojo.system.gis.metadata.MdAttributePolygonQueryDTO getAllInstances_3(ClientRequestIF clientRequest, String sortAttribute, Boolean ascending, Integer pageSize, Integer pageNumber)
  {
    // The sort and paging arguments are passed on unchanged, and the returned query is cast to the
    // polygon query type.
    return (com.cynenix.mojo.system.gis.metadata.MdAttributePolygonQueryDTO) clientRequest.getAllInstances(CLASS, sortAttribute, ascending, pageSize, pageNumber);
  }
  
  @Override
  public void lock()
  {
    this.getRequest().lock(this);
  }
  
  public static com.cynenix.mojo.system.gis.metadata.MdAttributePolygonDTO lock_3(ClientRequestIF clientRequest, String attributePolygonId)
  {
    // The single declared type "java.lang.String" matches the single id parameter, so these two
    // arrays must stay the same length and in the same order.
    String[] _declaredTypes = new String[] {"java.lang.String"};
    Object[] _parameters = new Object[] {attributePolygonId};

    MethodMetaData _metadata = new MethodMetaData(CLASS, "lock", _declaredTypes);
    // Calls the server "lock" method on CLASS with null as the second argument and casts the
    // result to the polygon type.
    return (com.cynenix.mojo.system.gis.metadata.MdAttributePolygonDTO) clientRequest.invokeMethod(_metadata, null, _parameters);
  }
  
  @Override
  public void unlock()
  {
    this.getRequest().unlock(this);
  }
  
  public static com.cynenix.mojo.system.gis.metadata.MdAttributePolygonDTO unlock_3(ClientRequestIF clientRequest, String attributePolygonId)
  {
    String[] _declaredTypes = new String[] {"java.lang.String"};
    Object[] _parameters = new Object[] {attributePolygonId};

    MethodMetaData _metadata = new MethodMetaData(CLASS, "unlock", _declaredTypes);
    // Same call as lock_3, but for the "unlock" method.
    return (com.cynenix.mojo.system.gis.metadata.MdAttributePolygonDTO) clientRequest.invokeMethod(_metadata, null, _parameters);
  }

  /**
   * The wrappers from here on only forward to the matching *_3 method and widen the return type to
   * the geometry supertype.
   */
  public static com.cynenix.mojo.system.gis.metadata.MdAttributeGeometryQueryDTO getAllInstances(ClientRequestIF clientRequest, String sortAttribute, java.lang.Boolean ascending, java.lang.Integer pageSize, java.lang.Integer pageNumber)
  {
    return getAllInstances_3(clientRequest, sortAttribute, ascending, pageSize, pageNumber);
  }

  public static com.cynenix.mojo.system.gis.metadata.MdAttributeGeometryDTO lock(ClientRequestIF clientRequest, String attributePolygonId)
  {
    return lock_3(clientRequest, attributePolygonId);
  }

  public static com.cynenix.mojo.system.gis.metadata.MdAttributeGeometryDTO get(ClientRequestIF clientRequest, String oId)
  {
    return get_3(clientRequest, oId);
  }

  public static com.cynenix.mojo.system.gis.metadata.MdAttributeGeometryDTO unlock(ClientRequestIF clientRequest, String attributePolygonId)
  {
    return unlock_3(clientRequest, attributePolygonId);
  }
}
