/*
 * Builds and runs queries over MdAttributeMultiPoint records. The constructor installs a business
 * query for the type when none is present. getIterator produces SQL, paged only when both limit
 * and skip are set, executes it and returns a BusinessIterator over the open result set. The
 * nested reference class and its interface compare a reference attribute to a given
 * MdAttributeMultiPoint by id.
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

public class MdAttributeMultiPointQuery extends MdAttributeGeometryQuery
{
  /**
   * Default serial version UID
   */
  private static final long serialVersionUID = 1240729448968L;

  public MdAttributeMultiPointQuery(QueryFactory componentQueryFactory)
  {
    super(componentQueryFactory);

    // Without this fallback, getComponentQuery would stay null and getIterator would fail with
    // NullPointerException.
    if (this.getComponentQuery() == null)
    {
      BusinessQuery businessQuery = componentQueryFactory.businessQuery(this.getClassType());
      this.setBusinessQuery(businessQuery);
    }
  }

  @Override
  public String getClassType()
  {
    return MdAttributeMultiPoint.CLASS;
  }

  @Override
  public OIterator<? extends MdAttributeMultiPoint> getIterator()
  {
    String sqlStmt;
    // Both bounds are needed for paging; one null bound gives the unpaged statement.
    if (_limit != null && _skip != null)
    {
      sqlStmt = this.getComponentQuery().getSQL(_limit, _skip);
    }
    else
    {
      sqlStmt = this.getComponentQuery().getSQL();
    }
    Map<String, ColumnInfo> columnInfoMap = this.getComponentQuery().getColumnInfoMap();
    // The result set stays open and is read by the iterator as it advances.
    ResultSet results = Database.query(sqlStmt);

    BusinessIterator iterator = new BusinessIterator(this.getComponentQuery().getMdEntityIF(), columnInfoMap, results);

    // Unchecked cast to the MdAttributeMultiPoint element type.
    return (OIterator<? extends MdAttributeMultiPoint>) iterator;
  }

  public static class MdAttributeMultiPointQueryReference extends MdAttributeGeometryQueryReference implements MdAttributeMultiPointQueryReferenceIF
  {
    /**
     * Default serial version UID
     */
    private static final long serialVersionUID = 1240729449587L;

    public MdAttributeMultiPointQueryReference(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String alias, String displayLabel)
    {
      super(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, alias, displayLabel);
    }

    /**
     * Matches by id only, so any instance with the same id gives the same condition; a null
     * argument throws NullPointerException.
     */
    public BasicCondition EQ(MdAttributeMultiPoint mdAttributeMultiPoint)
    {
      return this.EQ(mdAttributeMultiPoint.getId());
    }

    public BasicCondition NE(MdAttributeMultiPoint mdAttributeMultiPoint)
    {
      return this.NE(mdAttributeMultiPoint.getId());
    }
  }

  public static interface MdAttributeMultiPointQueryReferenceIF extends MdAttributeGeometryQueryReferenceIF
  {
    public BasicCondition EQ(MdAttributeMultiPoint mdAttributeMultiPoint);

    public BasicCondition NE(MdAttributeMultiPoint mdAttributeMultiPoint);
  }
}
