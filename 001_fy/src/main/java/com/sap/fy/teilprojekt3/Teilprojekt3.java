/*
 * Acts as the component controller. It holds the private interface, a context node typed through
 * the public interface, and the component API, and it offers empty hooks for init, exit,
 * post-processing and before-navigation.
 */
package com.sap.fy.teilprojekt3;

import com.sap.fy.teilprojekt3.wdp.IPrivateTeilprojekt3;
import com.sap.fy.teilprojekt3.wdp.IPublicTeilprojekt3;
import com.sap.tc.logging.Location;

public class Teilprojekt3 
{
  // logging
  private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(Teilprojekt3.class);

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
  private final IPrivateTeilprojekt3 wdThis; 
  private final IPublicTeilprojekt3.IContextNode wdContext;
  private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdControllerAPI;
  private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdComponentAPI;

  public Teilprojekt3(IPrivateTeilprojekt3 wdThis)
  {
    this.wdThis = wdThis;
    wdContext = wdThis.wdGetContext();
    wdControllerAPI = wdThis.wdGetAPI();
    // Both wdControllerAPI and wdComponentAPI are typed IWDComponent here. The first is the
    // controller's own API and the second is that API's getComponent() result.
    wdComponentAPI = wdThis.wdGetAPI().getComponent();
  }

  public void wdDoInit()
  {
    
  }

  public void wdDoExit()
  {
  }

  public void wdDoPostProcessing(boolean isCurrentRoot)
  {
  }
   
  public void wdDoBeforeNavigation(boolean isCurrentRoot)
  {
  }

}
