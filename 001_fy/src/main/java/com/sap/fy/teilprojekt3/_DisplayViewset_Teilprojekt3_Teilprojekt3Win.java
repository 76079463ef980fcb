/*
 * Acts as the view controller for the window's display viewset. The constructor caches the
 * context, view controller API and component API from the private interface, and the modify-view,
 * init and exit hooks are empty, so the viewset adds no behaviour of its own beyond these
 * references.
 */
package com.sap.fy.teilprojekt3;

import com.sap.fy.teilprojekt3.wdp.IPrivate_DisplayViewset_Teilprojekt3_Teilprojekt3Win;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

public class _DisplayViewset_Teilprojekt3_Teilprojekt3Win 
{
  // logging
  private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(_DisplayViewset_Teilprojekt3_Teilprojekt3Win.class);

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
  private final IPrivate_DisplayViewset_Teilprojekt3_Teilprojekt3Win wdThis; 
  private final IPrivate_DisplayViewset_Teilprojekt3_Teilprojekt3Win.IContextNode wdContext;
  private final IWDViewController wdControllerAPI;
  private final IWDComponent wdComponentAPI;

  public _DisplayViewset_Teilprojekt3_Teilprojekt3Win(IPrivate_DisplayViewset_Teilprojekt3_Teilprojekt3Win wdThis)
  {
    this.wdThis = wdThis;
    // The context is typed through this viewset's own private interface.
    wdContext = wdThis.wdGetContext();
    wdControllerAPI = wdThis.wdGetAPI();
    // The component is reached through the controller API, so wdGetAPI() is called a second time
    // here.
    wdComponentAPI = wdThis.wdGetAPI().getComponent();
  }

  // wdDoModifyView

  public static void wdDoModifyView(IPrivate_DisplayViewset_Teilprojekt3_Teilprojekt3Win wdThis, IPrivate_DisplayViewset_Teilprojekt3_Teilprojekt3Win.IContextNode wdContext, com.sap.tc.webdynpro.progmodel.api.IWDView view, boolean firstTime)
  {
  
  }
   
  /**
   * Empty, so creating the viewset controller sets up no context values.
   */
  public void wdDoInit()
  {
    
  }

  /**
   * Empty, so nothing is released when the controller exits.
   */
  public void wdDoExit()
  {
  }
  
}
