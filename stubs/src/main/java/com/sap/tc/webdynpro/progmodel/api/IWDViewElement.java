/* Stand-in for the runtime's API type of an element of a view's UI. */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDViewElement
{
}
