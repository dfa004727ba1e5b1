/*
 * Server-side query for the EnumerationAttribute relationship, whose parent side takes an
 * MdBusinessQuery and whose child side takes an MdEnumerationQuery. Each constructor makes sure a
 * relationship query exists. The hasParent, hasChild and negated methods only build Condition
 * objects from that relationship query for a caller to add. getIterator turns the component query
 * into SQL, runs it on the database and hands the raw result set to a RelationshipIterator.
 */
package com.cynenix.mojo.system.metadata;

@com.cynenix.mojo.business.ClassSignature(hash = -418493600)
public class EnumerationAttributeQuery extends MetaDataRelationshipQuery
{
  private static final long serialVersionUID = -418493600;

  public EnumerationAttributeQuery(com.cynenix.mojo.query.QueryFactory componentQueryFactory)
  {
    super(componentQueryFactory);
    // The superclass constructor may already have attached a component query; a relationship query
    // for this class type is built from the factory only when it has not.
    if (this.getComponentQuery() == null)
    {
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = componentQueryFactory.relationshipQuery(this.getClassType());
      this.setRelationshipQuery(relationshipQuery);
    }
  }
  
  public EnumerationAttributeQuery(com.cynenix.mojo.query.ValueQuery valueQuery)
  {
    super(valueQuery);
    // Same check for the ValueQuery form, but the relationship query is built directly against the
    // given value query.
    if (this.getComponentQuery() == null)
    {
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = new com.cynenix.mojo.business.RelationshipQuery(valueQuery, this.getClassType());
      this.setRelationshipQuery(relationshipQuery);
    }
  }

  public String getClassType()
  {
    return "com.cynenix.mojo.system.metadata.EnumerationAttribute";
  }
  
  public com.cynenix.mojo.query.Condition hasChild(com.cynenix.mojo.system.metadata.MdEnumerationQuery mdEnumerationQuery)
  {
    return this.getRelationshipQuery().hasChild(mdEnumerationQuery);
  }
  
  public com.cynenix.mojo.query.Condition doesNotHaveChild(com.cynenix.mojo.system.metadata.MdEnumerationQuery mdEnumerationQuery)
  {
    return this.getRelationshipQuery().doesNotHaveChild(mdEnumerationQuery);
  }
  
  public com.cynenix.mojo.query.Condition hasParent(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery)
  {
    return this.getRelationshipQuery().hasParent(mdBusinessQuery);
  }
  
  public com.cynenix.mojo.query.Condition doesNotHaveParent(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery)
  {
    return this.getRelationshipQuery().doesNotHaveParent(mdBusinessQuery);
  }
  
  public com.cynenix.mojo.query.OIterator<? extends EnumerationAttribute> getIterator()
  {
    // Runs first, so its check comes before any SQL is built or run.
    this.checkNotUsedInValueQuery();

    String sqlStmt = null;
    // Paging is applied only when both _limit and _skip are set; if either one is null, the full
    // unpaged SQL is used.
    if (_limit != null && _skip != null)
    {
      sqlStmt = this.getComponentQuery().getSQL(_limit, _skip);
    }
    else
    {
      sqlStmt = this.getComponentQuery().getSQL();
    }

    java.util.Map<String, com.cynenix.mojo.query.ColumnInfo> columnInfoMap = this.getComponentQuery().getColumnInfoMap();

    java.sql.ResultSet results = null;

    results = com.cynenix.mojo.dataaccess.database.Database.query(sqlStmt);

    // The result set is not closed here; it is passed still open to the iterator together with the
    // column map, the entity metadata and the relationship query.
    return new com.cynenix.mojo.business.RelationshipIterator<EnumerationAttribute>(this.getComponentQuery().getMdEntityIF(), this.getRelationshipQuery(), columnInfoMap, results);
  }
}
