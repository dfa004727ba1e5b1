/*
 * Queries the database for point attribute definitions. Construction makes sure a business query
 * for the point type is in place. getIterator turns it into SQL, paged only when limit and skip
 * are both set, executes it, and yields MdAttributePoint objects. The nested reference type adds
 * id-based equality tests against a given point.
 */
package com.cynenix.mojo.system.gis.metadata;

import com.cynenix.mojo.business.BusinessIterator;
import com.cynenix.mojo.business.BusinessQuery;
import com.cynenix.mojo.dataaccess.MdAttributeRefDAOIF;
import com.cynenix.mojo.dataaccess.MdBusinessDAOIF;
import com.cynenix.mojo.dataaccess.database.Database;
import com.cynenix.mojo.query.BasicCondition;
import com.cynenix.mojo.query.ColumnInfo;
import com.cynenix.mojo.query.ComponentQuery;
import com.cynenix.mojo.query.Join;
import com.cynenix.mojo.query.OIterator;
import com.cynenix.mojo.query.QueryFactory;

import java.sql.ResultSet;
import java.util.Map;
import java.util.Set;

public class MdAttributePointQuery extends MdAttributeGeometryQuery
{
  private static final long     serialVersionUID = 1240729443019L;
  
  public MdAttributePointQuery(QueryFactory componentQueryFactory)
  {
    super(componentQueryFactory);
    // A business query is built only if the parent constructor left none, so getComponentQuery has
    // a value from here on.
    if(getComponentQuery() == null)
    {
      BusinessQuery businessQuery = componentQueryFactory.businessQuery(this.getClassType());
      setBusinessQuery(businessQuery);
    }
  }
  
  public String getClassType()
  {
    return MdAttributePoint.CLASS;
  }
  
  public OIterator<? extends MdAttributePoint> getIterator()
  {    
    String sqlStmt;
    // Both _limit and _skip must be non-null for the paged form; otherwise the whole result is
    // fetched.
    if (this._limit != null && this._skip != null)
    {
      sqlStmt = this.getComponentQuery().getSQL(this._limit, this._skip);
    }
    else
    {
      sqlStmt = this.getComponentQuery().getSQL();
    }
    
    Map<String, ColumnInfo> columnInfoMap = this.getComponentQuery().getColumnInfoMap();
    
    // The query runs here; the ResultSet is passed into the BusinessIterator rather than read in
    // this method.
    ResultSet results = Database.query(sqlStmt);
    
    return new BusinessIterator<MdAttributePoint>(this.getComponentQuery().getMdEntityIF(), columnInfoMap, results);
  }
  
  public static class MdAttributePointQueryReference extends MdAttributeGeometryQueryReference implements MdAttributePointQueryReferenceIF
  {
    private static final long     serialVersionUID = 1240729443655L;
    
    public MdAttributePointQueryReference(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String alias, String displayLabel)
    {
      super(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, alias, displayLabel);
    }

    public BasicCondition EQ(MdAttributePoint mdAttributePoint)
    {
      return EQ(mdAttributePoint.getId());
    }

    /**
     * Matches on getId, so a null point throws NullPointerException before any condition is built.
     */
    public BasicCondition NE(MdAttributePoint mdAttributePoint)
    {
      return this.NE(mdAttributePoint.getId());
    }

  }
  
  public static interface MdAttributePointQueryReferenceIF extends MdAttributeGeometryQueryReferenceIF
  {
    public BasicCondition EQ(MdAttributePoint mdAttributePoint);
    public BasicCondition NE(MdAttributePoint mdAttributePoint);
  }
}
