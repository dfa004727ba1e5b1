/*
 * Builds typed selectables and conditions over MdAction records, and runs the query to iterate the
 * MdAction objects that match. The outer query wraps a BusinessQuery, which the constructor
 * creates when the superclass has none, and every getter and condition goes through that component
 * query. Attribute getters return selectables keyed by attribute name. The two factory overrides
 * make the display label and the enclosing controller come back as their own struct and reference
 * types, which the getters then cast to. The mdContoller family turns the ControllerAction
 * relationship, with MdAction as the child, into IN, NOT IN and subselect conditions, and the
 * nested reference class repeats all of this for an MdAction reached through another query's
 * reference attribute.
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
import com.cynenix.mojo.system.ControllerActionQuery;

import java.sql.ResultSet;
import java.util.Map;
import java.util.Set;

@ClassSignature(hash = -1810499973L)
public class MdActionQuery extends MetaDataQuery
{
  /**
   * Holds the same number as the hash in the ClassSignature annotation above.
   */
  private static final long serialVersionUID = -1810499973L;

  /**
   * Builds the query from a factory; when the superclass constructor has left no component query,
   * a BusinessQuery for the MdAction type is created from the same factory, so later getters have
   * one to delegate to.
   */
  public MdActionQuery(QueryFactory componentQueryFactory)
  {
    super(componentQueryFactory);

    // A BusinessQuery is created only when none exists, so any component query the superclass
    // constructor already set is kept.
    if(this.getComponentQuery() == null)
    {
      BusinessQuery businessQuery = componentQueryFactory.businessQuery(this.getClassType());

      this.setBusinessQuery(businessQuery);
    }

  }

  /**
   * Variant for when MdAction takes part in a ValueQuery: the BusinessQuery is built around that
   * value query rather than obtained from a factory.
   */
  public MdActionQuery(ValueQuery valueQuery)
  {
    super(valueQuery);

    if(this.getComponentQuery() == null)
    {
      BusinessQuery businessQuery = new BusinessQuery(valueQuery, this.getClassType());

      this.setBusinessQuery(businessQuery);
    }

  }

  /**
   * Called from both constructors while the object is still being built, so it returns a constant
   * and reads no instance state.
   */
  @Override
  public String getClassType()
  {
    return "com.cynenix.mojo.system.metadata.MdAction";
  }

  /**
   * The no-argument getter passes a null alias and the one-argument getter passes a null display
   * label, so all three overloads reach the same get call on the component query.
   */
  public SelectableChar getActionName()
  {
    return this.getActionName(null);
  }

  public SelectableChar getActionName(String alias)
  {
    // The cast relies on the component query returning a character selectable for actionName; any
    // other selectable type fails here with a ClassCastException.
    return (SelectableChar) this.getComponentQuery().get(MdAction.ACTIONNAME, alias, null);
  }

  public SelectableChar getActionName(String alias, String displayLabel)
  {
    return (SelectableChar) this.getComponentQuery().get(MdAction.ACTIONNAME, alias, displayLabel);
  }

  /**
   * Same overload pattern as getActionName, but the result is a localized struct rather than a
   * plain selectable.
   */
  public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel()
  {
    return this.getDisplayLabel(null);
  }

  public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias)
  {
    // The attribute metadata is looked up first because internalAttributeFactory takes it together
    // with this query as owner; the cast below expects the struct type that localFactory in this
    // class builds for displayLabel.
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(MdAction.DISPLAYLABEL);

    return (MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF) this.getComponentQuery().internalAttributeFactory(MdAction.DISPLAYLABEL, mdAttributeIF, this, alias, null);
  }

  public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias, String displayLabel)
  {
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(MdAction.DISPLAYLABEL);

    return (MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF) this.getComponentQuery().internalAttributeFactory(MdAction.DISPLAYLABEL, mdAttributeIF, this, alias, displayLabel);
  }

  /**
   * A null alias here leaves naming to the component query, as in the other no-argument getters.
   */
  public MdControllerQuery.MdControllerQueryReferenceIF getEnclosingMdController()
  {
    return this.getEnclosingMdController(null);
  }

  public MdControllerQuery.MdControllerQueryReferenceIF getEnclosingMdController(String alias)
  {
    // The map lookup uses the literal attribute name while the factory call uses the MdAction
    // constant, and referenceFactory below matches the same literal, so renaming the attribute
    // means updating all three places together.
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("enclosingMdController");

    return (MdControllerQuery.MdControllerQueryReferenceIF) this.getComponentQuery().internalAttributeFactory(MdAction.ENCLOSINGMDCONTROLLER, mdAttributeIF, this, alias, null);
  }

  public MdControllerQuery.MdControllerQueryReferenceIF getEnclosingMdController(String alias, String displayLabel)
  {
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("enclosingMdController");

    return (MdControllerQuery.MdControllerQueryReferenceIF) this.getComponentQuery().internalAttributeFactory(MdAction.ENCLOSINGMDCONTROLLER, mdAttributeIF, this, alias, displayLabel);
  }

  /**
   * Same overload pattern as getActionName, for the isPost boolean attribute; the cast expects a
   * boolean selectable.
   */
  public SelectableBoolean getIsPost()
  {
    return this.getIsPost(null);
  }

  public SelectableBoolean getIsPost(String alias)
  {
    return (SelectableBoolean) this.getComponentQuery().get(MdAction.ISPOST, alias, null);
  }

  public SelectableBoolean getIsPost(String alias, String displayLabel)
  {
    return (SelectableBoolean) this.getComponentQuery().get(MdAction.ISPOST, alias, displayLabel);
  }

  /**
   * Same pattern again for the isQuery boolean attribute.
   */
  public SelectableBoolean getIsQuery()
  {
    return this.getIsQuery(null);
  }

  public SelectableBoolean getIsQuery(String alias)
  {
    return (SelectableBoolean) this.getComponentQuery().get(MdAction.ISQUERY, alias, null);
  }

  public SelectableBoolean getIsQuery(String alias, String displayLabel)
  {
    return (SelectableBoolean) this.getComponentQuery().get(MdAction.ISQUERY, alias, displayLabel);
  }

  /**
   * Called when a reference attribute of MdAction is built: enclosingMdController gets an
   * MdControllerQueryReference, so the cast in getEnclosingMdController succeeds, and every other
   * name is handed to the superclass with all arguments unchanged.
   */
  protected AttributeReference referenceFactory(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
  {
    String name = mdAttributeIF.definesAttribute();

    // Compared by exact, case-sensitive name; equals is called on name, so a null name would throw
    // NullPointerException.
    if(name.equals("enclosingMdController"))
    {
      return new MdControllerQuery.MdControllerQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
    else
    {
      return super.referenceFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
  }

  /**
   * Local-struct counterpart of referenceFactory: displayLabel gets a
   * MetaDataDisplayLabelQueryStruct, which matches the cast in getDisplayLabel, and every other
   * local attribute falls through to the superclass.
   */
  protected AttributeLocal localFactory(MdAttributeLocalDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdLocalStructDAOIF mdLocalStructIF, String structTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
  {
    String name = mdAttributeIF.definesAttribute();

    if(name.equals(MdAction.DISPLAYLABEL))
    {
      return new MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStruct(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
    else
    {
      return super.localFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
  }

  /**
   * Turns the component query into SQL, runs it, and returns an iterator that builds MdAction
   * objects from the rows using the entity metadata and column map of that same component query.
   */
  public OIterator<? extends MdAction> getIterator()
  {
    // Runs before any SQL is built or executed.
    this.checkNotUsedInValueQuery();

    String sqlStmt;

    // Paging applies only when both limit and skip are set; with, say, limit 10 and skip null, the
    // plain SQL is used and every matching row is returned.
    if(this._limit != null && this._skip != null)
    {
      sqlStmt = this.getComponentQuery().getSQL(this._limit, this._skip);
    }
    else
    {
      sqlStmt = this.getComponentQuery().getSQL();
    }

    // The column map comes from the same component query that produced the SQL, so the iterator
    // can map each result column back to the attribute it was selected for.
    Map<String, ColumnInfo> columnInfoMap = this.getComponentQuery().getColumnInfoMap();

    // The ResultSet goes straight into the returned iterator, and this method keeps no reference
    // to it.
    ResultSet results = Database.query(sqlStmt);

    return new BusinessIterator<MdAction>(this.getComponentQuery().getMdEntityIF(), columnInfoMap, results);
  }

  /**
   * Matches MdAction rows that are the child in a ControllerAction relationship, with no limit on
   * the parent; every call makes a fresh relationship query from this query's factory.
   */
  public Condition mdContoller()
  {
    QueryFactory queryFactory = this.getQueryFactory();

    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ControllerAction");

    return this.getBusinessQuery().isChildIn(relationshipQuery);
  }

  /**
   * Same test as mdContoller(), but built with the subselect form of isChildIn.
   */
  public Condition SUBSELECT_mdContoller()
  {
    QueryFactory queryFactory = this.getQueryFactory();

    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ControllerAction");

    return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
  }

  /**
   * Uses the caller's ControllerActionQuery as it is, so any conditions already on it limit which
   * relationships count.
   */
  public Condition mdContoller(ControllerActionQuery controllerActionQuery)
  {
    return this.getBusinessQuery().isChildIn(controllerActionQuery);
  }

  /**
   * Subselect form of the overload above; the caller's query is again used without change.
   */
  public Condition SUBSELECT_mdContoller(ControllerActionQuery controllerActionQuery)
  {
    return this.getBusinessQuery().isChildIn_SUBSELECT(controllerActionQuery);
  }

  /**
   * Limits a new ControllerAction query to relationships whose parent is in mdControllerQuery, so
   * an MdAction matches only when one of those controllers is its parent.
   */
  public Condition mdContoller(MdControllerQuery mdControllerQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();

    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ControllerAction");
    // The parent restriction is added to the relationship query before isChildIn uses it; this
    // relationship query is local, so no caller-owned query is changed.
    relationshipQuery.AND(relationshipQuery.hasParent(mdControllerQuery));

    return this.getBusinessQuery().isChildIn(relationshipQuery);
  }

  /**
   * Subselect form of the parent-restricted condition above.
   */
  public Condition SUBSELECT_mdContoller(MdControllerQuery mdControllerQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();

    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ControllerAction");
    relationshipQuery.AND(relationshipQuery.hasParent(mdControllerQuery));

    return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
  }

  /**
   * Unlike the single-argument forms, this adds the hasParent condition to the caller's
   * controllerActionQuery, so the restriction stays on that query after this method returns and
   * affects any later use of it.
   */
  public Condition mdContoller(MdControllerQuery mdControllerQuery, ControllerActionQuery controllerActionQuery)
  {
    controllerActionQuery.AND(controllerActionQuery.hasParent(mdControllerQuery));

    return this.getBusinessQuery().isChildIn(controllerActionQuery);
  }

  /**
   * Changes the caller's controllerActionQuery in the same way before building the subselect.
   */
  public Condition SUBSELECT_mdContoller(MdControllerQuery mdControllerQuery, ControllerActionQuery controllerActionQuery)
  {
    controllerActionQuery.AND(controllerActionQuery.hasParent(mdControllerQuery));

    return this.getBusinessQuery().isChildIn_SUBSELECT(controllerActionQuery);
  }

  /**
   * Negated form built with isNotChildIn over an unrestricted ControllerAction relationship query.
   */
  public Condition NOT_IN_mdContoller()
  {
    QueryFactory queryFactory = this.getQueryFactory();

    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ControllerAction");

    return this.getBusinessQuery().isNotChildIn(relationshipQuery);
  }

  /**
   * Subselect form of the negated, unrestricted condition.
   */
  public Condition SUBSELECT_NOT_IN_mdContoller()
  {
    QueryFactory queryFactory = this.getQueryFactory();

    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ControllerAction");

    return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
  }

  /**
   * Negated form that uses the caller's relationship query without changing it.
   */
  public Condition NOT_IN_mdContoller(ControllerActionQuery controllerActionQuery)
  {
    return this.getBusinessQuery().isNotChildIn(controllerActionQuery);
  }

  /**
   * Subselect form of the negated condition; the caller's query is used without change.
   */
  public Condition SUBSELECT_NOT_IN_mdContoller(ControllerActionQuery controllerActionQuery)
  {
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(controllerActionQuery);
  }

  /**
   * Negates the parent-restricted condition; the restriction goes on a local relationship query.
   */
  public Condition NOT_IN_mdContoller(MdControllerQuery mdControllerQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();

    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ControllerAction");
    relationshipQuery.AND(relationshipQuery.hasParent(mdControllerQuery));

    return this.getBusinessQuery().isNotChildIn(relationshipQuery);
  }

  /**
   * Subselect form of the negated, parent-restricted condition.
   */
  public Condition SUBSELECT_NOT_IN_mdContoller(MdControllerQuery mdControllerQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();

    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ControllerAction");
    relationshipQuery.AND(relationshipQuery.hasParent(mdControllerQuery));

    return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
  }

  /**
   * Changes the passed controllerActionQuery before negating, exactly like the matching positive
   * overload.
   */
  public Condition NOT_IN_mdContoller(MdControllerQuery mdControllerQuery, ControllerActionQuery controllerActionQuery)
  {
    controllerActionQuery.AND(controllerActionQuery.hasParent(mdControllerQuery));

    return this.getBusinessQuery().isNotChildIn(controllerActionQuery);
  }

  /**
   * Same change to the caller's query, then the negated subselect form.
   */
  public Condition SUBSELECT_NOT_IN_mdContoller(MdControllerQuery mdControllerQuery, ControllerActionQuery controllerActionQuery)
  {
    controllerActionQuery.AND(controllerActionQuery.hasParent(mdControllerQuery));

    return this.getBusinessQuery().isNotChildIn_SUBSELECT(controllerActionQuery);
  }

  /**
   * Used when an MdAction is reached through a reference attribute of another query; it mirrors
   * the outer query's getters and conditions but resolves them on the reference itself rather than
   * on a BusinessQuery.
   */
  public static class MdActionQueryReference extends MetaDataQueryReference implements MdActionQueryReferenceIF
  {
    private static final long serialVersionUID = -645177063L;

    public MdActionQueryReference(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String alias, String displayLabel)
    {
      super(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, alias, displayLabel);
    }

    public BasicCondition EQ(MdAction mdAction)
    {
      // Compares the reference with the given object's id; a null mdAction throws
      // NullPointerException before any condition is built.
      return super.EQ(mdAction.getId());
    }

    public BasicCondition NE(MdAction mdAction)
    {
      // Id-based inequality; a null argument fails in the same way as EQ.
      return super.NE(mdAction.getId());
    }

    public SelectableChar getActionName()
    {
      return this.getActionName(null);
    }

    public SelectableChar getActionName(String alias)
    {
      return (SelectableChar) this.get(MdAction.ACTIONNAME, alias, null);
    }

    public SelectableChar getActionName(String alias, String displayLabel)
    {
      return (SelectableChar) this.get(MdAction.ACTIONNAME, alias, displayLabel);
    }

    public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel()
    {
      return this.getDisplayLabel(null);
    }

    public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias)
    {
      // Unlike the outer query, this passes the attribute's metadata type name as a string to
      // attributeFactory instead of looking up attribute metadata; the cast expects the struct
      // that localFactory below returns for displayLabel.
      return (MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF) this.attributeFactory(MdAction.DISPLAYLABEL, "com.cynenix.mojo.system.metadata.MdAttributeLocalCharacter", alias, null);
    }

    public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias, String displayLabel)
    {
      return (MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF) this.attributeFactory(MdAction.DISPLAYLABEL, "com.cynenix.mojo.system.metadata.MdAttributeLocalCharacter", alias, displayLabel);
    }

    public MdControllerQuery.MdControllerQueryReferenceIF getEnclosingMdController()
    {
      return this.getEnclosingMdController(null);
    }

    public MdControllerQuery.MdControllerQueryReferenceIF getEnclosingMdController(String alias)
    {
      // Here the lookup uses the MdAction constant while referenceFactory below matches the
      // literal name, so the cast holds only while the two are the same string.
      return (MdControllerQuery.MdControllerQueryReferenceIF) this.get(MdAction.ENCLOSINGMDCONTROLLER, alias, null);
    }

    public MdControllerQuery.MdControllerQueryReferenceIF getEnclosingMdController(String alias, String displayLabel)
    {
      return (MdControllerQuery.MdControllerQueryReferenceIF) this.get(MdAction.ENCLOSINGMDCONTROLLER, alias, displayLabel);
    }

    public SelectableBoolean getIsPost()
    {
      return this.getIsPost(null);
    }

    public SelectableBoolean getIsPost(String alias)
    {
      // Boolean attributes follow the same null-alias overload chain as on the outer query.
      return (SelectableBoolean) this.get(MdAction.ISPOST, alias, null);
    }

    public SelectableBoolean getIsPost(String alias, String displayLabel)
    {
      return (SelectableBoolean) this.get(MdAction.ISPOST, alias, displayLabel);
    }

    public SelectableBoolean getIsQuery()
    {
      return this.getIsQuery(null);
    }

    public SelectableBoolean getIsQuery(String alias)
    {
      return (SelectableBoolean) this.get(MdAction.ISQUERY, alias, null);
    }

    public SelectableBoolean getIsQuery(String alias, String displayLabel)
    {
      return (SelectableBoolean) this.get(MdAction.ISQUERY, alias, displayLabel);
    }

    /**
     * Same as the outer mdContoller(), with this reference as the child side of the relationship.
     */
    public Condition mdContoller()
    {
      QueryFactory queryFactory = this.getQueryFactory();

      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ControllerAction");

      return this.isChildIn(relationshipQuery);
    }

    public Condition SUBSELECT_mdContoller()
    {
      QueryFactory queryFactory = this.getQueryFactory();

      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ControllerAction");

      return this.isChildIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Uses the caller's relationship query without changing it.
     */
    public Condition mdContoller(ControllerActionQuery controllerActionQuery)
    {
      return this.isChildIn(controllerActionQuery);
    }

    public Condition SUBSELECT_mdContoller(ControllerActionQuery controllerActionQuery)
    {
      return this.isChildIn_SUBSELECT(controllerActionQuery);
    }

    /**
     * The parent restriction is added to a local relationship query, so only that query changes.
     */
    public Condition mdContoller(MdControllerQuery mdControllerQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();

      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ControllerAction");
      relationshipQuery.AND(relationshipQuery.hasParent(mdControllerQuery));

      return this.isChildIn(relationshipQuery);
    }

    public Condition SUBSELECT_mdContoller(MdControllerQuery mdControllerQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();

      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ControllerAction");
      relationshipQuery.AND(relationshipQuery.hasParent(mdControllerQuery));

      return this.isChildIn_SUBSELECT(relationshipQuery);
    }

    public Condition mdContoller(MdControllerQuery mdControllerQuery, ControllerActionQuery controllerActionQuery)
    {
      // Changes the caller's controllerActionQuery, as in the outer class, so the parent
      // restriction stays on it afterwards.
      controllerActionQuery.AND(controllerActionQuery.hasParent(mdControllerQuery));

      return this.isChildIn(controllerActionQuery);
    }

    public Condition SUBSELECT_mdContoller(MdControllerQuery mdControllerQuery, ControllerActionQuery controllerActionQuery)
    {
      controllerActionQuery.AND(controllerActionQuery.hasParent(mdControllerQuery));

      return this.isChildIn_SUBSELECT(controllerActionQuery);
    }

    /**
     * Negated forms below repeat the outer query's negated conditions, with this reference as the
     * child.
     */
    public Condition NOT_IN_mdContoller()
    {
      QueryFactory queryFactory = this.getQueryFactory();

      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ControllerAction");

      return this.isNotChildIn(relationshipQuery);
    }

    public Condition SUBSELECT_NOT_IN_mdContoller()
    {
      QueryFactory queryFactory = this.getQueryFactory();

      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ControllerAction");

      return this.isNotChildIn_SUBSELECT(relationshipQuery);
    }

    public Condition NOT_IN_mdContoller(ControllerActionQuery controllerActionQuery)
    {
      return this.isNotChildIn(controllerActionQuery);
    }

    public Condition SUBSELECT_NOT_IN_mdContoller(ControllerActionQuery controllerActionQuery)
    {
      return this.isNotChildIn_SUBSELECT(controllerActionQuery);
    }

    public Condition NOT_IN_mdContoller(MdControllerQuery mdControllerQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();

      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ControllerAction");
      relationshipQuery.AND(relationshipQuery.hasParent(mdControllerQuery));

      return this.isNotChildIn(relationshipQuery);
    }

    public Condition SUBSELECT_NOT_IN_mdContoller(MdControllerQuery mdControllerQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();

      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ControllerAction");
      relationshipQuery.AND(relationshipQuery.hasParent(mdControllerQuery));

      return this.isNotChildIn_SUBSELECT(relationshipQuery);
    }

    public Condition NOT_IN_mdContoller(MdControllerQuery mdControllerQuery, ControllerActionQuery controllerActionQuery)
    {
      // Changes the caller's query before negating, like the positive two-argument overload.
      controllerActionQuery.AND(controllerActionQuery.hasParent(mdControllerQuery));

      return this.isNotChildIn(controllerActionQuery);
    }

    public Condition SUBSELECT_NOT_IN_mdContoller(MdControllerQuery mdControllerQuery, ControllerActionQuery controllerActionQuery)
    {
      controllerActionQuery.AND(controllerActionQuery.hasParent(mdControllerQuery));

      return this.isNotChildIn_SUBSELECT(controllerActionQuery);
    }

    /**
     * Same dispatch as the outer referenceFactory, so attributes built through this reference also
     * get the typed controller reference that getEnclosingMdController casts to.
     */
    protected AttributeReference referenceFactory(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
    {
      String name = mdAttributeIF.definesAttribute();

      if(name.equals("enclosingMdController"))
      {
        return new MdControllerQuery.MdControllerQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
      else
      {
        return super.referenceFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
    }

    /**
     * Same dispatch as the outer localFactory, so getDisplayLabel on a reference receives the
     * display label struct its cast expects.
     */
    protected AttributeLocal localFactory(MdAttributeLocalDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdLocalStructDAOIF mdLocalStructIF, String structTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
    {
      String name = mdAttributeIF.definesAttribute();

      if(name.equals(MdAction.DISPLAYLABEL))
      {
        return new MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStruct(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
      else
      {
        return super.localFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
    }
  }

  /**
   * Type of an MdAction reference for code that holds only the interface. It lists the getters, EQ
   * and NE, and the controller conditions, but not the overloads that take only a
   * ControllerActionQuery, so callers holding this type cannot reach those overloads.
   */
  public static interface MdActionQueryReferenceIF extends MetaDataQueryReferenceIF
  {
    public SelectableChar getActionName();

    public SelectableChar getActionName(String alias);

    public SelectableChar getActionName(String alias, String displayLabel);

    public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel();

    public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias);

    public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias, String displayLabel);

    public MdControllerQuery.MdControllerQueryReferenceIF getEnclosingMdController();

    public MdControllerQuery.MdControllerQueryReferenceIF getEnclosingMdController(String alias);

    public MdControllerQuery.MdControllerQueryReferenceIF getEnclosingMdController(String alias, String displayLabel);

    public SelectableBoolean getIsPost();

    public SelectableBoolean getIsPost(String alias);

    public SelectableBoolean getIsPost(String alias, String displayLabel);

    public SelectableBoolean getIsQuery();

    public SelectableBoolean getIsQuery(String alias);

    public SelectableBoolean getIsQuery(String alias, String displayLabel);

    /**
     * Both compare by the MdAction's id in the implementing class.
     */
    public BasicCondition EQ(MdAction mdAction);

    public BasicCondition NE(MdAction mdAction);

    public Condition mdContoller();

    public Condition mdContoller(MdControllerQuery mdControllerQuery);

    /**
     * In MdActionQueryReference, the two-argument overloads change the passed
     * ControllerActionQuery by adding the parent restriction.
     */
    public Condition mdContoller(MdControllerQuery mdControllerQuery, ControllerActionQuery controllerActionQuery);

    public Condition SUBSELECT_mdContoller();

    public Condition SUBSELECT_mdContoller(MdControllerQuery mdControllerQuery);

    public Condition SUBSELECT_mdContoller(MdControllerQuery mdControllerQuery, ControllerActionQuery controllerActionQuery);

    public Condition NOT_IN_mdContoller();

    public Condition NOT_IN_mdContoller(MdControllerQuery mdControllerQuery);

    public Condition NOT_IN_mdContoller(MdControllerQuery mdControllerQuery, ControllerActionQuery controllerActionQuery);

    public Condition SUBSELECT_NOT_IN_mdContoller();

    public Condition SUBSELECT_NOT_IN_mdContoller(MdControllerQuery mdControllerQuery);

    public Condition SUBSELECT_NOT_IN_mdContoller(MdControllerQuery mdControllerQuery, ControllerActionQuery controllerActionQuery);

  }
}
