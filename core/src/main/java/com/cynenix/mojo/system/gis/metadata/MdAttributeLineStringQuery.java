/*
 * Builds and runs queries over MdAttributeLineString records. The constructor makes sure a
 * business query for the type exists, and getIterator turns that query into SQL, runs it and wraps
 * the rows in a BusinessIterator. The nested reference class and its interface let another query
 * compare a reference attribute against a given MdAttributeLineString by id.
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

public class MdAttributeLineStringQuery extends MdAttributeGeometryQuery
{
  /**
   * Default serial version UID
   */
  private static final long serialVersionUID = 1240729446027L;

  /**
   * If no component query is set after the superclass constructor, one is built from the factory
   * using the name from getClassType. Without it, getIterator would have no query to produce SQL
   * from.
   */
  public MdAttributeLineStringQuery(QueryFactory componentQueryFactory)
  {
    super(componentQueryFactory);

    if (this.getComponentQuery() == null)
    {
      BusinessQuery businessQuery = componentQueryFactory.businessQuery(this.getClassType());
      this.setBusinessQuery(businessQuery);
    }
  }

  @Override
  public String getClassType()
  {
    // Fully qualified type name that the constructor hands to the factory to build the business
    // query.
    return "com.cynenix.mojo.system.gis.metadata.MdAttributeLineString";
  }

  @Override
  public OIterator<? extends MdAttributeLineString> getIterator()
  {
    String sqlStmt;
    // Paging applies only when both _limit and _skip are set. For example, _limit 10 with _skip
    // null falls back to the unpaged SQL.
    if (_limit != null && _skip != null)
    {
      sqlStmt = this.getComponentQuery().getSQL(_limit, _skip);
    }
    else
    {
      sqlStmt = this.getComponentQuery().getSQL();
    }
    // Column info comes from the same component query that produced the SQL, so the iterator can
    // map each result column.
    Map<String, ColumnInfo> columnInfoMap = this.getComponentQuery().getColumnInfoMap();
    // The query runs right away, but rows are not read here; the open result set is handed to the
    // iterator.
    ResultSet results = Database.query(sqlStmt);

    BusinessIterator iterator = new BusinessIterator(this.getComponentQuery().getMdEntityIF(), columnInfoMap, results);

    // Unchecked cast: the iterator is typed only by the metadata of the component query.
    return (OIterator<? extends MdAttributeLineString>) iterator;
  }

  public static class MdAttributeLineStringQueryReference extends MdAttributeGeometryQueryReference implements MdAttributeLineStringQueryReferenceIF
  {
    /**
     * Default serial version UID
     */
    private static final long serialVersionUID = 1240729446661L;

    public MdAttributeLineStringQueryReference(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String alias, String displayLabel)
    {
      super(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, alias, displayLabel);
    }

    /**
     * Compares by the instance's id, so a null argument throws NullPointerException at getId.
     */
    public BasicCondition EQ(MdAttributeLineString mdAttributeLineString)
    {
      return this.EQ(mdAttributeLineString.getId());
    }

    public BasicCondition NE(MdAttributeLineString mdAttributeLineString)
    {
      return this.NE(mdAttributeLineString.getId());
    }
  }

  public static interface MdAttributeLineStringQueryReferenceIF extends MdAttributeGeometryQueryReferenceIF
  {
    public BasicCondition EQ(MdAttributeLineString mdAttributeLineString);

    public BasicCondition NE(MdAttributeLineString mdAttributeLineString);
  }
}
