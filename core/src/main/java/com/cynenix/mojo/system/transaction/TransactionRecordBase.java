/*
 * Gives the TransactionRecord business type its attribute access. Every attribute is stored as a
 * string under a name constant and converted when read. Date and long values go through the
 * type-safe utilities. Reference attributes treat a blank value as null and otherwise resolve the
 * stored id into an object, and setters store an id or, for null, an empty string, so a null set
 * reads back as null. Each validate method passes one attribute name to validateAttribute, each
 * static Md method fetches that attribute's metadata from the class named by CLASS, and the static
 * loaders fetch instances by id or key.
 */
package com.cynenix.mojo.system.transaction;

import com.cynenix.mojo.business.ClassSignature;

@ClassSignature(hash = -1304587429)
public abstract class TransactionRecordBase extends com.cynenix.mojo.business.Business
{
  /**
   * Names the concrete TransactionRecord type, not this abstract base; getDeclaredType and every
   * metadata lookup use it, so instances and metadata resolve to the subclass definition.
   */
  public static final String CLASS = "com.cynenix.mojo.system.transaction.TransactionRecord";
  
  /**
   * Attribute name constants: each is the key passed to getValue, setValue and validateAttribute,
   * and to definesAttribute in the static metadata lookups.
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
   * Holds the same number as the ClassSignature hash on this class.
   */
  private static final long serialVersionUID = -1304587429;
  
  @Override
  public java.util.Date getCreateDate()
  {
    // The stored string becomes a Date through the date-time utility rather than being parsed
    // here; getLastUpdateDate uses the same conversion.
    return com.cynenix.mojo.constants.MdAttributeDateTimeUtil.getTypeSafeValue(getValue(CREATEDATE));
  }
  
  @Override
  public void validateCreateDate()
  {
    this.validateAttribute(CREATEDATE);
  }
  
  public static com.cynenix.mojo.dataaccess.MdAttributeDAOIF getCreateDateMd()
  {
    // Class metadata is fetched anew on every call, since nothing is cached in this class, and the
    // definesAttribute result is cast to the attribute interface.
    com.cynenix.mojo.dataaccess.MdClassDAOIF mdClassIF = com.cynenix.mojo.dataaccess.metadata.MdClassDAO.getMdClassDAO(CLASS);
    return (com.cynenix.mojo.dataaccess.MdAttributeDAOIF) mdClassIF.definesAttribute(CREATEDATE);
  }
  
  @Override
  public com.cynenix.mojo.system.SingleActor getCreatedBy()
  {
    // A stored value that is empty or only whitespace means no actor is set, so null is returned
    // without a lookup; otherwise the stored string is passed as an id to SingleActor.get.
    if(getValue(CREATEDBY).trim().equals(""))
    {
      return null;
    }
    else
    {
      return com.cynenix.mojo.system.SingleActor.get(getValue(CREATEDBY));
    }
  }
  
  @Override
  public void validateCreatedBy()
  {
    this.validateAttribute(CREATEDBY);
  }
  
  public static com.cynenix.mojo.dataaccess.MdAttributeDAOIF getCreatedByMd()
  {
    com.cynenix.mojo.dataaccess.MdClassDAOIF mdClassIF = com.cynenix.mojo.dataaccess.metadata.MdClassDAO.getMdClassDAO(CLASS);
    return (com.cynenix.mojo.dataaccess.MdAttributeDAOIF) mdClassIF.definesAttribute(CREATEDBY);
  }
  
  @Override
  public com.cynenix.mojo.system.metadata.MdDomain getEntityDomain()
  {
    // Same blank-means-null rule as getCreatedBy; a non-blank value is handed to MdDomain.get_3 as
    // it stands.
    if(getValue(ENTITYDOMAIN).trim().equals(""))
    {
      return null;
    }
    else
    {
      return com.cynenix.mojo.system.metadata.MdDomain.get_3(getValue(ENTITYDOMAIN));
    }
  }
  
  @Override
  public void validateEntityDomain()
  {
    this.validateAttribute(ENTITYDOMAIN);
  }
  
  public static com.cynenix.mojo.dataaccess.MdAttributeDAOIF getEntityDomainMd()
  {
    com.cynenix.mojo.dataaccess.MdClassDAOIF mdClassIF = com.cynenix.mojo.dataaccess.metadata.MdClassDAO.getMdClassDAO(CLASS);
    return (com.cynenix.mojo.dataaccess.MdAttributeDAOIF) mdClassIF.definesAttribute(ENTITYDOMAIN);
  }
  
  @Override
  public void setEntityDomain(com.cynenix.mojo.system.metadata.MdDomain value)
  {
    // Null is stored as the empty string, which getEntityDomain reads back as null; otherwise only
    // the domain's id is kept, not the object.
    if(value == null)
    {
      setValue(ENTITYDOMAIN, "");
    }
    else
    {
      setValue(ENTITYDOMAIN, value.getId());
    }
  }
  
  public java.lang.Long getExportSequence()
  {
    // The stored string becomes a Long through the long-attribute utility; getSeq uses the same
    // conversion.
    return com.cynenix.mojo.constants.MdAttributeLongUtil.getTypeSafeValue(getValue(EXPORTSEQUENCE));
  }
  
  public void validateExportSequence()
  {
    this.validateAttribute(EXPORTSEQUENCE);
  }
  
  public static com.cynenix.mojo.dataaccess.MdAttributeDAOIF getExportSequenceMd()
  {
    com.cynenix.mojo.dataaccess.MdClassDAOIF mdClassIF = com.cynenix.mojo.dataaccess.metadata.MdClassDAO.getMdClassDAO(CLASS);
    return (com.cynenix.mojo.dataaccess.MdAttributeDAOIF) mdClassIF.definesAttribute(EXPORTSEQUENCE);
  }
  
  @Override
  public String getId()
  {
    // Returns the raw stored id string with no conversion or blank check.
    return getValue(ID);
  }
  
  public void validateId()
  {
    this.validateAttribute(ID);
  }
  
  public static com.cynenix.mojo.dataaccess.MdAttributeDAOIF getIdMd()
  {
    com.cynenix.mojo.dataaccess.MdClassDAOIF mdClassIF = com.cynenix.mojo.dataaccess.metadata.MdClassDAO.getMdClassDAO(CLASS);
    return (com.cynenix.mojo.dataaccess.MdAttributeDAOIF) mdClassIF.definesAttribute(ID);
  }
  
  @Override
  public String getKeyName()
  {
    return getValue(KEYNAME);
  }
  
  @Override
  public void validateKeyName()
  {
    this.validateAttribute(KEYNAME);
  }
  
  public static com.cynenix.mojo.dataaccess.MdAttributeDAOIF getKeyNameMd()
  {
    com.cynenix.mojo.dataaccess.MdClassDAOIF mdClassIF = com.cynenix.mojo.dataaccess.metadata.MdClassDAO.getMdClassDAO(CLASS);
    return (com.cynenix.mojo.dataaccess.MdAttributeDAOIF) mdClassIF.definesAttribute(KEYNAME);
  }
  
  @Override
  public void setKeyName(String value)
  {
    // Null becomes the empty string, so after setKeyName(null) getKeyName returns "" rather than
    // null.
    if(value == null)
    {
      setValue(KEYNAME, "");
    }
    else
    {
      setValue(KEYNAME, value);
    }
  }
  
  @Override
  public java.util.Date getLastUpdateDate()
  {
    return com.cynenix.mojo.constants.MdAttributeDateTimeUtil.getTypeSafeValue(getValue(LASTUPDATEDATE));
  }
  
  @Override
  public void validateLastUpdateDate()
  {
    this.validateAttribute(LASTUPDATEDATE);
  }
  
  public static com.cynenix.mojo.dataaccess.MdAttributeDAOIF getLastUpdateDateMd()
  {
    com.cynenix.mojo.dataaccess.MdClassDAOIF mdClassIF = com.cynenix.mojo.dataaccess.metadata.MdClassDAO.getMdClassDAO(CLASS);
    return (com.cynenix.mojo.dataaccess.MdAttributeDAOIF) mdClassIF.definesAttribute(LASTUPDATEDATE);
  }
  
  @Override
  public com.cynenix.mojo.system.SingleActor getLastUpdatedBy()
  {
    if(getValue(LASTUPDATEDBY).trim().equals(""))
    {
      return null;
    }
    else
    {
      return com.cynenix.mojo.system.SingleActor.get(getValue(LASTUPDATEDBY));
    }
  }
  
  @Override
  public void validateLastUpdatedBy()
  {
    this.validateAttribute(LASTUPDATEDBY);
  }
  
  public static com.cynenix.mojo.dataaccess.MdAttributeDAOIF getLastUpdatedByMd()
  {
    com.cynenix.mojo.dataaccess.MdClassDAOIF mdClassIF = com.cynenix.mojo.dataaccess.metadata.MdClassDAO.getMdClassDAO(CLASS);
    return (com.cynenix.mojo.dataaccess.MdAttributeDAOIF) mdClassIF.definesAttribute(LASTUPDATEDBY);
  }
  
  @Override
  public com.cynenix.mojo.system.Users getLockedBy()
  {
    // Blank check as in the other reference getters; a non-blank id goes to Users.get_3.
    if(getValue(LOCKEDBY).trim().equals(""))
    {
      return null;
    }
    else
    {
      return com.cynenix.mojo.system.Users.get_3(getValue(LOCKEDBY));
    }
  }
  
  @Override
  public void validateLockedBy()
  {
    this.validateAttribute(LOCKEDBY);
  }
  
  public static com.cynenix.mojo.dataaccess.MdAttributeDAOIF getLockedByMd()
  {
    com.cynenix.mojo.dataaccess.MdClassDAOIF mdClassIF = com.cynenix.mojo.dataaccess.metadata.MdClassDAO.getMdClassDAO(CLASS);
    return (com.cynenix.mojo.dataaccess.MdAttributeDAOIF) mdClassIF.definesAttribute(LOCKEDBY);
  }
  
  @Override
  public com.cynenix.mojo.system.Actor getOwner()
  {
    // Blank check as in the other reference getters; a non-blank id goes to Actor.get_2.
    if(getValue(OWNER).trim().equals(""))
    {
      return null;
    }
    else
    {
      return com.cynenix.mojo.system.Actor.get_2(getValue(OWNER));
    }
  }
  
  @Override
  public void validateOwner()
  {
    this.validateAttribute(OWNER);
  }
  
  public static com.cynenix.mojo.dataaccess.MdAttributeDAOIF getOwnerMd()
  {
    com.cynenix.mojo.dataaccess.MdClassDAOIF mdClassIF = com.cynenix.mojo.dataaccess.metadata.MdClassDAO.getMdClassDAO(CLASS);
    return (com.cynenix.mojo.dataaccess.MdAttributeDAOIF) mdClassIF.definesAttribute(OWNER);
  }
  
  @Override
  public void setOwner(com.cynenix.mojo.system.Actor value)
  {
    // As with setEntityDomain, null clears the attribute to the empty string and an actor is
    // stored only by its id.
    if(value == null)
    {
      setValue(OWNER, "");
    }
    else
    {
      setValue(OWNER, value.getId());
    }
  }
  
  @Override
  public java.lang.Long getSeq()
  {
    return com.cynenix.mojo.constants.MdAttributeLongUtil.getTypeSafeValue(getValue(SEQ));
  }
  
  @Override
  public void validateSeq()
  {
    this.validateAttribute(SEQ);
  }
  
  public static com.cynenix.mojo.dataaccess.MdAttributeDAOIF getSeqMd()
  {
    com.cynenix.mojo.dataaccess.MdClassDAOIF mdClassIF = com.cynenix.mojo.dataaccess.metadata.MdClassDAO.getMdClassDAO(CLASS);
    return (com.cynenix.mojo.dataaccess.MdAttributeDAOIF) mdClassIF.definesAttribute(SEQ);
  }
  
  @Override
  public String getSiteMaster()
  {
    // Plain string attribute, returned as stored with no blank-to-null conversion, unlike the
    // reference getters.
    return getValue(SITEMASTER);
  }
  
  @Override
  public void validateSiteMaster()
  {
    this.validateAttribute(SITEMASTER);
  }
  
  public static com.cynenix.mojo.dataaccess.MdAttributeDAOIF getSiteMasterMd()
  {
    com.cynenix.mojo.dataaccess.MdClassDAOIF mdClassIF = com.cynenix.mojo.dataaccess.metadata.MdClassDAO.getMdClassDAO(CLASS);
    return (com.cynenix.mojo.dataaccess.MdAttributeDAOIF) mdClassIF.definesAttribute(SITEMASTER);
  }
  
  @Override
  public String getType()
  {
    return getValue(TYPE);
  }
  
  @Override
  public void validateType()
  {
    this.validateAttribute(TYPE);
  }
  
  public static com.cynenix.mojo.dataaccess.MdAttributeDAOIF getTypeMd()
  {
    com.cynenix.mojo.dataaccess.MdClassDAOIF mdClassIF = com.cynenix.mojo.dataaccess.metadata.MdClassDAO.getMdClassDAO(CLASS);
    return (com.cynenix.mojo.dataaccess.MdAttributeDAOIF) mdClassIF.definesAttribute(TYPE);
  }
  
  @Override
  protected String getDeclaredType()
  {
    // Returns the concrete subclass name from CLASS, so an instance reports TransactionRecord as
    // its declared type rather than this base.
    return CLASS;
  }
  
  /**
   * Returns a TransactionRecord given its id.
   *
   */
  public static TransactionRecord get_2(String id)
  {
    // The call names Business explicitly so it reaches the parent's static get, not the static get
    // at the end of this class, which calls back into get_2 and would loop. The cast throws
    // ClassCastException if the id resolves to an object of another type.
    return (TransactionRecord) com.cynenix.mojo.business.Business.get(id);
  }
  
  /**
   * Returns a TransactionRecord given its key.
   *
   */
  public static TransactionRecord getByKey(String key)
  {
    // Looks the record up by key within the CLASS type rather than by id.
    return (TransactionRecord) com.cynenix.mojo.business.Business.get(CLASS, key);
  }
  
  /**
   * Locks the TransactionRecord and returns a new TransactionRecord for that id.
   *
   */
  public static TransactionRecord lock(String id)
  {
    // Loads a fresh instance by id first and then locks it; that same instance is what the caller
    // gets back.
    TransactionRecord _instance = TransactionRecord.get_2(id);
    
    _instance.lock();
    
    return _instance;
  }
  
  /**
   * Unlocks the TransactionRecord and returns a new TransactionRecord for that id.
   *
   */
  public static TransactionRecord unlock(String id)
  {
    // Same order as lock: load by id, then unlock the loaded instance.
    TransactionRecord _instance = TransactionRecord.get_2(id);
    
    _instance.unlock();
    
    return _instance;
  }
  
  @Override
  public String toString()
  {
    // An unsaved object shows "New: " plus its class display label; a stored one uses the Business
    // form.
    if(this.isNew())
    {
      return "New: " + this.getClassDisplayLabel();
    }
    else
    {
      return super.toString();
    }
  }
  
  public static com.cynenix.mojo.business.Business get(String id)
  {
    // Hides the Business.get of the same signature so a lookup through this type goes via get_2
    // and comes back cast to TransactionRecord.
    return TransactionRecord.get_2(id);
  }
}
