/* Stand-in for the adaptive RFC layer's fault that a function module raises. */
package com.sap.tc.webdynpro.modelimpl.dynamicrfc;

import com.sap.aii.proxy.framework.core.ApplicationFaultException;

public class WDDynamicRFC_Fault_Exception extends ApplicationFaultException
{
  public WDDynamicRFC_Fault_Exception(String message)
  {
    super(message);
  }
}
