/*
 * Exposes only the controller API handle that outside callers of Comp6 can reach.
 */
package com.sap.fy.teilprojekt6.wdp;

public interface IExternalComp6Interface {
  
  public com.sap.tc.webdynpro.progmodel.api.IWDController wdGetAPI();

}
