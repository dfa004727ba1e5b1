/*
 * Builds typed query conditions and result iteration for StateMaster records on top of the generic
 * business query machinery. Each instance wraps one component query. If the superclass constructor
 * did not install one, the constructor creates a BusinessQuery. Every attribute getter and
 * relationship condition then reads from that shared query. The source and sink method families
 * turn the Transition relationship into IN, NOT IN and subselect conditions, and some of them add
 * a constraint into a TransitionQuery the caller passes in. getIterator runs the accumulated SQL
 * and returns StateMaster objects, and a nested reference class offers the same accessors when
 * StateMaster is reached through a reference attribute.
 */
package com.cynenix.mojo.system;

import com.cynenix.mojo.business.BusinessIterator;
import com.cynenix.mojo.business.BusinessQuery;
import com.cynenix.mojo.business.ClassSignature;
import com.cynenix.mojo.business.RelationshipQuery;
import com.cynenix.mojo.dataaccess.MdAttributeDAOIF;
import com.cynenix.mojo.dataaccess.MdAttributeEnumerationDAOIF;
import com.cynenix.mojo.dataaccess.MdAttributeLocalDAOIF;
import com.cynenix.mojo.dataaccess.MdAttributeRefDAOIF;
import com.cynenix.mojo.dataaccess.MdBusinessDAOIF;
import com.cynenix.mojo.dataaccess.MdLocalStructDAOIF;
import com.cynenix.mojo.dataaccess.database.Database;
import com.cynenix.mojo.query.AttributeEnumeration;
import com.cynenix.mojo.query.AttributeLocal;
import com.cynenix.mojo.query.BasicCondition;
import com.cynenix.mojo.query.ColumnInfo;
import com.cynenix.mojo.query.ComponentQuery;
import com.cynenix.mojo.query.Condition;
import com.cynenix.mojo.query.Join;
import com.cynenix.mojo.query.OIterator;
import com.cynenix.mojo.query.QueryFactory;
import com.cynenix.mojo.query.SelectableChar;
import com.cynenix.mojo.query.ValueQuery;
import com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery;
import com.cynenix.mojo.system.metadata.MetaDataQuery;

import java.sql.ResultSet;
import java.util.Map;
import java.util.Set;

@ClassSignature(hash = 829057934)
public class StateMasterQuery extends MetaDataQuery
{
  private static final long serialVersionUID = 829057934;
  
  /**
   * Builds the query from a factory. The superclass constructor may already have set a component
   * query, and a BusinessQuery for the StateMaster type is created only when it left none, so one
   * installed by the parent is never replaced.
   */
  public StateMasterQuery(QueryFactory componentQueryFactory)
  {
    super(componentQueryFactory);
    // Every getter below dereferences getComponentQuery(), so leaving it null here would make each
    // of them throw a NullPointerException.
    if (this.getComponentQuery() == null)
    {
      BusinessQuery businessQuery = componentQueryFactory.businessQuery(this.getClassType());
      this.setBusinessQuery(businessQuery);
    }
  }
  
  /**
   * Variant bound to an enclosing ValueQuery: the BusinessQuery is built directly against that
   * ValueQuery instead of through a factory. getIterator starts with checkNotUsedInValueQuery,
   * which concerns exactly this kind of use.
   */
  public StateMasterQuery(ValueQuery valueQuery)
  {
    super(valueQuery);
    if (this.getComponentQuery() == null)
    {
      BusinessQuery businessQuery = new BusinessQuery(valueQuery, this.getClassType());
      this.setBusinessQuery(businessQuery);
    }
  }
  
  /**
   * The fully qualified type name both constructors pass when they create the BusinessQuery.
   * Changing it would aim the wrapped query at a different entity type.
   */
  public String getClassType()
  {
    return "com.cynenix.mojo.system.StateMaster";
  }
  
  public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel()
  {
    return this.getDisplayLabel(null);
  }
  
  /**
   * Looks up the displayLabel attribute metadata from the component query's map, then asks
   * internalAttributeFactory to build the selectable with this query as its owner and no display
   * label override. The result is cast to the display-label struct interface, and localFactory
   * below is the override that returns that struct type for this attribute name.
   */
  public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias)
  {
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(StateMaster.DISPLAYLABEL);
    return (com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF) this.getComponentQuery().internalAttributeFactory(StateMaster.DISPLAYLABEL, mdAttributeIF, this, alias, null);
  }
  
  /**
   * Same path as the one-alias form, but it passes displayLabel to internalAttributeFactory
   * instead of null.
   */
  public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias, String displayLabel)
  {
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(StateMaster.DISPLAYLABEL);
    return (com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF) this.getComponentQuery().internalAttributeFactory(StateMaster.DISPLAYLABEL, mdAttributeIF, this, alias, displayLabel);
  }
  
  public EntryEnumerationQuery.AllEntryEnumerationQueryIF getEntryState()
  {
    return this.getEntryState(null);
  }
  
  /**
   * Unlike displayLabel and stateName, the attribute name here is the literal "entryState" rather
   * than a StateMaster constant. It must stay equal to the string tested in enumerationFactory,
   * which is where the AllEntryEnumerationQuery type expected by this cast is created.
   */
  public EntryEnumerationQuery.AllEntryEnumerationQueryIF getEntryState(String alias)
  {
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("entryState");
    return (EntryEnumerationQuery.AllEntryEnumerationQueryIF) this.getComponentQuery().internalAttributeFactory("entryState", mdAttributeIF, this, alias, null);
  }
  
  public EntryEnumerationQuery.AllEntryEnumerationQueryIF getEntryState(String alias, String displayLabel)
  {
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("entryState");
    return (EntryEnumerationQuery.AllEntryEnumerationQueryIF) this.getComponentQuery().internalAttributeFactory("entryState", mdAttributeIF, this, alias, displayLabel);
  }
  
  public SelectableChar getStateName()
  {
    return this.getStateName(null);
  }
  
  /**
   * stateName is fetched through the generic get() rather than the metadata lookup and
   * internalAttributeFactory path used above. Its result is only cast to SelectableChar.
   */
  public SelectableChar getStateName(String alias)
  {
    return (SelectableChar) this.getComponentQuery().get(StateMaster.STATENAME, alias, null);
  }
  
  public SelectableChar getStateName(String alias, String displayLabel)
  {
    return (SelectableChar) this.getComponentQuery().get(StateMaster.STATENAME, alias, displayLabel);
  }
  
  /**
   * Picks the concrete selectable for a localized attribute. For displayLabel it builds a
   * MetaDataDisplayLabelQueryStruct with the same arguments unchanged, and any other local
   * attribute falls through to MetaDataQuery. The name tested comes from the attribute metadata,
   * not from the caller's alias.
   */
  protected AttributeLocal localFactory(MdAttributeLocalDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdLocalStructDAOIF mdLocalStructIF, String structTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
  {
    String name = mdAttributeIF.definesAttribute();
    if (name.equals(StateMaster.DISPLAYLABEL))
    {
      return new MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStruct(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
    return super.localFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
  }
  
  /**
   * Same dispatch for enumeration attributes: only entryState gets the AllEntryEnumerationQuery
   * type, and every other enumeration uses the parent's factory. All arguments, including
   * masterListTalbeAlias, are passed through unchanged.
   */
  protected AttributeEnumeration enumerationFactory(MdAttributeEnumerationDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, String mdEnumerationTableName, MdBusinessDAOIF masterListMdBusinessIF, String masterListTalbeAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
  {
    String name = mdAttributeIF.definesAttribute();
    if (name.equals("entryState"))
    {
      return new EntryEnumerationQuery.AllEntryEnumerationQuery(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdEnumerationTableName, masterListMdBusinessIF, masterListTalbeAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
    return super.enumerationFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdEnumerationTableName, masterListMdBusinessIF, masterListTalbeAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
  }
  
  /**
   * Gets SQL from the wrapped component query and executes it through Database.query. It then
   * wraps the ResultSet in a BusinessIterator typed for StateMaster, together with the entity
   * metadata and column info map.
   */
  public OIterator<? extends StateMaster> getIterator()
  {
    // Runs before any SQL is built or sent, so this check always comes ahead of database work.
    this.checkNotUsedInValueQuery();
    String sqlStmt;
    // Paging applies only when both limit and skip are set. With just one of them, for example
    // _limit = 10 and _skip = null, the else branch runs and the full unpaged SQL is used.
    if (this._limit != null && this._skip != null)
    {
      sqlStmt = this.getComponentQuery().getSQL(this._limit, this._skip);
    }
    else
    {
      sqlStmt = this.getComponentQuery().getSQL();
    }
    Map<String, ColumnInfo> columnInfoMap = this.getComponentQuery().getColumnInfoMap();
    // The ResultSet is not closed here; it is handed on to the BusinessIterator that is returned.
    ResultSet results = Database.query(sqlStmt);
    return new BusinessIterator<StateMaster>(this.getComponentQuery().getMdEntityIF(), columnInfoMap, results);
  }
  
  /**
   * Matches StateMasters that appear as the child end of any Transition. A fresh relationship
   * query for the Transition type, with no extra conditions, is passed to isChildIn on the wrapped
   * business query.
   */
  public Condition source()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
    return this.getBusinessQuery().isChildIn(relationshipQuery);
  }
  
  /**
   * The SUBSELECT_ forms build the same relationship side but call the _SUBSELECT variant of the
   * business query method.
   */
  public Condition SUBSELECT_source()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
    return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
  }
  
  /**
   * Uses the caller's TransitionQuery as it is, so any conditions already on it narrow which
   * transitions count.
   */
  public Condition source(TransitionQuery transitionQuery)
  {
    return this.getBusinessQuery().isChildIn(transitionQuery);
  }
  
  public Condition SUBSELECT_source(TransitionQuery transitionQuery)
  {
    return this.getBusinessQuery().isChildIn_SUBSELECT(transitionQuery);
  }
  
  /**
   * Narrows to children of transitions whose parent matches stateMasterQuery. For example, if
   * stateMasterQuery selects only state A, the condition keeps states that are the child end of a
   * Transition whose parent is A. The constraint goes on a relationship query created here, not on
   * one the caller owns.
   */
  public Condition source(StateMasterQuery stateMasterQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
    // hasParent ties the relationship's parent end to the given StateMaster query, and AND adds
    // that to the relationship query's own conditions.
    relationshipQuery.AND(relationshipQuery.hasParent(stateMasterQuery));
    return this.getBusinessQuery().isChildIn(relationshipQuery);
  }
  
  public Condition SUBSELECT_source(StateMasterQuery stateMasterQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
    relationshipQuery.AND(relationshipQuery.hasParent(stateMasterQuery));
    return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
  }
  
  /**
   * ANDs hasParent(stateMasterQuery) into the caller's transitionQuery, so that object keeps the
   * constraint after this returns. A second call with the same TransitionQuery ANDs it again, and
   * reusing the object elsewhere carries the filter along.
   */
  public Condition source(StateMasterQuery stateMasterQuery, TransitionQuery transitionQuery)
  {
    transitionQuery.AND(transitionQuery.hasParent(stateMasterQuery));
    return this.getBusinessQuery().isChildIn(transitionQuery);
  }
  
  /**
   * Mutates the passed transitionQuery the same way before building the subselect form.
   */
  public Condition SUBSELECT_source(StateMasterQuery stateMasterQuery, TransitionQuery transitionQuery)
  {
    transitionQuery.AND(transitionQuery.hasParent(stateMasterQuery));
    return this.getBusinessQuery().isChildIn_SUBSELECT(transitionQuery);
  }
  
  /**
   * Negated form: isNotChildIn keeps StateMasters that are not the child end of any Transition.
   */
  public Condition NOT_IN_source()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
    return this.getBusinessQuery().isNotChildIn(relationshipQuery);
  }
  
  public Condition SUBSELECT_NOT_IN_source()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
  }
  
  /**
   * Excludes only states that are the child of a transition matching the caller's query. A state
   * that is the child of other transitions alone still passes.
   */
  public Condition NOT_IN_source(TransitionQuery transitionQuery)
  {
    return this.getBusinessQuery().isNotChildIn(transitionQuery);
  }
  
  public Condition SUBSELECT_NOT_IN_source(TransitionQuery transitionQuery)
  {
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(transitionQuery);
  }
  
  /**
   * Excludes states that are the child of a Transition whose parent matches stateMasterQuery,
   * using a relationship query built here.
   */
  public Condition NOT_IN_source(StateMasterQuery stateMasterQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
    relationshipQuery.AND(relationshipQuery.hasParent(stateMasterQuery));
    return this.getBusinessQuery().isNotChildIn(relationshipQuery);
  }
  
  public Condition SUBSELECT_NOT_IN_source(StateMasterQuery stateMasterQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
    relationshipQuery.AND(relationshipQuery.hasParent(stateMasterQuery));
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
  }
  
  /**
   * Adds hasParent to the caller's transitionQuery, as source(StateMasterQuery, TransitionQuery)
   * does, and then negates the membership.
   */
  public Condition NOT_IN_source(StateMasterQuery stateMasterQuery, TransitionQuery transitionQuery)
  {
    transitionQuery.AND(transitionQuery.hasParent(stateMasterQuery));
    return this.getBusinessQuery().isNotChildIn(transitionQuery);
  }
  
  public Condition SUBSELECT_NOT_IN_source(StateMasterQuery stateMasterQuery, TransitionQuery transitionQuery)
  {
    transitionQuery.AND(transitionQuery.hasParent(stateMasterQuery));
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(transitionQuery);
  }
  
  /**
   * Mirror of source: matches StateMasters that appear as the parent end of any Transition,
   * through isParentIn.
   */
  public Condition sink()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
    return this.getBusinessQuery().isParentIn(relationshipQuery);
  }
  
  public Condition SUBSELECT_sink()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
    return this.getBusinessQuery().isParentIn_SUBSELECT(relationshipQuery);
  }
  
  /**
   * Caller-supplied transitions: only those matching transitionQuery are considered when testing
   * for the parent end.
   */
  public Condition sink(TransitionQuery transitionQuery)
  {
    return this.getBusinessQuery().isParentIn(transitionQuery);
  }
  
  public Condition SUBSELECT_sink(TransitionQuery transitionQuery)
  {
    return this.getBusinessQuery().isParentIn_SUBSELECT(transitionQuery);
  }
  
  /**
   * Here the argument constrains the opposite end: hasChild limits transitions to those whose
   * child matches stateMasterQuery, and this query keeps their parents. For example, with
   * stateMasterQuery selecting state B, the result is every state that is the parent of some
   * Transition whose child is B.
   */
  public Condition sink(StateMasterQuery stateMasterQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
    relationshipQuery.AND(relationshipQuery.hasChild(stateMasterQuery));
    return this.getBusinessQuery().isParentIn(relationshipQuery);
  }
  
  public Condition SUBSELECT_sink(StateMasterQuery stateMasterQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
    relationshipQuery.AND(relationshipQuery.hasChild(stateMasterQuery));
    return this.getBusinessQuery().isParentIn_SUBSELECT(relationshipQuery);
  }
  
  /**
   * ANDs hasChild(stateMasterQuery) into the caller's transitionQuery, so that object is changed
   * for any later use.
   */
  public Condition sink(StateMasterQuery stateMasterQuery, TransitionQuery transitionQuery)
  {
    transitionQuery.AND(transitionQuery.hasChild(stateMasterQuery));
    return this.getBusinessQuery().isParentIn(transitionQuery);
  }
  
  public Condition SUBSELECT_sink(StateMasterQuery stateMasterQuery, TransitionQuery transitionQuery)
  {
    transitionQuery.AND(transitionQuery.hasChild(stateMasterQuery));
    return this.getBusinessQuery().isParentIn_SUBSELECT(transitionQuery);
  }
  
  /**
   * Negated form: keeps StateMasters that are not the parent end of any Transition.
   */
  public Condition NOT_IN_sink()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
    return this.getBusinessQuery().isNotParentIn(relationshipQuery);
  }
  
  public Condition SUBSELECT_NOT_IN_sink()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(relationshipQuery);
  }
  
  public Condition NOT_IN_sink(TransitionQuery transitionQuery)
  {
    return this.getBusinessQuery().isNotParentIn(transitionQuery);
  }
  
  public Condition SUBSELECT_NOT_IN_sink(TransitionQuery transitionQuery)
  {
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(transitionQuery);
  }
  
  /**
   * Excludes states that are the parent of a Transition whose child matches stateMasterQuery. The
   * relationship query is created here.
   */
  public Condition NOT_IN_sink(StateMasterQuery stateMasterQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
    relationshipQuery.AND(relationshipQuery.hasChild(stateMasterQuery));
    return this.getBusinessQuery().isNotParentIn(relationshipQuery);
  }
  
  public Condition SUBSELECT_NOT_IN_sink(StateMasterQuery stateMasterQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
    relationshipQuery.AND(relationshipQuery.hasChild(stateMasterQuery));
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(relationshipQuery);
  }
  
  /**
   * Mutates the caller's transitionQuery with hasChild before negating, just as
   * sink(StateMasterQuery, TransitionQuery) does.
   */
  public Condition NOT_IN_sink(StateMasterQuery stateMasterQuery, TransitionQuery transitionQuery)
  {
    transitionQuery.AND(transitionQuery.hasChild(stateMasterQuery));
    return this.getBusinessQuery().isNotParentIn(transitionQuery);
  }
  
  public Condition SUBSELECT_NOT_IN_sink(StateMasterQuery stateMasterQuery, TransitionQuery transitionQuery)
  {
    transitionQuery.AND(transitionQuery.hasChild(stateMasterQuery));
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(transitionQuery);
  }
  
  /**
   * Counterpart for a StateMaster reached through a reference attribute of another type. It offers
   * the same accessors and relationship conditions, but each call works on this reference
   * selectable itself rather than on a wrapped BusinessQuery. The constructor only forwards the
   * table, alias and metadata details to MetaDataQueryReference.
   */
  public static class StateMasterQueryReference extends com.cynenix.mojo.system.metadata.MetaDataQuery.MetaDataQueryReference implements StateMasterQueryReferenceIF
  {
    private static final long serialVersionUID = -1516010324;
    
    public StateMasterQueryReference(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String alias, String displayLabel)
    {
      super(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, alias, displayLabel);
    }
    
    /**
     * Compares the reference against the record's id. A null stateMaster throws a
     * NullPointerException here because getId is called on it.
     */
    public BasicCondition EQ(StateMaster stateMaster)
    {
      return this.EQ(stateMaster.getId());
    }
    
    /**
     * Same id-based comparison, negated, with the same failure on a null argument.
     */
    public BasicCondition NE(StateMaster stateMaster)
    {
      return this.NE(stateMaster.getId());
    }
    
    public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel()
    {
      return this.getDisplayLabel(null);
    }
    
    public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias)
    {
      // Unlike the outer class, this goes through attributeFactory with an explicit attribute type
      // name string instead of metadata looked up from a map. The cast still expects the
      // display-label struct interface, which this class's own localFactory returns for that name.
      return (com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF) attributeFactory(StateMaster.DISPLAYLABEL, "com.cynenix.mojo.system.metadata.MdAttributeLocalCharacter", alias, null);
    }
    
    public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias, String displayLabel)
    {
      return (com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF) attributeFactory(StateMaster.DISPLAYLABEL, "com.cynenix.mojo.system.metadata.MdAttributeLocalCharacter", alias, displayLabel);
    }
    
    public EntryEnumerationQuery.AllEntryEnumerationQueryIF getEntryState()
    {
      return this.getEntryState(null);
    }
    
    public EntryEnumerationQuery.AllEntryEnumerationQueryIF getEntryState(String alias)
    {
      // Uses the StateMaster.ENTRYSTATE constant, whereas this class's enumerationFactory tests
      // the literal "entryState". The cast depends on those two naming the same attribute.
      return (EntryEnumerationQuery.AllEntryEnumerationQueryIF)this.get(StateMaster.ENTRYSTATE, alias, null);
    }
    
    public EntryEnumerationQuery.AllEntryEnumerationQueryIF getEntryState(String alias, String displayLabel)
    {
      return (EntryEnumerationQuery.AllEntryEnumerationQueryIF)this.get(StateMaster.ENTRYSTATE, alias, displayLabel);
    }
    
    public SelectableChar getStateName()
    {
      return this.getStateName(null);
    }
    
    public SelectableChar getStateName(String alias)
    {
      // Same generic get() path as the outer class, resolved against the referenced table.
      return (SelectableChar) this.get(StateMaster.STATENAME, alias, null);
    }
    
    public SelectableChar getStateName(String alias, String displayLabel)
    {
      return (SelectableChar) this.get(StateMaster.STATENAME, alias, displayLabel);
    }
    
    /**
     * Same relationship conditions as the outer class, but isParentIn is called on the reference
     * itself. The condition holds when the referenced StateMaster is the parent end of some
     * Transition.
     */
    public Condition sink()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
      return this.isParentIn(relationshipQuery);
    }
    
    public Condition SUBSELECT_sink()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
      return this.isParentIn_SUBSELECT(relationshipQuery);
    }
    
    public Condition sink(TransitionQuery transitionQuery)
    {
      return this.isParentIn(transitionQuery);
    }
    
    public Condition SUBSELECT_sink(TransitionQuery transitionQuery)
    {
      return this.isParentIn_SUBSELECT(transitionQuery);
    }
    
    /**
     * For example, with stateMasterQuery selecting state B, this holds for rows whose referenced
     * state is the parent of a Transition whose child is B.
     */
    public Condition sink(StateMasterQuery stateMasterQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
      relationshipQuery.AND(relationshipQuery.hasChild(stateMasterQuery));
      return this.isParentIn(relationshipQuery);
    }
    
    public Condition SUBSELECT_sink(StateMasterQuery stateMasterQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
      relationshipQuery.AND(relationshipQuery.hasChild(stateMasterQuery));
      return this.isParentIn_SUBSELECT(relationshipQuery);
    }
    
    /**
     * ANDs hasChild into the caller's transitionQuery, so the caller's object keeps that
     * constraint afterwards.
     */
    public Condition sink(StateMasterQuery stateMasterQuery, TransitionQuery transitionQuery)
    {
      transitionQuery.AND(transitionQuery.hasChild(stateMasterQuery));
      return this.isParentIn(transitionQuery);
    }
    
    public Condition SUBSELECT_sink(StateMasterQuery stateMasterQuery, TransitionQuery transitionQuery)
    {
      transitionQuery.AND(transitionQuery.hasChild(stateMasterQuery));
      return this.isParentIn_SUBSELECT(transitionQuery);
    }
    
    /**
     * Holds when the referenced state is not the parent end of any Transition.
     */
    public Condition NOT_IN_sink()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
      return this.isNotParentIn(relationshipQuery);
    }
    
    public Condition SUBSELECT_NOT_IN_sink()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
      return this.isNotParentIn_SUBSELECT(relationshipQuery);
    }
    
    public Condition NOT_IN_sink(TransitionQuery transitionQuery)
    {
      return this.isNotParentIn(transitionQuery);
    }
    
    public Condition SUBSELECT_NOT_IN_sink(TransitionQuery transitionQuery)
    {
      return this.isNotParentIn_SUBSELECT(transitionQuery);
    }
    
    public Condition NOT_IN_sink(StateMasterQuery stateMasterQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
      relationshipQuery.AND(relationshipQuery.hasChild(stateMasterQuery));
      return this.isNotParentIn(relationshipQuery);
    }
    
    public Condition SUBSELECT_NOT_IN_sink(StateMasterQuery stateMasterQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
      relationshipQuery.AND(relationshipQuery.hasChild(stateMasterQuery));
      return this.isNotParentIn_SUBSELECT(relationshipQuery);
    }
    
    public Condition NOT_IN_sink(StateMasterQuery stateMasterQuery, TransitionQuery transitionQuery)
    {
      transitionQuery.AND(transitionQuery.hasChild(stateMasterQuery));
      return this.isNotParentIn(transitionQuery);
    }
    
    public Condition SUBSELECT_NOT_IN_sink(StateMasterQuery stateMasterQuery, TransitionQuery transitionQuery)
    {
      transitionQuery.AND(transitionQuery.hasChild(stateMasterQuery));
      return this.isNotParentIn_SUBSELECT(transitionQuery);
    }
    
    /**
     * Holds when the referenced StateMaster is the child end of some Transition.
     */
    public Condition source()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
      return this.isChildIn(relationshipQuery);
    }
    
    public Condition SUBSELECT_source()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
      return this.isChildIn_SUBSELECT(relationshipQuery);
    }
    
    public Condition source(TransitionQuery transitionQuery)
    {
      return this.isChildIn(transitionQuery);
    }
    
    public Condition SUBSELECT_source(TransitionQuery transitionQuery)
    {
      return this.isChildIn_SUBSELECT(transitionQuery);
    }
    
    /**
     * Restricts to transitions whose parent matches stateMasterQuery, then tests whether the
     * referenced state is their child.
     */
    public Condition source(StateMasterQuery stateMasterQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
      relationshipQuery.AND(relationshipQuery.hasParent(stateMasterQuery));
      return this.isChildIn(relationshipQuery);
    }
    
    public Condition SUBSELECT_source(StateMasterQuery stateMasterQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
      relationshipQuery.AND(relationshipQuery.hasParent(stateMasterQuery));
      return this.isChildIn_SUBSELECT(relationshipQuery);
    }
    
    /**
     * Mutates the caller's transitionQuery with hasParent before testing child membership.
     */
    public Condition source(StateMasterQuery stateMasterQuery, TransitionQuery transitionQuery)
    {
      transitionQuery.AND(transitionQuery.hasParent(stateMasterQuery));
      return this.isChildIn(transitionQuery);
    }
    
    public Condition SUBSELECT_source(StateMasterQuery stateMasterQuery, TransitionQuery transitionQuery)
    {
      transitionQuery.AND(transitionQuery.hasParent(stateMasterQuery));
      return this.isChildIn_SUBSELECT(transitionQuery);
    }
    
    /**
     * Holds when the referenced state is not the child end of any Transition.
     */
    public Condition NOT_IN_source()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
      return this.isNotChildIn(relationshipQuery);
    }
    
    public Condition SUBSELECT_NOT_IN_source()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
      return this.isNotChildIn_SUBSELECT(relationshipQuery);
    }
    
    public Condition NOT_IN_source(TransitionQuery transitionQuery)
    {
      return this.isNotChildIn(transitionQuery);
    }
    
    public Condition SUBSELECT_NOT_IN_source(TransitionQuery transitionQuery)
    {
      return this.isNotChildIn_SUBSELECT(transitionQuery);
    }
    
    public Condition NOT_IN_source(StateMasterQuery stateMasterQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
      relationshipQuery.AND(relationshipQuery.hasParent(stateMasterQuery));
      return this.isNotChildIn(relationshipQuery);
    }
    
    public Condition SUBSELECT_NOT_IN_source(StateMasterQuery stateMasterQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Transition");
      relationshipQuery.AND(relationshipQuery.hasParent(stateMasterQuery));
      return this.isNotChildIn_SUBSELECT(relationshipQuery);
    }
    
    /**
     * ANDs hasParent into the caller's transitionQuery and then negates. A second call with the
     * same object adds the constraint again.
     */
    public Condition NOT_IN_source(StateMasterQuery stateMasterQuery, TransitionQuery transitionQuery)
    {
      transitionQuery.AND(transitionQuery.hasParent(stateMasterQuery));
      return this.isNotChildIn(transitionQuery);
    }
    
    public Condition SUBSELECT_NOT_IN_source(StateMasterQuery stateMasterQuery, TransitionQuery transitionQuery)
    {
      transitionQuery.AND(transitionQuery.hasParent(stateMasterQuery));
      return this.isNotChildIn_SUBSELECT(transitionQuery);
    }
    
    /**
     * Repeats the outer class's dispatch for attributes built from the reference. displayLabel
     * becomes the metadata display-label struct, and every other local attribute goes to
     * MetaDataQueryReference.
     */
    protected AttributeLocal localFactory(MdAttributeLocalDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdLocalStructDAOIF mdLocalStructIF, String structTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
    {
      String name = mdAttributeIF.definesAttribute();
      if (name.equals(StateMaster.DISPLAYLABEL))
      {
        return new MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStruct(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
      return super.localFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
    
    /**
     * Only entryState gets AllEntryEnumerationQuery. Its getEntryState cast depends on this branch
     * matching the name passed to get().
     */
    protected AttributeEnumeration enumerationFactory(MdAttributeEnumerationDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, String mdEnumerationTableName, MdBusinessDAOIF masterListMdBusinessIF, String masterListTalbeAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
    {
      String name = mdAttributeIF.definesAttribute();
      if (name.equals("entryState"))
      {
        return new EntryEnumerationQuery.AllEntryEnumerationQuery(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdEnumerationTableName, masterListMdBusinessIF, masterListTalbeAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
      return super.enumerationFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdEnumerationTableName, masterListMdBusinessIF, masterListTalbeAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
    
  }
  
  /**
   * Contract for the reference type: attribute selectables, id comparisons, and three overloads
   * each of the sink and source condition families. It declares no overloads that take only a
   * TransitionQuery, so those are reachable only through the StateMasterQueryReference class
   * itself.
   */
  public static interface StateMasterQueryReferenceIF extends MetaDataQueryReferenceIF
  {
    public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel();
    
    public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias);
    
    public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias, String displayLabel);
    
    public EntryEnumerationQuery.AllEntryEnumerationQueryIF getEntryState();
    
    public EntryEnumerationQuery.AllEntryEnumerationQueryIF getEntryState(String alias);
    
    public EntryEnumerationQuery.AllEntryEnumerationQueryIF getEntryState(String alias, String displayLabel);
    
    public SelectableChar getStateName();
    
    public SelectableChar getStateName(String alias);
    
    public SelectableChar getStateName(String alias, String displayLabel);
    
    public BasicCondition EQ(StateMaster stateMaster);
    
    public BasicCondition NE(StateMaster stateMaster);
    
    /**
     * Conditions where the referenced state is the parent end of a Transition. The SUBSELECT_ and
     * NOT_IN_ prefixes pick the subselect and negated forms.
     */
    public Condition sink();
    
    public Condition sink(StateMasterQuery stateMasterQuery);
    
    public Condition sink(StateMasterQuery stateMasterQuery, TransitionQuery transitionQuery);
    
    public Condition SUBSELECT_sink();
    
    public Condition SUBSELECT_sink(StateMasterQuery stateMasterQuery);
    
    public Condition SUBSELECT_sink(StateMasterQuery stateMasterQuery, TransitionQuery transitionQuery);
    
    public Condition NOT_IN_sink();
    
    public Condition NOT_IN_sink(StateMasterQuery stateMasterQuery);
    
    public Condition NOT_IN_sink(StateMasterQuery stateMasterQuery, TransitionQuery transitionQuery);
    
    public Condition SUBSELECT_NOT_IN_sink();
    
    public Condition SUBSELECT_NOT_IN_sink(StateMasterQuery stateMasterQuery);
    
    public Condition SUBSELECT_NOT_IN_sink(StateMasterQuery stateMasterQuery, TransitionQuery transitionQuery);
    
    /**
     * Conditions where the referenced state is the child end of a Transition, using the same
     * prefix scheme as the sink group.
     */
    public Condition source();
    
    public Condition source(StateMasterQuery stateMasterQuery);
    
    public Condition source(StateMasterQuery stateMasterQuery, TransitionQuery transitionQuery);
    
    public Condition SUBSELECT_source();
    
    public Condition SUBSELECT_source(StateMasterQuery stateMasterQuery);
    
    public Condition SUBSELECT_source(StateMasterQuery stateMasterQuery, TransitionQuery transitionQuery);
    
    public Condition NOT_IN_source();
    
    public Condition NOT_IN_source(StateMasterQuery stateMasterQuery);
    
    public Condition NOT_IN_source(StateMasterQuery stateMasterQuery, TransitionQuery transitionQuery);
    
    public Condition SUBSELECT_NOT_IN_source();
    
    public Condition SUBSELECT_NOT_IN_source(StateMasterQuery stateMasterQuery);
    
    public Condition SUBSELECT_NOT_IN_source(StateMasterQuery stateMasterQuery, TransitionQuery transitionQuery);
    
  }
  
}
