/* Stand-in for the proxy framework's generator stamp: the generator version and time. */
package com.sap.aii.proxy.framework.core;

public class GenerationInfo
{
  private final String version;
  private final long time;

  public GenerationInfo(String version, long time)
  {
    this.version = version;
    this.time = time;
  }
}
