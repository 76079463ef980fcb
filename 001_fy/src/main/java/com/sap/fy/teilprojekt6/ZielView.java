/*
 * Result view whose controller holds its private API, context and component but runs no code of
 * its own: init, exit, view modification and the inbound plug handler are all empty.
 */
package com.sap.fy.teilprojekt6;

import com.sap.fy.teilprojekt6.wdp.IPrivateZielView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

public class ZielView
    
{
    private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(ZielView.class);
    private final IPrivateZielView wdThis;
    private final IPrivateZielView.IContextNode wdContext;
    private final IWDViewController wdControllerAPI;
    private final IWDComponent wdComponentAPI;

    static
    {
        String id = "$Id$";
        // Logs the fixed id string once per class load, as each controller class here does.
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
    }

    public ZielView(IPrivateZielView wdThis)
    {
        this.wdThis = wdThis;
        this.wdContext = wdThis.wdGetContext();
        this.wdControllerAPI = wdThis.wdGetAPI();
        this.wdComponentAPI = ((IWDController)wdThis.wdGetAPI()).getComponent();
    }

    public void wdDoInit()
    {
        //@@begin wdDoInit()
        //@@end
    }

    public void wdDoExit()
    {
        //@@begin wdDoExit()
        //@@end
    }

    /**
     * Static, so it reaches the controller only through the passed wdThis and wdContext; firstTime
     * marks the first call for this view.
     */
    public static void wdDoModifyView(IPrivateZielView wdThis, IPrivateZielView.IContextNode wdContext, IWDView view, boolean firstTime)
    {
        //@@begin wdDoModifyView()
        //@@end
    }

    /**
     * Handles arrival through the FromStart inbound plug; with an empty body, arriving changes no
     * context data.
     */
    public void onPlugFromStart(IWDCustomEvent wdEvent)
    {
        //@@begin onPlugFromStart(ServerEvent)
        //@@end
    }

}
