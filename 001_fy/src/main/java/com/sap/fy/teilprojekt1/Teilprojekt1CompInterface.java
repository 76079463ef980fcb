/*
 * Wraps the component interface controller and only caches the private controller, its context,
 * and the controller and component APIs in final fields. Its init and exit hooks do nothing.
 */
package com.sap.fy.teilprojekt1;

public class Teilprojekt1CompInterface
{
  private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation( Teilprojekt1CompInterface.class );
  private final com.sap.fy.teilprojekt1.wdp.IPrivateTeilprojekt1CompInterface wdThis;
  private final com.sap.fy.teilprojekt1.wdp.IPublicTeilprojekt1CompInterface.IContextNode wdContext;
  private final com.sap.tc.webdynpro.progmodel.api.IWDController wdControllerAPI;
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
  public Teilprojekt1CompInterface( final com.sap.fy.teilprojekt1.wdp.IPrivateTeilprojekt1CompInterface wdComponentController )
  {
    wdThis = wdComponentController;
    wdContext = wdThis.wdGetContext();
    // Both APIs come from wdThis, so it has to be set before these lines; getComponent() on the
    // controller API yields the enclosing component.
    wdControllerAPI = wdThis.wdGetAPI();
    wdComponentAPI = wdThis.wdGetAPI().getComponent();
  }
  public void wdDoInit()
  {
  }

  public void wdDoExit()
  {
  }

  
}
