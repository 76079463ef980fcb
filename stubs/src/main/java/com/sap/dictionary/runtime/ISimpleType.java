/* Stand-in for the dictionary's simple type of an attribute; only its field label is read. */
package com.sap.dictionary.runtime;

public interface ISimpleType
{
  public String getFieldLabel();
}
