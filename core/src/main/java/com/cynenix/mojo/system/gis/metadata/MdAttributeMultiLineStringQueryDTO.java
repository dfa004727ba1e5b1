/*
 * Holds client-side query results for MdAttributeMultiLineString, with getResultSet casting the
 * inherited list to MdAttributeMultiLineStringDTO elements.
 */
package com.cynenix.mojo.system.gis.metadata;

import java.util.List;

public class MdAttributeMultiLineStringQueryDTO extends MdAttributeGeometryQueryDTO
{
  /**
   * Default serial version UID
   */
  private static final long serialVersionUID = 1240729451472L;

  protected MdAttributeMultiLineStringQueryDTO(String type)
  {
    super(type);
  }

  public List<? extends MdAttributeMultiLineStringDTO> getResultSet()
  {
    return (List<? extends MdAttributeMultiLineStringDTO>)super.getResultSet();
  }
}
