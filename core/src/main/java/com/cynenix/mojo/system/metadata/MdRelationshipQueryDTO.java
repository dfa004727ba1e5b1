/*
 * Query holder for relationship metadata that narrows the inherited result set to
 * MdRelationshipDTO elements.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.ClassSignature;

import java.util.List;

@ClassSignature(hash = 1590240268)
public class MdRelationshipQueryDTO extends MdElementQueryDTO 
{
  private static final long serialVersionUID = 1590240268;
  
  protected MdRelationshipQueryDTO(java.lang.String type) 
  {
      super(type);
  }

  public List<? extends MdRelationshipDTO> getResultSet()
  {
      // The cast is unchecked, so the elements are taken to be MdRelationshipDTO objects without
      // being checked here.
      return (List<? extends MdRelationshipDTO>) super.getResultSet();
  }
}
