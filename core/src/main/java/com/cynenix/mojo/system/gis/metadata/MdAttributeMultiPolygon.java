/*
 * Concrete multi-point-polygon attribute type; every behaviour is inherited from
 * MdAttributeMultiPolygonBase.
 */
package com.cynenix.mojo.system.gis.metadata;

public class MdAttributeMultiPolygon extends MdAttributeMultiPolygonBase
{
  private static final long     serialVersionUID = 1237448590344L;
}
