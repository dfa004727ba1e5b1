/*
 * Handles an existing block. The constructor puts the import manager into its existing state. Each
 * child element start gets a fresh entity handler from the factory, which takes over the reader.
 * The closing existing tag leaves that state and restores the previous handlers.
 */
package com.cynenix.mojo.dataaccess.io.dataDefinition;

import com.cynenix.mojo.dataaccess.io.ImportManager;
import com.cynenix.mojo.dataaccess.io.XMLHandler;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class ExistingHandler extends XMLHandler
{
  public ExistingHandler(XMLReader reader, XMLHandler previousHandler,
      ImportManager manager)
  {
    super(reader, previousHandler, manager);

    this.manager.enterExistingState();
  }

  @Override
  public void startElement(String uri, String localName, String name,
      Attributes attributes) throws SAXException
  {
    HandlerFactoryIF factory = new ExistingHandlerFactory();
    XMLHandler handler = factory.getHandler(localName, attributes, reader,
        this, this.manager);

    // With ExistingHandlerFactory a handler is always returned, so every child element is handed
    // off.
    if (handler != null)
    {
      reader.setContentHandler(handler);
      reader.setErrorHandler(handler);
    }
  }

  @Override
  public void endElement(String uri, String localName, String name)
      throws SAXException
  {
    if (localName.equals("existing"))
    {
      // Leaves the state entered in the constructor before handing control back.
      this.manager.leavingCurrentState();
      
      reader.setContentHandler(previousHandler);
      reader.setErrorHandler(previousHandler);
    }
  }
}
