/*
 * Concrete TypeTuple class that adds nothing beyond TypeTupleBase and its serial version.
 */
package com.cynenix.mojo.system.metadata;

public class TypeTuple extends TypeTupleBase
{
  private static final long serialVersionUID = 1239963458307L;

  public TypeTuple()
  {
    super();
  }
}
