/*
 * Server-side query over BusinessInheritance relationships. Each constructor first lets the
 * superclass set up its component query. If none results, it attaches a RelationshipQuery for this
 * type, built from the factory or from the enclosing ValueQuery. The hasParent, hasChild and
 * negated conditions delegate to that relationship query. getIterator turns the component query
 * into SQL, runs it through Database.query and wraps the ResultSet in a RelationshipIterator.
 */
package com.cynenix.mojo.system.metadata;

@com.cynenix.mojo.business.ClassSignature(hash = -1330717122)
public class BusinessInheritanceQuery extends com.cynenix.mojo.system.metadata.ClassInheritanceQuery
{
  private static final long serialVersionUID = -1330717122;

  @SuppressWarnings("unused")
  public BusinessInheritanceQuery(com.cynenix.mojo.query.QueryFactory componentQueryFactory)
  {
    super(componentQueryFactory);
    
    // A RelationshipQuery keyed by getClassType is attached only when the superclass left no
    // component query; otherwise the existing one is kept.
    if (this.getComponentQuery() == null)
    {
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = componentQueryFactory.relationshipQuery(this.getClassType());
      this.setRelationshipQuery(relationshipQuery);
    }
  }
  
  
  @SuppressWarnings("unused")
  public BusinessInheritanceQuery(com.cynenix.mojo.query.ValueQuery valueQuery)
  {
    super(valueQuery);
    
    if (this.getComponentQuery() == null)
    {
      // Unlike the factory path, this builds the RelationshipQuery directly, tied to the given
      // ValueQuery.
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = new com.cynenix.mojo.business.RelationshipQuery(valueQuery, this.getClassType());
      this.setRelationshipQuery(relationshipQuery);
    }
  }

  public String getClassType()
  {
    return "com.cynenix.mojo.system.metadata.BusinessInheritance";
  }

  public com.cynenix.mojo.query.Condition hasChild(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery)
  {
    return this.getRelationshipQuery().hasChild(mdBusinessQuery);
  }
  
  public com.cynenix.mojo.query.Condition doesNotHaveChild(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery)
  {
    return this.getRelationshipQuery().doesNotHaveChild(mdBusinessQuery);
  }
  
  public com.cynenix.mojo.query.Condition hasParent(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery)
  {
    return this.getRelationshipQuery().hasParent(mdBusinessQuery);
  }
  
  public com.cynenix.mojo.query.Condition doesNotHaveParent(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery)
  {
    return this.getRelationshipQuery().doesNotHaveParent(mdBusinessQuery);
  }

  public com.cynenix.mojo.query.OIterator<? extends BusinessInheritance> getIterator()
  {
    // checkNotUsedInValueQuery runs before any SQL is built or executed.
    this.checkNotUsedInValueQuery();
    String sqlStmt;
    // Paging applies only when both values are set, so limit 10 with skip null still produces the
    // unpaged statement.
    if (this._limit != null && this._skip != null)
    {
      sqlStmt = this.getComponentQuery().getSQL(this._limit, this._skip);
    }
    else
    {
      sqlStmt = this.getComponentQuery().getSQL();
    }

    // The column info comes from the same component query that produced the SQL, so the iterator's
    // column mapping matches the statement it reads.
    java.util.Map<String, com.cynenix.mojo.query.ColumnInfo> columnInfoMap = this.getComponentQuery().getColumnInfoMap();

    java.sql.ResultSet results = com.cynenix.mojo.dataaccess.database.Database.query(sqlStmt);

    return new com.cynenix.mojo.business.RelationshipIterator<BusinessInheritance>(this.getComponentQuery().getMdEntityIF(), this.getRelationshipQuery(), columnInfoMap, results);
  }

  
}
