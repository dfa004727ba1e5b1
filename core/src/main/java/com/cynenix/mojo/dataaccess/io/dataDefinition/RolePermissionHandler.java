/*
 * Reads the body of a role element during an XML import, resolving its comma-separated role names
 * once and applying what follows to each of them. Nested grant and revoke elements set the current
 * action, and each permission element is handed to a dedicated handler that receives that action
 * and the shared role list. A superRole element instead makes the named role an ascendant of every
 * listed role. When the role element closes, SAX events go back to the previous handler.
 */
package com.cynenix.mojo.dataaccess.io.dataDefinition;

import com.cynenix.mojo.business.rbac.ActorDAO;
import com.cynenix.mojo.business.rbac.RoleDAO;
import com.cynenix.mojo.business.rbac.RoleDAOIF;
import com.cynenix.mojo.dataaccess.io.ImportManager;
import com.cynenix.mojo.dataaccess.io.XMLHandler;

import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class RolePermissionHandler extends XMLHandler
{
  /**
   * Holds only names that resolved to a role; unknown names are skipped, so this may be empty.
   */
  private List<ActorDAO>  roles;

  /**
   * Starts as grant and keeps the value of the latest grant or revoke tag for all later permission
   * elements.
   */
  private PermissionAction action = PermissionAction.GRANT;

  public RolePermissionHandler(Attributes attributes, XMLReader reader, XMLHandler previousHandler, ImportManager manager)
  {
    super(reader, previousHandler, manager);

    roles = new LinkedList<ActorDAO>();

    // Role names
    String rolenames = attributes.getValue("roleName");

    StringTokenizer tokenizer = new StringTokenizer(rolenames, ",");
    // Find the roles
    while (tokenizer.hasMoreTokens())
    {
      // Trimming lets "a, b" resolve as "a" and "b".
      String rolename = tokenizer.nextToken().trim();
      RoleDAOIF role = RoleDAO.findRole(rolename);

      if (role != null)
      {
        roles.add(role.getBusinessDAO());
      }
    }
  }

  @Override
  public void startElement(String namespaceURI, String localName, String fullName, Attributes attributes) throws SAXException
  {
    if (localName.equals("grant"))
    {
      this.action = PermissionAction.GRANT;
    }
    else if (localName.equals("revoke"))
    {
      this.action = PermissionAction.REVOKE;
    }
    else if (localName.equals("mdBusinessPermission") || localName.equals("mdStructPermission") || localName.equals("mdUtilPermission") || localName.equals("mdViewPermission"))
    {
      // The new handler takes over both content and error events for the permission element.
      MdClassPermissionHandler handler = new MdClassPermissionHandler(attributes, reader, this, manager, roles, localName, this.action);
      reader.setContentHandler(handler);
      reader.setErrorHandler(handler);
    }
    else if (localName.equals("mdFacadePermission"))
    {
      MdFacadePermissionHandler handler = new MdFacadePermissionHandler(attributes, reader, this, manager, roles, this.action);
      reader.setContentHandler(handler);
      reader.setErrorHandler(handler);
    }
    else if (localName.equals("mdRelationshipPermission"))
    {
      MdRelationshipPermissionHandler handler = new MdRelationshipPermissionHandler(attributes, reader, this, manager, roles, this.action);
      reader.setContentHandler(handler);
      reader.setErrorHandler(handler);
    }
    else if (localName.equals("superRole"))
    {
      // Super role name
      String superRolename = attributes.getValue("roleName");

      RoleDAOIF superRole = RoleDAO.findRole(superRolename);

      // A super role that cannot be found is ignored.
      for (ActorDAO role : roles)
      {
        if (superRole != null)
        {
          ( (RoleDAO) role ).addAscendant(superRole);
        }
      }
    }
  }

  @Override
  public void endElement(String namespaceURI, String localName, String fullName)
  {
    // Only the closing role tag hands control back; other end tags are ignored here.
    if (localName.equals("role"))
    {
      reader.setContentHandler(previousHandler);
      reader.setErrorHandler(previousHandler);
    }
  }

}
