/*
 * Query object for type tuple metadata: it passes its type name to the parent query and narrows
 * the parent's result list to TypeTupleDTO elements without copying it.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.ClassSignature;

import java.util.List;

@ClassSignature(hash = -1170858405)
public class TypeTupleQueryDTO extends MetaDataQueryDTO
{
  private static final long serialVersionUID = -1170858405;
  
  protected TypeTupleQueryDTO(String type)
  {
    super(type);
  }
  
  public List<? extends TypeTupleDTO> getResultSet()
  {
    return (List<? extends TypeTupleDTO>) super.getResultSet();
  }
}
