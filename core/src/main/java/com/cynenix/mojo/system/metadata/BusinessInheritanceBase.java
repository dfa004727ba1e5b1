/*
 * Server-side typed base for the BusinessInheritance relationship, which links a parent MdBusiness
 * to a child MdBusiness. The parent and child getters reuse the superclass lookups and cast the
 * results to MdBusiness. The static get and getByKey load instances through Relationship.get, by
 * oid alone or by CLASS plus a key. The static lock and unlock first load the instance by oid,
 * then call its own lock or unlock and return that same object.
 */
package com.cynenix.mojo.system.metadata;

@com.cynenix.mojo.business.ClassSignature(hash = 1412828629)
public abstract class BusinessInheritanceBase extends com.cynenix.mojo.system.metadata.ClassInheritance
{
  /**
   * Type name passed to Relationship.get in getByKey and returned by getDeclaredType; it names the
   * BusinessInheritance type, not this abstract base.
   */
  final static public String CLASS = "com.cynenix.mojo.system.metadata.BusinessInheritance";
  private static final long serialVersionUID = 1412828629;
  
  public BusinessInheritanceBase(java.lang.String parentId, java.lang.String childId)
  {
    super(parentId, childId);
  }

  protected String getDeclaredType()
  {
    return CLASS;
  }
  
  public com.cynenix.mojo.system.metadata.MdBusiness getParent()
  {
    // The cast throws ClassCastException if the stored parent is not an MdBusiness; getChild below
    // behaves the same way for the child.
    return (com.cynenix.mojo.system.metadata.MdBusiness) super.getParent();
  }
  
  public com.cynenix.mojo.system.metadata.MdBusiness getChild()
  {
    return (com.cynenix.mojo.system.metadata.MdBusiness) super.getChild();
  }
  
  public static com.cynenix.mojo.system.metadata.BusinessInheritance get(java.lang.String oid)
  {
    return (com.cynenix.mojo.system.metadata.BusinessInheritance)com.cynenix.mojo.business.Relationship.get(oid);
  }
  
  public static com.cynenix.mojo.system.metadata.BusinessInheritance getByKey(java.lang.String key)
  {
    return (com.cynenix.mojo.system.metadata.BusinessInheritance) com.cynenix.mojo.business.Relationship.get(CLASS, key);
  }
  
  public static com.cynenix.mojo.system.metadata.BusinessInheritance lock(java.lang.String oid)
  {
    // The instance is loaded first, so the lock is placed on the stored record for this oid, and
    // the loaded object is what the caller gets back.
    com.cynenix.mojo.system.metadata.BusinessInheritance _instance = com.cynenix.mojo.system.metadata.BusinessInheritance.get(oid);
    _instance.lock();
    return _instance;
  }
  
  public static com.cynenix.mojo.system.metadata.BusinessInheritance unlock(java.lang.String oid)
  {
    com.cynenix.mojo.system.metadata.BusinessInheritance _instance = com.cynenix.mojo.system.metadata.BusinessInheritance.get(oid);
    _instance.unlock();
    return _instance;
  }
  
  public String toString()
  {
    // Unsaved instances print as "New: " followed by the class display label; saved ones use the
    // superclass text.
    if (this.isNew())
    {
      return "New: " + this.getClassDisplayLabel();
    }
    else
    {
      return super.toString();
    }
  }
  
}
