/*
 * Private side of the component interface controller; it adds action creation to
 * IPublicTeilprojekt3Interface.
 */
package com.sap.fy.teilprojekt3.wdp;

public interface IPrivateTeilprojekt3Interface
extends IPublicTeilprojekt3Interface
{
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(WDActionEventHandler handler, String targetOutbound);
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(WDActionEventHandler handler, String targetOutbound, String text);

	/**
	 * No handler constants exist here, and the private constructor stops outside code from making
	 * one.
	 */
	final public static class WDActionEventHandler extends com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum
	{
		private WDActionEventHandler(final String value, final boolean isValidating, final Object[] declaredParameters)
		{
			super(value, isValidating, declaredParameters);
		}
	}
}
