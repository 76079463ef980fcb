/* Stand-in for the runtime's API of a component. */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDComponent extends IWDController
{
  public IWDMessageManager getMessageManager();
}
