/* Stand-in for the runtime's API of a view: the factory of its UI elements. */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDView
{
  public IWDViewElement createElement(Class elementType, String id);

  public IWDAction getAction(String name);
}
