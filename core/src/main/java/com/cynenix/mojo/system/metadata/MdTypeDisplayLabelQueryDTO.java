/*
 * Client-side query holder for this type whose result list is narrowed to MdTypeDisplayLabelDTO.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.StructQueryDTO;

import java.util.List;

public class MdTypeDisplayLabelQueryDTO extends StructQueryDTO
{
  private static final long serialVersionUID = 1239946677643L;

  protected MdTypeDisplayLabelQueryDTO(String type)
  {
    super(type);
  }

  @Override
public List<? extends MdTypeDisplayLabelDTO> getResultSet()
  {
    // The cast is unchecked, so element types are not verified here; a mismatched element fails
    // only when it is read as MdTypeDisplayLabelDTO.
    return (List<? extends MdTypeDisplayLabelDTO>)super.getResultSet();
  }
}
