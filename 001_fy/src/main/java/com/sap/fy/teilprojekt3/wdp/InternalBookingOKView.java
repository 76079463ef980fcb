/*
 * Connects the framework to the BookingOKView delegate for one view. The constructor first builds
 * the context metadata tree from the leaves up. Each mapped node mirrors a path in
 * CusSearchController's context, and all of them sit under a root node that also holds
 * SelectedTab. The constructor then creates the root context node, constructs the delegate and
 * registers the Back and Exit actions. Later the framework calls wdCreateUITree to build the
 * tab-strip screen, and the lifecycle hooks. Named event handlers arrive through
 * wdInvokeEventHandler. Nearly all of these calls are forwarded to the delegate, usually wrapped
 * in entry and exit trace messages.
 */
package com.sap.fy.teilprojekt3.wdp;

import com.sap.fy.teilprojekt3.BookingOKView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTab;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTabStrip;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;

import java.util.Collections;
import java.util.Map;

public class InternalBookingOKView
         implements IPrivateBookingOKView, IGCIViewDelegate {


   /**
    * Framework-side view object, assigned once in the constructor. Depending on the service
    * needed, it is cast to IWDController (action lookup), IGCIController (action creation,
    * localized texts, component interfaces) or IWDViewController (wdGetAPI).
    */
   private final IGCIView wdAlterEgo;


   /**
    * Receives every lifecycle call and every event handler call made on this class; wdDoModifyView
    * is the one exception, because it goes to a static method instead.
    */
   private final BookingOKView delegate;


   /**
    * Metadata for one context node, built in the constructor. It is passed as a child into the
    * node info above it; Flight, Custom, Flug_Input_booked and Booking all end up as children of
    * infoOutput_booked.
    */
   IGCINodeInfo infoFlight;


   IGCINodeInfo infoCustom;


   IGCINodeInfo infoFlug_Input_booked;


   IGCINodeInfo infoBooking;


   IGCINodeInfo infoOutput_booked;


   /**
    * Metadata for the node that mirrors CusSearchController's Z_Bapi_Get_Booked_Flight_Input. It
    * is the only child node of infoContext.
    */
   IGCINodeInfo infoZ_Bapi_Get_Booked_Flight_Input;


   /**
    * Root of the metadata tree; wdInitContextNode wraps it in the context node instance.
    */
   IGCINodeInfo infoContext;


   /**
    * Root context node created by wdInitContextNode; both wdGetRootNode and wdGetContext return
    * this same object.
    */
   private IPrivateBookingOKView.IContextNode contextNode;



   /**
    * Passes null as the parent because this is the root node. It must run after infoContext is
    * built, or the node would be created from a null info.
    */
   private void wdInitContextNode() {
      contextNode = new IPrivateBookingOKView.IContextNode(this, infoContext, null);
   }


   public IWDNode wdGetRootNode() {
      return contextNode;
   }


   public IPrivateBookingOKView.IContextNode wdGetContext() {
      return contextNode;
   }


   public IWDAction wdGetBackAction() {
      // Looks the action up by name, so "Back" must match the name given to createAction in the
      // constructor; wdGetExitAction depends on "Exit" in the same way.
      return ((IWDController) wdAlterEgo).getAction("Back");
   }


   public IWDAction wdGetExitAction() {
      return ((IWDController) wdAlterEgo).getAction("Exit");
   }


   /**
    * Creates an action with a null name and null as the last argument, unlike the named actions in
    * the constructor, which pass an empty string there.
    */
   public IWDAction wdCreateAction(IPrivateBookingOKView.WDActionEventHandler eventHandler, String text) {
      return ((IGCIController) wdAlterEgo).createAction(null, eventHandler, text, null);
   }


   /**
    * Same as wdCreateAction, except that the caller supplies the action name, so wdGetAPI-side
    * lookups by that name can find it.
    */
   public IWDAction wdCreateNamedAction(IPrivateBookingOKView.WDActionEventHandler eventHandler, String name, String text) {
      return ((IGCIController) wdAlterEgo).createAction(name, eventHandler, text, null);
   }


   public InternalBookingOKView(IGCIView alterEgo) {
      // Each child node is mapped to the same-named node under CusSearchController's
      // Z_Bapi_Get_Booked_Flight_Input.Output_booked path. Every attribute is mapped to the
      // attribute of the same name on that node, so a value there is seen here. Children are built
      // before their parents because the parent call takes them as an array.
      infoFlight = GCIContext
            .createMappedNode(
               "Flight",
               com.sap.fy.teilprojekt3.model2.Zflug.class,
               true,
               false,
               false,
               ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flight",
               true,
               true,
               "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Zflug",
               new IGCIAttributeInfo[] {
                  GCIContext.createMappedAttribute("Seatsfree", "Seatsfree", false),
                  GCIContext.createMappedAttribute("Carrid", "Carrid", false),
                  GCIContext.createMappedAttribute("Fldate", "Fldate", false),
                  GCIContext.createMappedAttribute("Price", "Price", false),
                  GCIContext.createMappedAttribute("Fltime", "Fltime", false),
                  GCIContext.createMappedAttribute("Connid", "Connid", false),
                  GCIContext.createMappedAttribute("Currency", "Currency", false) }, null);
      infoCustom = GCIContext
            .createMappedNode(
               "Custom",
               com.sap.fy.teilprojekt3.model2.Scustom.class,
               true,
               false,
               false,
               ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked.Custom",
               true,
               true,
               "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Scustom",
               new IGCIAttributeInfo[] {
                  GCIContext.createMappedAttribute("Mandt", "Mandt", false),
                  GCIContext.createMappedAttribute("Telephone", "Telephone", false),
                  GCIContext.createMappedAttribute("Postcode", "Postcode", false),
                  GCIContext.createMappedAttribute("Webuser", "Webuser", false),
                  GCIContext.createMappedAttribute("City", "City", false),
                  GCIContext.createMappedAttribute("Street", "Street", false),
                  GCIContext.createMappedAttribute("Langu", "Langu", false),
                  GCIContext.createMappedAttribute("Postbox", "Postbox", false),
                  GCIContext.createMappedAttribute("Email", "Email", false),
                  GCIContext.createMappedAttribute("Custtype", "Custtype", false),
                  GCIContext.createMappedAttribute("Region", "Region", false),
                  GCIContext.createMappedAttribute("Form", "Form", false),
                  GCIContext.createMappedAttribute("Country", "Country", false),
                  GCIContext.createMappedAttribute("Discount", "Discount", false),
                  GCIContext.createMappedAttribute("Name", "Name", false),
                  GCIContext.createMappedAttribute("Id", "Id", false) }, null);
      infoFlug_Input_booked = GCIContext
            .createMappedNode(
               "Flug_Input_booked",
               com.sap.fy.teilprojekt3.model2.Zflug_Input.class,
               true,
               false,
               false,
               ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flug_Input_booked",
               true,
               true,
               "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Zflug_Input",
               new IGCIAttributeInfo[] {
                  GCIContext.createMappedAttribute("Vondatum", "Vondatum", false),
                  GCIContext.createMappedAttribute("Cityto", "Cityto", false),
                  GCIContext.createMappedAttribute("Cityfrom", "Cityfrom", false),
                  GCIContext.createMappedAttribute("Bisdatum", "Bisdatum", false) }, null);
      infoBooking = GCIContext
            .createMappedNode(
               "Booking",
               com.sap.fy.teilprojekt3.model2.Sbook.class,
               true,
               false,
               false,
               ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked.Booking",
               true,
               true,
               "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Sbook",
               new IGCIAttributeInfo[] {
                  GCIContext.createMappedAttribute("Fldate", "Fldate", false),
                  GCIContext.createMappedAttribute("Order_Date", "Order_Date", false),
                  GCIContext.createMappedAttribute("Mandt", "Mandt", false),
                  GCIContext.createMappedAttribute("Counter", "Counter", false),
                  GCIContext.createMappedAttribute("Reserved", "Reserved", false),
                  GCIContext.createMappedAttribute("Smoker", "Smoker", false),
                  GCIContext.createMappedAttribute("Wunit", "Wunit", false),
                  GCIContext.createMappedAttribute("Passform", "Passform", false),
                  GCIContext.createMappedAttribute("Agencynum", "Agencynum", false),
                  GCIContext.createMappedAttribute("Invoice", "Invoice", false),
                  GCIContext.createMappedAttribute("Loccurkey", "Loccurkey", false),
                  GCIContext.createMappedAttribute("Bookid", "Bookid", false),
                  GCIContext.createMappedAttribute("Customid", "Customid", false),
                  GCIContext.createMappedAttribute("Cancelled", "Cancelled", false),
                  GCIContext.createMappedAttribute("Passbirth", "Passbirth", false),
                  GCIContext.createMappedAttribute("Carrid", "Carrid", false),
                  GCIContext.createMappedAttribute("Passname", "Passname", false),
                  GCIContext.createMappedAttribute("Custtype", "Custtype", false),
                  GCIContext.createMappedAttribute("Luggweight", "Luggweight", false),
                  GCIContext.createMappedAttribute("Loccuram", "Loccuram", false),
                  GCIContext.createMappedAttribute("Connid", "Connid", false),
                  GCIContext.createMappedAttribute("Forcuram", "Forcuram", false),
                  GCIContext.createMappedAttribute("Forcurkey", "Forcurkey", false),
                  GCIContext.createMappedAttribute("_Class", "_Class", false) }, null);
      // Output_booked adds its own Url attribute and takes the four nodes built above as children;
      // its mapping path is the common prefix of their four paths. It passes null where the
      // children pass an extern model-type string.
      infoOutput_booked = GCIContext
            .createMappedNode(
               "Output_booked",
               com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Output.class,
               true,
               false,
               false,
               ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked",
               true,
               true,
               null,
               new IGCIAttributeInfo[] { GCIContext.createMappedAttribute("Url", "Url", false) },
               new IGCINodeInfo[] {
                      infoFlight,
                      infoCustom,
                      infoFlug_Input_booked,
                      infoBooking });
      // Mirrors the input node of the controller with four key-like attributes. It has
      // Output_booked as its single child, completing the three-level chain
      // Z_Bapi_Get_Booked_Flight_Input → Output_booked → Flight/Custom/Flug_Input_booked/Booking.
      infoZ_Bapi_Get_Booked_Flight_Input = GCIContext
            .createMappedNode(
               "Z_Bapi_Get_Booked_Flight_Input",
               com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Input.class,
               true,
               false,
               false,
               ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input",
               true,
               true,
               null,
               new IGCIAttributeInfo[] {
                  GCIContext.createMappedAttribute("Airlineid", "Airlineid", false),
                  GCIContext.createMappedAttribute("Bookingid", "Bookingid", false),
                  GCIContext.createMappedAttribute("Connectid", "Connectid", false),
                  GCIContext.createMappedAttribute("Flightdate", "Flightdate", false) },
               new IGCINodeInfo[] { infoOutput_booked });
      // The root node is built with createNode instead of createMappedNode, so it has no mapping
      // path. Its only local attribute is SelectedTab, a dictionary string that wdCreateUITree
      // binds to the tab strip's selected tab.
      infoContext = GCIContext
            .createNode(
               "Context",
               null,
               true,
               true,
               false,
               true,
               false,
               true,
               null,
               new IGCIAttributeInfo[] { GCIContext.createAttribute("SelectedTab", "ddic:com.sap.dictionary.string", null, null, false, false) },
               new IGCINodeInfo[] { infoZ_Bapi_Get_Booked_Flight_Input });
      // The alter ego is stored before wdInitContextNode and before any action is created, because
      // the context node receives this object and the createAction calls go through wdAlterEgo.
      wdAlterEgo = alterEgo;
      wdInitContextNode();
      // The delegate is constructed only after the context node exists, so wdGetContext already
      // returns it during delegate construction. After that, the Back and Exit actions are
      // registered with the handler constants BACK and EXIT; these are the names that getAction
      // resolves in wdGetBackAction, wdGetExitAction and the buttons.
      delegate = new com.sap.fy.teilprojekt3.BookingOKView((IPrivateBookingOKView) this);
      ((IGCIController) wdAlterEgo)
            .createAction("Back",
               IPrivateBookingOKView.WDActionEventHandler.BACK, "", "");
      ((IGCIController) wdAlterEgo)
            .createAction("Exit",
               IPrivateBookingOKView.WDActionEventHandler.EXIT, "", "");
   }


   /**
    * Returns the same alter ego object, viewed through its IWDViewController interface.
    */
   public IWDViewController wdGetAPI() {
      return (IWDViewController) wdAlterEgo;
   }


   /**
    * Trace location for this class; pathT writes the entering and exiting messages around the
    * delegated calls.
    */
   private final static Location logger = Location
         .getLocation(InternalBookingOKView.class);


   /**
    * Traces entry and exit around the delegate's wdDoInit; there is no other logic here.
    */
   public void wdDoInit() {
      logger.pathT("entering: wdDoInit");
      delegate.wdDoInit();
      logger.pathT("exiting: wdDoInit");
   }


   /**
    * Traces entry and exit around the delegate's wdDoExit.
    */
   public void wdDoExit() {
      logger.pathT("entering: wdDoExit");
      delegate.wdDoExit();
      logger.pathT("exiting: wdDoExit");
   }


   /**
    * Dispatches by the exact, case-sensitive handler name. A name that matches runs the
    * corresponding delegate method and returns null. Any other name throws NoSuchMethodException;
    * for example, "onFoo" on an event named "X" gives "Eventhandler onFoo not found for event X".
    * The finally block logs the exit message whether the method returns or throws.
    */
   public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event)
         throws NoSuchMethodException {
      logger.pathT("entering: wdInvokeEventHandler", new Object[] { handlerName });
      try {
         if ("onPlugFromLogin".equals(handlerName)) {
            delegate.onPlugFromLogin(event);
            return null;
         }
         if ("onPlugFrombooking".equals(handlerName)) {
            delegate.onPlugFrombooking(event);
            return null;
         }
         if ("onActionBack".equals(handlerName)) {
            delegate.onActionBack(event);
            return null;
         }
         if ("onActionExit".equals(handlerName)) {
            delegate.onActionExit(event);
            return null;
         }
         throw new NoSuchMethodException(
            new StringBuffer(
                  "Eventhandler ").append(handlerName)
                                  .append(" not found for event ")
                                  .append(event.getName())
                                  .toString());
      }
      finally {
         logger.pathT("exiting: wdInvokeEventHandler");
      }
   }


   /**
    * Direct entry points with the same delegate calls as wdInvokeEventHandler, but without the
    * trace messages.
    */
   public void onPlugFromLogin(IWDCustomEvent wdEvent) {
      delegate.onPlugFromLogin(wdEvent);
   }


   public void onPlugFrombooking(IWDCustomEvent wdEvent) {
      delegate.onPlugFrombooking(wdEvent);
   }


   public void onActionBack(IWDCustomEvent wdEvent) {
      delegate.onActionBack(wdEvent);
   }


   public void onActionExit(IWDCustomEvent wdEvent) {
      delegate.onActionExit(wdEvent);
   }


   /**
    * Fetches a component controller's public interface by registered name and casts it. The string
    * must match that controller's name in the component, and the cast fixes the expected interface
    * type.
    */
   public IPublicTeilprojekt3Interface wdGetTeilprojekt3InterfaceController() {
      return (IPublicTeilprojekt3Interface) ((IGCIController) wdAlterEgo)
            .getComponentGCI()
            .getPublicInterface("Teilprojekt3Interface");
   }


   public IPublicTeilprojekt3WinInterfaceView wdGetTeilprojekt3WinInterfaceViewController() {
      return (IPublicTeilprojekt3WinInterfaceView) ((IGCIController) wdAlterEgo)
            .getComponentGCI()
            .getPublicInterface("Teilprojekt3WinInterfaceView");
   }


   /**
    * CusSearchController is the controller whose context the mapped nodes in the constructor
    * mirror.
    */
   public IPublicCusSearchController wdGetCusSearchControllerController() {
      return (IPublicCusSearchController) ((IGCIController) wdAlterEgo)
            .getComponentGCI()
            .getPublicInterface("CusSearchController");
   }


   /**
    * Builds a flow-layout root container whose children appear in the order they are added: a
    * default text view, the tab strip, the Back button and the Exit button. Every child element
    * also gets flow layout data. The element ids passed to createElement name each UI element
    * within this view.
    */
   public IWDViewElement wdCreateUITree() {
      IWDTransparentContainer rootContainer = (IWDTransparentContainer) wdAlterEgo
            .createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class,
               "RootUIElementContainer");
      IWDFlowLayout rootContainerLayout = (IWDFlowLayout) (Object) rootContainer
            .createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout.class);
      IWDTextView defaultTextView = (IWDTextView) wdAlterEgo
            .createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView.class,
               "DefaultTextView");
      IWDFlowData defaultTextViewLayoutData = (IWDFlowData) (Object) defaultTextView
            .createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData.class);
      rootContainer.addChild(defaultTextView);
      IWDTabStrip tabStrip = (IWDTabStrip) wdAlterEgo
            .createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTabStrip.class,
               "TabStripOK");
      // The selected tab follows the root context attribute SelectedTab, which is declared in the
      // constructor; changing that attribute changes which tab is shown.
      tabStrip.bindSelectedTab("SelectedTab");
      IWDFlowData tabStripLayoutData = (IWDFlowData) (Object) tabStrip
            .createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData.class);
      // Each of the three tabs is built the same way. A Tab holds a flow-layout content container,
      // which holds a single ViewContainerUIElement where another view can be embedded. A caption
      // then supplies the tab's localized header.
      IWDTab tabs37 = (IWDTab) wdAlterEgo
            .createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTab.class,
               "Tabs37");
      IWDTransparentContainer tabs37Content = (IWDTransparentContainer) wdAlterEgo
            .createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class,
               "Tabs37_content");
      IWDFlowLayout tabs37ContentLayout = (IWDFlowLayout) (Object) tabs37Content
            .createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout.class);
      IWDViewContainerUIElement viewContainer49 = (IWDViewContainerUIElement) (Object) wdAlterEgo
            .createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement.class,
               "ViewContainerUIElement49");
      IWDFlowData viewContainer49LayoutData = (IWDFlowData) (Object) viewContainer49
            .createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData.class);
      tabs37Content.addChild(viewContainer49);
      tabs37.setContent(tabs37Content);
      IWDCaption tabs37Header = (IWDCaption) wdAlterEgo
            .createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption.class,
               "Tabs37_header");
      // The header text comes from the key pattern view.BookingOKView.TabStripOK.Tab.<tab
      // id>.Header.text, so renaming a tab id also requires renaming its text key.
      tabs37Header
            .setText(((IGCIController) wdAlterEgo)
                  .getLocalizedText("view.BookingOKView.TabStripOK.Tab.Tabs37.Header.text"));
      tabs37.setHeader(tabs37Header);
      // Tabs are added in the order Tabs37, Tabs40, Tabs43, which sets their order in the strip.
      tabStrip.addTab(tabs37);
      IWDTab tabs40 = (IWDTab) wdAlterEgo
            .createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTab.class,
               "Tabs40");
      IWDTransparentContainer tabs40Content = (IWDTransparentContainer) wdAlterEgo
            .createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class,
               "Tabs40_content");
      IWDFlowLayout tabs40ContentLayout = (IWDFlowLayout) (Object) tabs40Content
            .createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout.class);
      IWDViewContainerUIElement viewContainer53 = (IWDViewContainerUIElement) (Object) wdAlterEgo
            .createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement.class,
               "ViewContainerUIElement53");
      IWDFlowData viewContainer53LayoutData = (IWDFlowData) (Object) viewContainer53
            .createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData.class);
      tabs40Content.addChild(viewContainer53);
      tabs40.setContent(tabs40Content);
      IWDCaption tabs40Header = (IWDCaption) wdAlterEgo
            .createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption.class,
               "Tabs40_header");
      tabs40Header
            .setText(((IGCIController) wdAlterEgo)
                  .getLocalizedText("view.BookingOKView.TabStripOK.Tab.Tabs40.Header.text"));
      tabs40.setHeader(tabs40Header);
      tabStrip.addTab(tabs40);
      IWDTab tabs43 = (IWDTab) wdAlterEgo
            .createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTab.class,
               "Tabs43");
      IWDTransparentContainer tabs43Content = (IWDTransparentContainer) wdAlterEgo
            .createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class,
               "Tabs43_content");
      IWDFlowLayout tabs43ContentLayout = (IWDFlowLayout) (Object) tabs43Content
            .createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout.class);
      IWDViewContainerUIElement viewContainer57 = (IWDViewContainerUIElement) (Object) wdAlterEgo
            .createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement.class,
               "ViewContainerUIElement57");
      IWDFlowData viewContainer57LayoutData = (IWDFlowData) (Object) viewContainer57
            .createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData.class);
      tabs43Content.addChild(viewContainer57);
      tabs43.setContent(tabs43Content);
      IWDCaption tabs43Header = (IWDCaption) wdAlterEgo
            .createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption.class,
               "Tabs43_header");
      tabs43Header
            .setText(((IGCIController) wdAlterEgo)
                  .getLocalizedText("view.BookingOKView.TabStripOK.Tab.Tabs43.Header.text"));
      tabs43.setHeader(tabs43Header);
      tabStrip.addTab(tabs43);
      // The tab strip is added only after all of its tabs are filled, and it sits between the text
      // view and the buttons.
      rootContainer.addChild(tabStrip);
      // The button's action is resolved by the name "Back", which the constructor registered with
      // the BACK handler constant. The constructor therefore has to run before this tree is built.
      IWDButton buttonBack = (IWDButton) (Object) wdAlterEgo
            .createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton.class,
               "ButtonBack");
      ((IWDAbstractButton) buttonBack)
            .setText(((IGCIController) wdAlterEgo)
                  .getLocalizedText("view.BookingOKView.ButtonBack.text"));
      ((IWDAbstractButton) buttonBack)
            .setOnAction(((IWDController) wdAlterEgo)
                  .getAction("Back"));
      IWDFlowData buttonBackLayoutData = (IWDFlowData) (Object) buttonBack
            .createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData.class);
      rootContainer.addChild(buttonBack);
      // The element id and the text key both use the spelling "Buttonexit", while the action is
      // looked up as "Exit".
      IWDButton buttonExit = (IWDButton) (Object) wdAlterEgo
            .createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton.class,
               "Buttonexit");
      ((IWDAbstractButton) buttonExit)
            .setText(((IGCIController) wdAlterEgo)
                  .getLocalizedText("view.BookingOKView.Buttonexit.text"));
      ((IWDAbstractButton) buttonExit)
            .setOnAction(((IWDController) wdAlterEgo)
                  .getAction("Exit"));
      IWDFlowData buttonExitLayoutData = (IWDFlowData) (Object) buttonExit
            .createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData.class);
      rootContainer.addChild(buttonExit);
      // The root container is returned as the view's whole UI tree.
      return rootContainer;
   }


   /**
    * Calls the static wdDoModifyView on the BookingOKView class, not on the delegate instance,
    * passing this object, the root context, the view and the firstTime flag.
    */
   public void wdDoModifyView(IWDView wdView, boolean firstTime) {
      logger.pathT("entering: doModifyView");
      com.sap.fy.teilprojekt3.BookingOKView
            .wdDoModifyView((IPrivateBookingOKView) this,
               wdGetContext(),
               wdView,
               firstTime);
      logger.pathT("exiting: doModifyView");
   }


   /**
    * Fires the outbound plug "ToLogin" with an empty, immutable parameter map, so no values travel
    * with the navigation.
    */
   public void wdFirePlugToLogin() {
      Map queue = Collections.EMPTY_MAP;
      wdAlterEgo.navigate("ToLogin", queue);
   }


}
