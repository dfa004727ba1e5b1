/*
 * Builds database query criteria over MdEnumeration records and runs them. The outer class wraps a
 * component query: its getters return typed selectables for the includeAll, masterMdBusiness and
 * tableName columns, and getIterator turns the assembled SQL into a BusinessIterator. The
 * masterClass and item families turn the EnumerationAttribute and EnumerationAttributeItem
 * relationship types into IN, NOT IN and sub-select conditions. MdEnumerationQueryReference offers
 * the same getters and conditions when an MdEnumeration is reached through a reference attribute
 * of another query. The conditions then apply to the joined row rather than to the root query.
 * Both classes route the masterMdBusiness attribute to MdBusinessQueryReference through
 * referenceFactory, which lets the getMasterMdBusiness casts succeed.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.BusinessIterator;
import com.cynenix.mojo.business.BusinessQuery;
import com.cynenix.mojo.business.ClassSignature;
import com.cynenix.mojo.dataaccess.MdAttributeDAOIF;
import com.cynenix.mojo.dataaccess.MdAttributeRefDAOIF;
import com.cynenix.mojo.dataaccess.database.Database;
import com.cynenix.mojo.query.AttributeReference;
import com.cynenix.mojo.query.BasicCondition;
import com.cynenix.mojo.query.ColumnInfo;
import com.cynenix.mojo.query.Condition;
import com.cynenix.mojo.query.Join;
import com.cynenix.mojo.query.OIterator;
import com.cynenix.mojo.query.QueryFactory;
import com.cynenix.mojo.query.SelectableBoolean;
import com.cynenix.mojo.query.SelectableChar;
import com.cynenix.mojo.query.ValueQuery;
import com.cynenix.mojo.system.EnumerationMasterQuery;

import java.sql.ResultSet;
import java.util.Map;

/**
 * The hash given in the signature annotation is the same number used as serialVersionUID below.
 * Keep the two equal if either one changes.
 */
@ClassSignature(hash = -1698322274)
public class MdEnumerationQuery extends MdTypeQuery
{
  /**
   * Holds the same value as the ClassSignature hash, -1698322274, so a change to one should be
   * mirrored in the other.
   */
  private static final long serialVersionUID = -1698322274;
  
  /**
   * The parent constructor may already have attached a component query. Only when it has not does
   * this constructor ask the factory for a business query keyed by getClassType(). Because
   * getClassType() is called during construction, a subclass override runs before that subclass's
   * own fields are initialised, so the override must return a constant.
   */
  public MdEnumerationQuery(QueryFactory componentQueryFactory)
  {
    super(componentQueryFactory);
    // Creating a second business query here would replace the one the parent set up, together with
    // any joins or state already attached to it.
    if (getComponentQuery() == null) {
        com.cynenix.mojo.business.BusinessQuery businessQuery = componentQueryFactory.businessQuery(this.getClassType());
        this.setBusinessQuery(businessQuery);
    }
  }
  
  /**
   * Lets this query take part in a larger ValueQuery. The business query is built directly on that
   * ValueQuery instead of through a factory, so its columns become part of the value query's
   * select. getIterator refuses to run in this mode.
   */
  public MdEnumerationQuery(ValueQuery valueQuery)
  {
    super(valueQuery);
    if (getComponentQuery() == null) {
        // Ties the new business query to the caller's ValueQuery and to the MdEnumeration type
        // name, mirroring the factory path in the other constructor.
        com.cynenix.mojo.business.BusinessQuery businessQuery = new BusinessQuery(valueQuery, this.getClassType());
        this.setBusinessQuery(businessQuery);
    }
  }
  
  /**
   * Returns the fully qualified type name that both constructors use to create the business query.
   * The same string identifies the entity whose rows getIterator loads.
   */
  public String getClassType()
  {
    return "com.cynenix.mojo.system.metadata.MdEnumeration";
  }
  
  /**
   * Both shorter overloads pass null for the missing alias or display label, so the three-argument
   * form is the only one that reaches the component query.
   */
  public SelectableBoolean getIncludeAll()
  {
    return this.getIncludeAll(null);
  }
  
  /**
   * The cast to SelectableBoolean depends on the component query returning a boolean selectable
   * for the INCLUDEALL attribute. If the attribute were redefined with another type, this would
   * fail at run time with ClassCastException.
   */
  public SelectableBoolean getIncludeAll(String alias)
  {
    return (SelectableBoolean) getComponentQuery().get(MdEnumeration.INCLUDEALL, alias, null);
  }
  
  public SelectableBoolean getIncludeAll(String alias, String displayLabel)
  {
    return (SelectableBoolean) getComponentQuery().get(MdEnumeration.INCLUDEALL, alias, displayLabel);
  }
  
  public com.cynenix.mojo.system.metadata.MdBusinessQuery.MdBusinessQueryReferenceIF getMasterMdBusiness()
  {
    return this.getMasterMdBusiness(null);
  }
  
  /**
   * Unlike the plain column getters, this getter first looks up the attribute metadata by the
   * literal name masterMdBusiness. It then hands that metadata to internalAttributeFactory, which
   * ends up calling referenceFactory below. That call is what produces an
   * MdBusinessQueryReference, so the cast holds.
   */
  public com.cynenix.mojo.system.metadata.MdBusinessQuery.MdBusinessQueryReferenceIF getMasterMdBusiness(String alias)
  {
    // The lookup uses the literal string rather than the MdEnumeration.MASTERMDBUSINESS constant
    // used on the next line. Renaming the attribute means changing both, and the literal in
    // referenceFactory as well.
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("masterMdBusiness");
    
    // Passing this as the root query means any join created for the reference is recorded against
    // this MdEnumerationQuery.
    return (com.cynenix.mojo.system.metadata.MdBusinessQuery.MdBusinessQueryReferenceIF) getComponentQuery().internalAttributeFactory(MdEnumeration.MASTERMDBUSINESS, mdAttributeIF, this, alias, null);
  }
  
  public com.cynenix.mojo.system.metadata.MdBusinessQuery.MdBusinessQueryReferenceIF getMasterMdBusiness(String alias, String displayLabel)
  {
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("masterMdBusiness");
    
    return (com.cynenix.mojo.system.metadata.MdBusinessQuery.MdBusinessQueryReferenceIF) getComponentQuery().internalAttributeFactory(MdEnumeration.MASTERMDBUSINESS, mdAttributeIF, this, alias, displayLabel);
  }
  
  /**
   * The tableName getters follow the same pattern as includeAll, casting the component query's
   * selectable to SelectableChar.
   */
  public SelectableChar getTableName()
  {
    return this.getTableName(null);
  }
  
  public SelectableChar getTableName(String alias)
  {
    return (SelectableChar) getComponentQuery().get(MdEnumeration.TABLENAME, alias, null);
  }
  
  public SelectableChar getTableName(String alias, String displayLabel)
  {
    return (SelectableChar) getComponentQuery().get(MdEnumeration.TABLENAME, alias, displayLabel);
  }
  
  /**
   * Called while references are being built, this factory picks the Java type for a reference
   * attribute by its name. Only masterMdBusiness gets MdBusinessQueryReference. Every other name
   * is left to MdTypeQuery, so a new reference attribute needs a branch here to get its own typed
   * reference class.
   */
  protected AttributeReference referenceFactory(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, com.cynenix.mojo.dataaccess.MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, com.cynenix.mojo.query.ComponentQuery rootQuery, java.util.Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
  {
    String name = mdAttributeIF.definesAttribute();
    
    // The name comparison is exact and case-sensitive. A differently cased name falls through to
    // the superclass, and the getMasterMdBusiness cast would then fail.
    if (name.equals("masterMdBusiness"))
    {
      return new com.cynenix.mojo.system.metadata.MdBusinessQuery.MdBusinessQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
    
    // All ten arguments are forwarded unchanged, so aliases and join sets chosen by the caller are
    // kept for inherited reference attributes.
    return super.referenceFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
  }
  
  /**
   * Runs the query against the database and returns a lazy iterator over the matching
   * MdEnumeration objects. The SQL, the column map and the entity metadata all come from the same
   * component query, so the iterator's column lookups line up with the select list. The returned
   * iterator holds an open ResultSet.
   */
  public OIterator<? extends MdEnumeration> getIterator()
  {
    // Checked first so that no SQL is issued for a query that was built on a ValueQuery. In that
    // mode, the rows belong to the enclosing value query.
    this.checkNotUsedInValueQuery();
    
    String sqlStmt;
    
    // Paging is applied only when both _limit and _skip are set. With _limit = 20 and _skip =
    // null, the else branch runs and every matching row is selected.
    if (_limit != null && _skip != null)
        {
          sqlStmt = getComponentQuery().getSQL(_limit.intValue(), _skip.intValue());
        }
        else
        {
      sqlStmt = getComponentQuery().getSQL();
    }
    
    // Read after the SQL is generated, so the map reflects the same select list the statement was
    // built from.
    Map<String,ColumnInfo> columnInfoMap = getComponentQuery().getColumnInfoMap();
    
    // The ResultSet is not closed here. Ownership passes to the BusinessIterator constructed on
    // the next line.
    ResultSet results = Database.query(sqlStmt);
    
    // getMdEntityIF() supplies the entity metadata the iterator uses to build objects from each
    // row, according to columnInfoMap.
    return new BusinessIterator<MdEnumeration>(getComponentQuery().getMdEntityIF(), columnInfoMap, results);
  }
  
  /**
   * Builds a fresh EnumerationAttribute relationship query with no filters and passes it to
   * isChildIn on this business query. Each call creates a new relationship query, so conditions
   * from separate calls do not share state.
   */
  public Condition masterClass()
  {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttribute");
      return this.getBusinessQuery().isChildIn(relationshipQuery);
  }
  
  /**
   * Identical to masterClass() except that it delegates to isChildIn_SUBSELECT, producing the
   * sub-select form of the same membership test.
   */
  public Condition SUBSELECT_masterClass()
  {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttribute");
      return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
  }
  
  /**
   * Uses the caller's relationship query as given. Any filters already ANDed onto it narrow the
   * set of relationships the condition checks against.
   */
  public Condition masterClass(EnumerationAttributeQuery enumerationAttributeQuery)
  {
      return this.getBusinessQuery().isChildIn(enumerationAttributeQuery);
  }
  
  public Condition SUBSELECT_masterClass(EnumerationAttributeQuery enumerationAttributeQuery)
  {
      return this.getBusinessQuery().isChildIn_SUBSELECT(enumerationAttributeQuery);
  }
  
  /**
   * Narrows the fresh relationship query with hasParent(mdBusinessQuery) before the child test, so
   * only relationships whose parent matches the given MdBusiness criteria count.
   */
  public Condition masterClass(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery)
  {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttribute");
      // AND modifies relationshipQuery in place, and that mutated query is the one passed on.
      // Reordering these two steps would drop the parent restriction.
      relationshipQuery.AND(relationshipQuery.hasParent(mdBusinessQuery));
      return this.getBusinessQuery().isChildIn(relationshipQuery);
  }
  
  public Condition SUBSELECT_masterClass(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery)
  {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttribute");
      relationshipQuery.AND(relationshipQuery.hasParent(mdBusinessQuery));
      return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
  }
  
  /**
   * Mutates the caller's EnumerationAttributeQuery by ANDing the parent restriction onto it.
   * Reusing that query object afterwards carries the hasParent filter along, and calling this
   * twice adds the filter twice.
   */
  public Condition masterClass(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery, EnumerationAttributeQuery enumerationAttributeQuery)
  {
      // This side effect is shared by the SUBSELECT and NOT_IN two-argument forms, which also AND
      // onto the argument.
      enumerationAttributeQuery.AND(enumerationAttributeQuery.hasParent(mdBusinessQuery));
      return this.getBusinessQuery().isChildIn(enumerationAttributeQuery);
  }
  
  public Condition SUBSELECT_masterClass(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery, EnumerationAttributeQuery enumerationAttributeQuery)
  {
      enumerationAttributeQuery.AND(enumerationAttributeQuery.hasParent(mdBusinessQuery));
      return this.getBusinessQuery().isChildIn_SUBSELECT(enumerationAttributeQuery);
  }
  
  /**
   * The negated counterpart of masterClass(). It uses isNotChildIn with a fresh, unfiltered
   * EnumerationAttribute relationship query.
   */
  public Condition NOT_IN_masterClass()
  {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttribute");
      return this.getBusinessQuery().isNotChildIn(relationshipQuery);
  }
  
  public Condition SUBSELECT_NOT_IN_masterClass()
  {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttribute");
      return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
  }
  
  /**
   * Uses the caller's query unchanged, so the NOT IN test covers exactly the relationships that
   * query already selects.
   */
  public Condition NOT_IN_masterClass(EnumerationAttributeQuery enumerationAttributeQuery)
  {
      return this.getBusinessQuery().isNotChildIn(enumerationAttributeQuery);
  }
  
  public Condition SUBSELECT_NOT_IN_masterClass(EnumerationAttributeQuery enumerationAttributeQuery)
  {
      return this.getBusinessQuery().isNotChildIn_SUBSELECT(enumerationAttributeQuery);
  }
  
  /**
   * The parent filter is applied before negation. The condition therefore excludes only records in
   * relationships whose parent matches mdBusinessQuery, not records in every relationship.
   */
  public Condition NOT_IN_masterClass(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery)
  {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttribute");
      relationshipQuery.AND(relationshipQuery.hasParent(mdBusinessQuery));
      return this.getBusinessQuery().isNotChildIn(relationshipQuery);
  }
  
  public Condition SUBSELECT_NOT_IN_masterClass(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery)
  {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttribute");
      relationshipQuery.AND(relationshipQuery.hasParent(mdBusinessQuery));
      return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
  }
  
  /**
   * Like the two-argument masterClass, this permanently adds the hasParent filter to the caller's
   * EnumerationAttributeQuery before the NOT IN test.
   */
  public Condition NOT_IN_masterClass(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery, EnumerationAttributeQuery enumerationAttributeQuery)
  {
      enumerationAttributeQuery.AND(enumerationAttributeQuery.hasParent(mdBusinessQuery));
      return this.getBusinessQuery().isNotChildIn(enumerationAttributeQuery);
  }
  
  public Condition SUBSELECT_NOT_IN_masterClass(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery, EnumerationAttributeQuery enumerationAttributeQuery)
  {
      enumerationAttributeQuery.AND(enumerationAttributeQuery.hasParent(mdBusinessQuery));
      return this.getBusinessQuery().isNotChildIn_SUBSELECT(enumerationAttributeQuery);
  }
  /**
   * The item family mirrors masterClass, but on the EnumerationAttributeItem relationship. Here
   * the record sits on the parent side, so it uses isParentIn and filters with hasChild.
   */
  public Condition item()
  {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttributeItem");
      // A fresh relationship query with no filters is used, so a new object is created for every
      // call.
      return this.getBusinessQuery().isParentIn(relationshipQuery);
  }
  
  public Condition SUBSELECT_item()
  {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttributeItem");
      return this.getBusinessQuery().isParentIn_SUBSELECT(relationshipQuery);
  }
  
  /**
   * The caller's EnumerationAttributeItemQuery is used without any change to it.
   */
  public Condition item(EnumerationAttributeItemQuery enumerationAttributeItemQuery)
  {
      return this.getBusinessQuery().isParentIn(enumerationAttributeItemQuery);
  }
  
  public Condition SUBSELECT_item(EnumerationAttributeItemQuery enumerationAttributeItemQuery)
  {
      return this.getBusinessQuery().isParentIn_SUBSELECT(enumerationAttributeItemQuery);
  }
  
  /**
   * Restricts the relationship query to rows whose child matches enumerationMasterQuery before the
   * parent test is built.
   */
  public Condition item(EnumerationMasterQuery enumerationMasterQuery)
  {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttributeItem");
      // AND updates relationshipQuery in place, and the restricted query is what isParentIn
      // receives.
      relationshipQuery.AND(relationshipQuery.hasChild(enumerationMasterQuery));
      return this.getBusinessQuery().isParentIn(relationshipQuery);
  }
  
  public Condition SUBSELECT_item(EnumerationMasterQuery enumerationMasterQuery)
  {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttributeItem");
      relationshipQuery.AND(relationshipQuery.hasChild(enumerationMasterQuery));
      return this.getBusinessQuery().isParentIn_SUBSELECT(relationshipQuery);
  }
  
  /**
   * ANDs hasChild onto the caller's EnumerationAttributeItemQuery, leaving that filter on the
   * object after the call returns. The SUBSELECT and NOT_IN two-argument item forms do the same.
   */
  public Condition item(EnumerationMasterQuery enumerationMasterQuery, EnumerationAttributeItemQuery enumerationAttributeItemQuery)
  {
      // Repeated calls with the same query object stack duplicate hasChild filters onto it.
      enumerationAttributeItemQuery.AND(enumerationAttributeItemQuery.hasChild(enumerationMasterQuery));
      return this.getBusinessQuery().isParentIn(enumerationAttributeItemQuery);
  }
  
  public Condition SUBSELECT_item(EnumerationMasterQuery enumerationMasterQuery, EnumerationAttributeItemQuery enumerationAttributeItemQuery)
  {
      enumerationAttributeItemQuery.AND(enumerationAttributeItemQuery.hasChild(enumerationMasterQuery));
      return this.getBusinessQuery().isParentIn_SUBSELECT(enumerationAttributeItemQuery);
  }
  
  /**
   * The negated form of item(). It uses isNotParentIn over every EnumerationAttributeItem
   * relationship the unfiltered query returns.
   */
  public Condition NOT_IN_item()
  {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttributeItem");
      return this.getBusinessQuery().isNotParentIn(relationshipQuery);
  }
  
  public Condition SUBSELECT_NOT_IN_item()
  {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttributeItem");
      return this.getBusinessQuery().isNotParentIn_SUBSELECT(relationshipQuery);
  }
  
  public Condition NOT_IN_item(EnumerationAttributeItemQuery enumerationAttributeItemQuery)
  {
      return this.getBusinessQuery().isNotParentIn(enumerationAttributeItemQuery);
  }
  
  public Condition SUBSELECT_NOT_IN_item(EnumerationAttributeItemQuery enumerationAttributeItemQuery)
  {
      return this.getBusinessQuery().isNotParentIn_SUBSELECT(enumerationAttributeItemQuery);
  }
  
  /**
   * Filtering by child comes before negation, so only records whose relationships point to
   * matching children are excluded.
   */
  public Condition NOT_IN_item(EnumerationMasterQuery enumerationMasterQuery)
  {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttributeItem");
      relationshipQuery.AND(relationshipQuery.hasChild(enumerationMasterQuery));
      return this.getBusinessQuery().isNotParentIn(relationshipQuery);
  }
  
  public Condition SUBSELECT_NOT_IN_item(EnumerationMasterQuery enumerationMasterQuery)
  {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttributeItem");
      relationshipQuery.AND(relationshipQuery.hasChild(enumerationMasterQuery));
      return this.getBusinessQuery().isNotParentIn_SUBSELECT(relationshipQuery);
  }
  
  /**
   * The caller's query is narrowed in place before the NOT IN test, just as in the two-argument
   * item form.
   */
  public Condition NOT_IN_item(EnumerationMasterQuery enumerationMasterQuery, EnumerationAttributeItemQuery enumerationAttributeItemQuery)
  {
      enumerationAttributeItemQuery.AND(enumerationAttributeItemQuery.hasChild(enumerationMasterQuery));
      return this.getBusinessQuery().isNotParentIn(enumerationAttributeItemQuery);
  }
  
  public Condition SUBSELECT_NOT_IN_item(EnumerationMasterQuery enumerationMasterQuery, EnumerationAttributeItemQuery enumerationAttributeItemQuery)
  {
      enumerationAttributeItemQuery.AND(enumerationAttributeItemQuery.hasChild(enumerationMasterQuery));
      return this.getBusinessQuery().isNotParentIn_SUBSELECT(enumerationAttributeItemQuery);
  }
  
  /**
   * A typed view of an MdEnumeration reached through a reference attribute of another query. Joins
   * are recorded in the tableJoinSet passed to the constructor under rootQuery. The relationship
   * conditions here call isParentIn and isChildIn on the reference itself rather than on a
   * business query, so they test the referenced row.
   */
  public static class MdEnumerationQueryReference extends MdTypeQueryReference implements MdEnumerationQueryReferenceIF
  {
    /**
     * Has its own serialization id, separate from the outer class's value.
     */
    private static final long serialVersionUID = 897652288;
    
    /**
     * All arguments go straight to MdTypeQueryReference. Aliases and the join set are stored
     * there, and none of the getters below change them.
     */
    public MdEnumerationQueryReference(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, com.cynenix.mojo.dataaccess.MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, com.cynenix.mojo.query.ComponentQuery rootQuery, java.util.Set<Join> tableJoinSet, String alias, String displayLabel)
    {
      super(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, alias, displayLabel);
    }
    
    /**
     * Compares by id. A null mdEnumeration causes a NullPointerException at the getId() call
     * instead of producing an IS NULL test.
     */
    public BasicCondition EQ(MdEnumeration mdEnumeration)
    {
      return this.EQ(mdEnumeration.getId());
    }
    
    /**
     * Like EQ, this compares by id and dereferences the argument, so null is not accepted.
     */
    public BasicCondition NE(MdEnumeration mdEnumeration)
    {
      return this.NE(mdEnumeration.getId());
    }
    
    /**
     * The reference getters call the inherited get directly, which resolves the column through
     * this reference's join. The outer query's getters go through getComponentQuery() instead.
     */
    public SelectableBoolean getIncludeAll()
    {
      return this.getIncludeAll(null);
    }
    
    public SelectableBoolean getIncludeAll(String alias)
    {
      return (SelectableBoolean) get(MdEnumeration.INCLUDEALL, alias, null);
    }
    
    public SelectableBoolean getIncludeAll(String alias, String displayLabel)
    {
      return (SelectableBoolean) get(MdEnumeration.INCLUDEALL, alias, displayLabel);
    }
    
    public com.cynenix.mojo.system.metadata.MdBusinessQuery.MdBusinessQueryReferenceIF getMasterMdBusiness()
    {
      return this.getMasterMdBusiness(null);
    }
    
    public com.cynenix.mojo.system.metadata.MdBusinessQuery.MdBusinessQueryReferenceIF getMasterMdBusiness(String alias)
    {
      // get is expected to return the object made by this class's referenceFactory for
      // masterMdBusiness, which is why the MdBusinessQueryReferenceIF cast holds.
      return (com.cynenix.mojo.system.metadata.MdBusinessQuery.MdBusinessQueryReferenceIF) get(MdEnumeration.MASTERMDBUSINESS, alias, null);
    }
    
    public com.cynenix.mojo.system.metadata.MdBusinessQuery.MdBusinessQueryReferenceIF getMasterMdBusiness(String alias, String displayLabel)
    {
      return (com.cynenix.mojo.system.metadata.MdBusinessQuery.MdBusinessQueryReferenceIF) get(MdEnumeration.MASTERMDBUSINESS, alias, displayLabel);
    }
    
    public SelectableChar getTableName()
    {
      return this.getTableName(null);
    }
    
    public SelectableChar getTableName(String alias)
    {
      return (SelectableChar) get(MdEnumeration.TABLENAME, alias, null);
    }
    
    public SelectableChar getTableName(String alias, String displayLabel)
    {
      return (SelectableChar) get(MdEnumeration.TABLENAME, alias, displayLabel);
    }
    
    /**
     * Same construction as the outer item(), except that isParentIn is called on this reference.
     * The condition therefore applies to the MdEnumeration joined through the reference attribute.
     */
    public Condition item()
    {
        com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
        com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttributeItem");
        // The query factory comes from this reference, so the relationship query belongs to the
        // same factory as the root query the reference was created under.
        return this.isParentIn(relationshipQuery);
    }
    
    public Condition SUBSELECT_item()
    {
        com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
        com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttributeItem");
        return this.isParentIn_SUBSELECT(relationshipQuery);
    }
    
    public Condition item(EnumerationAttributeItemQuery enumerationAttributeItemQuery)
    {
        return this.isParentIn(enumerationAttributeItemQuery);
    }
    
    public Condition SUBSELECT_item(EnumerationAttributeItemQuery enumerationAttributeItemQuery)
    {
        return this.isParentIn_SUBSELECT(enumerationAttributeItemQuery);
    }
    
    /**
     * Adds hasChild to a fresh relationship query before the parent test on the referenced row.
     */
    public Condition item(EnumerationMasterQuery enumerationMasterQuery)
    {
        com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
        com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttributeItem");
        relationshipQuery.AND(relationshipQuery.hasChild(enumerationMasterQuery));
        return this.isParentIn(relationshipQuery);
    }
    
    public Condition SUBSELECT_item(EnumerationMasterQuery enumerationMasterQuery)
    {
        com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
        com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttributeItem");
        relationshipQuery.AND(relationshipQuery.hasChild(enumerationMasterQuery));
        return this.isParentIn_SUBSELECT(relationshipQuery);
    }
    
    /**
     * Mutates the caller's EnumerationAttributeItemQuery in place, as the outer two-argument form
     * does.
     */
    public Condition item(EnumerationMasterQuery enumerationMasterQuery, EnumerationAttributeItemQuery enumerationAttributeItemQuery)
    {
        enumerationAttributeItemQuery.AND(enumerationAttributeItemQuery.hasChild(enumerationMasterQuery));
        return this.isParentIn(enumerationAttributeItemQuery);
    }
    
    public Condition SUBSELECT_item(EnumerationMasterQuery enumerationMasterQuery, EnumerationAttributeItemQuery enumerationAttributeItemQuery)
    {
        enumerationAttributeItemQuery.AND(enumerationAttributeItemQuery.hasChild(enumerationMasterQuery));
        return this.isParentIn_SUBSELECT(enumerationAttributeItemQuery);
    }
    
    /**
     * The negated item tests on the reference follow the outer pattern. The only difference is
     * that isNotParentIn and its SUBSELECT variant run against this reference.
     */
    public Condition NOT_IN_item()
    {
        com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
        com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttributeItem");
        return this.isNotParentIn(relationshipQuery);
    }
    
    public Condition SUBSELECT_NOT_IN_item()
    {
        com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
        com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttributeItem");
        return this.isNotParentIn_SUBSELECT(relationshipQuery);
    }
    
    public Condition NOT_IN_item(EnumerationAttributeItemQuery enumerationAttributeItemQuery)
    {
        return this.isNotParentIn(enumerationAttributeItemQuery);
    }
    
    public Condition SUBSELECT_NOT_IN_item(EnumerationAttributeItemQuery enumerationAttributeItemQuery)
    {
        return this.isNotParentIn_SUBSELECT(enumerationAttributeItemQuery);
    }
    
    public Condition NOT_IN_item(EnumerationMasterQuery enumerationMasterQuery)
    {
        com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
        com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttributeItem");
        relationshipQuery.AND(relationshipQuery.hasChild(enumerationMasterQuery));
        return this.isNotParentIn(relationshipQuery);
    }
    
    public Condition SUBSELECT_NOT_IN_item(EnumerationMasterQuery enumerationMasterQuery)
    {
        com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
        com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttributeItem");
        relationshipQuery.AND(relationshipQuery.hasChild(enumerationMasterQuery));
        return this.isNotParentIn_SUBSELECT(relationshipQuery);
    }
    
    public Condition NOT_IN_item(EnumerationMasterQuery enumerationMasterQuery, EnumerationAttributeItemQuery enumerationAttributeItemQuery)
    {
        enumerationAttributeItemQuery.AND(enumerationAttributeItemQuery.hasChild(enumerationMasterQuery));
        return this.isNotParentIn(enumerationAttributeItemQuery);
    }
    
    public Condition SUBSELECT_NOT_IN_item(EnumerationMasterQuery enumerationMasterQuery, EnumerationAttributeItemQuery enumerationAttributeItemQuery)
    {
        enumerationAttributeItemQuery.AND(enumerationAttributeItemQuery.hasChild(enumerationMasterQuery));
        return this.isNotParentIn_SUBSELECT(enumerationAttributeItemQuery);
    }
    /**
     * The reference form of masterClass(). It runs the child-side test with a fresh
     * EnumerationAttribute relationship query against the referenced MdEnumeration.
     */
    public Condition masterClass()
    {
        com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
        com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttribute");
        return this.isChildIn(relationshipQuery);
    }
    
    public Condition SUBSELECT_masterClass()
    {
        com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
        com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttribute");
        return this.isChildIn_SUBSELECT(relationshipQuery);
    }
    
    public Condition masterClass(EnumerationAttributeQuery enumerationAttributeQuery)
    {
        return this.isChildIn(enumerationAttributeQuery);
    }
    
    public Condition SUBSELECT_masterClass(EnumerationAttributeQuery enumerationAttributeQuery)
    {
        return this.isChildIn_SUBSELECT(enumerationAttributeQuery);
    }
    
    /**
     * The hasParent restriction is ANDed onto the fresh relationship query before it reaches
     * isChildIn.
     */
    public Condition masterClass(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery)
    {
        com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
        com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttribute");
        relationshipQuery.AND(relationshipQuery.hasParent(mdBusinessQuery));
        return this.isChildIn(relationshipQuery);
    }
    
    public Condition SUBSELECT_masterClass(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery)
    {
        com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
        com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttribute");
        relationshipQuery.AND(relationshipQuery.hasParent(mdBusinessQuery));
        return this.isChildIn_SUBSELECT(relationshipQuery);
    }
    
    /**
     * Narrows the caller's EnumerationAttributeQuery in place, so the argument keeps the parent
     * filter afterwards.
     */
    public Condition masterClass(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery, EnumerationAttributeQuery enumerationAttributeQuery)
    {
        enumerationAttributeQuery.AND(enumerationAttributeQuery.hasParent(mdBusinessQuery));
        return this.isChildIn(enumerationAttributeQuery);
    }
    
    public Condition SUBSELECT_masterClass(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery, EnumerationAttributeQuery enumerationAttributeQuery)
    {
        enumerationAttributeQuery.AND(enumerationAttributeQuery.hasParent(mdBusinessQuery));
        return this.isChildIn_SUBSELECT(enumerationAttributeQuery);
    }
    
    /**
     * The NOT IN forms on the reference use isNotChildIn and isNotChildIn_SUBSELECT. Their
     * argument handling matches the outer class one for one.
     */
    public Condition NOT_IN_masterClass()
    {
        com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
        com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttribute");
        return this.isNotChildIn(relationshipQuery);
    }
    
    public Condition SUBSELECT_NOT_IN_masterClass()
    {
        com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
        com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttribute");
        return this.isNotChildIn_SUBSELECT(relationshipQuery);
    }
    
    public Condition NOT_IN_masterClass(EnumerationAttributeQuery enumerationAttributeQuery)
    {
        return this.isNotChildIn(enumerationAttributeQuery);
    }
    
    public Condition SUBSELECT_NOT_IN_masterClass(EnumerationAttributeQuery enumerationAttributeQuery)
    {
        return this.isNotChildIn_SUBSELECT(enumerationAttributeQuery);
    }
    
    /**
     * The parent filter is applied before negation, excluding only referenced records linked to
     * matching MdBusiness parents.
     */
    public Condition NOT_IN_masterClass(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery)
    {
        com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
        com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttribute");
        relationshipQuery.AND(relationshipQuery.hasParent(mdBusinessQuery));
        return this.isNotChildIn(relationshipQuery);
    }
    
    public Condition SUBSELECT_NOT_IN_masterClass(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery)
    {
        com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
        com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EnumerationAttribute");
        relationshipQuery.AND(relationshipQuery.hasParent(mdBusinessQuery));
        return this.isNotChildIn_SUBSELECT(relationshipQuery);
    }
    
    /**
     * Adds the hasParent filter to the caller's query for good before negating it.
     */
    public Condition NOT_IN_masterClass(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery, EnumerationAttributeQuery enumerationAttributeQuery)
    {
        enumerationAttributeQuery.AND(enumerationAttributeQuery.hasParent(mdBusinessQuery));
        return this.isNotChildIn(enumerationAttributeQuery);
    }
    
    public Condition SUBSELECT_NOT_IN_masterClass(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery, EnumerationAttributeQuery enumerationAttributeQuery)
    {
        enumerationAttributeQuery.AND(enumerationAttributeQuery.hasParent(mdBusinessQuery));
        return this.isNotChildIn_SUBSELECT(enumerationAttributeQuery);
    }
    
    /**
     * The same dispatch as the outer referenceFactory, repeated so that a reference reached
     * through this one also resolves masterMdBusiness to MdBusinessQueryReference. Both copies
     * need to change together.
     */
    protected AttributeReference referenceFactory(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, com.cynenix.mojo.dataaccess.MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, com.cynenix.mojo.query.ComponentQuery rootQuery, java.util.Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
    {
      String name = mdAttributeIF.definesAttribute();
      
      // This literal has to match the one used in the outer class and in getMdAttributeROfromMap.
      if (name.equals("masterMdBusiness"))
      {
        return new com.cynenix.mojo.system.metadata.MdBusinessQuery.MdBusinessQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
      
      return super.referenceFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
  }
  
  /**
   * The contract callers see when they get an MdEnumeration reference from another query. It
   * declares the getters, EQ/NE, and the relationship conditions that take no query or take an
   * EnumerationMasterQuery or MdBusinessQuery. The single-argument overloads taking only an
   * EnumerationAttributeItemQuery or EnumerationAttributeQuery are not declared, so callers need
   * the concrete class to use them.
   */
  public static interface MdEnumerationQueryReferenceIF extends MdTypeQueryReferenceIF
  {
    public SelectableBoolean getIncludeAll();
    
    public SelectableBoolean getIncludeAll(String alias);
    
    public SelectableBoolean getIncludeAll(String alias, String displayLabel);
    
    public com.cynenix.mojo.system.metadata.MdBusinessQuery.MdBusinessQueryReferenceIF getMasterMdBusiness();
    
    public com.cynenix.mojo.system.metadata.MdBusinessQuery.MdBusinessQueryReferenceIF getMasterMdBusiness(String alias);
    
    public com.cynenix.mojo.system.metadata.MdBusinessQuery.MdBusinessQueryReferenceIF getMasterMdBusiness(String alias, String displayLabel);
    
    public SelectableChar getTableName();
    
    public SelectableChar getTableName(String alias);
    
    public SelectableChar getTableName(String alias, String displayLabel);
    
    /**
     * Implementations compare by getId() of the argument, so a null argument fails.
     */
    public BasicCondition EQ(MdEnumeration mdEnumeration);
    
    public BasicCondition NE(MdEnumeration mdEnumeration);
    
    /**
     * The item declarations come in IN, SUBSELECT, NOT_IN and SUBSELECT_NOT_IN groups of three
     * overloads each. Their two-argument forms modify the query object passed in.
     */
    public Condition item();
    
    public Condition item(EnumerationMasterQuery enumerationMasterQuery);
    
    public Condition item(EnumerationMasterQuery enumerationMasterQuery, EnumerationAttributeItemQuery enumerationAttributeItemQuery);
    
    public Condition SUBSELECT_item();
    
    public Condition SUBSELECT_item(EnumerationMasterQuery enumerationMasterQuery);
    
    public Condition SUBSELECT_item(EnumerationMasterQuery enumerationMasterQuery, EnumerationAttributeItemQuery enumerationAttributeItemQuery);
    
    public Condition NOT_IN_item();
    
    public Condition NOT_IN_item(EnumerationMasterQuery enumerationMasterQuery);
    
    public Condition NOT_IN_item(EnumerationMasterQuery enumerationMasterQuery, EnumerationAttributeItemQuery enumerationAttributeItemQuery);
    
    public Condition SUBSELECT_NOT_IN_item();
    
    public Condition SUBSELECT_NOT_IN_item(EnumerationMasterQuery enumerationMasterQuery);
    
    public Condition SUBSELECT_NOT_IN_item(EnumerationMasterQuery enumerationMasterQuery, EnumerationAttributeItemQuery enumerationAttributeItemQuery);
    
    /**
     * The masterClass declarations use the same four groups as item. The filtering argument here
     * is an MdBusinessQuery applied through hasParent.
     */
    public Condition masterClass();
    
    public Condition masterClass(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery);
    
    public Condition masterClass(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery, EnumerationAttributeQuery enumerationAttributeQuery);
    
    public Condition SUBSELECT_masterClass();
    
    public Condition SUBSELECT_masterClass(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery);
    
    public Condition SUBSELECT_masterClass(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery, EnumerationAttributeQuery enumerationAttributeQuery);
    
    public Condition NOT_IN_masterClass();
    
    public Condition NOT_IN_masterClass(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery);
    
    public Condition NOT_IN_masterClass(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery, EnumerationAttributeQuery enumerationAttributeQuery);
    
    public Condition SUBSELECT_NOT_IN_masterClass();
    
    public Condition SUBSELECT_NOT_IN_masterClass(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery);
    
    public Condition SUBSELECT_NOT_IN_masterClass(com.cynenix.mojo.system.metadata.MdBusinessQuery mdBusinessQuery, EnumerationAttributeQuery enumerationAttributeQuery);
  }
}
