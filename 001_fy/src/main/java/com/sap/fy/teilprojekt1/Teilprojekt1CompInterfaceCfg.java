/*
 * Holds the interface configuration controller's private controller together with its context and
 * its controller and component APIs, all resolved once in the constructor; init and exit are empty
 * hooks.
 */
package com.sap.fy.teilprojekt1;

public class Teilprojekt1CompInterfaceCfg
{
  private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation( Teilprojekt1CompInterfaceCfg.class );
  private final com.sap.fy.teilprojekt1.wdp.IPrivateTeilprojekt1CompInterfaceCfg wdThis;
  private final com.sap.fy.teilprojekt1.wdp.IPublicTeilprojekt1CompInterfaceCfg.IContextNode wdContext;
  private final com.sap.tc.webdynpro.progmodel.api.IWDController wdControllerAPI;
  private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdComponentAPI;

  /**
   * Class-load step that logs the literal id string at info level to the shared Web Dynpro id
   * location.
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
  public Teilprojekt1CompInterfaceCfg( final com.sap.fy.teilprojekt1.wdp.IPrivateTeilprojekt1CompInterfaceCfg wdComponentController )
  {
    wdThis = wdComponentController;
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

  
}
