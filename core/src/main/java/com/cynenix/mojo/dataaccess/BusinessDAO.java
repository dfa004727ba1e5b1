package com.cynenix.mojo.dataaccess;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An object of a named type holding its attribute values as strings.
 */
public class BusinessDAO implements BusinessDAOIF, Serializable
{
  private static final long serialVersionUID = 1L;

  private String type;

  private String id;

  /**
   * Attribute values in the order they were first set; a value of a struct attribute is kept under
   * structName.attributeName.
   */
  private Map<String, String> values = new LinkedHashMap<String, String>();

  public BusinessDAO(String type, String id)
  {
    this.type = type;
    this.id = id;
  }

  public String getId()
  {
    return id;
  }

  public String getType()
  {
    return type;
  }

  public String getValue(String name)
  {
    return values.get(name);
  }

  public void setValue(String name, String value)
  {
    values.put(name, value);
  }

  /**
   * Sets the value of one attribute of a struct attribute, e.g. displayLabel's defaultLocale.
   */
  public void setStructValue(String structName, String attributeName, String value)
  {
    values.put(structName + "." + attributeName, value);
  }

  public BusinessDAO getBusinessDAO()
  {
    return this;
  }

  public void printAttributes()
  {
    System.out.println("Type: " + type);
    System.out.println("Id: " + id);
    for (Map.Entry<String, String> entry : values.entrySet())
    {
      System.out.println("  " + entry.getKey() + ": " + entry.getValue());
    }
  }
}
