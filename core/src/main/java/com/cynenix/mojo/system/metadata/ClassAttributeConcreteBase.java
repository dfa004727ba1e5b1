/*
 * Server-side typed base for ClassAttributeConcrete, a narrower ClassAttribute whose child is an
 * MdAttributeConcrete and whose parent is still an MdClass. It overrides getDeclaredType and
 * declares its own CLASS, so key lookups and the declared type use the concrete type name. The
 * static get, getByKey, lock and unlock follow the same load-then-act pattern as the parent class,
 * but return ClassAttributeConcrete.
 */
package com.cynenix.mojo.system.metadata;

@com.cynenix.mojo.business.ClassSignature(hash = -1644500911)
public abstract class ClassAttributeConcreteBase extends com.cynenix.mojo.system.metadata.ClassAttribute
{
  /**
   * This field hides ClassAttributeBase.CLASS, so code that reads CLASS through this type gets the
   * concrete name.
   */
  final static public String CLASS = "com.cynenix.mojo.system.metadata.ClassAttributeConcrete";
  private static final long serialVersionUID = -1644500911;
  
  public ClassAttributeConcreteBase(java.lang.String parentId, java.lang.String childId)
  {
    super(parentId, childId);
  }

  protected String getDeclaredType()
  {
    return CLASS;
  }
  
  public com.cynenix.mojo.system.metadata.MdClass getParent()
  {
    return (com.cynenix.mojo.system.metadata.MdClass) super.getParent();
  }
  
  public com.cynenix.mojo.system.metadata.MdAttributeConcrete getChild()
  {
    // Narrows the MdAttribute returned by the parent class further to MdAttributeConcrete, and
    // throws ClassCastException for any other attribute kind.
    return (com.cynenix.mojo.system.metadata.MdAttributeConcrete) super.getChild();
  }
  
  public static com.cynenix.mojo.system.metadata.ClassAttributeConcrete get(java.lang.String oid)
  {
    return (com.cynenix.mojo.system.metadata.ClassAttributeConcrete)com.cynenix.mojo.business.Relationship.get(oid);
  }
  
  public static com.cynenix.mojo.system.metadata.ClassAttributeConcrete getByKey(java.lang.String key)
  {
    return (com.cynenix.mojo.system.metadata.ClassAttributeConcrete) com.cynenix.mojo.business.Relationship.get(CLASS, key);
  }
  
  public static com.cynenix.mojo.system.metadata.ClassAttributeConcrete lock(java.lang.String oid)
  {
    // Loads through ClassAttributeConcrete.get, which casts the result, so an oid of a plain
    // ClassAttribute fails the cast before lock runs.
    com.cynenix.mojo.system.metadata.ClassAttributeConcrete _instance = com.cynenix.mojo.system.metadata.ClassAttributeConcrete.get(oid);
    _instance.lock();
    return _instance;
  }
  
  public static com.cynenix.mojo.system.metadata.ClassAttributeConcrete unlock(java.lang.String oid)
  {
    com.cynenix.mojo.system.metadata.ClassAttributeConcrete _instance = com.cynenix.mojo.system.metadata.ClassAttributeConcrete.get(oid);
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
