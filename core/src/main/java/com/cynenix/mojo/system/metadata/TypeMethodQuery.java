/*
 * Server-side query over TypeMethod relationships, built either from a QueryFactory or inside a
 * ValueQuery, creating a RelationshipQuery for this type when the superclass has not set one. The
 * hasParent and hasChild helpers, with their negations, pass MdType or MdMethod queries to that
 * relationship query to form conditions. getIterator turns the component query into SQL, runs it
 * through Database and wraps the rows in a RelationshipIterator.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.ClassSignature;
import com.cynenix.mojo.business.RelationshipIterator;
import com.cynenix.mojo.business.RelationshipQuery;
import com.cynenix.mojo.dataaccess.database.Database;
import com.cynenix.mojo.query.ColumnInfo;
import com.cynenix.mojo.query.Condition;
import com.cynenix.mojo.query.OIterator;
import com.cynenix.mojo.query.QueryFactory;
import com.cynenix.mojo.query.ValueQuery;

import java.sql.ResultSet;
import java.util.Map;

@ClassSignature(hash = -1122815128)
public class TypeMethodQuery extends MetaDataRelationshipQuery
{
  private static final long serialVersionUID = -1122815128;
  
  public TypeMethodQuery(QueryFactory componentQueryFactory)
  {
    super(componentQueryFactory);
    
    // The superclass constructor may already have a component query; a new RelationshipQuery is
    // built only when it left none.
    if (this.getComponentQuery() == null)
    {
      RelationshipQuery relationshipQuery = componentQueryFactory.relationshipQuery(this.getClassType());
      this.setRelationshipQuery(relationshipQuery);
    }
  }

  public TypeMethodQuery(ValueQuery valueQuery)
  {
    super(valueQuery);
    
    if (this.getComponentQuery() == null)
    {
      RelationshipQuery relationshipQuery = new RelationshipQuery(valueQuery, this.getClassType());
      this.setRelationshipQuery(relationshipQuery);
    }
  }

  @Override
  public String getClassType()
  {
    return TypeMethodDTO.CLASS;
  }

  public Condition hasChild(MdMethodQuery mdMethodQuery)
  {
    return this.getRelationshipQuery().hasChild(mdMethodQuery);
  }
  
  public Condition doesNotHaveChild(MdMethodQuery mdMethodQuery)

  {
    return this.getRelationshipQuery().doesNotHaveChild(mdMethodQuery);
  }
  
  public Condition hasParent(MdTypeQuery mdTypeQuery)
  {
    return this.getRelationshipQuery().hasParent(mdTypeQuery);
  }
  
  public Condition doesNotHaveParent(MdTypeQuery mdTypeQuery)

  {
    return this.getRelationshipQuery().doesNotHaveParent(mdTypeQuery);
  }

  @Override
  public OIterator<? extends TypeMethod> getIterator()
  {
    // Checked before any SQL is built, so a query that belongs to a ValueQuery is caught first.
    this.checkNotUsedInValueQuery();

    String sqlStmt;
    // Paging applies only when both _limit and _skip are set; a limit of 20 with no skip gives the
    // unpaged SQL.
    if (this._limit != null && this._skip != null)
    {
      sqlStmt = this.getComponentQuery().getSQL(this._limit, this._skip);
    }
    else
    {
      sqlStmt = this.getComponentQuery().getSQL();
    }

    Map<String, ColumnInfo> columnInfoMap = this.getComponentQuery().getColumnInfoMap();

    // The column info map and the raw result set go to the iterator, which reads the rows as
    // TypeMethod objects.
    ResultSet results = Database.query(sqlStmt);

    return new RelationshipIterator<TypeMethod>(this.getComponentQuery().getMdEntityIF(), this.getRelationshipQuery(), columnInfoMap, results);
  }
}
