/*
 * Implements every XSOM visitor callback as an empty method, so a subclass overrides only the
 * kinds of component it handles and every other component is silently ignored. Nothing is walked
 * on its own: because each body is empty, visiting a schema with this class reaches none of its
 * declarations, and a subclass must call visit on child components itself.
 */
package com.cynenix.mojo.dataaccess.schemamanager.xml;

import com.sun.xml.xsom.XSAnnotation;
import com.sun.xml.xsom.XSAttGroupDecl;
import com.sun.xml.xsom.XSAttributeDecl;
import com.sun.xml.xsom.XSAttributeUse;
import com.sun.xml.xsom.XSComplexType;
import com.sun.xml.xsom.XSContentType;
import com.sun.xml.xsom.XSElementDecl;
import com.sun.xml.xsom.XSFacet;
import com.sun.xml.xsom.XSIdentityConstraint;
import com.sun.xml.xsom.XSModelGroup;
import com.sun.xml.xsom.XSModelGroupDecl;
import com.sun.xml.xsom.XSNotation;
import com.sun.xml.xsom.XSParticle;
import com.sun.xml.xsom.XSSchema;
import com.sun.xml.xsom.XSSimpleType;
import com.sun.xml.xsom.XSWildcard;
import com.sun.xml.xsom.XSXPath;
import com.sun.xml.xsom.visitor.XSVisitor;

/**
 * Visitor whose methods do nothing, so that a subclass overrides only the components it needs.
 */
public class DefaultXSVisitor implements XSVisitor {
  public void annotation(XSAnnotation annotation) {
  }

  public void attGroupDecl(XSAttGroupDecl decl) {
  }

  public void attributeDecl(XSAttributeDecl decl) {
  }

  public void attributeUse(XSAttributeUse use) {
  }

  public void complexType(XSComplexType type) {
  }

  /**
   * Empty here, so a subclass driven through XSSchema.visit must override this to reach any
   * element or type declaration.
   */
  public void schema(XSSchema schema) {
  }

  public void facet(XSFacet facet) {
  }

  public void notation(XSNotation notation) {
  }

  public void identityConstraint(XSIdentityConstraint decl) {
  }

  public void xpath(XSXPath xpath) {
  }

  public void wildcard(XSWildcard wildcard) {
  }

  public void modelGroupDecl(XSModelGroupDecl decl) {
  }

  public void modelGroup(XSModelGroup group) {
  }

  public void elementDecl(XSElementDecl decl) {
  }

  public void simpleType(XSSimpleType simpleType) {
  }

  /**
   * A particle wraps one entry of a content model; a subclass that searches nested elements must
   * override this and visit particle.getTerm().
   */
  public void particle(XSParticle particle) {
  }

  public void empty(XSContentType empty) {
  }
}
