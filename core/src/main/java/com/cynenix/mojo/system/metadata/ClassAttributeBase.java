/*
 * Server-side typed base for the ClassAttribute relationship, which links a parent MdClass to a
 * child MdAttribute and extends MetaDataRelationship. The getters cast the superclass parent and
 * child to those types. The static get and getByKey load through Relationship.get, by oid or by
 * CLASS plus a key. The static lock and unlock load the instance first, then lock or unlock it and
 * return it.
 */
package com.cynenix.mojo.system.metadata;

@com.cynenix.mojo.business.ClassSignature(hash = -1388288377)
public abstract class ClassAttributeBase extends com.cynenix.mojo.system.metadata.MetaDataRelationship
{
  /**
   * Type name used by getByKey and getDeclaredType; ClassAttributeConcreteBase declares its own
   * CLASS, which hides this one.
   */
  final static public String CLASS = "com.cynenix.mojo.system.metadata.ClassAttribute";
  private static final long serialVersionUID = -1388288377;
  
  public ClassAttributeBase(java.lang.String parentId, java.lang.String childId)
  {
    super(parentId, childId);
  }

  protected String getDeclaredType()
  {
    return CLASS;
  }
  
  public com.cynenix.mojo.system.metadata.MdClass getParent()
  {
    // The cast throws ClassCastException if the stored parent is not an MdClass; getChild does the
    // same for MdAttribute.
    return (com.cynenix.mojo.system.metadata.MdClass) super.getParent();
  }
  
  public com.cynenix.mojo.system.metadata.MdAttribute getChild()
  {
    return (com.cynenix.mojo.system.metadata.MdAttribute) super.getChild();
  }
  
  public static com.cynenix.mojo.system.metadata.ClassAttribute get(java.lang.String oid)
  {
    return (com.cynenix.mojo.system.metadata.ClassAttribute)com.cynenix.mojo.business.Relationship.get(oid);
  }
  
  public static com.cynenix.mojo.system.metadata.ClassAttribute getByKey(java.lang.String key)
  {
    return (com.cynenix.mojo.system.metadata.ClassAttribute) com.cynenix.mojo.business.Relationship.get(CLASS, key);
  }
  
  public static com.cynenix.mojo.system.metadata.ClassAttribute lock(java.lang.String oid)
  {
    // Loading by oid comes before locking, so the returned object is the one whose lock was taken.
    com.cynenix.mojo.system.metadata.ClassAttribute _instance = com.cynenix.mojo.system.metadata.ClassAttribute.get(oid);
    _instance.lock();
    return _instance;
  }
  
  public static com.cynenix.mojo.system.metadata.ClassAttribute unlock(java.lang.String oid)
  {
    com.cynenix.mojo.system.metadata.ClassAttribute _instance = com.cynenix.mojo.system.metadata.ClassAttribute.get(oid);
    _instance.unlock();
    return _instance;
  }
  
  public String toString()
  {
    // Unsaved instances print "New: " plus the class display label; saved ones use the superclass
    // text.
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
