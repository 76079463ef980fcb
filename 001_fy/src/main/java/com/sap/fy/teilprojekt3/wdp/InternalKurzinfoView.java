/*
 * Builds the context tree and UI element tree for a read-only summary view of one booked flight.
 * It also passes lifecycle calls on to a KurzinfoView delegate. The constructor declares node
 * metadata from the bottom up: four leaf nodes under Output_booked, under
 * Z_Bapi_Get_Booked_Flight_Input, under the root Context. Each mapped node points to a matching
 * path in the CusSearchController context, so this view reads that controller's data.
 * wdCreateUITree turns the tree into labelled, read-only input fields and one fixed image, each
 * bound to paths below the root. Class objects are looked up by name once and cached in static
 * fields that every instance shares.
 */
package com.sap.fy.teilprojekt3.wdp;

import com.sap.fy.teilprojekt3.KurzinfoView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDImage;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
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
 * Plays two roles. The framework calls into it through IGCIViewDelegate, and the KurzinfoView
 * delegate sees it as IPrivateKurzinfoView. Anything that needs the framework, such as creating
 * elements or actions, getting localized texts or finding the component's controllers, goes back
 * through wdAlterEgo.
 */
public class InternalKurzinfoView implements IPrivateKurzinfoView, IGCIViewDelegate
{

  /**
   * One logger for all instances, written to by the entering/exiting path traces around the
   * lifecycle and event methods.
   */
  private static final Location logger = Location.getLocation(InternalKurzinfoView.class);

  /**
   * The framework view object given to the constructor and set once. It is cast to IGCIController,
   * IWDViewController or used as IGCIView depending on the need, so the object passed in must
   * implement all three for those methods to work.
   */
  private final IGCIView wdAlterEgo;
  /**
   * Created last in the constructor, once the context and wdAlterEgo are both in place, so the
   * delegate sees a fully built view from its first call.
   */
  private final KurzinfoView delegate;

  /**
   * Root of the runtime context, set by wdInitContextNode. wdGetRootNode and wdGetContext both
   * return this same object with different static types.
   */
  private IContextNode contextNode;
  /**
   * Metadata for the Flight node, mapped to Flight under CusSearchController's Output_booked. The
   * UI binds Carrid, Connid and Fldate from it.
   */
  IGCINodeInfo infoFlight;

  /**
   * Metadata for the Custom node. Only its Name and Id attributes are shown by the UI.
   */
  IGCINodeInfo infoCustom;

  /**
   * Metadata for the Flug_Input_booked node. It supplies the Cityfrom and Cityto fields.
   */
  IGCINodeInfo infoFlug_Input_booked;

  /**
   * Metadata for the Booking node. Only Bookid is bound in the UI.
   */
  IGCINodeInfo infoBooking;

  /**
   * Parent metadata of the four nodes above. It must be built after them because its constructor
   * call takes their infos as a children array.
   */
  IGCINodeInfo infoOutput_booked;

  /**
   * Metadata for the top mapped node. Every binding path in the UI starts with its name.
   */
  IGCINodeInfo infoZ_Bapi_Get_Booked_Flight_Input;

  /**
   * Root node metadata. It is built last because it takes infoZ_Bapi_Get_Booked_Flight_Input as
   * its only child.
   */
  IGCINodeInfo infoContext;

  /**
   * Needs infoContext to be assigned already. If called before the constructor builds the
   * metadata, the node would get a null info. The constructor calls it exactly once, after all
   * node infos exist.
   */
  private void wdInitContextNode()
  {
    contextNode = new IContextNode(this, infoContext,null);
  }

  /**
   * Framework-facing accessor for the root node, typed as the generic IWDNode.
   */
  public IWDNode wdGetRootNode()
  {
    return contextNode;
  }

  public IContextNode wdGetContext()
  {
    return contextNode;
  }

  /**
   * Same as wdCreateNamedAction but passes null as the name, so the action is created without a
   * name. The handler and text go to the framework controller unchanged.
   */
  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text)
  {
    return ((IGCIController)wdAlterEgo).createAction(null, eventHandler, text, null);
  }

  /**
   * Delegates to the framework controller's createAction with the given name, handler and text.
   * The cast requires wdAlterEgo to be an IGCIController.
   */
  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text)
  {
    return ((IGCIController)wdAlterEgo).createAction(name, eventHandler, text, null);
  }



  /**
   * The order inside matters. Each parent node's metadata receives its children's metadata as an
   * array, so the leaves (Flight, Custom, Flug_Input_booked, Booking) come first, then
   * Output_booked, then Z_Bapi_Get_Booked_Flight_Input, then Context. A model class that cannot be
   * loaded turns ClassNotFoundException into NoClassDefFoundError, so construction stops with an
   * Error rather than a checked exception.
   */
  public InternalKurzinfoView(IGCIView alterEgo)
  {
    super();
    // Cache pattern used throughout: read the static field, and only if it is null resolve the
    // class by name and store it. The first instance pays for Class.forName and later instances
    // reuse the cached Class.
    Class conf_0 = zflugClass;
    if( conf_0 == null ) {
      try {
        conf_0 = Class.forName("com.sap.fy.teilprojekt3.model2.Zflug");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      zflugClass = conf_0;
    }
    // A mapped leaf node whose path
    // ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flight" names the source
    // node in CusSearchController's context. Each attribute uses the same name on both sides, so
    // "Carrid" here reads "Carrid" there. The final null means the node has no child nodes.
    infoFlight = GCIContext.createMappedNode("Flight", conf_0 , true, false, false, ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flight", true, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Zflug",
      new IGCIAttributeInfo[] {
        GCIContext.createMappedAttribute("Seatsfree", "Seatsfree", false),
        GCIContext.createMappedAttribute("Carrid", "Carrid", false),
        GCIContext.createMappedAttribute("Fldate", "Fldate", false),
        GCIContext.createMappedAttribute("Price", "Price", false),
        GCIContext.createMappedAttribute("Fltime", "Fltime", false),
        GCIContext.createMappedAttribute("Connid", "Connid", false),
        GCIContext.createMappedAttribute("Currency", "Currency", false),},
      null);
    // Same lazy lookup for the Custom node's model class.
    Class conf_1 = scustomClass;
    if( conf_1 == null ) {
      try {
        conf_1 = Class.forName("com.sap.fy.teilprojekt3.model2.Scustom");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      scustomClass = conf_1;
    }
    // Maps sixteen customer attributes one to one onto the controller's Custom node, though the UI
    // binds only Name and Id. Adding a field to the view needs no change here if its attribute is
    // already listed.
    infoCustom = GCIContext.createMappedNode("Custom", conf_1 , true, false, false, ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked.Custom", true, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Scustom",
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
        GCIContext.createMappedAttribute("Id", "Id", false),},
      null);
    // Same lazy lookup for the Flug_Input_booked node's model class.
    Class conf_2 = zflugInputClass;
    if( conf_2 == null ) {
      try {
        conf_2 = Class.forName("com.sap.fy.teilprojekt3.model2.Zflug_Input");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      zflugInputClass = conf_2;
    }
    // Four attributes. Cityfrom and Cityto are the ones bound in the UI.
    infoFlug_Input_booked = GCIContext.createMappedNode("Flug_Input_booked", conf_2 , true, false, false, ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flug_Input_booked", true, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Zflug_Input",
      new IGCIAttributeInfo[] {
        GCIContext.createMappedAttribute("Vondatum", "Vondatum", false),
        GCIContext.createMappedAttribute("Cityto", "Cityto", false),
        GCIContext.createMappedAttribute("Cityfrom", "Cityfrom", false),
        GCIContext.createMappedAttribute("Bisdatum", "Bisdatum", false),},
      null);
    // Same lazy lookup for the Booking node's model class.
    Class conf_3 = sbookClass;
    if( conf_3 == null ) {
      try {
        conf_3 = Class.forName("com.sap.fy.teilprojekt3.model2.Sbook");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      sbookClass = conf_3;
    }
    // Maps twenty-four booking attributes. Bookid is the only one bound in the UI. The attribute
    // "_Class" keeps its leading underscore on both sides of the mapping.
    infoBooking = GCIContext.createMappedNode("Booking", conf_3 , true, false, false, ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked.Booking", true, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Sbook",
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
        GCIContext.createMappedAttribute("_Class", "_Class", false),},
      null);
    // Same lazy lookup for the Output_booked node's model class.
    Class conf_4 = zBapiOutputClass;
    if( conf_4 == null ) {
      try {
        conf_4 = Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Output");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      zBapiOutputClass = conf_4;
    }
    // Unlike the leaves, this call passes null where the leaves pass an "extern:" type string. It
    // has one attribute, Url, and the four leaf infos as children, which is why they had to be
    // built first.
    infoOutput_booked = GCIContext.createMappedNode("Output_booked", conf_4 , true, false, false, ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked", true, true, null,
      new IGCIAttributeInfo[] {
        GCIContext.createMappedAttribute("Url", "Url", false),},
      new IGCINodeInfo[] {
        infoFlight,
        infoCustom,
        infoFlug_Input_booked,
        infoBooking,});
    // Same lazy lookup for the top mapped node's model class.
    Class conf_5 = zBapiInputClass;
    if( conf_5 == null ) {
      try {
        conf_5 = Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Input");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      zBapiInputClass = conf_5;
    }
    // The top mapped node. Its mapping path is the prefix of every mapping path below it; for
    // example, Flight's path is this one plus ".Output_booked.Flight". It carries four attributes
    // and has Output_booked as its only child.
    infoZ_Bapi_Get_Booked_Flight_Input = GCIContext.createMappedNode("Z_Bapi_Get_Booked_Flight_Input", conf_5 , true, false, false, ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input", true, true, null,
      new IGCIAttributeInfo[] {
        GCIContext.createMappedAttribute("Airlineid", "Airlineid", false),
        GCIContext.createMappedAttribute("Bookingid", "Bookingid", false),
        GCIContext.createMappedAttribute("Connectid", "Connectid", false),
        GCIContext.createMappedAttribute("Flightdate", "Flightdate", false),},
      new IGCINodeInfo[] {
        infoOutput_booked,});
    // The root is created with createNode rather than createMappedNode, with no model class.
    // Binding paths in the UI such as "Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flight.Carrid"
    // are resolved starting from this node.
    infoContext = GCIContext.createNode("Context", null , true, true, false, true, false, true, null, null,
      new IGCINodeInfo[] {
        infoZ_Bapi_Get_Booked_Flight_Input,});
    // Assigned before the delegate is built. The delegate receives this object, and wdGetAPI,
    // wdCreateAction and the UI tree builders all dereference wdAlterEgo.
    wdAlterEgo = alterEgo;
    // infoContext is now non-null, which wdInitContextNode needs.
    wdInitContextNode();
    // Done last so the delegate's constructor can already use the context and the framework API
    // through this object.
    delegate = new KurzinfoView((IPrivateKurzinfoView) this );
  }

  /**
   * Returns the framework object itself, cast to the controller API, with no wrapper.
   */
  public IWDViewController wdGetAPI()
  {
    return ((IWDViewController) wdAlterEgo);
  }

  /**
   * Forwards to the delegate between trace entries. If the delegate throws, the exit trace is not
   * written, because no finally block is used here.
   */
  public void wdDoInit()
  {
    logger.pathT("entering: wdDoInit");
    delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }

  /**
   * Same forwarding and tracing for the exit phase.
   */
  public void wdDoExit()
  {
    logger.pathT("entering: wdDoExit");
    delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }



  /**
   * No handler names are recognized. Every call throws NoSuchMethodException naming the handler
   * and the event. If evt is null, building the message throws NullPointerException instead.
   */
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent evt) throws NoSuchMethodException
  {
    // Logs the requested handler name as a trace parameter.
    logger.pathT("entering: wdInvokeEventHandler", new Object[]{ handlerName });
    try
    {
      throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + evt.getName());
    }
    finally
    {
      // Runs even though the try block always throws, so each entering trace has a matching exit
      // trace.
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }

  /**
   * Looks up the component controller registered as "CusSearchController", the same controller
   * that every mapping path in the constructor starts with. If the component returns an object of
   * another type, the cast throws ClassCastException.
   */
  public IPublicCusSearchController wdGetCusSearchControllerController()
  {
    return (IPublicCusSearchController) ((IGCIController)wdAlterEgo).getComponentGCI().getPublicInterface("CusSearchController");
  }


  /**
   * Builds the root container with a grid layout and adds two children in order: a default text
   * view, then the matrix-layout container from wdCreateUITreeForTransContainer_0. The grid places
   * children in the order they are added, so swapping the two addChild calls reorders them on
   * screen.
   */
  public IWDViewElement wdCreateUITree()
  {
    // The UI element class caches are shared with wdCreateUITreeForTransContainer_0, so whichever
    // method runs first does the lookup.
    Class container = transparentContainerClass;
    if( container == null ) {
      try {
        container = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      transparentContainerClass = container;
    }
    // The second argument is the element's id in the view. The framework object creates the
    // element, not a constructor call.
    IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer) wdAlterEgo.createElement(
      container , "RootUIElementContainer");
    Class layout = gridLayoutClass;
    if( layout == null ) {
      try {
        layout = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      gridLayoutClass = layout;
    }
    // The root uses a grid layout, so its direct children need IWDGridData as layout data. This is
    // why both the text view and the inner container get grid data.
    IWDGridLayout _RootUIElementContainer__Layout = (IWDGridLayout) ((IWDUIElementContainer) _RootUIElementContainer).createLayout(
      layout );
    Class element = textViewClass;
    if( element == null ) {
      try {
        element = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      textViewClass = element;
    }
    // The text view gets no text or binding here, so it keeps the framework's default properties.
    IWDTextView _DefaultTextView = (IWDTextView) wdAlterEgo.createElement(
      element , "DefaultTextView");
    Class layoutData = gridDataClass;
    if( layoutData == null ) {
      try {
        layoutData = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      gridDataClass = layoutData;
    }
    // Attaches grid layout data to the text view. No setter is called on it, so default grid cell
    // settings apply.
    IWDGridData _DefaultTextView__LayoutData = (IWDGridData) ((IWDUIElement) _DefaultTextView).createLayoutData(
      layoutData );
    ((IWDUIElementContainer) _RootUIElementContainer ).addChild(_DefaultTextView);
    ((IWDUIElementContainer) _RootUIElementContainer ).addChild(wdCreateUITreeForTransContainer_0());
    // Returned to the framework as the view's element tree.
    return _RootUIElementContainer;
  }

  /**
   * Builds a container with a matrix layout holding label/field pairs and one image. Each label
   * gets IWDMatrixHeadData, which starts a new matrix row, and each field gets IWDMatrixData,
   * which adds a cell to the current row. For example, Carrid_label opens row 1 and Carrid fills
   * its second cell; Fldate_label opens row 3, and Fldate and Image19 become its second and third
   * cells.
   */
  private IWDUIElement wdCreateUITreeForTransContainer_0()
  {
    Class container = transparentContainerClass;
    if( container == null ) {
      try {
        container = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      transparentContainerClass = container;
    }
    IWDTransparentContainer _TransContainer_0 = (IWDTransparentContainer) wdAlterEgo.createElement(
      container , "TransContainer_0");
    Class layoutData = gridDataClass;
    if( layoutData == null ) {
      try {
        layoutData = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      gridDataClass = layoutData;
    }
    // This container sits inside the grid-laid-out root, so it needs grid data rather than matrix
    // data.
    IWDGridData _TransContainer_0__LayoutData = (IWDGridData) ((IWDUIElement) _TransContainer_0).createLayoutData(
      layoutData );
    Class layout = matrixLayoutClass;
    if( layout == null ) {
      try {
        layout = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      matrixLayoutClass = layout;
    }
    // Its own children are arranged by a matrix layout, which is why they receive matrix head data
    // or matrix data below.
    IWDMatrixLayout _TransContainer_0__Layout = (IWDMatrixLayout) ((IWDUIElementContainer) _TransContainer_0).createLayout(
      layout );
    // Neither direction is stretched, so the matrix keeps the size its cells need instead of
    // filling the parent.
    _TransContainer_0__Layout.setStretchedHorizontally(false);
    _TransContainer_0__Layout.setStretchedVertically(false);

    Class element = labelClass;
    if( element == null ) {
      try {
        element = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      labelClass = element;
    }
    // First row of the matrix.
    IWDLabel _Carrid_label = (IWDLabel) wdAlterEgo.createElement(
      element , "Carrid_label");
    // Points at the id "Carrid", which is the input field created next. The two ids must match for
    // the label to belong to that field.
    _Carrid_label.setLabelFor("Carrid");
    Class layoutData_0 = matrixHeadDataClass;
    if( layoutData_0 == null ) {
      try {
        layoutData_0 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      matrixHeadDataClass = layoutData_0;
    }
    // Head data makes this label the first cell of a new row.
    IWDMatrixHeadData _Carrid_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Carrid_label).createLayoutData(
      layoutData_0 );
    ((IWDUIElementContainer) _TransContainer_0 ).addChild(_Carrid_label);

    // At this point inputFieldClass may still be null, because only containers, layouts, grid data
    // and labels were looked up before.
    Class element_0 = inputFieldClass;
    if( element_0 == null ) {
      try {
        element_0 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      inputFieldClass = element_0;
    }
    // Made read-only and bound, relative to the root Context, to Z_Bapi_Get_Booked_Flight_Input →
    // Output_booked → Flight → Carrid. Because those nodes are mapped, the value shown comes from
    // CusSearchController's context.
    IWDInputField _Carrid = (IWDInputField) wdAlterEgo.createElement(
      element_0 , "Carrid");
    ((IWDAbstractInputField) _Carrid).setReadOnly(true);
    ((IWDAbstractInputField) _Carrid).bindValue("Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flight.Carrid");
    // Plain matrix data keeps the field in the same row as its label.
    Class layoutData_1 = matrixDataClass;
    if( layoutData_1 == null ) {
      try {
        layoutData_1 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      matrixDataClass = layoutData_1;
    }
    IWDMatrixData _Carrid__LayoutData = (IWDMatrixData) ((IWDUIElement) _Carrid).createLayoutData(
      layoutData_1 );
    ((IWDUIElementContainer) _TransContainer_0 ).addChild(_Carrid);

    // labelClass was set by the Carrid label lookup, so this lookup is normally skipped.
    Class element_1 = labelClass;
    if( element_1 == null ) {
      try {
        element_1 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      labelClass = element_1;
    }
    // Second row, showing the flight's connection id.
    IWDLabel _Connid_label = (IWDLabel) wdAlterEgo.createElement(
      element_1 , "Connid_label");
    _Connid_label.setLabelFor("Connid");
    Class layoutData_2 = matrixHeadDataClass;
    if( layoutData_2 == null ) {
      try {
        layoutData_2 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      matrixHeadDataClass = layoutData_2;
    }
    IWDMatrixHeadData _Connid_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Connid_label).createLayoutData(
      layoutData_2 );
    ((IWDUIElementContainer) _TransContainer_0 ).addChild(_Connid_label);

    Class element_2 = inputFieldClass;
    if( element_2 == null ) {
      try {
        element_2 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      inputFieldClass = element_2;
    }
    // Read-only and bound to Flight.Connid, the same Flight element as Carrid.
    IWDInputField _Connid = (IWDInputField) wdAlterEgo.createElement(
      element_2 , "Connid");
    ((IWDAbstractInputField) _Connid).setReadOnly(true);
    ((IWDAbstractInputField) _Connid).bindValue("Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flight.Connid");
    Class layoutData_3 = matrixDataClass;
    if( layoutData_3 == null ) {
      try {
        layoutData_3 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      matrixDataClass = layoutData_3;
    }
    IWDMatrixData _Connid__LayoutData = (IWDMatrixData) ((IWDUIElement) _Connid).createLayoutData(
      layoutData_3 );
    ((IWDUIElementContainer) _TransContainer_0 ).addChild(_Connid);

    Class element_3 = labelClass;
    if( element_3 == null ) {
      try {
        element_3 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      labelClass = element_3;
    }
    // Third row, which also holds the image.
    IWDLabel _Fldate_label = (IWDLabel) wdAlterEgo.createElement(
      element_3 , "Fldate_label");
    _Fldate_label.setLabelFor("Fldate");
    Class layoutData_4 = matrixHeadDataClass;
    if( layoutData_4 == null ) {
      try {
        layoutData_4 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      matrixHeadDataClass = layoutData_4;
    }
    IWDMatrixHeadData _Fldate_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Fldate_label).createLayoutData(
      layoutData_4 );
    ((IWDUIElementContainer) _TransContainer_0 ).addChild(_Fldate_label);

    Class element_4 = inputFieldClass;
    if( element_4 == null ) {
      try {
        element_4 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      inputFieldClass = element_4;
    }
    // Read-only and bound to Flight.Fldate.
    IWDInputField _Fldate = (IWDInputField) wdAlterEgo.createElement(
      element_4 , "Fldate");
    ((IWDAbstractInputField) _Fldate).setReadOnly(true);
    ((IWDAbstractInputField) _Fldate).bindValue("Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flight.Fldate");
    Class layoutData_5 = matrixDataClass;
    if( layoutData_5 == null ) {
      try {
        layoutData_5 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      matrixDataClass = layoutData_5;
    }
    IWDMatrixData _Fldate__LayoutData = (IWDMatrixData) ((IWDUIElement) _Fldate).createLayoutData(
      layoutData_5 );
    ((IWDUIElementContainer) _TransContainer_0 ).addChild(_Fldate);

    // The only element type looked up just once, because it is used only for Image19.
    Class element_5 = imageClass;
    if( element_5 == null ) {
      try {
        element_5 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDImage");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      imageClass = element_5;
    }
    // A fixed 60px by 60px image whose source is a constant file name rather than a binding, so it
    // does not change with the displayed data.
    IWDImage _Image19 = (IWDImage) wdAlterEgo.createElement(
      element_5 , "Image19");
    // The alt text comes from a localized text key, so it follows the texts available for the
    // user's language rather than being a literal.
    _Image19.setAlt(((IGCIController) wdAlterEgo).getLocalizedText("view.KurzinfoView.TransContainer_0.Image19.alt"));
    _Image19.setHeight("60px");
    _Image19.setSource("Sonnenuntergang.jpg");
    _Image19.setWidth("60px");
    // Matrix data, not head data, so the image joins the Fldate row as a third cell instead of
    // starting a row of its own.
    Class layoutData_6 = matrixDataClass;
    if( layoutData_6 == null ) {
      try {
        layoutData_6 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      matrixDataClass = layoutData_6;
    }
    IWDMatrixData _Image19__LayoutData = (IWDMatrixData) ((IWDUIElement) _Image19).createLayoutData(
      layoutData_6 );
    ((IWDUIElementContainer) _TransContainer_0 ).addChild(_Image19);

    Class element_6 = labelClass;
    if( element_6 == null ) {
      try {
        element_6 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      labelClass = element_6;
    }
    // Fourth row. Its value comes from Flug_Input_booked rather than Flight.
    IWDLabel _Cityfrom_label = (IWDLabel) wdAlterEgo.createElement(
      element_6 , "Cityfrom_label");
    _Cityfrom_label.setLabelFor("Cityfrom");
    Class layoutData_7 = matrixHeadDataClass;
    if( layoutData_7 == null ) {
      try {
        layoutData_7 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      matrixHeadDataClass = layoutData_7;
    }
    IWDMatrixHeadData _Cityfrom_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Cityfrom_label).createLayoutData(
      layoutData_7 );
    ((IWDUIElementContainer) _TransContainer_0 ).addChild(_Cityfrom_label);

    Class element_7 = inputFieldClass;
    if( element_7 == null ) {
      try {
        element_7 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      inputFieldClass = element_7;
    }
    // Read-only and bound to Output_booked.Flug_Input_booked.Cityfrom.
    IWDInputField _Cityfrom = (IWDInputField) wdAlterEgo.createElement(
      element_7 , "Cityfrom");
    ((IWDAbstractInputField) _Cityfrom).setReadOnly(true);
    ((IWDAbstractInputField) _Cityfrom).bindValue("Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flug_Input_booked.Cityfrom");
    Class layoutData_8 = matrixDataClass;
    if( layoutData_8 == null ) {
      try {
        layoutData_8 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      matrixDataClass = layoutData_8;
    }
    IWDMatrixData _Cityfrom__LayoutData = (IWDMatrixData) ((IWDUIElement) _Cityfrom).createLayoutData(
      layoutData_8 );
    ((IWDUIElementContainer) _TransContainer_0 ).addChild(_Cityfrom);

    Class element_8 = labelClass;
    if( element_8 == null ) {
      try {
        element_8 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      labelClass = element_8;
    }
    // Fifth row, for the destination city.
    IWDLabel _Cityto_label = (IWDLabel) wdAlterEgo.createElement(
      element_8 , "Cityto_label");
    _Cityto_label.setLabelFor("Cityto");
    Class layoutData_9 = matrixHeadDataClass;
    if( layoutData_9 == null ) {
      try {
        layoutData_9 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      matrixHeadDataClass = layoutData_9;
    }
    IWDMatrixHeadData _Cityto_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Cityto_label).createLayoutData(
      layoutData_9 );
    ((IWDUIElementContainer) _TransContainer_0 ).addChild(_Cityto_label);

    Class element_9 = inputFieldClass;
    if( element_9 == null ) {
      try {
        element_9 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      inputFieldClass = element_9;
    }
    // Read-only and bound to Flug_Input_booked.Cityto.
    IWDInputField _Cityto = (IWDInputField) wdAlterEgo.createElement(
      element_9 , "Cityto");
    ((IWDAbstractInputField) _Cityto).setReadOnly(true);
    ((IWDAbstractInputField) _Cityto).bindValue("Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flug_Input_booked.Cityto");
    Class layoutData_10 = matrixDataClass;
    if( layoutData_10 == null ) {
      try {
        layoutData_10 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      matrixDataClass = layoutData_10;
    }
    IWDMatrixData _Cityto__LayoutData = (IWDMatrixData) ((IWDUIElement) _Cityto).createLayoutData(
      layoutData_10 );
    ((IWDUIElementContainer) _TransContainer_0 ).addChild(_Cityto);

    Class element_10 = labelClass;
    if( element_10 == null ) {
      try {
        element_10 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      labelClass = element_10;
    }
    // Sixth row, the first of two customer fields.
    IWDLabel _Name_label = (IWDLabel) wdAlterEgo.createElement(
      element_10 , "Name_label");
    _Name_label.setLabelFor("Name");
    Class layoutData_11 = matrixHeadDataClass;
    if( layoutData_11 == null ) {
      try {
        layoutData_11 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      matrixHeadDataClass = layoutData_11;
    }
    IWDMatrixHeadData _Name_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Name_label).createLayoutData(
      layoutData_11 );
    ((IWDUIElementContainer) _TransContainer_0 ).addChild(_Name_label);

    Class element_11 = inputFieldClass;
    if( element_11 == null ) {
      try {
        element_11 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      inputFieldClass = element_11;
    }
    // Read-only and bound to Custom.Name, one of the sixteen mapped customer attributes.
    IWDInputField _Name = (IWDInputField) wdAlterEgo.createElement(
      element_11 , "Name");
    ((IWDAbstractInputField) _Name).setReadOnly(true);
    ((IWDAbstractInputField) _Name).bindValue("Z_Bapi_Get_Booked_Flight_Input.Output_booked.Custom.Name");
    Class layoutData_12 = matrixDataClass;
    if( layoutData_12 == null ) {
      try {
        layoutData_12 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      matrixDataClass = layoutData_12;
    }
    IWDMatrixData _Name__LayoutData = (IWDMatrixData) ((IWDUIElement) _Name).createLayoutData(
      layoutData_12 );
    ((IWDUIElementContainer) _TransContainer_0 ).addChild(_Name);

    Class element_12 = labelClass;
    if( element_12 == null ) {
      try {
        element_12 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      labelClass = element_12;
    }
    // Seventh row, for the customer id.
    IWDLabel _Id_label = (IWDLabel) wdAlterEgo.createElement(
      element_12 , "Id_label");
    _Id_label.setLabelFor("Id");
    Class layoutData_13 = matrixHeadDataClass;
    if( layoutData_13 == null ) {
      try {
        layoutData_13 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      matrixHeadDataClass = layoutData_13;
    }
    IWDMatrixHeadData _Id_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Id_label).createLayoutData(
      layoutData_13 );
    ((IWDUIElementContainer) _TransContainer_0 ).addChild(_Id_label);

    Class element_13 = inputFieldClass;
    if( element_13 == null ) {
      try {
        element_13 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      inputFieldClass = element_13;
    }
    // Read-only and bound to Custom.Id.
    IWDInputField _Id = (IWDInputField) wdAlterEgo.createElement(
      element_13 , "Id");
    ((IWDAbstractInputField) _Id).setReadOnly(true);
    ((IWDAbstractInputField) _Id).bindValue("Z_Bapi_Get_Booked_Flight_Input.Output_booked.Custom.Id");
    Class layoutData_14 = matrixDataClass;
    if( layoutData_14 == null ) {
      try {
        layoutData_14 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      matrixDataClass = layoutData_14;
    }
    IWDMatrixData _Id__LayoutData = (IWDMatrixData) ((IWDUIElement) _Id).createLayoutData(
      layoutData_14 );
    ((IWDUIElementContainer) _TransContainer_0 ).addChild(_Id);

    Class element_14 = labelClass;
    if( element_14 == null ) {
      try {
        element_14 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      labelClass = element_14;
    }
    // Eighth and last row.
    IWDLabel _Bookid_label = (IWDLabel) wdAlterEgo.createElement(
      element_14 , "Bookid_label");
    _Bookid_label.setLabelFor("Bookid");
    Class layoutData_15 = matrixHeadDataClass;
    if( layoutData_15 == null ) {
      try {
        layoutData_15 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      matrixHeadDataClass = layoutData_15;
    }
    IWDMatrixHeadData _Bookid_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Bookid_label).createLayoutData(
      layoutData_15 );
    ((IWDUIElementContainer) _TransContainer_0 ).addChild(_Bookid_label);

    Class element_15 = inputFieldClass;
    if( element_15 == null ) {
      try {
        element_15 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      inputFieldClass = element_15;
    }
    // Read-only and bound to Booking.Bookid, the only one of the Booking node's twenty-four
    // attributes the view shows.
    IWDInputField _Bookid = (IWDInputField) wdAlterEgo.createElement(
      element_15 , "Bookid");
    ((IWDAbstractInputField) _Bookid).setReadOnly(true);
    ((IWDAbstractInputField) _Bookid).bindValue("Z_Bapi_Get_Booked_Flight_Input.Output_booked.Booking.Bookid");
    Class layoutData_16 = matrixDataClass;
    if( layoutData_16 == null ) {
      try {
        layoutData_16 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
      } catch (ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
      matrixDataClass = layoutData_16;
    }
    IWDMatrixData _Bookid__LayoutData = (IWDMatrixData) ((IWDUIElement) _Bookid).createLayoutData(
      layoutData_16 );
    ((IWDUIElementContainer) _TransContainer_0 ).addChild(_Bookid);
    // Handed back to wdCreateUITree, which adds it as the root container's second child after the
    // text view.
    return _TransContainer_0;
  }

  /**
   * Calls KurzinfoView's static wdDoModifyView rather than a method on the delegate instance. It
   * passes this object, the root context, the framework's view and the firstTime flag unchanged,
   * with trace entries around the call.
   */
  public void wdDoModifyView(IWDView view0, boolean firstTime)
  {
    logger.pathT("entering: doModifyView");
    KurzinfoView.wdDoModifyView((IPrivateKurzinfoView) this, wdGetContext(), view0, firstTime);
    logger.pathT("exiting: doModifyView");
  }



  // Lazily resolved class objects, cached after the first lookup
  static Class zflugClass;
  /**
   * The first six class fields hold model classes and are read only by the constructor. A null
   * value means the class has not been looked up yet.
   */
  static Class scustomClass;
  static Class zflugInputClass;
  static Class sbookClass;
  static Class zBapiOutputClass;
  static Class zBapiInputClass;
  /**
   * These UI element and layout classes are shared by wdCreateUITree and
   * wdCreateUITreeForTransContainer_0. After one view has been built, both methods skip every
   * Class.forName call.
   */
  static Class transparentContainerClass;
  static Class gridLayoutClass;
  static Class textViewClass;
  static Class gridDataClass;
  static Class matrixLayoutClass;
  static Class labelClass;
  static Class matrixHeadDataClass;
  static Class inputFieldClass;
  static Class matrixDataClass;
  static Class imageClass;
}
