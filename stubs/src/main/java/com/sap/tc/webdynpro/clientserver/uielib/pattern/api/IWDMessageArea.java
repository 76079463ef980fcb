/* Stand-in for the runtime's message area; the host creates it as a proxy that keeps what is set on it. */
package com.sap.tc.webdynpro.clientserver.uielib.pattern.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDMessageArea extends IWDUIElement
{
  public void setMaxVisibleMessages(int maxVisibleMessages);
}
