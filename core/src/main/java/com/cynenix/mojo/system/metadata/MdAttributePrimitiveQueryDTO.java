/*
 * Client-side query holder for MdAttributePrimitive; getResultSet returns the superclass list cast
 * to MdAttributePrimitiveDTO elements, an unchecked cast that inspects no element.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.ClassSignature;

import java.util.List;

@ClassSignature(hash = -1868680752L)
public class MdAttributePrimitiveQueryDTO extends MdAttributeConcreteQueryDTO
{
  private static final long serialVersionUID = -1868680752L;
  
  protected MdAttributePrimitiveQueryDTO(String type)
  {
    super(type);
  }
  
  public List<? extends MdAttributePrimitiveDTO> getResultSet()
  {
    return (List<? extends MdAttributePrimitiveDTO>)super.getResultSet();
  }
}
