/* Stand-in for the runtime's API of an event: an action or an inbound plug. */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDCustomEvent
{
  public String getName();
}
