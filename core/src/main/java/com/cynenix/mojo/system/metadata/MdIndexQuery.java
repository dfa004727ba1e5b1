/*
 * Builds query conditions and selectable columns over MdIndex records, and runs the resulting SQL.
 * The outer query wraps a component query that one of the two constructors sets up. Its attribute
 * getters go through that component query, its relationship conditions go through the business
 * query and query factory, and getIterator turns the accumulated query into SQL and a
 * BusinessIterator. The nested reference class offers the same getters and conditions when an
 * MdIndex is reached through a reference attribute of another query, and resolves them on itself.
 * Both classes override referenceFactory and localFactory so that the mdEntity and displayLabel
 * attributes come back as the typed query classes their getters cast to.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.ClassSignature;
import com.cynenix.mojo.business.RelationshipQuery;
import com.cynenix.mojo.query.ColumnInfo;
import com.cynenix.mojo.query.QueryFactory;

import java.util.Map;

/**
 * The signature hash carries the same number as the serialVersionUID declared just below.
 */
@ClassSignature(hash = 1812669601)
public class MdIndexQuery extends MetaDataQuery
{
  /**
   * Fixed serialization version; if it changes, streams written with the old value fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1812669601;
  
  /**
   * Builds the query from a factory. The superclass constructor runs first. Only if it leaves no
   * component query does this constructor ask the factory for a BusinessQuery of the type named by
   * getClassType and install it. A query whose superclass already supplied a component query keeps
   * that one.
   */
  public MdIndexQuery(com.cynenix.mojo.query.QueryFactory componentQueryFactory)
  {
    super(componentQueryFactory);
    
    if (this.getComponentQuery() == null)
    {
      // getClassType resolves to the override in this class even during construction, so the
      // business query is requested for the MdIndex type name.
      final com.cynenix.mojo.business.BusinessQuery businessQuery = componentQueryFactory.businessQuery(this.getClassType());
  
      // Every getter below dereferences getComponentQuery() without a null check, so they all rely
      // on a component query being in place once construction ends.
      this.setBusinessQuery(businessQuery);
    }
  }
  
  /**
   * Builds the query as part of a ValueQuery. It follows the same pattern as the factory
   * constructor, except that the BusinessQuery is constructed directly around the same valueQuery
   * handed to super instead of coming from a factory.
   */
  public MdIndexQuery(com.cynenix.mojo.query.ValueQuery valueQuery)
  {
    super(valueQuery);
    
    if (this.getComponentQuery() == null)
    {
      final com.cynenix.mojo.business.BusinessQuery businessQuery = new com.cynenix.mojo.business.BusinessQuery(valueQuery, this.getClassType());
  
      this.setBusinessQuery(businessQuery);
    }
  }

  /**
   * Fully qualified MdIndex type name; both constructors use it to choose the business type, so
   * changing it changes which type every query built here targets.
   */
  @Override
  public String getClassType()
  {
    return "com.cynenix.mojo.system.metadata.MdIndex";
  }

  /**
   * Querying methods (Attributes with primitive values)
   */
  public com.cynenix.mojo.query.SelectableBoolean getActive()
  {
    // All the getters follow this pattern. The no-argument form forwards a null alias and the
    // one-argument form forwards a null display label, so all three overloads end in the same
    // lookup.
    return this.getActive(null);
  }

  public com.cynenix.mojo.query.SelectableBoolean getActive(java.lang.String alias)
  {
    // The cast assumes the component query maps ACTIVE to a boolean selectable; if the attribute's
    // type differs, a ClassCastException is thrown here.
    return (com.cynenix.mojo.query.SelectableBoolean) this.getComponentQuery().get(MdIndex.ACTIVE, alias, null);
  }

  public com.cynenix.mojo.query.SelectableBoolean getActive(java.lang.String alias, java.lang.String displayLabel)
  {
    // The caller's alias and display label are both forwarded unchanged to the component query.
    return (com.cynenix.mojo.query.SelectableBoolean) this.getComponentQuery().get(MdIndex.ACTIVE, alias, displayLabel);
  }

  /**
   * Querying methods (Attributes with structs values)
   */
  public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel()
  {
    return this.getDisplayLabel(null);
  }

  public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(java.lang.String alias)
  {
    // Struct-valued attributes are not fetched with get. The attribute's metadata is first looked
    // up by name, then handed to internalAttributeFactory together with this query as owner.
    com.cynenix.mojo.dataaccess.MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(MdIndex.DISPLAYLABEL);

    // The cast relies on the factory producing a MetaDataDisplayLabelQueryStructIF for
    // DISPLAYLABEL; localFactory below is the override that constructs
    // MetaDataDisplayLabelQueryStruct for that name.
    return (com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF) this.getComponentQuery().internalAttributeFactory(MdIndex.DISPLAYLABEL, mdAttributeIF, this, alias, null);
  }

  public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(java.lang.String alias, java.lang.String displayLabel)
  {
    com.cynenix.mojo.dataaccess.MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(MdIndex.DISPLAYLABEL);

    // Same lookup as the one-argument form, but the caller's display label is forwarded instead of
    // null.
    return (com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF) this.getComponentQuery().internalAttributeFactory(MdIndex.DISPLAYLABEL, mdAttributeIF, this, alias, displayLabel);
  }

  /**
   * Querying methods (Attributes with primitive values)
   */
  public com.cynenix.mojo.query.SelectableChar getIndexName()
  {
    return this.getIndexName(null);
  }

  public com.cynenix.mojo.query.SelectableChar getIndexName(java.lang.String alias)
  {
    // Character attributes come back as SelectableChar through the same get path the boolean
    // getters use.
    return (com.cynenix.mojo.query.SelectableChar) this.getComponentQuery().get(MdIndex.INDEXNAME, alias, null);
  }

  public com.cynenix.mojo.query.SelectableChar getIndexName(java.lang.String alias, java.lang.String displayLabel)
  {
    return (com.cynenix.mojo.query.SelectableChar) this.getComponentQuery().get(MdIndex.INDEXNAME, alias, displayLabel);
  }

  /**
   * Querying methods (Attributes with reference values)
   */
  public com.cynenix.mojo.system.metadata.MdEntityQuery.MdEntityQueryReferenceIF getMdEntity()
  {
    return this.getMdEntity(null);
  }

  public com.cynenix.mojo.system.metadata.MdEntityQuery.MdEntityQueryReferenceIF getMdEntity(java.lang.String alias)
  {
    // Reference attributes take the struct path: metadata from the map, then
    // internalAttributeFactory. Here the map key is the literal attribute name, while the factory
    // receives the MdIndex.MDENTITY constant.
    com.cynenix.mojo.dataaccess.MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("mdEntity");

    // referenceFactory below is the override that answers the name mdEntity with an
    // MdEntityQueryReference, the object this cast expects.
    return (com.cynenix.mojo.system.metadata.MdEntityQuery.MdEntityQueryReferenceIF) this.getComponentQuery().internalAttributeFactory(MdIndex.MDENTITY, mdAttributeIF, this, alias, null);
  }

  public com.cynenix.mojo.system.metadata.MdEntityQuery.MdEntityQueryReferenceIF getMdEntity(java.lang.String alias, java.lang.String displayLabel)
  {
    com.cynenix.mojo.dataaccess.MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("mdEntity");

    // Same two-step lookup as the alias-only overload, with the caller's display label passed to
    // the factory.
    return (com.cynenix.mojo.system.metadata.MdEntityQuery.MdEntityQueryReferenceIF) this.getComponentQuery().internalAttributeFactory(MdIndex.MDENTITY, mdAttributeIF, this, alias, displayLabel);
  }

  /**
   * Querying methods (Attributes with primitive values)
   */
  public com.cynenix.mojo.query.SelectableBoolean getUniqueValue()
  {
    return this.getUniqueValue(null);
  }

  public com.cynenix.mojo.query.SelectableBoolean getUniqueValue(java.lang.String alias)
  {
    // Second boolean attribute; it follows the same lookup path and cast rule as getActive.
    return (com.cynenix.mojo.query.SelectableBoolean) this.getComponentQuery().get(MdIndex.UNIQUEVALUE, alias, null);
  }

  public com.cynenix.mojo.query.SelectableBoolean getUniqueValue(java.lang.String alias, java.lang.String displayLabel)
  {
    return (com.cynenix.mojo.query.SelectableBoolean) this.getComponentQuery().get(MdIndex.UNIQUEVALUE, alias, displayLabel);
  }
  
  // MdAttributeRef (mdEntity)

  @Override
  protected com.cynenix.mojo.query.AttributeReference referenceFactory(com.cynenix.mojo.dataaccess.MdAttributeRefDAOIF mdAttributeIF, java.lang.String attributeNamespace, java.lang.String definingTableName, java.lang.String definingTableAlias, com.cynenix.mojo.dataaccess.MdBusinessDAOIF referenceMdBusinessIF, java.lang.String referenceTableAlias, com.cynenix.mojo.query.ComponentQuery rootQuery, java.util.Set<com.cynenix.mojo.query.Join> tableJoinSet, java.lang.String userDefinedAlias, java.lang.String userDefinedDisplayLabel)
  {
    // Chooses the reference query class by attribute name. Only mdEntity gets an
    // MdEntityQueryReference. Every other reference attribute goes unchanged to the superclass, so
    // inherited reference attributes keep their inherited handling.
    String name = mdAttributeIF.definesAttribute();
    // The comparison uses equals on the name returned by the metadata, so the match is exact and
    // case-sensitive, and a null name would throw NullPointerException here.
    if (name.equals("mdEntity"))
    {
      // The arguments pass through in their original order, so the typed reference is built over
      // the same tables, aliases and join set the superclass would have used.
      return new com.cynenix.mojo.system.metadata.MdEntityQuery.MdEntityQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
    else 
    {
      return super.referenceFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
  }


  // MdAttributeLocal (displayLabel)

  @Override
  protected com.cynenix.mojo.query.AttributeLocal localFactory(com.cynenix.mojo.dataaccess.MdAttributeLocalDAOIF mdAttributeIF, java.lang.String attributeNamespace, java.lang.String definingTableName, java.lang.String definingTableAlias, com.cynenix.mojo.dataaccess.MdLocalStructDAOIF mdLocalStructIF, java.lang.String structTableAlias, com.cynenix.mojo.query.ComponentQuery rootQuery, java.util.Set<com.cynenix.mojo.query.Join> tableJoinSet, java.lang.String userDefinedAlias, java.lang.String userDefinedDisplayLabel)
  {
    // Same routing for localized attributes: DISPLAYLABEL gets a MetaDataDisplayLabelQueryStruct,
    // and any other name goes to the superclass.
    String name = mdAttributeIF.definesAttribute();

    if (name.equals(MdIndex.DISPLAYLABEL))
    {
      return new com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStruct(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
    else 
    {
      return super.localFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }
  }

  /**
   * return an OIterator over type T.
   */
  @Override
  public com.cynenix.mojo.query.OIterator<? extends MdIndex> getIterator()
  {
    // Runs the inherited check for use inside a value query before any SQL is generated or sent to
    // the database.
    this.checkNotUsedInValueQuery();
    
    String sqlStmt;
    
    // Paging applies only when both _limit and _skip are set. For example, _limit 20 with _skip 40
    // produces getSQL(20, 40), while _limit 20 with _skip null takes the else branch and the SQL
    // is unpaged.
    if( _limit != null && _skip != null)
    {
      // Both fields are boxed objects, so the null test above is what keeps intValue from throwing
      // here.
      sqlStmt = this.getComponentQuery().getSQL(_limit.intValue(), _skip.intValue());
    }
    else
    {
      sqlStmt = this.getComponentQuery().getSQL();
    }
    
    // The column map comes from the same component query that produced the SQL, and it goes to the
    // iterator together with the result set.
    Map<String, ColumnInfo> columnInfoMap = this.getComponentQuery().getColumnInfoMap();

    // The statement runs immediately; the ResultSet is not closed here but handed on to the
    // iterator.
    java.sql.ResultSet results = com.cynenix.mojo.dataaccess.database.Database.query(sqlStmt);

    // The iterator is built from the component query's entity metadata, the column map and the
    // live result set; its declared element type is MdIndex or a subtype.
    return new com.cynenix.mojo.business.BusinessIterator(this.getComponentQuery().getMdEntityIF(), columnInfoMap, results);
  }

  // BEGIN RELATIONSHIP
   
  public com.cynenix.mojo.query.Condition entity()
  {
    // Conditions for the EntityIndex relationship, in which an MdIndex is the child. This form
    // builds an unconstrained EntityIndex relationship query and asks the business query for rows
    // that are a child in such a relationship.
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    // The relationship type is named by its fully qualified string; every EntityIndex method in
    // this class builds from this same name.
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EntityIndex");
    
    return this.getBusinessQuery().isChildIn(relationshipQuery);
  }
  
  public com.cynenix.mojo.query.Condition SUBSELECT_entity()
  {
    // Same relationship query as entity(), but the condition is built with isChildIn_SUBSELECT.
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EntityIndex");
    
    return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
  }
  
  public com.cynenix.mojo.query.Condition entity(com.cynenix.mojo.system.metadata.EntityIndexQuery entityIndexQuery) 
  {
    // The caller's EntityIndexQuery is used as it stands, so any conditions already set on it
    // narrow which relationships count.
    return this.getBusinessQuery().isChildIn(entityIndexQuery);
  }
  
  public com.cynenix.mojo.query.Condition SUBSELECT_entity(com.cynenix.mojo.system.metadata.EntityIndexQuery entityIndexQuery) 
  {
    // SUBSELECT form of the overload above; the caller's query is again passed without changes.
    return this.getBusinessQuery().isChildIn_SUBSELECT(entityIndexQuery);
  }
  
  public com.cynenix.mojo.query.Condition entity(com.cynenix.mojo.system.metadata.MdEntityQuery mdEntityQuery) 
  {
    // Builds a fresh relationship query and restricts it to relationships whose parent matches
    // mdEntityQuery before this query's rows are tested as children.
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EntityIndex");
    // The hasParent condition is ANDed into the new relationship query first, so isChildIn
    // receives the already narrowed query.
    relationshipQuery.AND(relationshipQuery.hasParent(mdEntityQuery));
    
    return this.getBusinessQuery().isChildIn(relationshipQuery);
  }
  
  public com.cynenix.mojo.query.Condition SUBSELECT_entity(com.cynenix.mojo.system.metadata.MdEntityQuery mdEntityQuery) 
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EntityIndex");
    // Same parent restriction as the overload above, followed by the SUBSELECT child test.
    relationshipQuery.AND(relationshipQuery.hasParent(mdEntityQuery));
    
    return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
  }
  
  public com.cynenix.mojo.query.Condition entity(com.cynenix.mojo.system.metadata.MdEntityQuery mdEntityQuery, com.cynenix.mojo.system.metadata.EntityIndexQuery entityIndexQuery) {
    // Unlike the single-argument form, this ANDs the parent restriction into the caller's own
    // query object. The caller's query keeps the restriction afterwards, and calling again with
    // the same object ANDs it in again.
    entityIndexQuery.AND(entityIndexQuery.hasParent(mdEntityQuery));
    return this.getBusinessQuery().isChildIn(entityIndexQuery);
  }
  
  public com.cynenix.mojo.query.Condition SUBSELECT_entity(com.cynenix.mojo.system.metadata.MdEntityQuery mdEntityQuery, com.cynenix.mojo.system.metadata.EntityIndexQuery entityIndexQuery) {
    // Mutates the caller's query exactly as entity(mdEntityQuery, entityIndexQuery) does, then
    // applies the SUBSELECT child test.
    entityIndexQuery.AND(entityIndexQuery.hasParent(mdEntityQuery));
    return this.getBusinessQuery().isChildIn_SUBSELECT(entityIndexQuery);
  }
  
  public com.cynenix.mojo.query.Condition NOT_IN_entity()
  {
    // Negated counterparts: each NOT_IN_entity overload builds its relationship query exactly as
    // the matching entity overload does, then uses isNotChildIn instead of isChildIn.
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EntityIndex");
    
    return this.getBusinessQuery().isNotChildIn(relationshipQuery);
  }
  
  public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_entity()
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    // This form is both negated and SUBSELECT, so the condition comes from isNotChildIn_SUBSELECT.
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EntityIndex");
    
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
  }
  
  public com.cynenix.mojo.query.Condition NOT_IN_entity(com.cynenix.mojo.system.metadata.EntityIndexQuery entityIndexQuery) 
  {
    // The caller's query is used unchanged and then negated.
    return this.getBusinessQuery().isNotChildIn(entityIndexQuery);
  }
  
  public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_entity(com.cynenix.mojo.system.metadata.EntityIndexQuery entityIndexQuery) 
  {
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(entityIndexQuery);
  }
  
  public com.cynenix.mojo.query.Condition NOT_IN_entity(com.cynenix.mojo.system.metadata.MdEntityQuery mdEntityQuery) 
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EntityIndex");
    // The parent restriction is added before negation, so the negation applies to the narrowed
    // relationship query rather than to the unrestricted one.
    relationshipQuery.AND(relationshipQuery.hasParent(mdEntityQuery));
    
    return this.getBusinessQuery().isNotChildIn(relationshipQuery);
  }
  
  public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_entity(com.cynenix.mojo.system.metadata.MdEntityQuery mdEntityQuery) 
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EntityIndex");
    // Same narrowed relationship query as above, negated through isNotChildIn_SUBSELECT.
    relationshipQuery.AND(relationshipQuery.hasParent(mdEntityQuery));
    
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
  }
  
  public com.cynenix.mojo.query.Condition NOT_IN_entity(com.cynenix.mojo.system.metadata.MdEntityQuery mdEntityQuery, com.cynenix.mojo.system.metadata.EntityIndexQuery entityIndexQuery) {
    // Mutates the caller's EntityIndexQuery, as the positive overload with the same arguments
    // does.
    entityIndexQuery.AND(entityIndexQuery.hasParent(mdEntityQuery));
    return this.getBusinessQuery().isNotChildIn(entityIndexQuery);
  }
  
  public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_entity(com.cynenix.mojo.system.metadata.MdEntityQuery mdEntityQuery, com.cynenix.mojo.system.metadata.EntityIndexQuery entityIndexQuery) {
    // Same mutation of the caller's query, followed by the negated SUBSELECT test.
    entityIndexQuery.AND(entityIndexQuery.hasParent(mdEntityQuery));
    return this.getBusinessQuery().isNotChildIn_SUBSELECT(entityIndexQuery);
  }
  
  public com.cynenix.mojo.query.Condition indexedAttribute()
  {
    // Conditions for the IndexAttribute relationship, in which the MdIndex is the parent. These
    // methods mirror the EntityIndex group, but call the isParentIn variants and restrict the
    // other end with hasChild.
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
    
    // Tests this query's rows as the parent of any IndexAttribute relationship, with no
    // restriction on the child.
    return this.getBusinessQuery().isParentIn(relationshipQuery);
  }
  
  public com.cynenix.mojo.query.Condition SUBSELECT_indexedAttribute()
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
    
    return this.getBusinessQuery().isParentIn_SUBSELECT(relationshipQuery);
  }
  
  public com.cynenix.mojo.query.Condition indexedAttribute(com.cynenix.mojo.system.metadata.IndexAttributeQuery indexAttributeQuery) 
  {
    // The caller-supplied IndexAttributeQuery is used as it stands.
    return this.getBusinessQuery().isParentIn(indexAttributeQuery);
  }
  
  public com.cynenix.mojo.query.Condition SUBSELECT_indexedAttribute(com.cynenix.mojo.system.metadata.IndexAttributeQuery indexAttributeQuery) 
  {
    return this.getBusinessQuery().isParentIn_SUBSELECT(indexAttributeQuery);
  }
  
  public com.cynenix.mojo.query.Condition indexedAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery) 
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
    // hasChild limits the relationships to those whose child matches mdAttributeConcreteQuery; the
    // limit is added to the fresh query before isParentIn runs.
    relationshipQuery.AND(relationshipQuery.hasChild(mdAttributeConcreteQuery));
    
    return this.getBusinessQuery().isParentIn(relationshipQuery);
  }
  
  public com.cynenix.mojo.query.Condition SUBSELECT_indexedAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery) 
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
    relationshipQuery.AND(relationshipQuery.hasChild(mdAttributeConcreteQuery));
    
    return this.getBusinessQuery().isParentIn_SUBSELECT(relationshipQuery);
  }
  
  public com.cynenix.mojo.query.Condition indexedAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery, com.cynenix.mojo.system.metadata.IndexAttributeQuery indexAttributeQuery) {
    // Adds the child restriction to the caller's query object, which keeps it after this call
    // returns.
    indexAttributeQuery.AND(indexAttributeQuery.hasChild(mdAttributeConcreteQuery));
    return this.getBusinessQuery().isParentIn(indexAttributeQuery);
  }
  
  public com.cynenix.mojo.query.Condition SUBSELECT_indexedAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery, com.cynenix.mojo.system.metadata.IndexAttributeQuery indexAttributeQuery) {
    // Same mutation of the caller's query, followed by the SUBSELECT parent test.
    indexAttributeQuery.AND(indexAttributeQuery.hasChild(mdAttributeConcreteQuery));
    return this.getBusinessQuery().isParentIn_SUBSELECT(indexAttributeQuery);
  }
  
  public com.cynenix.mojo.query.Condition NOT_IN_indexedAttribute()
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
    
    // Negated form built from the same unconstrained relationship query that indexedAttribute()
    // uses.
    return this.getBusinessQuery().isNotParentIn(relationshipQuery);
  }
  
  public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_indexedAttribute()
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
    
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(relationshipQuery);
  }
  
  public com.cynenix.mojo.query.Condition NOT_IN_indexedAttribute(com.cynenix.mojo.system.metadata.IndexAttributeQuery indexAttributeQuery) 
  {
    // The caller's query is used unchanged and then negated.
    return this.getBusinessQuery().isNotParentIn(indexAttributeQuery);
  }
  
  public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_indexedAttribute(com.cynenix.mojo.system.metadata.IndexAttributeQuery indexAttributeQuery) 
  {
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(indexAttributeQuery);
  }
  
  public com.cynenix.mojo.query.Condition NOT_IN_indexedAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery) 
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
    // The child restriction comes before negation, so only the narrowed relationship query is
    // negated.
    relationshipQuery.AND(relationshipQuery.hasChild(mdAttributeConcreteQuery));
    
    return this.getBusinessQuery().isNotParentIn(relationshipQuery);
  }
  
  public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_indexedAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery) 
  {
    com.cynenix.mojo.query.QueryFactory queryFactory = this.getQueryFactory();
    RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
    relationshipQuery.AND(relationshipQuery.hasChild(mdAttributeConcreteQuery));
    
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(relationshipQuery);
  }
  
  public com.cynenix.mojo.query.Condition NOT_IN_indexedAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery, com.cynenix.mojo.system.metadata.IndexAttributeQuery indexAttributeQuery) {
    // Mutates the caller's IndexAttributeQuery, like the positive overload.
    indexAttributeQuery.AND(indexAttributeQuery.hasChild(mdAttributeConcreteQuery));
    return this.getBusinessQuery().isNotParentIn(indexAttributeQuery);
  }
  
  public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_indexedAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery, com.cynenix.mojo.system.metadata.IndexAttributeQuery indexAttributeQuery) {
    // Same mutation of the caller's query, followed by isNotParentIn_SUBSELECT.
    indexAttributeQuery.AND(indexAttributeQuery.hasChild(mdAttributeConcreteQuery));
    return this.getBusinessQuery().isNotParentIn_SUBSELECT(indexAttributeQuery);
  }

  // END RELATIONSHIP

  
  public static interface MdIndexQueryReferenceIF extends com.cynenix.mojo.system.metadata.MetaDataQuery.MetaDataQueryReferenceIF
  {
    /**
     * Contract of the reference variant. It declares the same attribute getters as the outer
     * query, id-based EQ and NE, and relationship conditions. Those conditions take no argument,
     * an MdAttributeConcreteQuery or an MdEntityQuery, optionally paired with a relationship
     * query. Overloads that take only a relationship query are not declared here.
     */
    public com.cynenix.mojo.query.SelectableBoolean getActive();
    public com.cynenix.mojo.query.SelectableBoolean getActive(java.lang.String alias);
    public com.cynenix.mojo.query.SelectableBoolean getActive(java.lang.String alias, java.lang.String displayLabel);


    
    public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel();
    public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(java.lang.String alias);
    public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(java.lang.String alias, java.lang.String displayLabel);


    public com.cynenix.mojo.query.SelectableChar getIndexName();
    public com.cynenix.mojo.query.SelectableChar getIndexName(java.lang.String alias);
    public com.cynenix.mojo.query.SelectableChar getIndexName(java.lang.String alias, java.lang.String displayLabel);


    public com.cynenix.mojo.system.metadata.MdEntityQuery.MdEntityQueryReferenceIF getMdEntity();
    public com.cynenix.mojo.system.metadata.MdEntityQuery.MdEntityQueryReferenceIF getMdEntity(java.lang.String alias);
    public com.cynenix.mojo.system.metadata.MdEntityQuery.MdEntityQueryReferenceIF getMdEntity(java.lang.String alias, java.lang.String displayLabel);


    public com.cynenix.mojo.query.SelectableBoolean getUniqueValue();
    public com.cynenix.mojo.query.SelectableBoolean getUniqueValue(java.lang.String alias);
    public com.cynenix.mojo.query.SelectableBoolean getUniqueValue(java.lang.String alias, java.lang.String displayLabel);

    /**
     * The implementation compares by the object's id rather than by field values.
     */
    public com.cynenix.mojo.query.BasicCondition EQ(com.cynenix.mojo.system.metadata.MdIndex object);
    public com.cynenix.mojo.query.BasicCondition NE(com.cynenix.mojo.system.metadata.MdIndex object);
    public com.cynenix.mojo.query.Condition indexedAttribute();
    public com.cynenix.mojo.query.Condition indexedAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery);
    public com.cynenix.mojo.query.Condition indexedAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery, com.cynenix.mojo.system.metadata.IndexAttributeQuery indexAttributeQuery);
    public com.cynenix.mojo.query.Condition SUBSELECT_indexedAttribute();
    public com.cynenix.mojo.query.Condition SUBSELECT_indexedAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery);
    public com.cynenix.mojo.query.Condition SUBSELECT_indexedAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery, com.cynenix.mojo.system.metadata.IndexAttributeQuery indexAttributeQuery);
    public com.cynenix.mojo.query.Condition NOT_IN_indexedAttribute();
    public com.cynenix.mojo.query.Condition NOT_IN_indexedAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery);
    public com.cynenix.mojo.query.Condition NOT_IN_indexedAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery, com.cynenix.mojo.system.metadata.IndexAttributeQuery indexAttributeQuery);
    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_indexedAttribute();
    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_indexedAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery);
    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_indexedAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery, com.cynenix.mojo.system.metadata.IndexAttributeQuery indexAttributeQuery);
    public com.cynenix.mojo.query.Condition entity();
    public com.cynenix.mojo.query.Condition entity(com.cynenix.mojo.system.metadata.MdEntityQuery mdEntityQuery);
    public com.cynenix.mojo.query.Condition entity(com.cynenix.mojo.system.metadata.MdEntityQuery mdEntityQuery, com.cynenix.mojo.system.metadata.EntityIndexQuery entityIndexQuery);
    public com.cynenix.mojo.query.Condition SUBSELECT_entity();
    public com.cynenix.mojo.query.Condition SUBSELECT_entity(com.cynenix.mojo.system.metadata.MdEntityQuery mdEntityQuery);
    public com.cynenix.mojo.query.Condition SUBSELECT_entity(com.cynenix.mojo.system.metadata.MdEntityQuery mdEntityQuery, com.cynenix.mojo.system.metadata.EntityIndexQuery entityIndexQuery);
    public com.cynenix.mojo.query.Condition NOT_IN_entity();
    public com.cynenix.mojo.query.Condition NOT_IN_entity(com.cynenix.mojo.system.metadata.MdEntityQuery mdEntityQuery);
    public com.cynenix.mojo.query.Condition NOT_IN_entity(com.cynenix.mojo.system.metadata.MdEntityQuery mdEntityQuery, com.cynenix.mojo.system.metadata.EntityIndexQuery entityIndexQuery);
    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_entity();
    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_entity(com.cynenix.mojo.system.metadata.MdEntityQuery mdEntityQuery);
    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_entity(com.cynenix.mojo.system.metadata.MdEntityQuery mdEntityQuery, com.cynenix.mojo.system.metadata.EntityIndexQuery entityIndexQuery);
  }

  /**
   * Reference form of the MdIndex query, used when an MdIndex is reached through a reference
   * attribute of another query. It resolves getters with its own get and attributeFactory, and
   * relationship conditions with its own isParentIn and isChildIn family, instead of going through
   * a component or business query.
   */
  public static class MdIndexQueryReference extends com.cynenix.mojo.system.metadata.MetaDataQuery.MetaDataQueryReference implements MdIndexQueryReferenceIF
  {
    private static final long serialVersionUID = -1677235389;
    
    public MdIndexQueryReference(com.cynenix.mojo.dataaccess.MdAttributeRefDAOIF mdAttributeIF, java.lang.String attributeNamespace, java.lang.String definingTableName, java.lang.String definingTableAlias, com.cynenix.mojo.dataaccess.MdBusinessDAOIF referenceMdBusinessIF, java.lang.String referenceTableAlias, com.cynenix.mojo.query.ComponentQuery rootQuery, java.util.Set<com.cynenix.mojo.query.Join> tableJoinSet, java.lang.String alias, java.lang.String displayLabel)
    {
      // All arguments go unchanged to the superclass; this class adds no fields of its own.
      super(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, alias, displayLabel);
    }
    public com.cynenix.mojo.query.BasicCondition EQ(MdIndex object)
    {
      // Compares by id, so EQ(object) is EQ(object.getId()); a null object throws
      // NullPointerException before any condition is built.
      return this.EQ(object.getId());
    }
    public com.cynenix.mojo.query.BasicCondition NE(MdIndex object)
    {
      // NE also compares ids and behaves the same on a null object.
      return this.NE(object.getId());
    }
    
    /**
     * Querying methods (Attributes with primitive values)
     */

    public com.cynenix.mojo.query.SelectableBoolean getActive()
    {
      // The getters mirror the outer query's getters, but call get on this reference itself.
      return this.getActive(null);
    }

    public com.cynenix.mojo.query.SelectableBoolean getActive(java.lang.String alias)
    {
      // The cast expects a boolean selectable for ACTIVE, the same as in the outer query.
      return (com.cynenix.mojo.query.SelectableBoolean) this.get(MdIndex.ACTIVE, alias, null);
    }

    public com.cynenix.mojo.query.SelectableBoolean getActive(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.cynenix.mojo.query.SelectableBoolean) this.get(MdIndex.ACTIVE, alias, displayLabel);
    }
    /**
     * Querying methods (Attributes with structs values)
     */


    public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel()
    {
      return this.getDisplayLabel(null);
    }

    public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(java.lang.String alias)
    {
      // Unlike the outer query, this struct attribute is built by attributeFactory from the
      // attribute name and a type-name string, not from metadata looked up in a map.
      return (com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF) this.attributeFactory(MdIndex.DISPLAYLABEL, "com.cynenix.mojo.system.metadata.MdAttributeLocalCharacter", alias, null);
    }

    public com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(java.lang.String alias, java.lang.String displayLabel)
    {
      // Same factory call as above, with the caller's display label forwarded.
      return (com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF) this.attributeFactory(MdIndex.DISPLAYLABEL, "com.cynenix.mojo.system.metadata.MdAttributeLocalCharacter", alias, displayLabel);
    }

    /**
     * Querying methods (Attributes with primitive values)
     */

    public com.cynenix.mojo.query.SelectableChar getIndexName()
    {
      return this.getIndexName(null);
    }

    public com.cynenix.mojo.query.SelectableChar getIndexName(java.lang.String alias)
    {
      // Character attribute fetched with get on the reference; the caller's alias is forwarded and
      // no display label is given.
      return (com.cynenix.mojo.query.SelectableChar) this.get(MdIndex.INDEXNAME, alias, null);
    }

    public com.cynenix.mojo.query.SelectableChar getIndexName(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.cynenix.mojo.query.SelectableChar) this.get(MdIndex.INDEXNAME, alias, displayLabel);
    }

    /**
     * Querying methods (Attributes with reference values)
     */

    public com.cynenix.mojo.system.metadata.MdEntityQuery.MdEntityQueryReferenceIF getMdEntity()
    {
      return this.getMdEntity(null);
    }

    public com.cynenix.mojo.system.metadata.MdEntityQuery.MdEntityQueryReferenceIF getMdEntity(java.lang.String alias)
    {
      // The reference attribute mdEntity is fetched with get using the MDENTITY constant, not
      // through the map-and-factory route the outer getMdEntity uses.
      return (com.cynenix.mojo.system.metadata.MdEntityQuery.MdEntityQueryReferenceIF) this.get(MdIndex.MDENTITY, alias, null);
    }

    public com.cynenix.mojo.system.metadata.MdEntityQuery.MdEntityQueryReferenceIF getMdEntity(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.cynenix.mojo.system.metadata.MdEntityQuery.MdEntityQueryReferenceIF) this.get(MdIndex.MDENTITY, alias, displayLabel);
    }

    /**
     * Querying methods (Attributes with primitive values)
     */

    public com.cynenix.mojo.query.SelectableBoolean getUniqueValue()
    {
      return this.getUniqueValue(null);
    }

    public com.cynenix.mojo.query.SelectableBoolean getUniqueValue(java.lang.String alias)
    {
      // Same get-and-cast path as getActive on this reference.
      return (com.cynenix.mojo.query.SelectableBoolean) this.get(MdIndex.UNIQUEVALUE, alias, null);
    }

    public com.cynenix.mojo.query.SelectableBoolean getUniqueValue(java.lang.String alias, java.lang.String displayLabel)
    {
      return (com.cynenix.mojo.query.SelectableBoolean) this.get(MdIndex.UNIQUEVALUE, alias, displayLabel);
    }

    public com.cynenix.mojo.query.Condition indexedAttribute()
    {
      // The relationship methods repeat the outer query's logic on the reference. The relationship
      // query comes from this reference's query factory, and the condition from its own isParentIn
      // family.
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
      // No restriction is applied to the child side, so any IndexAttribute relationship in which
      // this reference is the parent satisfies the condition.
      return this.isParentIn(relationshipQuery);
    }

    public com.cynenix.mojo.query.Condition SUBSELECT_indexedAttribute()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
      return this.isParentIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Not declared in MdIndexQueryReferenceIF, so only callers that hold the concrete class can
     * reach it. The same holds for the other overloads below that take only an IndexAttributeQuery
     * or an EntityIndexQuery.
     */
    public com.cynenix.mojo.query.Condition indexedAttribute(com.cynenix.mojo.system.metadata.IndexAttributeQuery indexAttributeQuery)
    {
      return this.isParentIn(indexAttributeQuery);
    }

    public com.cynenix.mojo.query.Condition SUBSELECT_indexedAttribute(com.cynenix.mojo.system.metadata.IndexAttributeQuery indexAttributeQuery)
    {
      return this.isParentIn_SUBSELECT(indexAttributeQuery);
    }

    @Override
    public com.cynenix.mojo.query.Condition indexedAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
      // The child restriction is ANDed into a freshly built relationship query, so no object
      // supplied by the caller is changed.
      relationshipQuery.AND(relationshipQuery.hasChild(mdAttributeConcreteQuery));
      return this.isParentIn(relationshipQuery);
    }

    @Override
    public com.cynenix.mojo.query.Condition SUBSELECT_indexedAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
      relationshipQuery.AND(relationshipQuery.hasChild(mdAttributeConcreteQuery));
      // Same freshly narrowed relationship query, tested through the SUBSELECT parent form.
      return this.isParentIn_SUBSELECT(relationshipQuery);
    }

    @Override
    public com.cynenix.mojo.query.Condition indexedAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery, com.cynenix.mojo.system.metadata.IndexAttributeQuery indexAttributeQuery)
    {
      // Mutates the caller's IndexAttributeQuery, as the outer query's matching overload does.
      indexAttributeQuery.AND(indexAttributeQuery.hasChild(mdAttributeConcreteQuery));
      return this.isParentIn(indexAttributeQuery);
    }

    @Override
    public com.cynenix.mojo.query.Condition SUBSELECT_indexedAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery, com.cynenix.mojo.system.metadata.IndexAttributeQuery indexAttributeQuery)
    {
      indexAttributeQuery.AND(indexAttributeQuery.hasChild(mdAttributeConcreteQuery));
      // Same mutation of the caller's query, then the SUBSELECT parent test.
      return this.isParentIn_SUBSELECT(indexAttributeQuery);
    }

    public com.cynenix.mojo.query.Condition NOT_IN_indexedAttribute()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
      // Negation of the unconstrained IndexAttribute relationship query.
      return this.isNotParentIn(relationshipQuery);
    }

    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_indexedAttribute()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
      return this.isNotParentIn_SUBSELECT(relationshipQuery);
    }

    public com.cynenix.mojo.query.Condition NOT_IN_indexedAttribute(com.cynenix.mojo.system.metadata.IndexAttributeQuery indexAttributeQuery)
    {
      return this.isNotParentIn(indexAttributeQuery);
    }

    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_indexedAttribute(com.cynenix.mojo.system.metadata.IndexAttributeQuery indexAttributeQuery)
    {
      // The caller's query is used unchanged with the negated SUBSELECT test.
      return this.isNotParentIn_SUBSELECT(indexAttributeQuery);
    }

    @Override
    public com.cynenix.mojo.query.Condition NOT_IN_indexedAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
      relationshipQuery.AND(relationshipQuery.hasChild(mdAttributeConcreteQuery));
      // The child restriction is applied before the negated parent test.
      return this.isNotParentIn(relationshipQuery);
    }

    @Override
    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_indexedAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
      relationshipQuery.AND(relationshipQuery.hasChild(mdAttributeConcreteQuery));
      return this.isNotParentIn_SUBSELECT(relationshipQuery);
    }

    @Override
    public com.cynenix.mojo.query.Condition NOT_IN_indexedAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery, com.cynenix.mojo.system.metadata.IndexAttributeQuery indexAttributeQuery)
    {
      // Adds the child restriction to the caller's query, then negates the parent test.
      indexAttributeQuery.AND(indexAttributeQuery.hasChild(mdAttributeConcreteQuery));
      return this.isNotParentIn(indexAttributeQuery);
    }

    @Override
    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_indexedAttribute(com.cynenix.mojo.system.metadata.MdAttributeConcreteQuery mdAttributeConcreteQuery, com.cynenix.mojo.system.metadata.IndexAttributeQuery indexAttributeQuery)
    {
      indexAttributeQuery.AND(indexAttributeQuery.hasChild(mdAttributeConcreteQuery));
      // Same mutation of the caller's query, followed by isNotParentIn_SUBSELECT.
      return this.isNotParentIn_SUBSELECT(indexAttributeQuery);
    }

    public com.cynenix.mojo.query.Condition entity()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EntityIndex");
      // EntityIndex conditions on the reference, with this reference on the child side and no
      // restriction on the parent.
      return this.isChildIn(relationshipQuery);
    }

    public com.cynenix.mojo.query.Condition SUBSELECT_entity()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EntityIndex");
      return this.isChildIn_SUBSELECT(relationshipQuery);
    }

    public com.cynenix.mojo.query.Condition entity(com.cynenix.mojo.system.metadata.EntityIndexQuery entityIndexQuery)
    {
      // The caller's EntityIndexQuery is used as it stands for the child test.
      return this.isChildIn(entityIndexQuery);
    }

    public com.cynenix.mojo.query.Condition SUBSELECT_entity(com.cynenix.mojo.system.metadata.EntityIndexQuery entityIndexQuery)
    {
      return this.isChildIn_SUBSELECT(entityIndexQuery);
    }

    @Override
    public com.cynenix.mojo.query.Condition entity(com.cynenix.mojo.system.metadata.MdEntityQuery mdEntityQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EntityIndex");
      // The parent restriction goes into the fresh relationship query before the child test.
      relationshipQuery.AND(relationshipQuery.hasParent(mdEntityQuery));
      return this.isChildIn(relationshipQuery);
    }

    @Override
    public com.cynenix.mojo.query.Condition SUBSELECT_entity(com.cynenix.mojo.system.metadata.MdEntityQuery mdEntityQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EntityIndex");
      relationshipQuery.AND(relationshipQuery.hasParent(mdEntityQuery));
      return this.isChildIn_SUBSELECT(relationshipQuery);
    }

    @Override
    public com.cynenix.mojo.query.Condition entity(com.cynenix.mojo.system.metadata.MdEntityQuery mdEntityQuery, com.cynenix.mojo.system.metadata.EntityIndexQuery entityIndexQuery)
    {
      // ANDs the parent restriction into the caller's EntityIndexQuery, which keeps it after the
      // call.
      entityIndexQuery.AND(entityIndexQuery.hasParent(mdEntityQuery));
      return this.isChildIn(entityIndexQuery);
    }

    @Override
    public com.cynenix.mojo.query.Condition SUBSELECT_entity(com.cynenix.mojo.system.metadata.MdEntityQuery mdEntityQuery, com.cynenix.mojo.system.metadata.EntityIndexQuery entityIndexQuery)
    {
      entityIndexQuery.AND(entityIndexQuery.hasParent(mdEntityQuery));
      // Same mutation of the caller's query, followed by the SUBSELECT child test.
      return this.isChildIn_SUBSELECT(entityIndexQuery);
    }

    public com.cynenix.mojo.query.Condition NOT_IN_entity()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EntityIndex");
      // Negation of the unconstrained EntityIndex relationship query.
      return this.isNotChildIn(relationshipQuery);
    }

    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_entity()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EntityIndex");
      return this.isNotChildIn_SUBSELECT(relationshipQuery);
    }

    public com.cynenix.mojo.query.Condition NOT_IN_entity(com.cynenix.mojo.system.metadata.EntityIndexQuery entityIndexQuery)
    {
      return this.isNotChildIn(entityIndexQuery);
    }

    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_entity(com.cynenix.mojo.system.metadata.EntityIndexQuery entityIndexQuery)
    {
      return this.isNotChildIn_SUBSELECT(entityIndexQuery);
    }

    @Override
    public com.cynenix.mojo.query.Condition NOT_IN_entity(com.cynenix.mojo.system.metadata.MdEntityQuery mdEntityQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EntityIndex");
      relationshipQuery.AND(relationshipQuery.hasParent(mdEntityQuery));
      // The parent restriction is added before negation, so only the narrowed query is negated.
      return this.isNotChildIn(relationshipQuery);
    }

    @Override
    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_entity(com.cynenix.mojo.system.metadata.MdEntityQuery mdEntityQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.EntityIndex");
      relationshipQuery.AND(relationshipQuery.hasParent(mdEntityQuery));
      return this.isNotChildIn_SUBSELECT(relationshipQuery);
    }

    @Override
    public com.cynenix.mojo.query.Condition NOT_IN_entity(com.cynenix.mojo.system.metadata.MdEntityQuery mdEntityQuery, com.cynenix.mojo.system.metadata.EntityIndexQuery entityIndexQuery)
    {
      // Mutates the caller's query, then applies the negated child test.
      entityIndexQuery.AND(entityIndexQuery.hasParent(mdEntityQuery));
      return this.isNotChildIn(entityIndexQuery);
    }

    @Override
    public com.cynenix.mojo.query.Condition SUBSELECT_NOT_IN_entity(com.cynenix.mojo.system.metadata.MdEntityQuery mdEntityQuery, com.cynenix.mojo.system.metadata.EntityIndexQuery entityIndexQuery)
    {
      entityIndexQuery.AND(entityIndexQuery.hasParent(mdEntityQuery));
      // Same mutation of the caller's query, followed by isNotChildIn_SUBSELECT.
      return this.isNotChildIn_SUBSELECT(entityIndexQuery);
    }

    // MdAttributeRef (mdEntity)

    @Override
    protected com.cynenix.mojo.query.AttributeReference referenceFactory(com.cynenix.mojo.dataaccess.MdAttributeRefDAOIF mdAttributeIF, java.lang.String attributeNamespace, java.lang.String definingTableName, java.lang.String definingTableAlias, com.cynenix.mojo.dataaccess.MdBusinessDAOIF referenceMdBusinessIF, java.lang.String referenceTableAlias, com.cynenix.mojo.query.ComponentQuery rootQuery, java.util.Set<com.cynenix.mojo.query.Join> tableJoinSet, java.lang.String userDefinedAlias, java.lang.String userDefinedDisplayLabel)
    {
      // Same name routing as the outer referenceFactory, so mdEntity reached through this
      // reference also comes back as an MdEntityQueryReference.
      String name = mdAttributeIF.definesAttribute();
      if (name.equals("mdEntity"))
      {
        return new com.cynenix.mojo.system.metadata.MdEntityQuery.MdEntityQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
      else 
      {
        // Any other reference attribute is left to the MetaDataQueryReference superclass.
        return super.referenceFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
    }


    // MdAttributeLocal (displayLabel)

    @Override
    protected com.cynenix.mojo.query.AttributeLocal localFactory(com.cynenix.mojo.dataaccess.MdAttributeLocalDAOIF mdAttributeIF, java.lang.String attributeNamespace, java.lang.String definingTableName, java.lang.String definingTableAlias, com.cynenix.mojo.dataaccess.MdLocalStructDAOIF mdLocalStructIF, java.lang.String structTableAlias, com.cynenix.mojo.query.ComponentQuery rootQuery, java.util.Set<com.cynenix.mojo.query.Join> tableJoinSet, java.lang.String userDefinedAlias, java.lang.String userDefinedDisplayLabel)
    {
      // Same routing for displayLabel as the outer localFactory; any other localized attribute
      // goes to the MetaDataQueryReference superclass.
      String name = mdAttributeIF.definesAttribute();

      if (name.equals(MdIndex.DISPLAYLABEL))
      {
        return new com.cynenix.mojo.system.metadata.MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStruct(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
      else 
      {
        return super.localFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
      }
    }
}

}
