/* Stand-in for the runtime's API type of a message of a component. */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDMessage
{
}
