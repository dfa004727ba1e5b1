/*
 * Maps a root-level XML element name to a new handler for that element, passing on the reader, the
 * parent handler and the import manager.
 */
package com.cynenix.mojo.dataaccess.io.dataDefinition;

import com.cynenix.mojo.dataaccess.io.ImportManager;
import com.cynenix.mojo.dataaccess.io.XMLHandler;

import org.xml.sax.Attributes;
import org.xml.sax.XMLReader;

public class RootHandlerFactory implements HandlerFactoryIF
{
  public XMLHandler getHandler(String localName, Attributes attributes, XMLReader reader, XMLHandler handler, ImportManager manager)
  {
    // Matching is exact and case-sensitive, so "Delete" matches no branch.
    if (localName.equals("delete"))
    {
      return new DeleteHandler(reader, handler, manager);
    }
    else if (localName.equals("update"))
    {
      return new UpdateHandler(reader, handler, manager);
    }
    else if (localName.equals("create"))
    {
      return new CreateHandler(reader, handler, manager);
    }
    else if (localName.equals("permissions"))
    {
      return new PermissionsHandler(reader, handler, manager);
    }

    // Any other element name gets no handler, so callers must check for null before installing the
    // result.
    return null;
  }
}
