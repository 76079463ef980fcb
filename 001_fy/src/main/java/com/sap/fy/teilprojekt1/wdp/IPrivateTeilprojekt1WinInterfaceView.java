/*
 * Private side of the window interface view: adds the handler for the Default inbound plug and the
 * action factories to the public contract, for the Internal class to implement.
 */
package com.sap.fy.teilprojekt1.wdp;

public interface IPrivateTeilprojekt1WinInterfaceView
extends IPublicTeilprojekt1WinInterfaceView
{

  public void onPlugDefault(
    com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent
    );

  /**
   * No constants and a private constructor: no handler instance exists, so the factories below can
   * only be given null.
   */
  final public static class WDActionEventHandler extends com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum
  {
    private WDActionEventHandler(final String value, final boolean isValidating, final Object[] declaredParameters)
    {
      super(value, isValidating, declaredParameters);
    }
  }
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(WDActionEventHandler handler, String targetOutbound);

	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(WDActionEventHandler handler, String targetOutbound, String text);

}
