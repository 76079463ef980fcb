package com.sap.fy.teilprojekt1.wdp;

/**
 * This public interface represents the controller of the view.
 * Use this interface to access the "Controller" of this view.
 */

public interface IPublicTeilprojekt1WinInterfaceView
{
  public com.sap.tc.webdynpro.progmodel.api.IWDViewController wdGetAPI();

  /**
   * Fires the exit plug with exitParameter as its single parameter.
   */
  public void wdFirePlugExitToUrl(String exitParameter);

}
