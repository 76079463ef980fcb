/* Stand-in for the runtime's API type of a controller's context. */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDContext
{
}
