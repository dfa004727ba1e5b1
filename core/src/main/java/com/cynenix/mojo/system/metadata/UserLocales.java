/*
 * Server-side enumeration over supported locales that reads every property from the
 * SupportedLocale entry whose name matches the constant's name. Each getter first reloads that
 * entry into a shared field, so the values always come from a fresh lookup rather than a stored
 * copy.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.BusinessEnumeration;
import com.cynenix.mojo.business.ClassSignature;
import com.cynenix.mojo.session.Session;

@ClassSignature(hash = -702372113)
public enum UserLocales implements BusinessEnumeration
{
  ;
  private SupportedLocale enumeration;

  public static final String CLASS            = "com.cynenix.mojo.system.metadata.UserLocales";

  /**
   * Synchronized on the constant, so two threads reloading the same constant do not interleave
   * their writes to the field.
   */
  private synchronized void loadEnumeration()
  {
    SupportedLocale enu = SupportedLocale.getEnumeration(this.name());
    setEnumeration(enu);
  }

  private synchronized void setEnumeration(SupportedLocale enumeration)
  {
    this.enumeration = enumeration;
  }

  public java.lang.String getLocaleLabel()
  {
    loadEnumeration();

    return enumeration.getLocaleLabel();
  }

  public String getId()
  {
    loadEnumeration();

    return enumeration.getId();
  }

  public String getEnumName()
  {
    loadEnumeration();

    return enumeration.getEnumName();
  }

  public String getDisplayLabel()
  {
    loadEnumeration();

    // The label holds one value per locale; the current session's locale picks which one is
    // returned.
    return enumeration.getDisplayLabel().getValue(Session.getCurrentLocale());
  }

  /**
   * Returns the first constant whose id equals the given id, or null when none match.
   */
  public static UserLocales get(String id)
  {
    for (UserLocales e : UserLocales.values())
    {
      if (e.getId().equals(id))
      {
        return e;
      }
    }

    return null;
  }
}
