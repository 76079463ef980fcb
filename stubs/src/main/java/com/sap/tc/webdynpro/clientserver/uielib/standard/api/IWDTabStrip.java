/* Stand-in for the runtime's tab strip; the host creates it as a proxy that keeps what is set on it. */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDTabStrip extends IWDUIElement
{
  public void bindSelectedTab(String path);

  public void addTab(IWDTab tab);
}
