package com.sap.fy.teilprojekt3.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

/** Customized run time interfaces for the controller of <code>Teilprojekt3ExternalInterface</code> web component.*/
public interface IExternalTeilprojekt3InterfaceCfg
{

   /**
    * Returns the controller's corresponding API for method and event access.
    *
    * @return the API
    */
   public IWDController wdGetAPI();

}
