package com.sap.fy.teilprojekt3.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

/** A run time interface for the controller of the Teilprojekt3ExternalInterface web component.*/
public interface IExternalTeilprojekt3Interface
{

   /**
    * Returns the controller's corresponding API for method and event access.
    *
    * @return the API
    */
   public IWDController wdGetAPI();

}
