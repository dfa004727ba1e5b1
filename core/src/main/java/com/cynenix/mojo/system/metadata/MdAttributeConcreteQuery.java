package com.cynenix.mojo.system.metadata;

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
 * The class signature hash and serialVersionUID both hold -1317106367, so change them together or
 * they will disagree. Serialized instances are only compatible with a class whose serialVersionUID
 * still matches.
 */
@ClassSignature(hash = -1317106367L)
public class MdAttributeConcreteQuery extends MdAttributeQuery {
    private static final long serialVersionUID = -1317106367L;

    public MdAttributeConcreteQuery(QueryFactory componentQueryFactory) {
        super(componentQueryFactory);
        // The superclass constructor may already have installed a component query. Only when none
        // exists is a BusinessQuery made here, so an existing one is never replaced.
        if (this.getComponentQuery() == null)
        {
          // getClassType can be overridden, so a subclass's override chooses the type here. It
          // runs before that subclass's own fields are initialized, so such an override has to
          // return a constant.
          BusinessQuery businessQuery = componentQueryFactory.businessQuery(this.getClassType());
          this.setBusinessQuery(businessQuery);
        }
    }
    
    public MdAttributeConcreteQuery(ValueQuery valueQuery) {
        super(valueQuery);
        // This follows the same rule as the factory constructor: a component query set up by the
        // superclass is kept as it is.
        if (this.getComponentQuery() == null)
        {
          // The BusinessQuery is built on the given ValueQuery rather than from a factory. That is
          // the case getIterator later refuses through checkNotUsedInValueQuery.
          BusinessQuery businessQuery = new BusinessQuery(valueQuery, this.getClassType());
          this.setBusinessQuery(businessQuery);
        }
    }    

    @Override
    public String getClassType() {
        // The type name is a plain string that both constructors use to build the BusinessQuery. A
        // rename of MdAttributeConcrete is not caught by the compiler here.
        return "com.cynenix.mojo.system.metadata.MdAttributeConcrete";
    }

    /**
     * @return The generated SelectableChar of the attribute
     * 'accessor'
     */
    public SelectableChar getAccessor() {
        // The no-argument overloads throughout pass null for the alias. The alias overloads pass
        // null for the display label. Both nulls go unchanged to the component query.
        return this.getAccessor(null);
    }

    /**
     * @return The generated SelectableChar of the attribute
     * 'accessor'
     */
    public SelectableChar getAccessor(String alias) {
        return (SelectableChar)this.getComponentQuery().get(MdAttributeConcrete.ACCESSOR, alias, null);
    }

    /**
     * @return The generated SelectableChar of the attribute
     * 'accessor'
     */
    public SelectableChar getAccessor(String alias, String displayLabel) {
        return (SelectableChar)this.getComponentQuery().get(MdAttributeConcrete.ACCESSOR, alias, displayLabel);
    }
    
    /**
     * @return The generated SelectableChar of the attribute
     * 'attributeName'
     */
    public SelectableChar getAttributeName() {
        return this.getAttributeName(null);
    }

    /**
     * @return The generated SelectableChar of the attribute
     * 'attributeName'
     */
    public SelectableChar getAttributeName(String alias) {
        return (SelectableChar)this.getComponentQuery().get(MdAttributeConcrete.ATTRIBUTENAME, alias, null);
    }

    /**
     * @return The generated SelectableChar of the attribute
     * 'attributeName'
     */
    public SelectableChar getAttributeName(String alias, String displayLabel) {
        return (SelectableChar)this.getComponentQuery().get(MdAttributeConcrete.ATTRIBUTENAME, alias, displayLabel);
    }
    
    /**
     * @return The generated MdClassQueryReferenceIF of the attribute
     * 'definingMdClass'
     */
    public MdClassQuery.MdClassQueryReferenceIF getDefiningMdClass() {
        return this.getDefiningMdClass(null);
    }

    /**
     * @return The generated MdClassQueryReferenceIF of the attribute
     * 'definingMdClass'
     */
    public MdClassQuery.MdClassQueryReferenceIF getDefiningMdClass(String alias) {
        // The map lookup uses the literal "definingMdClass" while creation passes the constant
        // DEFININGMDCLASS. Both must name the same attribute, and the literal must equal the
        // string referenceFactory tests. If either drifts, the wrong metadata is used or the cast
        // fails.
        MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("definingMdClass");
        return (MdClassQuery.MdClassQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(MdAttributeConcrete.DEFININGMDCLASS, mdAttributeIF, this, alias, null);
    }

    /**
     * @return The generated MdClassQueryReferenceIF of the attribute
     * 'definingMdClass'
     */
    public MdClassQuery.MdClassQueryReferenceIF getDefiningMdClass(String alias, String displayLabel) {
        // This is the same lookup and creation as the one-argument overload, plus a display label.
        // Keep the name strings identical in both overloads.
        MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("definingMdClass");
        return (MdClassQuery.MdClassQueryReferenceIF)this.getComponentQuery().internalAttributeFactory(MdAttributeConcrete.DEFININGMDCLASS, mdAttributeIF, this, alias, displayLabel);
    }
    
    /**
     * @return The generated MetaDataDisplayLabelQueryStructIF of the attribute
     * 'displayLabel'
     */
    public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel() {
        return this.getDisplayLabel(null);
    }

    /**
     * @return The generated MetaDataDisplayLabelQueryStructIF of the attribute
     * 'displayLabel'
     */
    public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias) {
        // Lookup and creation both use the DISPLAYLABEL constant, which localFactory tests as
        // well, so one change to that constant moves all three together.
        MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(MdAttributeConcrete.DISPLAYLABEL);
        return (MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF)this.getComponentQuery().internalAttributeFactory(MdAttributeConcrete.DISPLAYLABEL, mdAttributeIF, this, alias, null);
    }

    /**
     * @return The generated MetaDataDisplayLabelQueryStructIF of the attribute
     * 'displayLabel'
     */
    public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias, String displayLabel) {
        MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(MdAttributeConcrete.DISPLAYLABEL);
        return (MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF)this.getComponentQuery().internalAttributeFactory(MdAttributeConcrete.DISPLAYLABEL, mdAttributeIF, this, alias, displayLabel);
    }
    
    /**
     * @return The generated SelectableBoolean of the attribute
     * 'generateAccessor'
     */
    public SelectableBoolean getGenerateAccessor() {
        return this.getGenerateAccessor(null);
    }

    /**
     * @return The generated SelectableBoolean of the attribute
     * 'generateAccessor'
     */
    public SelectableBoolean getGenerateAccessor(String alias) {
        return (SelectableBoolean)this.getComponentQuery().get(MdAttributeConcrete.GENERATEACCESSOR, alias, null);
    }

    /**
     * @return The generated SelectableBoolean of the attribute
     * 'generateAccessor'
     */
    public SelectableBoolean getGenerateAccessor(String alias, String displayLabel) {
        return (SelectableBoolean)this.getComponentQuery().get(MdAttributeConcrete.GENERATEACCESSOR, alias, displayLabel);
    }
    
    /**
     * @return The generated VisibilityModifierQueryIF of the attribute
     * 'getterVisibility'
     */
    public VisibilityModifierMasterQuery.VisibilityModifierQueryIF getGetterVisibility() {
        return this.getGetterVisibility(null);
    }

    /**
     * @return The generated VisibilityModifierQueryIF of the attribute
     * 'getterVisibility'
     */
    public VisibilityModifierMasterQuery.VisibilityModifierQueryIF getGetterVisibility(String alias) {
        // "getterVisibility" is written out for the lookup, for creation, and again in
        // enumerationFactory's test. All three must match exactly or the returned object is not a
        // VisibilityModifierQuery.
        MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("getterVisibility");
        return (VisibilityModifierMasterQuery.VisibilityModifierQueryIF)this.getComponentQuery().internalAttributeFactory("getterVisibility", mdAttributeIF, this, alias, null);
    }

    /**
     * @return The generated VisibilityModifierQueryIF of the attribute
     * 'getterVisibility'
     */
    public VisibilityModifierMasterQuery.VisibilityModifierQueryIF getGetterVisibility(String alias, String displayLabel) {
        // This uses the same literal as the one-argument overload. The display label only changes
        // how the column is labelled, not which attribute is read.
        MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("getterVisibility");
        return (VisibilityModifierMasterQuery.VisibilityModifierQueryIF)this.getComponentQuery().internalAttributeFactory("getterVisibility", mdAttributeIF, this, alias, displayLabel);
    }
    
    /**
     * @return The generated SelectableBoolean of the attribute
     * 'immutable'
     */
    public SelectableBoolean getImmutable() {
        return this.getImmutable(null);
    }

    /**
     * @return The generated SelectableBoolean of the attribute
     * 'immutable'
     */
    public SelectableBoolean getImmutable(String alias) {
        return (SelectableBoolean)this.getComponentQuery().get(MdAttributeConcrete.IMMUTABLE, alias, null);
    }

    /**
     * @return The generated SelectableBoolean of the attribute
     * 'immutable'
     */
    public SelectableBoolean getImmutable(String alias, String displayLabel) {
        return (SelectableBoolean)this.getComponentQuery().get(MdAttributeConcrete.IMMUTABLE, alias, displayLabel);
    }
    
    /**
     * @return The generated SelectableChar of the attribute
     * 'indexName'
     */
    public SelectableChar getIndexName() {
        return this.getIndexName(null);
    }

    /**
     * @return The generated SelectableChar of the attribute
     * 'indexName'
     */
    public SelectableChar getIndexName(String alias) {
        return (SelectableChar)this.getComponentQuery().get(MdAttributeConcrete.INDEXNAME, alias, null);
    }

    /**
     * @return The generated SelectableChar of the attribute
     * 'indexName'
     */
    public SelectableChar getIndexName(String alias, String displayLabel) {
        return (SelectableChar)this.getComponentQuery().get(MdAttributeConcrete.INDEXNAME, alias, displayLabel);
    }
    
    /**
     * @return The generated MdAttributeIndicesQueryIF of the attribute
     * 'indexType'
     */
    public IndexTypesQuery.MdAttributeIndicesQueryIF getIndexType() {
        return this.getIndexType(null);
    }

    /**
     * @return The generated MdAttributeIndicesQueryIF of the attribute
     * 'indexType'
     */
    public IndexTypesQuery.MdAttributeIndicesQueryIF getIndexType(String alias) {
        // "indexType" is written out for the lookup, for creation, and in enumerationFactory's
        // test. A mismatch in any one of them gives the parent's type and a failed cast.
        MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("indexType");
        return (IndexTypesQuery.MdAttributeIndicesQueryIF)this.getComponentQuery().internalAttributeFactory("indexType", mdAttributeIF, this, alias, null);
    }

    /**
     * @return The generated MdAttributeIndicesQueryIF of the attribute
     * 'indexType'
     */
    public IndexTypesQuery.MdAttributeIndicesQueryIF getIndexType(String alias, String displayLabel) {
        // These are the same literals as the one-argument overload. Keep them identical.
        MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("indexType");
        return (IndexTypesQuery.MdAttributeIndicesQueryIF)this.getComponentQuery().internalAttributeFactory("indexType", mdAttributeIF, this, alias, displayLabel);
    }
    
    /**
     * @return The generated SelectableBoolean of the attribute
     * 'required'
     */
    public SelectableBoolean getRequired() {
        return this.getRequired(null);
    }

    /**
     * @return The generated SelectableBoolean of the attribute
     * 'required'
     */
    public SelectableBoolean getRequired(String alias) {
        return (SelectableBoolean)this.getComponentQuery().get(MdAttributeConcrete.REQUIRED, alias, null);
    }

    /**
     * @return The generated SelectableBoolean of the attribute
     * 'required'
     */
    public SelectableBoolean getRequired(String alias, String displayLabel) {
        return (SelectableBoolean)this.getComponentQuery().get(MdAttributeConcrete.REQUIRED, alias, displayLabel);
    }
    
    /**
     * @return The generated VisibilityModifierQueryIF of the attribute
     * 'setterVisibility'
     */
    public VisibilityModifierMasterQuery.VisibilityModifierQueryIF getSetterVisibility() {
        return this.getSetterVisibility(null);
    }

    /**
     * @return The generated VisibilityModifierQueryIF of the attribute
     * 'setterVisibility'
     */
    public VisibilityModifierMasterQuery.VisibilityModifierQueryIF getSetterVisibility(String alias) {
        // "setterVisibility" must match both enumerationFactory's test and the getterVisibility
        // branch's sibling, which builds the same type.
        MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("setterVisibility");
        return (VisibilityModifierMasterQuery.VisibilityModifierQueryIF)this.getComponentQuery().internalAttributeFactory("setterVisibility", mdAttributeIF, this, alias, null);
    }

    /**
     * @return The generated VisibilityModifierQueryIF of the attribute
     * 'setterVisibility'
     */
    public VisibilityModifierMasterQuery.VisibilityModifierQueryIF getSetterVisibility(String alias, String displayLabel) {
        // This uses the same literal as the one-argument overload of getSetterVisibility.
        MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("setterVisibility");
        return (VisibilityModifierMasterQuery.VisibilityModifierQueryIF)this.getComponentQuery().internalAttributeFactory("setterVisibility", mdAttributeIF, this, alias, displayLabel);
    }
    
    /**
     * @return The generated SelectableBoolean of the attribute
     * 'system'
     */
    public SelectableBoolean getSystem() {
        return this.getSystem(null);
    }

    /**
     * @return The generated SelectableBoolean of the attribute
     * 'system'
     */
    public SelectableBoolean getSystem(String alias) {
        return (SelectableBoolean)this.getComponentQuery().get(MdAttributeConcrete.SYSTEM, alias, null);
    }

    /**
     * @return The generated SelectableBoolean of the attribute
     * 'system'
     */
    public SelectableBoolean getSystem(String alias, String displayLabel) {
        return (SelectableBoolean)this.getComponentQuery().get(MdAttributeConcrete.SYSTEM, alias, displayLabel);
    }
    

    /**
     * This method should never be called by clients.  It is used internally by
     * the ComponentQuery's attributeFactory() method.
     */
    @Override
    protected AttributeReference referenceFactory(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel ) {
        String name = mdAttributeIF.definesAttribute();
        
        // Of the reference attributes, only "definingMdClass" gets the typed
        // MdClassQueryReference; every other one gets the parent's factory result. Both
        // getDefiningMdClass overloads above cast to MdClassQueryReferenceIF, so removing or
        // renaming this branch makes those casts throw ClassCastException. The comparison is an
        // exact, case-sensitive equals, so the literal must be the same string getDefiningMdClass
        // uses for its map lookup.
        if(name.equals("definingMdClass"))
        {
          return new MdClassQuery.MdClassQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
        }
    
        return super.referenceFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }

    /**
     * This method should never be called by clients.  It is used internally by
     * the ComponentQuery's attributeFactory() method.
     */
    @Override
    protected AttributeLocal localFactory(MdAttributeLocalDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdLocalStructDAOIF mdLocalStructIF, String structTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel ) {
        String name = mdAttributeIF.definesAttribute();
        
        // displayLabel is the only local attribute given the typed
        // MetaDataDisplayLabelQueryStruct; any other local attribute falls through to the parent's
        // factory. Both getDisplayLabel overloads cast to MetaDataDisplayLabelQueryStructIF, so
        // this branch must stay for those casts to hold. Lookup, creation and this test all use
        // the DISPLAYLABEL constant, so they change together.
        if(name.equals(MdAttributeConcrete.DISPLAYLABEL))
        {
          return new MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStruct(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
        }
        
        return super.localFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }

    /**
     * This method should never be called by clients.  It is used internally by
     * the ComponentQuery's attributeFactory() method.
     */
    @Override
    protected AttributeEnumeration enumerationFactory(MdAttributeEnumerationDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, String mdEnumerationTableName, MdBusinessDAOIF masterListMdBusinessIF, String masterListTalbeAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel ) {
        String name = mdAttributeIF.definesAttribute();
        
        // Three enumeration attributes are typed here. getterVisibility and setterVisibility both
        // build VisibilityModifierQuery, and indexType builds MdAttributeIndicesQuery. The getters
        // above cast to the matching IF, so each name needs its branch. A new typed enumeration
        // attribute needs a branch here and one in the nested reference class; without it, it
        // silently gets the parent's type. The names are compared as exact literals, case
        // included.
        if(name.equals("getterVisibility"))
        {
          return new VisibilityModifierMasterQuery.VisibilityModifierQuery(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdEnumerationTableName, masterListMdBusinessIF, masterListTalbeAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
        }
        else if(name.equals("indexType"))
        {
          // indexType is the only attribute here that maps to MdAttributeIndicesQuery.
          // getIndexType in this class and in the nested reference class casts to its IF and
          // depends on this line.
          return new IndexTypesQuery.MdAttributeIndicesQuery(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdEnumerationTableName, masterListMdBusinessIF, masterListTalbeAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
        }
        else if(name.equals("setterVisibility"))
        {
          // setterVisibility shares the VisibilityModifierQuery type with getterVisibility. The
          // two are separate branches, so each name must be kept in step with its own getter's
          // literal.
          return new VisibilityModifierMasterQuery.VisibilityModifierQuery(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdEnumerationTableName, masterListMdBusinessIF, masterListTalbeAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
        }
    
        return super.enumerationFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdEnumerationTableName, masterListMdBusinessIF, masterListTalbeAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
    }

    @Override
    public OIterator<? extends MdAttributeConcrete> getIterator() {
        // This check is placed first, so a query bound into a ValueQuery is refused before any SQL
        // is built or sent to the database.
        this.checkNotUsedInValueQuery();
        String sqlStmt;
        // Paging applies only when both _limit and _skip are set. With just one of them, the full
        // unpaged statement runs; for example, _limit 20 with _skip null returns every row.
        // intValue narrows both values to int.
        if (_limit != null && _skip != null)
        {
          sqlStmt = this.getComponentQuery().getSQL(_limit.intValue(),_skip.intValue());
        }
        else
        {
          // With no paging, every row that matches the conditions is selected.
          sqlStmt = this.getComponentQuery().getSQL();
        }
        // The column map comes from the same component query that produced sqlStmt. The iterator
        // reads each row by it, so the map and the statement must describe the same columns.
        Map <String,ColumnInfo>columnInfoMap = this.getComponentQuery().getColumnInfoMap();
        // The statement runs here, before the first call to next, so database errors surface from
        // getIterator itself. This method keeps no other reference to the ResultSet after handing
        // it to the iterator.
        ResultSet results = Database.query(sqlStmt);
        // The entity metadata from the component query decides which type the iterator builds for
        // each row. Elements are typed as MdAttributeConcrete.
        return new BusinessIterator<MdAttributeConcrete>(this.getComponentQuery().getMdEntityIF(), columnInfoMap, results);  
    }
    
    /**
     * Appends a WHERE condition to include only MdAttributeConcrete objects that define a type that has the given
     * ClassAttributeConcrete as one of its attributess.
     *
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    @Override
    public Condition definingClass()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      // In ClassAttributeConcrete the attribute is the child and the MdClass the parent, hence
      // isChildIn. Unrestricted, this matches any attribute linked to any class. A new
      // relationship query is made on each call, so nothing carries over between calls.
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeConcrete");
      // The condition is built on the BusinessQuery from the constructor, so it filters the rows
      // this query returns.
      return this.getBusinessQuery().isChildIn(relationshipQuery);
    }
    
    /**
     * Appends a WHERE condition using a subselect to include only MdAttributeConcrete objects that define a type that has the given
     * ClassAttributeConcrete as one of its attributess.
     *
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    @Override
    public Condition SUBSELECT_definingClass()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      // This uses the same relationship and direction as definingClass(); only the condition form
      // differs. Keep the two methods in step.
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeConcrete");
      return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
    }   
    
    /**
     * Appends a WHERE condition to include only MdAttributeConcrete objects that define a type that has the given
     * ClassAttributeConcrete as one of its attributess.
     *
     * @param classAttributeConcreteQuery An attributed query object for ClassAttributeConcrete that will be included in the WHERE subselect statement.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition definingClass(ClassAttributeConcreteQuery classAttributeConcreteQuery)
    {
      return this.getBusinessQuery().isChildIn(classAttributeConcreteQuery);
    }
    
    /**
     * Appends a WHERE condition using a subselect to include only MdAttributeConcrete objects that define a type that has the given
     * ClassAttributeConcrete as one of its attributess.
     *
     * @param classAttributeConcreteQuery An attributed query object for ClassAttributeConcrete that will be included in the WHERE subselect statement.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition SUBSELECT_definingClass(ClassAttributeConcreteQuery classAttributeConcreteQuery)
    {
      return this.getBusinessQuery().isChildIn_SUBSELECT(classAttributeConcreteQuery);
    } 

    /**
     * Appends a WHERE condition to include only MdAttributeConcrete objects that have the given
     * MdClass as a parent and that define a type that has the given
     * ClassAttributeConcrete as one of its attributes.
     *
     * @param mdClassQuery An attributed query object for mdClass.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    @Override
    public Condition definingClass(MdClassQuery mdClassQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeConcrete");
      // Restricting the parent to mdClassQuery narrows the match to attributes of the classes
      // mdClassQuery selects. The restriction is added before the relationship query is handed
      // over, an order every method here keeps.
      relationshipQuery.AND(relationshipQuery.hasParent(mdClassQuery));
      return this.getBusinessQuery().isChildIn(relationshipQuery);
    }

    /**
     * Appends a sub-select WHERE condition to include only MdAttributeConcrete objects that have the given
     * MdClass as a parent and that define a type that has the given
     * ClassAttributeConcrete as one of its attributes.
     *
     * @param mdClassQuery An attributed query object for mdClass.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    @Override
    public Condition SUBSELECT_definingClass(MdClassQuery mdClassQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeConcrete");
      // This has the same parent restriction as definingClass(MdClassQuery), built as a subselect
      // condition.
      relationshipQuery.AND(relationshipQuery.hasParent(mdClassQuery));
      return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Appends a WHERE condition to include only MdAttributeConcrete objects that have the given
     * MdClass as a parent and that define a type that has the given
     * ClassAttributeConcrete as one of its attributes.
     *
     * @param mdClassQuery An attributed query object for mdClass.
     * @param classAttributeConcreteQuery An attributed query object for ClassAttributeConcrete.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition definingClass(MdClassQuery mdClassQuery, ClassAttributeConcreteQuery classAttributeConcreteQuery)
    {
      // This adds the parent restriction to the caller's own classAttributeConcreteQuery. The
      // condition stays on that object afterwards, so reusing it elsewhere carries the
      // restriction. Calling this twice with the same object adds the restriction twice.
      classAttributeConcreteQuery.AND(classAttributeConcreteQuery.hasParent(mdClassQuery));
      return this.getBusinessQuery().isChildIn(classAttributeConcreteQuery);
    }
    
    /**
     * Appends a sub-select WHERE condition to include only MdAttributeConcrete objects that have the given
     * MdClass as a parent and that define a type that has the given
     * ClassAttributeConcrete as one of its attributes.
     *
     * @param mdClassQuery An attributed query object for mdClass.
     * @param classAttributeConcreteQuery An attributed query object for ClassAttributeConcrete.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition SUBSELECT_definingClass(MdClassQuery mdClassQuery, ClassAttributeConcreteQuery classAttributeConcreteQuery)
    {
      // This changes the caller's classAttributeConcreteQuery exactly as
      // definingClass(MdClassQuery, ClassAttributeConcreteQuery) does.
      classAttributeConcreteQuery.AND(classAttributeConcreteQuery.hasParent(mdClassQuery));
      return this.getBusinessQuery().isChildIn_SUBSELECT(classAttributeConcreteQuery);
    }

    /**
     * Appends a WHERE condition to include MdAttributeConcrete objects which do not implement the given ClassAttributeConcrete.
     * 
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    @Override
    public Condition NOT_IN_definingClass()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeConcrete");
      // With no restriction on the relationship, this excludes every attribute that has any
      // ClassAttributeConcrete row at all.
      return this.getBusinessQuery().isNotChildIn(relationshipQuery);
    }
    
    /**
     * Appends a sub-select WHERE condition to include MdAttributeConcrete objects which do not implement the given ClassAttributeConcrete.
     * 
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    @Override
    public Condition SUBSELECT_NOT_IN_definingClass()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeConcrete");
      // This is the subselect form of NOT_IN_definingClass() and has the same unrestricted
      // exclusion.
      return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Appends a WHERE condition to include MdAttributeConcrete objects which do not implement the given ClassAttributeConcrete.
     *
     * @param classAttributeConcreteQuery An attributed query object for ClassAttributeConcrete.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition NOT_IN_definingClass(ClassAttributeConcreteQuery classAttributeConcreteQuery)
    {
      // The caller's classAttributeConcreteQuery decides which links count. Its conditions are
      // used as given and not added to here.
      return this.getBusinessQuery().isNotChildIn(classAttributeConcreteQuery);
    }

    /**
     * Appends a sub-select WHERE condition to include MdAttributeConcrete objects which do not implement the given ClassAttributeConcrete.
     *
     * @param classAttributeConcreteQuery An attributed query object for ClassAttributeConcrete.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */ 
    public Condition SUBSELECT_NOT_IN_definingClass(ClassAttributeConcreteQuery classAttributeConcreteQuery)
    {
      return this.getBusinessQuery().isNotChildIn_SUBSELECT(classAttributeConcreteQuery);
    }

    /**
     * Appends a WHERE condition to include MdAttributeConcrete objects which do not implement the given ClassAttributeConcrete.
     *
     * @param mdClassQuery An attributed query object for mdClass.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    @Override
    public Condition NOT_IN_definingClass(MdClassQuery mdClassQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeConcrete");
      // With the parent restricted, only attributes linked to the matching classes are excluded.
      // Attributes linked to other classes, or to none, stay in the result.
      relationshipQuery.AND(relationshipQuery.hasParent(mdClassQuery));
      return this.getBusinessQuery().isNotChildIn(relationshipQuery);
    }
    
    /**
     * Appends a sub-select WHERE condition to include MdAttributeConcrete objects which do not implement the given ClassAttributeConcrete.
     *
     * @param mdClassQuery An attributed query object for mdClass.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    @Override
    public Condition SUBSELECT_NOT_IN_definingClass(MdClassQuery mdClassQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeConcrete");
      // This is the subselect form with the same parent restriction as
      // NOT_IN_definingClass(MdClassQuery).
      relationshipQuery.AND(relationshipQuery.hasParent(mdClassQuery));
      return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
    }
    
    /**
     * Appends a WHERE condition to include MdAttributeConcrete objects which do not implement the given ClassAttributeConcrete.
     *
     * @param mdClassQuery An attributed query object for mdClass.
     * @param classAttributeConcreteQuery An attributed query object for ClassAttributeConcrete.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition NOT_IN_definingClass(MdClassQuery mdClassQuery, ClassAttributeConcreteQuery classAttributeConcreteQuery)
    {
      // This changes the caller's classAttributeConcreteQuery before negating, so the same object,
      // if reused, still carries the mdClass restriction.
      classAttributeConcreteQuery.AND(classAttributeConcreteQuery.hasParent(mdClassQuery));
      return this.getBusinessQuery().isNotChildIn(classAttributeConcreteQuery);
    }
    
    /**
     * Appends a sub-select WHERE condition to include MdAttributeConcrete objects which do not implement the given ClassAttributeConcrete.
     *
     * @param mdClassQuery An attributed query object for mdClass.
     * @param classAttributeConcreteQuery An attributed query object for ClassAttributeConcrete.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition SUBSELECT_NOT_IN_definingClass(MdClassQuery mdClassQuery, ClassAttributeConcreteQuery classAttributeConcreteQuery)
    {
      // This changes the caller's object the same way as the non-subselect overload.
      classAttributeConcreteQuery.AND(classAttributeConcreteQuery.hasParent(mdClassQuery));
      return this.getBusinessQuery().isNotChildIn_SUBSELECT(classAttributeConcreteQuery);
    }
    
    /**
     * Appends a WHERE condition to include MdAttributeConcrete objects that are indexed in the given MdIndex.
     *
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition index()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      // In IndexAttribute the attribute is the child and the MdIndex the parent, hence isChildIn.
      // Unrestricted, this matches attributes in any index.
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
      return this.getBusinessQuery().isChildIn(relationshipQuery);
    }
    
    /**
     * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are indexed in the given MdIndex.
     *
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition SUBSELECT_index()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
      // This is the subselect form of index(). It uses the same relationship and direction.
      return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Appends a WHERE condition to include MdAttributeConcrete objects that are indexed in the given MdIndex through the indextAttribute object.
     *
     * @param indexAttributeQuery  An attributed query object for indexAttribute that will be included in the WHERE subselect statement.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition index(IndexAttributeQuery indexAttributeQuery)
    {
      // Only the caller's indexAttributeQuery limits which index links count.
      return this.getBusinessQuery().isChildIn(indexAttributeQuery);
    }
    

    /**
     * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are indexed in the given MdIndex through the indextAttribute object.
     *
     * @param indexAttributeQuery  An attributed query object for indexAttribute that will be included in the WHERE subselect statement.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition SUBSELECT_index(IndexAttributeQuery indexAttributeQuery)
    {
      return this.getBusinessQuery().isChildIn_SUBSELECT(indexAttributeQuery);
    }

    /**
     * Appends a WHERE condition to include MdAttributeConcrete objects that are indexed in the given MdIndex.
     *
     * @param mdIndexQuery  An attributed query object for mdIndex by which we are filtering the results.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition index(MdIndexQuery mdIndexQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
      // Restricting the parent to mdIndexQuery keeps only attributes in the indexes it selects.
      relationshipQuery.AND(relationshipQuery.hasParent(mdIndexQuery));
      return this.getBusinessQuery().isChildIn(relationshipQuery);
    }
    
    /**
     * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are indexed in the given MdIndex.
     *
     * @param mdIndexQuery  An attributed query object for mdIndex by which we are filtering the results.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition SUBSELECT_index(MdIndexQuery mdIndexQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
      // This uses the same parent restriction as index(MdIndexQuery), built as a subselect.
      relationshipQuery.AND(relationshipQuery.hasParent(mdIndexQuery));
      return this.getBusinessQuery().isChildIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Appends a WHERE condition to include MdAttributeConcrete objects that are indexed in the given MdIndex through the indextAttribute object.
     *
     * @param mdIndexQuery  An attributed query object for mdIndex by which we are filtering the results.
     * @param indexAttributeQuery  An attributed query object for indexAttribute that will be included in the WHERE subselect statement.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition index(MdIndexQuery mdIndexQuery, IndexAttributeQuery indexAttributeQuery)
    {
      // This adds the parent restriction to the caller's indexAttributeQuery itself. It remains on
      // that object after this method returns.
      indexAttributeQuery.AND(indexAttributeQuery.hasParent(mdIndexQuery));

      return this.getBusinessQuery().isChildIn(indexAttributeQuery);
    }
    
    /**
     * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are indexed in the given MdIndex through the indextAttribute object.
     *
     * @param mdIndexQuery  An attributed query object for mdIndex by which we are filtering the results.
     * @param indexAttributeQuery  An attributed query object for indexAttribute that will be included in the WHERE subselect statement.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition SUBSELECT_index(MdIndexQuery mdIndexQuery, IndexAttributeQuery indexAttributeQuery)
    {
      // This changes the caller's indexAttributeQuery just as index(MdIndexQuery,
      // IndexAttributeQuery) does.
      indexAttributeQuery.AND(indexAttributeQuery.hasParent(mdIndexQuery));

      return this.getBusinessQuery().isChildIn_SUBSELECT(indexAttributeQuery);
    }

    /**
     * Appends a WHERE condition to include MdAttributeConcrete objects that are not indexed in the given MdIndex.
     *
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition NOT_IN_index()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
      // Unrestricted, this excludes every attribute that belongs to any index.
      return this.getBusinessQuery().isNotChildIn(relationshipQuery);
    }
    
    /**
     * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are not indexed in the given MdIndex.
     *
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition SUBSELECT_NOT_IN_index()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
      return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Appends a WHERE condition to include MdAttributeConcrete objects that are not indexed in the given MdIndex through the indextAttribute object.
     *
     * @param indexAttributeQuery  An attributed query object for indexAttribute that will be included in the WHERE subselect statement.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition NOT_IN_index(IndexAttributeQuery indexAttributeQuery)
    {
      // Which links count is left entirely to the caller's indexAttributeQuery.
      return this.getBusinessQuery().isNotChildIn(indexAttributeQuery);
    }
    
    /**
     * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are not indexed in the given MdIndex through the indextAttribute object.
     *
     * @param indexAttributeQuery  An attributed query object for indexAttribute that will be included in the WHERE subselect statement.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition SUBSELECT_NOT_IN_index(IndexAttributeQuery indexAttributeQuery)
    {
      return this.getBusinessQuery().isNotChildIn_SUBSELECT(indexAttributeQuery);
    }
    
    /**
     * Appends a WHERE condition to include MdAttributeConcrete objects that are not indexed in the given MdIndex.
     *
     * @param mdIndexQuery  An attributed query object for mdIndex by which we are filtering the results.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition NOT_IN_index(MdIndexQuery mdIndexQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
      // Only attributes in the indexes that mdIndexQuery selects are excluded. Attributes in other
      // indexes, or in none, are kept.
      relationshipQuery.AND(relationshipQuery.hasParent(mdIndexQuery));
      return this.getBusinessQuery().isNotChildIn(relationshipQuery);
    }
    
    /**
     * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are not indexed in the given MdIndex.
     *
     * @param mdIndexQuery  An attributed query object for mdIndex by which we are filtering the results.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition SUBSELECT_NOT_IN_index(MdIndexQuery mdIndexQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
      relationshipQuery.AND(relationshipQuery.hasParent(mdIndexQuery));
      return this.getBusinessQuery().isNotChildIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Appends a WHERE condition to include MdAttributeConcrete objects that are not indexed in the given MdIndex through the indextAttribute object.
     *
     * @param mdIndexQuery  An attributed query object for mdIndex by which we are filtering the results.
     * @param indexAttributeQuery  An attributed query object for indexAttribute that will be included in the WHERE subselect statement.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition NOT_IN_index(MdIndexQuery mdIndexQuery, IndexAttributeQuery indexAttributeQuery)
    {
      // The caller's indexAttributeQuery is changed before negation and keeps the mdIndex
      // restriction afterwards.
      indexAttributeQuery.AND(indexAttributeQuery.hasParent(mdIndexQuery));
      return this.getBusinessQuery().isNotChildIn(indexAttributeQuery);
    }

    /**
     * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are not indexed in the given MdIndex through the indextAttribute object.
     *
     * @param mdIndexQuery  An attributed query object for mdIndex by which we are filtering the results.
     * @param indexAttributeQuery  An attributed query object for indexAttribute that will be included in the WHERE subselect statement.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition SUBSELECT_NOT_IN_index(MdIndexQuery mdIndexQuery, IndexAttributeQuery indexAttributeQuery)
    {
      // This changes the caller's object in the same way as NOT_IN_index(MdIndexQuery,
      // IndexAttributeQuery).
      indexAttributeQuery.AND(indexAttributeQuery.hasParent(mdIndexQuery));
      return this.getBusinessQuery().isNotChildIn_SUBSELECT(indexAttributeQuery);
    }

    /**
     * Appends a WHERE condition to include MdAttributeConcrete objects that are virtualized by the given MdAttributeVirtual.
     *
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition virtualAttribute()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      // VirtualizeAttribute points the other way from the two relationships above: this attribute
      // is the parent and the MdAttributeVirtual the child.
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
      // Because this attribute is the parent, the test is isParentIn, not isChildIn. Swapping it
      // would match no rows or the wrong ones.
      return this.getBusinessQuery().isParentIn(relationshipQuery);
    }
    
    /**
     * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are virtualized by the given MdAttributeVirtual.
     *
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition SUBSELECT_virtualAttribute()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
      return this.getBusinessQuery().isParentIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Appends a WHERE condition to include MdAttributeConcrete objects that are virtualized by the given MdAttributeVirtual through the relationship object.
     *
     * @param virtualizeAttributeQuery  An attributed query object for VirtualizeAttribute that will be included in the WHERE subselect statement.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition virtualAttribute(VirtualizeAttributeQuery virtualizeAttributeQuery)
    {
      // The caller's virtualizeAttributeQuery decides which virtualizing links count. It is used
      // unchanged.
      return this.getBusinessQuery().isParentIn(virtualizeAttributeQuery);
    }
    
    /**
     * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are virtualized by the given MdAttributeVirtual through the relationship object.
     *
     * @param virtualizeAttributeQuery  An attributed query object for VirtualizeAttribute that will be included in the WHERE subselect statement.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition SUBSELECT_virtualAttribute(VirtualizeAttributeQuery virtualizeAttributeQuery)
    {
      return this.getBusinessQuery().isParentIn_SUBSELECT(virtualizeAttributeQuery);
    }

    /**
     * Appends a WHERE condition to include MdAttributeConcrete objects that are virtualized by the given MdAttributeVirtual.
     *
     * @param mdAttributeVirtualQuery  An attributed query object for MdAttributeVirtual by which we are filtering the results.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition virtualAttribute(MdAttributeVirtualQuery mdAttributeVirtualQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
      // The MdAttributeVirtual is the child, so the restriction is hasChild, not hasParent.
      relationshipQuery.AND(relationshipQuery.hasChild(mdAttributeVirtualQuery));
      return this.getBusinessQuery().isParentIn(relationshipQuery);
    }
    
    /**
     * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are virtualized by the given MdAttributeVirtual.
     *
     * @param mdAttributeVirtualQuery  An attributed query object for MdAttributeVirtual by which we are filtering the results.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition SUBSELECT_virtualAttribute(MdAttributeVirtualQuery mdAttributeVirtualQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
      // This uses the same hasChild restriction as virtualAttribute(MdAttributeVirtualQuery),
      // built as a subselect.
      relationshipQuery.AND(relationshipQuery.hasChild(mdAttributeVirtualQuery));
      return this.getBusinessQuery().isParentIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Appends a WHERE condition to include MdAttributeConcrete objects that are virtualized by the given MdAttributeVirtual through the relationship object.
     *
     * @param mdAttributeVirtualQuery  An attributed query object for MdAttributeVirtual by which we are filtering the results.
     * @param virtualizeAttributeQuery  An attributed query object for VirtualizeAttribute that will be included in the WHERE subselect statement.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition virtualAttribute(MdAttributeVirtualQuery mdAttributeVirtualQuery, VirtualizeAttributeQuery virtualizeAttributeQuery)
    {
      // This adds the child restriction to the caller's virtualizeAttributeQuery. Reusing that
      // object keeps the restriction.
      virtualizeAttributeQuery.AND(virtualizeAttributeQuery.hasChild(mdAttributeVirtualQuery));

      return this.getBusinessQuery().isParentIn(virtualizeAttributeQuery);
    }
    
    /**
     * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are virtualized by the given MdAttributeVirtual through the relationship object.
     *
     * @param mdAttributeVirtualQuery  An attributed query object for MdAttributeVirtual by which we are filtering the results.
     * @param virtualizeAttributeQuery  An attributed query object for VirtualizeAttribute that will be included in the WHERE subselect statement.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition SUBSELECT_virtualAttribute(MdAttributeVirtualQuery mdAttributeVirtualQuery, VirtualizeAttributeQuery virtualizeAttributeQuery)
    {
      // This changes the caller's virtualizeAttributeQuery the same way as the non-subselect
      // overload.
      virtualizeAttributeQuery.AND(virtualizeAttributeQuery.hasChild(mdAttributeVirtualQuery));

      return this.getBusinessQuery().isParentIn_SUBSELECT(virtualizeAttributeQuery);
    }

    /**
     * Appends a WHERE condition to include MdAttributeConcrete objects that are not virtualized by the given MdAttributeVirtual.
     *
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition NOT_IN_virtualAttribute()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
      // Unrestricted, this excludes every attribute that any MdAttributeVirtual virtualizes.
      return this.getBusinessQuery().isNotParentIn(relationshipQuery);
    }
    
    /**
     * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are not virtualized by the given MdAttributeVirtual.
     *
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition SUBSELECT_NOT_IN_virtualAttribute()
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
      return this.getBusinessQuery().isNotParentIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Appends a WHERE condition to include MdAttributeConcrete objects that are not virtualized by the given MdAttributeVirtual through the relationship object.
     *
     * @param virtualizeAttributeQuery  An attributed query object for VirtualizeAttribute that will be included in the WHERE subselect statement.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition NOT_IN_virtualAttribute(VirtualizeAttributeQuery virtualizeAttributeQuery)
    {
      // The caller's virtualizeAttributeQuery alone decides which links exclude a row.
      return this.getBusinessQuery().isNotParentIn(virtualizeAttributeQuery);
    }
    
    /**
     * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are not virtualized by the given MdAttributeVirtual through the relationship object.
     *
     * @param virtualizeAttributeQuery  An attributed query object for VirtualizeAttribute that will be included in the WHERE subselect statement.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition SUBSELECT_NOT_IN_virtualAttribute(VirtualizeAttributeQuery virtualizeAttributeQuery)
    {
      return this.getBusinessQuery().isNotParentIn_SUBSELECT(virtualizeAttributeQuery);
    }
    
    /**
     * Appends a WHERE condition to include MdAttributeConcrete objects that are not virtualized by the given MdAttributeVirtual.
     *
     * @param mdAttributeVirtualQuery  An attributed query object for MdAttributeVirtual by which we are filtering the results.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition NOT_IN_virtualAttribute(MdAttributeVirtualQuery mdAttributeVirtualQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
      // Only attributes virtualized by the MdAttributeVirtual objects selected here are excluded.
      // Attributes virtualized by others, or by none, stay.
      relationshipQuery.AND(relationshipQuery.hasChild(mdAttributeVirtualQuery));
      return this.getBusinessQuery().isNotParentIn(relationshipQuery);
    }
    
    /**
     * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are not virtualized by the given MdAttributeVirtual.
     *
     * @param mdAttributeVirtualQuery  An attributed query object for MdAttributeVirtual by which we are filtering the results.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition SUBSELECT_NOT_IN_virtualAttribute(MdAttributeVirtualQuery mdAttributeVirtualQuery)
    {
      QueryFactory queryFactory = this.getQueryFactory();
      RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
      relationshipQuery.AND(relationshipQuery.hasChild(mdAttributeVirtualQuery));
      return this.getBusinessQuery().isNotParentIn_SUBSELECT(relationshipQuery);
    }

    /**
     * Appends a WHERE condition to include MdAttributeConcrete objects that are not virtualized by the given MdAttributeVirtual through the relationship object.
     *
     * @param mdAttributeVirtualQuery  An attributed query object for MdAttributeVirtual by which we are filtering the results.
     * @param virtualizeAttributeQuery  An attributed query object for VirtualizeAttribute that will be included in the WHERE subselect statement.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition NOT_IN_virtualAttribute(MdAttributeVirtualQuery mdAttributeVirtualQuery, VirtualizeAttributeQuery virtualizeAttributeQuery)
    {
      // The caller's virtualizeAttributeQuery gets the hasChild restriction before negation and
      // keeps it afterwards.
      virtualizeAttributeQuery.AND(virtualizeAttributeQuery.hasChild(mdAttributeVirtualQuery));
      return this.getBusinessQuery().isNotParentIn(virtualizeAttributeQuery);
    }

    /**
     * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are not virtualized by the given MdAttributeVirtual through the relationship object.
     *
     * @param mdAttributeVirtualQuery  An attributed query object for MdAttributeVirtual by which we are filtering the results.
     * @param virtualizeAttributeQuery  An attributed query object for VirtualizeAttribute that will be included in the WHERE subselect statement.
     * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
     */
    public Condition SUBSELECT_NOT_IN_virtualAttribute(MdAttributeVirtualQuery mdAttributeVirtualQuery, VirtualizeAttributeQuery virtualizeAttributeQuery)
    {
      // This changes the caller's object as NOT_IN_virtualAttribute(MdAttributeVirtualQuery,
      // VirtualizeAttributeQuery) does.
      virtualizeAttributeQuery.AND(virtualizeAttributeQuery.hasChild(mdAttributeVirtualQuery));
      return this.getBusinessQuery().isNotParentIn_SUBSELECT(virtualizeAttributeQuery);
    }

public static class MdAttributeConcreteQueryReference extends MdAttributeQueryReference implements MdAttributeConcreteQueryReferenceIF {
        /**
         * The nested reference class has its own serialVersionUID, independent of the outer one.
         * It is serialized on its own terms.
         */
        private static final long serialVersionUID = -363472669L;

				public MdAttributeConcreteQueryReference(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String alias, String displayLabel) {
					// All arguments pass unchanged to the parent. alias and displayLabel may be
					// null.
					super( mdAttributeIF,attributeNamespace,definingTableName,definingTableAlias,referenceMdBusinessIF,referenceTableAlias, rootQuery, tableJoinSet,alias,displayLabel );

				}

        public BasicCondition EQ(MdAttributeConcrete mdAttributeConcrete) {
          // The match is by id only. A null argument throws NullPointerException before any
          // condition is built.
          return EQ(mdAttributeConcrete.getId());
        }

        public BasicCondition NE(MdAttributeConcrete mdAttributeConcrete) {
          // NE also compares only the id, so any object with the same id counts as equal.
          return NE(mdAttributeConcrete.getId());
        }

        /**
         * @return The generated SelectableChar of the attribute
         * 'accessor'
         */
        public SelectableChar getAccessor()
        {
            // The nested no-argument getters pass a null alias, matching the outer class's
            // overloads.
            return this.getAccessor(null);
    	}

        /**
         * @return The generated SelectableChar of the attribute
         * 'accessor'
         */
        public SelectableChar getAccessor(String alias)
        {
            return (SelectableChar)this.get(MdAttributeConcrete.ACCESSOR, alias, null);
    	}

        /**
         * @return The generated SelectableChar of the attribute
         * 'accessor'
         */
        public SelectableChar getAccessor(String alias, String displayLabel)
        {
            return (SelectableChar)this.get(MdAttributeConcrete.ACCESSOR, alias, displayLabel);
    	}
        /**
         * @return The generated SelectableChar of the attribute
         * 'attributeName'
         */
        public SelectableChar getAttributeName()
        {
            return this.getAttributeName(null);
    	}

        /**
         * @return The generated SelectableChar of the attribute
         * 'attributeName'
         */
        public SelectableChar getAttributeName(String alias)
        {
            return (SelectableChar)this.get(MdAttributeConcrete.ATTRIBUTENAME, alias, null);
    	}

        /**
         * @return The generated SelectableChar of the attribute
         * 'attributeName'
         */
        public SelectableChar getAttributeName(String alias, String displayLabel)
        {
            return (SelectableChar)this.get(MdAttributeConcrete.ATTRIBUTENAME, alias, displayLabel);
    	}
        /**
         * @return The generated MdClassQueryReferenceIF of the attribute
         * 'definingMdClass'
         */
        public MdClassQuery.MdClassQueryReferenceIF getDefiningMdClass()
        {
            return this.getDefiningMdClass(null);
    	}

        /**
         * @return The generated MdClassQueryReferenceIF of the attribute
         * 'definingMdClass'
         */
        public MdClassQuery.MdClassQueryReferenceIF getDefiningMdClass(String alias)
        {
            // Unlike the outer class, this goes through get with the DEFININGMDCLASS constant. The
            // cast relies on the nested referenceFactory, which tests the literal
            // "definingMdClass".
            return (MdClassQuery.MdClassQueryReferenceIF)this.get(MdAttributeConcrete.DEFININGMDCLASS, alias, null);
    	}
    
        /**
         * @return The generated MdClassQueryReferenceIF of the attribute
         * 'definingMdClass'
         */
        public MdClassQuery.MdClassQueryReferenceIF getDefiningMdClass(String alias, String displayLabel)
        {
            return (MdClassQuery.MdClassQueryReferenceIF)this.get(MdAttributeConcrete.DEFININGMDCLASS, alias, displayLabel);
    	}
        /**
         * @return The generated MetaDataDisplayLabelQueryStructIF of the attribute
         * 'displayLabel'
         */
        public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel()
        {
            return this.getDisplayLabel(null);
    	}

        /**
         * @return The generated MetaDataDisplayLabelQueryStructIF of the attribute
         * 'displayLabel'
         */
        public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias)
        {
            // displayLabel is reached through attributeFactory with the type given as a string,
            // not through get like the other attributes. The compiler does not check that string,
            // so a rename of that type is only found at run time. The cast depends on the nested
            // localFactory handling DISPLAYLABEL.
            return (MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF)this.attributeFactory(MdAttributeConcrete.DISPLAYLABEL, "com.cynenix.mojo.system.metadata.MdAttributeLocalCharacter", alias, null);
    	}
    
        /**
         * @return The generated MetaDataDisplayLabelQueryStructIF of the attribute
         * 'displayLabel'
         */
        public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias, String displayLabel)
        {
            // This is the same type string and factory route as the one-argument overload. Only
            // the display label differs.
            return (MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF)this.attributeFactory(MdAttributeConcrete.DISPLAYLABEL, "com.cynenix.mojo.system.metadata.MdAttributeLocalCharacter", alias, displayLabel);
    	}
        /**
         * @return The generated SelectableBoolean of the attribute
         * 'generateAccessor'
         */
        public SelectableBoolean getGenerateAccessor()
        {
            return this.getGenerateAccessor(null);
    	}

        /**
         * @return The generated SelectableBoolean of the attribute
         * 'generateAccessor'
         */
        public SelectableBoolean getGenerateAccessor(String alias)
        {
            return (SelectableBoolean)this.get(MdAttributeConcrete.GENERATEACCESSOR, alias, null);
    	}

        /**
         * @return The generated SelectableBoolean of the attribute
         * 'generateAccessor'
         */
        public SelectableBoolean getGenerateAccessor(String alias, String displayLabel)
        {
            return (SelectableBoolean)this.get(MdAttributeConcrete.GENERATEACCESSOR, alias, displayLabel);
    	}
        /**
         * @return The generated VisibilityModifierQueryIF of the attribute
         * 'getterVisibility'
         */
        public VisibilityModifierMasterQuery.VisibilityModifierQueryIF getGetterVisibility()
        {
            return this.getGetterVisibility(null);
    	}

        /**
         * @return The generated VisibilityModifierQueryIF of the attribute
         * 'getterVisibility'
         */
        public VisibilityModifierMasterQuery.VisibilityModifierQueryIF getGetterVisibility(String alias)
        {
            // The cast relies on the nested enumerationFactory returning VisibilityModifierQuery
            // for the name held by GETTERVISIBILITY, which that method compares against the
            // literal "getterVisibility".
            return (VisibilityModifierMasterQuery.VisibilityModifierQueryIF)this.get(MdAttributeConcrete.GETTERVISIBILITY, alias, null);
    	}
    
        /**
         * @return The generated VisibilityModifierQueryIF of the attribute
         * 'getterVisibility'
         */
        public VisibilityModifierMasterQuery.VisibilityModifierQueryIF getGetterVisibility(String alias, String displayLabel)
        {
            return (VisibilityModifierMasterQuery.VisibilityModifierQueryIF)this.get(MdAttributeConcrete.GETTERVISIBILITY, alias, displayLabel);
    	}
        /**
         * @return The generated SelectableBoolean of the attribute
         * 'immutable'
         */
        public SelectableBoolean getImmutable()
        {
            return this.getImmutable(null);
    	}

        /**
         * @return The generated SelectableBoolean of the attribute
         * 'immutable'
         */
        public SelectableBoolean getImmutable(String alias)
        {
            return (SelectableBoolean)this.get(MdAttributeConcrete.IMMUTABLE, alias, null);
    	}

        /**
         * @return The generated SelectableBoolean of the attribute
         * 'immutable'
         */
        public SelectableBoolean getImmutable(String alias, String displayLabel)
        {
            return (SelectableBoolean)this.get(MdAttributeConcrete.IMMUTABLE, alias, displayLabel);
    	}
        /**
         * @return The generated SelectableChar of the attribute
         * 'indexName'
         */
        public SelectableChar getIndexName()
        {
            return this.getIndexName(null);
    	}

        /**
         * @return The generated SelectableChar of the attribute
         * 'indexName'
         */
        public SelectableChar getIndexName(String alias)
        {
            return (SelectableChar)this.get(MdAttributeConcrete.INDEXNAME, alias, null);
    	}

        /**
         * @return The generated SelectableChar of the attribute
         * 'indexName'
         */
        public SelectableChar getIndexName(String alias, String displayLabel)
        {
            return (SelectableChar)this.get(MdAttributeConcrete.INDEXNAME, alias, displayLabel);
    	}
        /**
         * @return The generated MdAttributeIndicesQueryIF of the attribute
         * 'indexType'
         */
        public IndexTypesQuery.MdAttributeIndicesQueryIF getIndexType()
        {
            return this.getIndexType(null);
    	}

        /**
         * @return The generated MdAttributeIndicesQueryIF of the attribute
         * 'indexType'
         */
        public IndexTypesQuery.MdAttributeIndicesQueryIF getIndexType(String alias)
        {
            // The cast relies on the nested enumerationFactory's "indexType" branch. INDEXTYPE
            // must hold that exact string.
            return (IndexTypesQuery.MdAttributeIndicesQueryIF)this.get(MdAttributeConcrete.INDEXTYPE, alias, null);
    	}
    
        /**
         * @return The generated MdAttributeIndicesQueryIF of the attribute
         * 'indexType'
         */
        public IndexTypesQuery.MdAttributeIndicesQueryIF getIndexType(String alias, String displayLabel)
        {
            return (IndexTypesQuery.MdAttributeIndicesQueryIF)this.get(MdAttributeConcrete.INDEXTYPE, alias, displayLabel);
    	}
        /**
         * @return The generated SelectableBoolean of the attribute
         * 'required'
         */
        public SelectableBoolean getRequired()
        {
            return this.getRequired(null);
    	}

        /**
         * @return The generated SelectableBoolean of the attribute
         * 'required'
         */
        public SelectableBoolean getRequired(String alias)
        {
            return (SelectableBoolean)this.get(MdAttributeConcrete.REQUIRED, alias, null);
    	}

        /**
         * @return The generated SelectableBoolean of the attribute
         * 'required'
         */
        public SelectableBoolean getRequired(String alias, String displayLabel)
        {
            return (SelectableBoolean)this.get(MdAttributeConcrete.REQUIRED, alias, displayLabel);
    	}
        /**
         * @return The generated VisibilityModifierQueryIF of the attribute
         * 'setterVisibility'
         */
        public VisibilityModifierMasterQuery.VisibilityModifierQueryIF getSetterVisibility()
        {
            return this.getSetterVisibility(null);
    	}

        /**
         * @return The generated VisibilityModifierQueryIF of the attribute
         * 'setterVisibility'
         */
        public VisibilityModifierMasterQuery.VisibilityModifierQueryIF getSetterVisibility(String alias)
        {
            // The cast relies on the nested enumerationFactory's "setterVisibility" branch.
            // SETTERVISIBILITY must hold that exact string.
            return (VisibilityModifierMasterQuery.VisibilityModifierQueryIF)this.get(MdAttributeConcrete.SETTERVISIBILITY, alias, null);
    	}
    
        /**
         * @return The generated VisibilityModifierQueryIF of the attribute
         * 'setterVisibility'
         */
        public VisibilityModifierMasterQuery.VisibilityModifierQueryIF getSetterVisibility(String alias, String displayLabel)
        {
            return (VisibilityModifierMasterQuery.VisibilityModifierQueryIF)this.get(MdAttributeConcrete.SETTERVISIBILITY, alias, displayLabel);
    	}
        /**
         * @return The generated SelectableBoolean of the attribute
         * 'system'
         */
        public SelectableBoolean getSystem()
        {
            return this.getSystem(null);
    	}

        /**
         * @return The generated SelectableBoolean of the attribute
         * 'system'
         */
        public SelectableBoolean getSystem(String alias)
        {
            return (SelectableBoolean)this.get(MdAttributeConcrete.SYSTEM, alias, null);
    	}

        /**
         * @return The generated SelectableBoolean of the attribute
         * 'system'
         */
        public SelectableBoolean getSystem(String alias, String displayLabel)
        {
            return (SelectableBoolean)this.get(MdAttributeConcrete.SYSTEM, alias, displayLabel);
    	}

        /**
         * Appends a WHERE condition to include MdAttributeConcrete objects that are virtualized by the given MdAttributeVirtual.
         *
         * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
         */
        public Condition virtualAttribute()
        {
          // Conditions here are built on the reference itself through this.isParentIn, not on a
          // BusinessQuery. The relationship query still comes from this reference's own query
          // factory.
          QueryFactory queryFactory = this.getQueryFactory();
          RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
          // As in the outer class, this attribute is the parent in VirtualizeAttribute, hence
          // isParentIn.
          return this.isParentIn(relationshipQuery);
        }

        /**
         * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are virtualized by the given MdAttributeVirtual.
         *
         * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
         */
        public Condition SUBSELECT_virtualAttribute()
        {
          QueryFactory queryFactory = this.getQueryFactory();
          RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
          // This is the subselect form of the reference's virtualAttribute().
          return this.isParentIn_SUBSELECT(relationshipQuery);
        }

        /**
         * Appends a WHERE condition to include MdAttributeConcrete objects that are virtualized by the given MdAttributeVirtual through the relationship object.
         *
         * @param virtualizeAttributeQuery  An attributed query object for VirtualizeAttribute that will be included in the WHERE subselect statement.
         * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
         */
        public Condition virtualAttribute(VirtualizeAttributeQuery virtualizeAttributeQuery)
        {
          // The caller's virtualizeAttributeQuery is used unchanged.
          return this.isParentIn(virtualizeAttributeQuery);
        }

        /**
         * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are virtualized by the given MdAttributeVirtual through the relationship object.
         *
         * @param virtualizeAttributeQuery  An attributed query object for VirtualizeAttribute that will be included in the WHERE subselect statement.
         * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
         */
        public Condition SUBSELECT_virtualAttribute(VirtualizeAttributeQuery virtualizeAttributeQuery)
        {
          return this.isParentIn_SUBSELECT(virtualizeAttributeQuery);
        }

        /**
         * Appends a WHERE condition to include MdAttributeConcrete objects that are virtualized by the given MdAttributeVirtual.
         *
         * @param mdAttributeVirtualQuery  An attributed query object for MdAttributeVirtual by which we are filtering the results.
         * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
         */
        public Condition virtualAttribute(MdAttributeVirtualQuery mdAttributeVirtualQuery)
        {
          QueryFactory queryFactory = this.getQueryFactory();
          RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
          // The MdAttributeVirtual is the child, so the restriction is hasChild.
          relationshipQuery.AND(relationshipQuery.hasChild(mdAttributeVirtualQuery));
          return this.isParentIn(relationshipQuery);
        }

        /**
         * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are virtualized by the given MdAttributeVirtual.
         *
         * @param mdAttributeVirtualQuery  An attributed query object for MdAttributeVirtual by which we are filtering the results.
         * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
         */
        public Condition SUBSELECT_virtualAttribute(MdAttributeVirtualQuery mdAttributeVirtualQuery)
        {
          QueryFactory queryFactory = this.getQueryFactory();
          RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
          relationshipQuery.AND(relationshipQuery.hasChild(mdAttributeVirtualQuery));
          return this.isParentIn_SUBSELECT(relationshipQuery);
        }

        /**
         * Appends a WHERE condition to include MdAttributeConcrete objects that are virtualized by the given MdAttributeVirtual through the relationship object.
         *
         * @param mdAttributeVirtualQuery  An attributed query object for MdAttributeVirtual by which we are filtering the results.
         * @param virtualizeAttributeQuery  An attributed query object for VirtualizeAttribute that will be included in the WHERE subselect statement.
         * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
         */
        public Condition virtualAttribute(MdAttributeVirtualQuery mdAttributeVirtualQuery, VirtualizeAttributeQuery virtualizeAttributeQuery)
        {
          // This changes the caller's virtualizeAttributeQuery, which keeps the hasChild
          // restriction after this method returns.
          virtualizeAttributeQuery.AND(virtualizeAttributeQuery.hasChild(mdAttributeVirtualQuery));
          return this.isParentIn(virtualizeAttributeQuery);
        }

        /**
         * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are virtualized by the given MdAttributeVirtual through the relationship object.
         *
         * @param mdAttributeVirtualQuery  An attributed query object for MdAttributeVirtual by which we are filtering the results.
         * @param virtualizeAttributeQuery  An attributed query object for VirtualizeAttribute that will be included in the WHERE subselect statement.
         * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
         */
        public Condition SUBSELECT_virtualAttribute(MdAttributeVirtualQuery mdAttributeVirtualQuery, VirtualizeAttributeQuery virtualizeAttributeQuery)
        {
          // This changes the caller's object the same way as the non-subselect overload.
          virtualizeAttributeQuery.AND(virtualizeAttributeQuery.hasChild(mdAttributeVirtualQuery));
          return this.isParentIn_SUBSELECT(virtualizeAttributeQuery);
        }

        /**
         * Appends a WHERE condition to include MdAttributeConcrete objects that are not virtualized by the given MdAttributeVirtual.
         *
         * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
         */
        public Condition NOT_IN_virtualAttribute()
        {
          QueryFactory queryFactory = this.getQueryFactory();
          RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
          // Unrestricted, this excludes every attribute reached through this reference that
          // anything virtualizes.
          return this.isNotParentIn(relationshipQuery);
        }

        /**
         * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are not virtualized by the given MdAttributeVirtual.
         *
         * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
         */
        public Condition SUBSELECT_NOT_IN_virtualAttribute()
        {
          QueryFactory queryFactory = this.getQueryFactory();
          RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
          return this.isNotParentIn_SUBSELECT(relationshipQuery);
        }

        /**
         * Appends a WHERE condition to include MdAttributeConcrete objects that are not virtualized by the given MdAttributeVirtual through the relationship object.
         *
         * @param virtualizeAttributeQuery  An attributed query object for VirtualizeAttribute that will be included in the WHERE subselect statement.
         * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
         */
        public Condition NOT_IN_virtualAttribute(VirtualizeAttributeQuery virtualizeAttributeQuery)
        {
          // Which links exclude a row is left to the caller's virtualizeAttributeQuery.
          return this.isNotParentIn(virtualizeAttributeQuery);
        }

        /**
         * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are not virtualized by the given MdAttributeVirtual through the relationship object.
         *
         * @param virtualizeAttributeQuery  An attributed query object for VirtualizeAttribute that will be included in the WHERE subselect statement.
         * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
         */
        public Condition SUBSELECT_NOT_IN_virtualAttribute(VirtualizeAttributeQuery virtualizeAttributeQuery)
        {
          return this.isNotParentIn_SUBSELECT(virtualizeAttributeQuery);
        }

        /**
         * Appends a WHERE condition to include MdAttributeConcrete objects that are not virtualized by the given MdAttributeVirtual.
         *
         * @param mdAttributeVirtualQuery  An attributed query object for MdAttributeVirtual by which we are filtering the results.
         * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
         */
        public Condition NOT_IN_virtualAttribute(MdAttributeVirtualQuery mdAttributeVirtualQuery)
        {
          QueryFactory queryFactory = this.getQueryFactory();
          RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
          // Only links to the selected MdAttributeVirtual objects exclude a row.
          relationshipQuery.AND(relationshipQuery.hasChild(mdAttributeVirtualQuery));
          return this.isNotParentIn(relationshipQuery);
        }

        /**
         * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are not virtualized by the given MdAttributeVirtual.
         *
         * @param mdAttributeVirtualQuery  An attributed query object for MdAttributeVirtual by which we are filtering the results.
         * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
         */
        public Condition SUBSELECT_NOT_IN_virtualAttribute(MdAttributeVirtualQuery mdAttributeVirtualQuery)
        {
          QueryFactory queryFactory = this.getQueryFactory();
          RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.VirtualizeAttribute");
          relationshipQuery.AND(relationshipQuery.hasChild(mdAttributeVirtualQuery));
          return this.isNotParentIn_SUBSELECT(relationshipQuery);
        }

        /**
         * Appends a WHERE condition to include MdAttributeConcrete objects that are not virtualized by the given MdAttributeVirtual through the relationship object.
         *
         * @param mdAttributeVirtualQuery  An attributed query object for MdAttributeVirtual by which we are filtering the results.
         * @param virtualizeAttributeQuery  An attributed query object for VirtualizeAttribute that will be included in the WHERE subselect statement.
         * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
         */
        public Condition NOT_IN_virtualAttribute(MdAttributeVirtualQuery mdAttributeVirtualQuery, VirtualizeAttributeQuery virtualizeAttributeQuery)
        {
          // The caller's virtualizeAttributeQuery is changed before negation.
          virtualizeAttributeQuery.AND(virtualizeAttributeQuery.hasChild(mdAttributeVirtualQuery));
          return this.isNotParentIn(virtualizeAttributeQuery);
        }

        /**
         * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are not virtualized by the given MdAttributeVirtual through the relationship object.
         *
         * @param mdAttributeVirtualQuery  An attributed query object for MdAttributeVirtual by which we are filtering the results.
         * @param virtualizeAttributeQuery  An attributed query object for VirtualizeAttribute that will be included in the WHERE subselect statement.
         * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
         */
        public Condition SUBSELECT_NOT_IN_virtualAttribute(MdAttributeVirtualQuery mdAttributeVirtualQuery, VirtualizeAttributeQuery virtualizeAttributeQuery)
        {
          virtualizeAttributeQuery.AND(virtualizeAttributeQuery.hasChild(mdAttributeVirtualQuery));
          return this.isNotParentIn_SUBSELECT(virtualizeAttributeQuery);
        }

    	/**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that has the given
    	 * ClassAttributeConcrete as its parent.
    	 *
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
        @Override
    	public Condition definingClass()
    	{
    		QueryFactory queryFactory = this.getQueryFactory();
    		RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeConcrete");
    		// On the reference the attribute is still the child in ClassAttributeConcrete, hence
    		// isChildIn.
    		return this.isChildIn(relationshipQuery);
    	}
        
    	/**
    	 * Appends a WHERE condition using a subselect to include MdAttributeConcrete objects that has the given
    	 * ClassAttributeConcrete as its parent.
    	 *
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
        @Override
    	public Condition SUBSELECT_definingClass()
    	{			
    		QueryFactory queryFactory = this.getQueryFactory();
    		RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeConcrete");
    		return this.isChildIn_SUBSELECT(relationshipQuery);
    	}
        
    	/**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that has the given
    	 * ClassAttributeConcrete as its parent.
    	 *
    	 * @param classAttributeConcreteQuery An attributed query object for ClassAttributeConcrete that will be included in the WHERE subselect statement.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition definingClass(ClassAttributeConcreteQuery classAttributeConcreteQuery)
    	{
    		// The caller's classAttributeConcreteQuery is used unchanged.
    		return this.isChildIn(classAttributeConcreteQuery);
    	}
        
    	/**
    	 * Appends a WHERE condition using a subselect to include MdAttributeConcrete objects that has the given
    	 * ClassAttributeConcrete as its parent.
    	 *
    	 * @param classAttributeConcreteQuery An attributed query object for ClassAttributeConcrete that will be included in the WHERE subselect statement.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition SUBSELECT_definingClass(ClassAttributeConcreteQuery classAttributeConcreteQuery)
    	{
    		return this.isChildIn_SUBSELECT(classAttributeConcreteQuery);
    	} 

    	/**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that have the given
    	 * MdClass as a parent and that define a type that has the given
    	 * ClassAttributeConcrete as its parent.
    	 *
    	 * @param mdClassQuery An attributed query object for mdClass.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
        @Override
    	public Condition definingClass(MdClassQuery mdClassQuery)
    	{
    		QueryFactory queryFactory = this.getQueryFactory();
    		RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeConcrete");
    		// Restricting the parent to mdClassQuery keeps attributes of the classes it selects.
    		relationshipQuery.AND(relationshipQuery.hasParent(mdClassQuery));
    		return this.isChildIn(relationshipQuery);
    	}

    	/**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that have the given
    	 * MdClass as a parent and that define a type that has the given
    	 * ClassAttributeConcrete as its parent.
    	 *
    	 * @param mdClassQuery An attributed query object for mdClass.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
        @Override
    	public Condition SUBSELECT_definingClass(MdClassQuery mdClassQuery)
    	{
    		QueryFactory queryFactory = this.getQueryFactory();
    		RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeConcrete");
    		relationshipQuery.AND(relationshipQuery.hasParent(mdClassQuery));
    		return this.isChildIn_SUBSELECT(relationshipQuery);
    	}

        /**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that have the given
    	 * MdClass as a parent and that define a type that has the given
    	 * ClassAttributeConcrete as its parent.
    	 *
    	 * @param mdClassQuery An attributed query object for mdClass.
    	 * @param classAttributeConcreteQuery An attributed query object for ClassAttributeConcrete.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition definingClass(MdClassQuery mdClassQuery, ClassAttributeConcreteQuery classAttributeConcreteQuery)
    	{
    		// This adds the restriction to the caller's classAttributeConcreteQuery, where it
    		// stays.
    		classAttributeConcreteQuery.AND(classAttributeConcreteQuery.hasParent(mdClassQuery));
    		return this.isChildIn(classAttributeConcreteQuery);
    	}
    	
    	/**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that have the given
    	 * MdClass as a parent and that define a type that has the given
    	 * ClassAttributeConcrete as its parent.
    	 *
    	 * @param mdClassQuery An attributed query object for mdClass.
    	 * @param classAttributeConcreteQuery An attributed query object for ClassAttributeConcrete.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition SUBSELECT_definingClass(MdClassQuery mdClassQuery, ClassAttributeConcreteQuery classAttributeConcreteQuery)
    	{
    		classAttributeConcreteQuery.AND(classAttributeConcreteQuery.hasParent(mdClassQuery));
    		return this.isChildIn_SUBSELECT(classAttributeConcreteQuery);
    	}

    	/**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that are indexed in the given MdIndex.
    	 *
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition index()
    	{
    		QueryFactory queryFactory = this.getQueryFactory();
    		RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
    		// In IndexAttribute the attribute is the child, the same direction as in the outer
    		// class.
    		return this.isChildIn(relationshipQuery);
    	}
    	
    	/**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are indexed in the given MdIndex.
    	 *
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition SUBSELECT_index()
    	{
    		QueryFactory queryFactory = this.getQueryFactory();
    		RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
    		return this.isChildIn_SUBSELECT(relationshipQuery);
    	}

        /**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that are indexed in the given MdIndex through the indextAttribute object.
    	 *
    	 * @param indexAttributeQuery  An attributed query object for indexAttribute that will be included in the WHERE subselect statement.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition index(IndexAttributeQuery indexAttributeQuery)
    	{
    		return this.isChildIn(indexAttributeQuery);
    	}
    	
        /**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are indexed in the given MdIndex through the indextAttribute object.
    	 *
    	 * @param indexAttributeQuery  An attributed query object for indexAttribute that will be included in the WHERE subselect statement.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition SUBSELECT_index(IndexAttributeQuery indexAttributeQuery)
    	{
    		return this.isChildIn_SUBSELECT(indexAttributeQuery);
    	}

    	/**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that are indexed in the given MdIndex.
    	 *
    	 * @param mdIndexQuery  An attributed query object for mdIndex by which we are filtering the results.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition index(MdIndexQuery mdIndexQuery)
    	{
    		QueryFactory queryFactory = this.getQueryFactory();
    		RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
    		// hasParent narrows the match to indexes that mdIndexQuery selects.
    		relationshipQuery.AND(relationshipQuery.hasParent(mdIndexQuery));
    		return this.isChildIn(relationshipQuery);
    	}
    	
    	/**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are indexed in the given MdIndex.
    	 *
    	 * @param mdIndexQuery  An attributed query object for mdIndex by which we are filtering the results.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition SUBSELECT_index(MdIndexQuery mdIndexQuery)
    	{
    		QueryFactory queryFactory = this.getQueryFactory();
    		RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
    		relationshipQuery.AND(relationshipQuery.hasParent(mdIndexQuery));
    		return this.isChildIn_SUBSELECT(relationshipQuery);
    	}

        /**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that are indexed in the given MdIndex through the indextAttribute object.
    	 *
    	 * @param mdIndexQuery  An attributed query object for mdIndex by which we are filtering the results.
    	 * @param indexAttributeQuery  An attributed query object for indexAttribute that will be included in the WHERE subselect statement.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition index(MdIndexQuery mdIndexQuery, IndexAttributeQuery indexAttributeQuery)
    	{
    		// This changes the caller's indexAttributeQuery, which keeps the restriction.
    		indexAttributeQuery.AND(indexAttributeQuery.hasParent(mdIndexQuery));

    		return this.isChildIn(indexAttributeQuery);
    	}
    	
        /**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are indexed in the given MdIndex through the indextAttribute object.
    	 *
    	 * @param mdIndexQuery  An attributed query object for mdIndex by which we are filtering the results.
    	 * @param indexAttributeQuery  An attributed query object for indexAttribute that will be included in the WHERE subselect statement.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition SUBSELECT_index(MdIndexQuery mdIndexQuery, IndexAttributeQuery indexAttributeQuery)
    	{
    		indexAttributeQuery.AND(indexAttributeQuery.hasParent(mdIndexQuery));

    		return this.isChildIn_SUBSELECT(indexAttributeQuery);
    	}

        /**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects which do not implement the given ClassAttributeConcrete.
    	 * 
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
        @Override
    	public Condition NOT_IN_definingClass()
    	{
    		QueryFactory queryFactory = this.getQueryFactory();
    		RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeConcrete");
    		// Unrestricted, this excludes every attribute linked to any class.
    		return this.isNotChildIn(relationshipQuery);
    	}
    	
        /**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects which do not implement the given ClassAttributeConcrete.
    	 * 
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
        @Override
    	public Condition SUBSELECT_NOT_IN_definingClass()
    	{
    		QueryFactory queryFactory = this.getQueryFactory();
    		RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeConcrete");
    		return this.isNotChildIn_SUBSELECT(relationshipQuery);
    	}

        /**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects which do not implement the given ClassAttributeConcrete.
    	 *
    	 * @param classAttributeConcreteQuery An attributed query object for ClassAttributeConcrete.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition NOT_IN_definingClass(ClassAttributeConcreteQuery classAttributeConcreteQuery)
    	{
    		return this.isNotChildIn(classAttributeConcreteQuery);
    	}

        /**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects which do not implement the given ClassAttributeConcrete.
    	 *
    	 * @param classAttributeConcreteQuery An attributed query object for ClassAttributeConcrete.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */ 
    	public Condition SUBSELECT_NOT_IN_definingClass(ClassAttributeConcreteQuery classAttributeConcreteQuery)
    	{
    		return this.isNotChildIn_SUBSELECT(classAttributeConcreteQuery);
    	}

        /**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects which do not implement the given ClassAttributeConcrete.
    	 *
    	 * @param mdClassQuery An attributed query object for mdClass.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
        @Override
    	public Condition NOT_IN_definingClass(MdClassQuery mdClassQuery)
    	{
    		QueryFactory queryFactory = this.getQueryFactory();
    		RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeConcrete");
    		// Only attributes linked to the matching classes are excluded.
    		relationshipQuery.AND(relationshipQuery.hasParent(mdClassQuery));
    		return this.isNotChildIn(relationshipQuery);
    	}
    	
        /**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects which do not implement the given ClassAttributeConcrete.
    	 *
    	 * @param mdClassQuery An attributed query object for mdClass.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
        @Override
    	public Condition SUBSELECT_NOT_IN_definingClass(MdClassQuery mdClassQuery)
    	{
    		QueryFactory queryFactory = this.getQueryFactory();
    		RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.ClassAttributeConcrete");
    		relationshipQuery.AND(relationshipQuery.hasParent(mdClassQuery));
    		return this.isNotChildIn_SUBSELECT(relationshipQuery);
    	}
    	
        /**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects which do not implement the given ClassAttributeConcrete.
    	 *
    	 * @param mdClassQuery An attributed query object for mdClass.
    	 * @param classAttributeConcreteQuery An attributed query object for ClassAttributeConcrete.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition NOT_IN_definingClass(MdClassQuery mdClassQuery, ClassAttributeConcreteQuery classAttributeConcreteQuery)
    	{
    		// The caller's classAttributeConcreteQuery is changed before negation.
    		classAttributeConcreteQuery.AND(classAttributeConcreteQuery.hasParent(mdClassQuery));
    		return this.isNotChildIn(classAttributeConcreteQuery);
    	}
    	
        /**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects which do not implement the given ClassAttributeConcrete.
    	 *
    	 * @param mdClassQuery An attributed query object for mdClass.
    	 * @param classAttributeConcreteQuery An attributed query object for ClassAttributeConcrete.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition SUBSELECT_NOT_IN_definingClass(MdClassQuery mdClassQuery, ClassAttributeConcreteQuery classAttributeConcreteQuery)
    	{
    		classAttributeConcreteQuery.AND(classAttributeConcreteQuery.hasParent(mdClassQuery));
    		return this.isNotChildIn_SUBSELECT(classAttributeConcreteQuery);
    	}

        /**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that are not indexed in the given MdIndex.
    	 *
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition NOT_IN_index()
    	{
    		QueryFactory queryFactory = this.getQueryFactory();
    		RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
    		// Unrestricted, this excludes attributes in any index.
    		return this.isNotChildIn(relationshipQuery);
    	}
    	
        /**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are not indexed in the given MdIndex.
    	 *
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition SUBSELECT_NOT_IN_index()
    	{
    		QueryFactory queryFactory = this.getQueryFactory();
    		RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
    		return this.isNotChildIn_SUBSELECT(relationshipQuery);
    	}

        /**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that are not indexed in the given MdIndex through the indextAttribute object.
    	 *
    	 * @param indexAttributeQuery  An attributed query object for indexAttribute that will be included in the WHERE subselect statement.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition NOT_IN_index(IndexAttributeQuery indexAttributeQuery)
    	{
    		return this.isNotChildIn(indexAttributeQuery);
    	}
    	
        /**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are not indexed in the given MdIndex through the indextAttribute object.
    	 *
    	 * @param indexAttributeQuery  An attributed query object for indexAttribute that will be included in the WHERE subselect statement.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition SUBSELECT_NOT_IN_index(IndexAttributeQuery indexAttributeQuery)
    	{
    		return this.isNotChildIn_SUBSELECT(indexAttributeQuery);
    	}
    	
        /**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that are not indexed in the given MdIndex.
    	 *
    	 * @param mdIndexQuery  An attributed query object for mdIndex by which we are filtering the results.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition NOT_IN_index(MdIndexQuery mdIndexQuery)
    	{
    		QueryFactory queryFactory = this.getQueryFactory();
    		RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
    		// Only attributes in the indexes that mdIndexQuery selects are excluded.
    		relationshipQuery.AND(relationshipQuery.hasParent(mdIndexQuery));
    		return this.isNotChildIn(relationshipQuery);
    	}
    	
        /**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are not indexed in the given MdIndex.
    	 *
    	 * @param mdIndexQuery  An attributed query object for mdIndex by which we are filtering the results.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition SUBSELECT_NOT_IN_index(MdIndexQuery mdIndexQuery)
    	{
    		QueryFactory queryFactory = this.getQueryFactory();
    		RelationshipQuery relationshipQuery = queryFactory.relationshipQuery("com.cynenix.mojo.system.metadata.IndexAttribute");
    		relationshipQuery.AND(relationshipQuery.hasParent(mdIndexQuery));
    		return this.isNotChildIn_SUBSELECT(relationshipQuery);
    	}

        /**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that are not indexed in the given MdIndex through the indextAttribute object.
    	 *
    	 * @param mdIndexQuery  An attributed query object for mdIndex by which we are filtering the results.
    	 * @param indexAttributeQuery  An attributed query object for indexAttribute that will be included in the WHERE subselect statement.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition NOT_IN_index(MdIndexQuery mdIndexQuery, IndexAttributeQuery indexAttributeQuery)
    	{
    		// The caller's indexAttributeQuery is changed before negation and keeps the
    		// restriction.
    		indexAttributeQuery.AND(indexAttributeQuery.hasParent(mdIndexQuery));
    		return this.isNotChildIn(indexAttributeQuery);
    	}

        /**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are not indexed in the given MdIndex through the indextAttribute object.
    	 *
    	 * @param mdIndexQuery  An attributed query object for mdIndex by which we are filtering the results.
    	 * @param indexAttributeQuery  An attributed query object for indexAttribute that will be included in the WHERE subselect statement.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition SUBSELECT_NOT_IN_index(MdIndexQuery mdIndexQuery, IndexAttributeQuery indexAttributeQuery)
    	{
    		indexAttributeQuery.AND(indexAttributeQuery.hasParent(mdIndexQuery));
    		return this.isNotChildIn_SUBSELECT(indexAttributeQuery);
    	}

        /**
         * This method should never be called by clients.  It is used internally by
         * the ComponentQuery's attributeFactory() method.
         */
        @Override
        protected AttributeReference referenceFactory(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel ) {
            String name = mdAttributeIF.definesAttribute();
            
            // This is a copy of the outer referenceFactory branch for the nested reference class,
            // so the two must change together. The nested getDefiningMdClass casts to
            // MdClassQueryReferenceIF. That cast holds only while this test matches the name that
            // MdAttributeConcrete.DEFININGMDCLASS resolves to.
            if(name.equals("definingMdClass"))
            {
              return new MdClassQuery.MdClassQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
            }
        
            return super.referenceFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
        }

        /**
         * This method should never be called by clients.  It is used internally by
         * the ComponentQuery's attributeFactory() method.
         */
        @Override
        protected AttributeLocal localFactory(MdAttributeLocalDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdLocalStructDAOIF mdLocalStructIF, String structTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel ) {
            String name = mdAttributeIF.definesAttribute();
            
            // This copies the outer localFactory's displayLabel branch. The nested getDisplayLabel
            // casts its attributeFactory result to MetaDataDisplayLabelQueryStructIF and fails
            // without this branch.
            if(name.equals(MdAttributeConcrete.DISPLAYLABEL))
            {
              return new MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStruct(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
            }
            
            return super.localFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
        }

        /**
         * This method should never be called by clients.  It is used internally by
         * the ComponentQuery's attributeFactory() method.
         */
        @Override
        protected AttributeEnumeration enumerationFactory(MdAttributeEnumerationDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, String mdEnumerationTableName, MdBusinessDAOIF masterListMdBusinessIF, String masterListTalbeAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel ) {
            String name = mdAttributeIF.definesAttribute();
            
            // This copies the outer enumerationFactory. The nested getters pass the constants
            // GETTERVISIBILITY, INDEXTYPE and SETTERVISIBILITY while this method tests literals,
            // so each constant must hold exactly the literal tested here for the casts to hold.
            if(name.equals("getterVisibility"))
            {
              return new VisibilityModifierMasterQuery.VisibilityModifierQuery(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdEnumerationTableName, masterListMdBusinessIF, masterListTalbeAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
            }
            else if(name.equals("indexType"))
            {
              return new IndexTypesQuery.MdAttributeIndicesQuery(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdEnumerationTableName, masterListMdBusinessIF, masterListTalbeAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
            }
            else if(name.equals("setterVisibility"))
            {
              return new VisibilityModifierMasterQuery.VisibilityModifierQuery(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdEnumerationTableName, masterListMdBusinessIF, masterListTalbeAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
            }
        
            return super.enumerationFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdEnumerationTableName, masterListMdBusinessIF, masterListTalbeAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
        }
	
    }

	public static interface MdAttributeConcreteQueryReferenceIF extends MdAttributeQueryReferenceIF {

        /**
         * EQ and NE take the domain object and compare by its id.
         */
        public BasicCondition EQ(MdAttributeConcrete mdAttributeConcrete);

        public BasicCondition NE(MdAttributeConcrete mdAttributeConcrete);

        /**
         * @return The generated SelectableChar of the attribute
         * 'accessor'
         */
        public SelectableChar getAccessor();

        /**
         * @return The generated SelectableChar of the attribute
         * 'accessor'
         */
        public SelectableChar getAccessor(String alias);

        /**
         * @return The generated SelectableChar of the attribute
         * 'accessor'
         */    
        public SelectableChar getAccessor(String alias, String displayLabel);
        /**
         * @return The generated SelectableChar of the attribute
         * 'attributeName'
         */
        public SelectableChar getAttributeName();

        /**
         * @return The generated SelectableChar of the attribute
         * 'attributeName'
         */
        public SelectableChar getAttributeName(String alias);

        /**
         * @return The generated SelectableChar of the attribute
         * 'attributeName'
         */    
        public SelectableChar getAttributeName(String alias, String displayLabel);
        /**
         * @return The generated MdClassQueryReferenceIF of the attribute
         * 'definingMdClass'
         */
        public MdClassQuery.MdClassQueryReferenceIF getDefiningMdClass();

        /**
         * @return The generated MdClassQueryReferenceIF of the attribute
         * 'definingMdClass'
         */
        public MdClassQuery.MdClassQueryReferenceIF getDefiningMdClass(String alias);

        /**
         * @return The generated MdClassQueryReferenceIF of the attribute
         * 'definingMdClass'
         */    
        public MdClassQuery.MdClassQueryReferenceIF getDefiningMdClass(String alias, String displayLabel);
        /**
         * @return The generated MetaDataDisplayLabelQueryStructIF of the attribute
         * 'displayLabel'
         */
        public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel();

        /**
         * @return The generated MetaDataDisplayLabelQueryStructIF of the attribute
         * 'displayLabel'
         */
        public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias);

        /**
         * @return The generated MetaDataDisplayLabelQueryStructIF of the attribute
         * 'displayLabel'
         */    
        public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias, String displayLabel);
        /**
         * @return The generated SelectableBoolean of the attribute
         * 'generateAccessor'
         */
        public SelectableBoolean getGenerateAccessor();

        /**
         * @return The generated SelectableBoolean of the attribute
         * 'generateAccessor'
         */
        public SelectableBoolean getGenerateAccessor(String alias);

        /**
         * @return The generated SelectableBoolean of the attribute
         * 'generateAccessor'
         */    
        public SelectableBoolean getGenerateAccessor(String alias, String displayLabel);
        /**
         * @return The generated VisibilityModifierQueryIF of the attribute
         * 'getterVisibility'
         */
        public VisibilityModifierMasterQuery.VisibilityModifierQueryIF getGetterVisibility();

        /**
         * @return The generated VisibilityModifierQueryIF of the attribute
         * 'getterVisibility'
         */
        public VisibilityModifierMasterQuery.VisibilityModifierQueryIF getGetterVisibility(String alias);

        /**
         * @return The generated VisibilityModifierQueryIF of the attribute
         * 'getterVisibility'
         */    
        public VisibilityModifierMasterQuery.VisibilityModifierQueryIF getGetterVisibility(String alias, String displayLabel);
        /**
         * @return The generated SelectableBoolean of the attribute
         * 'immutable'
         */
        public SelectableBoolean getImmutable();

        /**
         * @return The generated SelectableBoolean of the attribute
         * 'immutable'
         */
        public SelectableBoolean getImmutable(String alias);

        /**
         * @return The generated SelectableBoolean of the attribute
         * 'immutable'
         */    
        public SelectableBoolean getImmutable(String alias, String displayLabel);
        /**
         * @return The generated SelectableChar of the attribute
         * 'indexName'
         */
        public SelectableChar getIndexName();

        /**
         * @return The generated SelectableChar of the attribute
         * 'indexName'
         */
        public SelectableChar getIndexName(String alias);

        /**
         * @return The generated SelectableChar of the attribute
         * 'indexName'
         */    
        public SelectableChar getIndexName(String alias, String displayLabel);
        /**
         * @return The generated MdAttributeIndicesQueryIF of the attribute
         * 'indexType'
         */
        public IndexTypesQuery.MdAttributeIndicesQueryIF getIndexType();

        /**
         * @return The generated MdAttributeIndicesQueryIF of the attribute
         * 'indexType'
         */
        public IndexTypesQuery.MdAttributeIndicesQueryIF getIndexType(String alias);

        /**
         * @return The generated MdAttributeIndicesQueryIF of the attribute
         * 'indexType'
         */    
        public IndexTypesQuery.MdAttributeIndicesQueryIF getIndexType(String alias, String displayLabel);
        /**
         * @return The generated SelectableBoolean of the attribute
         * 'required'
         */
        public SelectableBoolean getRequired();

        /**
         * @return The generated SelectableBoolean of the attribute
         * 'required'
         */
        public SelectableBoolean getRequired(String alias);

        /**
         * @return The generated SelectableBoolean of the attribute
         * 'required'
         */    
        public SelectableBoolean getRequired(String alias, String displayLabel);
        /**
         * @return The generated VisibilityModifierQueryIF of the attribute
         * 'setterVisibility'
         */
        public VisibilityModifierMasterQuery.VisibilityModifierQueryIF getSetterVisibility();

        /**
         * @return The generated VisibilityModifierQueryIF of the attribute
         * 'setterVisibility'
         */
        public VisibilityModifierMasterQuery.VisibilityModifierQueryIF getSetterVisibility(String alias);

        /**
         * @return The generated VisibilityModifierQueryIF of the attribute
         * 'setterVisibility'
         */    
        public VisibilityModifierMasterQuery.VisibilityModifierQueryIF getSetterVisibility(String alias, String displayLabel);
        /**
         * @return The generated SelectableBoolean of the attribute
         * 'system'
         */
        public SelectableBoolean getSystem();

        /**
         * @return The generated SelectableBoolean of the attribute
         * 'system'
         */
        public SelectableBoolean getSystem(String alias);

        /**
         * @return The generated SelectableBoolean of the attribute
         * 'system'
         */    
        public SelectableBoolean getSystem(String alias, String displayLabel);

        /**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that are virtualized by the given MdAttributeVirtual.
    	 *
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition virtualAttribute();

    	/**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that are virtualized by the given MdAttributeVirtual.
    	 *
    	 * @param mdAttributeVirtualQuery  An attributed query object for MdAttributeVirtual by which we are filtering the results.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition virtualAttribute(MdAttributeVirtualQuery mdAttributeVirtualQuery);

    	/**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that are virtualized by the given MdAttributeVirtual.
    	 *
    	 * @param mdAttributeVirtualQuery  An attributed query object for MdAttributeVirtual by which we are filtering the results.
    	 * @param virtualizeAttributeQuery  An attributed query object for VirtualizeAttribute that will be included in the WHERE subselect statement.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition virtualAttribute(MdAttributeVirtualQuery mdAttributeVirtualQuery, VirtualizeAttributeQuery virtualizeAttributeQuery);

    	/**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are virtualized by the given MdAttributeVirtual.
    	 *
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */    	
        public Condition SUBSELECT_virtualAttribute();

        /**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are virtualized by the given MdAttributeVirtual.
    	 *
    	 * @param mdAttributeVirtualQuery  An attributed query object for MdAttributeVirtual by which we are filtering the results.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
        public Condition SUBSELECT_virtualAttribute(MdAttributeVirtualQuery mdAttributeVirtualQuery);
        
        /**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are virtualized by the given MdAttributeVirtual.
    	 *
    	 * @param mdAttributeVirtualQuery  An attributed query object for MdAttributeVirtual by which we are filtering the results.
    	 * @param virtualizeAttributeQuery  An attributed query object for VirtualizeAttribute that will be included in the WHERE subselect statement.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */ 
        public Condition SUBSELECT_virtualAttribute(MdAttributeVirtualQuery mdAttributeVirtualQuery, VirtualizeAttributeQuery virtualizeAttributeQuery);

        /**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that are not virtualized by the given MdAttributeVirtual.
    	 *
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition NOT_IN_virtualAttribute();

    	/**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are not virtualized by the given MdAttributeVirtual.
    	 *
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition SUBSELECT_NOT_IN_virtualAttribute();

        /**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that are not virtualized by the given MdAttributeVirtual.
    	 *
    	 * @param mdAttributeVirtualQuery  An attributed query object for MdAttributeVirtual by which we are filtering the results.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition NOT_IN_virtualAttribute(MdAttributeVirtualQuery mdAttributeVirtualQuery);
        
        /**
         * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are not virtualized by the given MdAttributeVirtual.
         *
         * @param mdAttributeVirtualQuery  An attributed query object for MdAttributeVirtual by which we are filtering the results.
         * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
         */
        public Condition SUBSELECT_NOT_IN_virtualAttribute(MdAttributeVirtualQuery mdAttributeVirtualQuery);

        /**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that are not virtualized by the given MdAttributeVirtual through the relationship object.
    	 *
    	 * @param mdAttributeVirtualQuery  An attributed query object for MdAttributeVirtual by which we are filtering the results.
    	 * @param virtualizeAttributeQuery  An attributed query object for VirtualizeAttribute that will be included in the WHERE subselect statement.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
        public Condition NOT_IN_virtualAttribute(MdAttributeVirtualQuery mdAttributeVirtualQuery, VirtualizeAttributeQuery virtualizeAttributeQuery);

        /**
         * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are not virtualized by the given MdAttributeVirtual through the relationship object.
         *
         * @param mdAttributeVirtualQuery  An attributed query object for MdAttributeVirtual by which we are filtering the results.
         * @param virtualizeAttributeQuery  An attributed query object for VirtualizeAttribute that will be included in the WHERE subselect statement.
         * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
         */
        public Condition SUBSELECT_NOT_IN_virtualAttribute(MdAttributeVirtualQuery mdAttributeVirtualQuery, VirtualizeAttributeQuery virtualizeAttributeQuery);

    	/**
    	 * Appends a WHERE condition to ensure the given MdAttributeConcrete object implements a type that has the given
    	 * ClassAttributeConcrete as its parent.
    	 *
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
        @Override
    	public Condition definingClass();

    	/**
    	 * Appends a sub-select WHERE condition to ensure the given MdAttributeConcrete object implements a type that has the given
    	 * ClassAttributeConcrete as its parent.
    	 *
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
        @Override
    	public Condition SUBSELECT_definingClass();

        /**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that have the given
    	 * MdClass as a parent and that define a type that has the given
    	 * ClassAttributeConcrete as its parent.
    	 *
    	 * @param mdClassQuery An attributed query object for mdClass.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
        @Override
    	public Condition definingClass(MdClassQuery mdClassQuery);

    	/**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that have the given
    	 * MdClass as a parent and that define a type that has the given
    	 * ClassAttributeConcrete as its parent.
    	 *
    	 * @param mdClassQuery An attributed query object for mdClass.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
        @Override
    	public Condition SUBSELECT_definingClass(MdClassQuery mdClassQuery);

    	/**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that have the given
    	 * MdClass as a parent and that define a type that has the given
    	 * ClassAttributeConcrete as its parent.
    	 *
    	 * @param mdClassQuery An attributed query object for mdClass.
    	 * @param classAttributeConcreteQuery  An attributed query object for ClassAttributeConcrete that will be included in the WHERE subselect statement.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition definingClass(MdClassQuery mdClassQuery, ClassAttributeConcreteQuery classAttributeConcreteQuery);

    	/**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that have the given
    	 * MdClass as a parent and that define a type that has the given
    	 * ClassAttributeConcrete as its parent.
    	 *
    	 * @param mdClassQuery An attributed query object for mdClass.
    	 * @param classAttributeConcreteQuery  An attributed query object for ClassAttributeConcrete that will be included in the WHERE subselect statement.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition SUBSELECT_definingClass(MdClassQuery mdClassQuery, ClassAttributeConcreteQuery classAttributeConcreteQuery);

        /**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that are indexed in the given MdIndex.
    	 *
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition index();

    	/**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that are indexed in the given MdIndex.
    	 *
    	 * @param mdIndexQuery An attributed query object for mdIndex.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition index(MdIndexQuery mdIndexQuery);

        /**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that are indexed in the given MdIndex.
    	 *
    	 * @param mdIndexQuery An attributed query object for mdIndex that will be included in the WHERE subselect statement.
    	 * @param indexAttributeQuery An attributed query object for indexAttribute that will be included in the WHERE subselect statement.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition index(MdIndexQuery mdIndexQuery, IndexAttributeQuery indexAttributeQuery);
    	
    	/**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are indexed in the given MdIndex.
    	 *
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition SUBSELECT_index();    	

    	/**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are indexed in the given MdIndex.
    	 *
    	 * @param mdIndexQuery An attributed query object for mdIndex.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition SUBSELECT_index(MdIndexQuery mdIndexQuery);

        /**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are indexed in the given MdIndex.
    	 *
    	 * @param mdIndexQuery An attributed query object for mdIndex that will be included in the WHERE subselect statement.
    	 * @param indexAttributeQuery An attributed query object for indexAttribute that will be included in the WHERE subselect statement.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition SUBSELECT_index(MdIndexQuery mdIndexQuery, IndexAttributeQuery indexAttributeQuery);


    	/**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects which do not implement the given ClassAttributeConcrete.
    	 * 
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
        @Override
    	public Condition NOT_IN_definingClass();
    	
    	/**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects which do not implement the given ClassAttributeConcrete.
    	 * 
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
        @Override
    	public Condition SUBSELECT_NOT_IN_definingClass();

    	/**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects which do not implement the given ClassAttributeConcrete.
    	 *
    	 * @param mdClassQuery An attributed query object for mdClass.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
        @Override
    	public Condition NOT_IN_definingClass(MdClassQuery mdClassQuery);
    	
    	/**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects which do not implement the given ClassAttributeConcrete.
    	 *
    	 * @param mdClassQuery An attributed query object for mdClass.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
        @Override
    	public Condition SUBSELECT_NOT_IN_definingClass(MdClassQuery mdClassQuery);

    	/**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects which do not implement the given ClassAttributeConcrete.
    	 *
    	 * @param mdClassQuery An attributed query object for mdClass.
    	 * @param classAttributeConcreteQuery  An attributed query object for ClassAttributeConcrete that will be included in the WHERE subselect statement.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition NOT_IN_definingClass(MdClassQuery mdClassQuery, ClassAttributeConcreteQuery classAttributeConcreteQuery);
    	
    	/**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects which do not implement the given ClassAttributeConcrete.
    	 *
    	 * @param mdClassQuery An attributed query object for mdClass.
    	 * @param classAttributeConcreteQuery  An attributed query object for ClassAttributeConcrete that will be included in the WHERE subselect statement.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition SUBSELECT_NOT_IN_definingClass(MdClassQuery mdClassQuery, ClassAttributeConcreteQuery classAttributeConcreteQuery);


    	/**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that are not indexed in the given MdIndex.
    	 *
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition NOT_IN_index();
    	
    	/**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are not indexed in the given MdIndex.
    	 *
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition SUBSELECT_NOT_IN_index();

    	/**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that are not indexed in the given MdIndex.
    	 *
    	 * @param mdIndexQuery  An attributed query object for mdIndex by which we are filtering the results.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition NOT_IN_index(MdIndexQuery mdIndexQuery);
    	
    	/**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are not indexed in the given MdIndex.
    	 *
    	 * @param mdIndexQuery  An attributed query object for mdIndex by which we are filtering the results.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition SUBSELECT_NOT_IN_index(MdIndexQuery mdIndexQuery);

        /**
    	 * Appends a WHERE condition to include MdAttributeConcrete objects that are not indexed in the given MdIndex through the indextAttribute object.
    	 *
    	 * @param mdIndexQuery  An attributed query object for mdIndex by which we are filtering the results.
    	 * @param indexAttributeQuery  An attributed query object for indexAttribute that will be included in the WHERE subselect statement.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition NOT_IN_index(MdIndexQuery mdIndexQuery, IndexAttributeQuery indexAttributeQuery);

        /**
    	 * Appends a sub-select WHERE condition to include MdAttributeConcrete objects that are not indexed in the given MdIndex through the indextAttribute object.
    	 *
    	 * @param mdIndexQuery  An attributed query object for mdIndex by which we are filtering the results.
    	 * @param indexAttributeQuery  An attributed query object for indexAttribute that will be included in the WHERE subselect statement.
    	 * @return Condition with subselect of the WHERE clause to select applicable MdAttributeConcrete objects.
    	 */
    	public Condition SUBSELECT_NOT_IN_index(MdIndexQuery mdIndexQuery, IndexAttributeQuery indexAttributeQuery);

    }
}
