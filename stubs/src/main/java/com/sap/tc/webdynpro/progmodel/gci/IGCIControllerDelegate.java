/* Stand-in for the runtime's view of a generated controller wrapper: the hooks the host calls. */
package com.sap.tc.webdynpro.progmodel.gci;

import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;

public interface IGCIControllerDelegate
{
  public IWDNode wdGetRootNode();

  public void wdDoInit();

  public void wdDoExit();

  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException;
}
