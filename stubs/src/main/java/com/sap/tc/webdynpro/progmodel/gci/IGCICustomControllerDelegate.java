/* Stand-in for the runtime's view of a generated custom or interface controller wrapper. */
package com.sap.tc.webdynpro.progmodel.gci;

public interface IGCICustomControllerDelegate extends IGCIControllerDelegate
{
}
