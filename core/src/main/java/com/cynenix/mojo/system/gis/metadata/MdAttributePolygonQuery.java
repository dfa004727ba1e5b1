/*
 * Server-side query over polygon attribute metadata that runs its SQL directly against the
 * database. The constructor makes sure a BusinessQuery is in place. getIterator builds paged or
 * unpaged SQL from that query, runs it, and wraps the rows in a BusinessIterator. The nested
 * reference class and its interface let conditions compare a referencing attribute against a
 * polygon object by its id.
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

@SuppressWarnings("unused")
public class MdAttributePolygonQuery extends MdAttributeGeometryQuery
{
  private static final long   serialVersionUID = 1240729447483L;
  
  public MdAttributePolygonQuery(QueryFactory componentQueryFactory)
  {
    super(componentQueryFactory);
    
    // A query is created only when the superclass constructor left none, so one that the parent
    // already set up is kept.
    if (this.getComponentQuery() == null)
    {
      BusinessQuery businessQuery = componentQueryFactory.businessQuery(this.getClassType());
      
      this.setBusinessQuery(businessQuery);
    }
  }
  
  @Override
  public String getClassType()
  {
    return "com.cynenix.mojo.system.gis.metadata.MdAttributePolygon";
  }

  @Override
  public OIterator<? extends MdAttributePolygon> getIterator()
  {
    String sqlStmt = null;
    
    // Paging applies only when both _limit and _skip are set. For example, _limit 10 with _skip
    // null falls to the else branch and yields unpaged SQL.
    if (_limit != null && _skip != null)
    {
      int limit = _limit.intValue();
      int skip = _skip.intValue();
      sqlStmt = this.getComponentQuery().getSQL(limit, skip);
    }
    else
    {
      sqlStmt = this.getComponentQuery().getSQL();
    }

    // The column map comes from the same component query that produced the SQL, so the iterator's
    // column mapping matches the selected columns.
    Map<String, ColumnInfo> columnInfoMap = this.getComponentQuery().getColumnInfoMap();

    ResultSet results = Database.query(sqlStmt);

    // The iterator is given the raw ResultSet together with the entity metadata and columns it
    // needs to build MdAttributePolygon objects from each row.
    return new BusinessIterator<MdAttributePolygon>(this.getComponentQuery().getMdEntityIF(), columnInfoMap, results);
  }
  
  public static class MdAttributePolygonQueryReference extends MdAttributeGeometryQuery.MdAttributeGeometryQueryReference implements MdAttributePolygonQueryReferenceIF
  {
    private static final long   serialVersionUID = 1240729448108L;
    
    public MdAttributePolygonQueryReference(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String alias, String displayLabel)
    {
      super(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, alias, displayLabel);
    }
    
    public com.cynenix.mojo.query.BasicCondition EQ(MdAttributePolygon mdAttributePolygon)
    {
      // Compares by the object's id, so a null argument throws NullPointerException before any
      // condition is built.
      return super.EQ(mdAttributePolygon.getId());
    }
    
    public com.cynenix.mojo.query.BasicCondition NE(MdAttributePolygon mdAttributePolygon)
    {
      return super.NE(mdAttributePolygon.getId());
    }
    
  }
  
  public static interface MdAttributePolygonQueryReferenceIF extends MdAttributeGeometryQuery.MdAttributeGeometryQueryReferenceIF
  {
    public BasicCondition EQ(MdAttributePolygon mdAttributePolygon);
    
    public BasicCondition NE(MdAttributePolygon mdAttributePolygon);
  }
}
