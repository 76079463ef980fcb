/*
 * View controller for the interface window. It keeps only its private API and owning component,
 * with no context field, and its default inbound plug handler is empty.
 */
package com.sap.fy.teilprojekt6;

import com.sap.fy.teilprojekt6.wdp.IPrivateComp6WinInterfaceView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

public class Comp6WinInterfaceView
    
{
    private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(Comp6WinInterfaceView.class);
    private final IPrivateComp6WinInterfaceView wdThis;
    private final IWDViewController wdControllerAPI;
    private final IWDComponent wdComponentAPI;

    static
    {
        String id = "$Id$";
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
    }

    public Comp6WinInterfaceView(IPrivateComp6WinInterfaceView wdThis)
    {
        this.wdThis = wdThis;
        this.wdControllerAPI = wdThis.wdGetAPI();
        // getComponent is reached through IWDController, so the view API is cast before the call.
        this.wdComponentAPI = ((IWDController)wdThis.wdGetAPI()).getComponent();
    }

    /**
     * Handles entry through the default plug; it changes no state.
     */
    public void onPlugDefault(IWDCustomEvent wdEvent)
    {
        //@@begin onPlugDefault(ServerEvent)
        //@@end
    }

}
