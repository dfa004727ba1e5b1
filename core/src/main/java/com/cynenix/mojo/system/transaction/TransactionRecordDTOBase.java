package com.cynenix.mojo.system.transaction;

import com.cynenix.mojo.business.ClassSignature;
import com.cynenix.mojo.constants.MdAttributeDateTimeUtil;
import com.cynenix.mojo.constants.MdAttributeLongUtil;
import com.cynenix.mojo.system.ActorDTO;
import com.cynenix.mojo.system.SingleActorDTO;
import com.cynenix.mojo.system.UsersDTO;
import com.cynenix.mojo.system.metadata.MdDomainDTO;
import com.cynenix.mojo.transport.metadata.AttributeCharacterMdDTO;
import com.cynenix.mojo.transport.metadata.AttributeDateTimeMdDTO;
import com.cynenix.mojo.transport.metadata.AttributeNumberMdDTO;
import com.cynenix.mojo.transport.metadata.AttributeReferenceMdDTO;

/**
 * The serialVersionUID below repeats this hash, -147131173. A change to one should be mirrored in
 * the other so both keep naming the same class shape.
 */
@ClassSignature(hash = -147131173)
abstract public class TransactionRecordDTOBase extends com.cynenix.mojo.business.BusinessDTO
{
  /**
   * Type name
   */
  public static final String CLASS = "com.cynenix.mojo.system.transaction.TransactionRecord";

  /**
   * Java serialization compares this value on read. A stream written with a different value fails
   * with InvalidClassException instead of loading into this class.
   */
  private static final long serialVersionUID = -147131173;

  /**
   * Constructor for internal use only.
   */
  protected TransactionRecordDTOBase(com.cynenix.mojo.constants.ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }

  /**
   * Constructor for internal use only.
   * Copies fields from the given BusinessDTO.
   */
  protected TransactionRecordDTOBase(com.cynenix.mojo.business.BusinessDTO businessDTO, com.cynenix.mojo.constants.ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }

  /**
   * Return the declared type for a method parameter
   */
  @Override
  protected String getDeclaredType()
  {
    return CLASS;
  }


  /**
   * Every accessor below looks its attribute up through these keys. Changing a value here changes
   * which attribute all of the matching getters, setters and checks touch.
   */
  public static String CREATEDATE = "createDate";
  public static String CREATEDBY = "createdBy";
  public static String ENTITYDOMAIN = "entityDomain";
  public static String EXPORTSEQUENCE = "exportSequence";
  public static String ID = "id";
  public static String KEYNAME = "keyName";
  public static String LASTUPDATEDATE = "lastUpdateDate";
  public static String LASTUPDATEDBY = "lastUpdatedBy";
  public static String LOCKEDBY = "lockedBy";
  public static String OWNER = "owner";
  public static String SEQ = "seq";
  public static String SITEMASTER = "siteMaster";
  public static String TYPE = "type";
  
  /**
   * Gets Attribute createDate
   *
   * @return Attribute createDate
   */
  @Override
  public java.util.Date getCreateDate()
  {
    // The date is held as a string value and converted on every call, so callers get a fresh Date
    // each time rather than a stored field.
    return MdAttributeDateTimeUtil.getTypeSafeValue(this.getValue(CREATEDATE));
  }

  /**
   * Determines if the attribute createDate can be written or not.
   *
   * @return Returns true if the attribute can be written. If the attribute cannot be written, then false is returned.
   */
  @Override
  public boolean isCreateDateWritable()
  {
    return this.isWritable(CREATEDATE);
  }
  
  /**
   * Determines if the attribute createDate can be read or not.
   *
   * @return Returns true if the attribute can be read. If the attribute cannot be read, then false is returned.
   */
  @Override
  public boolean isCreateDateReadable()
  {
    return this.isReadable(CREATEDATE);
  }
  
  /**
   * Determines if the attribute createDate was modified from its original value when it was retrieved from the server.
   *
   * @return Returns true if the attribute was modified from its original valued when it was retrieved from the server. 
   */
  @Override
  public boolean isCreateDateModified()
  {
    return this.isModified(CREATEDATE);
  }
  
  /**
   * Returns the metadata for the attribute createDate.
   *
   * @return metadata for the attribute createDate.
   */
  @Override
  public final AttributeDateTimeMdDTO getCreateDateMd()
  {
    return (AttributeDateTimeMdDTO) this.getAttributeDTO(CREATEDATE).getAttributeMdDTO();
  }
  
  /**
   * Gets Attribute createdBy
   *
   * @return Attribute createdBy
   */
  @Override
  public SingleActorDTO getCreatedBy()
  {
    // A null or whitespace-only value means "no reference". It returns null without any request;
    // for example, "  " trims to "" and yields null. Only a non-blank id reaches the lookup.
    if(this.getValue(CREATEDBY) == null || this.getValue(CREATEDBY).trim().equals(""))
    {
      return null;
    }
    else
    {
      // The stored value is the referenced actor's id. Each call passes it to get_2 again, because
      // this object keeps no fetched copy.
      return SingleActorDTO.get_2(this.getRequest(), this.getValue(CREATEDBY));
    }
  }

  /**
   * Determines if the attribute createdBy can be written or not.
   *
   * @return Returns true if the attribute can be written. If the attribute cannot be written, then false is returned.
   */
  @Override
  public boolean isCreatedByWritable()
  {
    return this.isWritable(CREATEDBY);
  }
  
  /**
   * Determines if the attribute createdBy can be read or not.
   *
   * @return Returns true if the attribute can be read. If the attribute cannot be read, then false is returned.
   */
  @Override
  public boolean isCreatedByReadable()
  {
    return this.isReadable(CREATEDBY);
  }
  
  /**
   * Determines if the attribute createdBy was modified from its original value when it was retrieved from the server.
   *
   * @return Returns true if the attribute was modified from its original valued when it was retrieved from the server. 
   */
  @Override
  public boolean isCreatedByModified()
  {
    return this.isModified(CREATEDBY);
  }
  
  /**
   * Returns the metadata for the attribute createdBy.
   *
   * @return metadata for the attribute createdBy.
   */
  @Override
  public final AttributeReferenceMdDTO getCreatedByMd()
  {
    return (AttributeReferenceMdDTO) this.getAttributeDTO(CREATEDBY).getAttributeMdDTO();
  }
  
  /**
   * Gets Attribute entityDomain
   *
   * @return Attribute entityDomain
   */
  @Override
  public MdDomainDTO getEntityDomain()
  {
    // Same blank-to-null rule as createdBy: an empty or whitespace id returns null before any
    // lookup.
    if(this.getValue(ENTITYDOMAIN) == null || this.getValue(ENTITYDOMAIN).trim().equals(""))
    {
      return null;
    }
    else
    {
      return MdDomainDTO.get_2(this.getRequest(), this.getValue(ENTITYDOMAIN));
    }
  }

  /**
   * Sets Attribute entityDomain
   *
   * @param value entityDomain
  */
  @Override
  public void setEntityDomain(MdDomainDTO value)
  {
    if(value == null)
    {
      // Null is stored as "", which the getter above reads back as null. So setEntityDomain(null)
      // followed by getEntityDomain() gives null.
      this.setValue(ENTITYDOMAIN, "");
    }
    else
    {
      // Only the id is stored. The domain object itself is fetched again by the getter.
      this.setValue(ENTITYDOMAIN, value.getId());
    }
  }
  /**
   * Determines if the attribute entityDomain can be written or not.
   *
   * @return Returns true if the attribute can be written. If the attribute cannot be written, then false is returned.
   */
  @Override
  public boolean isEntityDomainWritable()
  {
    return this.isWritable(ENTITYDOMAIN);
  }
  
  /**
   * Determines if the attribute entityDomain can be read or not.
   *
   * @return Returns true if the attribute can be read. If the attribute cannot be read, then false is returned.
   */
  @Override
  public boolean isEntityDomainReadable()
  {
    return this.isReadable(ENTITYDOMAIN);
  }
  
  /**
   * Determines if the attribute entityDomain was modified from its original value when it was retrieved from the server.
   *
   * @return Returns true if the attribute was modified from its original valued when it was retrieved from the server. 
   */
  @Override
  public boolean isEntityDomainModified()
  {
    return this.isModified(ENTITYDOMAIN);
  }
  
  /**
   * Returns the metadata for the attribute entityDomain.
   *
   * @return metadata for the attribute entityDomain.
   */
  @Override
  public final AttributeReferenceMdDTO getEntityDomainMd()
  {
    return (AttributeReferenceMdDTO) this.getAttributeDTO(ENTITYDOMAIN).getAttributeMdDTO();
  }
  
  /**
   * Gets Attribute exportSequence
   *
   * @return Attribute exportSequence
   */
  public Long getExportSequence()
  {
    // Unlike the other accessors, the exportSequence methods override nothing, so they exist only
    // from this class down.
    return MdAttributeLongUtil.getTypeSafeValue(this.getValue(EXPORTSEQUENCE));
  }

  /**
   * Determines if the attribute exportSequence can be written or not.
   *
   * @return Returns true if the attribute can be written. If the attribute cannot be written, then false is returned.
   */
  public boolean isExportSequenceWritable()
  {
    return this.isWritable(EXPORTSEQUENCE);
  }
  
  /**
   * Determines if the attribute exportSequence can be read or not.
   *
   * @return Returns true if the attribute can be read. If the attribute cannot be read, then false is returned.
   */
  public boolean isExportSequenceReadable()
  {
    return this.isReadable(EXPORTSEQUENCE);
  }
  
  /**
   * Determines if the attribute exportSequence was modified from its original value when it was retrieved from the server.
   *
   * @return Returns true if the attribute was modified from its original valued when it was retrieved from the server. 
   */
  public boolean isExportSequenceModified()
  {
    return this.isModified(EXPORTSEQUENCE);
  }
  
  /**
   * Returns the metadata for the attribute exportSequence.
   *
   * @return metadata for the attribute exportSequence.
   */
  public final AttributeNumberMdDTO getExportSequenceMd()
  {
    return (AttributeNumberMdDTO) this.getAttributeDTO(EXPORTSEQUENCE).getAttributeMdDTO();
  }
  
  /**
   * Gets Attribute keyName
   *
   * @return Attribute keyName
   */
  @Override
  public String getKeyName()
  {
    // Unlike the reference getters, the raw value is returned as is. Blank text is not turned into
    // null here.
    return this.getValue(KEYNAME);
  }

  /**
   * Sets Attribute keyName
   *
   * @param value keyName
  */
  @Override
  public void setKeyName(String value)
  {
    // Null is stored as "" instead of being passed to setValue.
    if(value == null)
    {
      this.setValue(KEYNAME, "");
    }
    else
    {
      this.setValue(KEYNAME, value);
    }
  }
  /**
   * Determines if the attribute keyName can be written or not.
   *
   * @return Returns true if the attribute can be written. If the attribute cannot be written, then false is returned.
   */
  @Override
  public boolean isKeyNameWritable()
  {
    return this.isWritable(KEYNAME);
  }
  
  /**
   * Determines if the attribute keyName can be read or not.
   *
   * @return Returns true if the attribute can be read. If the attribute cannot be read, then false is returned.
   */
  @Override
  public boolean isKeyNameReadable()
  {
    return this.isReadable(KEYNAME);
  }
  
  /**
   * Determines if the attribute keyName was modified from its original value when it was retrieved from the server.
   *
   * @return Returns true if the attribute was modified from its original valued when it was retrieved from the server. 
   */
  @Override
  public boolean isKeyNameModified()
  {
    return this.isModified(KEYNAME);
  }
  
  /**
   * Returns the metadata for the attribute keyName.
   *
   * @return metadata for the attribute keyName.
   */
  @Override
  public final AttributeCharacterMdDTO getKeyNameMd()
  {
    return (AttributeCharacterMdDTO) this.getAttributeDTO(KEYNAME).getAttributeMdDTO();
  }
  
  /**
   * Gets Attribute lastUpdateDate
   *
   * @return Attribute lastUpdateDate
   */
  @Override
  public java.util.Date getLastUpdateDate()
  {
    return MdAttributeDateTimeUtil.getTypeSafeValue(this.getValue(LASTUPDATEDATE));
  }

  /**
   * Determines if the attribute lastUpdateDate can be written or not.
   *
   * @return Returns true if the attribute can be written. If the attribute cannot be written, then false is returned.
   */
  @Override
  public boolean isLastUpdateDateWritable()
  {
    return this.isWritable(LASTUPDATEDATE);
  }
  
  /**
   * Determines if the attribute lastUpdateDate can be read or not.
   *
   * @return Returns true if the attribute can be read. If the attribute cannot be read, then false is returned.
   */
  @Override
  public boolean isLastUpdateDateReadable()
  {
    return this.isReadable(LASTUPDATEDATE);
  }
  
  /**
   * Determines if the attribute lastUpdateDate was modified from its original value when it was retrieved from the server.
   *
   * @return Returns true if the attribute was modified from its original valued when it was retrieved from the server. 
   */
  @Override
  public boolean isLastUpdateDateModified()
  {
    return this.isModified(LASTUPDATEDATE);
  }
  
  /**
   * Returns the metadata for the attribute lastUpdateDate.
   *
   * @return metadata for the attribute lastUpdateDate.
   */
  @Override
  public final AttributeDateTimeMdDTO getLastUpdateDateMd()
  {
    return (AttributeDateTimeMdDTO) this.getAttributeDTO(LASTUPDATEDATE).getAttributeMdDTO();
  }
  
  /**
   * Gets Attribute lastUpdatedBy
   *
   * @return Attribute lastUpdatedBy
   */
  @Override
  public SingleActorDTO getLastUpdatedBy()
  {
    // Same blank-to-null rule as createdBy before the id is looked up.
    if(this.getValue(LASTUPDATEDBY) == null || this.getValue(LASTUPDATEDBY).trim().equals(""))
    {
      return null;
    }
    else
    {
      return SingleActorDTO.get_2(this.getRequest(), this.getValue(LASTUPDATEDBY));
    }
  }

  /**
   * Determines if the attribute lastUpdatedBy can be written or not.
   *
   * @return Returns true if the attribute can be written. If the attribute cannot be written, then false is returned.
   */
  @Override
  public boolean isLastUpdatedByWritable()
  {
    return this.isWritable(LASTUPDATEDBY);
  }
  
  /**
   * Determines if the attribute lastUpdatedBy can be read or not.
   *
   * @return Returns true if the attribute can be read. If the attribute cannot be read, then false is returned.
   */
  @Override
  public boolean isLastUpdatedByReadable()
  {
    return this.isReadable(LASTUPDATEDBY);
  }
  
  /**
   * Determines if the attribute lastUpdatedBy was modified from its original value when it was retrieved from the server.
   *
   * @return Returns true if the attribute was modified from its original valued when it was retrieved from the server. 
   */
  @Override
  public boolean isLastUpdatedByModified()
  {
    return this.isModified(LASTUPDATEDBY);
  }
  
  /**
   * Returns the metadata for the attribute lastUpdatedBy.
   *
   * @return metadata for the attribute lastUpdatedBy.
   */
  @Override
  public final AttributeReferenceMdDTO getLastUpdatedByMd()
  {
    return (AttributeReferenceMdDTO) this.getAttributeDTO(LASTUPDATEDBY).getAttributeMdDTO();
  }
  
  /**
   * Gets Attribute lockedBy
   *
   * @return Attribute user who locked this instance.
   */
  @Override
  public UsersDTO getLockedBy()
  {
    // Blank means not locked and returns null. Here a non-blank id is resolved through
    // UsersDTO.get rather than get_2.
    if(this.getValue(LOCKEDBY) == null || this.getValue(LOCKEDBY).trim().equals(""))
    {
      return null;
    }
    else
    {
      return UsersDTO.get(this.getRequest(), this.getValue(LOCKEDBY));
    }
  }

  /**
   * Determines if the attribute lockedBy can be written or not.
   *
   * @return Returns true if the attribute can be written. If the attribute cannot be written, then false is returned.
   */
  @Override
  public boolean isLockedByWritable()
  {
    return this.isWritable(LOCKEDBY);
  }
  
  /**
   * Determines if the attribute lockedBy can be read or not.
   *
   * @return Returns true if the attribute can be read. If the attribute cannot be read, then false is returned.
   */
  @Override
  public boolean isLockedByReadable()
  {
    return this.isReadable(LOCKEDBY);
  }
  
  /**
   * Determines if the attribute lockedBy was modified from its original value when it was retrieved from the server.
   *
   * @return Returns true if the attribute was modified from its original valued when it was retrieved from the server. 
   */
  @Override
  public boolean isLockedByModified()
  {
    return this.isModified(LOCKEDBY);
  }
  
  /**
   * Returns the metadata for the attribute lockedBy.
   *
   * @return metadata for the attribute lockedBy.
   */
  @Override
  public final AttributeReferenceMdDTO getLockedByMd()
  {
    return (AttributeReferenceMdDTO) this.getAttributeDTO(LOCKEDBY).getAttributeMdDTO();
  }
  
  /**
   * Gets Attribute owner
   *
   * @return Attribute the Actor that owns this instance.
   */
  @Override
  public ActorDTO getOwner()
  {
    // Blank means no owner and returns null. Otherwise the id is resolved through ActorDTO.get.
    if(this.getValue(OWNER) == null || this.getValue(OWNER).trim().equals(""))
    {
      return null;
    }
    else
    {
      return ActorDTO.get(this.getRequest(), this.getValue(OWNER));
    }
  }

  /**
   * Sets Attribute owner
   *
   * @param value the Actor that owns this instance.
  */
  @Override
  public void setOwner(ActorDTO value)
  {
    if(value == null)
    {
      // Clearing the owner stores "", which getOwner reads back as null.
      this.setValue(OWNER, "");
    }
    else
    {
      this.setValue(OWNER, value.getId());
    }
  }
  /**
   * Determines if the attribute owner can be written or not.
   *
   * @return Returns true if the attribute can be written. If the attribute cannot be written, then false is returned.
   */
  @Override
  public boolean isOwnerWritable()
  {
    return this.isWritable(OWNER);
  }
  
  /**
   * Determines if the attribute owner can be read or not.
   *
   * @return Returns true if the attribute can be read. If the attribute cannot be read, then false is returned.
   */
  @Override
  public boolean isOwnerReadable()
  {
    return this.isReadable(OWNER);
  }
  
  /**
   * Determines if the attribute owner was modified from its original value when it was retrieved from the server.
   *
   * @return Returns true if the attribute was modified from its original valued when it was retrieved from the server. 
   */
  @Override
  public boolean isOwnerModified()
  {
    return this.isModified(OWNER);
  }
  
  /**
   * Returns the metadata for the attribute owner.
   *
   * @return metadata for the attribute owner.
   */
  @Override
  public final AttributeReferenceMdDTO getOwnerMd()
  {
    return (AttributeReferenceMdDTO) this.getAttributeDTO(OWNER).getAttributeMdDTO();
  }
  
  /**
   * Gets Attribute seq
   *
   * @return Attribute seq
   */
  @Override
  public Long getSeq()
  {
    // seq and siteMaster have read and check methods here but no setter in this class.
    return MdAttributeLongUtil.getTypeSafeValue(this.getValue(SEQ));
  }

  /**
   * Determines if the attribute seq can be written or not.
   *
   * @return Returns true if the attribute can be written. If the attribute cannot be written, then false is returned.
   */
  @Override
  public boolean isSeqWritable()
  {
    return this.isWritable(SEQ);
  }
  
  /**
   * Determines if the attribute seq can be read or not.
   *
   * @return Returns true if the attribute can be read. If the attribute cannot be read, then false is returned.
   */
  @Override
  public boolean isSeqReadable()
  {
    return this.isReadable(SEQ);
  }
  
  /**
   * Determines if the attribute seq was modified from its original value when it was retrieved from the server.
   *
   * @return Returns true if the attribute was modified from its original valued when it was retrieved from the server. 
   */
  @Override
  public boolean isSeqModified()
  {
    return this.isModified(SEQ);
  }
  
  /**
   * Returns the metadata for the attribute seq.
   *
   * @return metadata for the attribute seq.
   */
  @Override
  public final AttributeNumberMdDTO getSeqMd()
  {
    return (AttributeNumberMdDTO) this.getAttributeDTO(SEQ).getAttributeMdDTO();
  }
  
  /**
   * Gets Attribute siteMaster
   *
   * @return Attribute siteMaster
   */
  @Override
  public String getSiteMaster()
  {
    return this.getValue(SITEMASTER);
  }

  /**
   * Determines if the attribute siteMaster can be written or not.
   *
   * @return Returns true if the attribute can be written. If the attribute cannot be written, then false is returned.
   */
  @Override
  public boolean isSiteMasterWritable()
  {
    return this.isWritable(SITEMASTER);
  }
  
  /**
   * Determines if the attribute siteMaster can be read or not.
   *
   * @return Returns true if the attribute can be read. If the attribute cannot be read, then false is returned.
   */
  @Override
  public boolean isSiteMasterReadable()
  {
    return this.isReadable(SITEMASTER);
  }
  
  /**
   * Determines if the attribute siteMaster was modified from its original value when it was retrieved from the server.
   *
   * @return Returns true if the attribute was modified from its original valued when it was retrieved from the server. 
   */
  @Override
  public boolean isSiteMasterModified()
  {
    return this.isModified(SITEMASTER);
  }
  
  /**
   * Returns the metadata for the attribute siteMaster.
   *
   * @return metadata for the attribute siteMaster.
   */
  @Override
  public final AttributeCharacterMdDTO getSiteMasterMd()
  {
    return (AttributeCharacterMdDTO) this.getAttributeDTO(SITEMASTER).getAttributeMdDTO();
  }
  
  /**
   * The object comes back from the request by id alone. If the id belongs to an object of another
   * type, the cast below throws ClassCastException.
   */
  public static TransactionRecordDTO get(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String id)
  {
    com.cynenix.mojo.business.EntityDTO dto = (com.cynenix.mojo.business.EntityDTO) clientRequest.get(id);
    return (TransactionRecordDTO) dto;
  }

  public void apply()
  {
    // A single call covers both cases: a new instance is created on the server, and an existing
    // one is updated.
    if (this.isNewInstance())
    {
      this.getRequest().createBusiness(this);
    }
    else
    {
      this.getRequest().update(this);
    }
  }

  /**
   * Only the id is sent, so local unsaved changes to this object play no part in the delete.
   */
  public void delete()
  {
    this.getRequest().delete(this.getId());
  }

  /**
   * Sort and paging arguments are boxed and passed straight through. The result is cast to this
   * type's query class, keyed by CLASS.
   */
  public static TransactionRecordQueryDTO getAllInstances(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String sortAttribute, Boolean ascending, Integer pageSize, Integer pageNumber)
  {
    return (TransactionRecordQueryDTO) clientRequest.getAllInstances(CLASS, sortAttribute, ascending, pageSize, pageNumber);
  }
  /**
   * Locks this instance through the request directly, unlike the static lock below, which goes
   * through a named method call.
   */
  public void lock()
  {
      this.getRequest().lock(this);
  }

  public static TransactionRecordDTO lock(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String id)
  {
    // The declared types and the parameters must agree in count and order. Here that is one
    // String, the id.
    String[] _declaredTypes = new String[]{"java.lang.String"};
    Object[] _parameters = new Object[]{id};
    com.cynenix.mojo.business.MethodMetaData _metadata = new com.cynenix.mojo.business.MethodMetaData(CLASS, "lock", _declaredTypes);
    // The target is null because this is a type-level call with no instance. The server returns
    // the locked record, which is cast here.
    return (TransactionRecordDTO) clientRequest.invokeMethod(_metadata, null, _parameters);
  }
  
  /**
   * Unlocks this instance through the request directly. The static unlock below addresses the
   * record by id instead.
   */
  public void unlock()
  {
    this.getRequest().unlock(this);
  }
  
  public static TransactionRecordDTO unlock(com.cynenix.mojo.constants.ClientRequestIF clientRequest, String id)
  {
    // As for lock: one declared String type matching the single id parameter.
    String[] _declaredTypes = new String[]{"java.lang.String"};
    Object[] _parameters = new Object[]{id};
    com.cynenix.mojo.business.MethodMetaData _metadata = new com.cynenix.mojo.business.MethodMetaData(CLASS, "unlock", _declaredTypes);
    // The target is null for the same reason as in static lock, and the returned record is cast
    // here.
    return (TransactionRecordDTO) clientRequest.invokeMethod(_metadata, null, _parameters);
  }
  
}
