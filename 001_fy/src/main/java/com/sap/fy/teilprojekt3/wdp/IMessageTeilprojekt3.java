package com.sap.fy.teilprojekt3.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDMessage;
import com.sap.tc.webdynpro.progmodel.api.WDMessage;
import com.sap.tc.webdynpro.services.message.WDMessageType;

/**
* Message objects of the Teilprojekt3 component.
*/
public interface IMessageTeilprojekt3
{
   /**
   * Message with the key <code>LoginError</code>.
   *
   * @return the message object
   * @see IWDMessage
   */
   public static final IWDMessage LOGIN_ERROR = new WDMessage("com.sap.fy.teilprojekt3.IMessageTeilprojekt3","LoginError", WDMessageType.STANDARD);


}
