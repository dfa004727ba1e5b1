package com.cynenix.mojo.dataaccess;

/**
 * Read access to an object of a named type.
 */
public interface BusinessDAOIF
{
  public String getId();

  public String getType();

  /**
   * Returns the value of the attribute, or null if the object has no such attribute.
   */
  public String getValue(String name);

  /**
   * Returns the object itself, to be changed or deleted.
   */
  public BusinessDAO getBusinessDAO();

  /**
   * Prints the type, the id and every attribute value.
   */
  public void printAttributes();
}
