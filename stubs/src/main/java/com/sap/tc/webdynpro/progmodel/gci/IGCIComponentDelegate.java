/* Stand-in for the runtime's view of a generated component wrapper: with the hooks around navigation. */
package com.sap.tc.webdynpro.progmodel.gci;

public interface IGCIComponentDelegate extends IGCIControllerDelegate
{
  public void wdDoBeforeNavigation(boolean isCurrentRoot);

  public void wdDoPostProcessing(boolean isCurrentRoot);
}
