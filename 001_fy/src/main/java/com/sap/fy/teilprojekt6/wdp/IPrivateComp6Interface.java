/*
 * Extends the public Comp6 interface controller with action creation. Each action is built from a
 * handler of the nested type and a binding element, optionally with an explicit action name.
 */
package com.sap.fy.teilprojekt6.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

public interface IPrivateComp6Interface extends IPublicComp6Interface {

  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String bindingElement);

  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String bindingElement, String actionName);

  public final static class WDActionEventHandler extends GCIActionEventHandlerEnum {

    /**
     * Private, so handler values can be created only inside this class, in the manner of a
     * typesafe enum.
     */
    private WDActionEventHandler(String name, boolean validating, Object[] parameters) {
      super(name, validating, parameters);
    }

  }

}
