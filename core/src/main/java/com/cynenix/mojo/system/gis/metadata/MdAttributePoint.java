/*
 * Concrete point attribute type; all of its behaviour comes from MdAttributePointBase.
 */
package com.cynenix.mojo.system.gis.metadata;

public class MdAttributePoint extends MdAttributePointBase
{
  private static final long     serialVersionUID = 1237448587929L;
}
