package com.cynenix.mojo.dataaccess.metadata;

import com.cynenix.mojo.dataaccess.BusinessDAO;

/**
 * The definition of an integer attribute of a type.
 */
public class MdAttributeIntegerDAO extends BusinessDAO
{
  private static final long serialVersionUID = 1L;

  public static final String CLASS = "com.cynenix.mojo.system.metadata.MdAttributeInteger";

  public MdAttributeIntegerDAO(String id)
  {
    super(CLASS, id);
  }
}
