/*
 * Builds typed queries over MdLocalizable records. Each constructor makes sure a BusinessQuery
 * exists for the type name from getClassType. The getMessages overloads return the messages
 * attribute as a selectable character column for selects and conditions. getIterator renders the
 * query as SQL, runs it and wraps the rows in a BusinessIterator. The nested reference class
 * offers the same messages selectors on a joined reference, along with equality tests by id.
 */
package com.cynenix.mojo.system.metadata;

@com.cynenix.mojo.business.ClassSignature(hash = 1201200775)
public class MdLocalizableQuery extends com.cynenix.mojo.system.metadata.MdTransientQuery
{
  private static final long serialVersionUID = 1201200775;
  
  public MdLocalizableQuery(com.cynenix.mojo.query.QueryFactory componentQueryFactory)
  {
    super(componentQueryFactory);
    // A BusinessQuery is taken from the factory only when the superclass left no component query,
    // so one that is already set is kept.
    if(this.getComponentQuery() == null)
    {
      com.cynenix.mojo.business.BusinessQuery businessQuery = componentQueryFactory.businessQuery(this.getClassType());
      this.setBusinessQuery(businessQuery);
    }
  }
  
  public MdLocalizableQuery(com.cynenix.mojo.query.ValueQuery valueQuery)
  {
    super(valueQuery);
    if(this.getComponentQuery() == null)
    {
      // With a value query, the BusinessQuery is constructed around it directly instead of coming
      // from a factory.
      com.cynenix.mojo.business.BusinessQuery businessQuery = new com.cynenix.mojo.business.BusinessQuery(valueQuery,this.getClassType());
      this.setBusinessQuery(businessQuery);
    }
  }
  
  public java.lang.String getClassType()
  {
    return "com.cynenix.mojo.system.metadata.MdLocalizable";
  }
  
  public com.cynenix.mojo.query.SelectableChar getMessages()
  {
    // The shorter overloads pass null for the alias and display label they leave out. All three
    // end in the same component query lookup by MESSAGES.
    return this.getMessages(null);
  }
  public com.cynenix.mojo.query.SelectableChar getMessages(String alias)
  {
    // The cast requires the component query to return a SelectableChar for messages; any other
    // selectable type throws ClassCastException.
    return (com.cynenix.mojo.query.SelectableChar) this.getComponentQuery().get(MdLocalizable.MESSAGES, alias, null);
  }
  public com.cynenix.mojo.query.SelectableChar getMessages(String alias, String displayLabel)
  {
    return (com.cynenix.mojo.query.SelectableChar) this.getComponentQuery().get(MdLocalizable.MESSAGES, alias, displayLabel);
  }
  public com.cynenix.mojo.query.OIterator<? extends MdLocalizable> getIterator()
  {
    this.checkNotUsedInValueQuery();
    java.lang.String sqlStmt;
    // Limit and skip page the SQL only when both are set. With limit 20 and skip 40 the paged SQL
    // is built, but a limit with a null skip falls back to all rows.
    if(this._limit != null && this._skip != null)
    {
      sqlStmt = this.getComponentQuery().getSQL(this._limit.intValue(),this._skip.intValue());
    }
    else
    {
      sqlStmt = this.getComponentQuery().getSQL();
    }
    java.util.Map<java.lang.String,com.cynenix.mojo.query.ColumnInfo> columnInfoMap = this.getComponentQuery().getColumnInfoMap();
    // The query runs at once here, and the returned iterator reads from this result set.
    java.sql.ResultSet results = com.cynenix.mojo.dataaccess.database.Database.query(sqlStmt);
    return new com.cynenix.mojo.business.BusinessIterator<MdLocalizable>(this.getComponentQuery().getMdEntityIF(),columnInfoMap,results);
  }
  
  /**
   * Query helper class for the reference attribute: {@link com.cynenix.mojo.system.metadata.MdLocalizable} 
   */
  public static class MdLocalizableQueryReference extends com.cynenix.mojo.system.metadata.MdTransientQuery.MdTransientQueryReference implements MdLocalizableQueryReferenceIF
  {
    private static final long serialVersionUID = 986668453;
    public MdLocalizableQueryReference(com.cynenix.mojo.dataaccess.MdAttributeRefDAOIF mdAttributeIF,
      java.lang.String attributeNamespace, java.lang.String definingTableName,
      java.lang.String definingTableAlias, com.cynenix.mojo.dataaccess.MdBusinessDAOIF referenceMdBusinessIF,
      java.lang.String referenceTableAlias, com.cynenix.mojo.query.ComponentQuery rootQuery, java.util.Set<com.cynenix.mojo.query.Join> tableJoinSet,
      java.lang.String alias, java.lang.String displayLabel)
    {
      super(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery,
         tableJoinSet, alias, displayLabel);
    }
    public com.cynenix.mojo.query.BasicCondition EQ(MdLocalizable mdLocalizable)
    {
      // Equality is tested on the id alone, so the argument must be non-null, and two objects with
      // the same id match.
      return super.EQ(mdLocalizable.getId());
    }
    public com.cynenix.mojo.query.BasicCondition NE(MdLocalizable mdLocalizable)
    {
      return super.NE(mdLocalizable.getId());
    }
    public com.cynenix.mojo.query.SelectableChar getMessages()
    {
      return this.getMessages(null);
    }
    public com.cynenix.mojo.query.SelectableChar getMessages(String alias)
    {
      // The outer query asks its component query for the attribute, but the reference resolves it
      // through its own inherited get.
      return (com.cynenix.mojo.query.SelectableChar) this.get(MdLocalizable.MESSAGES, alias, null);
    }
    public com.cynenix.mojo.query.SelectableChar getMessages(String alias, String displayLabel)
    {
      return (com.cynenix.mojo.query.SelectableChar) this.get(MdLocalizable.MESSAGES, alias, displayLabel);
    }
  }
  /**
   * Implemented by the nested reference class, so code that holds this interface gets the messages
   * selectors and the id comparisons.
   */
  public static interface MdLocalizableQueryReferenceIF extends MdTransientQueryReferenceIF {
    public com.cynenix.mojo.query.SelectableChar getMessages();
    public com.cynenix.mojo.query.SelectableChar getMessages(String alias);
    public com.cynenix.mojo.query.SelectableChar getMessages(String alias, String displayLabel);
    public com.cynenix.mojo.query.BasicCondition EQ(MdLocalizable mdLocalizable);
    public com.cynenix.mojo.query.BasicCondition NE(MdLocalizable mdLocalizable);
  }
}
