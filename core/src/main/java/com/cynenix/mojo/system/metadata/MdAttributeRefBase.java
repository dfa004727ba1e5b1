/*
 * Server-side base for the MdAttributeRef type. Static helpers fetch an instance through Business,
 * either by id or by key under the CLASS type name. Lock and unlock fetch the instance by id first
 * and then call the matching method on that instance. The unsuffixed get, lock, unlock and
 * getByKey statics delegate to the suffixed type-specific versions, but they return the wider
 * MdAttributeConcrete type.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.Business;
import com.cynenix.mojo.business.ClassSignature;

@ClassSignature(hash = -928042419)
public abstract class MdAttributeRefBase extends MdAttributeConcrete
{
  /**
   * The java class for the type
   */
  public static final String CLASS      = "com.cynenix.mojo.system.metadata.MdAttributeRef";

  /**
   * serial version UID
   */
  private static final long serialVersionUID = -928042419;

  /**
   * Returns the declared type.
   */
  @Override
  protected String getDeclaredType()
  {
    // Reports the MdAttributeRef class name rather than this base class, because CLASS names the
    // concrete subclass.
    return CLASS;
  }

  public static MdAttributeRef get_4(java.lang.String id)
  {
    return (MdAttributeRef) Business.get(id);
  }
  
  public static MdAttributeRef getByKey_3(java.lang.String key)
  {
    return (MdAttributeRef) Business.get(CLASS, key);
  }
  
  public static MdAttributeRef lock_3(java.lang.String id)
  {
    MdAttributeRef _instance = MdAttributeRef.get_4(id);
    // The lock is taken on the instance just fetched, and that same instance is returned.
    _instance.lock();
    return (MdAttributeRef)_instance;
  }
  
  public static MdAttributeRef unlock_3(java.lang.String id)
  {
    MdAttributeRef _instance = MdAttributeRef.get_4(id);
    _instance.unlock();
    return (MdAttributeRef)_instance;
  }
  
  public String toString()
  {
    // A new instance skips the superclass text and shows only "New: " followed by its class
    // display label.
    if (this.isNew())
    {
      return "New: " + this.getClassDisplayLabel();
    }
    else
    {
      return super.toString();
    }
  }
    

  
  /**
   * Delegates to the type-specific getter.
   */
  public static MdAttributeConcrete get(java.lang.String id)
  {
    return get_4(id);
  }

  /**
   * Delegates to the type-specific locker.
   */
  public static MdAttributeConcrete lock(java.lang.String id)
  {
    return lock_3(id);
  }

  /**
   * Delegates to the type-specific unlocker.
   */
  public static MdAttributeConcrete unlock(java.lang.String id)
  {
    return unlock_3(id);
  }

  /**
   * Delegates to the type-specific key getter.
   */
  public static MdAttributeConcrete getByKey(java.lang.String key)
  {
    return getByKey_3(key);
  }

}
