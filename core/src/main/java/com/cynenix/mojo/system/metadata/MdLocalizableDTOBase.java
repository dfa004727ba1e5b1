package com.cynenix.mojo.system.metadata;

@com.cynenix.mojo.business.ClassSignature(hash = 384702032)
public abstract class MdLocalizableDTOBase extends com.cynenix.mojo.system.metadata.MdTransientDTO
{
  private static final long serialVersionUID = 384702032;
  public static final java.lang.String CLASS = "com.cynenix.mojo.system.metadata.MdLocalizable";
  public static java.lang.String MESSAGES = "messages";
  protected MdLocalizableDTOBase(com.cynenix.mojo.constants.ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }
  
  protected MdLocalizableDTOBase(com.cynenix.mojo.business.BusinessDTO businessDTO, com.cynenix.mojo.constants.ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }
  
  protected java.lang.String getDeclaredType()
  {
    return CLASS;
  }
  
  /**
   * Returns the value of the attribute.
   *
   * @return value of the attribute
   */
  public java.lang.String getMessages()
  {
    return getValue(MESSAGES);
  }
  
  /**
   * Sets the value for messages
   */
  public void setMessages(java.lang.String value)
  {
    // Null is sent as an empty string, the same as the server-side setter does.
    if(value == null)
    {
      setValue(MESSAGES, "");
    }
    else
    {
      setValue(MESSAGES,value);
    }
  }
  
  public boolean isMessagesWritable()
  {
    return isWritable(MESSAGES);
  }
  
  public boolean isMessagesReadable()
  {
    return isReadable(MESSAGES);
  }
  
  public boolean isMessagesModified()
  {
    return isModified(MESSAGES);
  }
  
  /**
   * Returns Attribute DTO meta data that describes the messages attribute.
   *
   * @return messages attribute meta data in the form of an Attribute DTO.
   */
  @SuppressWarnings("unchecked")
  
  public final com.cynenix.mojo.transport.metadata.AttributeTextMdDTO getMessagesMd()
  {
    // Assumes the messages attribute is a text attribute. Any other attribute metadata type throws
    // ClassCastException here.
    return (com.cynenix.mojo.transport.metadata.AttributeTextMdDTO)this.getAttributeDTO(MESSAGES).getAttributeMdDTO();
  }
  
  /**
   * Retrieves an existing instance of MdLocalizable
   */
  public static MdLocalizableDTO get_4(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String id)
  {
    // Fetches by id alone. The cast throws ClassCastException when the id belongs to a different
    // type.
    com.cynenix.mojo.business.EntityDTO dto = (com.cynenix.mojo.business.EntityDTO)clientRequest.get(id);
    return (MdLocalizableDTO)dto;
  }
  
  public void apply()
  {
    // One apply call creates the object the first time and updates it on every later call, based
    // on isNewInstance.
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
    // Deletes by id only, so no local field values are sent with the request.
    this.getRequest().delete(this.getId());
  }
  
  /**
   * Retrieves a paginated list of MdLocalizable business objects.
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
   * @return query DTO holding the MdLocalizable business objects.
   */
  public static MdLocalizableQueryDTO getAllInstances_4(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String sortAttribute, java.lang.Boolean ascending, java.lang.Integer pageSize, java.lang.Integer pageNumber)
  {
    // Sorting and paging are done by the request. The cast assumes it returns an
    // MdLocalizableQueryDTO for this CLASS.
    return (MdLocalizableQueryDTO) clientRequest.getAllInstances(CLASS, sortAttribute, ascending, pageSize, pageNumber);
  }
  
  public void lock()
  {
    this.getRequest().lock(this);
  }
  
  /**
   * Finds the server-side lock by name plus parameter types. No instance DTO is passed, matching a
   * call to a static method taking an id.
   */
  public static MdLocalizableDTO lock_4(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String id)
  {
    // These type names must match the parameter array in order. Here there is one String, the id.
    java.lang.String[] _declaredTypes = new java.lang.String[]{"java.lang.String"};
    java.lang.Object[] _parameters = new java.lang.Object[]{id};
    com.cynenix.mojo.business.MethodMetaData _metadata = new com.cynenix.mojo.business.MethodMetaData(CLASS, "lock", _declaredTypes);
    return (MdLocalizableDTO) clientRequest.invokeMethod(_metadata, null, _parameters);
  }
  
  public void unlock()
  {
    this.getRequest().unlock(this);
  }
  
  /**
   * Works the same as lock_4, but targets the server-side unlock method.
   */
  public static MdLocalizableDTO unlock_4(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String id)
  {
    java.lang.String[] _declaredTypes = new java.lang.String[]{"java.lang.String"};
    java.lang.Object[] _parameters = new java.lang.Object[]{id};
    com.cynenix.mojo.business.MethodMetaData _metadata = new com.cynenix.mojo.business.MethodMetaData(CLASS, "unlock", _declaredTypes);
    return (MdLocalizableDTO) clientRequest.invokeMethod(_metadata, null, _parameters);
  }
  /**
   * These static methods hide those of MdTransientDTO and delegate to the numbered variants, which
   * return MdLocalizable types.
   */
  @SuppressWarnings("unchecked")
  public static com.cynenix.mojo.system.metadata.MdTransientQueryDTO getAllInstances(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String sortAttribute, java.lang.Boolean ascending, java.lang.Integer pageSize, java.lang.Integer pageNumber)
  {
    return getAllInstances_4(clientRequest, sortAttribute, ascending, pageSize, pageNumber);
  }
  @SuppressWarnings("unchecked")
  public static com.cynenix.mojo.system.metadata.MdTransientDTO lock(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String id)
  {
    return lock_4(clientRequest, id);
  }
  @SuppressWarnings("unchecked")
  public static com.cynenix.mojo.system.metadata.MdTransientDTO get(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String id)
  {
    return get_4(clientRequest, id);
  }
  @SuppressWarnings("unchecked")
  public static com.cynenix.mojo.system.metadata.MdTransientDTO unlock(com.cynenix.mojo.constants.ClientRequestIF clientRequest, java.lang.String id)
  {
    return unlock_4(clientRequest, id);
  }
}
