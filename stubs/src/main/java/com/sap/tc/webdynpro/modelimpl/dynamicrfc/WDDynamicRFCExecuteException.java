/* Stand-in for the adaptive RFC layer's failure of an execute. */
package com.sap.tc.webdynpro.modelimpl.dynamicrfc;

public class WDDynamicRFCExecuteException extends Exception
{
  public WDDynamicRFCExecuteException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
