package com.sap.fy.teilprojekt6.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

/**
 * Private controller view: adds action creation to the public contract. Actions pair a handler
 * with a binding element.
 */
public interface IPrivateComp6 extends IPublicComp6 {

  /**
   * Creates an instance of the action "action".
   * 
   * @param   eventHandler
   * @param   bindingElement
   * @return  an instance of the action "action"
   */
  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String bindingElement);

  /**
   * Creates an instance of the action "action". This constructor allows you to determine the name of the action explicitly.
   * 
   * @param   eventHandler
   * @param   bindingElement
   * @param   actionName
   * @return  an instance of the action "action"
   */
  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String bindingElement, String actionName);

  /**
   * Class that represents for the available action event handlers for action "action".
   */
  public final static class WDActionEventHandler extends GCIActionEventHandlerEnum {

    /**
     * Private constructor: only this class can create handler values, so the set of handlers is
     * fixed, as with an enum.
     */
    private WDActionEventHandler(String name, boolean validating, Object[] parameters) {
      super(name, validating, parameters);
    }

  }

}
