/* Stand-in for the proxy framework's fault that the called application answers with. */
package com.sap.aii.proxy.framework.core;

public class ApplicationFaultException extends Exception
{
  public ApplicationFaultException(String message)
  {
    super(message);
  }
}
