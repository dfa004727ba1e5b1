/*
 * Concrete MdAttributeMultiPoint type; all behaviour comes from MdAttributeMultiPointBase.
 */
package com.cynenix.mojo.system.gis.metadata;

public class MdAttributeMultiPoint extends MdAttributeMultiPointBase
{
  /**
   * Default serial version UID
   */
  private static final long serialVersionUID = 1237448589543L;
}
