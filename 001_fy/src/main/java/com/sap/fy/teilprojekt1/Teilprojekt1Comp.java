package com.sap.fy.teilprojekt1;

/**
 * WebDynpro Local Implementation Class for component 'Teilprojekt1Comp'.
 */
 
public class Teilprojekt1Comp
{
  private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation( Teilprojekt1Comp.class );
  private final com.sap.fy.teilprojekt1.wdp.IPrivateTeilprojekt1Comp wdThis;
  private final com.sap.fy.teilprojekt1.wdp.IPublicTeilprojekt1Comp.IContextNode wdContext;
  private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdControllerAPI;
  private final com.sap.tc.webdynpro.progmodel.api.IWDComponent wdComponentAPI;

  static
  {
    String id = "$Id$";
    com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
  }
/**
 * Natural constructor for public interface wrapper.
 *
 * @param wdComponentController private controller interface
 *
 */
  public Teilprojekt1Comp( final com.sap.fy.teilprojekt1.wdp.IPrivateTeilprojekt1Comp wdComponentController )
  {
    wdThis = wdComponentController;
    wdContext = wdThis.wdGetContext();
    wdControllerAPI = wdThis.wdGetAPI();
    wdComponentAPI = wdThis.wdGetAPI().getComponent();
  }

  
  /**
   * Hook method called during component creation
   * to initialize model.
   */
   public void wdDoInit()
  {
    
    // Binds a new input model object to the input node and attaches an empty Zflug_Input to it.
    // After this, the node's flight input structure exists before any execute call.
    try {
        com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Input listinput = new com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Input();
        wdContext.nodeZ_Bapi_Flight_Getlist_Small_Input().bind(listinput);
        listinput.setFlug_Input( new com.sap.fy.teilprojekt3.model2.Zflug_Input());
    } catch (java.lang.Throwable undeclared$) {
        // Any throwable, checked or not, is rethrown unchanged through rethrow$ instead of being
        // wrapped.
        throw rethrow$(undeclared$);
    }
  }

  /**
   * Hook method called during application termination
   * to clean up model.
   */
  public void wdDoExit()
  {
  	//@@begin wdDoExit()
  		    
  	//@@end
  }

 
  /**
   * Hook method called by framework to allow
   * processing of current model state before passing control
   * to another component in the application.
   * 
   * @param isCurrentRoot flag whether or not component is root of calling navigation link
   *
   */
  public void wdDoPostProcessing( final boolean isCurrentRoot )
  {
  }

  /**
   * Hook method called by framework to allow
   * processing of current model state before passing control
   * to another component in the application.
   * 
   * @param isCurrentRoot flag whether or not component is root of calling navigation link
   *
   */
  public void wdDoBeforeNavigation( final boolean isCurrentRoot )
  {
  }

  
    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow$( java.lang.Throwable t ) throws T
    { 
      // The cast to the type parameter is erased at runtime, so t itself is thrown. The compiler
      // does not require a throws clause. The RuntimeException return type only lets callers write
      // "throw rethrow$(...)".
      throw (T) t; 
    }
    
    
    /**
     * Execute method of function module Z_BAPI_FLIGHT_GETLIST_SMALL
     */
    public void excuteZBapiFlightGetlistSmallInput()
    {
        //@@begin excuteZBapiFlightGetlistSmallInput()
        {
            // Executes the model object of the input node's current element. That object must be
            // the RFC executable class; otherwise the cast throws, and the exception is caught
            // below.
            try {
                /* 
                 * Cast the model object, in which all model data for the node 
                 * 'Z_Bapi_Flight_Getlist_Small_Input' 
                 * is contained, to the corresponding RFC model executable class.
                 */
                com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClassExecutable modelObject = 
                    (com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClassExecutable)wdContext.currentZ_Bapi_Flight_Getlist_Small_InputElement().modelObject();
                modelObject.execute();
            } catch(Exception ex) {
                // Failures are printed to stderr and reported to the user with navigation cancelled;
                // they are not rethrown.
                // The output node is invalidated whether or not execute succeeded, so its elements
                // are rebuilt from the model objects.
                ex.printStackTrace();
                wdComponentAPI.getMessageManager().reportException(ex.toString(), true);
            }
            wdContext.nodeOutput().invalidate();
        }
        //@@end
    }
}
