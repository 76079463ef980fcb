/* Stand-in for the runtime's API type of the external side of an interface controller. */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDExternalControllerInterface
{
}
