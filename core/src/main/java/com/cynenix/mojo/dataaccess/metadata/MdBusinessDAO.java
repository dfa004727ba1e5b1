/*
 * A BusinessDAO whose type is always the fixed CLASS string, so a type definition can be
 * recognized by class or type.
 */
package com.cynenix.mojo.dataaccess.metadata;

import com.cynenix.mojo.dataaccess.BusinessDAO;

/**
 * The definition of a type.
 */
public class MdBusinessDAO extends BusinessDAO
{
  private static final long serialVersionUID = 1L;

  public static final String CLASS = "com.cynenix.mojo.system.metadata.MdBusiness";

  public MdBusinessDAO(String id)
  {
    super(CLASS, id);
  }
}
