/* Stand-in for the runtime's API of a view controller. */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDViewController extends IWDController
{
}
