/*
 * Reads the text of a transaction item action element during SAX parsing. Character data is
 * collected across characters calls, and the element's end converts it to an ActionEnumDAO and
 * hands the reader back to the previous handler.
 */
package com.cynenix.mojo.dataaccess.transaction;

import com.cynenix.mojo.dataaccess.io.ImportManager;
import com.cynenix.mojo.dataaccess.io.XMLHandler;

import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

class TransactionItemActionSAXImporter extends XMLHandler
{

  /**
   * Character data collected for the action element.
   */
  private StringBuffer                buffer = new StringBuffer();

  private ActionEnumDAO              actionEnumDAO;

  public TransactionItemActionSAXImporter(
      XMLReader reader,
      XMLHandler previousHandler,
      ImportManager importManager)
  {
    super(reader, previousHandler, importManager);
  }

  protected ActionEnumDAO getActionEnumDAO()
  {
    return actionEnumDAO;
  }

  @Override
  public void endElement(String uri, String localName, String qName) throws SAXException
  {
    if (localName.equals(XMLTransactionTags.XML_TRANSACTION_ITEM_ACTION_TAG))
    {
      String action = buffer.toString().trim();

      // Trimming and upper-casing first makes " abc " look up "ABC". A name with no matching
      // constant makes valueOf throw IllegalArgumentException.
      actionEnumDAO = ActionEnumDAO.valueOf(action.toUpperCase());

      // getActionEnumDAO returns null until this point is reached.
      reader.setContentHandler(previousHandler);
      reader.setErrorHandler(previousHandler);
    }
  }

  @Override
  public void characters(char[] ch, int start, int length) throws SAXException
  {
    buffer.append(new String(ch, start, length));
  }
}
