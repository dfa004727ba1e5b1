/*
 * Narrows the result set of a metadata query to attribute DTOs, so callers receive a typed list
 * without casting each element themselves.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.ClassSignature;

import java.util.List;

@ClassSignature(hash = 902682368)
public class MdAttributeQueryDTO extends MetaDataQueryDTO
{
  /**
   * serial version UID
   */
  private static final long serialVersionUID = 902682368;

  protected MdAttributeQueryDTO(String type)
  {
    super(type);
  }

  @SuppressWarnings("unchecked")
  public List<? extends MdAttributeDTO> getResultSet()
  {
    return (List<? extends MdAttributeDTO>) super.getResultSet();
  }
}
