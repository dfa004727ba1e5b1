/*
 * Server-side base for MdAttributePrimitive business objects. Static lookups by id or key fetch
 * through Business and cast the result to MdAttributePrimitive. The lock and unlock helpers fetch
 * first, then call the instance method on that same object. The unsuffixed static get, lock,
 * unlock and getByKey forward to the suffixed ones but declare the wider MdAttributeConcrete
 * return type.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.Business;
import com.cynenix.mojo.business.ClassSignature;

@ClassSignature(hash = 1552619577L)
public abstract class MdAttributePrimitiveBase extends MdAttributeConcrete
{
  /**
   * Names the subclass MdAttributePrimitive rather than this base, so getDeclaredType and key
   * lookups report that type.
   */
  public final static String CLASS = "com.cynenix.mojo.system.metadata.MdAttributePrimitive";
  private static final long  serialVersionUID = 1552619577L;
  
  protected String getDeclaredType()
  {
    return CLASS;
  }
  
  public MdAttributePrimitiveBase()
  {
    super();
  }
  
  public static MdAttributePrimitive get_4(String id)
  {
    return (MdAttributePrimitive) Business.get(id);
  }
  
  public static MdAttributePrimitive getByKey_3(String key)
  {
    return (MdAttributePrimitive) Business.get(CLASS, key);
  }
  
  /**
   * Fetches through get_4, then locks and returns that same instance; an id of an unrelated type
   * fails at the cast with ClassCastException.
   */
  public static MdAttributePrimitive lock_3(String id)
  {
    MdAttributePrimitive _instance = MdAttributePrimitive.get_4(id);
    _instance.lock();
    
    return _instance;
  }
  
  public static MdAttributePrimitive unlock_3(String id)
  {
    MdAttributePrimitive _instance = MdAttributePrimitive.get_4(id);
    _instance.unlock();
    
    return _instance;
  }
  
  /**
   * An unsaved object shows "New: " plus its class display label, because only saved objects fall
   * through to the superclass text.
   */
  public String toString()
  {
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
   * Forwards to get_4; the result is still an MdAttributePrimitive, only declared as
   * MdAttributeConcrete.
   */
  public static MdAttributeConcrete get(String id)
  {
    return get_4(id);
  }
  
  public static MdAttributeConcrete lock(String id)
  {
    return lock_3(id);
  }
  
  public static MdAttributeConcrete unlock(String id)
  {
    return unlock_3(id);
  }
  
  public static MdAttributeConcrete getByKey(String key)
  {
    return getByKey_3(key);
  }
  
}
