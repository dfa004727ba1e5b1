/*
 * Parses inline schemas with XSOM and checks that XSDTypeFinder, applied to each parsed schema,
 * reports the type of an element found by its local name. The element may be global, local to an
 * anonymous complex type, or inside a named complex type, and an unknown name gives null. A second
 * schema has a type that contains itself, to check that the search still ends.
 */
package com.cynenix.mojo.dataaccess.schemamanager.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.sun.xml.xsom.XSSchema;
import com.sun.xml.xsom.XSType;
import com.sun.xml.xsom.parser.XSOMParser;

import java.io.StringReader;

import javax.xml.parsers.SAXParserFactory;

import org.junit.jupiter.api.Test;

public class XSDTypeFinderTest {
  private static final String SCHEMA = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:school' xmlns='urn:school'>"
      + "<xs:element name='school' type='xs:string'/>"
      + "<xs:element name='student'><xs:complexType><xs:sequence>"
      + "<xs:element name='credits' type='xs:int'/>"
      + "<xs:element name='address' type='addressType'/>"
      + "</xs:sequence></xs:complexType></xs:element>"
      + "<xs:complexType name='addressType'><xs:sequence><xs:element name='city' type='xs:token'/></xs:sequence></xs:complexType>"
      + "</xs:schema>";

  private static final String RECURSIVE_SCHEMA = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:tree' xmlns='urn:tree'>"
      + "<xs:element name='tree' type='node'/>"
      + "<xs:complexType name='node'><xs:sequence>"
      + "<xs:element name='label' type='xs:string'/>"
      + "<xs:element name='child' type='node' minOccurs='0' maxOccurs='unbounded'/>"
      + "</xs:sequence></xs:complexType>"
      + "</xs:schema>";

  private static XSType find(String schemaText, String name) throws Exception {
    SAXParserFactory factory = SAXParserFactory.newInstance();
    // Namespace awareness lets XSOM resolve the xs: prefix and the target namespace of the inline
    // schemas.
    factory.setNamespaceAware(true);
    XSOMParser parser = new XSOMParser(factory);
    parser.parse(new StringReader(schemaText));
    XSDTypeFinder finder = new XSDTypeFinder(name);
    for (XSSchema schema : parser.getResult().getSchemas()) {
      schema.visit(finder);
    }
    return finder.getType();
  }

  @Test
  public void findsGlobalAndNestedElementTypes() throws Exception {
    // getName gives the local name of the built-in type, so xs:string reads as string.
    assertEquals("string", find(SCHEMA, "school").getName());
    assertEquals("int", find(SCHEMA, "credits").getName());
    // city is declared only inside the named type addressType, which student reaches through its
    // address element.
    assertEquals("token", find(SCHEMA, "city").getName());
    assertNull(find(SCHEMA, "teacher"));
  }

  @Test
  public void visitsARecursiveTypeOnce() throws Exception {
    // node contains child of type node, so a search that followed types without remembering
    // visited ones would never finish.
    assertEquals("string", find(RECURSIVE_SCHEMA, "label").getName());
    // leaf is absent, so the finder has to walk the whole recursive graph and still return null.
    assertNull(find(RECURSIVE_SCHEMA, "leaf"));
  }
}
