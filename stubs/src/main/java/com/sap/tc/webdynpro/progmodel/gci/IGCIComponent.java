/* Stand-in for the runtime's generic side of a component: its controllers by name. */
package com.sap.tc.webdynpro.progmodel.gci;

public interface IGCIComponent extends IGCIController
{
  public Object getPublicInterface(String controllerName);
}
