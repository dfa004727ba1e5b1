/*
 * Base for MdLocalizable business objects. It exposes the messages attribute through typed get,
 * set, validate and metadata calls keyed by MESSAGES, plus static lookups by id or by type and
 * key. The lock and unlock helpers load the instance by id and then call the instance method. The
 * unsuffixed statics forward to the numbered ones, so callers using the MdTransient signatures
 * reach this code.
 */
package com.cynenix.mojo.system.metadata;

@com.cynenix.mojo.business.ClassSignature(hash = -1219332912)
public abstract class MdLocalizableBase extends com.cynenix.mojo.system.metadata.MdTransient
{
  private static final long serialVersionUID = -1219332912;
  public static final java.lang.String CLASS = "com.cynenix.mojo.system.metadata.MdLocalizable";
  public static java.lang.String MESSAGES = "messages";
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
   * Validates the attribute.
   *
   */
  public void validateMessages()
  {
    this.validateAttribute(MESSAGES);
  }
  
  /**
   * Value Attribute Meta Data
   *
   * @return Attribute Meta Data
   */
  public static com.cynenix.mojo.dataaccess.MdAttributeDAOIF getMessagesMd()
  {
    // The metadata comes from looking up the class metadata for CLASS and asking it for the
    // attribute named MESSAGES.
    com.cynenix.mojo.dataaccess.MdClassDAOIF mdClassIF = com.cynenix.mojo.dataaccess.metadata.MdClassDAO.getMdClassDAO(CLASS);
    return mdClassIF.definesAttribute(MESSAGES);
  }
  
  /**
   * Sets the value for messages
   */
  public void setMessages(java.lang.String value)
  {
    // Null is never passed on; it is stored as the empty string instead.
    if(value == null)
    {
      setValue(MESSAGES, "");
    }
    else
    {
      setValue(MESSAGES,value);
    }
  }
  
  protected java.lang.String getDeclaredType()
  {
    return CLASS;
  }
  
  public static MdLocalizable get_5(java.lang.String id)
  {
    return (MdLocalizable) com.cynenix.mojo.business.Business.get(id);
  }
  
  public static MdLocalizable getByKey_4(java.lang.String key)
  {
    return (MdLocalizable) com.cynenix.mojo.business.Business.get(CLASS, key);
  }
  
  public static MdLocalizable lock_4(java.lang.String id)
  {
    // Loads the instance first and then locks that same object, so the caller gets back the locked
    // instance.
    MdLocalizable _instance = MdLocalizable.get_5(id);
    _instance.lock();
    return _instance;
  }
  
  public static MdLocalizable unlock_4(java.lang.String id)
  {
    MdLocalizable _instance = MdLocalizable.get_5(id);
    _instance.unlock();
    return _instance;
  }
  
  public java.lang.String toString()
  {
    // Unsaved instances print as "New: " followed by the class display label. Saved ones use the
    // inherited form.
    if(this.isNew())
    {
      return "New: " + this.getClassDisplayLabel();
    }
    else
    {
      return super.toString();
    }
  }
  public static com.cynenix.mojo.system.metadata.MdTransient getByKey(java.lang.String key)
  {
    return getByKey_4(key);
  }
  @SuppressWarnings("unchecked")
  public static com.cynenix.mojo.system.metadata.MdTransient lock(java.lang.String id)
  {
    return lock_4(id);
  }
  public static com.cynenix.mojo.system.metadata.MdTransient get(java.lang.String id)
  {
    return get_5(id);
  }
  @SuppressWarnings("unchecked")
  public static com.cynenix.mojo.system.metadata.MdTransient unlock(java.lang.String id)
  {
    return unlock_4(id);
  }
}
