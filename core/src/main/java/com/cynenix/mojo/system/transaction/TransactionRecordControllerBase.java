/*
 * Base web controller for TransactionRecord pages: it holds the servlet request and response, an
 * asynchronous flag and two view paths, and turns a JSP name into a forward. render sends
 * asynchronous calls straight to the page. For other calls it stores the page path in the request
 * and forwards to the layout page, and it does nothing once the response is committed. The client
 * request and session are read from fixed attribute names and come back null when those attributes
 * are absent. Every action and its fail counterpart here only throws
 * UndefinedControllerActionException, so working behavior comes only from a subclass that
 * overrides them.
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

@ClassSignature(hash = 99742811)
public class TransactionRecordControllerBase
{
  /**
   * Names the subclass TransactionRecordController, the class the action error messages point to,
   * not this base.
   */
  public final static String CLASS = "com.cynenix.mojo.system.transaction.TransactionRecordController";
  
  protected HttpServletRequest  req;
  
  protected HttpServletResponse resp;
  
  /**
   * Kept as a Boolean object; render unboxes it through isAsynchronous, so a null value there
   * raises NullPointerException.
   */
  protected Boolean             isAsynchronous;
  
  /**
   * Joined directly in front of each JSP name with no separator added: dir "a/" and jsp "b.jsp"
   * give "a/b.jsp".
   */
  protected String              dir;
  
  /**
   * Page forwarded to for non-asynchronous renders; it receives the target page path in the
   * request attribute "jsp".
   */
  protected String              layout;
  
  private static final long     serialVersionUID = 99742811;
  
  public TransactionRecordControllerBase(HttpServletRequest req, HttpServletResponse resp, Boolean isAsynchronous)
  {
    // Delegates with empty dir and layout, so render uses the JSP name unchanged and a
    // non-asynchronous render forwards to the empty path.
    this(req, resp, isAsynchronous, "", "");
  }
  
  public TransactionRecordControllerBase(HttpServletRequest req, HttpServletResponse resp, Boolean isAsynchronous, String dir, String layout)
  {
    this.req = req;
    this.resp = resp;
    this.isAsynchronous = isAsynchronous;
    this.dir = dir;
    this.layout = layout;
  }
  
  protected void render(String jsp) throws IOException, ServletException
  {
    // The servlet API forbids a forward after the response is committed, so in that case render
    // returns without showing the page and without an error.
    if (!resp.isCommitted())
    {
      // Asynchronous requests get the bare page without the layout around it.
      if (this.isAsynchronous())
      {
        req.getRequestDispatcher(dir + jsp).forward(req, resp);
      }
      else
      {
        // The attribute is set before the forward so the layout page can read which target page
        // was asked for.
        req.setAttribute("jsp", dir + jsp);
        req.getRequestDispatcher(layout).forward(req, resp);
      }
    }
  }
  
  public HttpServletRequest getRequest()
  {
    return req;
  }
  
  public HttpServletResponse getResponse()
  {
    return resp;
  }
  
  public Boolean isAsynchronous()
  {
    return this.isAsynchronous;
  }
  
  public ClientRequestIF getClientRequest()
  {
    // Reads the client request stored under this attribute; the cast yields null when the
    // attribute is not present.
    return (ClientRequestIF) req.getAttribute("MOJO_ClientRequest");
  }
  
  public ClientSession getClientSession()
  {
    // getSession() creates an HTTP session when none exists, so this call can start one as a side
    // effect, and the attribute on a new session is null.
    return (ClientSession) req.getSession().getAttribute("MOJO_ClientSession");
  }
  
  /**
   * The annotation lists each parameter as type:name and whether the action is marked for POST;
   * cancel and its fail form take the DTO.
   */
  @ActionParameters(parameters = "com.cynenix.mojo.system.transaction.TransactionRecordDTO:dto", post = true)
  public void cancel(TransactionRecordDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionRecordController.java";
    
    // The exception carries the request locale and the fully qualified action name; each action
    // below builds the same message and differs only in that name.
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionRecordController.cancel");
  }
  
  @ActionParameters(parameters = "com.cynenix.mojo.system.transaction.TransactionRecordDTO:dto", post = true)
  public void failCancel(TransactionRecordDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionRecordController.java";
    
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionRecordController.failCancel");
  }
  
  /**
   * create, delete and update share the POST-with-DTO shape of cancel, each paired with a fail
   * form taking the same DTO.
   */
  @ActionParameters(parameters = "com.cynenix.mojo.system.transaction.TransactionRecordDTO:dto", post = true)
  public void create(TransactionRecordDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionRecordController.java";
    
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionRecordController.create");
  }
  
  @ActionParameters(parameters = "com.cynenix.mojo.system.transaction.TransactionRecordDTO:dto", post = true)
  public void failCreate(TransactionRecordDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionRecordController.java";
    
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionRecordController.failCreate");
  }
  
  @ActionParameters(parameters = "com.cynenix.mojo.system.transaction.TransactionRecordDTO:dto", post = true)
  public void delete(TransactionRecordDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionRecordController.java";
    
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionRecordController.delete");
  }
  
  @ActionParameters(parameters = "com.cynenix.mojo.system.transaction.TransactionRecordDTO:dto", post = true)
  public void failDelete(TransactionRecordDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionRecordController.java";
    
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionRecordController.failDelete");
  }
  
  /**
   * edit, view and their fail forms take only the record id and are not marked for POST.
   */
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public void edit(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionRecordController.java";
    
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionRecordController.edit");
  }
  
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public void failEdit(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionRecordController.java";
    
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionRecordController.failEdit");
  }
  
  /**
   * newInstance and viewAll take no parameters, shown by the empty parameters string.
   */
  @ActionParameters(parameters = "", post = false)
  public void newInstance() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionRecordController.java";
    
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionRecordController.newInstance");
  }
  
  @ActionParameters(parameters = "", post = false)
  public void failNewInstance() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionRecordController.java";
    
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionRecordController.failNewInstance");
  }
  
  @ActionParameters(parameters = "com.cynenix.mojo.system.transaction.TransactionRecordDTO:dto", post = true)
  public void update(TransactionRecordDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionRecordController.java";
    
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionRecordController.update");
  }
  
  @ActionParameters(parameters = "com.cynenix.mojo.system.transaction.TransactionRecordDTO:dto", post = true)
  public void failUpdate(TransactionRecordDTO dto) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionRecordController.java";
    
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionRecordController.failUpdate");
  }
  
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public void view(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionRecordController.java";
    
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionRecordController.view");
  }
  
  @ActionParameters(parameters = "java.lang.String:id", post = false)
  public void failView(String id) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionRecordController.java";
    
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionRecordController.failView");
  }
  
  @ActionParameters(parameters = "", post = false)
  public void viewAll() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionRecordController.java";
    
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionRecordController.viewAll");
  }
  
  @ActionParameters(parameters = "", post = false)
  public void failViewAll() throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionRecordController.java";
    
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionRecordController.failViewAll");
  }
  
  /**
   * Parameters arrive typed: a sort attribute name, a direction flag, and Integer page size and
   * page number.
   */
  @ActionParameters(parameters = "java.lang.String:sortAttribute, java.lang.Boolean:isAscending, java.lang.Integer:pageSize, java.lang.Integer:pageNumber", post = false)
  public void viewPage(String sortAttribute, Boolean isAscending, Integer pageSize, Integer pageNumber) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionRecordController.java";
    
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionRecordController.viewPage");
  }
  
  /**
   * Unlike viewPage, all four are declared as String, so an override receives the raw text rather
   * than Boolean and Integer values.
   */
  @ActionParameters(parameters = "java.lang.String:sortAttribute, java.lang.String:isAscending, java.lang.String:pageSize, java.lang.String:pageNumber", post = false)
  public void failViewPage(String sortAttribute, String isAscending, String pageSize, String pageNumber) throws IOException, ServletException
  {
    String msg = "This method should never be invoked.  It should be overwritten in com.cynenix.mojo.system.transaction.TransactionRecordController.java";
    
    throw new UndefinedControllerActionException(msg, req.getLocale(), "com.cynenix.mojo.system.transaction.TransactionRecordController.failViewPage");
  }
}
