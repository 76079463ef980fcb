/*
 * Search view that fills the RFC inputs and triggers the component controller's calls. On init it
 * loads city couples once. The destination-search action copies the chosen city into the input
 * before running it. The flight-search action checks the date range, runs the flight list and
 * fires the outbound plug.
 */
package com.sap.fy.teilprojekt6;

import com.sap.fy.teilprojekt6.wdp.IMessageComp6;
import com.sap.fy.teilprojekt6.wdp.IPrivateStartView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAttributeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDMessageManager;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

public class StartView
    
{
    private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(StartView.class);
    private final IPrivateStartView wdThis;
    private final IPrivateStartView.IContextNode wdContext;
    private final IWDViewController wdControllerAPI;
    private final IWDComponent wdComponentAPI;

    static
    {
        String id = "$Id$";
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
    }

    public StartView(IPrivateStartView wdThis)
    {
        this.wdThis = wdThis;
        this.wdContext = wdThis.wdGetContext();
        this.wdControllerAPI = wdThis.wdGetAPI();
        this.wdComponentAPI = ((IWDController)wdThis.wdGetAPI()).getComponent();
    }

    /**
     * Loads city couples as soon as the view is created, using the empty city that Comp6.wdDoInit
     * placed in the input element.
     */
    public void wdDoInit()
    {
        //@@begin wdDoInit()
        wdThis.wdGetComp6Controller().excuteCityCouples("");
        //@@end
    }

    public void wdDoExit()
    {
        //@@begin wdDoExit()
        //@@end
    }

    public static void wdDoModifyView(IPrivateStartView wdThis, IPrivateStartView.IContextNode wdContext, IWDView view, boolean firstTime)
    {
        //@@begin wdDoModifyView()
        //@@end
    }

    //@@begin others
    public void CheckDate(String start, String end)
    {
        IWDMessageManager msgMgr = wdComponentAPI.getMessageManager();
        // Both attributes are read by name from the current Flug_Input element and cast to
        // java.sql.Date, so the names must refer to date attributes.
        java.sql.Date Date1 = (java.sql.Date)wdContext.nodeFlug_Input().currentFlug_InputElement().getAttributeValue(start);
        java.sql.Date Date2 = (java.sql.Date)wdContext.nodeFlug_Input().currentFlug_InputElement().getAttributeValue(end);
        IWDAttributeInfo attributeInfo = wdContext.nodeFlug_Input().getNodeInfo().getAttribute(start);
        // Null dates are skipped, and after is strict, so equal dates pass; only a start later
        // than its end yields a message.
        if (Date1 != null && Date2 != null && Date1.after(Date2))
        {
            String fieldDate1 = wdContext.nodeFlug_Input().getNodeInfo().getAttribute(start).getSimpleType().getFieldLabel();
            String fieldDate2 = wdContext.nodeFlug_Input().getNodeInfo().getAttribute(end).getSimpleType().getFieldLabel();
            // The message is attached to the start attribute, with the two field labels and both
            // dates as its four parameters in that order.
            msgMgr.reportContextAttributeMessage(wdContext.nodeFlug_Input().currentFlug_InputElement(), attributeInfo, IMessageComp6.DATE_ERROR, new Object[]{fieldDate1, Date1, fieldDate2, Date2}, true);
        }
    }
    //@@end

    public void onPlugFromZiel(IWDCustomEvent wdEvent)
    {
        //@@begin onPlugFromZiel(ServerEvent)
        //@@end
    }

    public void onActionZielSuchen(IWDCustomEvent wdEvent)
    {
        //@@begin onActionZielSuchen(ServerEvent)
        wdContext.currentZ_Bapi_Getcitycouples_InputElement().setCityfrom(wdContext.currentCityfrom_TabElement().getCity());
        // The city must already be on the input element when this call runs, because execute works
        // on that bound element.
        wdThis.wdGetComp6Controller().excuteCityCouples(wdContext.currentCityfrom_TabElement().getCity());
        //@@end
    }

    public void onActionFlugsuchen(IWDCustomEvent wdEvent)
    {
        //@@begin onActionFlugsuchen(ServerEvent)
        CheckDate("Vondatum","Bisdatum");
                     // CheckDate returns nothing, so the search and the plug below run whether or
                     // not a date message was reported.
                     wdThis.wdGetComp6Controller().excuteZBapiGetlistSmall();
                     wdThis.wdFirePlugToZiel();

        //@@end
    }

}
