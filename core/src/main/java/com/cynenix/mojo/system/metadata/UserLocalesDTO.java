/*
 * Client-side enumeration whose constant names select SupportedLocaleDTO items through a client
 * request. Every lookup sends the server-side UserLocales type name, not this enum's own name,
 * with the selected constant names.
 */
package com.cynenix.mojo.system.metadata;

import com.cynenix.mojo.business.ClassSignature;
import com.cynenix.mojo.business.EnumerationDTOIF;
import com.cynenix.mojo.constants.ClientRequestIF;

import java.util.List;

@ClassSignature(hash = -822685082)
public enum UserLocalesDTO implements EnumerationDTOIF
{
  en;
  public static final String CLASS            = "com.cynenix.mojo.system.metadata.UserLocales";

  public SupportedLocaleDTO item(ClientRequestIF clientRequest)
  {
    // Asks for a single entry by the server type name and this constant's name, then casts the
    // result to SupportedLocaleDTO.
    return (com.cynenix.mojo.system.metadata.SupportedLocaleDTO)clientRequest.getEnumeration(CLASS, this.name());
  }

  public static List<com.cynenix.mojo.system.metadata.SupportedLocaleDTO> items(ClientRequestIF clientRequest, com.cynenix.mojo.system.metadata.UserLocalesDTO... items)
  {
    // Builds one name per argument, in the same order; passing no arguments sends an empty name
    // array.
    String[] itemNames = new String[items.length];
    for (int i=0; i<items.length; i++) {
      itemNames[i] = items[i].name();
    }

    return (List<com.cynenix.mojo.system.metadata.SupportedLocaleDTO>)clientRequest.getEnumerations(CLASS, itemNames);
  }

  public static List<com.cynenix.mojo.system.metadata.SupportedLocaleDTO> allItems(ClientRequestIF clientRequest)
  {
    // Asks for every entry of the server type, whichever constants this enum declares.
    return (List<com.cynenix.mojo.system.metadata.SupportedLocaleDTO>)clientRequest.getAllEnumerations(CLASS);
   }

  public String getName() {
    return this.name();
  }
}
