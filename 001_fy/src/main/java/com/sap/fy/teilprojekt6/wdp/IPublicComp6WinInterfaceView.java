package com.sap.fy.teilprojekt6.wdp;

/**
 * Public side of the window interface view; it offers access to the view controller API only.
 */
public interface IPublicComp6WinInterfaceView {

  public com.sap.tc.webdynpro.progmodel.api.IWDViewController wdGetAPI();

}
