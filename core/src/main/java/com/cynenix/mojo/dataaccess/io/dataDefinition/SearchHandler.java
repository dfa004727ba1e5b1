package com.cynenix.mojo.dataaccess.io.dataDefinition;

import com.cynenix.mojo.dataaccess.io.ImportManager;
import com.cynenix.mojo.dataaccess.io.XMLHandler;
import com.cynenix.mojo.dataaccess.io.XMLParseException;

import java.util.Set;
import java.util.TreeSet;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Scans the document for the first element whose tag is one of the given tags and whose attribute
 * equals the key, then hands that element to a sub-handler.
 */
public class SearchHandler extends XMLHandler
{
  /*
   * Flag indicating if this searching handler found an object matching the
   * search criteria.
   */
  private boolean  defined;

  /**
   * The tags to search over
   */
  private Set<String> tags;

  /**
   * Attribute value where the key can be found
   */
  private String  attribute;

  /**
   * The key to match on
   */
  private String  key;

  protected SearchHandler(ImportManager manager, String[] tags, String attribute, String key) throws SAXException
  {
    super(manager);
    this.defined = false;
    // The key is validated before it is recorded as an active search; it is removed only once a
    // matching element is taken.
    manager.validateSearch(key);
    manager.addSearchId(key);

    this.tags = new TreeSet<String>();
    this.attribute = attribute;
    this.key = key;

    for (String tag : tags)
    {
      this.tags.add(tag);
    }

    String schemaLocation = manager.getSchemaLocation();

    reader.setContentHandler(this);
    reader.setErrorHandler(this);
    // The reader reports to this handler and validates against the manager's schema as a
    // no-namespace schema.
    reader.setProperty("http://apache.org/xml/properties/schema/external-noNamespaceSchemaLocation", schemaLocation);
  }

  @Override
  public void startElement(String namespaceURI, String localName, String fullName, Attributes attributes) throws SAXException
  {
    String id = attributes.getValue(attribute);
    // An absent attribute gives a null id, which never equals the key; the defined flag ensures
    // only the first match switches handlers.
    if (!defined && tags.contains(localName) && key.equals(id))
    {
      // Determine the type of the child element and defer operations
      DefaultHandler handler = this.getHandler(localName, attributes);
      // When the factory has no handler for the tag, the search continues and a later match can
      // still be taken.
      if (handler != null)
      {
        reader.setContentHandler(handler);
        reader.setErrorHandler(handler);
        defined = true;
        manager.removeSearchId();
      }
    }
  }

  /**
   * Create a handler with localName
   * 
   * @param localName
   * @param attributes
   */
  protected DefaultHandler getHandler(String localName, Attributes attributes)
  {
    return this.createHandlerFactory().getHandler(localName, attributes, reader, this, manager);
  }

  /**
   * Create a handler factory to create sub-handlers from tags
   */
  protected HandlerFactoryIF createHandlerFactory()
  {
    return new CreateHandlerFactory();
  }

  /**
   * Reaching the end of the document does nothing, even if no match was found.
   */
  @Override
  public void endDocument() throws SAXException
  {
  }

  /**
   * Searches for an entity matching the criteria and sets it as the content handler if it is found.
   * 
   * @param manager
   * @param tags
   * @param attribute
   * @param key
   */
  public static void searchEntity(ImportManager manager, String[] tags, String attribute, String key)
  {
    try
    {
      SearchHandler searcher = new SearchHandler(manager, tags, attribute, key);
      searcher.begin();
    }
    catch (SAXException e)
    {
      // Checked SAX errors from setup or parsing are rethrown unchecked.
      throw new XMLParseException(e);
    }
  }

}
