/*
 * Wrapper for the window interface view controller. It keeps no context, only the private
 * controller plus the view-controller and component APIs, and its default plug handler is empty.
 */
package com.sap.fy.teilprojekt1;

public class Teilprojekt1WinInterfaceView
{
  private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation( Teilprojekt1WinInterfaceView.class );
  private final com.sap.fy.teilprojekt1.wdp.IPrivateTeilprojekt1WinInterfaceView wdThis;
  private final com.sap.tc.webdynpro.progmodel.api.IWDViewController wdControllerAPI;
  private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdComponentAPI;

  static
  {
    String id = "$Id$";
    com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
  }
/**
 * Natural constructor for public interface wrapper.
 *
 * @param wdComponentController private controller interface
 *
 */
  public Teilprojekt1WinInterfaceView( final com.sap.fy.teilprojekt1.wdp.IPrivateTeilprojekt1WinInterfaceView wdComponentController )
  {
    wdThis = wdComponentController;
    // wdGetAPI() is called twice, once for the view-controller field and again to reach the
    // component through getComponent().
    wdControllerAPI = wdThis.wdGetAPI();
    wdComponentAPI = wdThis.wdGetAPI().getComponent();
  }
  /**
   * Action handler method for plug 'Default'.
   */
  public void onPlugDefault( com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent )
  {
    //@@begin onPlugDefault(ServerEvent)
    //@@end
  }

  
}
