package com.sap.fy.teilprojekt3;

import com.sap.fy.teilprojekt3.model2.Bapiret2;
import com.sap.fy.teilprojekt3.wdp.IPrivateLoginView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDMessageManager;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

import java.util.List;

public class LoginView
{
  //@@begin literalvariable
  private static final Location logger;
  static Class loggerClass; //$JL-CLS_INIT$
  static {
    if (loggerClass == null) {try {loggerClass = Class.forName("com.sap.fy.teilprojekt3.LoginView");} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}}
    logger = Location.getLocation(loggerClass);
    final String id = "$Id$"; //$NON-NLS-1$
    Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id); //$NON-NLS-1$
  }
  //@@end
  
  // own references
  private final IPrivateLoginView wdThis; // to self
  private final IPrivateLoginView.IContextNode wdContext; // to view's context
  private final IWDViewController wdControllerAPI; // to API of view controller
  private final IWDComponent wdComponentAPI; // to API of component
  

  /**
   * Constructor <br>
   * The framework creates a new instance of this class when the component will be instanciated.
   * @param wdThis the controlling view controller instance
   */
  public LoginView(IPrivateLoginView wdThis)
  {
    this.wdThis = wdThis;
    this.wdContext = wdThis.wdGetContext();
    this.wdControllerAPI = wdThis.wdGetAPI(); 
    this.wdComponentAPI = ((IWDController) wdThis.wdGetAPI()).getComponent();
  }

  /** Hook method called to clean up the controller. */
  public void wdDoExit()
  {
    //@@begin wdDoExit()
    //@@end
  }
  
  //@@begin javadoc:wdDoInit()
  /** Hook method called to initialize controller. */
  //@@end
  public void wdDoInit()
  {
    //@@begin wdDoInit()
    //@@end
  }
  
  //@@begin javadoc:wdDoModifyView(IWDView, boolean)
  /** Hook method called for every view on request processing. To be implemented only in rare cases! */
  //@@end
  public static void wdDoModifyView(IPrivateLoginView wdThis, IPrivateLoginView.IContextNode wdContext, IWDView view, boolean firstTime)
  {
    //@@begin wdDoModifyView(IPrivateLoginView, IPrivateLoginView.IContextNode, com.sap.tc.webdynpro.progmodel.api.IWDView, boolean)
    //@@end
  }

  
  //@@begin javadoc:onPlugFromFillbooking(IWDCustomEvent)
  /** Event handler for event "Plug" sent by plug "PlugFromFillbooking". */
  //@@end
  public void onPlugFromFillbooking(IWDCustomEvent wdEvent )
  {
    //@@begin onPlugFromFillbooking(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent)
    //@@end
  }
  
  //@@begin javadoc:onActionBook(ServerEvent)
  /** Hook method called to process action raised by view LoginView. */
  //@@end 
  public void onActionBook(IWDCustomEvent wdEvent )
  {
    //@@begin onActionBook(ServerEvent)
    wdThis.wdGetCusSearchControllerController().executeLogin();
    
    boolean login=true;
    
    if(wdContext.nodeZ_Bapi_Login_Input().nodeOutput_login().nodeReturn().currentReturnElement() != null
        && "E".equals(wdContext.nodeZ_Bapi_Login_Input().nodeOutput_login().nodeReturn().currentReturnElement().getAttributeValue("Type"))){
      login=false;
    }
    
    if(login){
    
    wdContext.nodeZ_Bapi_Create_Booking_Input().nodeFlug().currentFlugElement().setCarrid(wdContext.currentItabElement().getCarrid());
    wdContext.nodeZ_Bapi_Create_Booking_Input().nodeFlug().currentFlugElement().setConnid(wdContext.currentItabElement().getConnid());
    wdContext.nodeZ_Bapi_Create_Booking_Input().nodeFlug().currentFlugElement().setFldate(wdContext.currentItabElement().getFldate());
    wdContext.currentZ_Bapi_Create_Booking_InputElement().setCustomid(wdContext.currentZ_Bapi_Login_InputElement().getId());
    
    wdThis.wdGetCusSearchControllerController().executeBooking();
    
    List bookingReturn = wdContext.currentOutput_bookingElement().modelObject().getReturn();
    if(!bookingReturn.isEmpty()
        && "E".equals(((Bapiret2) bookingReturn.get(0)).getType())){
      IWDMessageManager bookingMsgMgr = wdComponentAPI.getMessageManager();
      bookingMsgMgr.reportWarning(((Bapiret2) bookingReturn.get(0)).getMessage());
      return;
    }
    
    wdThis.wdGetCusSearchControllerController().executeBapiCommit();
    
    wdContext.currentZ_Bapi_Get_Booked_Flight_InputElement().setAirlineid(wdContext.currentFlugElement().getCarrid());
    wdContext.currentZ_Bapi_Get_Booked_Flight_InputElement().setConnectid(wdContext.currentFlugElement().getConnid());
    wdContext.currentZ_Bapi_Get_Booked_Flight_InputElement().setFlightdate(wdContext.currentFlugElement().getFldate());
    wdContext.currentZ_Bapi_Get_Booked_Flight_InputElement().setBookingid(wdContext.currentOutput_bookingElement().getBookid());
       
    wdThis.wdGetCusSearchControllerController().executeBookedFlight();
    
    wdThis.wdFirePlugToBookingOK();
    }
    
    else{
          IWDMessageManager msgMgr = wdComponentAPI.getMessageManager();
          msgMgr.reportWarning(wdContext.nodeZ_Bapi_Login_Input().nodeOutput_login().nodeReturn().currentReturnElement().getMessage()); 
      
    }

    //@@end
  }
  
  //@@begin javadoc:onPlugFromRegistration(IWDCustomEvent)
  /** Event handler for event "Plug" sent by plug "PlugFromRegistration". */
  //@@end
  public void onPlugFromRegistration(IWDCustomEvent wdEvent )
  {
    //@@begin onPlugFromRegistration(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent)
    wdContext.currentZ_Bapi_Login_InputElement().setId(wdContext.nodeZ_Bapi_Create_Customer_Input().nodeOutput_custom().currentOutput_customElement().getCustomid());
    //@@end
  }
  
  //@@begin javadoc:onActionBack(ServerEvent)
  /** Hook method called to process action raised by view LoginView. */
  //@@end 
  public void onActionBack(IWDCustomEvent wdEvent )
  {
    //@@begin onActionBack(ServerEvent)
    wdThis.wdFirePlugToFillBooking();
    //@@end
  }
  
  //@@begin javadoc:onActionRegistration(ServerEvent)
  /** Hook method called to process action raised by view LoginView. */
  //@@end
  public void onActionRegistration(IWDCustomEvent wdEvent )
  {
    //@@begin onActionRegistration(ServerEvent)
    wdThis.wdFirePlugToRegistration();
    //@@end
  }
  
  //@@begin javadoc:onActionExit(ServerEvent)
  /** Hook method called to process action raised by view LoginView. */
  //@@end
  public void onActionExit(IWDCustomEvent wdEvent )
  {
    //@@begin onActionExit(ServerEvent)
    wdThis.wdGetTeilprojekt3WinInterfaceViewController().wdFirePlugExitToUrl("http://www.hochschule.example");
    //@@end
  }
  
  //@@begin javadoc:onPlugFromBookOK(IWDCustomEvent)
  /** Event handler for event "Plug" sent by plug "PlugFromBookOK". */
  //@@end
   
  public void onPlugFromBookOK(IWDCustomEvent wdEvent )
  {
    //@@begin onPlugFromBookOK(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent)
    //@@end
  }
  
}
