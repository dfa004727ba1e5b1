/*
 * Picks and builds the XMLHandler for an XML element from the element's local name, with one
 * static method per context: a name table shared by createHandler and updateHandler, top-level
 * sections in rootHandler, permission entries in permissionsHandler, and a single handler type
 * each in existingHandler and deleteHandler. Each method passes the caller's Attributes,
 * XMLReader, parent XMLHandler and ImportManager into the chosen constructor and returns null when
 * no name matches. Around that choice every method runs the same sequence on SessionManagement's
 * shared static state. It increments cflowCounter$1 on every call, but increments cflowCounter$3
 * and pushes a per-cflow stack entry only when cflowCounter$1 is not already valid. The
 * after-returning or after-throwing advice then gets a JoinPoint only when that counter is invalid
 * again after its own decrement. The counters and stack are then restored in reverse order, using
 * descriptors built once at class load.
 */
package com.cynenix.mojo.dataaccess.io.dataDefinition;

import com.cynenix.mojo.dataaccess.io.ImportManager;
import com.cynenix.mojo.dataaccess.io.XMLHandler;
import com.cynenix.mojo.session.SessionManagement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.xml.sax.Attributes;
import org.xml.sax.XMLReader;

/**
 * Holds no instance state; the six descriptor fields are set once in the static block and
 * afterwards only read, each by the factory method of the same name.
 */
public class HandlerFactory
{
  /**
   * Each descriptor feeds Factory.makeJP in the matching method, so its name, parameter types and
   * parameter names must stay in step with that method's actual signature for the advice to see
   * correct metadata.
   */
  private static final JoinPoint.StaticPart createHandlerSJP;
  private static final JoinPoint.StaticPart rootHandlerSJP;
  private static final JoinPoint.StaticPart existingHandlerSJP;
  private static final JoinPoint.StaticPart updateHandlerSJP;
  private static final JoinPoint.StaticPart permissionsHandlerSJP;
  private static final JoinPoint.StaticPart deleteHandlerSJP;

  // Static join point descriptors handed to the SessionManagement aspect advice
  static {
    // Class.forName can throw the checked ClassNotFoundException, which a static initializer may
    // not declare, so every throwable is caught here and passed through rethrow instead.
    try
    {
      // The Factory is given the source file name and this class so every descriptor it makes
      // names the declaring type.
      Factory factory = new Factory("HandlerFactory.java", Class.forName("com.cynenix.mojo.dataaccess.io.dataDefinition.HandlerFactory"));

      // All six signatures share one parameter list, given as colon-terminated type and name
      // strings in declaration order, an empty exception list and XMLHandler as the return type,
      // matching the five parameters every factory method takes.
      createHandlerSJP = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createHandler", "com.cynenix.mojo.dataaccess.io.dataDefinition.HandlerFactory", "java.lang.String:org.xml.sax.Attributes:org.xml.sax.XMLReader:com.cynenix.mojo.dataaccess.io.XMLHandler:com.cynenix.mojo.dataaccess.io.ImportManager:", "localName:attributes:reader:handler:manager:", "", "com.cynenix.mojo.dataaccess.io.XMLHandler"), 28);

      rootHandlerSJP = factory.makeSJP("method-execution", factory.makeMethodSig("9", "rootHandler", "com.cynenix.mojo.dataaccess.io.dataDefinition.HandlerFactory", "java.lang.String:org.xml.sax.Attributes:org.xml.sax.XMLReader:com.cynenix.mojo.dataaccess.io.XMLHandler:com.cynenix.mojo.dataaccess.io.ImportManager:", "localName:attributes:reader:handler:manager:", "", "com.cynenix.mojo.dataaccess.io.XMLHandler"), 116);

      existingHandlerSJP = factory.makeSJP("method-execution", factory.makeMethodSig("9", "existingHandler", "com.cynenix.mojo.dataaccess.io.dataDefinition.HandlerFactory", "java.lang.String:org.xml.sax.Attributes:org.xml.sax.XMLReader:com.cynenix.mojo.dataaccess.io.XMLHandler:com.cynenix.mojo.dataaccess.io.ImportManager:", "localName:attributes:reader:handler:manager:", "", "com.cynenix.mojo.dataaccess.io.XMLHandler"), 152);

      updateHandlerSJP = factory.makeSJP("method-execution", factory.makeMethodSig("9", "updateHandler", "com.cynenix.mojo.dataaccess.io.dataDefinition.HandlerFactory", "java.lang.String:org.xml.sax.Attributes:org.xml.sax.XMLReader:com.cynenix.mojo.dataaccess.io.XMLHandler:com.cynenix.mojo.dataaccess.io.ImportManager:", "localName:attributes:reader:handler:manager:", "", "com.cynenix.mojo.dataaccess.io.XMLHandler"), 167);

      permissionsHandlerSJP = factory.makeSJP("method-execution", factory.makeMethodSig("9", "permissionsHandler", "com.cynenix.mojo.dataaccess.io.dataDefinition.HandlerFactory", "java.lang.String:org.xml.sax.Attributes:org.xml.sax.XMLReader:com.cynenix.mojo.dataaccess.io.XMLHandler:com.cynenix.mojo.dataaccess.io.ImportManager:", "localName:attributes:reader:handler:manager:", "", "com.cynenix.mojo.dataaccess.io.XMLHandler"), 243);

      deleteHandlerSJP = factory.makeSJP("method-execution", factory.makeMethodSig("9", "deleteHandler", "com.cynenix.mojo.dataaccess.io.dataDefinition.HandlerFactory", "java.lang.String:org.xml.sax.Attributes:org.xml.sax.XMLReader:com.cynenix.mojo.dataaccess.io.XMLHandler:com.cynenix.mojo.dataaccess.io.ImportManager:", "localName:attributes:reader:handler:manager:", "", "com.cynenix.mojo.dataaccess.io.XMLHandler"), 271);
    }
    catch (Throwable thrown)
    {
      // Anything escaping a static initializer makes the JVM fail class initialization, reporting
      // it as ExceptionInInitializerError unless it is already an Error, so no factory method
      // becomes usable.
      throw rethrow(thrown);
    }
  }

  /**
   * Maps an element name to a new handler by exact, case-sensitive equals tests, returning null
   * for unlisted names. Two constructors also receive localName because one class serves several
   * names: MdBusinessHandler for enumerationMaster and mdBusiness, MdRelationshipHandler for
   * mdRelationship, mdTree and mdGraph. A null localName throws NullPointerException at the first
   * equals, which reaches the after-throwing advice and is rethrown.
   */
  public static XMLHandler createHandler(String localName, Attributes attributes, XMLReader reader, XMLHandler handler, ImportManager manager)
  {
    // Stays null unless a branch matches, and is what the method returns once the advice step is
    // done.
    XMLHandler xmlHandler = null;
    // Built lazily, only when advice is about to run, so nested calls and calls with no aspect
    // instance create no JoinPoint.
    JoinPoint joinPoint = null;
    // Records whether this call incremented cflowCounter$3, so the outer finally decrements it
    // only in that case and the counter returns to its prior value even when a constructor throws.
    boolean counted = false;
    // Tested before cflowCounter$1 is incremented below, so it holds only for a call not already
    // inside a region counted by cflowCounter$1; a call made from within a constructor started
    // here sees it false.
    if (!SessionManagement.ajc$cflowCounter$1.isValid())
    {
      counted = true;
      SessionManagement.ajc$cflowCounter$3.inc();
    }
    try
    {
      // Same condition as above, tracked separately so the inner finally pops the per-cflow stack
      // only when this call pushed onto it.
      boolean pushed = false;
      if (!SessionManagement.ajc$cflowCounter$1.isValid())
      {
        pushed = true;
        // Pushed before the name lookup and popped only after either advice call, so the entry is
        // still present when hasAspect and aspectOf are consulted.
        SessionManagement.ajc$perCflowPush();
      }
      try
      {
        // Raised only around the name lookup; the finally below lowers it before the advice test,
        // so that test sees the count as it stood before this call.
        SessionManagement.ajc$cflowCounter$1.inc();
        try
        {
          // Example: "mdTree" fails the first two tests, then mdStruct and mdLocalStruct, then
          // matches the three-way test and builds an MdRelationshipHandler that is handed "mdTree"
          // as its name.
          if ((localName.equals("enumerationMaster")) || (localName.equals("mdBusiness")))
            xmlHandler = new MdBusinessHandler(attributes, reader, handler, manager, localName); else {
            if (localName.equals("mdStruct")) {
              xmlHandler = new MdStructHandler(attributes, reader, handler, manager);
            }

            else if (localName.equals("mdLocalStruct")) {
              xmlHandler = new MdLocalStructHandler(attributes, reader, handler, manager);
            }

            else if ((localName.equals("mdRelationship")) || (localName.equals("mdTree")) || (localName.equals("mdGraph")))
              xmlHandler = new MdRelationshipHandler(attributes, reader, handler, manager, localName); else {
              if (localName.equals("object")) {
                xmlHandler = new ObjectHandler(attributes, reader, handler, manager);
              }

              else if (localName.equals("relationship")) {
                xmlHandler = new RelationshipHandler(attributes, reader, handler, manager);
              }

              else if (localName.equals("mdEnumeration")) {
                xmlHandler = new MdEnumerationHandler(attributes, reader, handler, manager);
              }

              else if (localName.equals("mdIndex")) {
                xmlHandler = new MdIndexHandler(attributes, reader, handler, manager);
              }

              else if (localName.equals("mdFacade")) {
                xmlHandler = new MdFacadeHandler(attributes, reader, handler, manager);
              }

              else if (localName.equals("mdException")) {
                xmlHandler = new MdExceptionHandler(attributes, reader, handler, manager);
              }

              else if (localName.equals("mdProblem")) {
                xmlHandler = new MdProblemHandler(attributes, reader, handler, manager);
              }

              else if (localName.equals("mdInformation")) {
                xmlHandler = new MdInformationHandler(attributes, reader, handler, manager);
              }

              else if (localName.equals("mdView")) {
                xmlHandler = new MdViewHandler(attributes, reader, handler, manager);
              }

              else if (localName.equals("mdUtil")) {
                xmlHandler = new MdUtilHandler(attributes, reader, handler, manager);
              }

              else if (localName.equals("mdController")) {
                xmlHandler = new MdControllerHandler(attributes, reader, handler, manager);
              }
            }
          }
        }
        finally
        {
          // Runs even when a constructor throws, so the count never stays raised past this call
          // and the catch below tests the restored value.
          SessionManagement.ajc$cflowCounter$1.dec();
        }
        // After the decrement the counter is invalid only in the outermost call. Example: a fresh
        // createHandler moves it 0 to 1 and back to 0, so advice runs; should a constructor
        // started here call rootHandler, that inner call goes 1 to 2 to 1, finds it still valid
        // and skips advice, so the outer call reports once.
        if (!SessionManagement.ajc$cflowCounter$1.isValid() && SessionManagement.hasAspect())
        {
          SessionManagement management = SessionManagement.aspectOf();
          if (joinPoint == null)
          {
            // Static methods have no this or target object, hence both nulls; the array carries
            // the five arguments in the order the descriptor names them.
            joinPoint = Factory.makeJP(createHandlerSJP, null, null, new Object[] { localName, attributes, reader, handler, manager });
          }
          // Runs only after a normal lookup and before the stack entry is popped; the advice gets
          // the arguments through the join point but not the handler being returned.
          management.ajc$afterReturning$com_cynenix_mojo_session_SessionManagement$32$c78487a8(joinPoint);
        }
        // May be null when no name matched, so an unknown element gives callers no exception from
        // here.
        return xmlHandler;
      }
      catch (Throwable e)
      {
        // This try also encloses the after-returning call above, so a throwable from that advice
        // lands here too and the after-throwing advice then runs as well.
        if (!SessionManagement.ajc$cflowCounter$1.isValid() && SessionManagement.hasAspect())
        {
          SessionManagement management = SessionManagement.aspectOf();
          if (joinPoint == null)
          {
            joinPoint = Factory.makeJP(createHandlerSJP, null, null, new Object[] { localName, attributes, reader, handler, manager });
          }
          // Same outermost-call test as on return, so a failure is reported once, by the outermost
          // call, before the throwable is rethrown unchanged.
          management.ajc$afterThrowing$com_cynenix_mojo_session_SessionManagement$33$c78487a8(joinPoint);
        }
        throw e;
      }
      finally
      {
        if (pushed)
        {
          // Pops only the entry this call pushed, whether the method returned or threw.
          SessionManagement.ajc$perCflowStack.pop();
        }
      }
    }
    finally
    {
      if (counted)
      {
        // Undone last, mirroring setup: cflowCounter$3 was incremented before the push, so it is
        // decremented after the pop.
        SessionManagement.ajc$cflowCounter$3.dec();
      }
    }
  }

  /**
   * Maps the section names existing, delete, update, create and permissions to their handlers,
   * returning null for any other name. The chosen constructor gets no attributes, although the
   * attributes still travel in the join point handed to the advice.
   */
  public static XMLHandler rootHandler(String localName, Attributes attributes, XMLReader reader, XMLHandler handler, ImportManager manager)
  {
    XMLHandler xmlHandler = null;
    JoinPoint joinPoint = null;
    boolean counted = false;
    if (!SessionManagement.ajc$cflowCounter$1.isValid())
    {
      counted = true;
      SessionManagement.ajc$cflowCounter$3.inc();
    }
    try
    {
      boolean pushed = false;
      if (!SessionManagement.ajc$cflowCounter$1.isValid())
      {
        pushed = true;
        SessionManagement.ajc$perCflowPush();
      }
      try
      {
        SessionManagement.ajc$cflowCounter$1.inc();
        try
        {
          // Each test is an exact equals, so order only changes how many comparisons run;
          // "permissions" is reached after five.
          if (localName.equals("existing"))
          {
            xmlHandler = new ExistingHandler(reader, handler, manager);
          }
          else
          {
            if (localName.equals("delete"))
            {
              xmlHandler = new DeleteHandler(reader, handler, manager);
            }
            else
            {
              if (localName.equals("update"))
              {
                xmlHandler = new UpdateHandler(reader, handler, manager);
              }
              else
              {
                if (localName.equals("create"))
                {
                  xmlHandler = new CreateHandler(reader, handler, manager);
                }
                else
                {
                  // If no name matches, xmlHandler stays null and null is returned after the
                  // advice runs.
                  if (localName.equals("permissions"))
                  {
                    xmlHandler = new PermissionsHandler(reader, handler, manager);
                  }
                }
              }
            }
          }
        }
        finally
        {
          SessionManagement.ajc$cflowCounter$1.dec();
        }
        // Same outermost-call test as in createHandler, reporting under rootHandlerSJP so the
        // advice sees this method's name.
        if (!SessionManagement.ajc$cflowCounter$1.isValid() && SessionManagement.hasAspect())
        {
          SessionManagement management = SessionManagement.aspectOf();
          if (joinPoint == null)
          {
            joinPoint = Factory.makeJP(rootHandlerSJP, null, null, new Object[] { localName, attributes, reader, handler, manager });
          }
          management.ajc$afterReturning$com_cynenix_mojo_session_SessionManagement$32$c78487a8(joinPoint);
        }
        return xmlHandler;
      }
      catch (Throwable e)
      {
        // Reached for a null localName as well, since the first equals call throws before any
        // handler is built.
        if (!SessionManagement.ajc$cflowCounter$1.isValid() && SessionManagement.hasAspect())
        {
          SessionManagement management = SessionManagement.aspectOf();
          if (joinPoint == null)
          {
            joinPoint = Factory.makeJP(rootHandlerSJP, null, null, new Object[] { localName, attributes, reader, handler, manager });
          }
          management.ajc$afterThrowing$com_cynenix_mojo_session_SessionManagement$33$c78487a8(joinPoint);
        }
        throw e;
      }
      finally
      {
        // Popped after either advice, keeping push and pop paired for every outermost call.
        if (pushed)
        {
          SessionManagement.ajc$perCflowStack.pop();
        }
      }
    }
    finally
    {
      // Restores cflowCounter$3 only when this call raised it, as in the other factory methods.
      if (counted)
      {
        SessionManagement.ajc$cflowCounter$3.dec();
      }
    }
  }

  /**
   * Builds an ExistingEntityHandler for any element name without testing it, leaving that handler
   * to interpret localName. A normal return is therefore never null, and a null localName is
   * passed through rather than failing here.
   */
  public static XMLHandler existingHandler(String localName, Attributes attributes, XMLReader reader, XMLHandler handler, ImportManager manager)
  {
    XMLHandler xmlHandler = null;
    JoinPoint joinPoint = null;
    boolean counted = false;
    if (!SessionManagement.ajc$cflowCounter$1.isValid())
    {
      counted = true;
      SessionManagement.ajc$cflowCounter$3.inc();
    }
    try
    {
      boolean pushed = false;
      if (!SessionManagement.ajc$cflowCounter$1.isValid())
      {
        pushed = true;
        SessionManagement.ajc$perCflowPush();
      }
      try
      {
        SessionManagement.ajc$cflowCounter$1.inc();
        try
        {
          // The only step guarded by the inner finally; a constructor failure still lowers
          // cflowCounter$1 before the catch decides on advice.
          xmlHandler = new ExistingEntityHandler(localName, attributes, reader, handler, manager);
        }
        finally
        {
          SessionManagement.ajc$cflowCounter$1.dec();
        }
        // Reports under existingHandlerSJP, so advice can tell this call from the other factory
        // methods by signature.
        if (!SessionManagement.ajc$cflowCounter$1.isValid() && SessionManagement.hasAspect())
        {
          SessionManagement management = SessionManagement.aspectOf();
          if (joinPoint == null)
          {
            joinPoint = Factory.makeJP(existingHandlerSJP, null, null, new Object[] { localName, attributes, reader, handler, manager });
          }
          management.ajc$afterReturning$com_cynenix_mojo_session_SessionManagement$32$c78487a8(joinPoint);
        }
        return xmlHandler;
      }
      catch (Throwable e)
      {
        if (!SessionManagement.ajc$cflowCounter$1.isValid() && SessionManagement.hasAspect())
        {
          SessionManagement management = SessionManagement.aspectOf();
          if (joinPoint == null)
          {
            joinPoint = Factory.makeJP(existingHandlerSJP, null, null, new Object[] { localName, attributes, reader, handler, manager });
          }
          management.ajc$afterThrowing$com_cynenix_mojo_session_SessionManagement$33$c78487a8(joinPoint);
        }
        // The original throwable propagates after the after-throwing advice, with no wrapping.
        throw e;
      }
      finally
      {
        if (pushed)
        {
          SessionManagement.ajc$perCflowStack.pop();
        }
      }
    }
    finally
    {
      if (counted)
      {
        SessionManagement.ajc$cflowCounter$3.dec();
      }
    }
  }

  /**
   * Uses the same name table as createHandler except that mdIndex has no branch, so an mdIndex
   * element returns null here; the two tables are separate code and are kept in step by hand.
   */
  public static XMLHandler updateHandler(String localName, Attributes attributes, XMLReader reader, XMLHandler handler, ImportManager manager)
  {
    XMLHandler xmlHandler = null;
    JoinPoint joinPoint = null;
    boolean counted = false;
    if (!SessionManagement.ajc$cflowCounter$1.isValid())
    {
      counted = true;
      SessionManagement.ajc$cflowCounter$3.inc();
    }
    try
    {
      boolean pushed = false;
      if (!SessionManagement.ajc$cflowCounter$1.isValid())
      {
        pushed = true;
        SessionManagement.ajc$perCflowPush();
      }
      try
      {
        SessionManagement.ajc$cflowCounter$1.inc();
        try
        {
          // Matching stays exact and case-sensitive; "MdBusiness" falls through every branch and
          // yields null.
          if ((localName.equals("enumerationMaster")) || (localName.equals("mdBusiness")))
            xmlHandler = new MdBusinessHandler(attributes, reader, handler, manager, localName); else {
            if (localName.equals("mdStruct")) {
              xmlHandler = new MdStructHandler(attributes, reader, handler, manager);
            }

            else if (localName.equals("mdLocalStruct")) {
              xmlHandler = new MdLocalStructHandler(attributes, reader, handler, manager);
            }

            else if ((localName.equals("mdRelationship")) || (localName.equals("mdTree")) || (localName.equals("mdGraph")))
              xmlHandler = new MdRelationshipHandler(attributes, reader, handler, manager, localName); else {
              if (localName.equals("object")) {
                xmlHandler = new ObjectHandler(attributes, reader, handler, manager);
              }

              else if (localName.equals("relationship")) {
                xmlHandler = new RelationshipHandler(attributes, reader, handler, manager);
              }

              else if (localName.equals("mdEnumeration")) {
                xmlHandler = new MdEnumerationHandler(attributes, reader, handler, manager);
              }

              else if (localName.equals("mdFacade")) {
                xmlHandler = new MdFacadeHandler(attributes, reader, handler, manager);
              }

              else if (localName.equals("mdException")) {
                xmlHandler = new MdExceptionHandler(attributes, reader, handler, manager);
              }

              else if (localName.equals("mdProblem")) {
                xmlHandler = new MdProblemHandler(attributes, reader, handler, manager);
              }

              else if (localName.equals("mdInformation")) {
                xmlHandler = new MdInformationHandler(attributes, reader, handler, manager);
              }

              else if (localName.equals("mdView")) {
                xmlHandler = new MdViewHandler(attributes, reader, handler, manager);
              }

              else if (localName.equals("mdUtil")) {
                xmlHandler = new MdUtilHandler(attributes, reader, handler, manager);
              }

              else if (localName.equals("mdController")) {
                xmlHandler = new MdControllerHandler(attributes, reader, handler, manager);
              }
            }
          }
        }
        finally
        {
          SessionManagement.ajc$cflowCounter$1.dec();
        }
        // Outermost-call test, as in createHandler, under updateHandlerSJP.
        if (!SessionManagement.ajc$cflowCounter$1.isValid() && SessionManagement.hasAspect())
        {
          SessionManagement management = SessionManagement.aspectOf();
          if (joinPoint == null)
          {
            joinPoint = Factory.makeJP(updateHandlerSJP, null, null, new Object[] { localName, attributes, reader, handler, manager });
          }
          management.ajc$afterReturning$com_cynenix_mojo_session_SessionManagement$32$c78487a8(joinPoint);
        }
        return xmlHandler;
      }
      catch (Throwable e)
      {
        if (!SessionManagement.ajc$cflowCounter$1.isValid() && SessionManagement.hasAspect())
        {
          SessionManagement management = SessionManagement.aspectOf();
          if (joinPoint == null)
          {
            joinPoint = Factory.makeJP(updateHandlerSJP, null, null, new Object[] { localName, attributes, reader, handler, manager });
          }
          management.ajc$afterThrowing$com_cynenix_mojo_session_SessionManagement$33$c78487a8(joinPoint);
        }
        throw e;
      }
      finally
      {
        if (pushed)
        {
          SessionManagement.ajc$perCflowStack.pop();
        }
      }
    }
    finally
    {
      if (counted)
      {
        SessionManagement.ajc$cflowCounter$3.dec();
      }
    }
  }

  /**
   * Maps the permission entries user, role and method to their handlers, each given the
   * attributes; any other name, including a case or whitespace variant, yields null.
   */
  public static XMLHandler permissionsHandler(String localName, Attributes attributes, XMLReader reader, XMLHandler handler, ImportManager manager)
  {
    XMLHandler xmlHandler = null;
    JoinPoint joinPoint = null;
    boolean counted = false;
    if (!SessionManagement.ajc$cflowCounter$1.isValid())
    {
      counted = true;
      SessionManagement.ajc$cflowCounter$3.inc();
    }
    try
    {
      boolean pushed = false;
      if (!SessionManagement.ajc$cflowCounter$1.isValid())
      {
        pushed = true;
        SessionManagement.ajc$perCflowPush();
      }
      try
      {
        SessionManagement.ajc$cflowCounter$1.inc();
        try
        {
          // A null localName throws here, which the catch below reports through the after-throwing
          // advice before rethrowing.
          if (localName.equals("user"))
          {
            xmlHandler = new UserPermissionHandler(attributes, reader, handler, manager);
          }
          else if (localName.equals("role")) {
            xmlHandler = new RolePermissionHandler(attributes, reader, handler, manager);
          }
          else if (localName.equals("method")) {
            xmlHandler = new MethodPermissionHandler(attributes, reader, handler, manager);
          }
        }
        finally
        {
          SessionManagement.ajc$cflowCounter$1.dec();
        }
        if (!SessionManagement.ajc$cflowCounter$1.isValid() && SessionManagement.hasAspect())
        {
          SessionManagement management = SessionManagement.aspectOf();
          if (joinPoint == null)
          {
            joinPoint = Factory.makeJP(permissionsHandlerSJP, null, null, new Object[] { localName, attributes, reader, handler, manager });
          }
          management.ajc$afterReturning$com_cynenix_mojo_session_SessionManagement$32$c78487a8(joinPoint);
        }
        // Null when the name matched none of the three entries.
        return xmlHandler;
      }
      catch (Throwable e)
      {
        if (!SessionManagement.ajc$cflowCounter$1.isValid() && SessionManagement.hasAspect())
        {
          SessionManagement management = SessionManagement.aspectOf();
          if (joinPoint == null)
          {
            joinPoint = Factory.makeJP(permissionsHandlerSJP, null, null, new Object[] { localName, attributes, reader, handler, manager });
          }
          management.ajc$afterThrowing$com_cynenix_mojo_session_SessionManagement$33$c78487a8(joinPoint);
        }
        throw e;
      }
      finally
      {
        if (pushed)
        {
          SessionManagement.ajc$perCflowStack.pop();
        }
      }
    }
    finally
    {
      if (counted)
      {
        SessionManagement.ajc$cflowCounter$3.dec();
      }
    }
  }

  /**
   * Like existingHandler, builds a DeleteEntityHandler for every name and passes localName on for
   * it to interpret, so a normal return is never null.
   */
  public static XMLHandler deleteHandler(String localName, Attributes attributes, XMLReader reader, XMLHandler handler, ImportManager manager)
  {
    XMLHandler xmlHandler = null;
    JoinPoint joinPoint = null;
    boolean counted = false;
    if (!SessionManagement.ajc$cflowCounter$1.isValid())
    {
      counted = true;
      SessionManagement.ajc$cflowCounter$3.inc();
    }
    try
    {
      boolean pushed = false;
      if (!SessionManagement.ajc$cflowCounter$1.isValid())
      {
        pushed = true;
        SessionManagement.ajc$perCflowPush();
      }
      try
      {
        SessionManagement.ajc$cflowCounter$1.inc();
        try
        {
          // Any constructor failure passes through the inner finally, then the catch, before
          // leaving the method.
          xmlHandler = new DeleteEntityHandler(localName, attributes, reader, handler, manager);
        }
        finally
        {
          SessionManagement.ajc$cflowCounter$1.dec();
        }
        if (!SessionManagement.ajc$cflowCounter$1.isValid() && SessionManagement.hasAspect())
        {
          SessionManagement management = SessionManagement.aspectOf();
          if (joinPoint == null)
          {
            joinPoint = Factory.makeJP(deleteHandlerSJP, null, null, new Object[] { localName, attributes, reader, handler, manager });
          }
          management.ajc$afterReturning$com_cynenix_mojo_session_SessionManagement$32$c78487a8(joinPoint);
        }
        // Returned only after the advice step and before the stack entry is popped by the finally.
        return xmlHandler;
      }
      catch (Throwable e)
      {
        if (!SessionManagement.ajc$cflowCounter$1.isValid() && SessionManagement.hasAspect())
        {
          SessionManagement management = SessionManagement.aspectOf();
          if (joinPoint == null)
          {
            joinPoint = Factory.makeJP(deleteHandlerSJP, null, null, new Object[] { localName, attributes, reader, handler, manager });
          }
          management.ajc$afterThrowing$com_cynenix_mojo_session_SessionManagement$33$c78487a8(joinPoint);
        }
        throw e;
      }
      finally
      {
        if (pushed)
        {
          SessionManagement.ajc$perCflowStack.pop();
        }
      }
    }
    finally
    {
      if (counted)
      {
        SessionManagement.ajc$cflowCounter$3.dec();
      }
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time and the call site infers T as RuntimeException, so the
    // original throwable, checked or not, leaves unwrapped and undeclared; the RuntimeException
    // return type only lets callers write throw rethrow(...) so javac treats that path as ending.
    throw (T) thrown;
  }
}
