/* Stand-in for the runtime's input field; the host creates it as a proxy that keeps what is set on it. */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDAbstractInputField extends IWDUIElement
{
  public void bindValue(String path);

  public void setReadOnly(boolean readOnly);
}
