/* Stand-in for the runtime's caption; the host creates it as a proxy that keeps what is set on it. */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDCaption extends IWDUIElement
{
  public void setText(String text);
}
