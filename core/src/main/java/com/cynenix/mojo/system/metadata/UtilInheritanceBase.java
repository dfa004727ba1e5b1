/*
 * Typed access to inheritance relationships between two MdUtil objects, built on the generic
 * ClassInheritance relationship. Lookups by id or by key go through Relationship and are cast to
 * UtilInheritance. Lock and unlock first fetch the instance, then change its lock state. The
 * numbered methods return the same results typed as ClassInheritance.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.ClassSignature;
import com.cynenix.mojo.business.Relationship;

@ClassSignature(hash = 1686387091)
public abstract class UtilInheritanceBase extends ClassInheritance
{
  public static final String CLASS            = "com.cynenix.mojo.system.metadata.UtilInheritance";

  private static final long  serialVersionUID = 1686387091;

  public UtilInheritanceBase(String parentId, String childId)
  {
    super(parentId, childId);
  }

  protected String getDeclaredType()
  {
    return CLASS;
  }

  public MdUtil getParent()
  {
    return (MdUtil) super.getParent();
  }

  public MdUtil getChild()
  {
    return (MdUtil) super.getChild();
  }

  public static UtilInheritance get(String id)
  {
    return (UtilInheritance) Relationship.get(id);
  }

  public static UtilInheritance getByKey(String key)
  {
    // The key lookup is scoped to this relationship's type name, whereas the id lookup uses only
    // the id.
    return (UtilInheritance) Relationship.get(CLASS, key);
  }

  public static UtilInheritance lock(String id)
  {
    UtilInheritance _instance = UtilInheritance.get(id);
    _instance.lock();
    return _instance;
  }

  public static UtilInheritance unlock(String id)
  {
    UtilInheritance _instance = UtilInheritance.get(id);
    _instance.unlock();
    return _instance;
  }

  public String toString()
  {
    // A relationship that has not been saved yet is described by its class label, for example
    // "New: " followed by that label.
    if (isNew())
    {
      return "New: " + this.getClassDisplayLabel();
    }
    else
    {
      return super.toString();
    }
  }

  public static ClassInheritance get_3(String id)
  {
    return get(id);
  }

  public static ClassInheritance lock_2(String id)
  {
    return lock(id);
  }

  public static ClassInheritance unlock_2(String id)
  {
    return unlock(id);
  }

  public static ClassInheritance getByKey_2(String key)
  {
    return getByKey(key);
  }
}
