/*
 * Builds query conditions over MdException records and runs them against the database. A caller
 * constructs the query from a QueryFactory or a ValueQuery, adds conditions, and then calls
 * getIterator, which turns the built SQL into a BusinessIterator of MdException rows. The
 * parentException and childExceptions families each create an ExceptionInheritance relationship
 * query or take one from the caller, optionally narrow it to a given MdExceptionQuery, and turn it
 * into an IN, NOT IN or subselect condition on this query. The nested MdExceptionQueryReference
 * offers the same conditions on a superMdException reference attribute, so reference chains can be
 * followed and filtered.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.BusinessIterator;
import com.cynenix.mojo.business.BusinessQuery;
import com.cynenix.mojo.business.ClassSignature;
import com.cynenix.mojo.business.RelationshipQuery;
import com.cynenix.mojo.dataaccess.MdAttributeDAOIF;
import com.cynenix.mojo.dataaccess.MdAttributeRefDAOIF;
import com.cynenix.mojo.dataaccess.MdBusinessDAOIF;
import com.cynenix.mojo.dataaccess.database.Database;
import com.cynenix.mojo.query.AttributeReference;
import com.cynenix.mojo.query.BasicCondition;
import com.cynenix.mojo.query.ColumnInfo;
import com.cynenix.mojo.query.ComponentQuery;
import com.cynenix.mojo.query.Condition;
import com.cynenix.mojo.query.Join;
import com.cynenix.mojo.query.OIterator;
import com.cynenix.mojo.query.QueryFactory;
import com.cynenix.mojo.query.ValueQuery;

import java.sql.ResultSet;
import java.util.Map;
import java.util.Set;

/**
 * The signature hash is the same number, 47625643, as serialVersionUID below, so the two values
 * should be changed together.
 */
@ClassSignature(hash = 47625643)
public class MdExceptionQuery extends MdLocalizableQuery
{
  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 47625643;

  /**
   * Builds a query bound to a factory; conditions produced later by this object are built against
   * the component query chosen here.
   */
  public MdExceptionQuery(QueryFactory componentQueryFactory)
  {
    super(componentQueryFactory);

    // The superclass constructor may already have set a component query; a new BusinessQuery is
    // created and installed only when none exists, so an existing one is never replaced.
    if (this.getComponentQuery() == null)
    {
      // getClassType is an overridable method called during construction, so an override in a
      // subclass runs before that subclass's own fields are initialized.
      BusinessQuery businessQuery = componentQueryFactory.businessQuery(this.getClassType());
      this.setBusinessQuery(businessQuery);
    }
  }

  /**
   * Builds a query that will be embedded in a ValueQuery rather than run on its own; getIterator
   * refuses to run a query in that state.
   */
  public MdExceptionQuery(ValueQuery valueQuery)
  {
    super(valueQuery);

    if (this.getComponentQuery() == null)
    {
      // Unlike the factory constructor, the BusinessQuery is constructed directly around the
      // ValueQuery, which ties its columns to that outer query.
      BusinessQuery businessQuery = new BusinessQuery(valueQuery, this.getClassType());
      this.setBusinessQuery(businessQuery);
    }
  }

  /**
   * Fully qualified type name that both constructors use to create the underlying BusinessQuery.
   */
  public String getClassType()
  {
    return "com.cynenix.mojo.system.metadata.MdException";
  }

  /**
   * Delegates with a null alias, which the one-argument overload in turn passes on together with a
   * null display label.
   */
  public MdExceptionQueryReferenceIF getSuperMdException()
  {
    return getSuperMdException(null);
  }

  /**
   * Looks up the attribute metadata by its literal name in the component query's map and asks the
   * component query to build the attribute object for it, using this object as the defining query.
   */
  public MdExceptionQueryReferenceIF getSuperMdException(String alias)
  {
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("superMdException");

    // The cast succeeds only if the object returned implements MdExceptionQueryReferenceIF;
    // referenceFactory below returns that type when the attribute name is superMdException.
    return (MdExceptionQueryReferenceIF) this.getComponentQuery().internalAttributeFactory(MdException.SUPERMDEXCEPTION, mdAttributeIF, this, alias, null);
  }

  public MdExceptionQueryReferenceIF getSuperMdException(String alias, String displayLabel)
  {
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("superMdException");

    return (MdExceptionQueryReferenceIF) this.getComponentQuery().internalAttributeFactory(MdException.SUPERMDEXCEPTION, mdAttributeIF, this, alias, displayLabel);
  }

  /**
   * Chooses the reference class for a reference attribute by its name: superMdException gets the
   * typed MdExceptionQueryReference, and any other name is left to the superclass, so callers can
   * use the typed methods only on this one attribute.
   */
  protected AttributeReference referenceFactory(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
  {
    String name = mdAttributeIF.definesAttribute();

    // The name is the receiver of equals, so a null returned by definesAttribute would throw a
    // NullPointerException here instead of falling through to the superclass.
    if (name.equals("superMdException"))
    {
      return new MdExceptionQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
    else
    {
      return super.referenceFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
  }

  /**
   * Runs the built query right away and wraps the rows in a typed iterator; each call runs the SQL
   * again.
   */
  public OIterator<? extends MdException> getIterator()
  {
    // Checked first, so a query that belongs to a ValueQuery fails before any SQL is built or
    // sent.
    this.checkNotUsedInValueQuery();

    String sqlStmt;
    // Paging is applied only when both fields are set; for example, with _limit 10 and _skip null
    // the unpaged SQL is used and every matching row is returned.
    if (_limit != null && _skip != null)
    {
      sqlStmt = this.getComponentQuery().getSQL(_limit, _skip);
    }
    else
    {
      sqlStmt = this.getComponentQuery().getSQL();
    }

    // The column map comes from the same component query that produced the SQL, so the iterator
    // reads columns that match the select list.
    Map<String, ColumnInfo> columnInfoMap = this.getComponentQuery().getColumnInfoMap();
    // The open ResultSet is handed to the iterator and is not closed in this method.
    ResultSet results = Database.query(sqlStmt);

    return new BusinessIterator<MdException>(this.getComponentQuery().getMdEntityIF(), columnInfoMap, results);
  }

  /**
   * Condition on ExceptionInheritance with no filter on the relationship query; it goes through
   * isChildIn on the business query, so this query's rows are matched on the child side of that
   * relationship.
   */
  public Condition parentException()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
    return this.getBusinessQuery().isChildIn(relationshipQuery);
  }

  /**
   * Same relationship query as parentException, passed to the _SUBSELECT form of isChildIn.
   */
  public Condition SUBSELECT_parentException()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
    return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
  }

  /**
   * The caller's relationship query is used as it is, so any conditions already on it limit which
   * relationships count.
   */
  public Condition parentException(ExceptionInheritanceQuery exceptionInheritanceQuery)
  {
    return this.getBusinessQuery().isChildIn(exceptionInheritanceQuery);
  }

  public Condition SUBSELECT_parentException(ExceptionInheritanceQuery exceptionInheritanceQuery)
  {
    return this.getBusinessQuery().isChildIn_SUBSELECT(exceptionInheritanceQuery);
  }

  /**
   * Adds a hasParent restriction to a new relationship query, so only relationships whose parent
   * is in the given MdExceptionQuery count before the child-side condition is built.
   */
  public Condition parentException(MdExceptionQuery mdExceptionQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
    relationshipQuery.AND(relationshipQuery.hasParent(mdExceptionQuery));
    return this.getBusinessQuery().isChildIn(relationshipQuery);
  }

  public Condition SUBSELECT_parentException(MdExceptionQuery mdExceptionQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
    relationshipQuery.AND(relationshipQuery.hasParent(mdExceptionQuery));
    return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
  }

  /**
   * The hasParent restriction is ANDed onto the caller's own query, so that object is changed
   * permanently; calling this twice with the same query adds the restriction twice.
   */
  public Condition parentException(MdExceptionQuery mdExceptionQuery, ExceptionInheritanceQuery exceptionInheritanceQuery)
  {
    exceptionInheritanceQuery.AND(exceptionInheritanceQuery.hasParent(mdExceptionQuery));
    return this.getBusinessQuery().isChildIn(exceptionInheritanceQuery);
  }

  public Condition SUBSELECT_parentException(MdExceptionQuery mdExceptionQuery, ExceptionInheritanceQuery exceptionInheritanceQuery)
  {
    exceptionInheritanceQuery.AND(exceptionInheritanceQuery.hasParent(mdExceptionQuery));
    return this.getBusinessQuery().isChildIn_SUBSELECT(exceptionInheritanceQuery);
  }

  /**
   * Negated form of parentException: isNotChildIn is called with an unrestricted
   * ExceptionInheritance relationship query.
   */
  public Condition NOT_IN_parentException()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
    return this.getBusinessQuery().isNotChildIn(relationshipQuery);
  }

  public Condition SUBSELECT_NOT_IN_parentException()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
  }

  /**
   * The caller's relationship query goes to isNotChildIn unchanged, with its existing conditions
   * kept.
   */
  public Condition NOT_IN_parentException(ExceptionInheritanceQuery exceptionInheritanceQuery)
  {
    return this.getBusinessQuery().isNotChildIn(exceptionInheritanceQuery);
  }

  public Condition SUBSELECT_NOT_IN_parentException(ExceptionInheritanceQuery exceptionInheritanceQuery)
  {
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(exceptionInheritanceQuery);
  }

  /**
   * Restricts a new relationship query to the given parents with hasParent before the negated
   * child-side condition is built.
   */
  public Condition NOT_IN_parentException(MdExceptionQuery mdExceptionQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
    relationshipQuery.AND(relationshipQuery.hasParent(mdExceptionQuery));
    return this.getBusinessQuery().isNotChildIn(relationshipQuery);
  }

  public Condition SUBSELECT_NOT_IN_parentException(MdExceptionQuery mdExceptionQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
    relationshipQuery.AND(relationshipQuery.hasParent(mdExceptionQuery));
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
  }

  /**
   * Changes the caller's query just as the positive form does; reusing that object in another
   * condition carries the hasParent restriction along.
   */
  public Condition NOT_IN_parentException(MdExceptionQuery mdExceptionQuery, ExceptionInheritanceQuery exceptionInheritanceQuery)
  {
    exceptionInheritanceQuery.AND(exceptionInheritanceQuery.hasParent(mdExceptionQuery));
    return this.getBusinessQuery().isNotChildIn(exceptionInheritanceQuery);
  }

  public Condition SUBSELECT_NOT_IN_parentException(MdExceptionQuery mdExceptionQuery, ExceptionInheritanceQuery exceptionInheritanceQuery)
  {
    exceptionInheritanceQuery.AND(exceptionInheritanceQuery.hasParent(mdExceptionQuery));
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(exceptionInheritanceQuery);
  }

  /**
   * Mirror of parentException: isParentIn matches this query's rows on the parent side of
   * ExceptionInheritance.
   */
  public Condition childExceptions()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
    return this.getBusinessQuery().isParentIn(relationshipQuery);
  }

  public Condition SUBSELECT_childExceptions()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
    return this.getBusinessQuery().isParentIn_SUBSELECT(relationshipQuery);
  }

  /**
   * Uses the caller's relationship query without adding anything to it.
   */
  public Condition childExceptions(ExceptionInheritanceQuery exceptionInheritanceQuery)
  {
    return this.getBusinessQuery().isParentIn(exceptionInheritanceQuery);
  }

  public Condition SUBSELECT_childExceptions(ExceptionInheritanceQuery exceptionInheritanceQuery)
  {
    return this.getBusinessQuery().isParentIn_SUBSELECT(exceptionInheritanceQuery);
  }

  /**
   * Adds hasChild rather than hasParent, so only relationships whose child is in the given
   * MdExceptionQuery count.
   */
  public Condition childExceptions(MdExceptionQuery mdExceptionQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
    relationshipQuery.AND(relationshipQuery.hasChild(mdExceptionQuery));
    return this.getBusinessQuery().isParentIn(relationshipQuery);
  }

  public Condition SUBSELECT_childExceptions(MdExceptionQuery mdExceptionQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
    relationshipQuery.AND(relationshipQuery.hasChild(mdExceptionQuery));
    return this.getBusinessQuery().isParentIn_SUBSELECT(relationshipQuery);
  }

  /**
   * ANDs hasChild onto the caller's query, so that object keeps the restriction after this call
   * returns.
   */
  public Condition childExceptions(MdExceptionQuery mdExceptionQuery, ExceptionInheritanceQuery exceptionInheritanceQuery)
  {
    exceptionInheritanceQuery.AND(exceptionInheritanceQuery.hasChild(mdExceptionQuery));
    return this.getBusinessQuery().isParentIn(exceptionInheritanceQuery);
  }

  public Condition SUBSELECT_childExceptions(MdExceptionQuery mdExceptionQuery, ExceptionInheritanceQuery exceptionInheritanceQuery)
  {
    exceptionInheritanceQuery.AND(exceptionInheritanceQuery.hasChild(mdExceptionQuery));
    return this.getBusinessQuery().isParentIn_SUBSELECT(exceptionInheritanceQuery);
  }

  /**
   * Negated parent-side form; a new unrestricted relationship query is passed to isNotParentIn.
   */
  public Condition NOT_IN_childExceptions()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
    return this.getBusinessQuery().isNotParentIn(relationshipQuery);
  }

  public Condition SUBSELECT_NOT_IN_childExceptions()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(relationshipQuery);
  }

  public Condition NOT_IN_childExceptions(ExceptionInheritanceQuery exceptionInheritanceQuery)
  {
    return this.getBusinessQuery().isNotParentIn(exceptionInheritanceQuery);
  }

  public Condition SUBSELECT_NOT_IN_childExceptions(ExceptionInheritanceQuery exceptionInheritanceQuery)
  {
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(exceptionInheritanceQuery);
  }

  /**
   * Narrows a new relationship query with hasChild before the negated parent-side condition is
   * built.
   */
  public Condition NOT_IN_childExceptions(MdExceptionQuery mdExceptionQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
    relationshipQuery.AND(relationshipQuery.hasChild(mdExceptionQuery));
    return this.getBusinessQuery().isNotParentIn(relationshipQuery);
  }

  public Condition SUBSELECT_NOT_IN_childExceptions(MdExceptionQuery mdExceptionQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
    relationshipQuery.AND(relationshipQuery.hasChild(mdExceptionQuery));
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(relationshipQuery);
  }

  /**
   * Changes the supplied query in place just as childExceptions does, then builds the NOT IN form.
   */
  public Condition NOT_IN_childExceptions(MdExceptionQuery mdExceptionQuery, ExceptionInheritanceQuery exceptionInheritanceQuery)
  {
    exceptionInheritanceQuery.AND(exceptionInheritanceQuery.hasChild(mdExceptionQuery));
    return this.getBusinessQuery().isNotParentIn(exceptionInheritanceQuery);
  }

  public Condition SUBSELECT_NOT_IN_childExceptions(MdExceptionQuery mdExceptionQuery, ExceptionInheritanceQuery exceptionInheritanceQuery)
  {
    exceptionInheritanceQuery.AND(exceptionInheritanceQuery.hasChild(mdExceptionQuery));
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(exceptionInheritanceQuery);
  }

  /**
   * Typed reference for the superMdException attribute; its conditions are built on the reference
   * itself rather than on a business query, so they filter the records the reference points to.
   */
  public static class MdExceptionQueryReference extends MdLocalizableQuery.MdLocalizableQueryReference implements MdExceptionQueryReferenceIF
  {
    private static final long serialVersionUID = 918936521;

    /**
     * All arguments are passed unchanged to the superclass constructor.
     */
    public MdExceptionQueryReference(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String alias, String displayLabel)
    {
      super(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, alias, displayLabel);
    }

    /**
     * Compares by id; a null argument throws a NullPointerException from getId before any
     * condition is built.
     */
    public BasicCondition EQ(MdException mdException)
    {
      return this.EQ(mdException.getId());
    }

    /**
     * Same id-based comparison as EQ, through NE.
     */
    public BasicCondition NE(MdException mdException)
    {
      return this.NE(mdException.getId());
    }

    /**
     * Lets one superMdException reference be followed from another, so a chain of supertypes can
     * be walked in a single query.
     */
    public MdExceptionQueryReferenceIF getSuperMdException()
    {
      return getSuperMdException(null);
    }

    /**
     * Goes through the reference's get method instead of the component query's attribute map; the
     * display label is passed as null.
     */
    public MdExceptionQueryReferenceIF getSuperMdException(String alias)
    {
      return (MdExceptionQueryReferenceIF) this.get(MdException.SUPERMDEXCEPTION, alias, null);
    }

    public MdExceptionQueryReferenceIF getSuperMdException(String alias, String displayLabel)
    {
      return (MdExceptionQueryReferenceIF) this.get(MdException.SUPERMDEXCEPTION, alias, displayLabel);
    }

    /**
     * Builds the condition with the reference's own isParentIn, so the referenced record, not the
     * root row, is matched on the parent side.
     */
    public Condition childExceptions()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
      return this.isParentIn(relationshipQuery);
    }

    public Condition SUBSELECT_childExceptions()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
      return this.isParentIn_SUBSELECT(relationshipQuery);
    }

    public Condition childExceptions(ExceptionInheritanceQuery exceptionInheritanceQuery)
    {
      return this.isParentIn(exceptionInheritanceQuery);
    }

    public Condition SUBSELECT_childExceptions(ExceptionInheritanceQuery exceptionInheritanceQuery)
    {
      return this.isParentIn_SUBSELECT(exceptionInheritanceQuery);
    }

    /**
     * Narrows a new relationship query with hasChild before the reference's isParentIn is applied.
     */
    public Condition childExceptions(MdExceptionQuery mdExceptionQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
      relationshipQuery.AND(relationshipQuery.hasChild(mdExceptionQuery));
      return this.isParentIn(relationshipQuery);
    }

    public Condition SUBSELECT_childExceptions(MdExceptionQuery mdExceptionQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
      relationshipQuery.AND(relationshipQuery.hasChild(mdExceptionQuery));
      return this.isParentIn_SUBSELECT(relationshipQuery);
    }

    /**
     * ANDs hasChild onto the caller's query, which keeps that change after the call.
     */
    public Condition childExceptions(MdExceptionQuery mdExceptionQuery, ExceptionInheritanceQuery exceptionInheritanceQuery)
    {
      exceptionInheritanceQuery.AND(exceptionInheritanceQuery.hasChild(mdExceptionQuery));
      return this.isParentIn(exceptionInheritanceQuery);
    }

    public Condition SUBSELECT_childExceptions(MdExceptionQuery mdExceptionQuery, ExceptionInheritanceQuery exceptionInheritanceQuery)
    {
      exceptionInheritanceQuery.AND(exceptionInheritanceQuery.hasChild(mdExceptionQuery));
      return this.isParentIn_SUBSELECT(exceptionInheritanceQuery);
    }

    /**
     * Negated parent-side condition on the referenced record, using a new unrestricted
     * relationship query.
     */
    public Condition NOT_IN_childExceptions()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
      return this.isNotParentIn(relationshipQuery);
    }

    public Condition SUBSELECT_NOT_IN_childExceptions()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
      return this.isNotParentIn_SUBSELECT(relationshipQuery);
    }

    public Condition NOT_IN_childExceptions(ExceptionInheritanceQuery exceptionInheritanceQuery)
    {
      return this.isNotParentIn(exceptionInheritanceQuery);
    }

    public Condition SUBSELECT_NOT_IN_childExceptions(ExceptionInheritanceQuery exceptionInheritanceQuery)
    {
      return this.isNotParentIn_SUBSELECT(exceptionInheritanceQuery);
    }

    /**
     * Same hasChild narrowing on a new relationship query, followed by isNotParentIn.
     */
    public Condition NOT_IN_childExceptions(MdExceptionQuery mdExceptionQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
      relationshipQuery.AND(relationshipQuery.hasChild(mdExceptionQuery));
      return this.isNotParentIn(relationshipQuery);
    }

    public Condition SUBSELECT_NOT_IN_childExceptions(MdExceptionQuery mdExceptionQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
      relationshipQuery.AND(relationshipQuery.hasChild(mdExceptionQuery));
      return this.isNotParentIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Changes the caller's query in place before the negated condition is built.
     */
    public Condition NOT_IN_childExceptions(MdExceptionQuery mdExceptionQuery, ExceptionInheritanceQuery exceptionInheritanceQuery)
    {
      exceptionInheritanceQuery.AND(exceptionInheritanceQuery.hasChild(mdExceptionQuery));
      return this.isNotParentIn(exceptionInheritanceQuery);
    }

    public Condition SUBSELECT_NOT_IN_childExceptions(MdExceptionQuery mdExceptionQuery, ExceptionInheritanceQuery exceptionInheritanceQuery)
    {
      exceptionInheritanceQuery.AND(exceptionInheritanceQuery.hasChild(mdExceptionQuery));
      return this.isNotParentIn_SUBSELECT(exceptionInheritanceQuery);
    }

    /**
     * Child-side condition on the referenced record through the reference's isChildIn.
     */
    public Condition parentException()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
      return this.isChildIn(relationshipQuery);
    }

    public Condition SUBSELECT_parentException()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
      return this.isChildIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Passes the caller's relationship query, conditions and all, to isChildIn.
     */
    public Condition parentException(ExceptionInheritanceQuery exceptionInheritanceQuery)
    {
      return this.isChildIn(exceptionInheritanceQuery);
    }

    public Condition SUBSELECT_parentException(ExceptionInheritanceQuery exceptionInheritanceQuery)
    {
      return this.isChildIn_SUBSELECT(exceptionInheritanceQuery);
    }

    /**
     * Restricts a new relationship query with hasParent so only the given parents count.
     */
    public Condition parentException(MdExceptionQuery mdExceptionQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
      relationshipQuery.AND(relationshipQuery.hasParent(mdExceptionQuery));
      return this.isChildIn(relationshipQuery);
    }

    public Condition SUBSELECT_parentException(MdExceptionQuery mdExceptionQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
      relationshipQuery.AND(relationshipQuery.hasParent(mdExceptionQuery));
      return this.isChildIn_SUBSELECT(relationshipQuery);
    }

    /**
     * ANDs hasParent onto the supplied query, so reusing it elsewhere keeps the restriction.
     */
    public Condition parentException(MdExceptionQuery mdExceptionQuery, ExceptionInheritanceQuery exceptionInheritanceQuery)
    {
      exceptionInheritanceQuery.AND(exceptionInheritanceQuery.hasParent(mdExceptionQuery));
      return this.isChildIn(exceptionInheritanceQuery);
    }

    public Condition SUBSELECT_parentException(MdExceptionQuery mdExceptionQuery, ExceptionInheritanceQuery exceptionInheritanceQuery)
    {
      exceptionInheritanceQuery.AND(exceptionInheritanceQuery.hasParent(mdExceptionQuery));
      return this.isChildIn_SUBSELECT(exceptionInheritanceQuery);
    }

    /**
     * Negated child-side condition with a new unrestricted relationship query.
     */
    public Condition NOT_IN_parentException()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
      return this.isNotChildIn(relationshipQuery);
    }

    public Condition SUBSELECT_NOT_IN_parentException()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
      return this.isNotChildIn_SUBSELECT(relationshipQuery);
    }

    public Condition NOT_IN_parentException(ExceptionInheritanceQuery exceptionInheritanceQuery)
    {
      return this.isNotChildIn(exceptionInheritanceQuery);
    }

    public Condition SUBSELECT_NOT_IN_parentException(ExceptionInheritanceQuery exceptionInheritanceQuery)
    {
      return this.isNotChildIn_SUBSELECT(exceptionInheritanceQuery);
    }

    /**
     * hasParent narrowing on a new relationship query, then isNotChildIn.
     */
    public Condition NOT_IN_parentException(MdExceptionQuery mdExceptionQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
      relationshipQuery.AND(relationshipQuery.hasParent(mdExceptionQuery));
      return this.isNotChildIn(relationshipQuery);
    }

    public Condition SUBSELECT_NOT_IN_parentException(MdExceptionQuery mdExceptionQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ExceptionInheritance");
      relationshipQuery.AND(relationshipQuery.hasParent(mdExceptionQuery));
      return this.isNotChildIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Changes the caller's query in place before the negated child-side condition is built.
     */
    public Condition NOT_IN_parentException(MdExceptionQuery mdExceptionQuery, ExceptionInheritanceQuery exceptionInheritanceQuery)
    {
      exceptionInheritanceQuery.AND(exceptionInheritanceQuery.hasParent(mdExceptionQuery));
      return this.isNotChildIn(exceptionInheritanceQuery);
    }

    public Condition SUBSELECT_NOT_IN_parentException(MdExceptionQuery mdExceptionQuery, ExceptionInheritanceQuery exceptionInheritanceQuery)
    {
      exceptionInheritanceQuery.AND(exceptionInheritanceQuery.hasParent(mdExceptionQuery));
      return this.isNotChildIn_SUBSELECT(exceptionInheritanceQuery);
    }

    /**
     * Same name-based choice as the outer referenceFactory, so following superMdException from a
     * reference again yields the typed reference and each step of a chain keeps the typed methods.
     */
    protected AttributeReference referenceFactory(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
    {
      String name = mdAttributeIF.definesAttribute();

      if(name.equals("superMdException")){
        return new MdExceptionQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
      else
      {
        return super.referenceFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
    }
  }

  /**
   * Type returned by every getSuperMdException overload; overloads taking only an
   * ExceptionInheritanceQuery are defined on the class but not declared here, so callers holding
   * this type cannot reach them.
   */
  public static interface MdExceptionQueryReferenceIF extends MdLocalizableQuery.MdLocalizableQueryReferenceIF
  {
    public MdExceptionQueryReferenceIF getSuperMdException();

    public MdExceptionQueryReferenceIF getSuperMdException(String alias);

    public MdExceptionQueryReferenceIF getSuperMdException(String alias, String displayLabel);

    /**
     * Conditions for equality or inequality with one given MdException record.
     */
    public BasicCondition EQ(MdException mdException);

    public BasicCondition NE(MdException mdException);

    /**
     * Parent-side conditions of the reference: plain, narrowed to an MdExceptionQuery, or built on
     * a caller-supplied relationship query.
     */
    public Condition childExceptions();

    public Condition childExceptions(MdExceptionQuery mdExceptionQuery);

    public Condition childExceptions(MdExceptionQuery mdExceptionQuery, ExceptionInheritanceQuery exceptionInheritanceQuery);

    public Condition SUBSELECT_childExceptions();

    public Condition SUBSELECT_childExceptions(MdExceptionQuery mdExceptionQuery);

    public Condition SUBSELECT_childExceptions(MdExceptionQuery mdExceptionQuery, ExceptionInheritanceQuery exceptionInheritanceQuery);

    public Condition NOT_IN_childExceptions();

    public Condition NOT_IN_childExceptions(MdExceptionQuery mdExceptionQuery);

    public Condition NOT_IN_childExceptions(MdExceptionQuery mdExceptionQuery, ExceptionInheritanceQuery exceptionInheritanceQuery);

    public Condition SUBSELECT_NOT_IN_childExceptions();

    public Condition SUBSELECT_NOT_IN_childExceptions(MdExceptionQuery mdExceptionQuery);

    public Condition SUBSELECT_NOT_IN_childExceptions(MdExceptionQuery mdExceptionQuery, ExceptionInheritanceQuery exceptionInheritanceQuery);

    /**
     * Child-side conditions, each overload mirroring a childExceptions overload with parent and
     * child roles swapped.
     */
    public Condition parentException();

    public Condition parentException(MdExceptionQuery mdExceptionQuery);

    public Condition parentException(MdExceptionQuery mdExceptionQuery, ExceptionInheritanceQuery exceptionInheritanceQuery);

    public Condition SUBSELECT_parentException();

    public Condition SUBSELECT_parentException(MdExceptionQuery mdExceptionQuery);

    public Condition SUBSELECT_parentException(MdExceptionQuery mdExceptionQuery, ExceptionInheritanceQuery exceptionInheritanceQuery);

    public Condition NOT_IN_parentException();

    public Condition NOT_IN_parentException(MdExceptionQuery mdExceptionQuery);

    public Condition NOT_IN_parentException(MdExceptionQuery mdExceptionQuery, ExceptionInheritanceQuery exceptionInheritanceQuery);

    public Condition SUBSELECT_NOT_IN_parentException();

    public Condition SUBSELECT_NOT_IN_parentException(MdExceptionQuery mdExceptionQuery);

    public Condition SUBSELECT_NOT_IN_parentException(MdExceptionQuery mdExceptionQuery, ExceptionInheritanceQuery exceptionInheritanceQuery);

  }
}
