/*
 * Server-side base for MdSession metadata objects. It offers static lookup by id or by key under
 * the MdSession type name. Its static lock and unlock first fetch the instance by id and then act
 * on it.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.Business;
import com.cynenix.mojo.business.ClassSignature;

@ClassSignature(hash = -400340640)
abstract public class MdSessionBase extends MdTransient 
{
  /**
   * Type name used for key lookups and returned as the declared type.
   */
  final static public String CLASS = "com.cynenix.mojo.system.metadata.MdSession";
  private static final long serialVersionUID = -400340640;
  
  public MdSessionBase() 
  {
    super();
  }
  
  protected String getDeclaredType()
  {
    return CLASS;
  }
  
  public static MdSession get(java.lang.String id)
  {
    return (MdSession) Business.get(id);
  }
  
  public static MdSession getByKey(java.lang.String key)
  {
    return (MdSession) Business.get(MdSessionBase.CLASS, key);
  }
  
/**
 * Returns the same instance it locked, so the caller can keep using it.
 */
public static MdSession lock(java.lang.String id)
  {
    MdSession _instance = MdSession.get(id);
    _instance.lock();
    return _instance;
  }
  
public static MdSession unlock(java.lang.String id)
  {
    MdSession _instance = MdSession.get(id);
    _instance.unlock();
    return _instance;
  }
  
  @Override
  public String toString() {
    // Unsaved objects print as "New: " followed by the class display label; saved ones use the
    // inherited text.
    if (this.isNew())
    {
      return "New: "+this.getClassDisplayLabel();
    }
    else
    {
      return super.toString();
    }
    
  }
}
