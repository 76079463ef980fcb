/*
 * Controller for the start view. Its start action runs the component controller's function-module
 * execution and then fires the outbound plug to the target view. Its exit action fires the window
 * interface view controller's exit plug with a fixed external URL. The lifecycle hooks and the
 * inbound plug handler are empty.
 */
package com.sap.fy.teilprojekt1;

public class StartView
{
  private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation( StartView.class );
  private final com.sap.fy.teilprojekt1.wdp.IPrivateStartView wdThis;
  private final com.sap.fy.teilprojekt1.wdp.IPrivateStartView.IContextNode wdContext;
  private final com.sap.tc.webdynpro.progmodel.api.IWDViewController wdControllerAPI;
  private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdComponentAPI;

  /**
   * Runs once at class load and writes the literal id string at info level to the shared Web
   * Dynpro id location, separate from the logger field.
   */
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
  public StartView( final com.sap.fy.teilprojekt1.wdp.IPrivateStartView wdComponentController )
  {
    wdThis = wdComponentController;
    // wdThis must be assigned first, because the context and both APIs below are all obtained from
    // it.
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
   * Being static, it cannot use the instance fields, so it receives the controller and context as
   * arguments.
   */
  public static void wdDoModifyView( final com.sap.fy.teilprojekt1.wdp.IPrivateStartView wdThis, final com.sap.fy.teilprojekt1.wdp.IPrivateStartView.IContextNode wdContext, final com.sap.tc.webdynpro.progmodel.api.IWDView view, final boolean firstTime )
  {
  }
 
  
  public void onPlugFromZiel( com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent )
  {
    //@@begin onPlugFromZiel()
    //@@end
  }

  /**
   * Event handler method for onActionStartZiel
   */
  public void onActionStartZiel( com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent )
  {
    
    // Ausführen des Function Modules beim Call des Ziel Views
	wdThis.wdGetTeilprojekt1CompController().excuteZBapiFlightGetlistSmallInput();
	
	//@@begin onActionStartZiel(ServerEvent)
    wdThis.wdFirePlugToZiel();
    //@@end
  }

  /**
   * Event handler method for onActionStartExit
   */
  public void onActionStartExit( com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent )
  {
    //@@begin onActionStartExit(ServerEvent)
    wdThis.wdGetTeilprojekt1WinInterfaceViewController().wdFirePlugExitToUrl("http://www.books.example");
    //@@end
  }

 
}
