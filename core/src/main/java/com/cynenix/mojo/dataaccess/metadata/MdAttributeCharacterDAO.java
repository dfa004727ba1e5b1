package com.cynenix.mojo.dataaccess.metadata;

import com.cynenix.mojo.dataaccess.BusinessDAO;

/**
 * The definition of a character attribute of a type.
 */
public class MdAttributeCharacterDAO extends BusinessDAO
{
  private static final long serialVersionUID = 1L;

  public static final String CLASS = "com.cynenix.mojo.system.metadata.MdAttributeCharacter";

  public MdAttributeCharacterDAO(String id)
  {
    super(CLASS, id);
  }
}
