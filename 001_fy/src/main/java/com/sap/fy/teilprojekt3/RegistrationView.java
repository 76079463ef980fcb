/*
 * Backs the registration screen. When the create action fires, it asks the shared customer-search
 * controller to create a customer, then to commit, and then fires the plug back to the login view.
 * The constructor caches the context, view controller API and component API from the private
 * interface so that the handlers can reach them.
 */
package com.sap.fy.teilprojekt3;

import com.sap.fy.teilprojekt3.wdp.IPrivateRegistrationView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

public class RegistrationView 
{
  // logging
  private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(RegistrationView.class);

  static
  {
    /* SVC-ID: $Id$ */
    String id = "$Id$";
    // Runs once, when the class loads, and writes the revision keyword string at info level to a
    // shared log location.
    Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
  }

  /*
   * Members
   */
  private final IPrivateRegistrationView wdThis; 
  private final IPrivateRegistrationView.IContextNode wdContext;
  private final IWDViewController wdControllerAPI;
  private final IWDComponent wdComponentAPI;

  public RegistrationView(IPrivateRegistrationView wdThis)
  {
    this.wdThis = wdThis;
    wdContext = wdThis.wdGetContext();
    wdControllerAPI = wdThis.wdGetAPI();
    // The component is reached through the view's controller API, so it is fetched with a second
    // wdGetAPI() call rather than from wdComponentAPI's own source.
    wdComponentAPI = wdThis.wdGetAPI().getComponent();
  }

  /*
   * Event handler method for the inbound plug coming from the login view.
   */
  public void onPlugFromLogin(IWDCustomEvent wdEvent )
  {
  }
    
    
    
  /*
   * Event handler method.
   * Creates the customer, commits it and returns to the login view.
   */
  public void onActionCreateCustomer( IWDCustomEvent wdEvent )
  {
       // Create must come before commit so that the commit covers the new customer. The plug fires
       // last, so navigation to login happens only if neither call throws.
       wdThis.wdGetCusSearchControllerController().executeCreateCustomer();
       wdThis.wdGetCusSearchControllerController().executeBapiCommit();
       wdThis.wdFirePlugToLogin();
  }
    
    

  // wdDoModifyView

  public static void wdDoModifyView(IPrivateRegistrationView wdThis, IPrivateRegistrationView.IContextNode wdContext, com.sap.tc.webdynpro.progmodel.api.IWDView view, boolean firstTime)
  {
  
  }
  
  public void wdDoInit()
  {
    
  }

  public void wdDoExit()
  {
  }

}
