package com.sap.fy.teilprojekt3.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

/** A private run time interface for the controller of the CusSearch web component.*/
public interface IPrivateCusSearchController extends IPublicCusSearchController
{

   /**
    *@param handlerEnum the enum
    *@param id the action id
    *@return the action (generic API)
    */
   public IWDAction wdCreateAction(WDActionEventHandler handlerEnum, String id);

   /**
    *@param handlerEnum the enum
    *@param actionName the action name
    *@param id the action id
    *@return the named action (generic API)
    */
   public IWDAction wdCreateNamedAction(WDActionEventHandler handlerEnum, String actionName, String id);

   /**
    * Defines all custom events for the CusSearch
    *
    */
   public final class WDActionEventHandler extends GCIActionEventHandlerEnum
   {

      /**
       * The constructor is private, so instances can only come from constants declared in this
       * class. None are declared, so there are no handler values.
       */
      private WDActionEventHandler(String name, boolean validating, Object[] parameters)
      {
         super(name, validating, parameters);

      }
   }
   
}
