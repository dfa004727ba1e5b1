/*
 * Builds typed queries over MdLocalStruct records. Each constructor makes sure a BusinessQuery is
 * bound to the type name from getClassType. getIterator renders that query as SQL, runs it against
 * the database and wraps the result set in a BusinessIterator. The nested reference class and its
 * interface let a query that points at this type compare the reference with a given MdLocalStruct
 * by its id.
 */
package com.cynenix.mojo.system.metadata;

@com.cynenix.mojo.business.ClassSignature(hash = 1519139341)
public class MdLocalStructQuery extends com.cynenix.mojo.system.metadata.MdStructQuery
{
  private static final long serialVersionUID = 1519139341;
  
  public MdLocalStructQuery(com.cynenix.mojo.query.QueryFactory componentQueryFactory)
  {
    super(componentQueryFactory);
    // A new BusinessQuery is created only when the superclass constructor left no component query,
    // so a query that is already set is kept.
    if(this.getComponentQuery() == null)
    {
      com.cynenix.mojo.business.BusinessQuery businessQuery = componentQueryFactory.businessQuery(this.getClassType());
      this.setBusinessQuery(businessQuery);
    }
  }
  
  public MdLocalStructQuery(com.cynenix.mojo.query.ValueQuery valueQuery)
  {
    super(valueQuery);
    if(this.getComponentQuery() == null)
    {
      // Here the BusinessQuery is built directly around the given value query instead of through a
      // factory.
      com.cynenix.mojo.business.BusinessQuery businessQuery = new com.cynenix.mojo.business.BusinessQuery(valueQuery,this.getClassType());
      this.setBusinessQuery(businessQuery);
    }
  }
  
  public java.lang.String getClassType()
  {
    return "com.cynenix.mojo.system.metadata.MdLocalStruct";
  }
  
  public com.cynenix.mojo.query.OIterator<? extends MdLocalStruct> getIterator()
  {
    this.checkNotUsedInValueQuery();
    java.lang.String sqlStmt;
    // Paging applies only when both limit and skip are set. If either is null the full SQL is
    // used, so a limit of 10 with a null skip still returns every row.
    if(this._limit != null && this._skip != null)
    {
      sqlStmt = this.getComponentQuery().getSQL(this._limit.intValue(),this._skip.intValue());
    }
    else
    {
      sqlStmt = this.getComponentQuery().getSQL();
    }
    java.util.Map<java.lang.String,com.cynenix.mojo.query.ColumnInfo> columnInfoMap = this.getComponentQuery().getColumnInfoMap();
    // The SQL and the column map come from the same component query. The iterator needs both to
    // read this result set's columns as attributes of this type.
    java.sql.ResultSet results = com.cynenix.mojo.dataaccess.database.Database.query(sqlStmt);
    return new com.cynenix.mojo.business.BusinessIterator<MdLocalStruct>(this.getComponentQuery().getMdEntityIF(),columnInfoMap,results);
  }
  
  /**
   * Query helper class for the reference attribute: {@link com.cynenix.mojo.system.metadata.MdLocalStruct} 
   */
  public static class MdLocalStructQueryReference extends com.cynenix.mojo.system.metadata.MdStructQuery.MdStructQueryReference implements MdLocalStructQueryReferenceIF
  {
    private static final long serialVersionUID = -1721118549;
    public MdLocalStructQueryReference(com.cynenix.mojo.dataaccess.MdAttributeRefDAOIF mdAttributeIF,
      java.lang.String attributeNamespace, java.lang.String definingTableName,
      java.lang.String definingTableAlias, com.cynenix.mojo.dataaccess.MdBusinessDAOIF referenceMdBusinessIF,
      java.lang.String referenceTableAlias, com.cynenix.mojo.query.ComponentQuery rootQuery, java.util.Set<com.cynenix.mojo.query.Join> tableJoinSet,
      java.lang.String alias, java.lang.String displayLabel)
    {
      super(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery,
         tableJoinSet, alias, displayLabel);
    }
    /**
     * Only the id is compared, so the argument must not be null; a null one throws before any
     * condition is built.
     */
    public com.cynenix.mojo.query.BasicCondition EQ(MdLocalStruct mdLocalStruct)
    {
      return super.EQ(mdLocalStruct.getId());
    }
    public com.cynenix.mojo.query.BasicCondition NE(MdLocalStruct mdLocalStruct)
    {
      return super.NE(mdLocalStruct.getId());
    }
  }
  public static interface MdLocalStructQueryReferenceIF extends MdStructQueryReferenceIF {
    public com.cynenix.mojo.query.BasicCondition EQ(MdLocalStruct mdLocalStruct);
    public com.cynenix.mojo.query.BasicCondition NE(MdLocalStruct mdLocalStruct);
  }
}
