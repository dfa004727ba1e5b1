/*
 * Base for geometry attribute metadata wrappers. getSRID and getDimension cast the inherited
 * mdAttributeConcreteIF field back to MdAttributeGeometryDAOIF and delegate to it. The casts rely
 * on that field holding the geometry definition the constructor was given.
 */
package com.cynenix.mojo.gis.dataaccess.attributes.value;

import com.cynenix.mojo.dataaccess.attributes.value.MdAttributeConcrete_Q;
import com.cynenix.mojo.gis.dataaccess.MdAttributeGeometryDAOIF;

public abstract class MdAttributeGeometry_Q extends MdAttributeConcrete_Q implements MdAttributeGeometryDAOIF
{

  public MdAttributeGeometry_Q(MdAttributeGeometryDAOIF mdAttributeConcreteIF)
  {
    super(mdAttributeConcreteIF);
  }

  public int getSRID()
  {
    return ((MdAttributeGeometryDAOIF)mdAttributeConcreteIF).getSRID();
  }

  public int getDimension()
  {
    return ((MdAttributeGeometryDAOIF)mdAttributeConcreteIF).getDimension();
  }

}
