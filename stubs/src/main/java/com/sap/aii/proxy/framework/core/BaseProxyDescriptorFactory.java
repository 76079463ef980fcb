/* Stand-in for the proxy framework's factory of port type descriptors. */
package com.sap.aii.proxy.framework.core;

public class BaseProxyDescriptorFactory
{
  public static BaseProxyDescriptor createNewBaseProxyDescriptor(String portType, Object[][][] operations, int version, Class modelClass)
  {
    return new BaseProxyDescriptor(portType, operations);
  }
}
