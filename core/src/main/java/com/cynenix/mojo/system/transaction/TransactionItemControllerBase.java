/*
 * Base web controller for transaction items: it keeps the servlet request and response, an
 * asynchronous flag, a JSP directory and a layout page, and renders views by forwarding through
 * the request dispatcher. Each action and its fail counterpart throws
 * UndefinedControllerActionException unless a subclass overrides it, so the subclass supplies the
 * behavior while reusing render and the request and session accessors. The @ActionParameters
 * annotations declare every action's parameter types and names and whether it is a POST action.
 */
package com.cynenix.mojo.system.transaction;

import com.cynenix.mojo.ClientSession;
import com.cynenix.mojo.business.ClassSignature;
import com.cynenix.mojo.constants.ClientRequestIF;
import com.cynenix.mojo.controller.ActionParameters;
import com.cynenix.mojo.controller.UndefinedControllerActionException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@ClassSignature(hash = 1032498769L)
public class TransactionItemControllerBase
{
  /**
   * Holds the fully qualified name of TransactionItemController rather than of this class; the
   * same name prefixes the action key passed to every exception below.
   */
  public static final String CLASS  = "com.cynenix.mojo.system.transaction.TransactionItemController";

  /**
   * The request and response fields are protected so subclass actions can read parameters and
   * write output directly; render and every accessor use these same two objects.
   */
  protected HttpServletRequest req;

  protected HttpServletResponse resp;

  /**
   * Kept as a boxed Boolean; render unboxes it through isAsynchronous(), so it must be non-null
   * before render runs or a NullPointerException follows.
   */
  protected Boolean isAsynchronous;

  /**
   * Prefix joined to JSP names by plain string concatenation, so it must carry its own trailing
   * separator.
   */
  protected String dir;

  /**
   * Dispatcher path of the wrapping page used only when the request is not asynchronous.
   */
  protected String layout;

  private static final long serialVersionUID = 1032498769L;

  /**
   * Delegates to the full constructor with empty dir and layout strings.
   */
  public TransactionItemControllerBase(HttpServletRequest req, HttpServletResponse resp, Boolean isAsynchronous)
  {
    this(req, resp, isAsynchronous, "", "");
  }

  public TransactionItemControllerBase(HttpServletRequest req, HttpServletResponse resp, Boolean isAsynchronous, String dir, String layout)
  {
    this.req = req;
    this.resp = resp;
    this.isAsynchronous = isAsynchronous;
    this.dir = dir;
    this.layout = layout;
  }

  /**
   * Picks between two forwards: for dir "/WEB-INF/item/" and jsp "view.jsp", an asynchronous
   * request goes straight to "/WEB-INF/item/view.jsp", while a normal request forwards to the
   * layout page with that path stored as the "jsp" attribute.
   */
  protected void render(String jsp) throws IOException, ServletException
  {
    // A committed response can no longer be forwarded, since the servlet API throws
    // IllegalStateException in that case, so render then does nothing at all.
    if (!resp.isCommitted())
    {
      if (this.isAsynchronous())
      {
        req.getRequestDispatcher(dir + jsp).forward(req, resp);
      }
      else
      {
        // The layout page reads this attribute to find the fragment it should include.
        req.setAttribute("jsp", dir + jsp);
        req.getRequestDispatcher(this.layout).forward(req, resp);
      }
    }
  }

  public HttpServletRequest getRequest()
  {
    return this.req;
  }

  public HttpServletResponse getResponse()
  {
    return this.resp;
  }

  public Boolean isAsynchronous()
  {
    return this.isAsynchronous;
  }


  /**
   * Reads the client request the framework stores under the "MOJO_ClientRequest" request
   * attribute; returns null if that attribute was never set.
   */
  public ClientRequestIF getClientRequest()
  {
    return (ClientRequestIF) req.getAttribute("MOJO_ClientRequest");
  }


  /**
   * getSession() creates a session when none exists, so on a fresh session the
   * "MOJO_ClientSession" attribute is absent and this returns null.
   */
  public ClientSession getClientSession()
  {
    return (ClientSession) req.getSession().getAttribute("MOJO_ClientSession");
  }


  /**
   * The parameters string lists "type:name" pairs matching the method signature; post = true marks
   * actions that take a DTO from a form post.
   */
  @ActionParameters(parameters = "com.cynenix.mojo.system.transaction.TransactionItemDTO:dto", post = true)
  public void cancel(TransactionItemDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionItemController.java";
    // The exception carries the message, the request's locale and a key naming the controller
    // class and the action that was not overridden.
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionItemController.cancel");
  }

  /**
   * Each fail variant takes the same parameters as its action, so a subclass can reach the failure
   * path with the same inputs.
   */
  @ActionParameters(parameters = "com.cynenix.mojo.system.transaction.TransactionItemDTO:dto", post = true)
  public void failCancel(TransactionItemDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionItemController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionItemController.failCancel");
  }

  @ActionParameters(parameters = "com.cynenix.mojo.system.transaction.TransactionItemDTO:dto", post = true)
  public void create(TransactionItemDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionItemController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionItemController.create");
  }

  @ActionParameters(parameters = "com.cynenix.mojo.system.transaction.TransactionItemDTO:dto", post = true)
  public void failCreate(TransactionItemDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionItemController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionItemController.failCreate");
  }

  @ActionParameters(parameters = "com.cynenix.mojo.system.transaction.TransactionItemDTO:dto", post = true)
  public void delete(TransactionItemDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionItemController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionItemController.delete");
  }

  @ActionParameters(parameters = "com.cynenix.mojo.system.transaction.TransactionItemDTO:dto", post = true)
  public void failDelete(TransactionItemDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionItemController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionItemController.failDelete");
  }

  /**
   * Actions that take only a String id are declared with post = false.
   */
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public void edit(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionItemController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionItemController.edit");
  }

  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public void failEdit(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionItemController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionItemController.failEdit");
  }

  /**
   * An empty parameters string declares an action with no arguments.
   */
  @ActionParameters(parameters = "", post = false)
  public void newInstance() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionItemController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionItemController.newInstance");
  }

  @ActionParameters(parameters = "", post = false)
  public void failNewInstance() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionItemController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionItemController.failNewInstance");
  }

  @ActionParameters(parameters = "com.cynenix.mojo.system.transaction.TransactionItemDTO:dto", post = true)
  public void update(TransactionItemDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionItemController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionItemController.update");
  }

  @ActionParameters(parameters = "com.cynenix.mojo.system.transaction.TransactionItemDTO:dto", post = true)
  public void failUpdate(TransactionItemDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionItemController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionItemController.failUpdate");
  }

  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public void view(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionItemController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionItemController.view");
  }

  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public void failView(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionItemController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionItemController.failView");
  }

  @ActionParameters(parameters = "", post = false)
  public void viewAll() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionItemController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionItemController.viewAll");
  }

  @ActionParameters(parameters = "", post = false)
  public void failViewAll() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionItemController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionItemController.failViewAll");
  }

  /**
   * Several pairs are comma-separated in one string, in the same order as the Java parameters, so
   * sort attribute, direction, page size and page number line up with the declared types.
   */
  @ActionParameters(parameters = "java.lang.String:sortAttribute, java.lang.Boolean:isAscending, java.lang.Integer:pageSize, java.lang.Integer:pageNumber", post = false)
  public void viewPage(String sortAttribute, Boolean isAscending, Integer pageSize, Integer pageNumber) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionItemController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionItemController.viewPage");
  }

  /**
   * Unlike viewPage, every parameter here is declared as a String, so this variant receives the
   * raw text of isAscending, pageSize and pageNumber instead of typed Boolean and Integer values.
   */
  @ActionParameters(parameters = "java.lang.String:sortAttribute, java.lang.String:isAscending, java.lang.String:pageSize, java.lang.String:pageNumber", post = false)
  public void failViewPage(String sortAttribute, String isAscending, String pageSize, String pageNumber) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionItemController.java";
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionItemController.failViewPage");
  }
}
