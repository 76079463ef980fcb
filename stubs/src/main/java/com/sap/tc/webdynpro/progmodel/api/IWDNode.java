/* Stand-in for the runtime's API type of a context node. */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDNode
{
}
