/*
 * Private view interface for the Comp6 interface window. On top of the public view interface it
 * adds a handler for the default inbound plug and action creation, keyed by the nested handler
 * type with an optional explicit action name.
 */
package com.sap.fy.teilprojekt6.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

public interface IPrivateComp6WinInterfaceView extends IPublicComp6WinInterfaceView {

  public void onPlugDefault(IWDCustomEvent wdEvent);

  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String bindingElement);

  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String bindingElement, String actionName);

  public final static class WDActionEventHandler extends GCIActionEventHandlerEnum {

    private WDActionEventHandler(String name, boolean validating, Object[] parameters) {
      super(name, validating, parameters);
    }

  }

}
