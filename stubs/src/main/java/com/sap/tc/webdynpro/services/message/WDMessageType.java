/* Stand-in for the runtime's types of messages. */
package com.sap.tc.webdynpro.services.message;

public final class WDMessageType
{
  public static final WDMessageType STANDARD = new WDMessageType("STANDARD");
  public static final WDMessageType WARNING = new WDMessageType("WARNING");
  public static final WDMessageType ERROR = new WDMessageType("ERROR");

  private final String name;

  private WDMessageType(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return name;
  }
}
