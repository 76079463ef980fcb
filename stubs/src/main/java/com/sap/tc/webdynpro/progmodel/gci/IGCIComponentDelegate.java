/* Stand-in for the runtime's view of a generated component wrapper. */
package com.sap.tc.webdynpro.progmodel.gci;

public interface IGCIComponentDelegate extends IGCIControllerDelegate
{
}
