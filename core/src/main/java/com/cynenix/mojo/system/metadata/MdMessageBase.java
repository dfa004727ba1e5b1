/*
 * Base for MdMessage business objects, with no attributes of its own. Static lookups fetch an
 * instance by id or by CLASS and key. Lock and unlock load the instance, then change its lock. The
 * unsuffixed statics forward to the numbered ones under MdNotification return types.
 */
package com.cynenix.mojo.system.metadata;

@com.cynenix.mojo.business.ClassSignature(hash = 805409423)
public abstract class MdMessageBase extends com.cynenix.mojo.system.metadata.MdNotification
{
  private static final long serialVersionUID = 805409423;
  public static final java.lang.String CLASS = "com.cynenix.mojo.system.metadata.MdMessage";
  protected java.lang.String getDeclaredType()
  {
    return CLASS;
  }
  
  public static MdMessage get_6(java.lang.String id)
  {
    // The id alone finds the object; the cast fails with ClassCastException if that id belongs to
    // another type.
    return (MdMessage) com.cynenix.mojo.business.Business.get(id);
  }
  
  public static MdMessage getByKey_5(java.lang.String key)
  {
    return (MdMessage) com.cynenix.mojo.business.Business.get(CLASS, key);
  }
  
  public static MdMessage lock_5(java.lang.String id)
  {
    // Locks the same instance it loaded and returns it. If lock throws, the exception propagates
    // and nothing is returned.
    MdMessage _instance = MdMessage.get_6(id);
    _instance.lock();
    return _instance;
  }
  
  public static MdMessage unlock_5(java.lang.String id)
  {
    MdMessage _instance = MdMessage.get_6(id);
    _instance.unlock();
    return _instance;
  }
  
  public java.lang.String toString()
  {
    if(this.isNew())
    {
      return "New: " + this.getClassDisplayLabel();
    }
    else
    {
      return super.toString();
    }
  }
  public static com.cynenix.mojo.system.metadata.MdNotification getByKey(java.lang.String key)
  {
    return getByKey_5(key);
  }
  @SuppressWarnings("unchecked")
  public static com.cynenix.mojo.system.metadata.MdNotification lock(java.lang.String id)
  {
    return lock_5(id);
  }
  public static com.cynenix.mojo.system.metadata.MdNotification get(java.lang.String id)
  {
    return get_6(id);
  }
  @SuppressWarnings("unchecked")
  public static com.cynenix.mojo.system.metadata.MdNotification unlock(java.lang.String id)
  {
    return unlock_5(id);
  }
}
