/*
 * Server-side enumeration master for cache settings, with two attributes, cacheCode and
 * description, read and written by name through getValue and setValue. The metadata getters look
 * up the class definition by CLASS on each call and ask it for the named attribute. Static getters
 * fetch instances by oid, key or enumeration name through Business and cast them to
 * EntityCacheMaster. lock and unlock fetch first and then act on the instance.
 */
package com.cynenix.mojo.system.metadata;

@com.cynenix.mojo.business.ClassSignature(hash = 797223005)
public abstract class EntityCacheMasterBase extends com.cynenix.mojo.system.EnumerationMaster 
{
  public final static String CLASS = "com.cynenix.mojo.system.metadata.EntityCacheMaster";
  public static String CACHECODE = "cacheCode";
  public static String DESCRIPTION = "description";
  private static final long serialVersionUID = 797223005;
  
  public EntityCacheMasterBase()
  {
    super();
  }
  
  /**
   * Gets type safe integer value from database.
   * 
   * @return Value of the attribute.
   */
  public java.lang.Integer getCacheCode()
  {
    // The raw attribute value is read by name and handed to
    // MdAttributeIntegerUtil.getTypeSafeValue to produce the Integer.
    return com.cynenix.mojo.constants.MdAttributeIntegerUtil.getTypeSafeValue(getValue(CACHECODE));
  }
  
  /**
   * Runs validation on the underlying attribute.
   */
  public void validateCacheCode()
  {
    this.validateAttribute(CACHECODE);
  }
  
  /**
   * Returns the attribute metadata.
   * 
   * @return The attribute metadata.
   */
  public static com.cynenix.mojo.dataaccess.MdAttributeDAOIF getCacheCodeMd()
  {
    // No field keeps the class metadata, so each call looks it up again by CLASS before asking for
    // the attribute.
    com.cynenix.mojo.dataaccess.MdClassDAOIF mdClassIF = com.cynenix.mojo.dataaccess.metadata.MdClassDAO.getMdClassDAO(CLASS);
    return mdClassIF.definesAttribute(CACHECODE);
  }
  
  /**
   * Gets String description.
   * 
   * @return Value of the text.
   */
  public String getDescription()
  {
    return getValue(DESCRIPTION);
  }
 
  /**
   * Runs validation on the underlying attribute.
   */
  public void validateDescription()
  {
    this.validateAttribute(DESCRIPTION);
  }
  
  /**
   * Returns the attribute metadata.
   * 
   * @return The attribute metadata.
   */
  public static com.cynenix.mojo.dataaccess.MdAttributeDAOIF getDescriptionMd()
  {
    com.cynenix.mojo.dataaccess.MdClassDAOIF mdClassIF = com.cynenix.mojo.dataaccess.metadata.MdClassDAO.getMdClassDAO(CLASS);
    return mdClassIF.definesAttribute(DESCRIPTION);
  }
  
  /**
   * Sets String description; null is stored as an empty string.
   * 
   * @param value Value of the text.
   */
  public void setDescription(String value)
  {
    if(value == null)
    {
      setValue(DESCRIPTION, ""); 
    }
    else
    {
      setValue(DESCRIPTION, value);
    }
  }
  
  protected String getDeclaredType()
  {
    return CLASS;
  }
  
  public static EntityCacheMaster get(java.lang.String oid)
  {
    return (EntityCacheMaster) com.cynenix.mojo.business.Business.get(oid);
  }
  
  public static EntityCacheMaster getByKey_2(java.lang.String key)
  {
    return (EntityCacheMaster) com.cynenix.mojo.business.Business.get(CLASS, key);
  }
  
  public static EntityCacheMaster getEnumeration(String enumName)
  {
    // Looks up the item by its enumeration name under CLASS rather than by oid or key.
    return (EntityCacheMaster) com.cynenix.mojo.business.Business.getEnumeration(CLASS, enumName);
  }
  
  public static EntityCacheMaster lock_2(java.lang.String oid)
  {
    // Fetches before locking, so the returned instance is the one that holds the lock.
    EntityCacheMaster _instance = EntityCacheMaster.get(oid);
    _instance.lock();
    
    return _instance;
  }
  
  public static EntityCacheMaster unlock_2(java.lang.String oid)
  {
    EntityCacheMaster _instance = EntityCacheMaster.get(oid);
    _instance.unlock();
    
    return _instance;
  }
  
  public String toString()
  {
    if(this.isNew())
    {
      // New instances print as "New: " plus the class display label, and other instances use the
      // inherited text.
      return "New: "+getClassDisplayLabel();
    }
    
    return super.toString();
  }
  
  public static com.cynenix.mojo.system.EnumerationMaster get_2(java.lang.String oid)
  {
    // Unsuffixed statics widen the return type to EnumerationMaster and delegate to the suffixed
    // lookups.
    return EntityCacheMasterBase.get(oid);
  }
  
  public static com.cynenix.mojo.system.EnumerationMaster lock(java.lang.String oid)
  {
    return EntityCacheMasterBase.lock_2(oid);
  }
  
  public static com.cynenix.mojo.system.EnumerationMaster unlock(java.lang.String oid)
  {
    return EntityCacheMasterBase.unlock_2(oid);
  }
  
  public static com.cynenix.mojo.system.EnumerationMaster getByKey(java.lang.String key)
  {
    return EntityCacheMasterBase.getByKey_2(key);
  }
  
}
