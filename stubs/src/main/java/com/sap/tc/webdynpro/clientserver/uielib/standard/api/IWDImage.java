/* Stand-in for the runtime's image; the host creates it as a proxy that keeps what is set on it. */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDImage extends IWDUIElement
{
  public void setSource(String source);

  public void setAlt(String alt);

  public void setHeight(String height);
}
