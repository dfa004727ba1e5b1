/*
 * Client-side DTO for an entity cache master entry, the type that ClassCacheDTO lookups cast their
 * results to. Its constructors either start from a client request or wrap an existing BusinessDTO
 * with its request, and both are handled by the base.
 */
package com.cynenix.mojo.system.metadata;

public class EntityCacheMasterDTO extends EntityCacheMasterDTOBase 
{
  private static final long serialVersionUID = 1252222068797L;
  
  public EntityCacheMasterDTO(com.cynenix.mojo.constants.ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }
  
  protected EntityCacheMasterDTO(com.cynenix.mojo.business.BusinessDTO businessDTO, com.cynenix.mojo.constants.ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }

}
