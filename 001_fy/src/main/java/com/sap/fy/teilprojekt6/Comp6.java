/*
 * Component controller that owns the two RFC input model objects and runs them when views ask.
 * wdDoInit creates and binds one input object per node, so it must run before either execute
 * method. Each execute method casts the model object of the current element to
 * DynamicRFCModelClassExecutable and calls execute. Failures are printed and reported through the
 * component's message manager.
 */
package com.sap.fy.teilprojekt6;

import com.sap.fy.teilprojekt6.model.Z_Bapi_Flight_Getlist_Small_Input;
import com.sap.fy.teilprojekt6.model.Z_Bapi_Getcitycouples_Input;
import com.sap.fy.teilprojekt6.model.Zflug_Input;
import com.sap.fy.teilprojekt6.wdp.IPrivateComp6;
import com.sap.fy.teilprojekt6.wdp.IPublicComp6;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClassExecutable;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;

public class Comp6
    
{
    private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(Comp6.class);
    private final IPrivateComp6 wdThis;
    private final IPublicComp6.IContextNode wdContext;
    private final IWDComponent wdControllerAPI;
    private final IWDComponent wdComponentAPI;

    /**
     * Runs once per class load and logs the fixed id string at info level.
     */
    static
    {
        String id = "$Id$";
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
    }

    public Comp6(IPrivateComp6 wdThis)
    {
        this.wdThis = wdThis;
        this.wdContext = wdThis.wdGetContext();
        this.wdControllerAPI = wdThis.wdGetAPI();
        this.wdComponentAPI = ((IWDController)wdThis.wdGetAPI()).getComponent();
    }

    public void wdDoInit()
    {
        //@@begin wdDoInit()
        try
        {
            // Initialisierung der Node-Z_Bapi_Getcitycouples_Input
            // "Explizite" Anlage der Node-Elemente in den Custom-Nodes
            Z_Bapi_Getcitycouples_Input m1 = new Z_Bapi_Getcitycouples_Input();
            // Verknuepfe die CustomNodes mit den entsprechenden Model-Objekten
            wdContext.nodeZ_Bapi_Getcitycouples_Input()
                .bind(m1); 
            // The city starts empty rather than null, so the first city-couples call made by
            // StartView.wdDoInit has a value to send.
            m1.setCityfrom(new String());

            // Initialisierung der Node-Z_Bapi_Flight_Getlist_Small_Input
            Z_Bapi_Flight_Getlist_Small_Input m2 = new Z_Bapi_Flight_Getlist_Small_Input();
            wdContext.nodeZ_Bapi_Flight_Getlist_Small_Input().bind(m2); 
            // A fresh nested Zflug_Input gives the flight-list input an object to hold the search
            // fields before any search runs.
            m2.setFlug_Input(new Zflug_Input());
        }
        catch (java.lang.Throwable th)
        {
            // rethrow is typed to return RuntimeException so this line can use throw, letting any
            // throwable, checked or not, leave wdDoInit unwrapped.
            throw rethrow(th);
        }
        //@@end
    }

    public void wdDoExit()
    {
        //@@begin wdDoExit()
        //@@end
    }

    public void wdDoPostProcessing(boolean isCurrentRoot)
    {
        //@@begin wdDoPostProcessing()
        //@@end
    }

    public void wdDoBeforeNavigation(boolean isCurrentRoot)
    {
        //@@begin wdDoBeforeNavigation()
        //@@end
    }

    public void excuteCityCouples(String Cityfrom)
    {
        try
        {
            ((DynamicRFCModelClassExecutable)wdContext.currentZ_Bapi_Getcitycouples_InputElement().modelObject()).execute();


            // Invalidating makes Output_Couples reread from the model after the new result, so
            // stale couples are not shown.
            wdContext.nodeOutput_Couples().invalidate();

        }
        catch(Exception ex)
        {
            // On failure Output_Couples is not invalidated, and the error is reported to the user.
            ex.printStackTrace();
            wdComponentAPI.getMessageManager().reportException(ex.toString(), false);
        }
    }

    public void excuteZBapiGetlistSmall()
    {
        try
        {
            ((DynamicRFCModelClassExecutable)wdContext.currentZ_Bapi_Flight_Getlist_Small_InputElement().modelObject()).execute();

        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            // Passes true as the navigation-cancel flag, where excuteCityCouples passes false.
            wdComponentAPI.getMessageManager().reportException(ex.toString(), true);
        }
        // Sits after the try block, so Output is invalidated whether execute succeeded or failed.
        wdContext.nodeOutput().invalidate();
    }

    // Rethrows the given throwable unchanged, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the throwable passes through as is and the
        // method never returns normally.
        throw (T) thrown;
    }

}
