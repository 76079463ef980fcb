package com.sap.fy.teilprojekt3;

import com.sap.fy.teilprojekt3.model2.Bapi_Transaction_Commit_Input;
import com.sap.fy.teilprojekt3.model2.Scustom;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Booking_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Login_Input;
import com.sap.fy.teilprojekt3.model2.Zflug;
import com.sap.fy.teilprojekt3.model2.Zflug_Input;
import com.sap.fy.teilprojekt3.wdp.IPrivateCusSearchController;
import com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClassExecutable;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;

public class CusSearchController
{
  
  //@@begin literalvariable
  private static final Location logger;
  static Class loggerClass; //$JL-CLS_INIT$
  static {
    if (loggerClass == null) {try {loggerClass = Class.forName("com.sap.fy.teilprojekt3.CusSearchController");} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}}
    logger = Location.getLocation(loggerClass);
    final String id = "$Id$"; //$NON-NLS-1$
    Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id); //$NON-NLS-1$
  }
  //@@end 
  
  // own references
  private final IPrivateCusSearchController wdThis;
  private final IPublicCusSearchController.IContextNode wdContext;
  private final IWDController  wdControllerAPI;
  private final IWDComponent wdComponentAPI;
  

  /**
   * Constructor <br>
   * The framework creates a new instance of this class when the component will be instanciated.
   * @param wdThis the controller instance
   */
  public CusSearchController(IPrivateCusSearchController wdThis)
  {
    this.wdThis = wdThis;
    this.wdContext = wdThis.wdGetContext();
    this.wdControllerAPI = wdThis.wdGetAPI(); 
    this.wdComponentAPI = wdThis.wdGetAPI().getComponent(); 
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
          // Der Controller wird initialisiert
  try{
        Z_Bapi_Flight_Getlist_Small_Input listinput =  new Z_Bapi_Flight_Getlist_Small_Input();
        wdContext.nodeZ_Bapi_Flight_Getlist_Small_Input().bind(listinput);
        listinput.setFlug_Input(new Zflug_Input());
       
        Z_Bapi_Create_Booking_Input bookinginput =  new Z_Bapi_Create_Booking_Input();
        wdContext.nodeZ_Bapi_Create_Booking_Input().bind(bookinginput);
       
        bookinginput.setFlug(new Zflug());
        bookinginput.setCustomid(new String());

         Z_Bapi_Get_Booked_Flight_Input bookedinput =  new Z_Bapi_Get_Booked_Flight_Input();
        wdContext.nodeZ_Bapi_Get_Booked_Flight_Input().bind(bookedinput);
        bookedinput.setAirlineid(new String());
        bookedinput.setConnectid(new String());
        bookedinput.setFlightdate(new Zflug().getFldate());
        bookedinput.setBookingid(new String());

         Z_Bapi_Create_Customer_Input customerinput =  new Z_Bapi_Create_Customer_Input();
        wdContext.nodeZ_Bapi_Create_Customer_Input().bind(customerinput);
        customerinput.setCustom(new Scustom());

        Z_Bapi_Login_Input logininput =  new Z_Bapi_Login_Input();
        wdContext.nodeZ_Bapi_Login_Input().bind(logininput);
        logininput.setId( new String() );
        logininput.setName(new String());
        
         Bapi_Transaction_Commit_Input inputCommit =    new     Bapi_Transaction_Commit_Input();
         wdContext.nodeBapi_Transaction_Commit_Input().bind(inputCommit);
}
  catch(Throwable thrown)
  {
    throw sneakyThrow(thrown);
  }

    //@@end
  }
  
  //@@begin javadoc:executeGetList()
  /** Executes the flight list BAPI and refreshes its result nodes. */
  //@@end
  public void executeGetList()
  {
    //@@begin executeGetList()
    try {
            ((DynamicRFCModelClassExecutable) wdContext.currentZ_Bapi_Flight_Getlist_Small_InputElement().modelObject()).execute();
            wdContext.nodeItab().invalidate();
            
           
        } catch(Exception ex) {
            throw sneakyThrow(ex);
        }
       
        wdContext.nodeOutput().invalidate();  
    //@@end
  }
  
  //@@begin javadoc:executeBooking()
  /** Executes the booking BAPI and refreshes its output node. */
  //@@end
  public void executeBooking()
  {
    //@@begin executeBooking()
    try {
            ((DynamicRFCModelClassExecutable) wdContext.currentZ_Bapi_Create_Booking_InputElement().modelObject()).execute();
         wdContext.nodeOutput_booking().invalidate();
            
           
        } catch(Exception ex) {
            throw sneakyThrow(ex);
        }
    //@@end 
  }
  
  //@@begin javadoc:executeBookedFlight()
  /** Executes the booked flight BAPI and refreshes its output node. */
  //@@end
  public void executeBookedFlight()
  {
    //@@begin executeBookedFlight()
    try {
            ((DynamicRFCModelClassExecutable) wdContext.currentZ_Bapi_Get_Booked_Flight_InputElement().modelObject()).execute();
            wdContext.nodeOutput_booked().invalidate();
           }
    
        catch(Exception ex) {
            throw sneakyThrow(ex);
        }
    //@@end
  }
  
  //@@begin javadoc:executeCreateCustomer()
  /** Executes the create customer BAPI and refreshes its output node. */
  //@@end
  public void executeCreateCustomer()
  {
    //@@begin executeCreateCustomer()
    try {
              ((DynamicRFCModelClassExecutable) wdContext.currentZ_Bapi_Create_Customer_InputElement().modelObject()).execute();
              wdContext.nodeOutput_custom().invalidate();
        } catch(Exception ex) {
             throw sneakyThrow(ex);
                    }
    //@@end
  }
  
  //@@begin javadoc:executeBapiCommit()
  /** Executes the transaction commit BAPI and refreshes its output node. */
  //@@end
  public void executeBapiCommit()
  {
    //@@begin executeBapiCommit()
    try {
              ((DynamicRFCModelClassExecutable) wdContext.currentBapi_Transaction_Commit_InputElement().modelObject()).execute();
              wdContext.nodeOutput_commit().invalidate();
        } catch(Exception ex) {
             throw sneakyThrow(ex);
                    }
    //@@end
  }
  
  //@@begin javadoc:executeLogin()
  /** Executes the login BAPI and refreshes its output node. */
  //@@end
  public void executeLogin()
  {
    //@@begin executeLogin()
    try {
              ((DynamicRFCModelClassExecutable) wdContext.currentZ_Bapi_Login_InputElement().modelObject()).execute();
              wdContext.nodeOutput_login().invalidate();
        } catch(Exception ex) {
             throw sneakyThrow(ex);
                    }
    //@@end
  }
  
  /** Rethrows the given throwable unchanged, without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
}
