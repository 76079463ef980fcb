package com.sap.fy.teilprojekt1.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDController;

/** A run time interface for the controller of the Teilprojekt1CompInterface web component.*/
public interface IExternalTeilprojekt1CompInterface
{

   /**
    * Returns the controller's corresponding API for method and event access.
    *
    * @return the API
    */
   public IWDController wdGetAPI();

}
