package com.cynenix.mojo.dataaccess.schemamanager.xml;

import com.sun.xml.xsom.XSComplexType;
import com.sun.xml.xsom.XSElementDecl;
import com.sun.xml.xsom.XSModelGroup;
import com.sun.xml.xsom.XSParticle;
import com.sun.xml.xsom.XSSchema;
import com.sun.xml.xsom.XSType;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Walks global element declarations and the particles of their complex content, recording the type
 * of an element whose name equals the search name.
 */
public class XSDTypeFinder extends DefaultXSVisitor {
  private String          searchName;

  private XSType          searchType;

  private Set<XSComplexType> visitedTypes = new HashSet<XSComplexType>();

  @Override
  public void schema(XSSchema schema) {

    Iterator<XSElementDecl> elementIterator = schema.iterateElementDecls();
    while (elementIterator.hasNext()) {
      XSElementDecl elementDecl = elementIterator.next();

      elementDecl.visit(this);
    }
  }

  public XSDTypeFinder(String elementName) {
    this.searchName = elementName;
  }

  @Override
  public void elementDecl(XSElementDecl element) {
    // A match records its type and does not descend further; a later match anywhere in the walk
    // replaces it, so the last element visited wins.
    if (element.getName().equals(this.searchName)) {
      this.searchType = element.getType();
    }
    else {
      // The type could be complex; search its content for the element, once per type, so a type
      // that contains itself ends the walk.
      XSType elementType = element.getType();
      XSComplexType complexType = elementType.asComplexType();
      if (complexType != null && this.visitedTypes.add(complexType)) {
        complexType.getContentType().visit(this);
      }
    }
  }

  /**
   * Returns the type of the element with the searched name, or null if no such
   * element was visited.
   *
   * @return the type of the searched element
   */
  public XSType getType() {
    return this.searchType;
  }

  @Override
  public void modelGroup(XSModelGroup group) {
    XSParticle[] children = group.getChildren();
    for (XSParticle particle : children) {
      particle.visit(this);
    }
  }

  @Override
  public void particle(XSParticle particle) {
    particle.getTerm().visit(this);
  }
}
