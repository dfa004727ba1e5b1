/*
 * Business-layer base for the multi-polygon attribute type. It reports CLASS as its declared type,
 * loads instances by id through Business.get, and wraps lock and unlock as static helpers that
 * first load the object and then call the instance method on it.
 */
package com.cynenix.mojo.system.gis.metadata;

import com.cynenix.mojo.business.Business;

public abstract class MdAttributeMultiPolygonBase extends MdAttributeGeometry
{
  public final static String CLASS = "com.cynenix.mojo.system.gis.metadata.MdAttributeMultiPolygon";
  private static final long     serialVersionUID = 1240729451475L;
  
  public MdAttributeMultiPolygonBase()
  {
    super();
  }
  
  protected String getDeclaredType()
  {
    return CLASS;
  }
  
  public static MdAttributeMultiPolygon get(String id)
  {
    return (MdAttributeMultiPolygon) Business.get(id);
  }
  
  /**
   * The lookup comes first, so an id that belongs to another type fails with ClassCastException in
   * get before any lock is attempted.
   */
  public static MdAttributeMultiPolygon lock(String id)
  {
    MdAttributeMultiPolygon _instance = MdAttributeMultiPolygon.get(id);
    _instance.lock();
    
    return _instance;
  }
  
  public static MdAttributeMultiPolygon unlock(String id)
  {
    MdAttributeMultiPolygon _instance = MdAttributeMultiPolygon.get(id);
    _instance.unlock();
    
    return _instance;
  }
  
  /**
   * An unsaved instance prints as "New: " plus its class display label, because it may not yet
   * have the values the parent string uses.
   */
  public String toString()
  {
    if(this.isNew())
    {
      return "New: "+this.getClassDisplayLabel();
    }
    return super.toString();
  }
}
