/*
 * Gives the view controller API and fires the exit-to-URL plug with a target.
 */
package com.sap.fy.teilprojekt3.wdp;

public interface IPublicTeilprojekt3WinInterfaceView
{


  public com.sap.tc.webdynpro.progmodel.api.IWDViewController wdGetAPI();

  public void wdFirePlugExitToUrl(String targetInbound);
}
