/*
 * Builds typed selectables and conditions for querying ImportLog records, and runs the finished
 * query. Each attribute getter asks the underlying component query for that attribute's
 * selectable, with an optional alias and display label. Reference attributes are built through
 * internalAttributeFactory, and referenceFactory chooses the reference query class by attribute
 * name. getIterator turns the assembled query into SQL, runs it and wraps the rows as ImportLog
 * objects. A nested interface and class offer the same getters when an ImportLog is reached
 * through another query's reference attribute. One of the two constructors must run first, because
 * every getter reads the component query it installs.
 */
package com.cynenix.mojo.system.transaction;

import com.cynenix.mojo.business.BusinessIterator;
import com.cynenix.mojo.business.BusinessQuery;
import com.cynenix.mojo.business.ClassSignature;
import com.cynenix.mojo.dataaccess.MdAttributeDAOIF;
import com.cynenix.mojo.dataaccess.MdAttributeRefDAOIF;
import com.cynenix.mojo.dataaccess.MdBusinessDAOIF;
import com.cynenix.mojo.dataaccess.database.Database;
import com.cynenix.mojo.query.AttributeReference;
import com.cynenix.mojo.query.BasicCondition;
import com.cynenix.mojo.query.ColumnInfo;
import com.cynenix.mojo.query.ComponentQuery;
import com.cynenix.mojo.query.GeneratedBusinessQuery;
import com.cynenix.mojo.query.Join;
import com.cynenix.mojo.query.OIterator;
import com.cynenix.mojo.query.QueryException;
import com.cynenix.mojo.query.QueryFactory;
import com.cynenix.mojo.query.SelectableChar;
import com.cynenix.mojo.query.SelectableInteger;
import com.cynenix.mojo.query.SelectableLong;
import com.cynenix.mojo.query.SelectableMoment;
import com.cynenix.mojo.query.SelectableReference;
import com.cynenix.mojo.query.ValueQuery;
import com.cynenix.mojo.system.ActorQuery.ActorQueryReference;
import com.cynenix.mojo.system.ActorQuery.ActorQueryReferenceIF;
import com.cynenix.mojo.system.SingleActorQuery.SingleActorQueryReference;
import com.cynenix.mojo.system.SingleActorQuery.SingleActorQueryReferenceIF;
import com.cynenix.mojo.system.UsersQuery.UsersQueryReference;
import com.cynenix.mojo.system.UsersQuery.UsersQueryReferenceIF;
import com.cynenix.mojo.system.metadata.MdDomainQuery.MdDomainQueryReference;
import com.cynenix.mojo.system.metadata.MdDomainQuery.MdDomainQueryReferenceIF;

import java.sql.ResultSet;
import java.util.Map;
import java.util.Set;

/**
 * The signature hash and serialVersionUID below carry the same number.
 */
@ClassSignature(hash = 224581230L)
public class ImportLogQuery extends GeneratedBusinessQuery
{
  /**
   * Serial version UID
   */
	private static final long serialVersionUID = 224581230L;

  /**
   * Builds the business query from the factory only when no component query is present yet, keyed
   * by the type name from getClassType. Every getter below goes through getComponentQuery, so they
   * depend on this step having produced one.
   */
  @SuppressWarnings("unused")
  public ImportLogQuery(QueryFactory componentQueryFactory)
  {
    if(this.getComponentQuery() == null)
    {
      // The factory receives the fully qualified type name, not a class object, so the string from
      // getClassType decides which business type is queried.
      BusinessQuery businessQuery = componentQueryFactory.businessQuery(this.getClassType());
      this.setBusinessQuery(businessQuery);
    }

  }

  /**
   * Binds a new business query to an existing ValueQuery, so this query's selectables can be
   * placed in that value query. getIterator begins with checkNotUsedInValueQuery, which applies to
   * queries built this way.
   */
  @SuppressWarnings("unused")
  public ImportLogQuery(ValueQuery valueQuery)
  {
    if(this.getComponentQuery() == null)
    {
      BusinessQuery businessQuery = new BusinessQuery(valueQuery, this.getClassType());
      this.setBusinessQuery(businessQuery);
    }
  }

  /**
   * Both constructors pass this name when they create the business query. Changing it changes
   * which records every selectable refers to.
   */
  @Override
  public String getClassType()
  {
    return "com.cynenix.mojo.system.transaction.ImportLog";

  }



  
  /**
   * Each attribute has three overloads: no arguments, alias only, and alias with display label.
   * The shorter ones fill the missing values with null and forward, so only the longer forms reach
   * the component query.
   */
  public SelectableMoment getCreateDate()
  {
    return this.getCreateDate(null);
  }
  
  public SelectableMoment getCreateDate(String alias)
  {  
    // The cast assumes the component query returns a moment selectable for CREATEDATE. If the
    // attribute were defined with another type, the cast would fail with ClassCastException at the
    // call site.
    return (SelectableMoment)this.getComponentQuery().get(ImportLog.CREATEDATE, alias, null);
  }

  public SelectableMoment getCreateDate(String alias, String displayLabel)
  {
    return (SelectableMoment)this.getComponentQuery().get(ImportLog.CREATEDATE, alias, displayLabel);
  }
  
  public SingleActorQueryReferenceIF getCreatedBy()
  {
    return this.getCreatedBy(null);
  }

  /**
   * Reference attributes differ from the plain ones. First the attribute metadata is looked up by
   * the literal name "createdBy". Then it is handed to internalAttributeFactory with this query as
   * the owning query. The literal must match the name tested in referenceFactory below.
   */
  public SingleActorQueryReferenceIF getCreatedBy(String alias)
  { 
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("createdBy");
    return (SingleActorQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(ImportLog.CREATEDBY, mdAttributeIF, this, alias, null);
  }
  
  /**
   * Same lookup as the alias-only form, with the display label passed through instead of null.
   */
  public SingleActorQueryReferenceIF getCreatedBy(String alias, String displayLabel)
  {
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("createdBy");
    return (SingleActorQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(ImportLog.CREATEDBY, mdAttributeIF, this, alias, displayLabel);
  }

  public MdDomainQueryReferenceIF getEntityDomain()
  {
    return this.getEntityDomain(null);
  }

  /**
   * The name "entityDomain" is looked up the same way. The result is cast to the domain reference
   * interface that referenceFactory builds for this name.
   */
  public MdDomainQueryReferenceIF getEntityDomain(String alias)
  { 
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("entityDomain");
    return (MdDomainQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(ImportLog.ENTITYDOMAIN, mdAttributeIF, this, alias, null);
  }
  
  public MdDomainQueryReferenceIF getEntityDomain(String alias, String displayLabel)
  {
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("entityDomain");
    return (MdDomainQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(ImportLog.ENTITYDOMAIN, mdAttributeIF, this, alias, displayLabel);
  }
  
  /**
   * exportSeq is exposed as an integer selectable, while seq further down is a long. Callers
   * comparing the two need to allow for the different widths.
   */
  public SelectableInteger getExportSeq()
  {
    return this.getExportSeq(null);
  }
  
  public SelectableInteger getExportSeq(String alias)
  {  
    return (SelectableInteger)this.getComponentQuery().get(ImportLog.EXPORTSEQ, alias, null);
  }

  public SelectableInteger getExportSeq(String alias, String displayLabel)
  {
    return (SelectableInteger)this.getComponentQuery().get(ImportLog.EXPORTSEQ, alias, displayLabel);
  }
  
  /**
   * Overrides the parent's getId and returns the char selectable for ImportLog.ID. The nested
   * reference class's EQ and NE match against this same id.
   */
  @Override
  public SelectableChar getId()
  {
    return this.getId(null);
  }
  
  public SelectableChar getId(String alias)
  {  
    return (SelectableChar)this.getComponentQuery().get(ImportLog.ID, alias, null);
  }

  public SelectableChar getId(String alias, String displayLabel)
  {
    return (SelectableChar)this.getComponentQuery().get(ImportLog.ID, alias, displayLabel);
  }
  
  /**
   * keyName is a plain char column and goes through get, not the metadata path used for
   * references.
   */
  public SelectableChar getKeyName()
  {
    return this.getKeyName(null);
  }
  
  public SelectableChar getKeyName(String alias)
  {  
    return (SelectableChar)this.getComponentQuery().get(ImportLog.KEYNAME, alias, null);
  }

  public SelectableChar getKeyName(String alias, String displayLabel)
  {
    return (SelectableChar)this.getComponentQuery().get(ImportLog.KEYNAME, alias, displayLabel);
  }
  
  /**
   * The last-update moment is read the same way as createDate, through get with its own attribute
   * constant.
   */
  public SelectableMoment getLastUpdateDate()
  {
    return this.getLastUpdateDate(null);
  }
  
  public SelectableMoment getLastUpdateDate(String alias)
  {  
    return (SelectableMoment)this.getComponentQuery().get(ImportLog.LASTUPDATEDATE, alias, null);
  }

  public SelectableMoment getLastUpdateDate(String alias, String displayLabel)
  {
    return (SelectableMoment)this.getComponentQuery().get(ImportLog.LASTUPDATEDATE, alias, displayLabel);
  }
  
  public SingleActorQueryReferenceIF getLastUpdatedBy()
  {
    return this.getLastUpdatedBy(null);
  }

  /**
   * lastUpdatedBy is resolved to the same single-actor reference type as createdBy. Both names
   * lead to SingleActorQueryReference in referenceFactory.
   */
  public SingleActorQueryReferenceIF getLastUpdatedBy(String alias)
  { 
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("lastUpdatedBy");
    return (SingleActorQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(ImportLog.LASTUPDATEDBY, mdAttributeIF, this, alias, null);
  }
  
  public SingleActorQueryReferenceIF getLastUpdatedBy(String alias, String displayLabel)
  {
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("lastUpdatedBy");
    return (SingleActorQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(ImportLog.LASTUPDATEDBY, mdAttributeIF, this, alias, displayLabel);
  }

  public UsersQueryReferenceIF getLockedBy()
  {
    return this.getLockedBy(null);
  }

  /**
   * lockedBy is narrowed to the users reference interface, a different target type from the two
   * actor-based attributes.
   */
  public UsersQueryReferenceIF getLockedBy(String alias)
  { 
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("lockedBy");
    return (UsersQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(ImportLog.LOCKEDBY, mdAttributeIF, this, alias, null);
  }
  
  public UsersQueryReferenceIF getLockedBy(String alias, String displayLabel)
  {
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("lockedBy");
    return (UsersQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(ImportLog.LOCKEDBY, mdAttributeIF, this, alias, displayLabel);
  }

  public ActorQueryReferenceIF getOwner()
  {
    return this.getOwner(null);
  }

  /**
   * owner is cast to the general actor reference interface, which matches the ActorQueryReference
   * that referenceFactory builds for "owner".
   */
  public ActorQueryReferenceIF getOwner(String alias)
  { 
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("owner");
    return (ActorQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(ImportLog.OWNER, mdAttributeIF, this, alias, null);
  }
  
  public ActorQueryReferenceIF getOwner(String alias, String displayLabel)
  {
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("owner");
    return (ActorQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(ImportLog.OWNER, mdAttributeIF, this, alias, displayLabel);
  }
  
  public SelectableLong getSeq()
  {
    return this.getSeq(null);
  }
  
  /**
   * seq uses the long selectable. This is not the same attribute as exportSeq above.
   */
  public SelectableLong getSeq(String alias)
  {  
    return (SelectableLong)this.getComponentQuery().get(ImportLog.SEQ, alias, null);
  }

  public SelectableLong getSeq(String alias, String displayLabel)
  {
    return (SelectableLong)this.getComponentQuery().get(ImportLog.SEQ, alias, displayLabel);
  }
  
  /**
   * siteMaster and sourceSite are both char attributes read through get, with no reference
   * resolution.
   */
  public SelectableChar getSiteMaster()
  {
    return this.getSiteMaster(null);
  }
  
  public SelectableChar getSiteMaster(String alias)
  {  
    return (SelectableChar)this.getComponentQuery().get(ImportLog.SITEMASTER, alias, null);
  }

  public SelectableChar getSiteMaster(String alias, String displayLabel)
  {
    return (SelectableChar)this.getComponentQuery().get(ImportLog.SITEMASTER, alias, displayLabel);
  }
  
  public SelectableChar getSourceSite()
  {
    return this.getSourceSite(null);
  }
  
  public SelectableChar getSourceSite(String alias)
  {  
    return (SelectableChar)this.getComponentQuery().get(ImportLog.SOURCESITE, alias, null);
  }

  public SelectableChar getSourceSite(String alias, String displayLabel)
  {
    return (SelectableChar)this.getComponentQuery().get(ImportLog.SOURCESITE, alias, displayLabel);
  }
  
  /**
   * getType returns the type column of the stored records as a char selectable. It is distinct
   * from getClassType, which returns this query's constant type name.
   */
  public SelectableChar getType()
  {
    return this.getType(null);
  }
  
  public SelectableChar getType(String alias)
  {  
    return (SelectableChar)this.getComponentQuery().get(ImportLog.TYPE, alias, null);
  }

  public SelectableChar getType(String alias, String displayLabel)
  {
    return (SelectableChar)this.getComponentQuery().get(ImportLog.TYPE, alias, displayLabel);
  }

  /**
   * Maps a reference attribute to its typed reference query by the attribute name from
   * definesAttribute. All ten arguments pass through unchanged to the chosen constructor. For
   * example, "lockedBy" yields a UsersQueryReference and "owner" an ActorQueryReference. Only the
   * five names tested here are accepted.
   */
  @Override
  protected AttributeReference referenceFactory(
      MdAttributeRefDAOIF mdAttributeIF,
      String attributeNamespace, 
      String definingTableName, 
      String definingTableAlias,
      MdBusinessDAOIF referenceMdBusinessIF,
      String referenceTableAlias,
      ComponentQuery rootQuery,
      Set<Join> tableJoinSet,
      String userDefinedAlias,
      String userDefinedDisplayLabel)
  {
    // The name comes from the attribute metadata, not from the alias, so a caller-chosen alias has
    // no effect on which class is built.
    String name = mdAttributeIF.definesAttribute();
    
    if(name.equals("createdBy"))
    {
      // createdBy and lastUpdatedBy both map to the single-actor reference, so adding another
      // actor-typed attribute means adding another branch here.
      return new SingleActorQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
    else if(name.equals("entityDomain"))
    {
      return new MdDomainQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
    else if(name.equals("lastUpdatedBy"))
    {
      return new SingleActorQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
    else if(name.equals("lockedBy"))
    {
      return new UsersQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
    else if(name.equals("owner"))
    {
      return new ActorQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
    else
    {
      // Any other name reaches this branch. Note that the message reports the metadata's getType
      // value, not the attribute name that failed the match.
      String error = "Attribute type ["+mdAttributeIF.getType()+"] is invalid.";
    
      throw new QueryException(error);
    }
  }

  /**
   * Builds SQL from the current component query, runs it and returns an iterator that turns each
   * row into an ImportLog.
   */
  public OIterator<? extends ImportLog> getIterator()
  {
    // Runs before any SQL is built, so the check on value-query use happens before the database is
    // touched.
    checkNotUsedInValueQuery();
    
    String sqlStmt;
    // Paging applies only when both _limit and _skip are set. With _limit 10 and _skip null, the
    // plain getSQL() is used and every matching row is returned.
    if(_limit != null && _skip != null)
    {
      sqlStmt = this.getComponentQuery().getSQL(_limit, _skip);
    }
    else
    {
      sqlStmt = this.getComponentQuery().getSQL();
    }

    // The column map tells the iterator how result columns correspond to ImportLog attributes. It
    // comes from the same component query that produced the SQL.
    Map<String,ColumnInfo> columnInfoMap = this.getComponentQuery().getColumnInfoMap();
    // The statement runs immediately here, so a query error surfaces from getIterator rather than
    // from the first call on the iterator.
    ResultSet results = Database.query(sqlStmt);
    // The entity metadata from getMdEntityIF, the column map and the raw result set together let
    // BusinessIterator build ImportLog instances row by row.
    return new BusinessIterator<ImportLog>(this.getComponentQuery().getMdEntityIF(), columnInfoMap, results);
  }

  /**
   * Declares the outer query's getters again for use where an ImportLog is reached through a
   * reference attribute of another query. It adds EQ and NE, which compare against a whole
   * ImportLog object.
   */
  public static interface ImportLogQueryReferenceIF extends SelectableReference {
	  public SelectableMoment getCreateDate();
	  public SelectableMoment getCreateDate(String alias);
	  public SelectableMoment getCreateDate(String alias, String displayLabel);
	    public SingleActorQueryReferenceIF getCreatedBy();
	    public SingleActorQueryReferenceIF getCreatedBy(String alias);
	    public SingleActorQueryReferenceIF getCreatedBy(String alias, String displayLabel);
	    public MdDomainQueryReferenceIF getEntityDomain();
	    public MdDomainQueryReferenceIF getEntityDomain(String alias);
	    public MdDomainQueryReferenceIF getEntityDomain(String alias, String displayLabel);
	  public SelectableInteger getExportSeq();
	  public SelectableInteger getExportSeq(String alias);
	  public SelectableInteger getExportSeq(String alias, String displayLabel);
	  public SelectableChar getId();
	  public SelectableChar getId(String alias);
	  public SelectableChar getId(String alias, String displayLabel);
	  public SelectableChar getKeyName();
	  public SelectableChar getKeyName(String alias);
	  public SelectableChar getKeyName(String alias, String displayLabel);
	  public SelectableMoment getLastUpdateDate();
	  public SelectableMoment getLastUpdateDate(String alias);
	  public SelectableMoment getLastUpdateDate(String alias, String displayLabel);
	    public SingleActorQueryReferenceIF getLastUpdatedBy();
	    public SingleActorQueryReferenceIF getLastUpdatedBy(String alias);
	    public SingleActorQueryReferenceIF getLastUpdatedBy(String alias, String displayLabel);
	    public UsersQueryReferenceIF getLockedBy();
	    public UsersQueryReferenceIF getLockedBy(String alias);
	    public UsersQueryReferenceIF getLockedBy(String alias, String displayLabel);
	    public ActorQueryReferenceIF getOwner();
	    public ActorQueryReferenceIF getOwner(String alias);
	    public ActorQueryReferenceIF getOwner(String alias, String displayLabel);
	  public SelectableLong getSeq();
	  public SelectableLong getSeq(String alias);
	  public SelectableLong getSeq(String alias, String displayLabel);
	  public SelectableChar getSiteMaster();
	  public SelectableChar getSiteMaster(String alias);
	  public SelectableChar getSiteMaster(String alias, String displayLabel);
	  public SelectableChar getSourceSite();
	  public SelectableChar getSourceSite(String alias);
	  public SelectableChar getSourceSite(String alias, String displayLabel);
	  public SelectableChar getType();
	  public SelectableChar getType(String alias);
	  public SelectableChar getType(String alias, String displayLabel);
	public BasicCondition EQ(ImportLog importLog);
	public BasicCondition NE(ImportLog importLog);
  }
  
  /**
   * Implements the reference interface on top of AttributeReference. Its getters call the
   * inherited get directly with the attribute constant, without the outer class's separate
   * metadata lookup for reference attributes.
   */
  public static class ImportLogQueryReference extends AttributeReference implements ImportLogQueryReferenceIF {

		/**
		 * This serialVersionUID is independent of the outer class's value.
		 */
		private static final long serialVersionUID = -1434083312L;

		public ImportLogQueryReference(
        MdAttributeRefDAOIF mdAttributeIF, 
        String attributeNamespace,
        String definingTableName, 
        String definingTableAlias, 
        MdBusinessDAOIF referenceMdBusinessIF,
        String referenceTableAlias,
        ComponentQuery rootQuery,
        Set<Join> tableJoinSet,
        String alias, 
        String displayLabel)
    {
      // Every argument goes unchanged to AttributeReference, which holds the table names, aliases
      // and join set used by get.
      super(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, alias, displayLabel);
    }
    
    /**
     * Compares this reference against the given object's id, so two ImportLog instances with the
     * same id give the same condition. Passing null throws NullPointerException when getId is
     * called.
     */
    public BasicCondition EQ(ImportLog importLog)
    {
      return EQ(importLog.getId());
    }
    
    /**
     * Negated form of EQ, again reduced to a comparison by id through the inherited NE.
     */
    public BasicCondition NE(ImportLog importLog)
    {
      return NE(importLog.getId());
    }

    
    /**
     * As in the outer query, the no-argument and alias-only overloads forward with null for the
     * missing values.
     */
    public SelectableMoment getCreateDate()
    {
      return this.getCreateDate(null);
    }
    
    public SelectableMoment getCreateDate(String alias)
    {  
      // Here get is called on the reference itself, so the selectable is resolved relative to this
      // reference's table alias and joins, not the root query's table.
      return (SelectableMoment)this.get(ImportLog.CREATEDATE, alias, null);
    }

    public SelectableMoment getCreateDate(String alias, String displayLabel)
    {
      return (SelectableMoment)this.get(ImportLog.CREATEDATE, alias, displayLabel);
    }
    
    public SingleActorQueryReferenceIF getCreatedBy()
    {
      return this.getCreatedBy(null);
    }

    /**
     * Unlike the outer class, reference attributes here go through the plain get. The cast to the
     * single-actor interface depends on get returning the object built by this class's
     * referenceFactory.
     */
    public SingleActorQueryReferenceIF getCreatedBy(String alias)
    { 
      return (SingleActorQueryReferenceIF)this.get(ImportLog.CREATEDBY, alias, null);
    }
    
    public SingleActorQueryReferenceIF getCreatedBy(String alias, String displayLabel)
    {
      return (SingleActorQueryReferenceIF)this.get(ImportLog.CREATEDBY, alias, displayLabel);
    }

    public MdDomainQueryReferenceIF getEntityDomain()
    {
      return this.getEntityDomain(null);
    }

    public MdDomainQueryReferenceIF getEntityDomain(String alias)
    { 
      // Resolved through get like the others. The cast expects the domain reference that
      // referenceFactory creates for "entityDomain".
      return (MdDomainQueryReferenceIF)this.get(ImportLog.ENTITYDOMAIN, alias, null);
    }
    
    public MdDomainQueryReferenceIF getEntityDomain(String alias, String displayLabel)
    {
      return (MdDomainQueryReferenceIF)this.get(ImportLog.ENTITYDOMAIN, alias, displayLabel);
    }
    
    public SelectableInteger getExportSeq()
    {
      return this.getExportSeq(null);
    }
    
    public SelectableInteger getExportSeq(String alias)
    {  
      // The integer selectable for exportSeq, joined through this reference.
      return (SelectableInteger)this.get(ImportLog.EXPORTSEQ, alias, null);
    }

    public SelectableInteger getExportSeq(String alias, String displayLabel)
    {
      return (SelectableInteger)this.get(ImportLog.EXPORTSEQ, alias, displayLabel);
    }
    
    public SelectableChar getId()
    {
      return this.getId(null);
    }
    
    public SelectableChar getId(String alias)
    {  
      // Returns the referenced ImportLog's id column. This is the column the EQ and NE comparisons
      // above depend on.
      return (SelectableChar)this.get(ImportLog.ID, alias, null);
    }

    public SelectableChar getId(String alias, String displayLabel)
    {
      return (SelectableChar)this.get(ImportLog.ID, alias, displayLabel);
    }
    
    public SelectableChar getKeyName()
    {
      return this.getKeyName(null);
    }
    
    public SelectableChar getKeyName(String alias)
    {  
      // keyName as seen through this reference. The alias and display label only label the
      // selectable.
      return (SelectableChar)this.get(ImportLog.KEYNAME, alias, null);
    }

    public SelectableChar getKeyName(String alias, String displayLabel)
    {
      return (SelectableChar)this.get(ImportLog.KEYNAME, alias, displayLabel);
    }
    
    public SelectableMoment getLastUpdateDate()
    {
      return this.getLastUpdateDate(null);
    }
    
    public SelectableMoment getLastUpdateDate(String alias)
    {  
      // The last-update moment of the referenced record, resolved relative to this reference.
      return (SelectableMoment)this.get(ImportLog.LASTUPDATEDATE, alias, null);
    }

    public SelectableMoment getLastUpdateDate(String alias, String displayLabel)
    {
      return (SelectableMoment)this.get(ImportLog.LASTUPDATEDATE, alias, displayLabel);
    }
    
    public SingleActorQueryReferenceIF getLastUpdatedBy()
    {
      return this.getLastUpdatedBy(null);
    }

    public SingleActorQueryReferenceIF getLastUpdatedBy(String alias)
    { 
      // lastUpdatedBy is cast to the same single-actor interface as createdBy, matching the shared
      // branch in referenceFactory.
      return (SingleActorQueryReferenceIF)this.get(ImportLog.LASTUPDATEDBY, alias, null);
    }
    
    public SingleActorQueryReferenceIF getLastUpdatedBy(String alias, String displayLabel)
    {
      return (SingleActorQueryReferenceIF)this.get(ImportLog.LASTUPDATEDBY, alias, displayLabel);
    }

    public UsersQueryReferenceIF getLockedBy()
    {
      return this.getLockedBy(null);
    }

    public UsersQueryReferenceIF getLockedBy(String alias)
    { 
      // lockedBy is cast to the users reference interface, matching the UsersQueryReference branch
      // below.
      return (UsersQueryReferenceIF)this.get(ImportLog.LOCKEDBY, alias, null);
    }
    
    public UsersQueryReferenceIF getLockedBy(String alias, String displayLabel)
    {
      return (UsersQueryReferenceIF)this.get(ImportLog.LOCKEDBY, alias, displayLabel);
    }

    public ActorQueryReferenceIF getOwner()
    {
      return this.getOwner(null);
    }

    public ActorQueryReferenceIF getOwner(String alias)
    { 
      // owner is cast to the general actor reference interface.
      return (ActorQueryReferenceIF)this.get(ImportLog.OWNER, alias, null);
    }
    
    public ActorQueryReferenceIF getOwner(String alias, String displayLabel)
    {
      return (ActorQueryReferenceIF)this.get(ImportLog.OWNER, alias, displayLabel);
    }
    
    public SelectableLong getSeq()
    {
      return this.getSeq(null);
    }
    
    public SelectableLong getSeq(String alias)
    {  
      // seq as a long selectable of the referenced record.
      return (SelectableLong)this.get(ImportLog.SEQ, alias, null);
    }

    public SelectableLong getSeq(String alias, String displayLabel)
    {
      return (SelectableLong)this.get(ImportLog.SEQ, alias, displayLabel);
    }
    
    public SelectableChar getSiteMaster()
    {
      return this.getSiteMaster(null);
    }
    
    public SelectableChar getSiteMaster(String alias)
    {  
      // siteMaster read as a char column through this reference.
      return (SelectableChar)this.get(ImportLog.SITEMASTER, alias, null);
    }

    public SelectableChar getSiteMaster(String alias, String displayLabel)
    {
      return (SelectableChar)this.get(ImportLog.SITEMASTER, alias, displayLabel);
    }
    
    public SelectableChar getSourceSite()
    {
      return this.getSourceSite(null);
    }
    
    public SelectableChar getSourceSite(String alias)
    {  
      // sourceSite read as a char column through this reference.
      return (SelectableChar)this.get(ImportLog.SOURCESITE, alias, null);
    }

    public SelectableChar getSourceSite(String alias, String displayLabel)
    {
      return (SelectableChar)this.get(ImportLog.SOURCESITE, alias, displayLabel);
    }
    
    public SelectableChar getType()
    {
      return this.getType(null);
    }
    
    public SelectableChar getType(String alias)
    {  
      // The stored type column of the referenced record, not the query's class type.
      return (SelectableChar)this.get(ImportLog.TYPE, alias, null);
    }

    public SelectableChar getType(String alias, String displayLabel)
    {
      return (SelectableChar)this.get(ImportLog.TYPE, alias, displayLabel);
    }

    /**
     * Matches the outer class's mapping name for name. A change to which class one name produces
     * has to be made in both places for outer and nested lookups to agree.
     */
    @Override
    protected AttributeReference referenceFactory(
        MdAttributeRefDAOIF mdAttributeIF,
        String attributeNamespace, 
        String definingTableName, 
        String definingTableAlias,
        MdBusinessDAOIF referenceMdBusinessIF,
        String referenceTableAlias,
        ComponentQuery rootQuery,
        Set<Join> tableJoinSet,
        String userDefinedAlias,
        String userDefinedDisplayLabel)
    {
      // As in the outer method, the branch is chosen by the metadata's attribute name, so aliases
      // never alter the result.
      String name = mdAttributeIF.definesAttribute();
      
      if(name.equals("createdBy"))
      {
        return new SingleActorQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
      else if(name.equals("entityDomain"))
      {
        return new MdDomainQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
      else if(name.equals("lastUpdatedBy"))
      {
        return new SingleActorQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
      else if(name.equals("lockedBy"))
      {
        return new UsersQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
      else if(name.equals("owner"))
      {
        return new ActorQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
      else
      {
        // An unknown reference name ends here with a QueryException that carries the metadata's
        // type value.
        String error = "Attribute type ["+mdAttributeIF.getType()+"] is invalid.";
      
        throw new QueryException(error);
      }
    }
  }
}
