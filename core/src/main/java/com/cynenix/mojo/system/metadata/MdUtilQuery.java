/*
 * Builds query conditions and result iterators for rows of the MdUtil business type by wrapping a
 * BusinessQuery. The constructors attach that BusinessQuery only when the superclass has not
 * already supplied a component query. Callers can get typed references to the self-referencing
 * superMdUtil attribute. The referenceFactory override in the outer class and in the nested
 * MdUtilQueryReference turns that attribute into another MdUtilQueryReference, so such references
 * chain step after step. The superClass and childClasses families build Condition objects over the
 * UtilInheritance relationship, testing the child side and the parent side respectively.
 * getIterator runs the assembled SQL and hands the result set to a BusinessIterator.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.BusinessQuery;
import com.cynenix.mojo.business.ClassSignature;
import com.cynenix.mojo.dataaccess.MdAttributeDAOIF;
import com.cynenix.mojo.dataaccess.MdAttributeRefDAOIF;
import com.cynenix.mojo.dataaccess.MdBusinessDAOIF;
import com.cynenix.mojo.query.AttributeReference;
import com.cynenix.mojo.query.BasicCondition;
import com.cynenix.mojo.query.ComponentQuery;
import com.cynenix.mojo.query.Join;
import com.cynenix.mojo.query.OIterator;
import com.cynenix.mojo.query.QueryFactory;
import com.cynenix.mojo.query.ValueQuery;

import java.util.Set;

/**
 * The hash given in this annotation is the same number as the serialVersionUID field below.
 */
@ClassSignature(hash = 1289885876)
public class MdUtilQuery extends MdSessionQuery
{
  /**
   * Default serial version UID
   */
  private static final long  serialVersionUID = 1289885876;

  /**
   * Builds the query from a QueryFactory. The superclass constructor runs first, and a
   * BusinessQuery is created here only if that left no component query, so an existing component
   * query is never replaced.
   */
  @SuppressWarnings("unchecked")
  public MdUtilQuery(QueryFactory componentQueryFactory)
  {
    super(componentQueryFactory);
    
    if (this.getComponentQuery() == null)
    {
      // getClassType is dispatched dynamically, so a subclass that overrides it gets a business
      // query for its own type; for MdUtilQuery itself it is the MdUtil type name.
      BusinessQuery businessQuery = componentQueryFactory.businessQuery(this.getClassType());
      setBusinessQuery(businessQuery);
    }
  }
  
  /**
   * Builds the query inside a ValueQuery. As in the factory constructor, a BusinessQuery is made
   * only when the superclass left none, but here it is constructed directly against valueQuery
   * instead of through a factory.
   */
  @SuppressWarnings("unchecked")
  public MdUtilQuery(ValueQuery valueQuery)
  {
    super(valueQuery);
    
    if (this.getComponentQuery() == null)
    {
      BusinessQuery businessQuery = new BusinessQuery(valueQuery, this.getClassType());
      setBusinessQuery(businessQuery);
    }
  }

  /**
   * Fully qualified name of the business type this query selects. Both constructors pass it on
   * when they create the BusinessQuery, so changing it changes which type's rows are queried.
   */
  @SuppressWarnings("unchecked")
  @Override
  public String getClassType()
  {
      return "com.cynenix.mojo.system.metadata.MdUtil";    
  }

  /**
   * Shortcut for getSuperMdUtil(null), a reference with no user-defined alias and no display
   * label.
   */
  public MdUtilQueryReferenceIF getSuperMdUtil()
  {
    return getSuperMdUtil(null);
  }
  
  /**
   * Returns a query reference to the superMdUtil attribute of the rows this query selects. The
   * attribute's metadata is fetched from the component query's map by its literal name; then
   * internalAttributeFactory builds the attribute with this query as its owner, the given alias
   * and a null display label.
   */
  @SuppressWarnings("unchecked")
  public MdUtilQueryReferenceIF getSuperMdUtil(String alias)
  {
    // This literal and the ones tested in both referenceFactory methods name the same attribute,
    // so a rename has to be made in all three places.
    MdAttributeDAOIF mdAttributeIF = (MdAttributeDAOIF)this.getComponentQuery().getMdAttributeROfromMap("superMdUtil");
    // The cast needs the factory to return an object implementing MdUtilQueryReferenceIF.
    // MdUtilQueryReference, which referenceFactory builds for superMdUtil, is such a type; any
    // other type makes the cast throw ClassCastException.
    return (MdUtilQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(MdUtil.SUPERMDUTIL, mdAttributeIF, this, alias, null);
  }
  
  /**
   * Same as the single-alias form, but it also passes displayLabel through to the factory, where
   * the shorter forms pass null.
   */
  @SuppressWarnings("unchecked")
  public MdUtilQueryReferenceIF getSuperMdUtil(String alias, String displayLabel)
  {
    MdAttributeDAOIF mdAttributeIF = (MdAttributeDAOIF)this.getComponentQuery().getMdAttributeROfromMap("superMdUtil");
    return (MdUtilQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(MdUtil.SUPERMDUTIL, mdAttributeIF, this, alias, displayLabel);
  }
  
  /**
   * Overriding the referenceFactory method to allow for instances that can reference self.
   */
  @Override
  protected AttributeReference referenceFactory(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
  {
    // Chooses the reference class by the attribute's name. A reference to superMdUtil points back
    // at MdUtil, so it gets MdUtilQueryReference, with its typed getSuperMdUtil and relationship
    // helpers, instead of the reference the superclass would build.
    String name = mdAttributeIF.definesAttribute();
    if (name.equals("superMdUtil"))
    {
      // Every argument passes through unchanged, so the caller's alias, display label and join set
      // stay attached to the new reference.
      return new MdUtilQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
    
    // Any attribute named anything other than superMdUtil gets whatever reference type the
    // superclass factory returns.
    return super.referenceFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
  }

  /**
   * Runs the query and returns an iterator over MdUtil objects. The SQL, the column map and the
   * entity metadata all come from the same component query, and all three are handed to the
   * iterator together.
   */
  @SuppressWarnings("unchecked")
  @Override
  public OIterator<? extends MdUtil> getIterator()
  {

    // If this check throws, no SQL is built and the database is never queried.
    this.checkNotUsedInValueQuery();
    String sqlStmt;
    // Paging applies only when both _limit and _skip are set. With _limit 10 and _skip null, the
    // else branch runs and the unpaged statement is used.
    if(this._limit != null && this._skip != null)
    {
      sqlStmt = this.getComponentQuery().getSQL(this._limit, this._skip);
    }
    else
    {
      sqlStmt = this.getComponentQuery().getSQL();
    }
    // Taken from the same component query that produced sqlStmt and passed to the iterator with
    // the results.
    java.util.Map<String, com.cynenix.mojo.query.ColumnInfo> columnInfoMap = this.getComponentQuery().getColumnInfoMap();

    // The ResultSet is not closed in this method; it goes to the returned iterator, so its
    // lifetime follows that object.
    java.sql.ResultSet results = com.cynenix.mojo.dataaccess.database.Database.query(sqlStmt);

    return new com.cynenix.mojo.business.BusinessIterator<MdUtil>(this.getComponentQuery().getMdEntityIF(), columnInfoMap, results);

  }

  /**
   * Matches rows of this query that appear on the child side of any UtilInheritance relationship.
   * The relationship query is created fresh from this query's factory with no restrictions, so
   * every UtilInheritance row counts.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition superClass()
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

    return this.getBusinessQuery().isChildIn(relationshipQuery);
  }
  
  /**
   * Same restriction as superClass(), built through isChildIn_SUBSELECT on the business query
   * instead of isChildIn.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition SUBSELECT_superClass()
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

    return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
  }
  
  /**
   * Uses the caller's relationship query as given, so any conditions already placed on it narrow
   * which relationships count; this method adds nothing to it.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition superClass(UtilInheritanceQuery utilInheritanceQuery)
  {
    return this.getBusinessQuery().isChildIn(utilInheritanceQuery);
  }
  
  /**
   * SUBSELECT counterpart of superClass(UtilInheritanceQuery), again using the caller's
   * relationship query without adding to it.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition SUBSELECT_superClass(UtilInheritanceQuery utilInheritanceQuery)
  {
    return this.getBusinessQuery().isChildIn_SUBSELECT(utilInheritanceQuery);
  }
  
  /**
   * Matches rows that are the child in a UtilInheritance relationship whose parent is matched by
   * mdUtilQuery. The hasParent restriction is ANDed onto a relationship query created here, so no
   * caller-supplied relationship query is altered.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition superClass(MdUtilQuery mdUtilQuery)
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

    relationshipQuery.AND(relationshipQuery.hasParent(mdUtilQuery));

    return this.getBusinessQuery().isChildIn(relationshipQuery);
  }

  /**
   * Same parent restriction as superClass(MdUtilQuery), with the condition built by
   * isChildIn_SUBSELECT.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition SUBSELECT_superClass(MdUtilQuery mdUtilQuery)
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

    relationshipQuery.AND(relationshipQuery.hasParent(mdUtilQuery));

    return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
  }
  
  /**
   * ANDs hasParent(mdUtilQuery) onto the caller's utilInheritanceQuery itself before using it, so
   * the restriction stays on that object afterwards. Calling this twice with the same relationship
   * query adds the restriction twice.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition superClass(MdUtilQuery mdUtilQuery, UtilInheritanceQuery utilInheritanceQuery)
  {
    utilInheritanceQuery.AND(utilInheritanceQuery.hasParent(mdUtilQuery));

    return this.getBusinessQuery().isChildIn(utilInheritanceQuery);
  }

  /**
   * Has the same side effect on utilInheritanceQuery as the non-SUBSELECT form, with the condition
   * built by isChildIn_SUBSELECT.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition SUBSELECT_superClass(MdUtilQuery mdUtilQuery, UtilInheritanceQuery utilInheritanceQuery)
  {
    utilInheritanceQuery.AND(utilInheritanceQuery.hasParent(mdUtilQuery));

    return this.getBusinessQuery().isChildIn_SUBSELECT(utilInheritanceQuery);
  }
  
  /**
   * Negation of superClass(): isNotChildIn over an unrestricted UtilInheritance query, for rows
   * that are not the child in any such relationship.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition NOT_IN_superClass()
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

    return this.getBusinessQuery().isNotChildIn(relationshipQuery);
  }
  
  /**
   * SUBSELECT form of NOT_IN_superClass(), using isNotChildIn_SUBSELECT.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_superClass()
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

    return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
  }
  
  /**
   * Negated test against the caller's relationship query, which is used without being changed.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition NOT_IN_superClass(UtilInheritanceQuery utilInheritanceQuery)
  {
    return this.getBusinessQuery().isNotChildIn(utilInheritanceQuery);
  }
  
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_superClass(UtilInheritanceQuery utilInheritanceQuery)
  {
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(utilInheritanceQuery);
  }
  
  /**
   * Rows that are not the child in any relationship whose parent matches mdUtilQuery. The
   * restriction goes on a relationship query made here.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition NOT_IN_superClass(MdUtilQuery mdUtilQuery)
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

    relationshipQuery.AND(relationshipQuery.hasParent(mdUtilQuery));

    return this.getBusinessQuery().isNotChildIn(relationshipQuery);
  }

  /**
   * SUBSELECT form of NOT_IN_superClass(MdUtilQuery).
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_superClass(MdUtilQuery mdUtilQuery)
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

    relationshipQuery.AND(relationshipQuery.hasParent(mdUtilQuery));

    return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
  }
  
  /**
   * Like superClass(MdUtilQuery, UtilInheritanceQuery), this permanently ANDs hasParent onto the
   * caller's relationship query before negating.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition NOT_IN_superClass(MdUtilQuery mdUtilQuery, UtilInheritanceQuery utilInheritanceQuery)
  {
    utilInheritanceQuery.AND(utilInheritanceQuery.hasParent(mdUtilQuery));

    return this.getBusinessQuery().isNotChildIn(utilInheritanceQuery);
  }

  /**
   * Same mutation of utilInheritanceQuery, with isNotChildIn_SUBSELECT.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_superClass(MdUtilQuery mdUtilQuery, UtilInheritanceQuery utilInheritanceQuery)
  {
    utilInheritanceQuery.AND(utilInheritanceQuery.hasParent(mdUtilQuery));

    return this.getBusinessQuery().isNotChildIn_SUBSELECT(utilInheritanceQuery);
  }
  
  /**
   * Mirror of superClass(): matches rows on the parent side of any UtilInheritance relationship,
   * using isParentIn over a fresh, unrestricted relationship query.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition childClasses()
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

    return this.getBusinessQuery().isParentIn(relationshipQuery);
  }
  
  /**
   * Same as childClasses(), built with isParentIn_SUBSELECT.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition SUBSELECT_childClasses()
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

    return this.getBusinessQuery().isParentIn_SUBSELECT(relationshipQuery);
  }
  
  /**
   * Parent-side test against the caller's relationship query, left as passed.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition childClasses(UtilInheritanceQuery utilInheritanceQuery)
  {
    return this.getBusinessQuery().isParentIn(utilInheritanceQuery);
  }
  
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition SUBSELECT_childClasses(UtilInheritanceQuery utilInheritanceQuery)
  {
    return this.getBusinessQuery().isParentIn_SUBSELECT(utilInheritanceQuery);
  }
  
  /**
   * Uses hasChild instead of hasParent: rows that are the parent in a relationship whose child is
   * matched by mdUtilQuery, on a relationship query created here.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition childClasses(MdUtilQuery mdUtilQuery)
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

    relationshipQuery.AND(relationshipQuery.hasChild(mdUtilQuery));

    return this.getBusinessQuery().isParentIn(relationshipQuery);
  }

  /**
   * SUBSELECT form of childClasses(MdUtilQuery).
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition SUBSELECT_childClasses(MdUtilQuery mdUtilQuery)
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

    relationshipQuery.AND(relationshipQuery.hasChild(mdUtilQuery));

    return this.getBusinessQuery().isParentIn_SUBSELECT(relationshipQuery);
  }
  
  /**
   * ANDs hasChild(mdUtilQuery) onto the caller's utilInheritanceQuery, so that object keeps the
   * restriction after this call.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition childClasses(MdUtilQuery mdUtilQuery, UtilInheritanceQuery utilInheritanceQuery)
  {
    utilInheritanceQuery.AND(utilInheritanceQuery.hasChild(mdUtilQuery));

    return this.getBusinessQuery().isParentIn(utilInheritanceQuery);
  }

  /**
   * Same mutation of the caller's relationship query, with isParentIn_SUBSELECT.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition SUBSELECT_childClasses(MdUtilQuery mdUtilQuery, UtilInheritanceQuery utilInheritanceQuery)
  {
    utilInheritanceQuery.AND(utilInheritanceQuery.hasChild(mdUtilQuery));

    return this.getBusinessQuery().isParentIn_SUBSELECT(utilInheritanceQuery);
  }
  
  /**
   * Negation of childClasses(): rows that are not the parent in any UtilInheritance relationship.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition NOT_IN_childClasses()
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

    return this.getBusinessQuery().isNotParentIn(relationshipQuery);
  }
  
  /**
   * SUBSELECT form of NOT_IN_childClasses().
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_childClasses()
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

    return this.getBusinessQuery().isNotParentIn_SUBSELECT(relationshipQuery);
  }
  
  /**
   * Negated parent-side test against the caller's relationship query, which is not changed.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition NOT_IN_childClasses(UtilInheritanceQuery utilInheritanceQuery)
  {
    return this.getBusinessQuery().isNotParentIn(utilInheritanceQuery);
  }
  
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_childClasses(UtilInheritanceQuery utilInheritanceQuery)
  {
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(utilInheritanceQuery);
  }
  
  /**
   * Rows that are not the parent of any child matched by mdUtilQuery, restricted on a fresh
   * relationship query.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition NOT_IN_childClasses(MdUtilQuery mdUtilQuery)
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

    relationshipQuery.AND(relationshipQuery.hasChild(mdUtilQuery));

    return this.getBusinessQuery().isNotParentIn(relationshipQuery);
  }

  /**
   * SUBSELECT form of NOT_IN_childClasses(MdUtilQuery).
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_childClasses(MdUtilQuery mdUtilQuery)
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

    relationshipQuery.AND(relationshipQuery.hasChild(mdUtilQuery));

    return this.getBusinessQuery().isNotParentIn_SUBSELECT(relationshipQuery);
  }
  
  /**
   * Mutates the caller's utilInheritanceQuery with hasChild before negating, as the other
   * two-argument overloads do.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition NOT_IN_childClasses(MdUtilQuery mdUtilQuery, UtilInheritanceQuery utilInheritanceQuery)
  {
    utilInheritanceQuery.AND(utilInheritanceQuery.hasChild(mdUtilQuery));

    return this.getBusinessQuery().isNotParentIn(utilInheritanceQuery);
  }

  /**
   * Same mutation, with isNotParentIn_SUBSELECT.
   */
  @SuppressWarnings("unchecked")
  public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_childClasses(MdUtilQuery mdUtilQuery, UtilInheritanceQuery utilInheritanceQuery)
  {
    utilInheritanceQuery.AND(utilInheritanceQuery.hasChild(mdUtilQuery));

    return this.getBusinessQuery().isNotParentIn_SUBSELECT(utilInheritanceQuery);
  }
  
  /**
   * Typed reference to an attribute that points at an MdUtil, built for superMdUtil. It offers the
   * same superClass and childClasses families as the outer query, but each condition is built on
   * the reference itself, so the test applies to the referenced MdUtil rather than to the root
   * query's rows.
   */
  public static class MdUtilQueryReference extends MdSessionQueryReference implements MdUtilQueryReferenceIF {

    /**
     * Default serial version UID
     */
    private static final long     serialVersionUID = 653770454;

    /**
     * Passes every argument straight to MdSessionQueryReference; the class keeps no state beyond
     * its serialVersionUID.
     */
    public MdUtilQueryReference(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName,
        String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias,
        ComponentQuery rootQuery, Set<Join> tableJoinSet, String alias, String displayLabel)
    {
      super(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, alias, displayLabel);
    }

    /**
     * Compares this reference with a loaded MdUtil by id. mdUtil must not be null, since getId is
     * called on it before any condition is built.
     */
    public BasicCondition EQ(MdUtil mdUtil)
    {
      return this.EQ(mdUtil.getId());
    }

    /**
     * Inequality by id, with the same non-null requirement as EQ.
     */
    public BasicCondition NE(MdUtil mdUtil)
    {
      return this.NE(mdUtil.getId());
    }

    /**
     * Shortcut for getSuperMdUtil(null).
     */
    public MdUtilQueryReferenceIF getSuperMdUtil()
    {
      return this.getSuperMdUtil(null);
    }

    /**
     * Follows superMdUtil one more step from the referenced object; for example,
     * getSuperMdUtil().getSuperMdUtil() on the outer query reaches the superMdUtil of the
     * superMdUtil. Here the reference's own get builds the attribute instead of the component
     * query's factory.
     */
    @SuppressWarnings("unchecked")
    public MdUtilQueryReferenceIF getSuperMdUtil(String alias)
    {
      // The cast succeeds only if get returns an MdUtilQueryReferenceIF; the nested
      // referenceFactory below produces that type for superMdUtil.
      return (MdUtilQueryReferenceIF)this.get(MdUtil.SUPERMDUTIL, alias, null);
    }

    /**
     * Same step as the alias form, with a display label passed through instead of null.
     */
    @SuppressWarnings("unchecked")
    public MdUtilQueryReferenceIF getSuperMdUtil(String alias, String displayLabel)
    {
      return (MdUtilQueryReferenceIF)this.get(MdUtil.SUPERMDUTIL, alias, displayLabel);
    }
    
    /**
     * True where the referenced MdUtil is the parent in any UtilInheritance relationship. The
     * relationship query comes from this reference's own query factory.
     */
    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition childClasses()
    {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

      return this.isParentIn(relationshipQuery);
    }

    /**
     * SUBSELECT form, via isParentIn_SUBSELECT on the reference.
     */
    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition SUBSELECT_childClasses()
    {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

      return this.isParentIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Uses the caller's relationship query unchanged for the parent-side test on the referenced
     * object.
     */
    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition childClasses(UtilInheritanceQuery utilInheritanceQuery)
    {
      return this.isParentIn(utilInheritanceQuery);
    }

    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition SUBSELECT_childClasses(UtilInheritanceQuery utilInheritanceQuery)
    {
      return this.isParentIn_SUBSELECT(utilInheritanceQuery);
    }

    /**
     * The referenced MdUtil must be the parent of a child matched by mdUtilQuery; hasChild is
     * ANDed onto a relationship query made here.
     */
    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition childClasses(MdUtilQuery mdUtilQuery)
    {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

      relationshipQuery.AND(relationshipQuery.hasChild(mdUtilQuery));

      return this.isParentIn(relationshipQuery);
    }

    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition SUBSELECT_childClasses(MdUtilQuery mdUtilQuery)
    {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

      relationshipQuery.AND(relationshipQuery.hasChild(mdUtilQuery));

      return this.isParentIn_SUBSELECT(relationshipQuery);
    }

    /**
     * ANDs hasChild onto the caller's utilInheritanceQuery, which keeps the restriction after the
     * call.
     */
    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition childClasses(MdUtilQuery mdUtilQuery, UtilInheritanceQuery utilInheritanceQuery)
    {
      utilInheritanceQuery.AND(utilInheritanceQuery.hasChild(mdUtilQuery));

      return this.isParentIn(utilInheritanceQuery);
    }

    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition SUBSELECT_childClasses(MdUtilQuery mdUtilQuery, UtilInheritanceQuery utilInheritanceQuery)
    {
      utilInheritanceQuery.AND(utilInheritanceQuery.hasChild(mdUtilQuery));

      return this.isParentIn_SUBSELECT(utilInheritanceQuery);
    }

    /**
     * Negation: the referenced MdUtil is not the parent in any UtilInheritance relationship.
     */
    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition NOT_IN_childClasses()
    {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

      return this.isNotParentIn(relationshipQuery);
    }

    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_childClasses()
    {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

      return this.isNotParentIn_SUBSELECT(relationshipQuery);
    }

    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition NOT_IN_childClasses(UtilInheritanceQuery utilInheritanceQuery)
    {
      return this.isNotParentIn(utilInheritanceQuery);
    }

    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_childClasses(UtilInheritanceQuery utilInheritanceQuery)
    {
      return this.isNotParentIn_SUBSELECT(utilInheritanceQuery);
    }

    /**
     * Not the parent of any child matched by mdUtilQuery, using a fresh relationship query.
     */
    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition NOT_IN_childClasses(MdUtilQuery mdUtilQuery)
    {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

      relationshipQuery.AND(relationshipQuery.hasChild(mdUtilQuery));

      return this.isNotParentIn(relationshipQuery);
    }

    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_childClasses(MdUtilQuery mdUtilQuery)
    {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

      relationshipQuery.AND(relationshipQuery.hasChild(mdUtilQuery));

      return this.isNotParentIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Mutates the caller's relationship query with hasChild before negating.
     */
    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition NOT_IN_childClasses(MdUtilQuery mdUtilQuery, UtilInheritanceQuery utilInheritanceQuery)
    {
      utilInheritanceQuery.AND(utilInheritanceQuery.hasChild(mdUtilQuery));

      return this.isNotParentIn(utilInheritanceQuery);
    }

    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_childClasses(MdUtilQuery mdUtilQuery, UtilInheritanceQuery utilInheritanceQuery)
    {
      utilInheritanceQuery.AND(utilInheritanceQuery.hasChild(mdUtilQuery));

      return this.isNotParentIn_SUBSELECT(utilInheritanceQuery);
    }
    
    /**
     * True where the referenced MdUtil is the child in any UtilInheritance relationship, via
     * isChildIn on the reference.
     */
    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition superClass()
    {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

      return this.isChildIn(relationshipQuery);
    }
    
    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition SUBSELECT_superClass()
    {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

      return this.isChildIn_SUBSELECT(relationshipQuery);
    }
    
    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition superClass(UtilInheritanceQuery utilInheritanceQuery)
    {
      return this.isChildIn(utilInheritanceQuery);
    }
    
    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition SUBSELECT_superClass(UtilInheritanceQuery utilInheritanceQuery)
    {
      return this.isChildIn_SUBSELECT(utilInheritanceQuery);
    }
    
    /**
     * The referenced MdUtil must be the child of a parent matched by mdUtilQuery; the restriction
     * goes on a relationship query built here.
     */
    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition superClass(MdUtilQuery mdUtilQuery)
    {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

      relationshipQuery.AND(relationshipQuery.hasParent(mdUtilQuery));

      return this.isChildIn(relationshipQuery);
    }
  
    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition SUBSELECT_superClass(MdUtilQuery mdUtilQuery)
    {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

      relationshipQuery.AND(relationshipQuery.hasParent(mdUtilQuery));

      return this.isChildIn_SUBSELECT(relationshipQuery);
    }
    
    /**
     * ANDs hasParent onto the caller's utilInheritanceQuery, changing that object for any later
     * use.
     */
    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition superClass(MdUtilQuery mdUtilQuery, UtilInheritanceQuery utilInheritanceQuery)
    {
      utilInheritanceQuery.AND(utilInheritanceQuery.hasParent(mdUtilQuery));

      return this.isChildIn(utilInheritanceQuery);
    }

    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition SUBSELECT_superClass(MdUtilQuery mdUtilQuery, UtilInheritanceQuery utilInheritanceQuery)
    {
      utilInheritanceQuery.AND(utilInheritanceQuery.hasParent(mdUtilQuery));

      return this.isChildIn_SUBSELECT(utilInheritanceQuery);
    }
    
    /**
     * Negation: the referenced MdUtil is not the child in any UtilInheritance relationship.
     */
    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition NOT_IN_superClass()
    {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

      return this.isNotChildIn(relationshipQuery);
    }
    
    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_superClass()
    {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

      return this.isNotChildIn_SUBSELECT(relationshipQuery);
    }
    
    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition NOT_IN_superClass(UtilInheritanceQuery utilInheritanceQuery)
    {
      return this.isNotChildIn(utilInheritanceQuery);
    }
    
    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_superClass(UtilInheritanceQuery utilInheritanceQuery)
    {
      return this.isNotChildIn_SUBSELECT(utilInheritanceQuery);
    }
    
    /**
     * Not the child of any parent matched by mdUtilQuery, on a fresh relationship query.
     */
    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition NOT_IN_superClass(MdUtilQuery mdUtilQuery)
    {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

      relationshipQuery.AND(relationshipQuery.hasParent(mdUtilQuery));

      return this.isNotChildIn(relationshipQuery);
    }

    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_superClass(MdUtilQuery mdUtilQuery)
    {
      com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
      com.cynenix.mojo.business.RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.UtilInheritance");

      relationshipQuery.AND(relationshipQuery.hasParent(mdUtilQuery));

      return this.isNotChildIn_SUBSELECT(relationshipQuery);
    }
    
    /**
     * Mutates the caller's relationship query with hasParent before negating.
     */
    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition NOT_IN_superClass(MdUtilQuery mdUtilQuery, UtilInheritanceQuery utilInheritanceQuery)
    {
      utilInheritanceQuery.AND(utilInheritanceQuery.hasParent(mdUtilQuery));

      return this.isNotChildIn(utilInheritanceQuery);
    }
    
    @SuppressWarnings("unchecked")
    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_superClass(MdUtilQuery mdUtilQuery, UtilInheritanceQuery utilInheritanceQuery)
    {
      utilInheritanceQuery.AND(utilInheritanceQuery.hasParent(mdUtilQuery));

      return this.isNotChildIn_SUBSELECT(utilInheritanceQuery);
    }
    
    /**
     * Overriding the referenceFactory method to allow for instances that can reference self.
     */
    @Override
    protected AttributeReference referenceFactory(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
    {
      // Same name dispatch as the outer referenceFactory, so references built from this reference
      // for superMdUtil are again MdUtilQueryReference and the chain stays typed at every step.
      String name = mdAttributeIF.definesAttribute();
      if (name.equals("superMdUtil"))
      {
        return new MdUtilQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
      
      // Any other attribute is built by the superclass reference factory.
      return super.referenceFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }

  }

  /**
   * Type returned by every getSuperMdUtil overload, implemented by MdUtilQueryReference. It
   * declares the relationship conditions only with no argument, an MdUtilQuery, or an MdUtilQuery
   * plus a UtilInheritanceQuery. The overloads taking only a UtilInheritanceQuery exist on
   * MdUtilQueryReference but not here, so callers holding this interface type cannot reach them.
   */
  public static interface MdUtilQueryReferenceIF extends MdSessionQueryReferenceIF {
    
    public MdUtilQueryReferenceIF getSuperMdUtil();
    
    public MdUtilQueryReferenceIF getSuperMdUtil(String alias);
    
    public MdUtilQueryReferenceIF getSuperMdUtil(String alias, String displayLabel);
    
    /**
     * In MdUtilQueryReference, equality is matched on the given object's id.
     */
    public BasicCondition EQ(MdUtil mdUtil);
    
    public BasicCondition NE(MdUtil mdUtil);

    public com.cynenix.mojo.query.Condition childClasses();

    public com.cynenix.mojo.query.Condition childClasses(MdUtilQuery mdUtilQuery);

    /**
     * In MdUtilQueryReference, this form ANDs a hasChild restriction onto the passed relationship
     * query, changing it for later use.
     */
    public com.cynenix.mojo.query.Condition childClasses(MdUtilQuery mdUtilQuery, UtilInheritanceQuery utilInheritanceQuery);

    public com.cynenix.mojo.query.Condition SUBSELECT_childClasses();

    public com.cynenix.mojo.query.Condition SUBSELECT_childClasses(MdUtilQuery mdUtilQuery);

    public com.cynenix.mojo.query.Condition SUBSELECT_childClasses(MdUtilQuery mdUtilQuery, UtilInheritanceQuery utilInheritanceQuery);

    public com.cynenix.mojo.query.Condition NOT_IN_childClasses();

    public com.cynenix.mojo.query.Condition NOT_IN_childClasses(MdUtilQuery mdUtilQuery);

    public com.cynenix.mojo.query.Condition NOT_IN_childClasses(MdUtilQuery mdUtilQuery, UtilInheritanceQuery utilInheritanceQuery);

    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_childClasses();

    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_childClasses(MdUtilQuery mdUtilQuery);

    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_childClasses(MdUtilQuery mdUtilQuery, UtilInheritanceQuery utilInheritanceQuery);
    
    public com.cynenix.mojo.query.Condition superClass();

    public com.cynenix.mojo.query.Condition superClass(MdUtilQuery mdUtilQuery);

    /**
     * In MdUtilQueryReference, this form ANDs a hasParent restriction onto the passed relationship
     * query, changing it for later use.
     */
    public com.cynenix.mojo.query.Condition superClass(MdUtilQuery mdUtilQuery, UtilInheritanceQuery utilInheritanceQuery);

    public com.cynenix.mojo.query.Condition SUBSELECT_superClass();

    public com.cynenix.mojo.query.Condition SUBSELECT_superClass(MdUtilQuery mdUtilQuery);

    public com.cynenix.mojo.query.Condition SUBSELECT_superClass(MdUtilQuery mdUtilQuery, UtilInheritanceQuery utilInheritanceQuery);

    public com.cynenix.mojo.query.Condition NOT_IN_superClass();

    public com.cynenix.mojo.query.Condition NOT_IN_superClass(MdUtilQuery mdUtilQuery);

    /**
     * As with the other two-argument forms, the passed relationship query keeps the hasParent
     * restriction afterwards.
     */
    public com.cynenix.mojo.query.Condition NOT_IN_superClass(MdUtilQuery mdUtilQuery, UtilInheritanceQuery utilInheritanceQuery);

    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_superClass();

    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_superClass(MdUtilQuery mdUtilQuery);

    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_superClass(MdUtilQuery mdUtilQuery, UtilInheritanceQuery utilInheritanceQuery);

  }

}
