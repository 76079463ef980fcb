/* Stand-in for the runtime's generic side of a controller, which the generated wrappers call. */
package com.sap.tc.webdynpro.progmodel.gci;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;

public interface IGCIController
{
  public IWDAction createAction(String name, GCIActionEventHandlerEnum handler, String text, Object parameters);

  public String getLocalizedText(String key);

  public IGCIComponent getComponentGCI();
}
