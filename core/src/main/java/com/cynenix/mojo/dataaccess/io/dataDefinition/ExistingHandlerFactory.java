/*
 * Builds an ExistingEntityHandler for any element name. The name becomes the tag whose closing
 * element ends that handler.
 */
package com.cynenix.mojo.dataaccess.io.dataDefinition;

import com.cynenix.mojo.dataaccess.io.ImportManager;
import com.cynenix.mojo.dataaccess.io.XMLHandler;

import org.xml.sax.Attributes;
import org.xml.sax.XMLReader;

public class ExistingHandlerFactory implements HandlerFactoryIF
{
  public XMLHandler getHandler(String localName, Attributes attributes,
      XMLReader reader, XMLHandler handler, ImportManager manager)
  {
    return new ExistingEntityHandler(localName, attributes, reader, handler, manager);
  }
}
