/*
 * Server-side query over ClassAttributeConcrete relationships, built on ClassAttributeQuery. Each
 * constructor lets the superclass set up its component query first and adds a RelationshipQuery
 * for this type only if none exists. The condition methods take an MdClassQuery for the parent
 * side or an MdAttributeConcreteQuery for the child side and delegate to the relationship query.
 * getIterator builds SQL from the component query, runs it and wraps the rows in a
 * RelationshipIterator.
 */
package com.cynenix.mojo.system.metadata;

@com.cynenix.mojo.business.ClassSignature(hash = -1500807672)
public class ClassAttributeConcreteQuery extends com.cynenix.mojo.system.metadata.ClassAttributeQuery
{
  private static final long serialVersionUID = -1500807672;

  @SuppressWarnings("unused")
  public ClassAttributeConcreteQuery(com.cynenix.mojo.query.QueryFactory componentQueryFactory)
  {
    super(componentQueryFactory);
    
    // ClassAttributeQuery's constructor may already have attached a component query, and this
    // check keeps it instead of replacing it.
    if (this.getComponentQuery() == null)
    {
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = componentQueryFactory.relationshipQuery(this.getClassType());
      this.setRelationshipQuery(relationshipQuery);
    }
  }
  
  
  @SuppressWarnings("unused")
  public ClassAttributeConcreteQuery(com.cynenix.mojo.query.ValueQuery valueQuery)
  {
    super(valueQuery);
    
    if (this.getComponentQuery() == null)
    {
      // On the ValueQuery path the RelationshipQuery is created directly against that value query.
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = new com.cynenix.mojo.business.RelationshipQuery(valueQuery, this.getClassType());
      this.setRelationshipQuery(relationshipQuery);
    }
  }

  public String getClassType()
  {
    return "com.cynenix.mojo.system.metadata.ClassAttributeConcrete";
  }

  public com.cynenix.mojo.query.Condition hasChild(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery)
  {
    return this.getRelationshipQuery().hasChild(mdAttributeConcreteQuery);
  }
  
  public com.cynenix.mojo.query.Condition doesNotHaveChild(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery)
  {
    return this.getRelationshipQuery().doesNotHaveChild(mdAttributeConcreteQuery);
  }
  
  public com.cynenix.mojo.query.Condition hasParent(com.cynenix.mojo.system.metadata.MdClassQuery mdClassQuery)
  {
    return this.getRelationshipQuery().hasParent(mdClassQuery);
  }
  
  public com.cynenix.mojo.query.Condition doesNotHaveParent(com.cynenix.mojo.system.metadata.MdClassQuery mdClassQuery)
  {
    return this.getRelationshipQuery().doesNotHaveParent(mdClassQuery);
  }

  public com.cynenix.mojo.query.OIterator<? extends ClassAttributeConcrete> getIterator()
  {
    // checkNotUsedInValueQuery runs before any SQL is built or executed.
    this.checkNotUsedInValueQuery();
    String sqlStmt;
    // Paging applies only when both values are set, so skip 5 with limit null yields the unpaged
    // statement.
    if (this._limit != null && this._skip != null)
    {
      sqlStmt = this.getComponentQuery().getSQL(this._limit, this._skip);
    }
    else
    {
      sqlStmt = this.getComponentQuery().getSQL();
    }

    // The column info comes from the same component query as the SQL, so the column mapping
    // matches the executed statement.
    java.util.Map<String, com.cynenix.mojo.query.ColumnInfo> columnInfoMap = this.getComponentQuery().getColumnInfoMap();

    java.sql.ResultSet results = com.cynenix.mojo.dataaccess.database.Database.query(sqlStmt);

    return new com.cynenix.mojo.business.RelationshipIterator<ClassAttributeConcrete>(this.getComponentQuery().getMdEntityIF(), this.getRelationshipQuery(), columnInfoMap, results);
  }

  
}
