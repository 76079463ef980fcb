/*
 * Stand-in for the runtime's message of a component: its text is the key's entry in the properties
 * bundle named by the message class, with {0}, {1}, … filled in.
 */
package com.sap.tc.webdynpro.progmodel.api;

import com.sap.tc.webdynpro.services.message.WDMessageType;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class WDMessage implements IWDMessage
{
  private final String messageClass;
  private final String key;
  private final WDMessageType type;

  public WDMessage(String messageClass, String key, WDMessageType type)
  {
    this.messageClass = messageClass;
    this.key = key;
    this.type = type;
  }

  public WDMessageType getType()
  {
    return type;
  }

  public String format(Object[] arguments)
  {
    return MessageFormat.format(ResourceBundle.getBundle(messageClass).getString(key), arguments);
  }
}
