/* Stand-in for the runtime's link to a URL; the host creates it as a proxy that keeps what is set on it. */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDLinkToURL extends IWDUIElement
{
  public void bindReference(String path);

  public void setText(String text);

  public void setTarget(String target);
}
