/*
 * Builds and runs queries over MdAttributeRef. Each constructor makes sure a BusinessQuery for the
 * MdAttributeRef type exists, created either from the factory or on a value query. The nested
 * reference class lets conditions compare a reference attribute with an MdAttributeRef by its id.
 * getIterator renders the component query to SQL, runs it against the database and wraps the rows
 * in a BusinessIterator.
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

/**
 * Query of the MdAttributeRef class.
 */
@ClassSignature(hash = 1962467766)
public class MdAttributeRefQuery extends MdAttributeConcreteQuery
{
  /**
   * serial version UID
   */
  private static final long serialVersionUID = 1962467766;
  
  public MdAttributeRefQuery(QueryFactory componentQueryFactory)
  {
    super(componentQueryFactory);

    // The superclass constructor may already have set a component query; a new BusinessQuery is
    // made only when none is present, so an existing one is never replaced.
    if (getComponentQuery() == null)
    {
      BusinessQuery businessQuery = componentQueryFactory.businessQuery(this.getClassType());
      this.setBusinessQuery(businessQuery);
    }
  }
  
  public MdAttributeRefQuery(ValueQuery valueQuery)
  {
    super(valueQuery);
    if (getComponentQuery() == null)
    {
      // Here the business query is built on the value query directly instead of through a factory,
      // which ties it to that value query.
      BusinessQuery businessQuery = new BusinessQuery(valueQuery, this.getClassType());
      this.setBusinessQuery(businessQuery);
    }
  }
  
  
  public interface MdAttributeRefQueryReferenceIF extends MdAttributeConcreteQueryReferenceIF
  {

      public BasicCondition EQ(MdAttributeRef mdAttributeRef);

      public BasicCondition NE(MdAttributeRef mdAttributeRef);

  }
  
  public static class MdAttributeRefQueryReference extends MdAttributeConcreteQueryReference implements MdAttributeRefQueryReferenceIF 
  {
    /**
     * serial version UID
     */
    private static final long serialVersionUID = 298720984;

    public MdAttributeRefQueryReference(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String alias, String displayLabel)
	{
		super(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, alias, displayLabel);
	}
    
  
      public BasicCondition EQ(MdAttributeRef  mdAttributeRef)
      {
		// Compares by the object's id, so a null mdAttributeRef throws a NullPointerException
		// before any condition is built.
		return this.EQ(mdAttributeRef.getId());
      }
    

      public BasicCondition NE(MdAttributeRef  mdAttributeRef)
      {
		return this.NE(mdAttributeRef.getId());
      }
    
  }
  
  public String getClassType()
  {
    return MdAttributeRef.CLASS;
  }

	public OIterator<? extends MdAttributeRef> getIterator()
	{
		this.checkNotUsedInValueQuery();
		
		String sqlStmt;
		// Paging applies only when both limit and skip are set; if either one is null, the full
		// unpaged SQL is used.
		if(_limit!= null && _skip != null)
		{
			sqlStmt = this.getComponentQuery().getSQL(_limit.intValue(), _skip.intValue());
		}
		else
		{
			sqlStmt = this.getComponentQuery().getSQL();
		}
		    
		Map<String, ColumnInfo> columnInfoMap = this.getComponentQuery().getColumnInfoMap();

		ResultSet results = Database.query(sqlStmt);

		// The column info comes from the same component query as the SQL, so the iterator can map
		// the result columns to attributes of the queried type.
		return new BusinessIterator<MdAttributeRef>(this.getComponentQuery().getMdEntityIF(), columnInfoMap, results);
	}
  
}
