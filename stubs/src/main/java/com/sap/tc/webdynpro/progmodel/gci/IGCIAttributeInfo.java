/* Stand-in for the runtime's metadata of a context attribute. */
package com.sap.tc.webdynpro.progmodel.gci;

import com.sap.tc.webdynpro.progmodel.api.IWDAttributeInfo;

public interface IGCIAttributeInfo extends IWDAttributeInfo
{
  public String getName();

  /** The position of the attribute in its node. */
  public int getIndex();

  /** The dictionary type ("ddic:com.sap.dictionary.string", "extern:…"), null for a mapped attribute. */
  public String getType();

  /** The model property of a model node's attribute, or the attribute (or ".Controller.Node.Attribute" path) it is mapped to. */
  public String getSource();

  public boolean isMapped();
}
