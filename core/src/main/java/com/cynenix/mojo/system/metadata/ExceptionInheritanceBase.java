/*
 * Server-side relationship between two MdException objects, one the parent and one the child.
 * getParent and getChild cast the inherited results to MdException. Static get looks up by id, and
 * getByKey looks up by CLASS plus a key. Static lock and unlock fetch by id and then call the
 * instance method. The suffixed statics return the same objects typed as ClassInheritance.
 */
package com.cynenix.mojo.system.metadata;

@com.cynenix.mojo.business.ClassSignature(hash = 1093979144)
public abstract class ExceptionInheritanceBase extends ClassInheritance
{
  public static final String CLASS = "com.cynenix.mojo.system.metadata.ExceptionInheritance";
  private static final long  serialVersionUID = 1093979144;
  
  public ExceptionInheritanceBase(String parentId, String childId)
  {
    super(parentId, childId);
  }
  
  protected String getDeclaredType()
  {
    return CLASS;
  }
  
  public com.cynenix.mojo.system.metadata.MdException getParent()
  {
    return (com.cynenix.mojo.system.metadata.MdException) super.getParent();
  }
  
  public com.cynenix.mojo.system.metadata.MdException getChild()
  {
    return (com.cynenix.mojo.system.metadata.MdException) super.getChild();
  }
  
  public static ExceptionInheritance get(String id)
  {
    // A null lookup result passes the cast as null; any other type throws ClassCastException.
    return (ExceptionInheritance) com.cynenix.mojo.business.Relationship.get(id);
  }
  
  public static ExceptionInheritance getByKey(String key)
  {
    return (ExceptionInheritance) com.cynenix.mojo.business.Relationship.get(CLASS, key);
  }
  
  public static ExceptionInheritance lock(String id)
  {
    // Returns the same instance it locked; if get returns null, the lock call throws
    // NullPointerException.
    ExceptionInheritance _instance = ExceptionInheritance.get(id);
    _instance.lock();
    return _instance;
  }
  
  public static ExceptionInheritance unlock(String id)
  {
    ExceptionInheritance _instance = ExceptionInheritance.get(id);
    _instance.unlock();
    return _instance;
  }
  
  public String toString()
  {
    // Unsaved instances print as "New: " followed by the class display label; saved ones use the
    // inherited form.
    if (this.isNew())
    {
      return ("New: " + this.getClassDisplayLabel());
    }
    else
    {
      return super.toString();
    }
  }
  
  // Static variants typed as ClassInheritance, delegating to the typed versions above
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
