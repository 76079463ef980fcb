package com.sap.fy.teilprojekt6.wdp;

/**
 * Configuration counterpart of the component interface; it offers access to the controller API
 * only.
 */
public interface IExternalComp6InterfaceCfg {
  
  /**
   * Returns the API of this controller
   * 
   * @return  the controller API
   */
  public com.sap.tc.webdynpro.progmodel.api.IWDController wdGetAPI();
  

}
