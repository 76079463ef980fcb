/* Stand-in for the runtime's tab of a tab strip; the host creates it as a proxy that keeps what is set on it. */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;

public interface IWDTab extends IWDViewElement
{
  public void setContent(IWDUIElement content);

  public void setHeader(IWDCaption header);
}
