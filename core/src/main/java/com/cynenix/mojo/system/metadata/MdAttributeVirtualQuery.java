/*
 * Builds SQL query conditions, selectable columns and result iterators for MdAttributeVirtual
 * records. The outer class wraps a BusinessQuery, which its constructors create or take from the
 * superclass. Its getters read attributes through that component query. The two factory overrides
 * turn the reference attributes definingMdView and mdAttributeConcrete, and the display label
 * struct, into typed query objects. The relationship methods build a RelationshipQuery over
 * VirtualizeAttribute (parent MdAttributeConcrete) or ClassAttributeVirtual (parent MdView) and
 * turn it into child-in or not-child-in conditions, in plain or SUBSELECT form. The nested
 * reference class offers the same surface when the record is reached through another query's
 * reference attribute, and the interface declares that surface for typed callers.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.BusinessIterator;
import com.cynenix.mojo.business.BusinessQuery;
import com.cynenix.mojo.business.ClassSignature;
import com.cynenix.mojo.business.RelationshipQuery;
import com.cynenix.mojo.dataaccess.MdAttributeDAOIF;
import com.cynenix.mojo.dataaccess.MdAttributeLocalDAOIF;
import com.cynenix.mojo.dataaccess.MdAttributeRefDAOIF;
import com.cynenix.mojo.dataaccess.MdBusinessDAOIF;
import com.cynenix.mojo.dataaccess.MdLocalStructDAOIF;
import com.cynenix.mojo.dataaccess.database.Database;
import com.cynenix.mojo.query.AttributeLocal;
import com.cynenix.mojo.query.AttributeReference;
import com.cynenix.mojo.query.BasicCondition;
import com.cynenix.mojo.query.ColumnInfo;
import com.cynenix.mojo.query.ComponentQuery;
import com.cynenix.mojo.query.Condition;
import com.cynenix.mojo.query.Join;
import com.cynenix.mojo.query.OIterator;
import com.cynenix.mojo.query.QueryFactory;
import com.cynenix.mojo.query.SelectableBoolean;
import com.cynenix.mojo.query.SelectableChar;
import com.cynenix.mojo.query.ValueQuery;

import java.sql.ResultSet;
import java.util.Map;
import java.util.Set;

/**
 * Query class for MdAttributeVirtual rows; every method hands back query pieces (selectables,
 * conditions, an iterator) rather than loaded objects, except getIterator, which runs the SQL. The
 * annotation's hash is the same number that serialVersionUID holds below.
 */
@ClassSignature(hash = -773759376)
public class MdAttributeVirtualQuery extends MdAttributeQuery
{
  /**
   * Serialization version for this query object; it carries the same value as the hash in the
   * class annotation above.
   */
  private static final long serialVersionUID = -773759376;
  
  /**
   * Builds the query from a QueryFactory, so it can later be combined with other queries made by
   * that factory.
   */
  public MdAttributeVirtualQuery(QueryFactory componentQueryFactory)
  {
    // The superclass constructor runs first and may already have set a component query; the null
    // check below only fills in a BusinessQuery when it has not.
    super(componentQueryFactory);
    
    if(this.getComponentQuery() == null)
    {
      // getClassType is overridden in this class to return a fixed string, so calling it while the
      // constructor is still running yields that type name rather than reading an unset field.
      BusinessQuery businessQuery = componentQueryFactory.businessQuery(this.getClassType());
      setBusinessQuery(businessQuery);
    }
    
  }
  
  /**
   * Builds the query on top of an existing ValueQuery instead of a factory, so its selectables can
   * be used in that value query.
   */
  public MdAttributeVirtualQuery(ValueQuery valueQuery)
  {
    super(valueQuery);
    
    if(this.getComponentQuery() == null)
    {
      // Unlike the factory constructor, the BusinessQuery is created directly with the ValueQuery,
      // tying it to that value query rather than to a QueryFactory.
      BusinessQuery businessQuery = new BusinessQuery(valueQuery, this.getClassType());
      setBusinessQuery(businessQuery);
    }
    
  }
  
  @Override
  public String getClassType()
  {
    // Fully qualified business type name that both constructors pass when they create the
    // BusinessQuery; the getters below read attributes of this type.
    return "com.cynenix.mojo.system.metadata.MdAttributeVirtual";
  }
  public SelectableChar getAccessor()
  {
    // Delegates with a null alias, and through the one-argument form a null display label; each
    // no-argument getter in this class follows this same chain.
    return getAccessor(null);
  }
  public SelectableChar getAccessor(String alias)
  {
    // get returns a general selectable, and the cast assumes the ACCESSOR attribute is
    // character-typed; any other type would raise ClassCastException here rather than later in the
    // query.
    return (SelectableChar)getComponentQuery().get(MdAttributeVirtual.ACCESSOR, alias, null);
  }
  
  public SelectableChar getAccessor(String alias, String displayLabel)
  {
    // Only the three-argument form forwards a display label; the shorter forms pass null for it.
    return (SelectableChar)getComponentQuery().get(MdAttributeVirtual.ACCESSOR, alias, displayLabel);
  }
  public SelectableChar getAttributeName()
  {
    return getAttributeName(null);
  }
  public SelectableChar getAttributeName(String alias)
  {
    // Same pattern as getAccessor: the cast to SelectableChar relies on ATTRIBUTENAME being a
    // character attribute.
    return (SelectableChar)getComponentQuery().get(MdAttributeVirtual.ATTRIBUTENAME, alias, null);
  }
  
  public SelectableChar getAttributeName(String alias, String displayLabel)
  {
    // Passes both the caller's alias and display label through to the component query's get.
    return (SelectableChar)getComponentQuery().get(MdAttributeVirtual.ATTRIBUTENAME, alias, displayLabel);
  }
  public MdViewQuery.MdViewQueryReferenceIF getDefiningMdView()
  {
    return getDefiningMdView(null);
  }
  public MdViewQuery.MdViewQueryReferenceIF getDefiningMdView(String alias)
  {
    // Reference attributes need their metadata object, so it is fetched by the literal key
    // "definingMdView" before the factory call. The factory itself is given the constant
    // MdAttributeVirtual.DEFININGMDVIEW, so the literal and the constant must name the same
    // attribute.
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("definingMdView");
    // The cast matches the object that referenceFactory in this class builds for the name
    // definingMdView, an MdViewQueryReference, which gives callers the MdView-specific getters.
    return (MdViewQuery.MdViewQueryReferenceIF)getComponentQuery().internalAttributeFactory(MdAttributeVirtual.DEFININGMDVIEW, mdAttributeIF, this, alias, null);
  }
  
  public MdViewQuery.MdViewQueryReferenceIF getDefiningMdView(String alias, String displayLabel)
  {
    // Same lookup as the one-argument form; only displayLabel is forwarded in place of null.
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("definingMdView");
    return (MdViewQuery.MdViewQueryReferenceIF)getComponentQuery().internalAttributeFactory(MdAttributeVirtual.DEFININGMDVIEW, mdAttributeIF, this, alias, displayLabel);
  }
  
  public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel()
  {
    return getDisplayLabel(null);
  }
  public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias)
  {
    // The display label is a local struct attribute rather than a plain column, so its metadata is
    // looked up by the DISPLAYLABEL constant. The result is cast to the struct query type that
    // localFactory below returns for that name.
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(MdAttributeVirtual.DISPLAYLABEL);
    return (MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF)getComponentQuery().internalAttributeFactory(MdAttributeVirtual.DISPLAYLABEL, mdAttributeIF, this, alias, null);
  }
  
  public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias, String displayLabel)
  {
    // Identical to the one-argument form except that the caller's displayLabel is forwarded.
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(MdAttributeVirtual.DISPLAYLABEL);
    return (MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF)getComponentQuery().internalAttributeFactory(MdAttributeVirtual.DISPLAYLABEL, mdAttributeIF, this, alias, displayLabel);
  }
  
  public MdAttributeConcreteQuery.MdAttributeConcreteQueryReferenceIF getMdAttributeConcrete()
  {
    // No-argument form; delegates with a null alias.
    return getMdAttributeConcrete(null);
  }
  public MdAttributeConcreteQuery.MdAttributeConcreteQueryReferenceIF getMdAttributeConcrete(String alias)
  {
    // Fetched by the literal key "mdAttributeConcrete", while the factory gets the
    // MDATTRIBUTECONCRETE constant; both must refer to the same reference attribute for the cast
    // on the next line to hold.
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("mdAttributeConcrete");
    return (MdAttributeConcreteQuery.MdAttributeConcreteQueryReferenceIF)getComponentQuery().internalAttributeFactory(MdAttributeVirtual.MDATTRIBUTECONCRETE, mdAttributeIF, this, alias, null);
  }
  
  public MdAttributeConcreteQuery.MdAttributeConcreteQueryReferenceIF getMdAttributeConcrete(String alias, String displayLabel)
  {
    // Same metadata lookup as the one-argument form, with displayLabel passed through.
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("mdAttributeConcrete");
    return (MdAttributeConcreteQuery.MdAttributeConcreteQueryReferenceIF)getComponentQuery().internalAttributeFactory(MdAttributeVirtual.MDATTRIBUTECONCRETE, mdAttributeIF, this, alias, displayLabel);
  }
  
  public SelectableBoolean getRequired()
  {
    return getRequired(null);
  }
  public SelectableBoolean getRequired(String alias)
  {
    // The cast assumes REQUIRED is a boolean attribute; the result can be used directly in boolean
    // conditions on the query.
    return (SelectableBoolean)getComponentQuery().get(MdAttributeVirtual.REQUIRED, alias, null);
  }
  
  public SelectableBoolean getRequired(String alias, String displayLabel)
  {
    // Three-argument form forwarding alias and display label to get.
    return (SelectableBoolean)getComponentQuery().get(MdAttributeVirtual.REQUIRED, alias, displayLabel);
  }
  @Override
  protected AttributeReference referenceFactory(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
  {
    // definesAttribute gives the attribute's name, and dispatch is by exact string match. The two
    // names checked here are the same literals the getters use for their metadata lookups; any
    // other name falls through to the superclass. If a name drifted, the getters' casts to the
    // specific reference types would fail.
    String name = mdAttributeIF.definesAttribute();
    if (name.equals("definingMdView"))
    {
      // For definingMdView the reference becomes an MdViewQueryReference; all ten arguments are
      // passed through unchanged.
      return new com.cynenix.mojo.system.metadata.MdViewQuery.MdViewQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet , userDefinedAlias, userDefinedDisplayLabel);

    }
    else if (name.equals("mdAttributeConcrete"))
    {
      // For mdAttributeConcrete the reference becomes an MdAttributeConcreteQueryReference, again
      // with every argument passed through unchanged.
      return new com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery.MdAttributeConcreteQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet , userDefinedAlias, userDefinedDisplayLabel);

    }
    
    
    // Any reference attribute not named above is built by the superclass factory with the same
    // arguments.
    return super.referenceFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
  }
  
  @Override
  protected AttributeLocal localFactory(MdAttributeLocalDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdLocalStructDAOIF mdLocalStructIF, String structTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
  {
    // Dispatches local struct attributes by name; only the display label gets a specific struct
    // type here.
    String name = mdAttributeIF.definesAttribute();
    if (name.equals(MdAttributeVirtual.DISPLAYLABEL))
    {
      // The display label becomes a MetaDataDisplayLabelQueryStruct, the type getDisplayLabel
      // casts to.
      return new com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStruct(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
     
    // Every other local attribute is left to the superclass factory.
    return super.localFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public OIterator<? extends MdAttributeVirtual> getIterator()
  {
    // This check runs before any SQL is generated or sent. If it throws, no statement reaches the
    // database.
    checkNotUsedInValueQuery();
    
    String sqlStmt;
    // Paging applies only when both _limit and _skip are set. If only one of them is set, the
    // unpaged SQL is used and that value has no effect. For example, _limit 10 with _skip 20 calls
    // getSQL(10, 20), while _limit 10 with _skip null calls getSQL().
    if (_limit != null && _skip != null)
    {
      sqlStmt = this.getComponentQuery().getSQL(_limit.intValue(), _skip.intValue());
    }
    else
    {
      sqlStmt = this.getComponentQuery().getSQL();
    }
    // The column metadata comes from the same component query that produced the SQL, and is handed
    // to BusinessIterator along with the results.
    Map<String, ColumnInfo> columnInfoMap = this.getComponentQuery().getColumnInfoMap();
    // Database.query executes the statement here and returns the JDBC ResultSet that the iterator
    // reads from.
    ResultSet results = Database.query(sqlStmt); 
    // getMdEntityIF supplies the entity definition for the rows; the iterator's element type
    // MdAttributeVirtual fits the declared OIterator<? extends MdAttributeVirtual>.
    return new BusinessIterator<MdAttributeVirtual>(getComponentQuery().getMdEntityIF(), columnInfoMap, results);
  }
  /*
   * Traverses the VirtualizeAttribute relationship
   */
  public Condition concreteAttribute()
  {
    // A fresh relationship query with no conditions means any VirtualizeAttribute relationship
    // qualifies, whatever its parent.
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
    // isChildIn makes the condition about this query's rows appearing as the child side of the
    // relationship.
    return this.getBusinessQuery().isChildIn(relationshipQuery);
  }
  /*
   * Traverses the VirtualizeAttribute relationship
   */
  public Condition SUBSELECT_concreteAttribute()
  {
    // Builds the same unfiltered relationship query as concreteAttribute(); only the final builder
    // differs.
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
    // isChildIn_SUBSELECT replaces isChildIn; the relationship query is otherwise identical to the
    // plain form.
    return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
  }
  /*
   * Traverses the VirtualizeAttribute relationship
   */
  public Condition concreteAttribute(com.cynenix.mojo.system.metadata.VirtualizeAttributeQuery virtualizeAttributeQuery)
  {
    // The caller's VirtualizeAttributeQuery is used as given, so any conditions the caller already
    // placed on it narrow which relationships count.
    return this.getBusinessQuery().isChildIn(virtualizeAttributeQuery);
  }
  /*
   * Traverses the VirtualizeAttribute relationship
   */
  public Condition SUBSELECT_concreteAttribute(com.cynenix.mojo.system.metadata.VirtualizeAttributeQuery virtualizeAttributeQuery)
  {
    // SUBSELECT counterpart of the previous overload, again using the caller's relationship query
    // without changes.
    return this.getBusinessQuery().isChildIn_SUBSELECT(virtualizeAttributeQuery);
  }
  /*
   * Traverses the VirtualizeAttribute relationship
   */
  public Condition concreteAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery)
  {
    // Starts from a fresh VirtualizeAttribute query so the caller's MdAttributeConcreteQuery can
    // be attached as the parent filter.
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
    // hasParent keeps only relationship rows whose parent matches mdAttributeConcreteQuery. ANDing
    // it on before isChildIn limits results to virtual attributes tied to those concrete
    // attributes.
    relationshipQuery.AND(relationshipQuery.hasParent(mdAttributeConcreteQuery));
    return this.getBusinessQuery().isChildIn(relationshipQuery);
  }
  /*
   * Traverses the VirtualizeAttribute relationship
   */
  public Condition SUBSELECT_concreteAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
    // Same parent restriction as the plain form; the relationship query is built fresh on each
    // call, so no state is shared between calls.
    relationshipQuery.AND(relationshipQuery.hasParent(mdAttributeConcreteQuery));
    // Hands the parent-filtered relationship query to the SUBSELECT builder.
    return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
  }
  /*
   * Traverses the VirtualizeAttribute relationship
   */
  public Condition concreteAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery, com.cynenix.mojo.system.metadata.VirtualizeAttributeQuery virtualizeAttributeQuery)
  {
    // The AND is applied to the caller's own VirtualizeAttributeQuery and stays on it after this
    // returns. Reusing that object elsewhere carries the parent restriction along, and calling
    // this method twice with it adds the restriction twice.
    virtualizeAttributeQuery.AND(virtualizeAttributeQuery.hasParent(mdAttributeConcreteQuery));
    return this.getBusinessQuery().isChildIn(virtualizeAttributeQuery);
  }
  /*
   * Traverses the VirtualizeAttribute relationship
   */
  public Condition SUBSELECT_concreteAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery, com.cynenix.mojo.system.metadata.VirtualizeAttributeQuery virtualizeAttributeQuery)
  {
    // Mutates the caller's relationship query in the same way as the plain two-argument form.
    virtualizeAttributeQuery.AND(virtualizeAttributeQuery.hasParent(mdAttributeConcreteQuery));
    return this.getBusinessQuery().isChildIn_SUBSELECT(virtualizeAttributeQuery);
  }
  /**
   * Negated form. With an unfiltered relationship query it targets virtual attributes that are the
   * child of no VirtualizeAttribute relationship at all.
   */
  public Condition NOT_IN_concreteAttribute()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
    // isNotChildIn is the only difference from concreteAttribute(); the relationship query is
    // built the same way.
    return this.getBusinessQuery().isNotChildIn(relationshipQuery);
  }
  public Condition SUBSELECT_NOT_IN_concreteAttribute()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
    // Negated SUBSELECT form over the same unfiltered VirtualizeAttribute query.
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
  }
  public Condition NOT_IN_concreteAttribute(com.cynenix.mojo.system.metadata.VirtualizeAttributeQuery virtualizeAttributeQuery)
  {
    // Uses the caller's relationship query unchanged, so its existing conditions decide which
    // relationships exclude a row.
    return this.getBusinessQuery().isNotChildIn(virtualizeAttributeQuery);
  }
  public Condition SUBSELECT_NOT_IN_concreteAttribute(com.cynenix.mojo.system.metadata.VirtualizeAttributeQuery virtualizeAttributeQuery)
  {
    // SUBSELECT form of the previous negation; the caller's query is not modified.
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(virtualizeAttributeQuery);
  }
  public Condition NOT_IN_concreteAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
    // With the parent filter, only relationships to the given concrete attributes exclude a row;
    // virtual attributes linked solely to other concrete attributes still pass.
    relationshipQuery.AND(relationshipQuery.hasParent(mdAttributeConcreteQuery));
    return this.getBusinessQuery().isNotChildIn(relationshipQuery);
  }
  public Condition SUBSELECT_NOT_IN_concreteAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
    // Same parent filter as the plain negated overload, on a freshly built relationship query.
    relationshipQuery.AND(relationshipQuery.hasParent(mdAttributeConcreteQuery));
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
  }
  public Condition NOT_IN_concreteAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery, com.cynenix.mojo.system.metadata.VirtualizeAttributeQuery virtualizeAttributeQuery)
  {
    // Adds the parent condition to the caller's VirtualizeAttributeQuery permanently, as in the
    // positive two-argument form.
    virtualizeAttributeQuery.AND(virtualizeAttributeQuery.hasParent(mdAttributeConcreteQuery));
    return this.getBusinessQuery().isNotChildIn(virtualizeAttributeQuery);
  }
  public Condition SUBSELECT_NOT_IN_concreteAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery, com.cynenix.mojo.system.metadata.VirtualizeAttributeQuery virtualizeAttributeQuery)
  {
    // Mutates the caller's query the same way before building the negated SUBSELECT condition.
    virtualizeAttributeQuery.AND(virtualizeAttributeQuery.hasParent(mdAttributeConcreteQuery));
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(virtualizeAttributeQuery);
  }
  /*
   * Traverses the ClassAttributeVirtual relationship
   */
  public Condition definingView()
  {
    // Same shape as concreteAttribute but over ClassAttributeVirtual, whose parent side the
    // overloads below filter with an MdViewQuery.
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeVirtual");
    // Unfiltered, so a row qualifies if it is the child in any ClassAttributeVirtual relationship.
    return this.getBusinessQuery().isChildIn(relationshipQuery);
  }
  /*
   * Traverses the ClassAttributeVirtual relationship
   */
  public Condition SUBSELECT_definingView()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeVirtual");
    // SUBSELECT variant of definingView(); only the condition builder differs.
    return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
  }
  /*
   * Traverses the ClassAttributeVirtual relationship
   */
  public Condition definingView(com.cynenix.mojo.system.metadata.ClassAttributeVirtualQuery classAttributeVirtualQuery)
  {
    // The caller's ClassAttributeVirtualQuery is used as is, including any conditions already on
    // it.
    return this.getBusinessQuery().isChildIn(classAttributeVirtualQuery);
  }
  /*
   * Traverses the ClassAttributeVirtual relationship
   */
  public Condition SUBSELECT_definingView(com.cynenix.mojo.system.metadata.ClassAttributeVirtualQuery classAttributeVirtualQuery)
  {
    // SUBSELECT form using the caller's relationship query unchanged.
    return this.getBusinessQuery().isChildIn_SUBSELECT(classAttributeVirtualQuery);
  }
  /*
   * Traverses the ClassAttributeVirtual relationship
   */
  public Condition definingView(com.cynenix.mojo.system.metadata.MdViewQuery mdViewQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeVirtual");
    // hasParent limits the relationship rows to those whose parent is matched by mdViewQuery, so
    // only virtual attributes of those views qualify.
    relationshipQuery.AND(relationshipQuery.hasParent(mdViewQuery));
    return this.getBusinessQuery().isChildIn(relationshipQuery);
  }
  /*
   * Traverses the ClassAttributeVirtual relationship
   */
  public Condition SUBSELECT_definingView(com.cynenix.mojo.system.metadata.MdViewQuery mdViewQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeVirtual");
    // Same MdView parent filter on a freshly created relationship query.
    relationshipQuery.AND(relationshipQuery.hasParent(mdViewQuery));
    return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
  }
  /*
   * Traverses the ClassAttributeVirtual relationship
   */
  public Condition definingView(com.cynenix.mojo.system.metadata.MdViewQuery mdViewQuery, com.cynenix.mojo.system.metadata.ClassAttributeVirtualQuery classAttributeVirtualQuery)
  {
    // The parent condition is ANDed onto the caller's ClassAttributeVirtualQuery and remains there
    // after the call returns.
    classAttributeVirtualQuery.AND(classAttributeVirtualQuery.hasParent(mdViewQuery));
    return this.getBusinessQuery().isChildIn(classAttributeVirtualQuery);
  }
  /*
   * Traverses the ClassAttributeVirtual relationship
   */
  public Condition SUBSELECT_definingView(com.cynenix.mojo.system.metadata.MdViewQuery mdViewQuery, com.cynenix.mojo.system.metadata.ClassAttributeVirtualQuery classAttributeVirtualQuery)
  {
    // Mutates the caller's relationship query in the same way before the SUBSELECT call.
    classAttributeVirtualQuery.AND(classAttributeVirtualQuery.hasParent(mdViewQuery));
    return this.getBusinessQuery().isChildIn_SUBSELECT(classAttributeVirtualQuery);
  }
  /**
   * Negated form: with no filter it targets virtual attributes that are the child of no
   * ClassAttributeVirtual relationship.
   */
  public Condition NOT_IN_definingView()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeVirtual");
    return this.getBusinessQuery().isNotChildIn(relationshipQuery);
  }
  public Condition SUBSELECT_NOT_IN_definingView()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeVirtual");
    // Negated SUBSELECT form over an unfiltered ClassAttributeVirtual query.
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
  }
  public Condition NOT_IN_definingView(com.cynenix.mojo.system.metadata.ClassAttributeVirtualQuery classAttributeVirtualQuery)
  {
    // Negation driven by the caller's relationship query and its existing conditions.
    return this.getBusinessQuery().isNotChildIn(classAttributeVirtualQuery);
  }
  public Condition SUBSELECT_NOT_IN_definingView(com.cynenix.mojo.system.metadata.ClassAttributeVirtualQuery classAttributeVirtualQuery)
  {
    // SUBSELECT negation using the caller's query without modification.
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(classAttributeVirtualQuery);
  }
  public Condition NOT_IN_definingView(com.cynenix.mojo.system.metadata.MdViewQuery mdViewQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeVirtual");
    // Only relationships to views matched by mdViewQuery exclude a row; links to other views do
    // not.
    relationshipQuery.AND(relationshipQuery.hasParent(mdViewQuery));
    return this.getBusinessQuery().isNotChildIn(relationshipQuery);
  }
  public Condition SUBSELECT_NOT_IN_definingView(com.cynenix.mojo.system.metadata.MdViewQuery mdViewQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeVirtual");
    // Same MdView parent filter for the negated SUBSELECT form.
    relationshipQuery.AND(relationshipQuery.hasParent(mdViewQuery));
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
  }
  public Condition NOT_IN_definingView(com.cynenix.mojo.system.metadata.MdViewQuery mdViewQuery, com.cynenix.mojo.system.metadata.ClassAttributeVirtualQuery classAttributeVirtualQuery)
  {
    // The caller's ClassAttributeVirtualQuery keeps this parent condition after the call.
    classAttributeVirtualQuery.AND(classAttributeVirtualQuery.hasParent(mdViewQuery));
    return this.getBusinessQuery().isNotChildIn(classAttributeVirtualQuery);
  }
  public Condition SUBSELECT_NOT_IN_definingView(com.cynenix.mojo.system.metadata.MdViewQuery mdViewQuery, com.cynenix.mojo.system.metadata.ClassAttributeVirtualQuery classAttributeVirtualQuery)
  {
    // Mutates the caller's query, then builds the negated SUBSELECT condition.
    classAttributeVirtualQuery.AND(classAttributeVirtualQuery.hasParent(mdViewQuery));
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(classAttributeVirtualQuery);
  }
  /**
   * Reference form of this query, for reaching an MdAttributeVirtual through a reference attribute
   * of another query. It extends the superclass reference and applies its getters and relationship
   * conditions to itself rather than to a BusinessQuery.
   */
  public static class MdAttributeVirtualQueryReference extends MdAttributeQuery.MdAttributeQueryReference implements MdAttributeVirtualQueryReferenceIF
  {
    /**
     * Serialization version for the nested reference class; its value differs from the outer
     * class's.
     */
    private static final long serialVersionUID = 514902034;
    public MdAttributeVirtualQueryReference(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, 
        String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet , String alias, String displayLabel)
    {
      // All ten arguments go to the superclass reference constructor unchanged; this class adds no
      // state of its own.
      super(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet , alias, displayLabel);
    }
    public BasicCondition EQ(MdAttributeVirtual mdAttributeVirtual)
    {
      // Compares by id only, so any object carrying the same id matches. A null argument throws
      // NullPointerException at getId before any condition is built.
      return this.EQ(mdAttributeVirtual.getId());
    }
    public BasicCondition NE(MdAttributeVirtual mdAttributeVirtual)
    {
      // Id-based inequality; like EQ, it needs a non-null argument.
      return this.NE(mdAttributeVirtual.getId());
    }
    public SelectableChar getAccessor()
    {
      // Delegates with a null alias; every no-argument getter in this nested class follows the
      // same chain.
      return getAccessor(null);
    }
    public SelectableChar getAccessor(String alias)
    {
      // Unlike the outer getter, this resolves the attribute through this reference's own get, not
      // through a component query.
      return (SelectableChar)this.get(MdAttributeVirtual.ACCESSOR, alias, null);
    }
    
    public SelectableChar getAccessor(String alias, String displayLabel)
    {
      // Forwards both alias and display label to this reference's get.
      return (SelectableChar)this.get(MdAttributeVirtual.ACCESSOR, alias, displayLabel);
    }
    public SelectableChar getAttributeName()
    {
      return getAttributeName(null);
    }
    public SelectableChar getAttributeName(String alias)
    {
      // The cast assumes ATTRIBUTENAME is character-typed, as in the outer class.
      return (SelectableChar)this.get(MdAttributeVirtual.ATTRIBUTENAME, alias, null);
    }
    
    public SelectableChar getAttributeName(String alias, String displayLabel)
    {
      // Three-argument form passing both values through.
      return (SelectableChar)this.get(MdAttributeVirtual.ATTRIBUTENAME, alias, displayLabel);
    }
    public MdViewQuery.MdViewQueryReferenceIF  getDefiningMdView()
    {
      // Delegates with a null alias.
      return getDefiningMdView(null);
    }
    
    public MdViewQuery.MdViewQueryReferenceIF  getDefiningMdView(String alias)
    {
      // No metadata lookup here, unlike the outer getDefiningMdView; the attribute is resolved by
      // name through get and cast to the MdView reference type.
      return (com.cynenix.mojo.system.metadata.MdViewQuery.MdViewQueryReferenceIF)this.get(MdAttributeVirtual.DEFININGMDVIEW, alias, null);
    }
    
    public MdViewQuery.MdViewQueryReferenceIF  getDefiningMdView(String alias, String displayLabel)
    {
      // Same as the one-argument form, with displayLabel forwarded.
      return (com.cynenix.mojo.system.metadata.MdViewQuery.MdViewQueryReferenceIF)this.get(MdAttributeVirtual.DEFININGMDVIEW, alias, displayLabel);
    }
    
    public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel()
    {
      // Delegates with a null alias.
      return getDisplayLabel(null);
    }
    
    public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias)
    {
      // Instead of fetching a metadata object as the outer getDisplayLabel does, this passes the
      // attribute type as the fully qualified name MdAttributeLocalCharacter to attributeFactory.
      return (MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF)this.attributeFactory(
        MdAttributeVirtual.DISPLAYLABEL,
        "com.cynenix.mojo.system.metadata.MdAttributeLocalCharacter",
        alias,
        null
      );
    }
    
    public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias, String displayLabel)
    {
      // Same type name as the one-argument form; only the display label differs.
      return (MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF)this.attributeFactory(
        MdAttributeVirtual.DISPLAYLABEL,
        "com.cynenix.mojo.system.metadata.MdAttributeLocalCharacter",
        alias,
        displayLabel
      );
    }
    
    public MdAttributeConcreteQuery.MdAttributeConcreteQueryReferenceIF  getMdAttributeConcrete()
    {
      // Delegates with a null alias.
      return getMdAttributeConcrete(null);
    }
    
    public MdAttributeConcreteQuery.MdAttributeConcreteQueryReferenceIF  getMdAttributeConcrete(String alias)
    {
      // Resolved by name through get and cast to the concrete-attribute reference type.
      return (com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery.MdAttributeConcreteQueryReferenceIF)this.get(MdAttributeVirtual.MDATTRIBUTECONCRETE, alias, null);
    }
    
    public MdAttributeConcreteQuery.MdAttributeConcreteQueryReferenceIF  getMdAttributeConcrete(String alias, String displayLabel)
    {
      // Forwards alias and display label.
      return (com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery.MdAttributeConcreteQueryReferenceIF)this.get(MdAttributeVirtual.MDATTRIBUTECONCRETE, alias, displayLabel);
    }
    
    public SelectableBoolean getRequired()
    {
      // Delegates with a null alias.
      return getRequired(null);
    }
    public SelectableBoolean getRequired(String alias)
    {
      // Cast to SelectableBoolean relies on REQUIRED being a boolean attribute.
      return (SelectableBoolean)this.get(MdAttributeVirtual.REQUIRED, alias, null);
    }
    
    public SelectableBoolean getRequired(String alias, String displayLabel)
    {
      // Three-argument form of getRequired.
      return (SelectableBoolean)this.get(MdAttributeVirtual.REQUIRED, alias, displayLabel);
    }
    /*
     * Traverses the VirtualizeAttribute relationship
     */
    public Condition concreteAttribute()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
      // Same unfiltered relationship query as the outer concreteAttribute, but isChildIn is called
      // on this reference, so the condition is about the referenced record.
      return this.isChildIn(relationshipQuery);
    }
    /*
     * Traverses the VirtualizeAttribute relationship
     */
    public Condition SUBSELECT_concreteAttribute()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
      // SUBSELECT form applied to this reference.
      return this.isChildIn_SUBSELECT(relationshipQuery);
    }
    /*
     * Traverses the VirtualizeAttribute relationship
     */
    public Condition concreteAttribute(com.cynenix.mojo.system.metadata.VirtualizeAttributeQuery virtualizeAttributeQuery)
    {
      // The caller's relationship query is used unchanged, with this reference as the child side.
      return this.isChildIn(virtualizeAttributeQuery);
    }
    /*
     * Traverses the VirtualizeAttribute relationship
     */
    public Condition SUBSELECT_concreteAttribute(com.cynenix.mojo.system.metadata.VirtualizeAttributeQuery virtualizeAttributeQuery)
    {
      // SUBSELECT counterpart using the caller's query without changes.
      return this.isChildIn_SUBSELECT(virtualizeAttributeQuery);
    }
    /*
     * Traverses the VirtualizeAttribute relationship
     */
    public Condition concreteAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
      // The parent filter restricts matching relationships to those whose parent matches
      // mdAttributeConcreteQuery.
      relationshipQuery.AND(relationshipQuery.hasParent(mdAttributeConcreteQuery));
      return this.isChildIn(relationshipQuery);
    }
    /*
     * Traverses the VirtualizeAttribute relationship
     */
    public Condition SUBSELECT_concreteAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
      // Same parent filter on a fresh relationship query for the SUBSELECT form.
      relationshipQuery.AND(relationshipQuery.hasParent(mdAttributeConcreteQuery));
      return this.isChildIn_SUBSELECT(relationshipQuery);
    }
    /*
     * Traverses the VirtualizeAttribute relationship
     */
    public Condition concreteAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery, com.cynenix.mojo.system.metadata.VirtualizeAttributeQuery virtualizeAttributeQuery)
    {
      // Adds the parent condition to the caller's VirtualizeAttributeQuery, which keeps it after
      // the call.
      virtualizeAttributeQuery.AND(virtualizeAttributeQuery.hasParent(mdAttributeConcreteQuery));
      return this.isChildIn(virtualizeAttributeQuery);
    }
    /*
     * Traverses the VirtualizeAttribute relationship
     */
    public Condition SUBSELECT_concreteAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery, com.cynenix.mojo.system.metadata.VirtualizeAttributeQuery virtualizeAttributeQuery)
    {
      // Mutates the caller's query as in the plain two-argument form.
      virtualizeAttributeQuery.AND(virtualizeAttributeQuery.hasParent(mdAttributeConcreteQuery));
      return this.isChildIn_SUBSELECT(virtualizeAttributeQuery);
    }
    /*
     * Traverses the ClassAttributeVirtual relationship
     */
    public Condition definingView()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeVirtual");
      // Unfiltered ClassAttributeVirtual query; any such relationship with this reference as child
      // qualifies.
      return this.isChildIn(relationshipQuery);
    }
    /*
     * Traverses the ClassAttributeVirtual relationship
     */
    public Condition SUBSELECT_definingView()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeVirtual");
      // SUBSELECT form of definingView() on this reference.
      return this.isChildIn_SUBSELECT(relationshipQuery);
    }
    /*
     * Traverses the ClassAttributeVirtual relationship
     */
    public Condition definingView(com.cynenix.mojo.system.metadata.ClassAttributeVirtualQuery classAttributeVirtualQuery)
    {
      // Uses the caller's ClassAttributeVirtualQuery unchanged.
      return this.isChildIn(classAttributeVirtualQuery);
    }
    /*
     * Traverses the ClassAttributeVirtual relationship
     */
    public Condition SUBSELECT_definingView(com.cynenix.mojo.system.metadata.ClassAttributeVirtualQuery classAttributeVirtualQuery)
    {
      // SUBSELECT form with the caller's query unchanged.
      return this.isChildIn_SUBSELECT(classAttributeVirtualQuery);
    }
    /*
     * Traverses the ClassAttributeVirtual relationship
     */
    public Condition definingView(com.cynenix.mojo.system.metadata.MdViewQuery mdViewQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeVirtual");
      // Limits matching relationships to parents matched by mdViewQuery.
      relationshipQuery.AND(relationshipQuery.hasParent(mdViewQuery));
      return this.isChildIn(relationshipQuery);
    }
    /*
     * Traverses the ClassAttributeVirtual relationship
     */
    public Condition SUBSELECT_definingView(com.cynenix.mojo.system.metadata.MdViewQuery mdViewQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeVirtual");
      // Same MdView parent filter for the SUBSELECT form.
      relationshipQuery.AND(relationshipQuery.hasParent(mdViewQuery));
      return this.isChildIn_SUBSELECT(relationshipQuery);
    }
    /*
     * Traverses the ClassAttributeVirtual relationship
     */
    public Condition definingView(com.cynenix.mojo.system.metadata.MdViewQuery mdViewQuery, com.cynenix.mojo.system.metadata.ClassAttributeVirtualQuery classAttributeVirtualQuery)
    {
      // The caller's ClassAttributeVirtualQuery keeps the added parent condition after the call.
      classAttributeVirtualQuery.AND(classAttributeVirtualQuery.hasParent(mdViewQuery));
      return this.isChildIn(classAttributeVirtualQuery);
    }
    /*
     * Traverses the ClassAttributeVirtual relationship
     */
    public Condition SUBSELECT_definingView(com.cynenix.mojo.system.metadata.MdViewQuery mdViewQuery, com.cynenix.mojo.system.metadata.ClassAttributeVirtualQuery classAttributeVirtualQuery)
    {
      // Mutates the caller's query before the SUBSELECT call.
      classAttributeVirtualQuery.AND(classAttributeVirtualQuery.hasParent(mdViewQuery));
      return this.isChildIn_SUBSELECT(classAttributeVirtualQuery);
    }
    public Condition NOT_IN_concreteAttribute()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
      // Negated, unfiltered: targets referenced records that are the child of no
      // VirtualizeAttribute relationship.
      return this.isNotChildIn(relationshipQuery);
    }
    public Condition SUBSELECT_NOT_IN_concreteAttribute()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
      // Negated SUBSELECT form over the unfiltered relationship query.
      return this.isNotChildIn_SUBSELECT(relationshipQuery);
    }
    public Condition NOT_IN_concreteAttribute(com.cynenix.mojo.system.metadata.VirtualizeAttributeQuery virtualizeAttributeQuery)
    {
      // Negation driven by the caller's relationship query as given.
      return this.isNotChildIn(virtualizeAttributeQuery);
    }
    public Condition SUBSELECT_NOT_IN_concreteAttribute(com.cynenix.mojo.system.metadata.VirtualizeAttributeQuery virtualizeAttributeQuery)
    {
      // SUBSELECT negation with the caller's query unchanged.
      return this.isNotChildIn_SUBSELECT(virtualizeAttributeQuery);
    }
    public Condition NOT_IN_concreteAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
      relationshipQuery.AND(relationshipQuery.hasParent(mdAttributeConcreteQuery));
      // Only relationships to the given concrete attributes exclude the referenced record.
      return this.isNotChildIn(relationshipQuery);
    }
    public Condition SUBSELECT_NOT_IN_concreteAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
      relationshipQuery.AND(relationshipQuery.hasParent(mdAttributeConcreteQuery));
      // Same parent filter for the negated SUBSELECT form.
      return this.isNotChildIn_SUBSELECT(relationshipQuery);
    }
    public Condition NOT_IN_concreteAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery, com.cynenix.mojo.system.metadata.VirtualizeAttributeQuery virtualizeAttributeQuery)
    {
      // The parent condition stays on the caller's VirtualizeAttributeQuery after the call.
      virtualizeAttributeQuery.AND(virtualizeAttributeQuery.hasParent(mdAttributeConcreteQuery));
      return this.isNotChildIn(virtualizeAttributeQuery);
    }
    public Condition SUBSELECT_NOT_IN_concreteAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery, com.cynenix.mojo.system.metadata.VirtualizeAttributeQuery virtualizeAttributeQuery)
    {
      // Mutates the caller's query, then builds the negated SUBSELECT condition.
      virtualizeAttributeQuery.AND(virtualizeAttributeQuery.hasParent(mdAttributeConcreteQuery));
      return this.isNotChildIn_SUBSELECT(virtualizeAttributeQuery);
    }
    public Condition NOT_IN_definingView()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeVirtual");
      // Negated, unfiltered over ClassAttributeVirtual.
      return this.isNotChildIn(relationshipQuery);
    }
    public Condition SUBSELECT_NOT_IN_definingView()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeVirtual");
      // Negated SUBSELECT form over the unfiltered query.
      return this.isNotChildIn_SUBSELECT(relationshipQuery);
    }
    public Condition NOT_IN_definingView(com.cynenix.mojo.system.metadata.ClassAttributeVirtualQuery classAttributeVirtualQuery)
    {
      // Negation using the caller's ClassAttributeVirtualQuery as given.
      return this.isNotChildIn(classAttributeVirtualQuery);
    }
    public Condition SUBSELECT_NOT_IN_definingView(com.cynenix.mojo.system.metadata.ClassAttributeVirtualQuery classAttributeVirtualQuery)
    {
      // SUBSELECT negation without modifying the caller's query.
      return this.isNotChildIn_SUBSELECT(classAttributeVirtualQuery);
    }
    public Condition NOT_IN_definingView(com.cynenix.mojo.system.metadata.MdViewQuery mdViewQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeVirtual");
      relationshipQuery.AND(relationshipQuery.hasParent(mdViewQuery));
      // Only relationships to views matched by mdViewQuery exclude the referenced record.
      return this.isNotChildIn(relationshipQuery);
    }
    public Condition SUBSELECT_NOT_IN_definingView(com.cynenix.mojo.system.metadata.MdViewQuery mdViewQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeVirtual");
      relationshipQuery.AND(relationshipQuery.hasParent(mdViewQuery));
      // Same MdView parent filter for the negated SUBSELECT form.
      return this.isNotChildIn_SUBSELECT(relationshipQuery);
    }
    public Condition NOT_IN_definingView(com.cynenix.mojo.system.metadata.MdViewQuery mdViewQuery, com.cynenix.mojo.system.metadata.ClassAttributeVirtualQuery classAttributeVirtualQuery)
    {
      // The caller's ClassAttributeVirtualQuery keeps this parent condition afterwards.
      classAttributeVirtualQuery.AND(classAttributeVirtualQuery.hasParent(mdViewQuery));
      return this.isNotChildIn(classAttributeVirtualQuery);
    }
    public Condition SUBSELECT_NOT_IN_definingView(com.cynenix.mojo.system.metadata.MdViewQuery mdViewQuery, com.cynenix.mojo.system.metadata.ClassAttributeVirtualQuery classAttributeVirtualQuery)
    {
      // Mutates the caller's query before the negated SUBSELECT call.
      classAttributeVirtualQuery.AND(classAttributeVirtualQuery.hasParent(mdViewQuery));
      return this.isNotChildIn_SUBSELECT(classAttributeVirtualQuery);
    }
    @Override
    protected AttributeReference referenceFactory(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
    {
      // Mirrors the outer referenceFactory with the same two names, so references reached through
      // this nested class get the same typed reference objects; any other name falls through to
      // the superclass.
      String name = mdAttributeIF.definesAttribute();
      if (name.equals("definingMdView"))
      {
        return new com.cynenix.mojo.system.metadata.MdViewQuery.MdViewQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet , userDefinedAlias, userDefinedDisplayLabel);

      }
      else if (name.equals("mdAttributeConcrete"))
      {
        return new com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery.MdAttributeConcreteQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet , userDefinedAlias, userDefinedDisplayLabel);

      }
      
      
      return super.referenceFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
    
    @Override
    protected AttributeLocal localFactory(MdAttributeLocalDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdLocalStructDAOIF mdLocalStructIF, String structTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
    {
      // Mirrors the outer localFactory; only the display label gets the
      // MetaDataDisplayLabelQueryStruct type, and the rest go to the superclass.
      String name = mdAttributeIF.definesAttribute();
      if (name.equals(MdAttributeVirtual.DISPLAYLABEL))
      {
        return new com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStruct(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
       
      return super.localFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
    
  }
  /**
   * Declares the reference surface that MdAttributeVirtualQueryReference implements, for callers
   * holding a typed reference. The overloads that take only a VirtualizeAttributeQuery or only a
   * ClassAttributeVirtualQuery are not declared here, so they are reachable only through the
   * concrete nested class.
   */
  public static interface MdAttributeVirtualQueryReferenceIF extends MdAttributeQuery.MdAttributeQueryReferenceIF 
  {
    /**
     * The getter triples follow the implementation's convention: no argument, alias only, or alias
     * plus display label.
     */
    public SelectableChar getAccessor();
    public SelectableChar getAccessor(String alias);
    public SelectableChar getAccessor(String alias, String displayLabel);
    public SelectableChar getAttributeName();
    public SelectableChar getAttributeName(String alias);
    public SelectableChar getAttributeName(String alias, String displayLabel);
    public MdViewQuery.MdViewQueryReferenceIF getDefiningMdView();
    public MdViewQuery.MdViewQueryReferenceIF getDefiningMdView(String alias);
    public MdViewQuery.MdViewQueryReferenceIF getDefiningMdView(String alias, String displayLabel);
    public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel();
    public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias);
    public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias, String displayLabel);
    public MdAttributeConcreteQuery.MdAttributeConcreteQueryReferenceIF getMdAttributeConcrete();
    public MdAttributeConcreteQuery.MdAttributeConcreteQueryReferenceIF getMdAttributeConcrete(String alias);
    public MdAttributeConcreteQuery.MdAttributeConcreteQueryReferenceIF getMdAttributeConcrete(String alias, String displayLabel);
    public SelectableBoolean getRequired();
    public SelectableBoolean getRequired(String alias);
    public SelectableBoolean getRequired(String alias, String displayLabel);
    /**
     * EQ and NE compare by the given object's id.
     */
    public BasicCondition EQ(MdAttributeVirtual mdAttributeVirtual);
    public BasicCondition NE(MdAttributeVirtual mdAttributeVirtual);
    /**
     * Relationship conditions over VirtualizeAttribute, with an optional MdAttributeConcreteQuery
     * parent filter.
     */
    public Condition concreteAttribute();
    public Condition concreteAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery);
    public Condition concreteAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery, com.cynenix.mojo.system.metadata.VirtualizeAttributeQuery virtualizeAttributeQuery);
    public Condition SUBSELECT_concreteAttribute();
    public Condition SUBSELECT_concreteAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery);
    public Condition SUBSELECT_concreteAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery, com.cynenix.mojo.system.metadata.VirtualizeAttributeQuery virtualizeAttributeQuery);
    /**
     * Relationship conditions over ClassAttributeVirtual, with an optional MdViewQuery parent
     * filter.
     */
    public Condition definingView();
    public Condition definingView(com.cynenix.mojo.system.metadata.MdViewQuery mdViewQuery);
    public Condition definingView(com.cynenix.mojo.system.metadata.MdViewQuery mdViewQuery, com.cynenix.mojo.system.metadata.ClassAttributeVirtualQuery classAttributeVirtualQuery);
    public Condition SUBSELECT_definingView();
    public Condition SUBSELECT_definingView(com.cynenix.mojo.system.metadata.MdViewQuery mdViewQuery);
    public Condition SUBSELECT_definingView(com.cynenix.mojo.system.metadata.MdViewQuery mdViewQuery, com.cynenix.mojo.system.metadata.ClassAttributeVirtualQuery classAttributeVirtualQuery);
    /**
     * Negated forms; the two-argument overloads also add the parent condition to the relationship
     * query passed in.
     */
    public Condition NOT_IN_concreteAttribute();
    public Condition NOT_IN_concreteAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery);
    public Condition NOT_IN_concreteAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery, com.cynenix.mojo.system.metadata.VirtualizeAttributeQuery virtualizeAttributeQuery);
    public Condition SUBSELECT_NOT_IN_concreteAttribute();
    public Condition SUBSELECT_NOT_IN_concreteAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery);
    public Condition SUBSELECT_NOT_IN_concreteAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery, com.cynenix.mojo.system.metadata.VirtualizeAttributeQuery virtualizeAttributeQuery);
    public Condition NOT_IN_definingView();
    public Condition NOT_IN_definingView(com.cynenix.mojo.system.metadata.MdViewQuery mdViewQuery);
    public Condition NOT_IN_definingView(com.cynenix.mojo.system.metadata.MdViewQuery mdViewQuery, com.cynenix.mojo.system.metadata.ClassAttributeVirtualQuery classAttributeVirtualQuery);
    public Condition SUBSELECT_NOT_IN_definingView();
    public Condition SUBSELECT_NOT_IN_definingView(com.cynenix.mojo.system.metadata.MdViewQuery mdViewQuery);
    public Condition SUBSELECT_NOT_IN_definingView(com.cynenix.mojo.system.metadata.MdViewQuery mdViewQuery, com.cynenix.mojo.system.metadata.ClassAttributeVirtualQuery classAttributeVirtualQuery);
  }
}
