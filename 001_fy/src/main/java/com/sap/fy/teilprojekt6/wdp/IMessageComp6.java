/*
 * Holds three error messages as shared constants. Each is a WDMessage of type ERROR with the same
 * message-set name and its own key, so date and city checks report through the same objects.
 */
package com.sap.fy.teilprojekt6.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDMessage;
import com.sap.tc.webdynpro.progmodel.api.WDMessage;
import com.sap.tc.webdynpro.services.message.WDMessageType;

/**
 * 
 * Message interface
 * 
 */
public interface IMessageComp6 {
	
	/**
	 * Interface fields are implicitly static and final, so each message is created once and
	 * shared.
	 */
	public static final IWDMessage DATE_IS_IN_THE_PAST = 
		new WDMessage("com.sap.fy.teilprojekt6.IMessageComp6","DateIsInThePast",WDMessageType.ERROR);
		  
	public static final IWDMessage DATE_ERROR = 
		new WDMessage("com.sap.fy.teilprojekt6.IMessageComp6","DateError",WDMessageType.ERROR);
		  
	public static final IWDMessage CITY_ERROR = 
		new WDMessage("com.sap.fy.teilprojekt6.IMessageComp6","CityError",WDMessageType.ERROR);
	  
}
