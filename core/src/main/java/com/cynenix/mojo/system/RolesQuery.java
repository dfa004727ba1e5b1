/*
 * Builds query conditions and selectable attributes for Roles records on top of ActorQuery and the
 * framework's BusinessQuery. A RolesQuery either uses a component query set up by its superclass
 * or builds its own BusinessQuery, from a QueryFactory or tied to a ValueQuery, and the outer
 * class's attribute accessors and relationship conditions delegate to that query. Relationship
 * conditions come in families for RoleInheritance (parentRole, childRole), Assignments
 * (singleActor) and ConflictingRoles (role), each with plain, SUBSELECT_ and NOT_IN_ forms that
 * differ only in which BusinessQuery test they call. getIterator turns the same query into SQL,
 * runs it and wraps the rows. The nested reference interface and class offer the same accessors
 * and conditions when Roles is reached through a reference attribute.
 */
package com.cynenix.mojo.system;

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

import java.sql.ResultSet;
import java.util.Map;
import java.util.Set;

/**
 * The hash given here is the same number used as serialVersionUID just below.
 */
@ClassSignature(hash = 1118147684)
public class RolesQuery extends ActorQuery
{
  private static final long                  serialVersionUID = 1118147684;

  /**
   * The superclass constructor may already have attached a component query built from the factory.
   * Only when it left none does this build a BusinessQuery for the Roles type, so later calls to
   * getComponentQuery and getBusinessQuery have a query to work on.
   */
  public RolesQuery(QueryFactory componentQueryFactory)
  {
    super(componentQueryFactory);

    if (this.getComponentQuery() == null)
    {
      // The type name from getClassType decides which type's attributes and rows the new business
      // query resolves.
      BusinessQuery businessQuery = componentQueryFactory.businessQuery(this.getClassType());

      this.setBusinessQuery(businessQuery);
    }

      }

  /**
   * Same fallback as the factory constructor, but the new BusinessQuery is created against the
   * given ValueQuery, so Roles attributes can be selected as columns of that value query instead
   * of through a standalone business query.
   */
  public RolesQuery(ValueQuery valueQuery)
  {
    super(valueQuery);

    if (this.getComponentQuery() == null)
    {
      BusinessQuery businessQuery = new BusinessQuery(valueQuery, this.getClassType());

      this.setBusinessQuery(businessQuery);
    }
  }

  /**
   * Both constructors hand this fully qualified name to the BusinessQuery they build, so it has to
   * name the Roles type exactly; a different string would make the query resolve another type's
   * attributes.
   */
  public String getClassType()
  {
    return "com.cynenix.mojo.system.Roles";
  }

  /**
   * Shorthand for getDisplayLabel(null): neither an alias nor a display label is supplied.
   */
  public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel()
  {
    return getDisplayLabel(null);
  }

  public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias)
  {
    // Looks up the display label's attribute metadata by name from the component query's attribute
    // map, then asks the component query to build the selectable with this RolesQuery as its
    // owner. The cast expects MetaDataDisplayLabelQueryStructIF, the type localFactory below
    // creates for this attribute name.
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(Roles.DISPLAYLABEL);
    return (com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF) this.getComponentQuery().internalAttributeFactory(Roles.DISPLAYLABEL, mdAttributeIF, this, alias, null);
  }

  public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias, String displayLabel)
  {
    MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(Roles.DISPLAYLABEL);
    // Same lookup as the one-argument form, but displayLabel is forwarded instead of null, so the
    // returned selectable carries the caller's label.
    return (com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF) this.getComponentQuery().internalAttributeFactory(Roles.DISPLAYLABEL, mdAttributeIF, this, alias, displayLabel);
  }

  /**
   * Shorthand for getRoleName(null), with no alias and no display label.
   */
  public com.cynenix.mojo.query.SelectableChar getRoleName()
  {
    return this.getRoleName(null);
  }

  public com.cynenix.mojo.query.SelectableChar getRoleName(String alias)
  {
    // Resolves ROLENAME through the component query's generic get and casts to SelectableChar; if
    // the attribute were not a character attribute the cast would throw ClassCastException.
    return (SelectableChar) this.getComponentQuery().get(Roles.ROLENAME, alias, null);
  }

  public com.cynenix.mojo.query.SelectableChar getRoleName(String alias, String displayLabel)
  {
    // The only getRoleName overload that forwards a display label; the other two pass null for it.
    return (SelectableChar) this.getComponentQuery().get(Roles.ROLENAME, alias, displayLabel);
  }

  /**
   * Chooses the Java type for localized attributes. When the attribute's name equals
   * Roles.DISPLAYLABEL it returns a MetaDataDisplayLabelQueryStruct, which is what lets
   * getDisplayLabel cast to its interface; any other local attribute falls through to ActorQuery's
   * localFactory with every argument unchanged.
   */
  protected AttributeLocal localFactory(MdAttributeLocalDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdLocalStructDAOIF mdLocalStructIF, String structTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
  {
    // name is compared with equals on the next line, so a null from definesAttribute would throw
    // NullPointerException before either branch is chosen.
    String name = mdAttributeIF.definesAttribute();

    // Example: metadata whose definesAttribute() equals Roles.DISPLAYLABEL takes this branch; an
    // attribute with any other name skips it and reaches the super call.
    if (name.equals(Roles.DISPLAYLABEL))
    {
      return new com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStruct(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }

    return super.localFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
  }

  /**
   * Generates SQL from the component query, runs it through Database.query and wraps the ResultSet
   * in a BusinessIterator built from the query's entity metadata and column map.
   */
  @SuppressWarnings("unchecked")
  public OIterator<? extends Roles> getIterator()
  {
    // Runs first, so if it throws, no SQL has been generated or executed yet.
    this.checkNotUsedInValueQuery();

    String sqlStmt;
    // Paging is applied only when both _limit and _skip are non-null; with either one null the
    // whole result is requested. Example: _limit 20 and _skip 40 use getSQL(20, 40), while _limit
    // 20 with _skip null uses plain getSQL().
    if (_limit != null && _skip != null)
    {
      sqlStmt = getComponentQuery().getSQL(_limit, _skip);
    }
    else
    {
      sqlStmt = getComponentQuery().getSQL();
    }

    // Column metadata comes from the same component query that produced the SQL, so the iterator
    // can match result columns to the attributes the query selects.
    Map<String, ColumnInfo> columnInfoMap = getComponentQuery().getColumnInfoMap();
    // The ResultSet is not closed in this method; it is handed to the returned iterator, which
    // reads the rows from it.
    ResultSet results = Database.query(sqlStmt);

    // getMdEntityIF supplies the entity metadata, which BusinessIterator receives together with
    // the column map and the open rows.
    return new BusinessIterator<Roles>(getComponentQuery().getMdEntityIF(), columnInfoMap, results);
  }

  /**
   * Builds a condition, via isChildIn, that relates this query's roles to the child end of a
   * fresh, unfiltered RoleInheritance query; the role whose parent is sought sits at the child end
   * of that relationship.
   */
  public Condition parentRole()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
    return this.getBusinessQuery().isChildIn(relationshipQuery);
  }
  /**
   * Same relationship and end as parentRole(), but through isChildIn_SUBSELECT; every SUBSELECT_
   * method in this class pairs with its plain twin in this way, calling the _SUBSELECT form of the
   * same business query test.
   */
  public Condition SUBSELECT_parentRole()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
    return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
  }
  /**
   * Uses the caller's RoleInheritanceQuery as it stands, so any conditions already added to it
   * limit which relationships take part.
   */
  public Condition parentRole(RoleInheritanceQuery roleInheritanceQuery)
  {
    return this.getBusinessQuery().isChildIn(roleInheritanceQuery);
  }
  public Condition SUBSELECT_parentRole(RoleInheritanceQuery roleInheritanceQuery)
  {
    return this.getBusinessQuery().isChildIn_SUBSELECT(roleInheritanceQuery);
  }
  /**
   * Creates a RoleInheritance query and ANDs hasParent(rolesQuery) into it, so only relationships
   * whose parent end lies in rolesQuery take part. Example: with rolesQuery restricted to one
   * role, the condition relates this query's roles to that one parent.
   */
  public Condition parentRole(RolesQuery rolesQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
    relationshipQuery.AND(relationshipQuery.hasParent(rolesQuery));
    return this.getBusinessQuery().isChildIn(relationshipQuery);
  }
  /**
   * Subselect form of parentRole(RolesQuery); the relationship query is narrowed with hasParent in
   * the same way before the test.
   */
  public Condition SUBSELECT_parentRole(RolesQuery rolesQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
    relationshipQuery.AND(relationshipQuery.hasParent(rolesQuery));
    return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
  }
  /**
   * Mutates the passed roleInheritanceQuery by ANDing hasParent(rolesQuery) onto it before use;
   * reusing the same object in another call keeps that restriction and adds it again, so pass a
   * fresh query when the extra condition is not wanted.
   */
  public Condition parentRole(RolesQuery rolesQuery, RoleInheritanceQuery roleInheritanceQuery)
  {
    roleInheritanceQuery.AND(roleInheritanceQuery.hasParent(rolesQuery));
    return this.getBusinessQuery().isChildIn(roleInheritanceQuery);
  }
  /**
   * Subselect form of the two-argument overload; it changes the caller's roleInheritanceQuery in
   * the same way.
   */
  public Condition SUBSELECT_parentRole(RolesQuery rolesQuery, RoleInheritanceQuery roleInheritanceQuery)
  {
    roleInheritanceQuery.AND(roleInheritanceQuery.hasParent(rolesQuery));
    return this.getBusinessQuery().isChildIn_SUBSELECT(roleInheritanceQuery);
  }
  /**
   * Negated form: isNotChildIn instead of isChildIn, against the same unfiltered RoleInheritance
   * query that parentRole() uses.
   */
  public Condition NOT_IN_parentRole()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
    return this.getBusinessQuery().isNotChildIn(relationshipQuery);
  }
  public Condition SUBSELECT_NOT_IN_parentRole()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
  }
  /**
   * The caller's relationship query goes to isNotChildIn as it stands, with no restriction added
   * here.
   */
  public Condition NOT_IN_parentRole(RoleInheritanceQuery roleInheritanceQuery)
  {
    return this.getBusinessQuery().isNotChildIn(roleInheritanceQuery);
  }
  public Condition SUBSELECT_NOT_IN_parentRole(RoleInheritanceQuery roleInheritanceQuery)
  {
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(roleInheritanceQuery);
  }
  /**
   * The negated test is applied to a relationship query already narrowed by hasParent(rolesQuery),
   * so only relationships to parents in rolesQuery are considered.
   */
  public Condition NOT_IN_parentRole(RolesQuery rolesQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
    relationshipQuery.AND(relationshipQuery.hasParent(rolesQuery));
    return this.getBusinessQuery().isNotChildIn(relationshipQuery);
  }
  public Condition SUBSELECT_NOT_IN_parentRole(RolesQuery rolesQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
    relationshipQuery.AND(relationshipQuery.hasParent(rolesQuery));
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
  }
  /**
   * Like parentRole(RolesQuery, RoleInheritanceQuery), this ANDs into the caller's query, so the
   * same object still carries the hasParent restriction afterwards.
   */
  public Condition NOT_IN_parentRole(RolesQuery rolesQuery, RoleInheritanceQuery roleInheritanceQuery)
  {
    roleInheritanceQuery.AND(roleInheritanceQuery.hasParent(rolesQuery));
    return this.getBusinessQuery().isNotChildIn(roleInheritanceQuery);
  }
  /**
   * Subselect and negated together: narrows the caller's query with hasParent, then calls
   * isNotChildIn_SUBSELECT.
   */
  public Condition SUBSELECT_NOT_IN_parentRole(RolesQuery rolesQuery, RoleInheritanceQuery roleInheritanceQuery)
  {
    roleInheritanceQuery.AND(roleInheritanceQuery.hasParent(rolesQuery));
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(roleInheritanceQuery);
  }
  /**
   * Same pattern against the Assignments relationship: this query's roles are tested with
   * isChildIn, so the roles sit at the child end and, as the overloads below show through
   * hasParent, SingleActor rows sit at the parent end.
   */
  public Condition singleActor()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Assignments");
    return this.getBusinessQuery().isChildIn(relationshipQuery);
  }
  public Condition SUBSELECT_singleActor()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Assignments");
    return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
  }
  /**
   * Uses the caller's AssignmentsQuery unchanged, so its existing conditions decide which
   * assignments take part.
   */
  public Condition singleActor(AssignmentsQuery assignmentsQuery)
  {
    return this.getBusinessQuery().isChildIn(assignmentsQuery);
  }
  public Condition SUBSELECT_singleActor(AssignmentsQuery assignmentsQuery)
  {
    return this.getBusinessQuery().isChildIn_SUBSELECT(assignmentsQuery);
  }
  /**
   * Narrows a fresh Assignments query with hasParent(singleActorQuery), so only assignments whose
   * parent end lies in singleActorQuery take part.
   */
  public Condition singleActor(SingleActorQuery singleActorQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Assignments");
    relationshipQuery.AND(relationshipQuery.hasParent(singleActorQuery));
    return this.getBusinessQuery().isChildIn(relationshipQuery);
  }
  public Condition SUBSELECT_singleActor(SingleActorQuery singleActorQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Assignments");
    relationshipQuery.AND(relationshipQuery.hasParent(singleActorQuery));
    return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
  }
  /**
   * ANDs hasParent(singleActorQuery) into the caller's AssignmentsQuery, which changes that object
   * for any later use.
   */
  public Condition singleActor(SingleActorQuery singleActorQuery, AssignmentsQuery assignmentsQuery)
  {
    assignmentsQuery.AND(assignmentsQuery.hasParent(singleActorQuery));
    return this.getBusinessQuery().isChildIn(assignmentsQuery);
  }
  public Condition SUBSELECT_singleActor(SingleActorQuery singleActorQuery, AssignmentsQuery assignmentsQuery)
  {
    assignmentsQuery.AND(assignmentsQuery.hasParent(singleActorQuery));
    return this.getBusinessQuery().isChildIn_SUBSELECT(assignmentsQuery);
  }
  /**
   * Negated form: isNotChildIn over an unfiltered Assignments query.
   */
  public Condition NOT_IN_singleActor()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Assignments");
    return this.getBusinessQuery().isNotChildIn(relationshipQuery);
  }
  public Condition SUBSELECT_NOT_IN_singleActor()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Assignments");
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
  }
  public Condition NOT_IN_singleActor(AssignmentsQuery assignmentsQuery)
  {
    return this.getBusinessQuery().isNotChildIn(assignmentsQuery);
  }
  public Condition SUBSELECT_NOT_IN_singleActor(AssignmentsQuery assignmentsQuery)
  {
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(assignmentsQuery);
  }
  /**
   * Narrows a fresh Assignments query to parents in singleActorQuery before applying the negated
   * test.
   */
  public Condition NOT_IN_singleActor(SingleActorQuery singleActorQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Assignments");
    relationshipQuery.AND(relationshipQuery.hasParent(singleActorQuery));
    return this.getBusinessQuery().isNotChildIn(relationshipQuery);
  }
  public Condition SUBSELECT_NOT_IN_singleActor(SingleActorQuery singleActorQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Assignments");
    relationshipQuery.AND(relationshipQuery.hasParent(singleActorQuery));
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
  }
  /**
   * Mutates the caller's assignmentsQuery as the non-negated two-argument overload does, then
   * applies isNotChildIn.
   */
  public Condition NOT_IN_singleActor(SingleActorQuery singleActorQuery, AssignmentsQuery assignmentsQuery)
  {
    assignmentsQuery.AND(assignmentsQuery.hasParent(singleActorQuery));
    return this.getBusinessQuery().isNotChildIn(assignmentsQuery);
  }
  public Condition SUBSELECT_NOT_IN_singleActor(SingleActorQuery singleActorQuery, AssignmentsQuery assignmentsQuery)
  {
    assignmentsQuery.AND(assignmentsQuery.hasParent(singleActorQuery));
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(assignmentsQuery);
  }
  /**
   * ConflictingRoles reverses the ends used by parentRole and singleActor: this query's roles are
   * tested with isParentIn, and the narrowing overloads use hasChild with an SDutyQuery, so those
   * rows sit at the child end.
   */
  public Condition role()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ConflictingRoles");
    return this.getBusinessQuery().isParentIn(relationshipQuery);
  }
  public Condition SUBSELECT_role()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ConflictingRoles");
    return this.getBusinessQuery().isParentIn_SUBSELECT(relationshipQuery);
  }
  /**
   * Uses the caller's ConflictingRolesQuery as it stands with isParentIn.
   */
  public Condition role(ConflictingRolesQuery conflictingRolesQuery)
  {
    return this.getBusinessQuery().isParentIn(conflictingRolesQuery);
  }
  public Condition SUBSELECT_role(ConflictingRolesQuery conflictingRolesQuery)
  {
    return this.getBusinessQuery().isParentIn_SUBSELECT(conflictingRolesQuery);
  }
  /**
   * Creates a ConflictingRoles query and ANDs hasChild(sDutyQuery) into it, so only relationships
   * whose child end lies in sDutyQuery take part.
   */
  public Condition role(SDutyQuery sDutyQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ConflictingRoles");
    relationshipQuery.AND(relationshipQuery.hasChild(sDutyQuery));
    return this.getBusinessQuery().isParentIn(relationshipQuery);
  }
  public Condition SUBSELECT_role(SDutyQuery sDutyQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ConflictingRoles");
    relationshipQuery.AND(relationshipQuery.hasChild(sDutyQuery));
    return this.getBusinessQuery().isParentIn_SUBSELECT(relationshipQuery);
  }
  /**
   * ANDs hasChild(sDutyQuery) into the caller's conflictingRolesQuery, changing that object,
   * before the isParentIn test.
   */
  public Condition role(SDutyQuery sDutyQuery, ConflictingRolesQuery conflictingRolesQuery)
  {
    conflictingRolesQuery.AND(conflictingRolesQuery.hasChild(sDutyQuery));
    return this.getBusinessQuery().isParentIn(conflictingRolesQuery);
  }
  public Condition SUBSELECT_role(SDutyQuery sDutyQuery, ConflictingRolesQuery conflictingRolesQuery)
  {
    conflictingRolesQuery.AND(conflictingRolesQuery.hasChild(sDutyQuery));
    return this.getBusinessQuery().isParentIn_SUBSELECT(conflictingRolesQuery);
  }
  /**
   * Negated form: isNotParentIn over an unfiltered ConflictingRoles query.
   */
  public Condition NOT_IN_role()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ConflictingRoles");
    return this.getBusinessQuery().isNotParentIn(relationshipQuery);
  }
  public Condition SUBSELECT_NOT_IN_role()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ConflictingRoles");
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(relationshipQuery);
  }
  public Condition NOT_IN_role(ConflictingRolesQuery conflictingRolesQuery)
  {
    return this.getBusinessQuery().isNotParentIn(conflictingRolesQuery);
  }
  public Condition SUBSELECT_NOT_IN_role(ConflictingRolesQuery conflictingRolesQuery)
  {
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(conflictingRolesQuery);
  }
  /**
   * Narrows a fresh ConflictingRoles query with hasChild(sDutyQuery), then applies isNotParentIn
   * to it.
   */
  public Condition NOT_IN_role(SDutyQuery sDutyQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ConflictingRoles");
    relationshipQuery.AND(relationshipQuery.hasChild(sDutyQuery));
    return this.getBusinessQuery().isNotParentIn(relationshipQuery);
  }
  public Condition SUBSELECT_NOT_IN_role(SDutyQuery sDutyQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ConflictingRoles");
    relationshipQuery.AND(relationshipQuery.hasChild(sDutyQuery));
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(relationshipQuery);
  }
  /**
   * Mutates the caller's conflictingRolesQuery with hasChild before the negated test, the same way
   * role(SDutyQuery, ConflictingRolesQuery) does.
   */
  public Condition NOT_IN_role(SDutyQuery sDutyQuery, ConflictingRolesQuery conflictingRolesQuery)
  {
    conflictingRolesQuery.AND(conflictingRolesQuery.hasChild(sDutyQuery));
    return this.getBusinessQuery().isNotParentIn(conflictingRolesQuery);
  }
  public Condition SUBSELECT_NOT_IN_role(SDutyQuery sDutyQuery, ConflictingRolesQuery conflictingRolesQuery)
  {
    conflictingRolesQuery.AND(conflictingRolesQuery.hasChild(sDutyQuery));
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(conflictingRolesQuery);
  }
  /**
   * Mirror of parentRole on the same RoleInheritance relationship: isParentIn puts this query's
   * roles at the parent end, and the RolesQuery overloads narrow with hasChild instead of
   * hasParent. Example: childRole(q) with q limited to one role relates this query's roles to
   * relationships whose child is that role, that is, to its parents.
   */
  public Condition childRole()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
    return this.getBusinessQuery().isParentIn(relationshipQuery);
  }
  public Condition SUBSELECT_childRole()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
    return this.getBusinessQuery().isParentIn_SUBSELECT(relationshipQuery);
  }
  /**
   * Uses the caller's RoleInheritanceQuery unchanged with isParentIn.
   */
  public Condition childRole(RoleInheritanceQuery roleInheritanceQuery)
  {
    return this.getBusinessQuery().isParentIn(roleInheritanceQuery);
  }
  public Condition SUBSELECT_childRole(RoleInheritanceQuery roleInheritanceQuery)
  {
    return this.getBusinessQuery().isParentIn_SUBSELECT(roleInheritanceQuery);
  }
  /**
   * Creates a RoleInheritance query narrowed by hasChild(rolesQuery) before the isParentIn test,
   * the reverse of parentRole(RolesQuery).
   */
  public Condition childRole(RolesQuery rolesQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
    relationshipQuery.AND(relationshipQuery.hasChild(rolesQuery));
    return this.getBusinessQuery().isParentIn(relationshipQuery);
  }
  public Condition SUBSELECT_childRole(RolesQuery rolesQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
    relationshipQuery.AND(relationshipQuery.hasChild(rolesQuery));
    return this.getBusinessQuery().isParentIn_SUBSELECT(relationshipQuery);
  }
  /**
   * ANDs hasChild(rolesQuery) into the caller's roleInheritanceQuery, so that object keeps the
   * restriction after this call returns.
   */
  public Condition childRole(RolesQuery rolesQuery, RoleInheritanceQuery roleInheritanceQuery)
  {
    roleInheritanceQuery.AND(roleInheritanceQuery.hasChild(rolesQuery));
    return this.getBusinessQuery().isParentIn(roleInheritanceQuery);
  }
  public Condition SUBSELECT_childRole(RolesQuery rolesQuery, RoleInheritanceQuery roleInheritanceQuery)
  {
    roleInheritanceQuery.AND(roleInheritanceQuery.hasChild(rolesQuery));
    return this.getBusinessQuery().isParentIn_SUBSELECT(roleInheritanceQuery);
  }
  /**
   * Negated form: isNotParentIn over an unfiltered RoleInheritance query.
   */
  public Condition NOT_IN_childRole()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
    return this.getBusinessQuery().isNotParentIn(relationshipQuery);
  }
  public Condition SUBSELECT_NOT_IN_childRole()
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(relationshipQuery);
  }
  public Condition NOT_IN_childRole(RoleInheritanceQuery roleInheritanceQuery)
  {
    return this.getBusinessQuery().isNotParentIn(roleInheritanceQuery);
  }
  public Condition SUBSELECT_NOT_IN_childRole(RoleInheritanceQuery roleInheritanceQuery)
  {
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(roleInheritanceQuery);
  }
  /**
   * Narrows a fresh RoleInheritance query to children in rolesQuery before applying the negated
   * test.
   */
  public Condition NOT_IN_childRole(RolesQuery rolesQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
    relationshipQuery.AND(relationshipQuery.hasChild(rolesQuery));
    return this.getBusinessQuery().isNotParentIn(relationshipQuery);
  }
  public Condition SUBSELECT_NOT_IN_childRole(RolesQuery rolesQuery)
  {
    QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
    relationshipQuery.AND(relationshipQuery.hasChild(rolesQuery));
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(relationshipQuery);
  }
  /**
   * Mutates the caller's roleInheritanceQuery with hasChild before the negated test.
   */
  public Condition NOT_IN_childRole(RolesQuery rolesQuery, RoleInheritanceQuery roleInheritanceQuery)
  {
    roleInheritanceQuery.AND(roleInheritanceQuery.hasChild(rolesQuery));
    return this.getBusinessQuery().isNotParentIn(roleInheritanceQuery);
  }
  /**
   * Subselect and negated together on RoleInheritance: the caller's query gains
   * hasChild(rolesQuery), then isNotParentIn_SUBSELECT is applied.
   */
  public Condition SUBSELECT_NOT_IN_childRole(RolesQuery rolesQuery, RoleInheritanceQuery roleInheritanceQuery)
  {
    roleInheritanceQuery.AND(roleInheritanceQuery.hasChild(rolesQuery));
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(roleInheritanceQuery);
  }

  /**
   * Reference interface for component Roles.
   */
  public static interface RolesQueryReferenceIF extends ActorQueryReferenceIF
  {
    /**
     * Accessors and conditions a reference to Roles exposes on top of ActorQueryReferenceIF;
     * RolesQueryReference below implements each of them on the reference itself.
     */
    public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel();

    public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias);

    public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias, String displayLabel);

    public com.cynenix.mojo.query.SelectableChar getRoleName();

    public com.cynenix.mojo.query.SelectableChar getRoleName(String alias);

    public com.cynenix.mojo.query.SelectableChar getRoleName(String alias, String displayLabel);

    /**
     * EQ and NE compare the referenced value with a given Roles instance; the implementation uses
     * the instance's id.
     */
    public BasicCondition EQ(Roles component);

    public BasicCondition NE(Roles component);

    /**
     * Condition methods here follow the naming of RolesQuery: plain, SUBSELECT_ and NOT_IN_
     * variants for role, childRole, parentRole and singleActor, with optional query arguments that
     * narrow the relationship.
     */
    public Condition role();
    public Condition role(SDutyQuery sDutyQuery);
    public Condition role(SDutyQuery sDutyQuery, ConflictingRolesQuery conflictingRolesQuery);
    public Condition SUBSELECT_role();
    public Condition SUBSELECT_role(SDutyQuery sDutyQuery);
    public Condition SUBSELECT_role(SDutyQuery sDutyQuery, ConflictingRolesQuery conflictingRolesQuery);
    public Condition childRole();
    public Condition childRole(RolesQuery rolesQuery);
    public Condition childRole(RolesQuery rolesQuery, RoleInheritanceQuery roleInheritanceQuery);
    public Condition SUBSELECT_childRole();
    public Condition SUBSELECT_childRole(RolesQuery rolesQuery);
    public Condition SUBSELECT_childRole(RolesQuery rolesQuery, RoleInheritanceQuery roleInheritanceQuery);
    public Condition NOT_IN_role();
    public Condition NOT_IN_role(SDutyQuery sDutyQuery);
    public Condition NOT_IN_role(SDutyQuery sDutyQuery, ConflictingRolesQuery conflictingRolesQuery);
    public Condition SUBSELECT_NOT_IN_role();
    public Condition SUBSELECT_NOT_IN_role(SDutyQuery sDutyQuery);
    public Condition SUBSELECT_NOT_IN_role(SDutyQuery sDutyQuery, ConflictingRolesQuery conflictingRolesQuery);
    public Condition NOT_IN_childRole();
    public Condition NOT_IN_childRole(RolesQuery rolesQuery);
    public Condition NOT_IN_childRole(RolesQuery rolesQuery, RoleInheritanceQuery roleInheritanceQuery);
    public Condition SUBSELECT_NOT_IN_childRole();
    public Condition SUBSELECT_NOT_IN_childRole(RolesQuery rolesQuery);
    public Condition SUBSELECT_NOT_IN_childRole(RolesQuery rolesQuery, RoleInheritanceQuery roleInheritanceQuery);
    public Condition parentRole();
    public Condition parentRole(RolesQuery rolesQuery);
    public Condition parentRole(RolesQuery rolesQuery, RoleInheritanceQuery roleInheritanceQuery);
    public Condition SUBSELECT_parentRole();
    public Condition SUBSELECT_parentRole(RolesQuery rolesQuery);
    public Condition SUBSELECT_parentRole(RolesQuery rolesQuery, RoleInheritanceQuery roleInheritanceQuery);
    public Condition singleActor();
    public Condition singleActor(SingleActorQuery singleActorQuery);
    public Condition singleActor(SingleActorQuery singleActorQuery, AssignmentsQuery assignmentsQuery);
    public Condition SUBSELECT_singleActor();
    public Condition SUBSELECT_singleActor(SingleActorQuery singleActorQuery);
    public Condition SUBSELECT_singleActor(SingleActorQuery singleActorQuery, AssignmentsQuery assignmentsQuery);
    public Condition NOT_IN_parentRole();
    public Condition NOT_IN_parentRole(RolesQuery rolesQuery);
    public Condition NOT_IN_parentRole(RolesQuery rolesQuery, RoleInheritanceQuery roleInheritanceQuery);
    public Condition SUBSELECT_NOT_IN_parentRole();
    public Condition SUBSELECT_NOT_IN_parentRole(RolesQuery rolesQuery);
    public Condition SUBSELECT_NOT_IN_parentRole(RolesQuery rolesQuery, RoleInheritanceQuery roleInheritanceQuery);
    public Condition NOT_IN_singleActor();
    public Condition NOT_IN_singleActor(SingleActorQuery singleActorQuery);
    public Condition NOT_IN_singleActor(SingleActorQuery singleActorQuery, AssignmentsQuery assignmentsQuery);
    public Condition SUBSELECT_NOT_IN_singleActor();
    public Condition SUBSELECT_NOT_IN_singleActor(SingleActorQuery singleActorQuery);
    public Condition SUBSELECT_NOT_IN_singleActor(SingleActorQuery singleActorQuery, AssignmentsQuery assignmentsQuery);
  }

  /**
   * Query reference implementation for component Roles.
   */
  public static class RolesQueryReference extends ActorQueryReference implements RolesQueryReferenceIF
  {
    /**
     * Serialization UID for the nested reference class, separate from the outer class's value.
     */
    private static final long serialVersionUID = -966081150;

    /**
     * Passes all arguments to ActorQueryReference unchanged; this class adds no fields of its own.
     */
    public RolesQueryReference(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String alias, String displayLabel)
    {
      super(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, alias, displayLabel);
    }

    /**
     * Compares by id only; component.getId() is called at once, so a null component throws
     * NullPointerException here.
     */
    public BasicCondition EQ(Roles component)
    {
      return this.EQ(component.getId());
    }

    /**
     * Same id-based comparison as EQ, negated; a null component likewise throws
     * NullPointerException.
     */
    public BasicCondition NE(Roles component)
    {
      return this.NE(component.getId());
    }

    public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel()
    {
      return this.getDisplayLabel(null);
    }

    public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias)
    {
      // Unlike the outer query, which looks up attribute metadata from the component query's map,
      // the reference passes the attribute name and a metadata type name string to
      // attributeFactory. The cast expects the struct type that this class's localFactory creates
      // for the display label.
      return (com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF) this.attributeFactory(Roles.DISPLAYLABEL, "com.cynenix.mojo.system.metadata.MdAttributeLocalCharacter", alias, null);
    }

    public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias, String displayLabel)
    {
      // Same call as the one-argument form but with the caller's display label instead of null.
      return (com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF) this.attributeFactory(Roles.DISPLAYLABEL, "com.cynenix.mojo.system.metadata.MdAttributeLocalCharacter", alias, displayLabel);
    }

    public com.cynenix.mojo.query.SelectableChar getRoleName()
    {
      return this.getRoleName(null);
    }

    public com.cynenix.mojo.query.SelectableChar getRoleName(String alias)
    {
      // Resolves ROLENAME through the reference's inherited get rather than a component query,
      // with the same SelectableChar cast as the outer class.
      return (SelectableChar) this.get(Roles.ROLENAME, alias, null);
    }

    public com.cynenix.mojo.query.SelectableChar getRoleName(String alias, String displayLabel)
    {
      return (SelectableChar) this.get(Roles.ROLENAME, alias, displayLabel);
    }
    /**
     * Reference versions of the condition families call isParentIn, isChildIn and their negated
     * and SUBSELECT forms on the reference itself, using the same relationship types and ends as
     * the matching RolesQuery methods.
     */
    public Condition role()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ConflictingRoles");
      return this.isParentIn(relationshipQuery);
    }
    public Condition SUBSELECT_role()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ConflictingRoles");
      return this.isParentIn_SUBSELECT(relationshipQuery);
    }
    public Condition role(ConflictingRolesQuery conflictingRolesQuery)
    {
      return this.isParentIn(conflictingRolesQuery);
    }
    public Condition SUBSELECT_role(ConflictingRolesQuery conflictingRolesQuery)
    {
      return this.isParentIn_SUBSELECT(conflictingRolesQuery);
    }
    public Condition role(SDutyQuery sDutyQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ConflictingRoles");
      relationshipQuery.AND(relationshipQuery.hasChild(sDutyQuery));
      return this.isParentIn(relationshipQuery);
    }
    public Condition SUBSELECT_role(SDutyQuery sDutyQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ConflictingRoles");
      relationshipQuery.AND(relationshipQuery.hasChild(sDutyQuery));
      return this.isParentIn_SUBSELECT(relationshipQuery);
    }
    /**
     * ANDs hasChild(sDutyQuery) into the caller's conflictingRolesQuery, changing it, before
     * testing the reference with isParentIn.
     */
    public Condition role(SDutyQuery sDutyQuery, ConflictingRolesQuery conflictingRolesQuery)
    {
      conflictingRolesQuery.AND(conflictingRolesQuery.hasChild(sDutyQuery));
      return this.isParentIn(conflictingRolesQuery);
    }
    public Condition SUBSELECT_role(SDutyQuery sDutyQuery, ConflictingRolesQuery conflictingRolesQuery)
    {
      conflictingRolesQuery.AND(conflictingRolesQuery.hasChild(sDutyQuery));
      return this.isParentIn_SUBSELECT(conflictingRolesQuery);
    }
    /**
     * Relates the referenced role to the parent end of an unfiltered RoleInheritance query, as
     * RolesQuery.childRole() does for the outer query.
     */
    public Condition childRole()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
      return this.isParentIn(relationshipQuery);
    }
    public Condition SUBSELECT_childRole()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
      return this.isParentIn_SUBSELECT(relationshipQuery);
    }
    public Condition childRole(RoleInheritanceQuery roleInheritanceQuery)
    {
      return this.isParentIn(roleInheritanceQuery);
    }
    public Condition SUBSELECT_childRole(RoleInheritanceQuery roleInheritanceQuery)
    {
      return this.isParentIn_SUBSELECT(roleInheritanceQuery);
    }
    public Condition childRole(RolesQuery rolesQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
      relationshipQuery.AND(relationshipQuery.hasChild(rolesQuery));
      return this.isParentIn(relationshipQuery);
    }
    public Condition SUBSELECT_childRole(RolesQuery rolesQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
      relationshipQuery.AND(relationshipQuery.hasChild(rolesQuery));
      return this.isParentIn_SUBSELECT(relationshipQuery);
    }
    /**
     * Mutates the caller's roleInheritanceQuery with hasChild(rolesQuery) before the isParentIn
     * test on the reference.
     */
    public Condition childRole(RolesQuery rolesQuery, RoleInheritanceQuery roleInheritanceQuery)
    {
      roleInheritanceQuery.AND(roleInheritanceQuery.hasChild(rolesQuery));
      return this.isParentIn(roleInheritanceQuery);
    }
    public Condition SUBSELECT_childRole(RolesQuery rolesQuery, RoleInheritanceQuery roleInheritanceQuery)
    {
      roleInheritanceQuery.AND(roleInheritanceQuery.hasChild(rolesQuery));
      return this.isParentIn_SUBSELECT(roleInheritanceQuery);
    }
    /**
     * Negated ConflictingRoles test on the reference: isNotParentIn over an unfiltered
     * relationship query.
     */
    public Condition NOT_IN_role()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ConflictingRoles");
      return this.isNotParentIn(relationshipQuery);
    }
    public Condition SUBSELECT_NOT_IN_role()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ConflictingRoles");
      return this.isNotParentIn_SUBSELECT(relationshipQuery);
    }
    public Condition NOT_IN_role(ConflictingRolesQuery conflictingRolesQuery)
    {
      return this.isNotParentIn(conflictingRolesQuery);
    }
    public Condition SUBSELECT_NOT_IN_role(ConflictingRolesQuery conflictingRolesQuery)
    {
      return this.isNotParentIn_SUBSELECT(conflictingRolesQuery);
    }
    public Condition NOT_IN_role(SDutyQuery sDutyQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ConflictingRoles");
      relationshipQuery.AND(relationshipQuery.hasChild(sDutyQuery));
      return this.isNotParentIn(relationshipQuery);
    }
    public Condition SUBSELECT_NOT_IN_role(SDutyQuery sDutyQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.ConflictingRoles");
      relationshipQuery.AND(relationshipQuery.hasChild(sDutyQuery));
      return this.isNotParentIn_SUBSELECT(relationshipQuery);
    }
    public Condition NOT_IN_role(SDutyQuery sDutyQuery, ConflictingRolesQuery conflictingRolesQuery)
    {
      conflictingRolesQuery.AND(conflictingRolesQuery.hasChild(sDutyQuery));
      return this.isNotParentIn(conflictingRolesQuery);
    }
    public Condition SUBSELECT_NOT_IN_role(SDutyQuery sDutyQuery, ConflictingRolesQuery conflictingRolesQuery)
    {
      conflictingRolesQuery.AND(conflictingRolesQuery.hasChild(sDutyQuery));
      return this.isNotParentIn_SUBSELECT(conflictingRolesQuery);
    }
    /**
     * Negated childRole on the reference: isNotParentIn over an unfiltered RoleInheritance query.
     */
    public Condition NOT_IN_childRole()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
      return this.isNotParentIn(relationshipQuery);
    }
    public Condition SUBSELECT_NOT_IN_childRole()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
      return this.isNotParentIn_SUBSELECT(relationshipQuery);
    }
    public Condition NOT_IN_childRole(RoleInheritanceQuery roleInheritanceQuery)
    {
      return this.isNotParentIn(roleInheritanceQuery);
    }
    public Condition SUBSELECT_NOT_IN_childRole(RoleInheritanceQuery roleInheritanceQuery)
    {
      return this.isNotParentIn_SUBSELECT(roleInheritanceQuery);
    }
    public Condition NOT_IN_childRole(RolesQuery rolesQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
      relationshipQuery.AND(relationshipQuery.hasChild(rolesQuery));
      return this.isNotParentIn(relationshipQuery);
    }
    public Condition SUBSELECT_NOT_IN_childRole(RolesQuery rolesQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
      relationshipQuery.AND(relationshipQuery.hasChild(rolesQuery));
      return this.isNotParentIn_SUBSELECT(relationshipQuery);
    }
    public Condition NOT_IN_childRole(RolesQuery rolesQuery, RoleInheritanceQuery roleInheritanceQuery)
    {
      roleInheritanceQuery.AND(roleInheritanceQuery.hasChild(rolesQuery));
      return this.isNotParentIn(roleInheritanceQuery);
    }
    public Condition SUBSELECT_NOT_IN_childRole(RolesQuery rolesQuery, RoleInheritanceQuery roleInheritanceQuery)
    {
      roleInheritanceQuery.AND(roleInheritanceQuery.hasChild(rolesQuery));
      return this.isNotParentIn_SUBSELECT(roleInheritanceQuery);
    }
    /**
     * Tests the reference with isChildIn against RoleInheritance, so the referenced role sits at
     * the child end, matching RolesQuery.parentRole().
     */
    public Condition parentRole()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
      return this.isChildIn(relationshipQuery);
    }
    public Condition SUBSELECT_parentRole()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
      return this.isChildIn_SUBSELECT(relationshipQuery);
    }
    public Condition parentRole(RoleInheritanceQuery roleInheritanceQuery)
    {
      return this.isChildIn(roleInheritanceQuery);
    }
    public Condition SUBSELECT_parentRole(RoleInheritanceQuery roleInheritanceQuery)
    {
      return this.isChildIn_SUBSELECT(roleInheritanceQuery);
    }
    public Condition parentRole(RolesQuery rolesQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
      relationshipQuery.AND(relationshipQuery.hasParent(rolesQuery));
      return this.isChildIn(relationshipQuery);
    }
    public Condition SUBSELECT_parentRole(RolesQuery rolesQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
      relationshipQuery.AND(relationshipQuery.hasParent(rolesQuery));
      return this.isChildIn_SUBSELECT(relationshipQuery);
    }
    /**
     * ANDs hasParent(rolesQuery) into the caller's roleInheritanceQuery, which keeps that
     * restriction for later use.
     */
    public Condition parentRole(RolesQuery rolesQuery, RoleInheritanceQuery roleInheritanceQuery)
    {
      roleInheritanceQuery.AND(roleInheritanceQuery.hasParent(rolesQuery));
      return this.isChildIn(roleInheritanceQuery);
    }
    public Condition SUBSELECT_parentRole(RolesQuery rolesQuery, RoleInheritanceQuery roleInheritanceQuery)
    {
      roleInheritanceQuery.AND(roleInheritanceQuery.hasParent(rolesQuery));
      return this.isChildIn_SUBSELECT(roleInheritanceQuery);
    }
    /**
     * Tests the reference with isChildIn against an unfiltered Assignments query, matching
     * RolesQuery.singleActor().
     */
    public Condition singleActor()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Assignments");
      return this.isChildIn(relationshipQuery);
    }
    public Condition SUBSELECT_singleActor()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Assignments");
      return this.isChildIn_SUBSELECT(relationshipQuery);
    }
    public Condition singleActor(AssignmentsQuery assignmentsQuery)
    {
      return this.isChildIn(assignmentsQuery);
    }
    public Condition SUBSELECT_singleActor(AssignmentsQuery assignmentsQuery)
    {
      return this.isChildIn_SUBSELECT(assignmentsQuery);
    }
    public Condition singleActor(SingleActorQuery singleActorQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Assignments");
      relationshipQuery.AND(relationshipQuery.hasParent(singleActorQuery));
      return this.isChildIn(relationshipQuery);
    }
    public Condition SUBSELECT_singleActor(SingleActorQuery singleActorQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Assignments");
      relationshipQuery.AND(relationshipQuery.hasParent(singleActorQuery));
      return this.isChildIn_SUBSELECT(relationshipQuery);
    }
    /**
     * Mutates the caller's assignmentsQuery with hasParent(singleActorQuery) before testing the
     * reference.
     */
    public Condition singleActor(SingleActorQuery singleActorQuery, AssignmentsQuery assignmentsQuery)
    {
      assignmentsQuery.AND(assignmentsQuery.hasParent(singleActorQuery));
      return this.isChildIn(assignmentsQuery);
    }
    public Condition SUBSELECT_singleActor(SingleActorQuery singleActorQuery, AssignmentsQuery assignmentsQuery)
    {
      assignmentsQuery.AND(assignmentsQuery.hasParent(singleActorQuery));
      return this.isChildIn_SUBSELECT(assignmentsQuery);
    }
    /**
     * Negated parentRole on the reference: isNotChildIn over an unfiltered RoleInheritance query.
     */
    public Condition NOT_IN_parentRole()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
      return this.isNotChildIn(relationshipQuery);
    }
    public Condition SUBSELECT_NOT_IN_parentRole()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
      return this.isNotChildIn_SUBSELECT(relationshipQuery);
    }
    public Condition NOT_IN_parentRole(RoleInheritanceQuery roleInheritanceQuery)
    {
      return this.isNotChildIn(roleInheritanceQuery);
    }
    public Condition SUBSELECT_NOT_IN_parentRole(RoleInheritanceQuery roleInheritanceQuery)
    {
      return this.isNotChildIn_SUBSELECT(roleInheritanceQuery);
    }
    public Condition NOT_IN_parentRole(RolesQuery rolesQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
      relationshipQuery.AND(relationshipQuery.hasParent(rolesQuery));
      return this.isNotChildIn(relationshipQuery);
    }
    public Condition SUBSELECT_NOT_IN_parentRole(RolesQuery rolesQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.RoleInheritance");
      relationshipQuery.AND(relationshipQuery.hasParent(rolesQuery));
      return this.isNotChildIn_SUBSELECT(relationshipQuery);
    }
    /**
     * ANDs hasParent into the caller's roleInheritanceQuery before the negated child test.
     */
    public Condition NOT_IN_parentRole(RolesQuery rolesQuery, RoleInheritanceQuery roleInheritanceQuery)
    {
      roleInheritanceQuery.AND(roleInheritanceQuery.hasParent(rolesQuery));
      return this.isNotChildIn(roleInheritanceQuery);
    }
    public Condition SUBSELECT_NOT_IN_parentRole(RolesQuery rolesQuery, RoleInheritanceQuery roleInheritanceQuery)
    {
      roleInheritanceQuery.AND(roleInheritanceQuery.hasParent(rolesQuery));
      return this.isNotChildIn_SUBSELECT(roleInheritanceQuery);
    }
    /**
     * Negated singleActor on the reference: isNotChildIn over an unfiltered Assignments query.
     */
    public Condition NOT_IN_singleActor()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Assignments");
      return this.isNotChildIn(relationshipQuery);
    }
    public Condition SUBSELECT_NOT_IN_singleActor()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Assignments");
      return this.isNotChildIn_SUBSELECT(relationshipQuery);
    }
    public Condition NOT_IN_singleActor(AssignmentsQuery assignmentsQuery)
    {
      return this.isNotChildIn(assignmentsQuery);
    }
    public Condition SUBSELECT_NOT_IN_singleActor(AssignmentsQuery assignmentsQuery)
    {
      return this.isNotChildIn_SUBSELECT(assignmentsQuery);
    }
    public Condition NOT_IN_singleActor(SingleActorQuery singleActorQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Assignments");
      relationshipQuery.AND(relationshipQuery.hasParent(singleActorQuery));
      return this.isNotChildIn(relationshipQuery);
    }
    public Condition SUBSELECT_NOT_IN_singleActor(SingleActorQuery singleActorQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.Assignments");
      relationshipQuery.AND(relationshipQuery.hasParent(singleActorQuery));
      return this.isNotChildIn_SUBSELECT(relationshipQuery);
    }
    /**
     * Mutates the caller's assignmentsQuery with hasParent(singleActorQuery), then applies
     * isNotChildIn.
     */
    public Condition NOT_IN_singleActor(SingleActorQuery singleActorQuery, AssignmentsQuery assignmentsQuery)
    {
      assignmentsQuery.AND(assignmentsQuery.hasParent(singleActorQuery));
      return this.isNotChildIn(assignmentsQuery);
    }
    /**
     * Last of the reference conditions: the caller's assignmentsQuery is narrowed the same way,
     * then isNotChildIn_SUBSELECT is applied.
     */
    public Condition SUBSELECT_NOT_IN_singleActor(SingleActorQuery singleActorQuery, AssignmentsQuery assignmentsQuery)
    {
      assignmentsQuery.AND(assignmentsQuery.hasParent(singleActorQuery));
      return this.isNotChildIn_SUBSELECT(assignmentsQuery);
    }

    /**
     * Same choice as the outer localFactory, made when local attributes are built through the
     * reference: an attribute named Roles.DISPLAYLABEL gets a MetaDataDisplayLabelQueryStruct, and
     * every other name goes to ActorQueryReference's localFactory with its arguments unchanged.
     */
    protected AttributeLocal localFactory(MdAttributeLocalDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdLocalStructDAOIF mdLocalStructIF, String structTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
    {
      String name = mdAttributeIF.definesAttribute();

      // equals is called on name, so a null from definesAttribute throws NullPointerException
      // here, as in the outer class.
      if (name.equals(Roles.DISPLAYLABEL))
      {
        return new com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStruct(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }

      return super.localFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }

  }
}
