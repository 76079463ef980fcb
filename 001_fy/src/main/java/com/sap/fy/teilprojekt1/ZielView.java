/*
 * Controller for the target view. The back action fires the plug to the start view, and the exit
 * action fires the window interface view controller's exit plug with a fixed external URL. The
 * constructor caches the private controller, its context, and the view and component APIs. The
 * lifecycle hooks, the view modification and the inbound start plug handler are empty.
 */
package com.sap.fy.teilprojekt1;

public class ZielView
{
  private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation( ZielView.class );
  private final com.sap.fy.teilprojekt1.wdp.IPrivateZielView wdThis;
  private final com.sap.fy.teilprojekt1.wdp.IPrivateZielView.IContextNode wdContext;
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
  public ZielView( final com.sap.fy.teilprojekt1.wdp.IPrivateZielView wdComponentController )
  {
    wdThis = wdComponentController;
    // The context, the controller API and the component API are all derived from wdThis, which is
    // why it is assigned first.
    wdContext = wdThis.wdGetContext();
    wdControllerAPI = wdThis.wdGetAPI();
    wdComponentAPI = wdThis.wdGetAPI().getComponent();
  }
  public void wdDoInit()
  {
  }

  public void wdDoExit()
  {
  }

  /**
   * Being static, it gets the controller and context as parameters rather than through the
   * instance fields.
   */
  public static void wdDoModifyView( final com.sap.fy.teilprojekt1.wdp.IPrivateZielView wdThis, final com.sap.fy.teilprojekt1.wdp.IPrivateZielView.IContextNode wdContext, final com.sap.tc.webdynpro.progmodel.api.IWDView view, final boolean firstTime )
  {
  }

  
  public void onPlugFromStart( com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent )
  {
    //@@begin onPlugFromStart()
    //@@end
  }

  /**
   * Event handler method for onActionZurueck
   */
  public void onActionZurueck( com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent )
  {
    //@@begin onActionZurueck(ServerEvent)
    wdThis.wdFirePlugToStart();
    //@@end
  }

  /**
   * Event handler method for onActionZielExit
   */
  public void onActionZielExit( com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent )
  {
    //@@begin onActionZielExit(ServerEvent)
    wdThis.wdGetTeilprojekt1WinInterfaceViewController().wdFirePlugExitToUrl("http://www.google.de");
    //@@end
  }

}
