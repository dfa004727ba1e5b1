/*
 * Client-side enum of four cache modes. Each constant is turned into its EntityCacheMasterDTO by
 * asking a ClientRequestIF for the enumeration item whose name equals the constant's name, looked
 * up under the CLASS type string.
 */
package com.cynenix.mojo.system.metadata;

import java.util.List;

@com.cynenix.mojo.business.ClassSignature(hash = 352816704)
public enum ClassCacheDTO implements com.cynenix.mojo.business.EnumerationDTOIF
{
  CACHE_EVERYTHING, CACHE_HARDCODED, CACHE_MOST_RECENTLY_USED, CACHE_NOTHING;
  
  public final static String CLASS = "com.cynenix.mojo.system.metadata.ClassCache";
  
  public EntityCacheMasterDTO item(com.cynenix.mojo.constants.ClientRequestIF clientRequest)
  {
    return (EntityCacheMasterDTO) clientRequest.getEnumeration(CLASS, this.name());
  }
  /**
   * Builds an array of constant names in argument order and fetches them all in one request. With
   * no arguments the names array is empty.
   */
  public static List<EntityCacheMasterDTO> items(com.cynenix.mojo.constants.ClientRequestIF clientRequest, ClassCacheDTO... enums)
  {
    String[] names = new String[enums.length];
    
    for (int i = 0; i < enums.length; i++)
    {
      names[i] = enums[i].name();
    }
    
    return (List<EntityCacheMasterDTO>) clientRequest.getEnumerations(CLASS, names);
  }
  
  public static List<EntityCacheMasterDTO> allItems(com.cynenix.mojo.constants.ClientRequestIF clientRequest)
  {
    return (List<EntityCacheMasterDTO>) clientRequest.getAllEnumerations(CLASS);
  }
  
  public java.lang.String getName()
  {
    return this.name();
  }

}
