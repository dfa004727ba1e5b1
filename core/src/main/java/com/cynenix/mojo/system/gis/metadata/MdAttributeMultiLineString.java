/*
 * Concrete MdAttributeMultiLineString type; it inherits all behaviour from
 * MdAttributeMultiLineStringBase.
 */
package com.cynenix.mojo.system.gis.metadata;

public class MdAttributeMultiLineString extends MdAttributeMultiLineStringBase
{
  /**
   * Default serial version UID
   */
  private static final long serialVersionUID = 1237448589946L;
}
