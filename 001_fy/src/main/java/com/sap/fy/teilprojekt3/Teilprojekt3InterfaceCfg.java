/*
 * Follows the same pattern as the interface controller for the Cfg interface. The constructor
 * caches the private interface, a context typed through the public Cfg interface, a general
 * controller API and the component API, and the create and exit hooks hold only comments.
 */
package com.sap.fy.teilprojekt3;

import com.sap.fy.teilprojekt3.wdp.IPrivateTeilprojekt3InterfaceCfg;
import com.sap.fy.teilprojekt3.wdp.IPublicTeilprojekt3InterfaceCfg;
import com.sap.tc.logging.Location;

public class Teilprojekt3InterfaceCfg 
{
  // logging
  private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(Teilprojekt3InterfaceCfg.class);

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
  private final IPrivateTeilprojekt3InterfaceCfg wdThis; 
  private final IPublicTeilprojekt3InterfaceCfg.IContextNode wdContext;
  private final com.sap.tc.webdynpro.progmodel.api.IWDController wdControllerAPI;
  private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdComponentAPI;

  public Teilprojekt3InterfaceCfg(IPrivateTeilprojekt3InterfaceCfg wdThis)
  {
    this.wdThis = wdThis;
    wdContext = wdThis.wdGetContext();
    // This is a general IWDController, not a view controller.
    wdControllerAPI = wdThis.wdGetAPI();
    // The component is reached through the controller API, so wdGetAPI() is called a second time
    // here.
    wdComponentAPI = wdThis.wdGetAPI().getComponent();
  }

  public void wdDoInit()
  {
    /* This code executes when the controller is created */
  }

  public void wdDoExit()
  {
    /* This code executes when the controller is exited */
  }

}
