/*
 * Business-layer base for the polygon attribute type. It supplies CLASS as its declared type and a
 * typed get over Business.get. Its static lock and unlock helpers retrieve the instance and then
 * call the matching instance method.
 */
package com.cynenix.mojo.system.gis.metadata;

import com.cynenix.mojo.business.Business;

public abstract class MdAttributePolygonBase extends MdAttributeGeometry
{
  public final static String CLASS = "com.cynenix.mojo.system.gis.metadata.MdAttributePolygon";
  private static final long     serialVersionUID = 1240729447076L;
  
  public MdAttributePolygonBase()
  {
    super();
  }
  
  protected String getDeclaredType()
  {
    return CLASS;
  }
  
  public static MdAttributePolygon get(String id)
  {
    return (MdAttributePolygon) Business.get(id);
  }
  
  /**
   * An id for a different type throws ClassCastException in get, so nothing is locked.
   */
  public static MdAttributePolygon lock(String id)
  {
    MdAttributePolygon _instance = MdAttributePolygon.get(id);
    _instance.lock();
    
    return _instance;
  }
  
  public static MdAttributePolygon unlock(String id)
  {
    MdAttributePolygon _instance = MdAttributePolygon.get(id);
    _instance.unlock();
    
    return _instance;
  }
  
  /**
   * New instances read "New: " followed by the class display label; saved ones defer to the
   * parent.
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
