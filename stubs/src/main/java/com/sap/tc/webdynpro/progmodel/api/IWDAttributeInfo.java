/* Stand-in for the runtime's API of a context attribute's metadata. */
package com.sap.tc.webdynpro.progmodel.api;

import com.sap.dictionary.runtime.ISimpleType;

public interface IWDAttributeInfo
{
  public ISimpleType getSimpleType();
}
