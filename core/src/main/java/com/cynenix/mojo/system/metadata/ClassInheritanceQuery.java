package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.RelationshipIterator;
import com.cynenix.mojo.business.RelationshipQuery;
import com.cynenix.mojo.query.ColumnInfo;
import com.cynenix.mojo.query.Condition;
import com.cynenix.mojo.query.OIterator;

import java.util.Map;

/**
 * Server-side query over ClassInheritance relationships, wrapping a RelationshipQuery.
 */
@com.cynenix.mojo.business.ClassSignature(hash = 984259208)
public class ClassInheritanceQuery extends com.cynenix.mojo.system.metadata.MetaDataRelationshipQuery 
{
  private static final long serialVersionUID = 984259208;
  
  public ClassInheritanceQuery(com.cynenix.mojo.query.QueryFactory componentQueryFactory)
  {
    super(componentQueryFactory);

    // The superclass constructor may already have set a component query; one is built only if none
    // exists.
    if (this.getComponentQuery() == null)
    {
      RelationshipQuery relationshipQuery = componentQueryFactory.relationshipQuery(this.getClassType());

      this.setRelationshipQuery(relationshipQuery);
    }
  }
  
  public ClassInheritanceQuery(com.cynenix.mojo.query.ValueQuery valueQuery)
  {
    super(valueQuery);

    if (this.getComponentQuery() == null)
    {
      // With a value query, the relationship query is built on top of it rather than from a
      // factory.
      RelationshipQuery relationshipQuery = new RelationshipQuery(valueQuery, this.getClassType());

      this.setRelationshipQuery(relationshipQuery);
    }
  }
  
  public String getClassType()
  {
    return ClassInheritance.CLASS;
  }
  
  /**
   * Returns a condition which evaluates to true if the child attribute is the given value; 
   * otherwise, the condition evaluates to false.
   * 
   * @param mdClassQuery
   * @return Condition
   */
  public Condition hasChild(MdClassQuery mdClassQuery)
  {
    return this.getRelationshipQuery().hasChild(mdClassQuery);
  }
  
  /**
   * Returns a condition which evaluates to true if the child attribute is not the given value; 
   * otherwise, the condition evaluates to false.
   * 
   * @param mdClassQuery
   * @return Condition
   */
  public Condition doesNotHaveChild(MdClassQuery mdClassQuery)
  {
    return this.getRelationshipQuery().doesNotHaveChild(mdClassQuery);
  }  
  
  /**
   * Returns a condition which evaluates to true if the parent attribute is the given value; 
   * otherwise, the condition evaluates to false. 
   * 
   * @param mdClassQuery
   * @return Condition
   */
  public Condition hasParent(MdClassQuery mdClassQuery)
  {
    return this.getRelationshipQuery().hasParent(mdClassQuery);
  }
  
  /**
   * Returns a condition which evaluates to true if the parent attribute is not the given value; 
   * otherwise, the condition evaluates to false.
   * 
   * @param mdClassQuery
   * @return Condition
   */
  public Condition doesNotHaveParent(MdClassQuery mdClassQuery)
  {
    return this.getRelationshipQuery().doesNotHaveParent(mdClassQuery);
  }  

  public OIterator<? extends ClassInheritance> getIterator()
  {
    // Don't let Value Query treat this as an normal value query
    this.checkNotUsedInValueQuery();
    
    String sqlStmt;
    
    // Paging applies only when both limit and skip are set; either one alone is ignored.
    if (_limit != null && _skip != null)
    {
      sqlStmt = this.getComponentQuery().getSQL(_limit, _skip);
    }
    else
    {
      sqlStmt = this.getComponentQuery().getSQL();
    }
    
    Map<String, ColumnInfo> columnInfoMap = this.getComponentQuery().getColumnInfoMap();
    // The result set is handed to the iterator, which reads rows with the column map built from
    // the same query.
    java.sql.ResultSet results = com.cynenix.mojo.dataaccess.database.Database.query(sqlStmt);
    
    return new RelationshipIterator<ClassInheritance>(this.getComponentQuery().getMdEntityIF(), this.getRelationshipQuery(), columnInfoMap, results);
  }  

}
