/*
 * Builds and runs database queries that return multi-polygon attribute definitions. The
 * constructor makes sure a business query exists for this type. getIterator renders that query to
 * SQL, runs it, and wraps the rows in an iterator of MdAttributeMultiPolygon. The nested reference
 * class lets another query compare a reference attribute against a given multi-polygon by id.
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

public class MdAttributeMultiPolygonQuery extends MdAttributeGeometryQuery
{
  private static final long     serialVersionUID = 1240729451876L;
  
  public MdAttributeMultiPolygonQuery(QueryFactory componentQueryFactory)
  {
    super(componentQueryFactory);
    // The parent constructor may already have set a component query; only when it has not is a
    // business query for getClassType created. This ensures that later getComponentQuery calls in
    // getIterator are not null.
    if(getComponentQuery() == null)
    {
      BusinessQuery businessQuery = componentQueryFactory.businessQuery(this.getClassType());
      setBusinessQuery(businessQuery);
    }
  }
  
  public String getClassType()
  {
    return MdAttributeMultiPolygon.CLASS;
  }
  
  public OIterator<? extends MdAttributeMultiPolygon> getIterator()
  {    
    String sqlStmt;
    // Paging is applied only when both _limit and _skip are set. If one is null, for example
    // _limit 10 with _skip null, the unpaged SQL is used and all matching rows are returned.
    if (this._limit != null && this._skip != null)
    {
      sqlStmt = this.getComponentQuery().getSQL(this._limit, this._skip);
    }
    else
    {
      sqlStmt = this.getComponentQuery().getSQL();
    }
    
    // The column map comes from the same component query that produced the SQL and is handed to
    // the iterator together with the result set.
    Map<String, ColumnInfo> columnInfoMap = this.getComponentQuery().getColumnInfoMap();
    
    ResultSet results = Database.query(sqlStmt);
    
    return new BusinessIterator<MdAttributeMultiPolygon>(this.getComponentQuery().getMdEntityIF(), columnInfoMap, results);
  }
  
  public static class MdAttributeMultiPolygonQueryReference extends MdAttributeGeometryQueryReference implements MdAttributeMultiPolygonQueryReferenceIF
  {
    private static final long     serialVersionUID = 1240729452507L;
    
    public MdAttributeMultiPolygonQueryReference(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String alias, String displayLabel)
    {
      super(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, alias, displayLabel);
    }

    /**
     * Compares by id, so passing null throws NullPointerException rather than producing a null
     * check.
     */
    public BasicCondition EQ(MdAttributeMultiPolygon mdAttributeMultiPolygon)
    {
      return EQ(mdAttributeMultiPolygon.getId());
    }

    public BasicCondition NE(MdAttributeMultiPolygon mdAttributeMultiPolygon)
    {
      return this.NE(mdAttributeMultiPolygon.getId());
    }

  }
  
  public static interface MdAttributeMultiPolygonQueryReferenceIF extends MdAttributeGeometryQueryReferenceIF
  {
    public BasicCondition EQ(MdAttributeMultiPolygon mdAttributeMultiPolygon);
    public BasicCondition NE(MdAttributeMultiPolygon mdAttributeMultiPolygon);
  }
}
