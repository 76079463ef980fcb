/*
 * Serves as the window's interface view. It has a default inbound plug handler that does nothing,
 * and StartView fires its exit plug from outside. Unlike the other views, it keeps no context
 * field.
 */
package com.sap.fy.teilprojekt3;

import com.sap.fy.teilprojekt3.wdp.IPrivateTeilprojekt3WinInterfaceView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

public class Teilprojekt3WinInterfaceView 
{
  // logging
  private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(Teilprojekt3WinInterfaceView.class);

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
  private final IPrivateTeilprojekt3WinInterfaceView wdThis; 
  private final IWDViewController wdControllerAPI;
  private final IWDComponent wdComponentAPI;

  public Teilprojekt3WinInterfaceView(IPrivateTeilprojekt3WinInterfaceView wdThis)
  {
    this.wdThis = wdThis;
    // No context is read here: only the controller and component APIs are cached.
    wdControllerAPI = wdThis.wdGetAPI();
    wdComponentAPI = wdThis.wdGetAPI().getComponent();
  }

  /*
   * Event handler method for the default inbound plug.
   */
  public void onPlugDefault(IWDCustomEvent wdEvent )
  {
       
  }
    
    
}
