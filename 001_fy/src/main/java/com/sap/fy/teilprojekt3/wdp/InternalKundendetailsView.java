/*
 * Connects a Web Dynpro view to its KundendetailsView delegate. The constructor first builds a
 * tree of context node infos, from the leaves upward, in which every node below the root is mapped
 * onto the CusSearchController context. It then creates the root context node and only after that
 * the delegate, which receives this object as IPrivateKundendetailsView. Lifecycle hooks are
 * passed on to the delegate, each wrapped in trace messages. wdCreateUITree builds a container
 * that holds a text view and a matrix of read-only label and field pairs bound to customer
 * attributes under Output_booked.Custom.
 */
package com.sap.fy.teilprojekt3.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;

/**
 * Implements the private view interface, which is handed to the delegate, and the IGCIViewDelegate
 * interface, through which the framework calls the wd* hooks. No event handler is registered here,
 * so wdInvokeEventHandler can only throw.
 */
public class InternalKundendetailsView implements IPrivateKundendetailsView, IGCIViewDelegate {
  /**
   * Trace location for the entering and exiting messages written around each lifecycle call, so it
   * needs a trace severity that records path messages.
   */
  private final static com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(InternalKundendetailsView.class);
  /**
   * Framework-side view object. It is cast to IGCIController to create actions and look up the
   * component, cast to IWDViewController for wdGetAPI, and used as the factory for every UI
   * element.
   */
  private final com.sap.tc.webdynpro.progmodel.gci.IGCIView wdAlterEgo;
  /**
   * Holds the user-code view logic. It is created last in the constructor, after the context and
   * wdAlterEgo exist.
   */
  private final com.sap.fy.teilprojekt3.KundendetailsView delegate;
  /**
   * Node metadata, one field per context node, filled only by the constructor. Each parent info
   * takes its children as an array, so the children must be assigned before their parent is built.
   */
  IGCINodeInfo infoFlight;
  IGCINodeInfo infoCustom;
  IGCINodeInfo infoFlug_Input_booked;
  IGCINodeInfo infoBooking;
  IGCINodeInfo infoOutput_booked;
  IGCINodeInfo infoZ_Bapi_Get_Booked_Flight_Input;
  IGCINodeInfo infoContext;

  /**
   * Root context node. It stays null until wdInitContextNode runs inside the constructor, and both
   * context getters return this same object.
   */
  private IPrivateKundendetailsView.IContextNode contextNode;

  /**
   * Builds the root node from infoContext with a null third argument. It must run after
   * infoContext is set, or the root would be created from null metadata.
   */
  private void wdInitContextNode() {
    contextNode = new IPrivateKundendetailsView.IContextNode(this, infoContext, null);
    
  }

  /**
   * Returns the same object as wdGetContext, typed as the generic IWDNode that the framework
   * expects.
   */
  public IWDNode wdGetRootNode() {
    return contextNode;
  }

  public IPrivateKundendetailsView.IContextNode wdGetContext() {
    return contextNode;
  }

  /**
   * Passes a null name so the framework chooses the action name. wdCreateNamedAction below differs
   * only by passing the caller's name.
   */
  public IWDAction wdCreateAction(IPrivateKundendetailsView.WDActionEventHandler eventHandler, String text) {
    return ((IGCIController)wdAlterEgo).createAction(null, eventHandler, text, null);
  }

  public IWDAction wdCreateNamedAction(IPrivateKundendetailsView.WDActionEventHandler eventHandler, String name, String text) {
    return ((IGCIController)wdAlterEgo).createAction(name, eventHandler, text, null);
  }

  /**
   * The order of steps is fixed: leaf node infos, then Output_booked, then the input node, then
   * the root Context. After that come the view handle, the root node and the delegate.
   */
  public InternalKundendetailsView(com.sap.tc.webdynpro.progmodel.gci.IGCIView alterEgo) {
    
    // Flight maps onto the Flight child of Output_booked in CusSearchController. Each attribute
    // keeps the same name on both sides, and the null final argument means the node has no
    // children.
    infoFlight = GCIContext.createMappedNode("Flight", com.sap.fy.teilprojekt3.model2.Zflug.class, true, false, false, ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flight", true, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Zflug", 
      new IGCIAttributeInfo[] {
        GCIContext.createMappedAttribute("Seatsfree", "Seatsfree", false),
        GCIContext.createMappedAttribute("Carrid", "Carrid", false),
        GCIContext.createMappedAttribute("Fldate", "Fldate", false),
        GCIContext.createMappedAttribute("Price", "Price", false),
        GCIContext.createMappedAttribute("Fltime", "Fltime", false),
        GCIContext.createMappedAttribute("Connid", "Connid", false),
        GCIContext.createMappedAttribute("Currency", "Currency", false)},
      null);
    // Custom is the node the UI fields below bind to. Its Name, Id, Street, Postcode, City,
    // Telephone and Email attributes are shown, and the other mapped attributes exist in the
    // context but are not displayed by this view.
    infoCustom = GCIContext.createMappedNode("Custom", com.sap.fy.teilprojekt3.model2.Scustom.class, true, false, false, ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked.Custom", true, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Scustom", 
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
        GCIContext.createMappedAttribute("Id", "Id", false)},
      null);
    // Flug_Input_booked maps the four search-input attributes that sit beneath Output_booked.
    infoFlug_Input_booked = GCIContext.createMappedNode("Flug_Input_booked", com.sap.fy.teilprojekt3.model2.Zflug_Input.class, true, false, false, ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flug_Input_booked", true, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Zflug_Input", 
      new IGCIAttributeInfo[] {
        GCIContext.createMappedAttribute("Vondatum", "Vondatum", false),
        GCIContext.createMappedAttribute("Cityto", "Cityto", false),
        GCIContext.createMappedAttribute("Cityfrom", "Cityfrom", false),
        GCIContext.createMappedAttribute("Bisdatum", "Bisdatum", false)},
      null);
    // Booking maps every booking attribute of the Sbook model class, including the _Class
    // attribute with its leading underscore. No UI element in this view binds to it.
    infoBooking = GCIContext.createMappedNode("Booking", com.sap.fy.teilprojekt3.model2.Sbook.class, true, false, false, ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked.Booking", true, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Sbook", 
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
        GCIContext.createMappedAttribute("_Class", "_Class", false)},
      null);
    // Output_booked has one attribute of its own, Url, and takes the four child infos built above.
    // If those fields were still null here, the child array would hold nulls. Its type reference
    // argument is null, unlike the leaf nodes.
    infoOutput_booked = GCIContext.createMappedNode("Output_booked", com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Output.class, true, false, false, ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked", true, true, null, 
      new IGCIAttributeInfo[] {
        GCIContext.createMappedAttribute("Url", "Url", false)},
      new IGCINodeInfo[] {
          infoFlight,
          infoCustom,
          infoFlug_Input_booked,
          infoBooking
        });
    // Top mapped node, which carries the four input attributes and the single child Output_booked.
    // Its mapping path, .CusSearchController.Z_Bapi_Get_Booked_Flight_Input, is the prefix of
    // every path above, so renaming it there means changing all five paths.
    infoZ_Bapi_Get_Booked_Flight_Input = GCIContext.createMappedNode("Z_Bapi_Get_Booked_Flight_Input", com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Input.class, true, false, false, ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input", true, true, null, 
      new IGCIAttributeInfo[] {
        GCIContext.createMappedAttribute("Airlineid", "Airlineid", false),
        GCIContext.createMappedAttribute("Bookingid", "Bookingid", false),
        GCIContext.createMappedAttribute("Connectid", "Connectid", false),
        GCIContext.createMappedAttribute("Flightdate", "Flightdate", false)},
      new IGCINodeInfo[] {
          infoOutput_booked
        });
    // Root Context node, built with createNode instead of createMappedNode, so it has no model
    // class and no mapping path. Its only child is the input node, which is why UI binding paths
    // start at Z_Bapi_Get_Booked_Flight_Input.
    infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, 
      new IGCINodeInfo[] {
        infoZ_Bapi_Get_Booked_Flight_Input
        });
    
    
    // Assigned before the delegate is built, so any call the delegate makes back through this
    // object during its construction finds the view handle and the context already set.
    wdAlterEgo = alterEgo;
    wdInitContextNode();
    
    // The delegate is given this object through the private interface, so it reaches the context
    // and actions only through that interface.
    delegate = new com.sap.fy.teilprojekt3.KundendetailsView((IPrivateKundendetailsView)this);
  }

  /**
   * Exposes the framework view as the public controller API by casting wdAlterEgo.
   */
  public IWDViewController wdGetAPI() {
    return (IWDViewController) wdAlterEgo;
  }

  /**
   * The exiting message is logged only if the delegate returns normally, because there is no
   * finally block. An exception from the delegate passes on to the framework without it.
   */
  public void wdDoInit(){
    logger.pathT("entering: wdDoInit");
    delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }

  /**
   * Follows the same pattern as wdDoInit: trace messages around the delegate call, with no exit
   * trace if the delegate throws.
   */
  public void wdDoExit(){
    logger.pathT("entering: wdDoExit");
    delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }

  /**
   * Every call ends in NoSuchMethodException, whatever handlerName is. The finally block still
   * writes the exiting trace. A null event would make event.getName() throw NullPointerException
   * first, in place of the intended exception.
   */
  public java.lang.Object wdInvokeEventHandler(java.lang.String handlerName, IWDCustomEvent event) throws java.lang.NoSuchMethodException {
    logger.pathT("entering: wdInvokeEventHandler", new Object[] { handlerName });
    try {
      throw new java.lang.NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
    }
    finally {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }

  /**
   * Looks up the component's public interface by the name CusSearchController and casts it. That
   * name matches the prefix of every mapping path in the constructor.
   */
  public IPublicCusSearchController wdGetCusSearchControllerController() {
    return (IPublicCusSearchController)((IGCIController)wdAlterEgo).getComponentGCI().getPublicInterface("CusSearchController");
  }

  /**
   * Builds the whole view layout on each call, and the framework uses the returned container as
   * the root. Children are added in display order, with the text view first and the matrix
   * container second.
   */
  public IWDViewElement wdCreateUITree() {
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer _RootUIElementContainer = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer) wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class, "RootUIElementContainer");

    // A flow layout places the root's children one after another. The returned handle is not
    // configured any further.
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout _RootUIElementContainer__Layout = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout)(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout) _RootUIElementContainer.createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout.class);
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView _DefaultTextView = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView)wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView.class, "DefaultTextView");

    // Gives the text view flow layout data so that it fits the root container's flow layout. It
    // carries no settings.
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData _DefaultTextView__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData)(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData) _DefaultTextView.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData.class);

    _RootUIElementContainer.addChild(_DefaultTextView);

    // Appends the customer detail block under the text view as the second child of the root.
    _RootUIElementContainer.addChild(wdCreateUITreeForTransContainer_0());
    
    return _RootUIElementContainer;
  }

  /**
   * Builds seven rows, one for each of Name, Id, Street, Postcode, City, Telephone and Email. Each
   * label gets MatrixHeadData, which starts a new matrix row, and each field gets MatrixData,
   * which continues that row, so every pair fills exactly one row.
   */
  private IWDUIElement wdCreateUITreeForTransContainer_0() {
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer _TransContainer_0 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer) wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer.class, "TransContainer_0");

    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout _TransContainer_0__Layout = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout)(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout) _TransContainer_0.createLayout(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout.class);
    // With stretching turned off both ways, the matrix sizes to its content and does not fill the
    // parent.
    _TransContainer_0__Layout.setStretchedHorizontally(false);
    _TransContainer_0__Layout.setStretchedVertically(false);
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel _Name_label = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel)wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel.class, "Name_label");
    // Refers to the ID given to the input field created next. The two strings must match, or the
    // label is not linked to its field.
    _Name_label.setLabelFor("Name");
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData _Name_label__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData)(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData) _Name_label.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData.class);

    _TransContainer_0.addChild(_Name_label);
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField _Name = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField)wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField.class, "Name");
    // Read-only, so this view only displays the mapped customer data and never writes back into
    // CusSearchController through these fields.
    _Name.setReadOnly(true);
    // The binding path is relative to the root Context and follows the node infos from the
    // constructor: input node, then Output_booked, then Custom, then the attribute. It shows the
    // value of the lead selection element of each node.
    _Name.bindValue("Z_Bapi_Get_Booked_Flight_Input.Output_booked.Custom.Name");
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData _Name__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData)(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData) _Name.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData.class);

    _TransContainer_0.addChild(_Name);
    // Second row, the customer ID, built the same way as Name: a label, then a read-only field
    // bound to Custom.Id.
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel _Id_label = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel)wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel.class, "Id_label");
    _Id_label.setLabelFor("Id");
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData _Id_label__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData)(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData) _Id_label.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData.class);

    _TransContainer_0.addChild(_Id_label);
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField _Id = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField)wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField.class, "Id");
    _Id.setReadOnly(true);
    _Id.bindValue("Z_Bapi_Get_Booked_Flight_Input.Output_booked.Custom.Id");
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData _Id__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData)(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData) _Id.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData.class);

    _TransContainer_0.addChild(_Id);
    // Third row, Street. The label ID and field ID follow the pattern X_label and X, which
    // setLabelFor depends on.
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel _Street_label = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel)wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel.class, "Street_label");
    _Street_label.setLabelFor("Street");
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData _Street_label__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData)(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData) _Street_label.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData.class);

    _TransContainer_0.addChild(_Street_label);
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField _Street = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField)wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField.class, "Street");
    _Street.setReadOnly(true);
    _Street.bindValue("Z_Bapi_Get_Booked_Flight_Input.Output_booked.Custom.Street");
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData _Street__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData)(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData) _Street.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData.class);

    _TransContainer_0.addChild(_Street);
    // Fourth row, Postcode, bound to Custom.Postcode.
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel _Postcode_label = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel)wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel.class, "Postcode_label");
    _Postcode_label.setLabelFor("Postcode");
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData _Postcode_label__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData)(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData) _Postcode_label.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData.class);

    _TransContainer_0.addChild(_Postcode_label);
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField _Postcode = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField)wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField.class, "Postcode");
    _Postcode.setReadOnly(true);
    _Postcode.bindValue("Z_Bapi_Get_Booked_Flight_Input.Output_booked.Custom.Postcode");
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData _Postcode__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData)(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData) _Postcode.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData.class);

    _TransContainer_0.addChild(_Postcode);
    // Fifth row, City, bound to Custom.City.
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel _City_label = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel)wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel.class, "City_label");
    _City_label.setLabelFor("City");
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData _City_label__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData)(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData) _City_label.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData.class);

    _TransContainer_0.addChild(_City_label);
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField _City = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField)wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField.class, "City");
    _City.setReadOnly(true);
    _City.bindValue("Z_Bapi_Get_Booked_Flight_Input.Output_booked.Custom.City");
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData _City__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData)(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData) _City.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData.class);

    _TransContainer_0.addChild(_City);
    // Sixth row, Telephone, bound to Custom.Telephone.
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel _Telephone_label = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel)wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel.class, "Telephone_label");
    _Telephone_label.setLabelFor("Telephone");
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData _Telephone_label__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData)(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData) _Telephone_label.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData.class);

    _TransContainer_0.addChild(_Telephone_label);
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField _Telephone = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField)wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField.class, "Telephone");
    _Telephone.setReadOnly(true);
    _Telephone.bindValue("Z_Bapi_Get_Booked_Flight_Input.Output_booked.Custom.Telephone");
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData _Telephone__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData)(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData) _Telephone.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData.class);

    _TransContainer_0.addChild(_Telephone);
    // Seventh and last row, Email. Adding a field means repeating this four-step pattern: label,
    // head data, input field, matrix data.
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel _Email_label = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel)wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel.class, "Email_label");
    _Email_label.setLabelFor("Email");
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData _Email_label__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData)(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData) _Email_label.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData.class);

    _TransContainer_0.addChild(_Email_label);
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField _Email = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField)wdAlterEgo.createElement(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField.class, "Email");
    _Email.setReadOnly(true);
    _Email.bindValue("Z_Bapi_Get_Booked_Flight_Input.Output_booked.Custom.Email");
    com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData _Email__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData)(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData) _Email.createLayoutData(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData.class);

    _TransContainer_0.addChild(_Email);
    
    // The caller, wdCreateUITree, adds this container to the root container.
    return _TransContainer_0;
  }

  /**
   * Calls the delegate class's static method and passes this view, the root context, the framework
   * view and the firstTime flag, which lets the delegate tell the first rendering apart from later
   * ones. Unlike the init and exit hooks, it goes through the class and not the delegate instance.
   */
  public void wdDoModifyView(com.sap.tc.webdynpro.progmodel.api.IWDView view, boolean firstTime) {
    logger.pathT("entering: doModifyView");
    com.sap.fy.teilprojekt3.KundendetailsView.wdDoModifyView((com.sap.fy.teilprojekt3.wdp.IPrivateKundendetailsView) this, wdGetContext(), view, firstTime);
    logger.pathT("exiting: doModifyView");
  }

}
