/*
 * Controller for the component's interface with no logic: the constructor caches the private API,
 * its context and the owning component, and both lifecycle hooks are empty.
 */
package com.sap.fy.teilprojekt6;

import com.sap.fy.teilprojekt6.wdp.IPrivateComp6Interface;
import com.sap.fy.teilprojekt6.wdp.IPublicComp6Interface;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;

public class Comp6Interface
    
{
    private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(Comp6Interface.class);
    private final IPrivateComp6Interface wdThis;
    private final IPublicComp6Interface.IContextNode wdContext;
    private final IWDController wdControllerAPI;
    private final IWDComponent wdComponentAPI;

    /**
     * Logs the fixed id string once when the class is loaded.
     */
    static
    {
        String id = "$Id$";
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
    }

    public Comp6Interface(IPrivateComp6Interface wdThis)
    {
        this.wdThis = wdThis;
        this.wdContext = wdThis.wdGetContext();
        this.wdControllerAPI = wdThis.wdGetAPI();
        // No cast is needed here because the type returned by wdGetAPI already offers
        // getComponent.
        this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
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

}
