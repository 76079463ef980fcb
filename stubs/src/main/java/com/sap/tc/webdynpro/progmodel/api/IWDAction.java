/* Stand-in for the runtime's API type of an action of a controller. */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDAction
{
}
