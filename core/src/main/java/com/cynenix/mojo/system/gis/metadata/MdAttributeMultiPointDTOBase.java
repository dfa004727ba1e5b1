/*
 * Client-side base for MdAttributeMultiPoint objects, where each call is sent through a
 * ClientRequestIF. Instance methods use the request from getRequest; static methods receive one as
 * an argument. apply chooses between create and update by whether the instance is new. lock_3 and
 * unlock_3 reach the server-side static methods by name through MethodMetaData. The static
 * getAllInstances, get, lock and unlock forward to the _3 methods and return geometry supertypes.
 */
package com.cynenix.mojo.system.gis.metadata;

import com.cynenix.mojo.business.BusinessDTO;
import com.cynenix.mojo.business.EntityDTO;
import com.cynenix.mojo.business.MethodMetaData;
import com.cynenix.mojo.constants.ClientRequestIF;

public abstract class MdAttributeMultiPointDTOBase extends MdAttributeGeometryDTO
{
  
  /**
   * Default serial version UID
   */
  private static final long serialVersionUID = 1240729448751L;
  
  @SuppressWarnings("hiding")
  public final static String CLASS = "com.cynenix.mojo.system.gis.metadata.MdAttributeMultiPoint";
  protected MdAttributeMultiPointDTOBase(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }

  protected MdAttributeMultiPointDTOBase(BusinessDTO businessDTO, ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }
  @Override
  protected String getDeclaredType()
  {
    return CLASS;
  }
  /**
   * A ClassCastException is thrown if the id belongs to an object that is not an
   * MdAttributeMultiPointDTO.
   */
  public static MdAttributeMultiPointDTO get_3(ClientRequestIF clientRequest, String id)
  {
    EntityDTO dto = (EntityDTO) clientRequest.get(id);

    return (MdAttributeMultiPointDTO) dto;
  }

  @Override
  public void apply()
  {
    // New instances are created with createBusiness; existing ones are updated.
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
    this.getRequest().delete(this.getId());
  }

  /**
   * The paging arguments pass through unchanged, and the returned query DTO is cast to the
   * MdAttributeMultiPoint form.
   */
  public static MdAttributeMultiPointQueryDTO getAllInstances_3(ClientRequestIF clientRequest, String sortAttribute, Boolean ascending, Integer pageSize, Integer pageNumber)
  {
    return (MdAttributeMultiPointQueryDTO) clientRequest.getAllInstances(CLASS, sortAttribute, ascending, pageSize, pageNumber);
  }

  @Override
  public void lock()
  {
    this.getRequest().lock(this);
  }

  public static MdAttributeMultiPointDTO lock_3(ClientRequestIF clientRequest, java.lang.String id)
  {
    // The type and parameter arrays have matching positions, so the server resolves lock(String)
    // on CLASS with the id.
    String[] _declaredTypes = new String[]{ "java.lang.String" };
    Object[] _parameters = new Object[]{ id };
    MethodMetaData _metadata = new MethodMetaData(CLASS, "lock", _declaredTypes);

    // With a null BusinessDTO there is no target instance, so the server calls the method
    // statically.
    return (MdAttributeMultiPointDTO) clientRequest.invokeMethod(_metadata, (BusinessDTO)null, _parameters);

  }

  @Override
  public void unlock()
  {
    this.getRequest().unlock(this);
  }

  public static MdAttributeMultiPointDTO unlock_3(ClientRequestIF clientRequest, java.lang.String id)
  {
    String[] _declaredTypes = new String[]{ "java.lang.String" };
    Object[] _parameters = new Object[]{ id };
    // Mirrors lock_3 but invokes the server-side unlock method.
    MethodMetaData _metadata = new MethodMetaData(CLASS, "unlock", _declaredTypes);

    return (MdAttributeMultiPointDTO) clientRequest.invokeMethod(_metadata, (BusinessDTO)null, _parameters);

  }

  /**
   * Returns MdAttributeGeometryQueryDTO so the call matches the geometry supertype's signature.
   */
  public static MdAttributeGeometryQueryDTO getAllInstances(ClientRequestIF clientRequest, java.lang.String sortAttribute, java.lang.Boolean ascending, java.lang.Integer pageSize, java.lang.Integer pageNumber)
  {
    return MdAttributeMultiPointDTOBase.getAllInstances_3(clientRequest, sortAttribute, ascending, pageSize, pageNumber);

  }

  public static MdAttributeGeometryDTO lock(ClientRequestIF clientRequest, java.lang.String id)
  {
    return MdAttributeMultiPointDTO.lock_3(clientRequest, id);

  }

  public static MdAttributeGeometryDTO get(ClientRequestIF clientRequest, java.lang.String id)
  {
    return MdAttributeMultiPointDTO.get_3(clientRequest, id);

  }

  public static MdAttributeGeometryDTO unlock(ClientRequestIF clientRequest, java.lang.String id)
  {
    return MdAttributeMultiPointDTO.unlock_3(clientRequest, id);

  }

}
