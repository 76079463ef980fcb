/* Stand-in for the runtime's generic side of a custom or interface controller. */
package com.sap.tc.webdynpro.progmodel.gci;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

public interface IGCICustomController extends IGCIController
{
  public IWDController getExternalAPI();
}
