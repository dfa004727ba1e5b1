/*
 * Holds client-side query results for MdAttributeLineString; getResultSet narrows the inherited
 * list to MdAttributeLineStringDTO elements through an unchecked cast.
 */
package com.cynenix.mojo.system.gis.metadata;

import java.util.List;

public class MdAttributeLineStringQueryDTO extends MdAttributeGeometryQueryDTO
{
  /**
   * Default serial version UID
   */
  private static final long serialVersionUID = 1240729447075L;

  protected MdAttributeLineStringQueryDTO(String type)
  {
    super(type);
  }

  public List<? extends MdAttributeLineStringDTO> getResultSet()
  {
    return (List<? extends MdAttributeLineStringDTO>)super.getResultSet();
  }
}
