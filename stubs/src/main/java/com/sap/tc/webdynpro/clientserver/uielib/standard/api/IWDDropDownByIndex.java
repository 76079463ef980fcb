/* Stand-in for the runtime's drop-down list by index; the host creates it as a proxy that keeps what is set on it. */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDDropDownByIndex extends IWDUIElement
{
  public void bindTexts(String path);

  public void setOnSelect(IWDAction action);
}
