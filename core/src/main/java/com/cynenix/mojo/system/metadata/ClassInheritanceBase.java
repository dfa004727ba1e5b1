/*
 * Server-side relationship between two MdClass records, created from a parent oid and a child oid.
 * Static lookups fetch a stored relationship by oid or by key through Relationship.get and cast it
 * to ClassInheritance. The lock and unlock helpers fetch first, then call the instance method and
 * return that same instance. The unsuffixed static methods delegate to the suffixed ones, typed as
 * MetaDataRelationship.
 */
package com.cynenix.mojo.system.metadata;

@com.cynenix.mojo.business.ClassSignature(hash = -371313391)
public abstract class ClassInheritanceBase extends com.cynenix.mojo.system.metadata.MetaDataRelationship 
{
  public final static String CLASS = "com.cynenix.mojo.system.metadata.ClassInheritance";
  private static final long serialVersionUID = -371313391;
  
  public ClassInheritanceBase(String parentOId, String childOId)
  {
    super(parentOId, childOId);
  }
  
  protected String getDeclaredType()
  {
    return CLASS;
  }
  
  /**
   * Returns the parent instance of this relationship.
   * 
   * @return The parent instance of this relationship.
   */
  public MdClass getParent()
  {
    // Narrows the inherited parent by cast, so a parent that is not an MdClass throws
    // ClassCastException here, and the same holds for getChild.
    return (MdClass) super.getParent();
  }
  
  /**
   * Returns the child instance of this relationship.
   * 
   * @return The child instance of this relationship.
   */
  public MdClass getChild()
  {
    return (MdClass) super.getChild();
  }
  
  public static ClassInheritance get_3(java.lang.String oid)
  {
    return (ClassInheritance) com.cynenix.mojo.business.Relationship.get(oid);
  }
  
  public static ClassInheritance getByKey_2(java.lang.String key)
  {
    return (ClassInheritance) com.cynenix.mojo.business.Relationship.get(CLASS, key);
  }
  
  /**
   * The fetched instance is the one locked and returned, so the caller can edit it without a
   * second lookup.
   */
  public static ClassInheritance lock_2(java.lang.String oid)
  {
    ClassInheritance _instance = ClassInheritance.get_3(oid);
    _instance.lock();
    return _instance;
  }
  
  public static ClassInheritance unlock_2(java.lang.String oid)
  {
    ClassInheritance _instance = ClassInheritance.get_3(oid);
    _instance.unlock();
    return _instance;
  }
  
  /**
   * New instances print as "New: " followed by the class display label, since the inherited text
   * is used only for instances that are not new.
   */
  public String toString()
  {
    if(this.isNew())
    {
      return "New: "+getClassDisplayLabel();
    }

    return super.toString();
  }
  
  /**
   * Lets callers typed against MetaDataRelationship reach the same lookup as get_3.
   */
  public static com.cynenix.mojo.system.metadata.MetaDataRelationship get_2(java.lang.String oid)
  {
    return ClassInheritanceBase.get_3(oid);
  }
  
  public static com.cynenix.mojo.system.metadata.MetaDataRelationship lock(java.lang.String oid)
  {
    return ClassInheritanceBase.lock_2(oid);
  }
  
  public static com.cynenix.mojo.system.metadata.MetaDataRelationship unlock(java.lang.String oid)
  {
    return ClassInheritanceBase.unlock_2(oid);
  }
  
  public static com.cynenix.mojo.system.metadata.MetaDataRelationship getByKey(java.lang.String key)
  {
    return ClassInheritanceBase.getByKey_2(key);
  }
  
}
