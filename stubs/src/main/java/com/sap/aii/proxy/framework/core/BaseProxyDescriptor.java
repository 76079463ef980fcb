/* Stand-in for the proxy framework's descriptor of a port type: its operations by function module. */
package com.sap.aii.proxy.framework.core;

public class BaseProxyDescriptor
{
  private final String portType;
  private final Object[][][] operations;

  BaseProxyDescriptor(String portType, Object[][][] operations)
  {
    this.portType = portType;
    this.operations = operations;
  }
}
