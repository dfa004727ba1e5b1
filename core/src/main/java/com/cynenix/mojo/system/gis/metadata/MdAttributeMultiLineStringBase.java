/*
 * Server-side base for MdAttributeMultiLineString. CLASS names the type, get_3 loads an instance
 * by id through Business.get, and lock_3 and unlock_3 load an instance before locking or unlocking
 * it. The static get, lock and unlock forward to these but return the wider MdAttributeGeometry
 * type.
 */
package com.cynenix.mojo.system.gis.metadata;

import com.cynenix.mojo.business.Business;

public abstract class MdAttributeMultiLineStringBase extends MdAttributeGeometry
{
  /**
   * Default serial version UID 
   */
  @SuppressWarnings("unused")
  private static final long serialVersionUID = 1240729449998L;
  
  @SuppressWarnings("hiding")
  public final static String CLASS = "com.cynenix.mojo.system.gis.metadata.MdAttributeMultiLineString";
  
  @Override
  protected String getDeclaredType()
  {
    return CLASS;
  }
  /**
   * A ClassCastException is thrown if the id belongs to an object of a different type.
   */
  public static MdAttributeMultiLineString get_3(String id) 
  {
    return (MdAttributeMultiLineString) Business.get(id);
  }

  /**
   * The instance is loaded before it is locked, so a bad id fails here before any lock is taken.
   */
  public static MdAttributeMultiLineString lock_3(String id)
  {
    MdAttributeMultiLineString _instance = MdAttributeMultiLineString.get_3(id);
    _instance.lock();
    return _instance;
  }

  public static MdAttributeMultiLineString unlock_3(String id)
  {
    MdAttributeMultiLineString _instance = MdAttributeMultiLineString.get_3(id);
    _instance.unlock();
    return _instance;
  }

  @Override
  public String toString()
  {
    // An unsaved instance shows as "New: " followed by its class display label.
    if(this.isNew())
    {
      return "New: "+this.getClassDisplayLabel();
    }
    return super.toString();
  }

  public static MdAttributeGeometry lock(String id)
  {
    return MdAttributeMultiLineString.lock_3(id);
  }

  public static MdAttributeGeometry get(String id)
  {
    return MdAttributeMultiLineString.get_3(id);
  }

  public static MdAttributeGeometry unlock(String id)
  {
    return MdAttributeMultiLineString.unlock_3(id);
  }

}
