/*
 * Builds and runs database queries for MdAttributePrimitive objects. Each constructor creates a
 * BusinessQuery for getClassType, but only if the superclass constructor left no component query.
 * That query comes from a QueryFactory or wraps a ValueQuery. getIterator renders the component
 * query to SQL and runs it through Database.query. It then wraps the ResultSet, with the same
 * query's column map, in a BusinessIterator. The nested reference class and interface add EQ and
 * NE conditions that compare by the given object's id.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.BusinessIterator;
import com.cynenix.mojo.business.BusinessQuery;
import com.cynenix.mojo.business.ClassSignature;
import com.cynenix.mojo.dataaccess.MdAttributeRefDAOIF;
import com.cynenix.mojo.dataaccess.MdBusinessDAOIF;
import com.cynenix.mojo.dataaccess.database.Database;
import com.cynenix.mojo.query.BasicCondition;
import com.cynenix.mojo.query.ColumnInfo;
import com.cynenix.mojo.query.ComponentQuery;
import com.cynenix.mojo.query.Join;
import com.cynenix.mojo.query.OIterator;
import com.cynenix.mojo.query.QueryFactory;
import com.cynenix.mojo.query.ValueQuery;

import java.sql.ResultSet;
import java.util.Map;
import java.util.Set;

@ClassSignature(hash = 50582754L)
public class MdAttributePrimitiveQuery extends MdAttributeConcreteQuery
{
  private static final long serialVersionUID = 50582754L;

  public MdAttributePrimitiveQuery(QueryFactory componentQueryFactory)
  {
    super(componentQueryFactory);

    // Skipping this when a component query already exists keeps the superclass's query from being
    // replaced.
    if (this.getComponentQuery() == null)
    {
      BusinessQuery businessQuery = componentQueryFactory.businessQuery(this.getClassType());
      this.setBusinessQuery(businessQuery);
    }
  }

  public MdAttributePrimitiveQuery(ValueQuery valueQuery)
  {
    super(valueQuery);

    if (this.getComponentQuery() == null)
    {
      // The BusinessQuery is tied to the given ValueQuery here instead of being made by a factory.
      BusinessQuery businessQuery = new BusinessQuery(valueQuery, this.getClassType());
      this.setBusinessQuery(businessQuery);
    }
  }

  /**
   * Returns the type of this class.
   *
   * @return type of this class.
   */
  public String getClassType()
  {
    return MdAttributePrimitive.CLASS;
  }

  /**
   * Returns the object iterator for the given query statement.
   *
   * @return object iterator for the given query statement.
   */
  public OIterator<? extends MdAttributePrimitive> getIterator()
  {
    // Runs before any SQL is built, so it comes ahead of the Database.query call.
    this.checkNotUsedInValueQuery();
    String sqlStmt;

    // Paging applies only when both _limit and _skip are set. With _limit 10 and _skip null, the
    // unpaged SQL runs and every matching row is returned.
    if (_limit != null && _skip != null)
    {
      sqlStmt = this.getComponentQuery().getSQL(_limit.intValue(), _skip.intValue());
    }
    else
    {
      sqlStmt = this.getComponentQuery().getSQL();
    }

    // The column map comes from the same component query that produced the SQL, so the iterator
    // reads results with the layout that made them.
    Map<String, ColumnInfo> columnInfoMap = this.getComponentQuery().getColumnInfoMap();
    ResultSet results = Database.query(sqlStmt);

    return new BusinessIterator<MdAttributePrimitive>(this.getComponentQuery().getMdEntityIF(), columnInfoMap, results);
  }

  public static class MdAttributePrimitiveQueryReference extends MdAttributeConcreteQuery.MdAttributeConcreteQueryReference implements MdAttributePrimitiveQueryReferenceIF
  {
    private static final long serialVersionUID = -825544572L;

    public MdAttributePrimitiveQueryReference(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String alias, String displayLabel)
    {
      super(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, alias, displayLabel);
      
    }

    /**
     * Delegates to the id-based EQ; a null argument throws NullPointerException at getId.
     */
    public BasicCondition EQ(MdAttributePrimitive mdAttributePrimitive)
    {
      return this.EQ(mdAttributePrimitive.getId());
    }

    /**
     * Same as EQ but builds a not-equal condition on the id.
     */
    public BasicCondition NE(MdAttributePrimitive mdAttributePrimitive)
    {
      return this.NE(mdAttributePrimitive.getId());
    }

  }

  public static interface MdAttributePrimitiveQueryReferenceIF extends MdAttributeConcreteQuery.MdAttributeConcreteQueryReferenceIF
  {

    public BasicCondition EQ(MdAttributePrimitive mdAttributePrimitive);

    public BasicCondition NE(MdAttributePrimitive mdAttributePrimitive);

  }
}
