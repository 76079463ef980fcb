/* Stand-in for the runtime's label of an input field; the host creates it as a proxy that keeps what is set on it. */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDLabel extends IWDUIElement
{
  public void setLabelFor(String id);

  public void setText(String text);
}
