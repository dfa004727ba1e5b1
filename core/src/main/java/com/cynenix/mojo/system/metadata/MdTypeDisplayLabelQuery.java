/*
 * Builds typed query selectors for a local struct type with the character attributes en, id,
 * keyName and siteMaster, and runs the query. The constructor attaches a StructQuery requested
 * from a QueryFactory by this type's name. The attribute getters resolve SelectableChar columns
 * through that query's attributeFactory. getIterator converts the same query to SQL, executes it
 * and wraps the ResultSet in a StructIterator. When this type appears as a local attribute of
 * another query, the nested class built on AttributeLocal supplies the same getters, and the
 * nested interface extending AttributeLocalIF declares their zero- and one-argument forms.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.StructIterator;
import com.cynenix.mojo.business.StructQuery;
import com.cynenix.mojo.dataaccess.MdAttributeLocalDAOIF;
import com.cynenix.mojo.dataaccess.MdLocalStructDAOIF;
import com.cynenix.mojo.dataaccess.database.Database;
import com.cynenix.mojo.query.AttributeLocal;
import com.cynenix.mojo.query.AttributeLocalIF;
import com.cynenix.mojo.query.ColumnInfo;
import com.cynenix.mojo.query.ComponentQuery;
import com.cynenix.mojo.query.GeneratedStructQuery;
import com.cynenix.mojo.query.Join;
import com.cynenix.mojo.query.OIterator;
import com.cynenix.mojo.query.QueryFactory;
import com.cynenix.mojo.query.SelectableChar;

import java.sql.ResultSet;
import java.util.Map;
import java.util.Set;

public class MdTypeDisplayLabelQuery extends GeneratedStructQuery
{
  private static final long serialVersionUID = 1239946677642L;

  /**
   * Creates a StructQuery from the factory only if getComponentQuery returns null; otherwise the
   * attached query stays in place. Everything else in the class reads through that query.
   */
  public MdTypeDisplayLabelQuery(QueryFactory componentQueryFactory)
  {
    if (this.getComponentQuery() == null) {
      StructQuery structQuery = componentQueryFactory.structQuery(this.getClassType());
      this.setStructQuery(structQuery);
    }
  }

  @Override
public String getClassType()
  {
    // Type name passed to the factory in the constructor; the getters below use attribute
    // constants from MdTypeDisplayLabel, the same type.
    return "com.cynenix.mojo.system.metadata.MdTypeDisplayLabel";
  }

  /**
   * The no-argument getter delegates with a null alias, and the one-argument form passes a null
   * display label. The two-argument form forwards alias and label to attributeFactory with the
   * attribute name constant and MdAttributeCharacter as the attribute type, then casts the result
   * to SelectableChar.
   */
  public com.cynenix.mojo.query.SelectableChar getEn()
  {
    return getEn(null);
  }

  public com.cynenix.mojo.query.SelectableChar getEn(String alias)
  {
    return (com.cynenix.mojo.query.SelectableChar)getComponentQuery().attributeFactory(com.cynenix.mojo.system.metadata.MdTypeDisplayLabel.EN, "com.cynenix.mojo.system.metadata.MdAttributeCharacter", alias, null);
  }

  public com.cynenix.mojo.query.SelectableChar getEn(String alias, String displayLabel)
  {
    return (com.cynenix.mojo.query.SelectableChar)getComponentQuery().attributeFactory(com.cynenix.mojo.system.metadata.MdTypeDisplayLabel.EN, "com.cynenix.mojo.system.metadata.MdAttributeCharacter", alias, displayLabel);
  }

  /**
   * Overrides the inherited id getter so the id column resolves through the MdTypeDisplayLabel.ID
   * constant like the other attributes.
   */
  @Override
public com.cynenix.mojo.query.SelectableChar getId()
  {
    return getId(null);
  }

  public com.cynenix.mojo.query.SelectableChar getId(String alias)
  {
    return (com.cynenix.mojo.query.SelectableChar)getComponentQuery().attributeFactory(com.cynenix.mojo.system.metadata.MdTypeDisplayLabel.ID, "com.cynenix.mojo.system.metadata.MdAttributeCharacter", alias, null);
  }

  public com.cynenix.mojo.query.SelectableChar getId(String alias, String displayLabel)
  {
    return (com.cynenix.mojo.query.SelectableChar)getComponentQuery().attributeFactory(com.cynenix.mojo.system.metadata.MdTypeDisplayLabel.ID, "com.cynenix.mojo.system.metadata.MdAttributeCharacter", alias, displayLabel);
  }

  public com.cynenix.mojo.query.SelectableChar getKeyName()
  {
    return getKeyName(null);
  }

  public com.cynenix.mojo.query.SelectableChar getKeyName(String alias)
  {
    return (com.cynenix.mojo.query.SelectableChar)getComponentQuery().attributeFactory(com.cynenix.mojo.system.metadata.MdTypeDisplayLabel.KEYNAME, "com.cynenix.mojo.system.metadata.MdAttributeCharacter", alias, null);
  }

  public com.cynenix.mojo.query.SelectableChar getKeyName(String alias, String displayLabel)
  {
    return (com.cynenix.mojo.query.SelectableChar)getComponentQuery().attributeFactory(com.cynenix.mojo.system.metadata.MdTypeDisplayLabel.KEYNAME, "com.cynenix.mojo.system.metadata.MdAttributeCharacter", alias, displayLabel);
  }

  public com.cynenix.mojo.query.SelectableChar getSiteMaster()
  {
    return getSiteMaster(null);
  }

  public com.cynenix.mojo.query.SelectableChar getSiteMaster(String alias)
  {
    return (com.cynenix.mojo.query.SelectableChar)getComponentQuery().attributeFactory(com.cynenix.mojo.system.metadata.MdTypeDisplayLabel.SITEMASTER, "com.cynenix.mojo.system.metadata.MdAttributeCharacter", alias, null);
  }

  public com.cynenix.mojo.query.SelectableChar getSiteMaster(String alias, String displayLabel)
  {
    return (com.cynenix.mojo.query.SelectableChar)getComponentQuery().attributeFactory(com.cynenix.mojo.system.metadata.MdTypeDisplayLabel.SITEMASTER, "com.cynenix.mojo.system.metadata.MdAttributeCharacter", alias, displayLabel);
  }

  /**
   * Runs the query immediately. The SQL and the column info both come from the wrapped component
   * query, and Database.query executes the SQL. The StructIterator then receives the open
   * ResultSet together with the type's metadata.
   */
  public OIterator<? extends MdTypeDisplayLabel> getIterator()
  {
    String sqlStmt = null;
    // Both limit and skip must be non-null for a paged statement. For example, limit 10 and skip 0
    // gives getSQL(10, 0), but limit 10 with no skip produces the full unpaged statement.
    if ((_limit != null) && (_skip != null))
    {
      sqlStmt = getComponentQuery().getSQL(_limit.intValue(), _skip.intValue());
    }
    else
    {
      sqlStmt = getComponentQuery().getSQL();
    }

    Map<String, ColumnInfo> columnInfoMap = getComponentQuery().getColumnInfoMap();

    ResultSet results = Database.query(sqlStmt);

    return new StructIterator<>(
    getComponentQuery().getMdEntityIF(), columnInfoMap, results);
  }

  /**
   * Selector for this type when it is reached as a local attribute of another component query. The
   * constructor passes the local attribute metadata, local struct metadata, table names and
   * aliases, root query, joins, alias and display label unchanged to AttributeLocal.
   */
  public static class MdTypeDisplayLabelQueryStruct extends AttributeLocal
    implements MdTypeDisplayLabelQueryStructIF
  {
    private static final long serialVersionUID = 1239946677643L;

    public MdTypeDisplayLabelQueryStruct(MdAttributeLocalDAOIF mdAttributeIF, String attributeNamespace, String definingTableName, String definingTableAlias, MdLocalStructDAOIF mdStructIF, String structTableAlias, ComponentQuery rootQuery, Set<Join> tableJoinSet, String alias, String displayLabel)
    {
      super(mdAttributeIF, attributeNamespace, definingTableName, definingTableAlias, mdStructIF, structTableAlias, rootQuery, tableJoinSet, alias, displayLabel);
    }

    /**
     * In this class, zero-argument getters delegate with a null alias and one-argument getters
     * with a null display label.
     */
    public SelectableChar getEn()
    {
      return getEn(null);
    }

    public SelectableChar getEn(String alias)
    {
      // Resolves "en" through the inherited attributeFactory, so the selector belongs to the
      // owning query's struct join. Names here are string literals rather than the
      // MdTypeDisplayLabel constants the outer query uses.
      return (SelectableChar)attributeFactory("en", "com.cynenix.mojo.system.metadata.MdAttributeCharacter", alias, null);
    }

    public SelectableChar getEn(String alias, String displayLabel)
    {
      return (SelectableChar)attributeFactory("en", "com.cynenix.mojo.system.metadata.MdAttributeCharacter", alias, displayLabel);
    }

    public SelectableChar getId()
    {
      return getId(null);
    }

    public SelectableChar getId(String alias)
    {
      return (SelectableChar)attributeFactory("id", "com.cynenix.mojo.system.metadata.MdAttributeCharacter", alias, null);
    }

    public SelectableChar getId(String alias, String displayLabel)
    {
      return (SelectableChar)attributeFactory("id", "com.cynenix.mojo.system.metadata.MdAttributeCharacter", alias, displayLabel);
    }

    public SelectableChar getKeyName()
    {
      return getKeyName(null);
    }

    public SelectableChar getKeyName(String alias)
    {
      return (SelectableChar)attributeFactory("keyName", "com.cynenix.mojo.system.metadata.MdAttributeCharacter", alias, null);
    }

    public SelectableChar getKeyName(String alias, String displayLabel)
    {
      return (SelectableChar)attributeFactory("keyName", "com.cynenix.mojo.system.metadata.MdAttributeCharacter", alias, displayLabel);
    }

    public SelectableChar getSiteMaster()
    {
      return getSiteMaster(null);
    }

    public SelectableChar getSiteMaster(String alias)
    {
      return (SelectableChar)attributeFactory("siteMaster", "com.cynenix.mojo.system.metadata.MdAttributeCharacter", alias, null);
    }

    public SelectableChar getSiteMaster(String alias, String displayLabel)
    {
      return (SelectableChar)attributeFactory("siteMaster", "com.cynenix.mojo.system.metadata.MdAttributeCharacter", alias, displayLabel);
    }
  }

  /**
   * Declares only the zero- and one-argument getters, so code typed against this interface cannot
   * set a display label.
   */
  public static abstract interface MdTypeDisplayLabelQueryStructIF extends AttributeLocalIF
  {
    public abstract SelectableChar getEn();

    public abstract SelectableChar getEn(String alias);

    public abstract SelectableChar getId();

    public abstract SelectableChar getId(String alias);

    public abstract SelectableChar getKeyName();

    public abstract SelectableChar getKeyName(String alias);

    public abstract SelectableChar getSiteMaster();

    public abstract SelectableChar getSiteMaster(String alias);
  }
}
