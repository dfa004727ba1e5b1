/*
 * Builds typed query conditions and column selectors over stored MdMethod records, and runs the
 * resulting business query to iterate MdMethod objects. The outer query wraps a component query
 * that is set up in a constructor. Each attribute getter delegates to that component query. The
 * relationship helpers build TypeMethod or MdMethodMethodActor relationship queries and turn them
 * into membership conditions on the wrapped business query. The nested reference class offers the
 * same selectors and conditions when an MdMethod is reached through a reference attribute of
 * another query, and the interface lists what that reference exposes.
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
import com.cynenix.mojo.system.MethodActorQuery;

import java.sql.ResultSet;
import java.util.Map;
import java.util.Set;

/**
 * The hash in this annotation is the same number used as serialVersionUID just below.
 */
@ClassSignature(hash = -523397655)
public class MdMethodQuery extends MetaDataQuery
{
  private final static long  serialVersionUID = -523397655;

  /**
   * The superclass constructor runs first. Only if it leaves no component query does this build a
   * BusinessQuery for the type name from getClassType and install it, so the getters below have a
   * query to delegate to.
   */
  public MdMethodQuery(QueryFactory componentQueryFactory)
  {
    super(componentQueryFactory);

    if (this.getComponentQuery() == null)
    {
      BusinessQuery businessQuery = componentQueryFactory.businessQuery(this.getClassType());
      this.setBusinessQuery(businessQuery);
    }
  }

  /**
   * Same null check as the factory constructor, but the BusinessQuery is created directly against
   * the given ValueQuery. A query built this way reaches getIterator only through the
   * checkNotUsedInValueQuery call made there first.
   */
  public MdMethodQuery(ValueQuery valueQuery)
  {
    super(valueQuery);

    if (this.getComponentQuery() == null)
    {
      BusinessQuery businessQuery = new BusinessQuery(valueQuery, this.getClassType());
      this.setBusinessQuery(businessQuery);
    }
  }

  /**
   * Returns the name of the type of this class wrapper
   */
  @Override
  public String getClassType()
  {
    // Both constructors call this when they build their BusinessQuery, so this string decides
    // which stored type that query reads. It must name the MdMethod type exactly.
    return "com.cynenix.mojo.system.metadata.MdMethod";
  }

  /**
   * The no-argument getters in this class pass a null alias, which the one-alias form forwards
   * along with a null display label.
   */
  public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel()
  {
    return this.getDisplayLabel(null);
  }

  public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias)
  {
    // Looks up the display label's attribute metadata in the component query's map and lets
    // internalAttributeFactory build the selectable with this query as owner. The cast expects a
    // MetaDataDisplayLabelQueryStruct, which is what localFactory below returns for this attribute
    // name.
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(MdMethod.DISPLAYLABEL);
    return (MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF)this.getComponentQuery().internalAttributeFactory(MdMethod.DISPLAYLABEL, mdAttributeIF, this, alias, null);
  }

  /**
   * Like the one-alias form, but the supplied displayLabel is passed to the factory instead of
   * null.
   */
  public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias, String displayLabel)
  {
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(MdMethod.DISPLAYLABEL);
    return (MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF)this.getComponentQuery().internalAttributeFactory(MdMethod.DISPLAYLABEL, mdAttributeIF, this, alias, displayLabel);
  }

  public SelectableBoolean getIsStatic()
  {
    return this.getIsStatic(null);
  }

  /**
   * Plain attributes go through the component query's get by attribute name, with no metadata
   * lookup or factory as used for the display label and mdType. The result is cast to
   * SelectableBoolean, so a non-boolean selectable behind ISSTATIC would fail with
   * ClassCastException.
   */
  public SelectableBoolean getIsStatic(String alias)
  {
    return (SelectableBoolean)this.getComponentQuery().get(MdMethod.ISSTATIC, alias, null);
  }

  public SelectableBoolean getIsStatic(String alias, String displayLabel)
  {
    return (SelectableBoolean)this.getComponentQuery().get(MdMethod.ISSTATIC, alias, displayLabel);
  }

  public MdTypeQuery.MdTypeQueryReferenceIF getMdType()
  {
    return this.getMdType(null);
  }

  /**
   * The metadata lookup uses the literal name mdType. That is the same string referenceFactory
   * tests when choosing MdTypeQueryReference, the type this method casts its result to.
   */
  public MdTypeQuery.MdTypeQueryReferenceIF getMdType(String alias)
  {
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("mdType");
    return (MdTypeQuery.MdTypeQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(MdMethod.MDTYPE, mdAttributeIF, this, alias, null);
  }

  public MdTypeQuery.MdTypeQueryReferenceIF getMdType(String alias, String displayLabel)
  {
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("mdType");
    return (MdTypeQuery.MdTypeQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(MdMethod.MDTYPE, mdAttributeIF, this, alias, displayLabel);
  }

  public SelectableChar getMethodName()
  {
    return this.getMethodName(null);
  }

  /**
   * Method name is read straight from the component query by the METHODNAME attribute name and
   * cast to a character selectable.
   */
  public SelectableChar getMethodName(String alias)
  {
    return (SelectableChar)this.getComponentQuery().get(MdMethod.METHODNAME, alias, null);
  }

  public SelectableChar getMethodName(String alias, String displayLabel)
  {
    return (SelectableChar)this.getComponentQuery().get(MdMethod.METHODNAME, alias, displayLabel);
  }

  public SelectableChar getReturnType()
  {
    return this.getReturnType(null);
  }

  /**
   * Return type is likewise fetched as a character attribute, so it is selected as SelectableChar
   * rather than as a reference to a type query.
   */
  public SelectableChar getReturnType(String alias)
  {
    return (SelectableChar)this.getComponentQuery().get(MdMethod.RETURNTYPE, alias, null);
  }

  public SelectableChar getReturnType(String alias, String displayLabel)
  {
    return (SelectableChar)this.getComponentQuery().get(MdMethod.RETURNTYPE, alias, displayLabel);
  }



  /**
   * Picks the reference-attribute class by the name the metadata defines. The name mdType gets an
   * MdTypeQueryReference, the type getMdType casts to. Every other name goes to the superclass. A
   * null name from definesAttribute would throw NullPointerException here, since equals is called
   * on it.
   */
  @Override
  protected AttributeReference referenceFactory(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
  {
    String name = mdAttributeIF.definesAttribute();

    if (name.equals("mdType"))
    {
      return new MdTypeQuery.MdTypeQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
    else
    {
      return super.referenceFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
  }

  /**
   * Same name-based choice for localized attributes. The display label becomes a
   * MetaDataDisplayLabelQueryStruct, matching the cast in getDisplayLabel, and any other local
   * attribute is built by the superclass.
   */
  @Override
  protected AttributeLocal localFactory(MdAttributeLocalDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdLocalStructDAOIF mdLocalStructIF, String structTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
  {
    String name = mdAttributeIF.definesAttribute();

    if (name.equals(MdMethod.DISPLAYLABEL))
    {
      return new MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStruct(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
    else
    {
      return super.localFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
  }

  /**
   * Runs the query and returns typed results. Paging applies only when both _limit and _skip are
   * set. With _limit 10 and _skip 20, the SQL comes from getSQL(10, 20). A limit with no skip, or
   * a skip with no limit, falls back to the unpaged getSQL().
   */
  @Override
  public OIterator<? extends MdMethod> getIterator()
  {
    // The check runs before any SQL is built or the database is touched, so a rejected query never
    // reaches Database.query.
    checkNotUsedInValueQuery();
    String sqlStmt = null;

    if (_limit != null && _skip != null)
    {
      sqlStmt = this.getComponentQuery().getSQL(_limit.intValue(), _skip.intValue());
    }
    else
    {
      sqlStmt = this.getComponentQuery().getSQL();
    }

    // Taken from the same component query that produced the SQL, and handed with the results and
    // the entity metadata to the iterator.
    Map<String, ColumnInfo> columnInfoMap = this.getComponentQuery().getColumnInfoMap();

    // The statement executes here, at the call. The ResultSet is not read or closed in this method
    // but passed to the BusinessIterator, so reading and releasing it falls to the iterator and
    // its caller.
    ResultSet results = Database.query(sqlStmt);

    return new BusinessIterator<MdMethod>(this.getComponentQuery().getMdEntityIF(), columnInfoMap, results);
  }

  /**
   * TypeMethod conditions treat MdMethod as the child side, so they use isChildIn. Here the
   * relationship query carries no extra filter, so any TypeMethod relationship counts.
   */
  public Condition mdType()
  {
    QueryFactory queryFactory = this.getQueryFactory();

    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.TypeMethod");

    return this.getBusinessQuery().isChildIn(relationshipQuery);
  }

  /**
   * Builds the same unfiltered TypeMethod relationship query but hands it to the _SUBSELECT form
   * of the check. Each SUBSELECT_ method in this class differs from its partner only in that
   * choice.
   */
  public Condition SUBSELECT_mdType()
  {
    QueryFactory queryFactory = this.getQueryFactory();

    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.TypeMethod");

    return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
  }

  /**
   * Uses the caller's own TypeMethod query as given, so any conditions already on it narrow which
   * relationships count.
   */
  public Condition mdType(TypeMethodQuery typeMethodQuery)
  {
    return this.getBusinessQuery().isChildIn(typeMethodQuery);
  }

  public Condition SUBSELECT_mdType(TypeMethodQuery typeMethodQuery)
  {
    return this.getBusinessQuery().isChildIn_SUBSELECT(typeMethodQuery);
  }

  /**
   * A fresh TypeMethod query is restricted with hasParent, so only relationships whose parent
   * matches mdTypeQuery count. Each call builds its own relationship query, so repeated calls
   * share no state.
   */
  public Condition mdType(MdTypeQuery mdTypeQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();

    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.TypeMethod");

    relationshipQuery.AND(relationshipQuery.hasParent(mdTypeQuery));

    return this.getBusinessQuery().isChildIn(relationshipQuery);
  }

  public Condition SUBSELECT_mdType(MdTypeQuery mdTypeQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();

    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.TypeMethod");

    relationshipQuery.AND(relationshipQuery.hasParent(mdTypeQuery));

    return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
  }

  /**
   * Unlike the overloads above, this one changes the caller's typeMethodQuery by ANDing the parent
   * restriction into it. Calling it twice with the same query adds the restriction twice, and the
   * query stays restricted for any later use.
   */
  public Condition mdType(MdTypeQuery mdTypeQuery, TypeMethodQuery typeMethodQuery)
  {
    typeMethodQuery.AND(typeMethodQuery.hasParent(mdTypeQuery));

    return this.getBusinessQuery().isChildIn(typeMethodQuery);
  }

  /**
   * Same change to typeMethodQuery as the non-SUBSELECT form, followed by the _SUBSELECT check.
   */
  public Condition SUBSELECT_mdType(MdTypeQuery mdTypeQuery, TypeMethodQuery typeMethodQuery)
  {
    typeMethodQuery.AND(typeMethodQuery.hasParent(mdTypeQuery));

    return this.getBusinessQuery().isChildIn_SUBSELECT(typeMethodQuery);
  }

  /**
   * Negated counterparts use isNotChildIn. With no filter on the relationship query, this targets
   * methods that are child in no TypeMethod relationship at all.
   */
  public Condition NOT_IN_mdType()
  {
    QueryFactory queryFactory = this.getQueryFactory();

    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.TypeMethod");

    return this.getBusinessQuery().isNotChildIn(relationshipQuery);
  }

  public Condition SUBSELECT_NOT_IN_mdType()
  {
    QueryFactory queryFactory = this.getQueryFactory();

    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.TypeMethod");

    return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
  }

  /**
   * The caller's query is used unchanged, so its conditions define the relationships being
   * excluded.
   */
  public Condition NOT_IN_mdType(TypeMethodQuery typeMethodQuery)
  {
    return this.getBusinessQuery().isNotChildIn(typeMethodQuery);
  }

  public Condition SUBSELECT_NOT_IN_mdType(TypeMethodQuery typeMethodQuery)
  {
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(typeMethodQuery);
  }

  /**
   * Excludes only methods linked through TypeMethod to a type matched by mdTypeQuery. For example,
   * a method linked only to some other type still passes.
   */
  public Condition NOT_IN_mdType(MdTypeQuery mdTypeQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();

    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.TypeMethod");

    relationshipQuery.AND(relationshipQuery.hasParent(mdTypeQuery));

    return this.getBusinessQuery().isNotChildIn(relationshipQuery);
  }

  public Condition SUBSELECT_NOT_IN_mdType(MdTypeQuery mdTypeQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();

    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.TypeMethod");

    relationshipQuery.AND(relationshipQuery.hasParent(mdTypeQuery));

    return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
  }

  /**
   * Changes typeMethodQuery as the matching mdType overload does, then applies the negated check.
   */
  public Condition NOT_IN_mdType(MdTypeQuery mdTypeQuery, TypeMethodQuery typeMethodQuery)
  {
    typeMethodQuery.AND(typeMethodQuery.hasParent(mdTypeQuery));

    return this.getBusinessQuery().isNotChildIn(typeMethodQuery);
  }

  public Condition SUBSELECT_NOT_IN_mdType(MdTypeQuery mdTypeQuery, TypeMethodQuery typeMethodQuery)
  {
    typeMethodQuery.AND(typeMethodQuery.hasParent(mdTypeQuery));

    return this.getBusinessQuery().isNotChildIn_SUBSELECT(typeMethodQuery);
  }

  /**
   * MdMethodMethodActor conditions run the other way. MdMethod is the parent side, so these use
   * isParentIn, and when a MethodActorQuery is given they restrict the relationship with hasChild.
   */
  public Condition methodActor()
  {
    QueryFactory queryFactory = this.getQueryFactory();

    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.MdMethodMethodActor");

    return this.getBusinessQuery().isParentIn(relationshipQuery);
  }

  public Condition SUBSELECT_methodActor()
  {
    QueryFactory queryFactory = this.getQueryFactory();

    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.MdMethodMethodActor");

    return this.getBusinessQuery().isParentIn_SUBSELECT(relationshipQuery);
  }

  /**
   * Takes the caller's relationship query as given, with its existing conditions.
   */
  public Condition methodActor(MdMethodMethodActorQuery mdMethodMethodActorQuery)
  {
    return this.getBusinessQuery().isParentIn(mdMethodMethodActorQuery);
  }

  public Condition SUBSELECT_methodActor(MdMethodMethodActorQuery mdMethodMethodActorQuery)
  {
    return this.getBusinessQuery().isParentIn_SUBSELECT(mdMethodMethodActorQuery);
  }

  /**
   * Only relationships whose child matches methodActorQuery count, so a method whose actors all
   * fall outside methodActorQuery does not match.
   */
  public Condition methodActor(MethodActorQuery methodActorQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();

    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.MdMethodMethodActor");

    relationshipQuery.AND(relationshipQuery.hasChild(methodActorQuery));

    return this.getBusinessQuery().isParentIn(relationshipQuery);
  }

  public Condition SUBSELECT_methodActor(MethodActorQuery methodActorQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();

    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.MdMethodMethodActor");

    relationshipQuery.AND(relationshipQuery.hasChild(methodActorQuery));

    return this.getBusinessQuery().isParentIn_SUBSELECT(relationshipQuery);
  }

  /**
   * ANDs the child restriction into the caller's mdMethodMethodActorQuery, which stays changed
   * after the call.
   */
  public Condition methodActor(MethodActorQuery methodActorQuery, MdMethodMethodActorQuery mdMethodMethodActorQuery)
  {
    mdMethodMethodActorQuery.AND(mdMethodMethodActorQuery.hasChild(methodActorQuery));

    return this.getBusinessQuery().isParentIn(mdMethodMethodActorQuery);
  }

  public Condition SUBSELECT_methodActor(MethodActorQuery methodActorQuery, MdMethodMethodActorQuery mdMethodMethodActorQuery)
  {
    mdMethodMethodActorQuery.AND(mdMethodMethodActorQuery.hasChild(methodActorQuery));

    return this.getBusinessQuery().isParentIn_SUBSELECT(mdMethodMethodActorQuery);
  }

  /**
   * With no filter, this targets methods that are parent in no MdMethodMethodActor relationship.
   */
  public Condition NOT_IN_methodActor()
  {
    QueryFactory queryFactory = this.getQueryFactory();

    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.MdMethodMethodActor");

    return this.getBusinessQuery().isNotParentIn(relationshipQuery);
  }

  public Condition SUBSELECT_NOT_IN_methodActor()
  {
    QueryFactory queryFactory = this.getQueryFactory();

    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.MdMethodMethodActor");

    return this.getBusinessQuery().isNotParentIn_SUBSELECT(relationshipQuery);
  }

  public Condition NOT_IN_methodActor(MdMethodMethodActorQuery mdMethodMethodActorQuery)
  {
    return this.getBusinessQuery().isNotParentIn(mdMethodMethodActorQuery);
  }

  public Condition SUBSELECT_NOT_IN_methodActor(MdMethodMethodActorQuery mdMethodMethodActorQuery)
  {
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(mdMethodMethodActorQuery);
  }

  /**
   * Excludes methods having an actor matched by methodActorQuery. Methods whose actors all fall
   * outside it still match.
   */
  public Condition NOT_IN_methodActor(MethodActorQuery methodActorQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();

    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.MdMethodMethodActor");

    relationshipQuery.AND(relationshipQuery.hasChild(methodActorQuery));

    return this.getBusinessQuery().isNotParentIn(relationshipQuery);
  }

  public Condition SUBSELECT_NOT_IN_methodActor(MethodActorQuery methodActorQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();

    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.MdMethodMethodActor");

    relationshipQuery.AND(relationshipQuery.hasChild(methodActorQuery));

    return this.getBusinessQuery().isNotParentIn_SUBSELECT(relationshipQuery);
  }

  /**
   * Same in-place change to mdMethodMethodActorQuery as the positive form, then the negated check.
   */
  public Condition NOT_IN_methodActor(MethodActorQuery methodActorQuery, MdMethodMethodActorQuery mdMethodMethodActorQuery)
  {
    mdMethodMethodActorQuery.AND(mdMethodMethodActorQuery.hasChild(methodActorQuery));

    return this.getBusinessQuery().isNotParentIn(mdMethodMethodActorQuery);
  }

  public Condition SUBSELECT_NOT_IN_methodActor(MethodActorQuery methodActorQuery, MdMethodMethodActorQuery mdMethodMethodActorQuery)
  {
    mdMethodMethodActorQuery.AND(mdMethodMethodActorQuery.hasChild(methodActorQuery));

    return this.getBusinessQuery().isNotParentIn_SUBSELECT(mdMethodMethodActorQuery);
  }

  /**
   * Used when MdMethod is the target of a reference attribute on another query. Its selectors and
   * conditions resolve through the reference itself, using this.get, this.isParentIn and the like,
   * rather than through a component query.
   */
  public static class MdMethodQueryReference extends MetaDataQueryReference  implements MdMethodQueryReferenceIF
  {
    private static final long  serialVersionUID = 242195847;

    /**
     * Arguments pass unchanged to the superclass. The table names, aliases and join set come from
     * whatever builds the reference, such as a referenceFactory.
     */
    public MdMethodQueryReference(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String alias, String displayLabel)
    {
      super(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, alias, displayLabel);
    }

    /**
     * Compares the reference by the object's id, so two MdMethod instances with the same id give
     * the same condition. A null mdMethod throws NullPointerException before any condition is
     * built.
     */
    public BasicCondition EQ(MdMethod mdMethod)
    {
      return EQ(mdMethod.getId());
    }

    /**
     * Inequality by id, with the same null behaviour as EQ.
     */
    public BasicCondition NE(MdMethod mdMethod)
    {
      return NE(mdMethod.getId());
    }
    public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel()
    {
      return this.getDisplayLabel(null);
    }

    /**
     * Builds the display label through attributeFactory with an explicit attribute type name,
     * instead of the metadata lookup the outer query uses. The result is cast to the display-label
     * struct interface.
     */
    public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias)
    {
      return ( MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF)this.attributeFactory(MdMethod.DISPLAYLABEL, "com.cynenix.mojo.system.metadata.MdAttributeLocalCharacter", alias, null);
    }

    public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias, String displayLabel)
    {
      return ( MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF)this.attributeFactory(MdMethod.DISPLAYLABEL, "com.cynenix.mojo.system.metadata.MdAttributeLocalCharacter", alias, displayLabel);
    }
  public SelectableBoolean getIsStatic()
    {
      return this.getIsStatic(null);
    }

    /**
     * Resolved through the reference's own get, not through a component query as in the outer
     * class.
     */
    public SelectableBoolean getIsStatic(String alias)
    {
      return (SelectableBoolean)this.get(MdMethod.ISSTATIC, alias, null);
    }

    public SelectableBoolean getIsStatic(String alias, String displayLabel)
    {
      return (SelectableBoolean)this.get(MdMethod.ISSTATIC, alias, displayLabel);
    }
  public MdTypeQuery.MdTypeQueryReferenceIF getMdType()
    {
      return this.getMdType(null);
    }

    /**
     * Unlike the outer getMdType, this goes through get with MdMethod.MDTYPE and casts the result
     * to MdTypeQueryReferenceIF.
     */
    public MdTypeQuery.MdTypeQueryReferenceIF getMdType(String alias)
    {
      return (MdTypeQuery.MdTypeQueryReferenceIF)this.get(MdMethod.MDTYPE, alias, null);
    }

    public MdTypeQuery.MdTypeQueryReferenceIF getMdType(String alias, String displayLabel)
    {
      return (MdTypeQuery.MdTypeQueryReferenceIF)this.get(MdMethod.MDTYPE, alias, displayLabel);
    }
  public SelectableChar getMethodName()
    {
      return this.getMethodName(null);
    }

    /**
     * Character selectable for the method name, fetched by the METHODNAME attribute name through
     * the reference.
     */
    public SelectableChar getMethodName(String alias)
    {
      return (SelectableChar)this.get(MdMethod.METHODNAME, alias, null);
    }

    public SelectableChar getMethodName(String alias, String displayLabel)
    {
      return (SelectableChar)this.get(MdMethod.METHODNAME, alias, displayLabel);
    }
  public SelectableChar getReturnType()
    {
      return this.getReturnType(null);
    }

    public SelectableChar getReturnType(String alias)
    {
      return (SelectableChar)this.get(MdMethod.RETURNTYPE, alias, null);
    }

    public SelectableChar getReturnType(String alias, String displayLabel)
    {
      return (SelectableChar)this.get(MdMethod.RETURNTYPE, alias, displayLabel);
    }

    /**
     * The relationship conditions mirror the outer class, calling the reference's own membership
     * checks. They use the same relationship types, the same parent and child sides, and the same
     * in-place changes to caller-supplied relationship queries.
     */
    public Condition methodActor()
    {
      QueryFactory queryFactory = this.getQueryFactory();

      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.MdMethodMethodActor");

      return this.isParentIn(relationshipQuery);
    }

    public Condition SUBSELECT_methodActor()
    {
      QueryFactory queryFactory = this.getQueryFactory();

      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.MdMethodMethodActor");

      return this.isParentIn_SUBSELECT(relationshipQuery);
    }

    public Condition methodActor(MdMethodMethodActorQuery mdMethodMethodActorQuery)
    {
      return this.isParentIn(mdMethodMethodActorQuery);
    }

    public Condition SUBSELECT_methodActor(MdMethodMethodActorQuery mdMethodMethodActorQuery)
    {
      return this.isParentIn_SUBSELECT(mdMethodMethodActorQuery);
    }

    /**
     * Restricting with hasChild limits the match to methods that have an actor in
     * methodActorQuery.
     */
    public Condition methodActor(MethodActorQuery methodActorQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();

      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.MdMethodMethodActor");

      relationshipQuery.AND(relationshipQuery.hasChild(methodActorQuery));

      return this.isParentIn(relationshipQuery);
    }

    public Condition SUBSELECT_methodActor(MethodActorQuery methodActorQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();

      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.MdMethodMethodActor");

      relationshipQuery.AND(relationshipQuery.hasChild(methodActorQuery));

      return this.isParentIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Changes the caller's relationship query. Reuse that query elsewhere only if the added child
     * restriction is wanted there too.
     */
    public Condition methodActor(MethodActorQuery methodActorQuery, MdMethodMethodActorQuery mdMethodMethodActorQuery)
    {
      mdMethodMethodActorQuery.AND(mdMethodMethodActorQuery.hasChild(methodActorQuery));

      return this.isParentIn(mdMethodMethodActorQuery);
    }

    public Condition SUBSELECT_methodActor(MethodActorQuery methodActorQuery, MdMethodMethodActorQuery mdMethodMethodActorQuery)
    {
      mdMethodMethodActorQuery.AND(mdMethodMethodActorQuery.hasChild(methodActorQuery));

      return this.isParentIn_SUBSELECT(mdMethodMethodActorQuery);
    }

    /**
     * Negated form with an unfiltered relationship query, so any MdMethodMethodActor relationship
     * counts against a method.
     */
    public Condition NOT_IN_methodActor()
    {
      QueryFactory queryFactory = this.getQueryFactory();

      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.MdMethodMethodActor");

      return this.isNotParentIn(relationshipQuery);
    }

    public Condition SUBSELECT_NOT_IN_methodActor()
    {
      QueryFactory queryFactory = this.getQueryFactory();

      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.MdMethodMethodActor");

      return this.isNotParentIn_SUBSELECT(relationshipQuery);
    }

    public Condition NOT_IN_methodActor(MdMethodMethodActorQuery mdMethodMethodActorQuery)
    {
      return this.isNotParentIn(mdMethodMethodActorQuery);
    }

    public Condition SUBSELECT_NOT_IN_methodActor(MdMethodMethodActorQuery mdMethodMethodActorQuery)
    {
      return this.isNotParentIn_SUBSELECT(mdMethodMethodActorQuery);
    }

    public Condition NOT_IN_methodActor(MethodActorQuery methodActorQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();

      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.MdMethodMethodActor");

      relationshipQuery.AND(relationshipQuery.hasChild(methodActorQuery));

      return this.isNotParentIn(relationshipQuery);
    }

    public Condition SUBSELECT_NOT_IN_methodActor(MethodActorQuery methodActorQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();

      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.MdMethodMethodActor");

      relationshipQuery.AND(relationshipQuery.hasChild(methodActorQuery));

      return this.isNotParentIn_SUBSELECT(relationshipQuery);
    }

    public Condition NOT_IN_methodActor(MethodActorQuery methodActorQuery, MdMethodMethodActorQuery mdMethodMethodActorQuery)
    {
      mdMethodMethodActorQuery.AND(mdMethodMethodActorQuery.hasChild(methodActorQuery));

      return this.isNotParentIn(mdMethodMethodActorQuery);
    }

    public Condition SUBSELECT_NOT_IN_methodActor(MethodActorQuery methodActorQuery, MdMethodMethodActorQuery mdMethodMethodActorQuery)
    {
      mdMethodMethodActorQuery.AND(mdMethodMethodActorQuery.hasChild(methodActorQuery));

      return this.isNotParentIn_SUBSELECT(mdMethodMethodActorQuery);
    }

    /**
     * The mdType conditions follow, again with MdMethod as the child of TypeMethod.
     */
    public Condition mdType()
    {
      QueryFactory queryFactory = this.getQueryFactory();

      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.TypeMethod");

      return this.isChildIn(relationshipQuery);
    }

    public Condition SUBSELECT_mdType()
    {
      QueryFactory queryFactory = this.getQueryFactory();

      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.TypeMethod");

      return this.isChildIn_SUBSELECT(relationshipQuery);
    }

    public Condition mdType(TypeMethodQuery typeMethodQuery)
    {
      return this.isChildIn(typeMethodQuery);
    }

    public Condition SUBSELECT_mdType(TypeMethodQuery typeMethodQuery)
    {
      return this.isChildIn_SUBSELECT(typeMethodQuery);
    }

    /**
     * The parent restriction goes on a freshly made relationship query, so no caller-owned
     * relationship query is changed.
     */
    public Condition mdType(MdTypeQuery mdTypeQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();

      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.TypeMethod");

      relationshipQuery.AND(relationshipQuery.hasParent(mdTypeQuery));

      return this.isChildIn(relationshipQuery);
    }

    public Condition SUBSELECT_mdType(MdTypeQuery mdTypeQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();

      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.TypeMethod");

      relationshipQuery.AND(relationshipQuery.hasParent(mdTypeQuery));

      return this.isChildIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Changes the caller's typeMethodQuery in place, as in the outer class.
     */
    public Condition mdType(MdTypeQuery mdTypeQuery, TypeMethodQuery typeMethodQuery)
    {
      typeMethodQuery.AND(typeMethodQuery.hasParent(mdTypeQuery));

      return this.isChildIn(typeMethodQuery);
    }

    public Condition SUBSELECT_mdType(MdTypeQuery mdTypeQuery, TypeMethodQuery typeMethodQuery)
    {
      typeMethodQuery.AND(typeMethodQuery.hasParent(mdTypeQuery));

      return this.isChildIn_SUBSELECT(typeMethodQuery);
    }

    /**
     * Unfiltered relationship query, so any TypeMethod relationship with this method as child
     * counts against it.
     */
    public Condition NOT_IN_mdType()
    {
      QueryFactory queryFactory = this.getQueryFactory();

      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.TypeMethod");

      return this.isNotChildIn(relationshipQuery);
    }

    public Condition SUBSELECT_NOT_IN_mdType()
    {
      QueryFactory queryFactory = this.getQueryFactory();

      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.TypeMethod");

      return this.isNotChildIn_SUBSELECT(relationshipQuery);
    }

    public Condition NOT_IN_mdType(TypeMethodQuery typeMethodQuery)
    {
      return this.isNotChildIn(typeMethodQuery);
    }

    public Condition SUBSELECT_NOT_IN_mdType(TypeMethodQuery typeMethodQuery)
    {
      return this.isNotChildIn_SUBSELECT(typeMethodQuery);
    }

    /**
     * Excludes only methods whose linked type is matched by mdTypeQuery.
     */
    public Condition NOT_IN_mdType(MdTypeQuery mdTypeQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();

      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.TypeMethod");

      relationshipQuery.AND(relationshipQuery.hasParent(mdTypeQuery));

      return this.isNotChildIn(relationshipQuery);
    }

    public Condition SUBSELECT_NOT_IN_mdType(MdTypeQuery mdTypeQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();

      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.TypeMethod");

      relationshipQuery.AND(relationshipQuery.hasParent(mdTypeQuery));

      return this.isNotChildIn_SUBSELECT(relationshipQuery);
    }

    public Condition NOT_IN_mdType(MdTypeQuery mdTypeQuery, TypeMethodQuery typeMethodQuery)
    {
      typeMethodQuery.AND(typeMethodQuery.hasParent(mdTypeQuery));

      return this.isNotChildIn(typeMethodQuery);
    }

    public Condition SUBSELECT_NOT_IN_mdType(MdTypeQuery mdTypeQuery, TypeMethodQuery typeMethodQuery)
    {
      typeMethodQuery.AND(typeMethodQuery.hasParent(mdTypeQuery));

      return this.isNotChildIn_SUBSELECT(typeMethodQuery);
    }

    /**
     * Applies the outer referenceFactory's name test to this reference. The name mdType yields an
     * MdTypeQueryReference, and any other name is left to the superclass.
     */
    protected AttributeReference referenceFactory(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
    {
      String name = mdAttributeIF.definesAttribute();

      if (name.equals("mdType"))
      {
        return new MdTypeQuery.MdTypeQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
      else
      {
        return super.referenceFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
    }
    /**
     * The display label again maps to MetaDataDisplayLabelQueryStruct, and any other local
     * attribute is built by the superclass.
     */
    protected AttributeLocal localFactory(MdAttributeLocalDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdLocalStructDAOIF mdLocalStructIF, String structTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
    {
      String name = mdAttributeIF.definesAttribute();

      if (name.equals(MdMethod.DISPLAYLABEL))
      {
        return new MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStruct(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
      else
      {
        return super.localFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
    }  }
  /**
   * The contract for an MdMethod reference: typed getters, id-based EQ and NE, and relationship
   * conditions, with MdMethodQueryReference above as the implementation.
   */
  public interface MdMethodQueryReferenceIF extends MetaDataQueryReferenceIF
  {
    public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel();

    public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias);

    public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias, String displayLabel);

    public SelectableBoolean getIsStatic();

    public SelectableBoolean getIsStatic(String alias);

    public SelectableBoolean getIsStatic(String alias, String displayLabel);

    public MdTypeQuery.MdTypeQueryReferenceIF getMdType();

    public MdTypeQuery.MdTypeQueryReferenceIF getMdType(String alias);

    public MdTypeQuery.MdTypeQueryReferenceIF getMdType(String alias, String displayLabel);

    public SelectableChar getMethodName();

    public SelectableChar getMethodName(String alias);

    public SelectableChar getMethodName(String alias, String displayLabel);

    public SelectableChar getReturnType();

    public SelectableChar getReturnType(String alias);

    public SelectableChar getReturnType(String alias, String displayLabel);

    /**
     * Both compare by the given object's id, as implemented above.
     */
    public BasicCondition EQ(MdMethod mdMethod);

    public BasicCondition NE(MdMethod mdMethod);

    /**
     * In the implementation above, overloads that take a second relationship-query argument add a
     * condition to that argument.
     */
    public Condition methodActor();

    public Condition methodActor(MethodActorQuery methodActorQuery);

    public Condition methodActor(MethodActorQuery methodActorQuery, MdMethodMethodActorQuery mdMethodMethodActorQuery);

    public Condition SUBSELECT_methodActor();

    public Condition SUBSELECT_methodActor(MethodActorQuery methodActorQuery);

    public Condition SUBSELECT_methodActor(MethodActorQuery methodActorQuery, MdMethodMethodActorQuery mdMethodMethodActorQuery);

    public Condition NOT_IN_methodActor();

    public Condition NOT_IN_methodActor(MethodActorQuery methodActorQuery);

    public Condition NOT_IN_methodActor(MethodActorQuery methodActorQuery, MdMethodMethodActorQuery mdMethodMethodActorQuery);

    public Condition SUBSELECT_NOT_IN_methodActor();

    public Condition SUBSELECT_NOT_IN_methodActor(MethodActorQuery methodActorQuery);

    public Condition SUBSELECT_NOT_IN_methodActor(MethodActorQuery methodActorQuery, MdMethodMethodActorQuery mdMethodMethodActorQuery);

    /**
     * mdType conditions match on the TypeMethod relationship with the method as child.
     */
    public Condition mdType();

    public Condition mdType(MdTypeQuery mdTypeQuery);

    public Condition mdType(MdTypeQuery mdTypeQuery, TypeMethodQuery typeMethodQuery);

    public Condition SUBSELECT_mdType();

    public Condition SUBSELECT_mdType(MdTypeQuery mdTypeQuery);

    public Condition SUBSELECT_mdType(MdTypeQuery mdTypeQuery, TypeMethodQuery typeMethodQuery);

    public Condition NOT_IN_mdType();

    public Condition NOT_IN_mdType(MdTypeQuery mdTypeQuery);

    public Condition NOT_IN_mdType(MdTypeQuery mdTypeQuery, TypeMethodQuery typeMethodQuery);

    public Condition SUBSELECT_NOT_IN_mdType();

    public Condition SUBSELECT_NOT_IN_mdType(MdTypeQuery mdTypeQuery);

    public Condition SUBSELECT_NOT_IN_mdType(MdTypeQuery mdTypeQuery, TypeMethodQuery typeMethodQuery);

  }
}
