/* Stand-in for the runtime's view of a generated view wrapper: its UI tree and its view hook. */
package com.sap.tc.webdynpro.progmodel.gci;

import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;

public interface IGCIViewDelegate extends IGCIControllerDelegate
{
  public IWDViewElement wdCreateUITree();

  public void wdDoModifyView(IWDView view, boolean firstTime);
}
