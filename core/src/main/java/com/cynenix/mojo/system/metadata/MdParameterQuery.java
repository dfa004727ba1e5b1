/*
 * Builds query expressions over MdParameter records: typed selectables for the parameter name,
 * order, type, display label and metadata reference, plus conditions on membership in the
 * MetadataParameter relationship. The outer class wraps a BusinessQuery, which a constructor
 * creates only when the superclass left none, and runs its SQL in getIterator. The nested
 * reference class offers the same accessors when MdParameter is reached through a reference
 * attribute of another query. Both override referenceFactory and localFactory so that the
 * "metadata" reference and the display label come back as the specialised types the accessor casts
 * expect.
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
import com.cynenix.mojo.query.SelectableChar;
import com.cynenix.mojo.query.SelectableInteger;
import com.cynenix.mojo.query.ValueQuery;
import com.cynenix.mojo.system.MetadataParameterQuery;

import java.sql.ResultSet;
import java.util.Map;
import java.util.Set;

/**
 * The hash here is the same number used as serialVersionUID below, so the two values appear
 * together for this class.
 */
@ClassSignature(hash = 1886021124)
public class MdParameterQuery extends MetaDataQuery
{
    private static final long serialVersionUID = 1886021124;

    /**
     * The superclass runs first and may already install a component query; a BusinessQuery for
     * getClassType() is created from the factory only when none exists, so an existing one is
     * never replaced.
     */
    public MdParameterQuery(QueryFactory componentQueryFactory)
    {
        super(componentQueryFactory);
        if(this.getComponentQuery() == null)
        {
            BusinessQuery businessQuery = componentQueryFactory.businessQuery(this.getClassType());
            this.setBusinessQuery(businessQuery);
        }
    }

    /**
     * Same pattern as the factory constructor, but the BusinessQuery is built against the given
     * ValueQuery, so this query's attributes become part of that value query rather than a
     * standalone select.
     */
    public MdParameterQuery(ValueQuery valueQuery)
    {
        super(valueQuery);
        if(this.getComponentQuery() == null)
        {
            BusinessQuery businessQuery = new BusinessQuery(valueQuery, this.getClassType());
            this.setBusinessQuery(businessQuery);
        }
    }

    /**
     * Both constructors pass this type name when creating the BusinessQuery, so it decides which
     * entity's table and attributes the whole query resolves against.
     */
    public String getClassType()
    {
        return "com.cynenix.mojo.system.metadata.MdParameter";
    }

    /**
     * A null alias lets the component query choose its own alias for the selectable.
     */
    public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel()
    {
        return this.getDisplayLabel((String) null);
    }

    /**
     * The attribute metadata is looked up first and handed to internalAttributeFactory; the cast
     * to the display label struct type holds because localFactory below builds
     * MetaDataDisplayLabelQueryStruct for DISPLAYLABEL.
     */
    public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias)
    {
        MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(MdParameter.DISPLAYLABEL);
        return (MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF) this.getComponentQuery().internalAttributeFactory(MdParameter.DISPLAYLABEL, mdAttributeIF, this, alias, null);
    }

    /**
     * Same as the alias-only form, but the caller's display label is passed through for the
     * selected column.
     */
    public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias,String displayLabel)
    {
        MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap(MdParameter.DISPLAYLABEL);
        return (MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF) this.getComponentQuery().internalAttributeFactory(MdParameter.DISPLAYLABEL, mdAttributeIF, this, alias, displayLabel);
    }

    public MetaDataQuery.MetaDataQueryReferenceIF getMetadata()
    {
        return this.getMetadata((String) null);
    }

    public MetaDataQuery.MetaDataQueryReferenceIF getMetadata(String alias)
    {
        // The lookup key and the name test in referenceFactory are both the literal "metadata";
        // the cast to MetaDataQueryReferenceIF only holds while that literal matches the
        // attribute's defined name.
        MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("metadata");
        return (MetaDataQuery.MetaDataQueryReferenceIF) this.getComponentQuery().internalAttributeFactory(MdParameter.METADATA, mdAttributeIF, this, alias, null);
    }

    public MetaDataQuery.MetaDataQueryReferenceIF getMetadata(String alias,String displayLabel)
    {
        MdAttributeDAOIF mdAttributeIF = this.getComponentQuery().getMdAttributeROfromMap("metadata");
        return (MetaDataQuery.MetaDataQueryReferenceIF) this.getComponentQuery().internalAttributeFactory(MdParameter.METADATA, mdAttributeIF, this, alias, displayLabel);
    }

    public SelectableChar getParameterName()
    {
        return this.getParameterName((String) null);
    }

    /**
     * The component query returns a generic selectable for the attribute name; the cast to
     * SelectableChar relies on the parameter name being a character attribute.
     */
    public SelectableChar getParameterName(String alias)
    {
        return (SelectableChar) this.getComponentQuery().get(MdParameter.PARAMETERNAME, alias , null );
    }

    public SelectableChar getParameterName(String alias,String displayLabel)
    {
        return (SelectableChar) this.getComponentQuery().get(MdParameter.PARAMETERNAME, alias , displayLabel );
    }

    public SelectableInteger getParameterOrder()
    {
        return this.getParameterOrder((String) null);
    }

    public SelectableInteger getParameterOrder(String alias)
    {
        // The cast to SelectableInteger relies on parameter order being stored as an integer
        // attribute, which lets callers compare or sort on it numerically.
        return (SelectableInteger) this.getComponentQuery().get(MdParameter.PARAMETERORDER, alias , null );
    }

    public SelectableInteger getParameterOrder(String alias,String displayLabel)
    {
        return (SelectableInteger) this.getComponentQuery().get(MdParameter.PARAMETERORDER, alias , displayLabel );
    }

    public SelectableChar getParameterType()
    {
        return this.getParameterType((String) null);
    }

    public SelectableChar getParameterType(String alias)
    {
        // Same lookup pattern as the parameter name, with the result typed as a character
        // selectable.
        return (SelectableChar) this.getComponentQuery().get(MdParameter.PARAMETERTYPE, alias , null );
    }

    public SelectableChar getParameterType(String alias,String displayLabel)
    {
        return (SelectableChar) this.getComponentQuery().get(MdParameter.PARAMETERTYPE, alias , displayLabel );
    }

    /**
     * Called by the query machinery whenever a reference attribute is materialised; the "metadata"
     * attribute gets a MetaDataQueryReference so getMetadata's cast succeeds, and any other
     * reference falls back to the superclass behaviour.
     */
    protected AttributeReference referenceFactory(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
    {
        String name = mdAttributeIF.definesAttribute();
        if(name.equals("metadata"))
        {
            return new MetaDataQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
        }
        else
        {
            return super.referenceFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
        }
    }

    /**
     * Routes the DISPLAYLABEL local attribute to the display label struct so getDisplayLabel's
     * cast holds; other local attributes keep the superclass's default struct type.
     */
    protected AttributeLocal localFactory(MdAttributeLocalDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdLocalStructDAOIF mdLocalStructIF, String structTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
    {
        String name = mdAttributeIF.definesAttribute();
        if(name.equals(MdParameter.DISPLAYLABEL))
        {
            return new MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStruct(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
        }
        else
        {
            return super.localFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
        }
    }

    /**
     * Returns the iterator of this query, limited to a page when both
     * limit and skip are set.
     * 
     * @return iterator of this query.
     */
    public OIterator<? extends MdParameter> getIterator()
    {
        // The guard runs before any SQL is generated, so no statement is built or executed when
        // its check fails.
        this.checkNotUsedInValueQuery ();
        String sqlStmt;
        // Paging applies only when both values are set; with, say, _limit 20 and _skip null the
        // unpaged getSQL() is used and every matching row is returned.
        if(this._limit != null && this._skip != null)
        {
            sqlStmt = this.getComponentQuery().getSQL(_limit, _skip);
        }
        else
        {
            sqlStmt = this.getComponentQuery().getSQL();
        }
        // The column map is taken from the same component query that produced the SQL, so the
        // iterator can match result columns to attributes.
        Map<String,ColumnInfo> columnInfoMap = this.getComponentQuery().getColumnInfoMap();
        ResultSet results = Database.query(sqlStmt);
        // The iterator receives the raw ResultSet together with the entity metadata and column
        // map, rather than this method reading rows itself.
        return new BusinessIterator<MdParameter>(this.getComponentQuery().getMdEntityIF(), columnInfoMap, results);
    }

    /**
     * Uses an unfiltered MetadataParameter relationship query, so the condition matches any
     * parameter that is the child in at least one such relationship, whatever its parent.
     */
    public Condition metaData()
    { 
        QueryFactory f = this.getQueryFactory();
        RelationshipQuery relQuery =  f.relationshipQuery("com.cynenix.mojo.system.MetadataParameter");
        return this.getBusinessQuery().isChildIn(relQuery);
    }
    /**
     * Same relationship test as metaData(), but expressed through isChildIn_SUBSELECT, the
     * subselect form of the child-membership condition.
     */
    public Condition SUBSELECT_metaData()
    { 
        QueryFactory f = this.getQueryFactory();
        RelationshipQuery relQuery =  f.relationshipQuery("com.cynenix.mojo.system.MetadataParameter");
        return this.getBusinessQuery().isChildIn_SUBSELECT(relQuery);
    }
    /**
     * The caller's relationship query is used exactly as given, so any filters already placed on
     * it narrow which relationships count.
     */
    public Condition metaData(MetadataParameterQuery paramQuery) 
    { 
        return this.getBusinessQuery().isChildIn(paramQuery);
    }
    public Condition SUBSELECT_metaData(MetadataParameterQuery paramQuery) 
    { 
        return this.getBusinessQuery().isChildIn_SUBSELECT(paramQuery);
    }
    /**
     * A fresh relationship query is built on each call and limited to relationships whose parent
     * matches paramQuery, so repeated calls do not stack restrictions on one another.
     */
    public Condition metaData(MetaDataQuery paramQuery) 
    { 
        QueryFactory f = this.getQueryFactory();
        RelationshipQuery relQuery =  f.relationshipQuery("com.cynenix.mojo.system.MetadataParameter");
        relQuery.AND(relQuery.hasParent(paramQuery));
        return this.getBusinessQuery().isChildIn(relQuery);
    }
    /**
     * Subselect form of the parent-restricted membership test; a new relationship query is built
     * each call, as in the non-subselect version.
     */
    public Condition SUBSELECT_metaData(MetaDataQuery paramQuery) 
    { 
        QueryFactory f = this.getQueryFactory();
        RelationshipQuery relQuery =  f.relationshipQuery("com.cynenix.mojo.system.MetadataParameter");
        relQuery.AND(relQuery.hasParent(paramQuery));
        return this.getBusinessQuery().isChildIn_SUBSELECT(relQuery);
    }
    /**
     * The hasParent clause is added by calling AND on the caller's childQuery rather than a new
     * query, so reusing that childQuery afterwards carries the parent restriction along.
     */
    public Condition metaData(MetaDataQuery parentQuery, MetadataParameterQuery childQuery) 
    {
        childQuery.AND(childQuery.hasParent(parentQuery));
        return this.getBusinessQuery().isChildIn(childQuery);
    }
    /**
     * Like the two-argument metaData, this changes the caller's childQuery before building the
     * subselect condition.
     */
    public Condition SUBSELECT_metaData(MetaDataQuery parentQuery, MetadataParameterQuery childQuery) 
    {
        childQuery.AND(childQuery.hasParent(parentQuery));
        return this.getBusinessQuery().isChildIn_SUBSELECT(childQuery);
    }
    /**
     * Negation of metaData(): it matches parameters that are not the child in any
     * MetadataParameter relationship.
     */
    public Condition NOT_IN_metaData()
    {
        QueryFactory f = this.getQueryFactory();
        RelationshipQuery relQuery =  f.relationshipQuery("com.cynenix.mojo.system.MetadataParameter");
        return this.getBusinessQuery().isNotChildIn(relQuery);
    }
    /**
     * Subselect form of the negated membership test over all MetadataParameter relationships.
     */
    public Condition SUBSELECT_NOT_IN_metaData()
    {
        QueryFactory f = this.getQueryFactory();
        RelationshipQuery relQuery =  f.relationshipQuery("com.cynenix.mojo.system.MetadataParameter");
        return this.getBusinessQuery().isNotChildIn_SUBSELECT(relQuery);
    }
    /**
     * Negated test against the caller's own relationship query, with any filters the caller
     * already put on it.
     */
    public Condition NOT_IN_metaData(MetadataParameterQuery paramQuery)
    { 
        return this.getBusinessQuery().isNotChildIn(paramQuery);
    }
    public Condition SUBSELECT_NOT_IN_metaData(MetadataParameterQuery paramQuery)
    { 
        return this.getBusinessQuery().isNotChildIn_SUBSELECT(paramQuery);
    }
    /**
     * Matches parameters that are not children of any parent selected by paramQuery, using a fresh
     * relationship query built for this call.
     */
    public Condition NOT_IN_metaData(MetaDataQuery paramQuery)
    { 
        QueryFactory f = this.getQueryFactory();
        RelationshipQuery relQuery =  f.relationshipQuery("com.cynenix.mojo.system.MetadataParameter");
        relQuery.AND(relQuery.hasParent(paramQuery));
        return this.getBusinessQuery().isNotChildIn(relQuery);
    }
    /**
     * Subselect form of the parent-restricted negation, again building its own relationship query.
     */
    public Condition SUBSELECT_NOT_IN_metaData(MetaDataQuery paramQuery)
    { 
        QueryFactory f = this.getQueryFactory();
        RelationshipQuery relQuery =  f.relationshipQuery("com.cynenix.mojo.system.MetadataParameter");
        relQuery.AND(relQuery.hasParent(paramQuery));
        return this.getBusinessQuery().isNotChildIn_SUBSELECT(relQuery);
    }
    /**
     * As in the positive form, the parent restriction is ANDed onto the caller's childQuery before
     * the negated condition is built.
     */
    public Condition NOT_IN_metaData(MetaDataQuery parentQuery, MetadataParameterQuery childQuery)
    {
        childQuery.AND(childQuery.hasParent(parentQuery));
        return this.getBusinessQuery().isNotChildIn(childQuery);
    }
    /**
     * This method also changes the caller's childQuery before returning the negated subselect
     * condition.
     */
    public Condition SUBSELECT_NOT_IN_metaData(MetaDataQuery parentQuery, MetadataParameterQuery childQuery)
    {
        childQuery.AND(childQuery.hasParent(parentQuery));
        return this.getBusinessQuery().isNotChildIn_SUBSELECT(childQuery);
    }

    /**
     * Contract for MdParameter reached through a reference attribute: the same selectables and
     * relationship conditions as the outer query, plus EQ and NE comparisons against a whole
     * MdParameter.
     */
    public static interface MdParameterQueryReferenceIF extends MetaDataQueryReferenceIF
    {
        public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel();
        public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias);
        public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias,String display);
        public MetaDataQuery.MetaDataQueryReferenceIF getMetadata();
        public MetaDataQuery.MetaDataQueryReferenceIF getMetadata(String alias);
        public MetaDataQuery.MetaDataQueryReferenceIF getMetadata(String alias,String display);
        public SelectableChar getParameterName();
        public SelectableChar getParameterName(String alias);
        public SelectableChar getParameterName(String alias,String display);
        public SelectableInteger getParameterOrder();
        public SelectableInteger getParameterOrder(String alias);
        public SelectableInteger getParameterOrder(String alias,String display);
        public SelectableChar getParameterType();
        public SelectableChar getParameterType(String alias);
        public SelectableChar getParameterType(String alias,String display);
        public BasicCondition EQ(MdParameter value);
        public BasicCondition NE(MdParameter value);
        public Condition metaData();
        public Condition metaData(MetaDataQuery subselect);
        public Condition metaData(MetaDataQuery parentQuery, MetadataParameterQuery childQuery)  ;
        public Condition SUBSELECT_metaData();
        public Condition SUBSELECT_metaData(MetaDataQuery subselect);
        public Condition SUBSELECT_metaData(MetaDataQuery parentQuery, MetadataParameterQuery childQuery)  ;
        public Condition NOT_IN_metaData();
        public Condition NOT_IN_metaData(MetaDataQuery subselect);
        public Condition NOT_IN_metaData(MetaDataQuery parentQuery, MetadataParameterQuery childQuery)  ;
        public Condition SUBSELECT_NOT_IN_metaData();
        public Condition SUBSELECT_NOT_IN_metaData(MetaDataQuery subselect);
        public Condition SUBSELECT_NOT_IN_metaData(MetaDataQuery parentQuery, MetadataParameterQuery childQuery)  ;
    }

    /**
     * Used where another query's reference attribute points at MdParameter; each accessor resolves
     * attributes relative to the referenced table instead of a root BusinessQuery.
     */
    public static class MdParameterQueryReference extends MetaDataQueryReference implements MdParameterQueryReferenceIF
    {
        /**
         * Serialization id for the nested reference class, kept separate from the outer class's
         * value.
         */
        private static final long serialVersionUID = -1563041758;
        public MdParameterQueryReference(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String alias, String displayLabel)
        {
            super(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, alias, displayLabel);
        }
        /**
         * The comparison is made on the referenced object's id; passing null throws a
         * NullPointerException from value.getId() before any condition is built.
         */
        public BasicCondition EQ(MdParameter value)
        { 
            return this.EQ(value.getId());
        }
        /**
         * Like EQ, this compares by id and fails the same way on a null argument.
         */
        public BasicCondition NE(MdParameter value)
        { 
            return this.NE(value.getId());
        }
        public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel()
        {
            return this.getDisplayLabel((String) null);
        }
        public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias)
        {
            // Unlike the outer class, the display label is built through attributeFactory with the
            // local character attribute type name instead of a metadata map lookup; the cast still
            // relies on localFactory below.
            return (MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF) this.attributeFactory(MdParameter.DISPLAYLABEL, "com.cynenix.mojo.system.metadata.MdAttributeLocalCharacter", alias, null);
        }
        public MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF getDisplayLabel(String alias,String display)
        {
            return (MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStructIF) this.attributeFactory(MdParameter.DISPLAYLABEL, "com.cynenix.mojo.system.metadata.MdAttributeLocalCharacter", alias, display);
        }
        public MetaDataQuery.MetaDataQueryReferenceIF getMetadata()
        {
            return this.getMetadata((String) null);
        }
        public MetaDataQuery.MetaDataQueryReferenceIF getMetadata(String alias)
        {
            // The cast relies on this class's referenceFactory returning a MetaDataQueryReference
            // for the "metadata" attribute.
            return (MetaDataQuery.MetaDataQueryReferenceIF) this.get(MdParameter.METADATA, alias, null);
        }
        public MetaDataQuery.MetaDataQueryReferenceIF getMetadata(String alias,String display)
        {
            return (MetaDataQuery.MetaDataQueryReferenceIF) this.get(MdParameter.METADATA, alias, display);
        }
        public SelectableChar getParameterName()
        {
            return this.getParameterName((String) null);
        }
        public SelectableChar getParameterName(String alias)
        {
            // Resolved against the referenced table, so the selectable names the parameter name of
            // the MdParameter this reference points to, not a root query row.
            return (SelectableChar) this.get(MdParameter.PARAMETERNAME, alias, null);
        }
        public SelectableChar getParameterName(String alias,String display)
        {
            return (SelectableChar) this.get(MdParameter.PARAMETERNAME, alias, display);
        }
        public SelectableInteger getParameterOrder()
        {
            return this.getParameterOrder((String) null);
        }
        public SelectableInteger getParameterOrder(String alias)
        {
            // Same resolution as getParameterName, typed as an integer selectable for the order
            // column.
            return (SelectableInteger) this.get(MdParameter.PARAMETERORDER, alias, null);
        }
        public SelectableInteger getParameterOrder(String alias,String display)
        {
            return (SelectableInteger) this.get(MdParameter.PARAMETERORDER, alias, display);
        }
        public SelectableChar getParameterType()
        {
            return this.getParameterType((String) null);
        }
        public SelectableChar getParameterType(String alias)
        {
            // Same resolution through the reference, typed as a character selectable.
            return (SelectableChar) this.get(MdParameter.PARAMETERTYPE, alias, null);
        }
        public SelectableChar getParameterType(String alias,String display)
        {
            return (SelectableChar) this.get(MdParameter.PARAMETERTYPE, alias, display);
        }
        /**
         * The condition is built on the reference itself, so it tests whether the referenced
         * MdParameter is a child in a MetadataParameter relationship.
         */
        public Condition metaData()
        { 
            QueryFactory f = this.getQueryFactory();
            RelationshipQuery relQuery =  f.relationshipQuery("com.cynenix.mojo.system.MetadataParameter");
            return this.isChildIn(relQuery);
        }
        public Condition SUBSELECT_metaData()
        { 
            QueryFactory f = this.getQueryFactory();
            RelationshipQuery relQuery =  f.relationshipQuery("com.cynenix.mojo.system.MetadataParameter");
            return this.isChildIn_SUBSELECT(relQuery);
        }
        /**
         * The caller's relationship query is used as given, which lets its existing filters limit
         * which relationships match the referenced parameter.
         */
        public Condition metaData(MetadataParameterQuery paramQuery) 
        { 
            return this.isChildIn(paramQuery);
        }
        public Condition SUBSELECT_metaData(MetadataParameterQuery paramQuery) 
        { 
            return this.isChildIn_SUBSELECT(paramQuery);
        }
        /**
         * Builds a new relationship query per call, restricted to parents matched by paramQuery,
         * and tests the referenced parameter against it.
         */
        public Condition metaData(MetaDataQuery paramQuery) 
        { 
            QueryFactory f = this.getQueryFactory();
            RelationshipQuery relQuery =  f.relationshipQuery("com.cynenix.mojo.system.MetadataParameter");
            relQuery.AND(relQuery.hasParent(paramQuery));
            return this.isChildIn(relQuery);
        }
        public Condition SUBSELECT_metaData(MetaDataQuery paramQuery) 
        { 
            QueryFactory f = this.getQueryFactory();
            RelationshipQuery relQuery =  f.relationshipQuery("com.cynenix.mojo.system.MetadataParameter");
            relQuery.AND(relQuery.hasParent(paramQuery));
            return this.isChildIn_SUBSELECT(relQuery);
        }
        /**
         * Adds the hasParent clause to the caller's childQuery itself, as the outer query's
         * version does.
         */
        public Condition metaData(MetaDataQuery parentQuery, MetadataParameterQuery childQuery) 
        {
            childQuery.AND(childQuery.hasParent(parentQuery));
            return this.isChildIn(childQuery);
        }
        public Condition SUBSELECT_metaData(MetaDataQuery parentQuery, MetadataParameterQuery childQuery) 
        {
            childQuery.AND(childQuery.hasParent(parentQuery));
            return this.isChildIn_SUBSELECT(childQuery);
        }
        /**
         * Matches when the referenced parameter is not a child in any MetadataParameter
         * relationship.
         */
        public Condition NOT_IN_metaData()
        {
            QueryFactory f = this.getQueryFactory();
            RelationshipQuery relQuery =  f.relationshipQuery("com.cynenix.mojo.system.MetadataParameter");
            return this.isNotChildIn(relQuery);
        }
        public Condition SUBSELECT_NOT_IN_metaData()
        {
            QueryFactory f = this.getQueryFactory();
            RelationshipQuery relQuery =  f.relationshipQuery("com.cynenix.mojo.system.MetadataParameter");
            return this.isNotChildIn_SUBSELECT(relQuery);
        }
        public Condition NOT_IN_metaData(MetadataParameterQuery paramQuery)
        { 
            return this.isNotChildIn(paramQuery);
        }
        public Condition SUBSELECT_NOT_IN_metaData(MetadataParameterQuery paramQuery)
        { 
            return this.isNotChildIn_SUBSELECT(paramQuery);
        }
        /**
         * Negated form of the parent-restricted test, built on a fresh relationship query each
         * call.
         */
        public Condition NOT_IN_metaData(MetaDataQuery paramQuery)
        { 
            QueryFactory f = this.getQueryFactory();
            RelationshipQuery relQuery =  f.relationshipQuery("com.cynenix.mojo.system.MetadataParameter");
            relQuery.AND(relQuery.hasParent(paramQuery));
            return this.isNotChildIn(relQuery);
        }
        public Condition SUBSELECT_NOT_IN_metaData(MetaDataQuery paramQuery)
        { 
            QueryFactory f = this.getQueryFactory();
            RelationshipQuery relQuery =  f.relationshipQuery("com.cynenix.mojo.system.MetadataParameter");
            relQuery.AND(relQuery.hasParent(paramQuery));
            return this.isNotChildIn_SUBSELECT(relQuery);
        }
        /**
         * The caller's childQuery gains the parent restriction before the negated condition is
         * built.
         */
        public Condition NOT_IN_metaData(MetaDataQuery parentQuery, MetadataParameterQuery childQuery)
        {
            childQuery.AND(childQuery.hasParent(parentQuery));
            return this.isNotChildIn(childQuery);
        }
        public Condition SUBSELECT_NOT_IN_metaData(MetaDataQuery parentQuery, MetadataParameterQuery childQuery)
        {
            childQuery.AND(childQuery.hasParent(parentQuery));
            return this.isNotChildIn_SUBSELECT(childQuery);
        }
        /**
         * The same "metadata" routing as the outer class, needed again because attributes reached
         * through this reference are built by the reference's own factory.
         */
        protected AttributeReference referenceFactory(MdAttributeRefDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdBusinessDAOIF referenceMdBusinessIF, String referenceTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
        {
            String name = mdAttributeIF.definesAttribute();
            if(name.equals("metadata"))
            {
                return new MetaDataQueryReference(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
            }
            else
            {
                return super.referenceFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, referenceMdBusinessIF, referenceTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
            }
        }
        /**
         * Mirrors the outer localFactory so display labels reached through the reference come back
         * as the struct type that getDisplayLabel casts to.
         */
        protected AttributeLocal localFactory(MdAttributeLocalDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdLocalStructDAOIF mdLocalStructIF, String structTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String userDefinedAlias, String userDefinedDisplayLabel)
        {
            String name = mdAttributeIF.definesAttribute();
            if(name.equals(MdParameter.DISPLAYLABEL))
            {
                return new MetaDataDisplayLabelQuery.MetaDataDisplayLabelQueryStruct(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
            }
            else
            {
                return super.localFactory(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdLocalStructIF, structTableAlias, rootQuery, tableJoinSet, userDefinedAlias, userDefinedDisplayLabel);
            }
        }
    }
}
