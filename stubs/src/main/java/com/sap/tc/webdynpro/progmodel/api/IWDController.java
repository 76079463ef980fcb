/* Stand-in for the runtime's API of a controller. */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDController
{
  public IWDAction getAction(String name);

  public IWDComponent getComponent();

  public String getName();
}
