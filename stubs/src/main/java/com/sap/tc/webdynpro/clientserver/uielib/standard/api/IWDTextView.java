/* Stand-in for the runtime's text view; the host creates it as a proxy that keeps what is set on it. */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDTextView extends IWDUIElement
{
  public void bindText(String path);

  public void setText(String text);
}
