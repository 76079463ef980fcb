/*
 * Adds action creation to IPublicComp6InterfaceCfg. An action is built from a nested-type handler
 * and a binding element, and wdCreateNamedAction also takes an explicit action name.
 */
package com.sap.fy.teilprojekt6.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

public interface IPrivateComp6InterfaceCfg extends IPublicComp6InterfaceCfg {
  
  public static final class WDActionEventHandler extends GCIActionEventHandlerEnum {

    private WDActionEventHandler(String name, boolean validating, Object[] parameters) {
      super(name, validating, parameters);
    }

  }

  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String bindingElement);

  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String bindingElement, String actionName);

}
