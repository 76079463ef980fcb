/*
 * Connects one view to the framework and to the FlugdetailsView class that holds its logic. The
 * constructor first builds a tree of context node metadata, leaves before parents: Context, then
 * Z_Bapi_Get_Booked_Flight_Input, then Output_booked, which holds Flight, Custom,
 * Flug_Input_booked and Booking. Each mapped node points to the matching path under
 * CusSearchController. It then stores the framework-side view object, creates the root context
 * node and finally creates the delegate. The lifecycle calls wdDoInit, wdDoExit and wdDoModifyView
 * are passed on to FlugdetailsView with entry and exit tracing. wdCreateUITree builds a read-only
 * detail layout bound to the Flight node and to the Url attribute.
 */
package com.sap.fy.teilprojekt3.wdp;

import com.sap.fy.teilprojekt3.FlugdetailsView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLinkToURL;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;


/**
 * Implements both the view's private interface, which the delegate works against, and the
 * framework delegate interface, through which lifecycle and UI-tree calls arrive; most work is
 * either forwarded to wdAlterEgo or to the FlugdetailsView instance.
 */
public class InternalFlugdetailsView  implements com.sap.fy.teilprojekt3.wdp.IPrivateFlugdetailsView, IGCIViewDelegate {
  
  /**
   * Used only for pathT entry and exit traces around the lifecycle and event methods.
   */
  private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location
      .getLocation(InternalFlugdetailsView.class);
  /**
   * Framework-side counterpart of this view; it is cast to IGCIController for actions, localized
   * texts and component access, to IWDViewController for wdGetAPI, and used as IGCIView to create
   * UI elements.
   */
  private final IGCIView wdAlterEgo;
  /**
   * Created once, as the last step of the constructor, and receives wdDoInit and wdDoExit; it is
   * final, so it is never replaced.
   */
  private final com.sap.fy.teilprojekt3.FlugdetailsView delegate;
  /**
   * Metadata for the Flight node; package-private like the other info fields, and built first in
   * the constructor because Output_booked lists it as a child.
   */
  IGCINodeInfo infoFlight;
  
  IGCINodeInfo infoCustom;
  
  IGCINodeInfo infoFlug_Input_booked;
  
  IGCINodeInfo infoBooking;
  
  IGCINodeInfo infoOutput_booked;
  
  IGCINodeInfo infoZ_Bapi_Get_Booked_Flight_Input;
  
  /**
   * Root metadata, assigned only after every child info exists, and then used by
   * wdInitContextNode.
   */
  IGCINodeInfo infoContext;
  
  /**
   * Null until wdInitContextNode runs inside the constructor; both root getters return this same
   * object.
   */
  private IPrivateFlugdetailsView.IContextNode contextNode;
  
  /**
   * Static caches for model classes, null until the matching constructor block first loads them;
   * afterwards every instance reuses the stored Class instead of looking it up by name again.
   */
  static java.lang.Class zflugClass;
  static java.lang.Class scustomClass;
  static java.lang.Class zflugInputClass;
  static java.lang.Class sbookClass;
  static java.lang.Class outputBookedClass;
  static java.lang.Class zBapiInputClass;
  /**
   * Static caches for UI element interfaces, filled lazily through loadClass the first time
   * wdCreateUITree or its helper needs each type.
   */
  static java.lang.Class transContainerClass;
  static java.lang.Class flowLayoutClass;
  static java.lang.Class textViewClass;
  static java.lang.Class flowDataClass;
  static java.lang.Class matrixLayoutClass;
  static java.lang.Class labelClass;
  static java.lang.Class matrixHeadDataClass;
  static java.lang.Class inputFieldClass;
  static java.lang.Class matrixDataClass;
  static java.lang.Class linkToUrlClass;

  /* loads a class by name; a missing class fails like a missing class literal */
  private static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /*
   * this method initializes the context node
   */
  private void wdInitContextNode() { 
    contextNode = new IPrivateFlugdetailsView.IContextNode(this, infoContext, null);
    
  }

  /*
   * Returns the root node which is always the Context node
   */
  public com.sap.tc.webdynpro.progmodel.api.IWDNode wdGetRootNode() {
    return contextNode;
  }

  /*
   * Returns the Context node interface
   *
   */
  public IPrivateFlugdetailsView.IContextNode wdGetContext() {
    return contextNode;
  }
  
  /**
   * Same as wdCreateNamedAction except that it passes null as the action name; both pass null as
   * the last argument to createAction.
   */
  public IWDAction wdCreateAction(IPrivateFlugdetailsView.WDActionEventHandler action, String text) { 
    return ((IGCIController) wdAlterEgo).createAction(null, action, text, null);
  }

  public IWDAction wdCreateNamedAction(IPrivateFlugdetailsView.WDActionEventHandler action, String name, String text) { 
    return ((IGCIController) wdAlterEgo).createAction(name, action, text, null);
  }
  

  
  

  
  
  /* constructs the internal context for this view */
  public InternalFlugdetailsView(IGCIView alterEgo) {
  
    {
    	// Reuses the cached Zflug class if an earlier instance loaded it; otherwise loads it by
    	// name, caches it, and turns a missing class into NoClassDefFoundError. Every model block
    	// below follows this pattern with its own cache field.
    	java.lang.Class clazz = zflugClass;
    	if( clazz == null ) {
    		try{
    			clazz = java.lang.Class.forName("com.sap.fy.teilprojekt3.model2.Zflug");
    		}
    		catch ( java.lang.ClassNotFoundException e){
    			throw new java.lang.NoClassDefFoundError(e.getMessage());
    		}
    		zflugClass = clazz;
    	}
    	// Flight is a mapped leaf: its path under CusSearchController names where the data really
    	// lives, each of its seven attributes maps to the attribute of the same name there, and
    	// the final null means it has no child nodes.
    	infoFlight = GCIContext.createMappedNode(
       "Flight", clazz,
       true, false, false, ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flight", true, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Zflug",
       new IGCIAttributeInfo[]
        {
        GCIContext.createMappedAttribute("Seatsfree", "Seatsfree", false),GCIContext.createMappedAttribute("Carrid", "Carrid", false),GCIContext.createMappedAttribute("Fldate", "Fldate", false),GCIContext.createMappedAttribute("Price", "Price", false),GCIContext.createMappedAttribute("Fltime", "Fltime", false),GCIContext.createMappedAttribute("Connid", "Connid", false),GCIContext.createMappedAttribute("Currency", "Currency", false)        },
       null
       );}
   
  
    {
    	java.lang.Class clazz = scustomClass;
    	if( clazz == null ) {
    		try{
    			clazz = java.lang.Class.forName("com.sap.fy.teilprojekt3.model2.Scustom");
    		}
    		catch ( java.lang.ClassNotFoundException e){
    			throw new java.lang.NoClassDefFoundError(e.getMessage());
    		}
    		scustomClass = clazz;
    	}
    	// Custom is a sibling of Flight under Output_booked with sixteen same-named mapped
    	// attributes and no children; the UI tree binds none of them.
    	infoCustom = GCIContext.createMappedNode(
       "Custom", clazz,
       true, false, false, ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked.Custom", true, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Scustom",
       new IGCIAttributeInfo[]
        {
        GCIContext.createMappedAttribute("Mandt", "Mandt", false),GCIContext.createMappedAttribute("Telephone", "Telephone", false),GCIContext.createMappedAttribute("Postcode", "Postcode", false),GCIContext.createMappedAttribute("Webuser", "Webuser", false),GCIContext.createMappedAttribute("City", "City", false),GCIContext.createMappedAttribute("Street", "Street", false),GCIContext.createMappedAttribute("Langu", "Langu", false),GCIContext.createMappedAttribute("Postbox", "Postbox", false),GCIContext.createMappedAttribute("Email", "Email", false),GCIContext.createMappedAttribute("Custtype", "Custtype", false),GCIContext.createMappedAttribute("Region", "Region", false),GCIContext.createMappedAttribute("Form", "Form", false),GCIContext.createMappedAttribute("Country", "Country", false),GCIContext.createMappedAttribute("Discount", "Discount", false),GCIContext.createMappedAttribute("Name", "Name", false),GCIContext.createMappedAttribute("Id", "Id", false)        },
       null
       );}
   
  
    {
    	java.lang.Class clazz = zflugInputClass;
    	if( clazz == null ) {
    		try{
    			clazz = java.lang.Class.forName("com.sap.fy.teilprojekt3.model2.Zflug_Input");
    		}
    		catch ( java.lang.ClassNotFoundException e){
    			throw new java.lang.NoClassDefFoundError(e.getMessage());
    		}
    		zflugInputClass = clazz;
    	}
    	// Flug_Input_booked is another leaf under Output_booked, with four mapped attributes and
    	// no children.
    	infoFlug_Input_booked = GCIContext.createMappedNode(
       "Flug_Input_booked", clazz,
       true, false, false, ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flug_Input_booked", true, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Zflug_Input",
       new IGCIAttributeInfo[]
        {
        GCIContext.createMappedAttribute("Vondatum", "Vondatum", false),GCIContext.createMappedAttribute("Cityto", "Cityto", false),GCIContext.createMappedAttribute("Cityfrom", "Cityfrom", false),GCIContext.createMappedAttribute("Bisdatum", "Bisdatum", false)        },
       null
       );}
   
  
    {
    	java.lang.Class clazz = sbookClass;
    	if( clazz == null ) {
    		try{
    			clazz = java.lang.Class.forName("com.sap.fy.teilprojekt3.model2.Sbook");
    		}
    		catch ( java.lang.ClassNotFoundException e){
    			throw new java.lang.NoClassDefFoundError(e.getMessage());
    		}
    		sbookClass = clazz;
    	}
    	// Booking is the largest leaf, with twenty-four mapped attributes including one named
    	// _Class; like Custom it has metadata here but no UI binding.
    	infoBooking = GCIContext.createMappedNode(
       "Booking", clazz,
       true, false, false, ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked.Booking", true, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Sbook",
       new IGCIAttributeInfo[]
        {
        GCIContext.createMappedAttribute("Fldate", "Fldate", false),GCIContext.createMappedAttribute("Order_Date", "Order_Date", false),GCIContext.createMappedAttribute("Mandt", "Mandt", false),GCIContext.createMappedAttribute("Counter", "Counter", false),GCIContext.createMappedAttribute("Reserved", "Reserved", false),GCIContext.createMappedAttribute("Smoker", "Smoker", false),GCIContext.createMappedAttribute("Wunit", "Wunit", false),GCIContext.createMappedAttribute("Passform", "Passform", false),GCIContext.createMappedAttribute("Agencynum", "Agencynum", false),GCIContext.createMappedAttribute("Invoice", "Invoice", false),GCIContext.createMappedAttribute("Loccurkey", "Loccurkey", false),GCIContext.createMappedAttribute("Bookid", "Bookid", false),GCIContext.createMappedAttribute("Customid", "Customid", false),GCIContext.createMappedAttribute("Cancelled", "Cancelled", false),GCIContext.createMappedAttribute("Passbirth", "Passbirth", false),GCIContext.createMappedAttribute("Carrid", "Carrid", false),GCIContext.createMappedAttribute("Passname", "Passname", false),GCIContext.createMappedAttribute("Custtype", "Custtype", false),GCIContext.createMappedAttribute("Luggweight", "Luggweight", false),GCIContext.createMappedAttribute("Loccuram", "Loccuram", false),GCIContext.createMappedAttribute("Connid", "Connid", false),GCIContext.createMappedAttribute("Forcuram", "Forcuram", false),GCIContext.createMappedAttribute("Forcurkey", "Forcurkey", false),GCIContext.createMappedAttribute("_Class", "_Class", false)        },
       null
       );}
   
  
    {
    	java.lang.Class clazz = outputBookedClass;
    	if( clazz == null ) {
    		try{
    			clazz = java.lang.Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Output");
    		}
    		catch ( java.lang.ClassNotFoundException e){
    			throw new java.lang.NoClassDefFoundError(e.getMessage());
    		}
    		outputBookedClass = clazz;
    	}
    	// Output_booked takes the four leaf infos as its children, so their blocks must stay above
    	// this one. Unlike the leaves it passes null for the model type string, and its one
    	// attribute, Url, feeds the link in the UI tree.
    	infoOutput_booked = GCIContext.createMappedNode(
       "Output_booked", clazz,
       true, false, false, ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked", true, true, null,
       new IGCIAttributeInfo[]
        {
        GCIContext.createMappedAttribute("Url", "Url", false)        },
       new IGCINodeInfo[]
        {
        
infoFlight,infoCustom,infoFlug_Input_booked,infoBooking        }
       );}
   
  
    {
    	java.lang.Class clazz = zBapiInputClass;
    	if( clazz == null ) {
    		try{
    			clazz = java.lang.Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Input");
    		}
    		catch ( java.lang.ClassNotFoundException e){
    			throw new java.lang.NoClassDefFoundError(e.getMessage());
    		}
    		zBapiInputClass = clazz;
    	}
    	// The input node's mapped path is the prefix of every child path above, and Output_booked
    	// is its only child node; it holds four attributes of its own.
    	infoZ_Bapi_Get_Booked_Flight_Input = GCIContext.createMappedNode(
       "Z_Bapi_Get_Booked_Flight_Input", clazz,
       true, false, false, ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input", true, true, null,
       new IGCIAttributeInfo[]
        {
        GCIContext.createMappedAttribute("Airlineid", "Airlineid", false),GCIContext.createMappedAttribute("Bookingid", "Bookingid", false),GCIContext.createMappedAttribute("Connectid", "Connectid", false),GCIContext.createMappedAttribute("Flightdate", "Flightdate", false)        },
       new IGCINodeInfo[]
        {
        
infoOutput_booked        }
       );}
   
  
    // The root uses createNode, not createMappedNode, so it has no mapping path; its only child is
    // the input node, which places every binding path in wdCreateUITree relative to this root.
    infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, new IGCINodeInfo[]{
      infoZ_Bapi_Get_Booked_Flight_Input    });

    // wdAlterEgo is final and is assigned here exactly once; wdInitContextNode and the delegate
    // are created after this line.
    wdAlterEgo = alterEgo;
    
     // Must follow the assignment of infoContext above, or the context node would wrap a null
     // info.
     wdInitContextNode();
    
    // Created last and handed this view as its private interface, so by then the context node and
    // wdAlterEgo are already in place for anything the delegate reads.
    delegate = new com.sap.fy.teilprojekt3.FlugdetailsView((com.sap.fy.teilprojekt3.wdp.IPrivateFlugdetailsView) this);
  } // end of InternalFlugdetailsView()

  

  
  /* (non-Javadoc)
   * @see com.sap.fy.teilprojekt3.wdp.IPrivateFlugdetailsView#wdGetAPI()
   */
  public IWDViewController wdGetAPI() {
    return (IWDViewController) wdAlterEgo;
  }

  /**
   * Forwards initialization to the delegate, wrapped in trace lines.
   */
  public void wdDoInit() {
  
    logger.pathT("entering: wdDoInit");
    delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }
  
  /**
   * Forwards cleanup to the delegate, wrapped in trace lines.
   */
  public void wdDoExit() {
  
    logger.pathT("entering: wdDoExit");
    delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }
  
  /* This view has no event handlers, so a NoSuchMethodException is always thrown */
  public Object wdInvokeEventHandler(final String methodName, IWDCustomEvent wdEvent) throws NoSuchMethodException {
    logger.pathT("entering: wdInvokeEventHandler", new Object[] { methodName });
    try{
      throw new NoSuchMethodException(new StringBuffer("Eventhandler ").append(methodName)
          .append(" not found for event ").append(wdEvent.getName()).toString());
    } finally {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }

  
  
  /* returns the controller reference to the CusSearchController target
   * controller of the usage CusSearchController
   * @return a reference to the dedicated target controller of the usage 
   */
  public IPublicCusSearchController wdGetCusSearchControllerController() {
    return (IPublicCusSearchController)((IGCIController)wdAlterEgo).getComponentGCI().getPublicInterface("CusSearchController");
  }
  
  

  /**
   * Builds the top of the UI: a root container with a flow layout, holding first the default text
   * view and then the detail container; the order of addChild calls sets the order of the
   * children.
   */
  public IWDViewElement wdCreateUITree() {
    // The conditional fills the static cache on first use and reads it afterwards; every element
    // and layout type in the UI-building methods is fetched this way.
    IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer) wdAlterEgo.createElement((
          (transContainerClass == null) ? (transContainerClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer")) : transContainerClass), "RootUIElementContainer");
    IWDFlowLayout _RootUIElementContainer__Layout = (IWDFlowLayout) _RootUIElementContainer.createLayout((
          (flowLayoutClass == null) ? (flowLayoutClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout")) : flowLayoutClass));
    
    IWDTextView _DefaultTextView = (IWDTextView) wdAlterEgo.createElement((
          (textViewClass == null) ? (textViewClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView")) : textViewClass), "DefaultTextView");
    IWDFlowData _DefaultTextView__LayoutData = (IWDFlowData) _DefaultTextView.createLayoutData((
          (flowDataClass == null) ? (flowDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData")) : flowDataClass));
    

    

    // The text view is added before the detail container, so it comes first in the flow layout.
    _RootUIElementContainer.addChild(_DefaultTextView);
	
    // The detail container is built by a separate method and attached as the second child.
    IWDUIElement _TransContainer_0 = this.wdCreateUITreeForTransContainer_0();
    _RootUIElementContainer.addChild(_TransContainer_0);
	
    // The root container is returned; the framework treats it as the view's element tree.
    return _RootUIElementContainer;
  }
  
  /**
   * Builds a matrix-layout container of label and read-only field pairs, one per shown Flight
   * attribute. Each label gets head data, which starts a new matrix row, and each field gets plain
   * matrix data, which continues that row.
   */
  private IWDUIElement wdCreateUITreeForTransContainer_0() {
    IWDTransparentContainer  _TransContainer_0 = (IWDTransparentContainer) wdAlterEgo.createElement((
          (transContainerClass == null) ? (transContainerClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer")) : transContainerClass), "TransContainer_0");
    IWDMatrixLayout _TransContainer_0__Layout = (IWDMatrixLayout) _TransContainer_0.createLayout((
          (matrixLayoutClass == null) ? (matrixLayoutClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout")) : matrixLayoutClass));
    
	
    // Neither direction is stretched, so the matrix keeps the size of its content.
    _TransContainer_0__Layout.setStretchedHorizontally(false);
    _TransContainer_0__Layout.setStretchedVertically(false);
    IWDLabel _Carrid_label = (IWDLabel) wdAlterEgo.createElement((
          (labelClass == null) ? (labelClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")) : labelClass), "Carrid_label");
    // setLabelFor takes the element ID of the input field created next; if that field's ID
    // changes, this string must change with it.
    _Carrid_label.setLabelFor("Carrid");
    IWDMatrixHeadData _Carrid_label__LayoutData = (IWDMatrixHeadData) _Carrid_label.createLayoutData((
          (matrixHeadDataClass == null) ? (matrixHeadDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass));
    

    

    _TransContainer_0.addChild(_Carrid_label);
	
    IWDInputField  _Carrid = (IWDInputField) wdAlterEgo.createElement((
          (inputFieldClass == null) ? (inputFieldClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")) : inputFieldClass), "Carrid");
    _Carrid.setReadOnly(true);
    // The path is relative to the root Context node and ends at the Carrid attribute of Flight
    // under Output_booked, so the field shows the Flight element the framework selects there.
    _Carrid.bindValue("Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flight.Carrid");
    IWDMatrixData _Carrid__LayoutData = (IWDMatrixData) _Carrid.createLayoutData((
          (matrixDataClass == null) ? (matrixDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")) : matrixDataClass));
    

    

    _TransContainer_0.addChild(_Carrid);
	
	
    // The link is added right after the Carrid field with matrix data rather than head data, so it
    // appears in the Carrid row.
    IWDLinkToURL _LinkToURL26 = (IWDLinkToURL) wdAlterEgo.createElement((
          (linkToUrlClass == null) ? (linkToUrlClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLinkToURL")) : linkToUrlClass), "LinkToURL26");
    // The target value _BLANK is passed as it stands and controls where the link opens.
    _LinkToURL26.setTarget("_BLANK");
    // The link text is read from the localized texts by this key, not fixed in code.
    _LinkToURL26.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.FlugdetailsView.TransContainer_0.LinkToURL26.text"));
		// bindReference makes the link follow whatever value the Url attribute of Output_booked
		// holds.
		_LinkToURL26.bindReference("Z_Bapi_Get_Booked_Flight_Input.Output_booked.Url");
    IWDMatrixData _LinkToURL26__LayoutData = (IWDMatrixData) _LinkToURL26.createLayoutData((
          (matrixDataClass == null) ? (matrixDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")) : matrixDataClass));
    

    

    _TransContainer_0.addChild(_LinkToURL26);
	
	
    IWDLabel _Connid_label = (IWDLabel) wdAlterEgo.createElement((
          (labelClass == null) ? (labelClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")) : labelClass), "Connid_label");
    // Points to the Connid field below by element ID; a head data object then puts this pair on a
    // new row.
    _Connid_label.setLabelFor("Connid");
    IWDMatrixHeadData _Connid_label__LayoutData = (IWDMatrixHeadData) _Connid_label.createLayoutData((
          (matrixHeadDataClass == null) ? (matrixHeadDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass));
    

    

    _TransContainer_0.addChild(_Connid_label);
	
    IWDInputField  _Connid = (IWDInputField) wdAlterEgo.createElement((
          (inputFieldClass == null) ? (inputFieldClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")) : inputFieldClass), "Connid");
    _Connid.setReadOnly(true);
    // Shows the Connid attribute of the Flight node, read-only like every field in this container.
    _Connid.bindValue("Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flight.Connid");
    IWDMatrixData _Connid__LayoutData = (IWDMatrixData) _Connid.createLayoutData((
          (matrixDataClass == null) ? (matrixDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")) : matrixDataClass));
    

    

    _TransContainer_0.addChild(_Connid);
	
	
    IWDLabel _Fldate_label = (IWDLabel) wdAlterEgo.createElement((
          (labelClass == null) ? (labelClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")) : labelClass), "Fldate_label");
    // Starts the Fldate row by naming the Fldate field's element ID.
    _Fldate_label.setLabelFor("Fldate");
    IWDMatrixHeadData _Fldate_label__LayoutData = (IWDMatrixHeadData) _Fldate_label.createLayoutData((
          (matrixHeadDataClass == null) ? (matrixHeadDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass));
    

    

    _TransContainer_0.addChild(_Fldate_label);
	
    IWDInputField  _Fldate = (IWDInputField) wdAlterEgo.createElement((
          (inputFieldClass == null) ? (inputFieldClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")) : inputFieldClass), "Fldate");
    _Fldate.setReadOnly(true);
    // Flight's Fldate attribute; Booking also has an Fldate, but this path goes through Flight.
    _Fldate.bindValue("Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flight.Fldate");
    IWDMatrixData _Fldate__LayoutData = (IWDMatrixData) _Fldate.createLayoutData((
          (matrixDataClass == null) ? (matrixDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")) : matrixDataClass));
    

    

    _TransContainer_0.addChild(_Fldate);
	
	
    IWDLabel _Fltime_label = (IWDLabel) wdAlterEgo.createElement((
          (labelClass == null) ? (labelClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")) : labelClass), "Fltime_label");
    // Starts the Fltime row; the ID must match the field created below.
    _Fltime_label.setLabelFor("Fltime");
    IWDMatrixHeadData _Fltime_label__LayoutData = (IWDMatrixHeadData) _Fltime_label.createLayoutData((
          (matrixHeadDataClass == null) ? (matrixHeadDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass));
    

    

    _TransContainer_0.addChild(_Fltime_label);
	
    IWDInputField  _Fltime = (IWDInputField) wdAlterEgo.createElement((
          (inputFieldClass == null) ? (inputFieldClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")) : inputFieldClass), "Fltime");
    _Fltime.setReadOnly(true);
    // Binds to Fltime of Flight, read-only.
    _Fltime.bindValue("Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flight.Fltime");
    IWDMatrixData _Fltime__LayoutData = (IWDMatrixData) _Fltime.createLayoutData((
          (matrixDataClass == null) ? (matrixDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")) : matrixDataClass));
    

    

    _TransContainer_0.addChild(_Fltime);
	
	
    IWDLabel _Price_label = (IWDLabel) wdAlterEgo.createElement((
          (labelClass == null) ? (labelClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")) : labelClass), "Price_label");
    // Starts the Price row, labelling the Price field by its ID.
    _Price_label.setLabelFor("Price");
    IWDMatrixHeadData _Price_label__LayoutData = (IWDMatrixHeadData) _Price_label.createLayoutData((
          (matrixHeadDataClass == null) ? (matrixHeadDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass));
    

    

    _TransContainer_0.addChild(_Price_label);
	
    IWDInputField  _Price = (IWDInputField) wdAlterEgo.createElement((
          (inputFieldClass == null) ? (inputFieldClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")) : inputFieldClass), "Price");
    _Price.setReadOnly(true);
    // Price and Currency are bound as separate fields in separate rows.
    _Price.bindValue("Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flight.Price");
    IWDMatrixData _Price__LayoutData = (IWDMatrixData) _Price.createLayoutData((
          (matrixDataClass == null) ? (matrixDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")) : matrixDataClass));
    

    

    _TransContainer_0.addChild(_Price);
	
	
    IWDLabel _Currency_label = (IWDLabel) wdAlterEgo.createElement((
          (labelClass == null) ? (labelClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")) : labelClass), "Currency_label");
    // Starts the Currency row for the field of the same ID.
    _Currency_label.setLabelFor("Currency");
    IWDMatrixHeadData _Currency_label__LayoutData = (IWDMatrixHeadData) _Currency_label.createLayoutData((
          (matrixHeadDataClass == null) ? (matrixHeadDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass));
    

    

    _TransContainer_0.addChild(_Currency_label);
	
    IWDInputField  _Currency = (IWDInputField) wdAlterEgo.createElement((
          (inputFieldClass == null) ? (inputFieldClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")) : inputFieldClass), "Currency");
    _Currency.setReadOnly(true);
    // Binds to Currency of Flight, read-only.
    _Currency.bindValue("Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flight.Currency");
    IWDMatrixData _Currency__LayoutData = (IWDMatrixData) _Currency.createLayoutData((
          (matrixDataClass == null) ? (matrixDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")) : matrixDataClass));
    

    

    _TransContainer_0.addChild(_Currency);
	
	
    IWDLabel _Seatsfree_label = (IWDLabel) wdAlterEgo.createElement((
          (labelClass == null) ? (labelClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")) : labelClass), "Seatsfree_label");
    // Starts the last row, for Seatsfree.
    _Seatsfree_label.setLabelFor("Seatsfree");
    IWDMatrixHeadData _Seatsfree_label__LayoutData = (IWDMatrixHeadData) _Seatsfree_label.createLayoutData((
          (matrixHeadDataClass == null) ? (matrixHeadDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass));
    

    

    _TransContainer_0.addChild(_Seatsfree_label);
	
    IWDInputField  _Seatsfree = (IWDInputField) wdAlterEgo.createElement((
          (inputFieldClass == null) ? (inputFieldClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")) : inputFieldClass), "Seatsfree");
    _Seatsfree.setReadOnly(true);
    // Of Flight's seven mapped attributes, this is the seventh and last one bound; all seven
    // appear in this container.
    _Seatsfree.bindValue("Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flight.Seatsfree");
    IWDMatrixData _Seatsfree__LayoutData = (IWDMatrixData) _Seatsfree.createLayoutData((
          (matrixDataClass == null) ? (matrixDataClass = loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")) : matrixDataClass));
    

    

    _TransContainer_0.addChild(_Seatsfree);
	
    // Returned to wdCreateUITree, which adds it to the root container.
    return _TransContainer_0;
  }
               
   
  
  
  /**
   * Unlike init and exit, this goes to a static method of FlugdetailsView rather than the delegate
   * instance, passing this view, its context node, the view object and the linked flag unchanged.
   */
  public void wdDoModifyView(IWDView viewObject, boolean linked) {
    logger.pathT("entering: doModifyView");
    
    FlugdetailsView.wdDoModifyView(this, this.wdGetContext(), viewObject, linked);
    
    logger.pathT("exiting: doModifyView");
  }
  
} // end of InternalFlugdetailsView
