package com.sap.fy.teilprojekt3;

import com.sap.fy.teilprojekt3.wdp.IPrivateBookingOKView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

public class BookingOKView
{
  //@@begin literalvariable
  private static final Location logger;
  static Class loggerClass; //$JL-CLS_INIT$
  static {
    if (loggerClass == null) {try {loggerClass = Class.forName("com.sap.fy.teilprojekt3.BookingOKView");} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}}
    logger = Location.getLocation(loggerClass);
    final String id = "$Id$"; //$NON-NLS-1$
    Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id); //$NON-NLS-1$
  }
  //@@end
  
  // own references
  private final IPrivateBookingOKView wdThis; // to self
  private final IPrivateBookingOKView.IContextNode wdContext; // to view's context
  private final IWDViewController wdControllerAPI; // to API of view controller
  private final IWDComponent wdComponentAPI; // to API of component
  

  /**
   * Constructor <br>
   * The framework creates a new instance of this class when the component will be instanciated.
   * @param wdThis the controlling view controller instance
   */
  public BookingOKView(IPrivateBookingOKView wdThis)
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
  public static void wdDoModifyView(IPrivateBookingOKView wdThis, IPrivateBookingOKView.IContextNode wdContext, IWDView view, boolean firstTime)
  {
    //@@begin wdDoModifyView(IPrivateBookingOKView, IPrivateBookingOKView.IContextNode, com.sap.tc.webdynpro.progmodel.api.IWDView, boolean)
    //@@end
  }

  
  //@@begin javadoc:onPlugFromLogin(IWDCustomEvent)
  /** Event handler for event "Plug" sent by plug "PlugFromLogin". */
  //@@end
  public void onPlugFromLogin(IWDCustomEvent wdEvent )
  {
    //@@begin onPlugFromLogin(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent)
   //@@end
  }
  
  //@@begin javadoc:onPlugFrombooking(IWDCustomEvent)
  /** Event handler for event "Plug" sent by plug "PlugFrombooking". */
  //@@end
  public void onPlugFrombooking(IWDCustomEvent wdEvent )
  {
    //@@begin onPlugFrombooking(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent)
 //@@end
  }
  
  //@@begin javadoc:onActionBack(ServerEvent)
  /** Hook method called to process action raised by view BookingOKView. */
  //@@end
  public void onActionBack(IWDCustomEvent wdEvent )
  {
    //@@begin onActionBack(ServerEvent)
   wdThis.wdFirePlugToLogin();
    //@@end
  }
  
  //@@begin javadoc:onActionExit(ServerEvent)
  /** Hook method called to process action raised by view BookingOKView. */
  //@@end
  public void onActionExit(IWDCustomEvent wdEvent )
  {
    //@@begin onActionExit(ServerEvent)
    wdThis.wdGetTeilprojekt3WinInterfaceViewController().wdFirePlugExitToUrl("http://www.hochschule.example");
    //@@end
  }
  
}
