/* Stand-in for the runtime's group with a header; the host creates it as a proxy that keeps what is set on it. */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer;

public interface IWDGroup extends IWDUIElementContainer
{
  public void setHeader(IWDCaption header);
}
