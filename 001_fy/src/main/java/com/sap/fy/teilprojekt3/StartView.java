/*
 * Backs the start screen with two actions. Search delegates to the shared customer-search
 * controller, and exit leaves the application through the exit plug of the window's interface
 * view. As in the other views, the constructor stores the private interface and derives the
 * context and both APIs from it.
 */
package com.sap.fy.teilprojekt3;

import com.sap.fy.teilprojekt3.wdp.IPrivateStartView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

public class StartView 
{
  // logging
  private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(StartView.class);

  static
  {
    /* SVC-ID: $Id$ */
    String id = "$Id$";
    // Logs the revision keyword string once, when the class loads.
    Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
  }

  /*
   * Members
   */
  private final IPrivateStartView wdThis; 
  private final IPrivateStartView.IContextNode wdContext;
  private final IWDViewController wdControllerAPI;
  private final IWDComponent wdComponentAPI;

  public StartView(IPrivateStartView wdThis)
  {
    this.wdThis = wdThis;
    wdContext = wdThis.wdGetContext();
    wdControllerAPI = wdThis.wdGetAPI();
    wdComponentAPI = wdThis.wdGetAPI().getComponent();
  }

  /*
   * Event handler method.
   * Runs the customer search.
   */
  public void onActionSearch( IWDCustomEvent wdEvent )
  {
    // The view keeps no search state of its own. What the search reads and writes is decided
    // entirely by the shared controller's executeGetList.
    wdThis.wdGetCusSearchControllerController().executeGetList();
  }
    
    

  /*
   * Event handler method.
   * Leaves the application through the exit plug.
   */
  public void onActionExit( IWDCustomEvent wdEvent )
  {
    // The exit plug belongs to the window's interface view controller, so this view fires it there
    // instead of through one of its own plugs. The target address is fixed in the call.
    wdThis.wdGetTeilprojekt3WinInterfaceViewController().wdFirePlugExitToUrl("http://www.exit.example");
  }
    
    

  // wdDoModifyView

  public static void wdDoModifyView(IPrivateStartView wdThis, IPrivateStartView.IContextNode wdContext, com.sap.tc.webdynpro.progmodel.api.IWDView view, boolean firstTime)
  {
  
  }
  
  public void wdDoInit()
  {
    
  }

  public void wdDoExit()
  {
  }

}
