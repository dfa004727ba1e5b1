/*
 * Concrete polygon attribute type that relies entirely on MdAttributePolygonBase.
 */
package com.cynenix.mojo.system.gis.metadata;

public class MdAttributePolygon extends MdAttributePolygonBase
{
  private static final long     serialVersionUID = 1237448589137L;
}
