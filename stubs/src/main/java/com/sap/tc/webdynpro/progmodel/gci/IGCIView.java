/* Stand-in for the runtime's generic side of a view: its UI elements and its outbound plugs. */
package com.sap.tc.webdynpro.progmodel.gci;

import com.sap.tc.webdynpro.progmodel.api.IWDView;

import java.util.Map;

public interface IGCIView extends IGCIController, IWDView
{
  public void navigate(String outboundPlug, Map parameters);
}
