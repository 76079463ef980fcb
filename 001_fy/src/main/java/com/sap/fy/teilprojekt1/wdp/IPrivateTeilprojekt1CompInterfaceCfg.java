/*
 * Private contract of the configuration interface controller, extending its public side with the
 * same pair of action factories that the other controllers in this package declare.
 */
package com.sap.fy.teilprojekt1.wdp;

public interface IPrivateTeilprojekt1CompInterfaceCfg
extends IPublicTeilprojekt1CompInterfaceCfg
{
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(WDActionEventHandler handler, String targetOutbound);
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(WDActionEventHandler handler, String targetOutbound, String text);

	/**
	 * The enum is empty and cannot be instantiated from outside, so any action built through these
	 * factories is given a null handler.
	 */
	final public static class WDActionEventHandler extends com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum
	{
		private WDActionEventHandler(final String value, final boolean isValidating, final Object[] declaredParameters)
		{
			super(value, isValidating, declaredParameters);
		}
	}
}
