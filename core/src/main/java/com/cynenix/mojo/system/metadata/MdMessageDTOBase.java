/*
 * Client-side base for MdMessage transfer objects, where every operation goes through a
 * ClientRequestIF. Instance methods save, delete, lock and unlock this object through its own
 * request. The static lock and unlock variants describe the business method by type, name and
 * parameter types, then invoke it through the given request with only an id. The unsuffixed
 * statics forward to the numbered ones with returns typed as MdNotification.
 */
package com.cynenix.mojo.system.metadata;

@com.cynenix.mojo.business.ClassSignature(hash = 92689423)
public abstract class MdMessageDTOBase extends com.cynenix.mojo.system.metadata.MdNotificationDTO
{
  private static final long serialVersionUID = 92689423;
  public static final java.lang.String CLASS = "com.cynenix.mojo.system.metadata.MdMessage";
  protected MdMessageDTOBase(com.cynenix.mojo.constants.ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }
  
  protected MdMessageDTOBase(com.cynenix.mojo.business.BusinessDTO businessDTO, com.cynenix.mojo.constants.ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }
  
  protected java.lang.String getDeclaredType()
  {
    return CLASS;
  }
  
  /**
   * Retrieves an existing instance of MdMessage
   */
  public static MdMessageDTO get_5(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String id)
  {
    // The request's result is cast to EntityDTO and then to MdMessageDTO, so an id of another type
    // fails with ClassCastException.
    com.cynenix.mojo.business.EntityDTO dto = (com.cynenix.mojo.business.EntityDTO)clientRequest.get(id);
    return (MdMessageDTO)dto;
  }
  
  public void apply()
  {
    // Whether to create or update depends only on isNewInstance.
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
    // Only the id is sent, so unsaved edits held in this object are not passed along.
    this.getRequest().delete(this.getId());
  }
  
  /**
   * Retrieves a paginated list of MdMessage business objects.
   *
   * @param sortAttribute
   *          criteria attribute to sort instances.
   *
   * @param ascending
   *          if the instances are to be sorted in ascending order or not.
   *
   * @param pageSize
   *          the number of instances desired to show per page.
   *
   * @param pageNumber
   *          the current page to skip to in case of pagination.
   *
   * @return query DTO holding the MdMessage business objects.
   */
  public static MdMessageQueryDTO getAllInstances_5(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String sortAttribute, java.lang.Boolean ascending, java.lang.Integer pageSize, java.lang.Integer pageNumber)
  {
    // Sorting and paging values go to the request unchanged, and the returned query DTO is cast to
    // MdMessageQueryDTO.
    return (MdMessageQueryDTO) clientRequest.getAllInstances(CLASS, sortAttribute, ascending, pageSize, pageNumber);
  }
  
  public void lock()
  {
    this.getRequest().lock(this);
  }
  
  public static MdMessageDTO lock_5(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String id)
  {
    // The declared types must match the target method's parameters in order, here a single String
    // id, so the method named "lock" is matched by its signature.
    java.lang.String[] _declaredTypes = new java.lang.String[]{"java.lang.String"};
    java.lang.Object[] _parameters = new java.lang.Object[]{id};
    com.cynenix.mojo.business.MethodMetaData _metadata = new com.cynenix.mojo.business.MethodMetaData(CLASS, "lock", _declaredTypes);
    // No target object is passed, which matches the static lock(String) on MdMessageBase that
    // loads and locks by id.
    return (MdMessageDTO) clientRequest.invokeMethod(_metadata, null, _parameters);
  }
  
  public void unlock()
  {
    this.getRequest().unlock(this);
  }
  
  public static MdMessageDTO unlock_5(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String id)
  {
    java.lang.String[] _declaredTypes = new java.lang.String[]{"java.lang.String"};
    java.lang.Object[] _parameters = new java.lang.Object[]{id};
    // Built the same way as lock_5 but naming "unlock", so it reaches the static unlock(String)
    // with the id as its only argument.
    com.cynenix.mojo.business.MethodMetaData _metadata = new com.cynenix.mojo.business.MethodMetaData(CLASS, "unlock", _declaredTypes);
    return (MdMessageDTO) clientRequest.invokeMethod(_metadata, null, _parameters);
  }
  @SuppressWarnings("unchecked")
  public static com.cynenix.mojo.system.metadata.MdNotificationQueryDTO getAllInstances(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String sortAttribute, java.lang.Boolean ascending, java.lang.Integer pageSize, java.lang.Integer pageNumber)
  {
    return getAllInstances_5(clientRequest, sortAttribute, ascending, pageSize, pageNumber);
  }
  @SuppressWarnings("unchecked")
  public static com.cynenix.mojo.system.metadata.MdNotificationDTO lock(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String id)
  {
    return lock_5(clientRequest, id);
  }
  @SuppressWarnings("unchecked")
  public static com.cynenix.mojo.system.metadata.MdNotificationDTO get(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String id)
  {
    return get_5(clientRequest, id);
  }
  @SuppressWarnings("unchecked")
  public static com.cynenix.mojo.system.metadata.MdNotificationDTO unlock(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String id)
  {
    return unlock_5(clientRequest, id);
  }
}
