/*
 * Maps an id from the import file to the id of an object or relationship already stored, so later
 * imported data can refer to it. The constructor reads the id, type and key attributes and does
 * the lookup and mapping at once. The handler then stays installed on the reader until the element
 * with its own tag closes, and then gives the content and error handlers back to the previous
 * handler.
 */
package com.cynenix.mojo.dataaccess.io.dataDefinition;

import com.cynenix.mojo.dataaccess.BusinessDAO;
import com.cynenix.mojo.dataaccess.BusinessDAOIF;
import com.cynenix.mojo.dataaccess.RelationshipDAO;
import com.cynenix.mojo.dataaccess.RelationshipDAOIF;
import com.cynenix.mojo.dataaccess.io.ImportManager;
import com.cynenix.mojo.dataaccess.io.XMLHandler;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class ExistingEntityHandler extends XMLHandler
{
  private String tag;

  public ExistingEntityHandler(String tag, Attributes atts, XMLReader reader,
      XMLHandler previousHandler, ImportManager manager)
  {
    super(reader, previousHandler, manager);

    this.tag = tag;
    String puesdoId = atts.getValue("id");
    String type = atts.getValue("type");
    String key = atts.getValue("key");

    this.addEntityMapping(puesdoId, type, key);
  }
  
  // Maps the id used in the import file to the id of the entity already in the database
  private final void addEntityMapping(String puesdoId, String type, String key)
  {
    // Tags other than object or relationship add no mapping. A type and key with no stored match
    // also leave the id unmapped, and no error is raised.
    if (this.tag.equals("object"))
    {
      BusinessDAOIF businessDAO = BusinessDAO.get(type, key);

      if (businessDAO != null)
      {
        manager.addMapping(puesdoId, businessDAO.getId());
      }
    }
    else if (this.tag.equals("relationship"))
    {
      RelationshipDAOIF relationshipDAO = RelationshipDAO.get(type, key);

      if (relationshipDAO != null)
      {
        manager.addMapping(puesdoId, relationshipDAO.getId());
      }
    }
    
  }

  @Override
  public void endElement(String namespaceURI, String localName, String fullName)
      throws SAXException
  {
    // Nested elements with other names are ignored, so control returns only at the matching
    // closing tag.
    if (localName.equals(this.tag))
    {
      reader.setContentHandler(previousHandler);
      reader.setErrorHandler(previousHandler);
    }
  }
}
