/*
 * Configuration controller for the component interface. It stores the private API, context and
 * component references and does nothing in wdDoInit or wdDoExit.
 */
package com.sap.fy.teilprojekt6;

import com.sap.fy.teilprojekt6.wdp.IPrivateComp6InterfaceCfg;
import com.sap.fy.teilprojekt6.wdp.IPublicComp6InterfaceCfg;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;

public class Comp6InterfaceCfg
    
{
    private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(Comp6InterfaceCfg.class);
    private final IPrivateComp6InterfaceCfg wdThis;
    private final IPublicComp6InterfaceCfg.IContextNode wdContext;
    private final IWDController wdControllerAPI;
    private final IWDComponent wdComponentAPI;

    static
    {
        // The id string is a local that is only logged at info level; nothing else reads it.
        String id = "$Id$";
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
    }

    public Comp6InterfaceCfg(IPrivateComp6InterfaceCfg wdThis)
    {
        this.wdThis = wdThis;
        this.wdContext = wdThis.wdGetContext();
        this.wdControllerAPI = wdThis.wdGetAPI();
        this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
    }

    /**
     * Has no body, so creating this controller only fills the fields set in the constructor.
     */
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
