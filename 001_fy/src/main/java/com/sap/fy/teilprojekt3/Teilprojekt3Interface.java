/*
 * Acts as the component's interface controller. The constructor caches the private interface, a
 * context node typed through the public interface, a general controller API and the component API,
 * and the create and exit hooks hold only comments.
 */
package com.sap.fy.teilprojekt3;

import com.sap.fy.teilprojekt3.wdp.IPrivateTeilprojekt3Interface;
import com.sap.fy.teilprojekt3.wdp.IPublicTeilprojekt3Interface;
import com.sap.tc.logging.Location;

public class Teilprojekt3Interface 
{
  // logging
  private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(Teilprojekt3Interface.class);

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
  private final IPrivateTeilprojekt3Interface wdThis; 
  private final IPublicTeilprojekt3Interface.IContextNode wdContext;
  /**
   * Unlike the views, this controller's API is typed as the general IWDController rather than as
   * IWDViewController.
   */
  private final com.sap.tc.webdynpro.progmodel.api.IWDController wdControllerAPI;
  private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdComponentAPI;

  public Teilprojekt3Interface(IPrivateTeilprojekt3Interface wdThis)
  {
    this.wdThis = wdThis;
    // The context comes from the private interface but is stored through the public interface's
    // node type.
    wdContext = wdThis.wdGetContext();
    wdControllerAPI = wdThis.wdGetAPI();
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
