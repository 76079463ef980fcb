/* Stand-in for the proxy framework's fault of the connection or the called system. */
package com.sap.aii.proxy.framework.core;

public class SystemFaultException extends Exception
{
  public SystemFaultException(String message)
  {
    super(message);
  }
}
