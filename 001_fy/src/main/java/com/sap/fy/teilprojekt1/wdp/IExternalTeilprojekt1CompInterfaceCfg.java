package com.sap.fy.teilprojekt1.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

/** Customized run time interfaces for the controller of <code>Teilprojekt1CompInterface</code> web component.*/
public interface IExternalTeilprojekt1CompInterfaceCfg
{

   /**
    * Returns the controller's corresponding API for method and event access.
    *
    * @return the API
    */
   public IWDController wdGetAPI();

}
