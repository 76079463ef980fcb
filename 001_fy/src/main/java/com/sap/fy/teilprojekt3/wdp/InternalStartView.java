/*
 * Wraps a view for the framework: it describes the view's context, builds the root context node,
 * registers two named actions and builds the UI element tree, forwarding lifecycle calls and
 * action events to a StartView delegate. The constructor sets all of this up in a fixed order: it
 * builds the node metadata, stores the framework view, creates the context node, creates the
 * delegate and then registers the "Search" and "Exit" actions. The buttons in the UI tree look
 * these actions up by name later. Input fields bind to attributes of the Flug_Input node, which is
 * mapped to a node under CusSearchController, so entered values land in that controller's context.
 */
package com.sap.fy.teilprojekt3.wdp;

import com.sap.fy.teilprojekt3.StartView;
import com.sap.fy.teilprojekt3.model2.Zflug_Input;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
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
 *  Internal wrapper for view.  
 */
public class InternalStartView implements IPrivateStartView, IGCIViewDelegate {
  /**
   * Traces entry and exit of the lifecycle, event and view-modification methods at path level.
   */
  private static final Location logger = Location.getLocation(InternalStartView.class);

  /**
   * Framework-side view. It is cast to IWDController, IGCIController or IWDViewController as each
   * call needs, and every action lookup, element creation and localized text goes through it.
   */
  private final IGCIView wdAlterEgo;
  /**
   * Receives every lifecycle call and action event. It is created after the context node exists
   * and before the actions are registered.
   */
  private final StartView delegate;
  
  /**
   * Metadata for the mapped Flug_Input node. It is built first in the constructor because
   * infoContext lists it as a child.
   */
  IGCINodeInfo infoFlug_Input;
  /**
   * Metadata for the root node named "Context", which holds Flug_Input as its only child.
   */
  IGCINodeInfo infoContext;

  /**
   * Root context node. wdGetRootNode and wdGetContext return this same object, and it stays null
   * until the constructor calls wdInitContextNode.
   */
  private IContextNode contextNode;

  /**
   * Builds the root node from infoContext with this wrapper as its owner, so infoContext must
   * already be set when this runs.
   */
  private void wdInitContextNode() {
    contextNode = new IContextNode(this, infoContext, null);
  }
  
  public IWDNode wdGetRootNode() {
    return contextNode;
  }
  
  public IContextNode wdGetContext() {
    return contextNode;
  }
  
  /**
   * Looks up the action the constructor registered as "Search". The string must match that
   * createAction call exactly, or no registered action is found.
   */
  public IWDAction wdGetSearchAction() {
    return ((IWDController) wdAlterEgo).getAction("Search");
  }
 
  public IWDAction wdGetExitAction() {
    return ((IWDController) wdAlterEgo).getAction("Exit");
  }
  
  /**
   * Creates an action with a null name, so it can only be used through the returned object and not
   * looked up later by name.
   */
  public IWDAction wdCreateAction(IPrivateStartView.WDActionEventHandler eventHandler, String text) {
	return ((IGCIController) wdAlterEgo).createAction(null,eventHandler,text,null);
  }
  
  /**
   * Like wdCreateAction, but registers the action under the given name so getAction can find it.
   */
  public IWDAction wdCreateNamedAction(IPrivateStartView.WDActionEventHandler eventHandler, String name, String text) {
	return ((IGCIController) wdAlterEgo).createAction(name,eventHandler,text,null);
  }
  
  /** 
   *  Builds the context metadata, the context and the actions.
   *  @param alterEgo Public view wrapper 
   */
  public InternalStartView(IGCIView alterEgo) {
    // Flug_Input elements are of type Zflug_Input and map to the node at the given
    // CusSearchController path. Each of the four attributes maps to the source attribute of the
    // same name, so renaming one side breaks the binding.
    infoFlug_Input = GCIContext.createMappedNode(
  		"Flug_Input",
  		Zflug_Input.class,
  		true,
  		false,
  		false,
  		".CusSearchController.Z_Bapi_Flight_Getlist_Small_Input.Flug_Input",
  		true,
  		true,
  		"extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Zflug_Input",
  		new IGCIAttributeInfo[] {
  			GCIContext.createMappedAttribute("Vondatum", "Vondatum", false),
  			GCIContext.createMappedAttribute("Cityto", "Cityto", false),
  			GCIContext.createMappedAttribute("Cityfrom", "Cityfrom", false),
  			GCIContext.createMappedAttribute("Bisdatum", "Bisdatum", false),
  		},
  		null);
    // The child array refers to infoFlug_Input, so this must follow the mapped-node creation
    // above.
    infoContext = GCIContext.createNode(
  		"Context",
  		null,
  		true,
  		true,
  		false,
  		true,
  		false,
  		true,
  		null,
  		null,
  		new IGCINodeInfo[] {
  			infoFlug_Input,
  		});

	// Stored before wdInitContextNode and the delegate are created. From here on, every framework
	// call in the constructor depends on it.
	this.wdAlterEgo  = alterEgo;
    wdInitContextNode();
	
	// The delegate gets this wrapper through its private interface. Search then gets a localized
	// text and Exit an empty one. Both actions must exist before wdCreateUITree, because the
	// buttons fetch them by name.
	delegate = new StartView((IPrivateStartView) this);
	((IGCIController) wdAlterEgo).createAction("Search",WDActionEventHandler.SEARCH,
      ((IGCIController) wdAlterEgo).getLocalizedText("action.StartView.Search"),"");
	((IGCIController) wdAlterEgo).createAction("Exit",WDActionEventHandler.EXIT,"","");
  }

  /** 
   * Returns public view wrapper.
   */
  public IWDViewController wdGetAPI() {
    // Returns the same object as wdAlterEgo, only typed as the public view controller.
    return ((IWDViewController) wdAlterEgo);
  }

  /**
   * Wraps the delegate's init between entry and exit traces.
   */
  public void wdDoInit() {
    logger.pathT("entering: wdDoInit");
    delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
    return;
  }
  
  /**
   * Wraps the delegate's exit between entry and exit traces.
   */
  public void wdDoExit() {
    logger.pathT("entering: wdDoExit");
    delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
    return;
  }

  /**
   * Dispatches by exact handler name. For example, "onActionSearch" calls delegate.onActionSearch
   * and returns null, while any other name, such as "onActionFoo", throws NoSuchMethodException
   * naming the handler and the event. The finally block writes the exit trace on both the normal
   * and the throwing path.
   */
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException { 
    logger.pathT("entering: wdInvokeEventHandler", new Object[] { handlerName } );
    try {
      if ("onActionSearch".equals(handlerName)) {
        delegate.onActionSearch(event);
        return null;
      }
      if ("onActionExit".equals(handlerName)) {
        delegate.onActionExit(event);
        return null;
      }
      throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
    }
    finally {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }
  
  /**
   * Calls the delegate directly, without the tracing that wdInvokeEventHandler adds.
   */
  public void onActionSearch(IWDCustomEvent wdEvent) {
    delegate.onActionSearch(wdEvent);
  }
  
  public void onActionExit(IWDCustomEvent wdEvent) {
    delegate.onActionExit(wdEvent);
  }
  
  /**
   * Fetches the component's public interface registered under "Teilprojekt3Interface". The cast
   * assumes the registered object has that type.
   */
  public IPublicTeilprojekt3Interface wdGetTeilprojekt3InterfaceController() {
    return (IPublicTeilprojekt3Interface) ((IGCIController) wdAlterEgo).getComponentGCI().getPublicInterface("Teilprojekt3Interface");
  }
  
  /**
   * Same lookup pattern as above, using the "Teilprojekt3WinInterfaceView" name.
   */
  public IPublicTeilprojekt3WinInterfaceView wdGetTeilprojekt3WinInterfaceViewController() {
    return (IPublicTeilprojekt3WinInterfaceView) ((IGCIController) wdAlterEgo).getComponentGCI().getPublicInterface("Teilprojekt3WinInterfaceView");
  }
  
  /**
   * Same lookup pattern, returning the controller whose Flug_Input node this view's context is
   * mapped to.
   */
  public IPublicCusSearchController wdGetCusSearchControllerController() {
    return (IPublicCusSearchController) ((IGCIController) wdAlterEgo).getComponentGCI().getPublicInterface("CusSearchController");
  }

  /**
   * Root container in a grid layout whose only child is Group1. The whole tree below is built from
   * the nested builder methods on each call.
   */
  public IWDViewElement wdCreateUITree() {
    IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer) 
    	wdAlterEgo.createElement(IWDTransparentContainer.class, "RootUIElementContainer");
    IWDGridLayout _RootUIElementContainer__Layout = (IWDGridLayout) ((IWDUIElementContainer) _RootUIElementContainer).createLayout(IWDGridLayout.class);
    ((IWDUIElementContainer) _RootUIElementContainer).addChild(wdCreateUITreeForGroup1());
    return _RootUIElementContainer;
  }

  /**
   * Group1 is 400px wide and uses a flow layout. It holds the input matrix first and the button
   * row second, and its header caption takes a localized text.
   */
  private IWDUIElement wdCreateUITreeForGroup1() {
  	IWDGroup _Group1 = (IWDGroup) this.wdAlterEgo.createElement(IWDGroup.class, "Group1");
	((IWDUIElementContainer) _Group1).setWidth("400px");
    IWDGridData _Group1__LayoutData = (IWDGridData) ((IWDUIElement) _Group1).createLayoutData(IWDGridData.class);
    IWDFlowLayout _Group1__Layout = (IWDFlowLayout) ((IWDUIElementContainer) _Group1).createLayout(IWDFlowLayout.class);
    ((IWDUIElementContainer) _Group1).addChild(wdCreateUITreeForTransContainer_0());
    ((IWDUIElementContainer) _Group1).addChild(wdCreateUITreeForTransparentContainer1());
    IWDCaption _Group1_Header = (IWDCaption) 
    	wdAlterEgo.createElement(IWDCaption.class, "Group1_Header");
    _Group1_Header.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.StartView.Group1.Header.text"));
    _Group1.setHeader(_Group1_Header);
    return _Group1;
  }

  /**
   * Matrix container that is not stretched. Each label gets MatrixHeadData, which starts a new
   * row, and its field gets MatrixData in the same row. The result is four label-field rows in the
   * order Vondatum, Bisdatum, Cityfrom, Cityto.
   */
  private IWDUIElement wdCreateUITreeForTransContainer_0() {
  	IWDTransparentContainer _TransContainer_0 = (IWDTransparentContainer) 
    	wdAlterEgo.createElement(IWDTransparentContainer.class, "TransContainer_0");
    IWDFlowData _TransContainer_0__LayoutData = (IWDFlowData) ((IWDUIElement) _TransContainer_0).createLayoutData(IWDFlowData.class);
    IWDMatrixLayout _TransContainer_0__Layout = (IWDMatrixLayout) ((IWDUIElementContainer) _TransContainer_0).createLayout(IWDMatrixLayout.class);
    _TransContainer_0__Layout.setStretchedHorizontally(false);
    _TransContainer_0__Layout.setStretchedVertically(false);
    IWDLabel _Vondatum_label = (IWDLabel) 
    	wdAlterEgo.createElement(IWDLabel.class, "Vondatum_label");
    // setLabelFor takes the field's element id, so it must match the id passed to createElement
    // for the input field below.
    _Vondatum_label.setLabelFor("Vondatum");
    _Vondatum_label.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.StartView.Group1.TransContainer_0.Vondatum_label.text"));
    IWDMatrixHeadData _Vondatum_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Vondatum_label).createLayoutData(IWDMatrixHeadData.class);
    ((IWDUIElementContainer) _TransContainer_0).addChild(_Vondatum_label);
    // The binding path "Flug_Input.Vondatum" must name the node and attribute declared in the
    // constructor. The other three fields follow the same pattern.
    IWDInputField _Vondatum = (IWDInputField) 
    	wdAlterEgo.createElement(IWDInputField.class, "Vondatum");
    ((IWDAbstractInputField) _Vondatum).bindValue("Flug_Input.Vondatum");
    IWDMatrixData _Vondatum__LayoutData = (IWDMatrixData) ((IWDUIElement) _Vondatum).createLayoutData(IWDMatrixData.class);
    ((IWDUIElementContainer) _TransContainer_0).addChild(_Vondatum);
    IWDLabel _Bisdatum_label = (IWDLabel) 
    	wdAlterEgo.createElement(IWDLabel.class, "Bisdatum_label");
    _Bisdatum_label.setLabelFor("Bisdatum");
    _Bisdatum_label.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.StartView.Group1.TransContainer_0.Bisdatum_label.text"));
    IWDMatrixHeadData _Bisdatum_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Bisdatum_label).createLayoutData(IWDMatrixHeadData.class);
    ((IWDUIElementContainer) _TransContainer_0).addChild(_Bisdatum_label);
    IWDInputField _Bisdatum = (IWDInputField) 
    	wdAlterEgo.createElement(IWDInputField.class, "Bisdatum");
    ((IWDAbstractInputField) _Bisdatum).bindValue("Flug_Input.Bisdatum");
    IWDMatrixData _Bisdatum__LayoutData = (IWDMatrixData) ((IWDUIElement) _Bisdatum).createLayoutData(IWDMatrixData.class);
    ((IWDUIElementContainer) _TransContainer_0).addChild(_Bisdatum);
    IWDLabel _Cityfrom_label = (IWDLabel) 
    	wdAlterEgo.createElement(IWDLabel.class, "Cityfrom_label");
    _Cityfrom_label.setLabelFor("Cityfrom");
    IWDMatrixHeadData _Cityfrom_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Cityfrom_label).createLayoutData(IWDMatrixHeadData.class);
    ((IWDUIElementContainer) _TransContainer_0).addChild(_Cityfrom_label);
    IWDInputField _Cityfrom = (IWDInputField) 
    	wdAlterEgo.createElement(IWDInputField.class, "Cityfrom");
    ((IWDAbstractInputField) _Cityfrom).bindValue("Flug_Input.Cityfrom");
    IWDMatrixData _Cityfrom__LayoutData = (IWDMatrixData) ((IWDUIElement) _Cityfrom).createLayoutData(IWDMatrixData.class);
    ((IWDUIElementContainer) _TransContainer_0).addChild(_Cityfrom);
    IWDLabel _Cityto_label = (IWDLabel) 
    	wdAlterEgo.createElement(IWDLabel.class, "Cityto_label");
    _Cityto_label.setLabelFor("Cityto");
    IWDMatrixHeadData _Cityto_label__LayoutData = (IWDMatrixHeadData) ((IWDUIElement) _Cityto_label).createLayoutData(IWDMatrixHeadData.class);
    ((IWDUIElementContainer) _TransContainer_0).addChild(_Cityto_label);
    IWDInputField _Cityto = (IWDInputField) 
    	wdAlterEgo.createElement(IWDInputField.class, "Cityto");
    ((IWDAbstractInputField) _Cityto).bindValue("Flug_Input.Cityto");
    IWDMatrixData _Cityto__LayoutData = (IWDMatrixData) ((IWDUIElement) _Cityto).createLayoutData(IWDMatrixData.class);
    ((IWDUIElementContainer) _TransContainer_0).addChild(_Cityto);
    return _TransContainer_0;
  }

  /**
   * Flow-layout row holding two buttons, each wired to one of the actions registered in the
   * constructor.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer1() {
  	IWDTransparentContainer _TransparentContainer1 = (IWDTransparentContainer) 
    	wdAlterEgo.createElement(IWDTransparentContainer.class, "TransparentContainer1");
    IWDFlowData _TransparentContainer1__LayoutData = (IWDFlowData) ((IWDUIElement) _TransparentContainer1).createLayoutData(IWDFlowData.class);
    IWDFlowLayout _TransparentContainer1__Layout = (IWDFlowLayout) ((IWDUIElementContainer) _TransparentContainer1).createLayout(IWDFlowLayout.class);
    IWDButton _ButtonSearch = (IWDButton) 
    	wdAlterEgo.createElement(IWDButton.class, "ButtonSearch");
    _ButtonSearch.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.StartView.Group1.TransparentContainer1.ButtonSearch.text"));
    // Fetches the "Search" action registered in the constructor, so a click on this button reaches
    // onActionSearch.
    _ButtonSearch.setOnAction(((IWDController) wdAlterEgo).getAction("Search"));
    IWDFlowData _ButtonSearch__LayoutData = (IWDFlowData) ((IWDUIElement) _ButtonSearch).createLayoutData(IWDFlowData.class);
    ((IWDUIElementContainer) _TransparentContainer1).addChild(_ButtonSearch);
    IWDButton _ButtonBeenden = (IWDButton) 
    	wdAlterEgo.createElement(IWDButton.class, "ButtonBeenden");
    _ButtonBeenden.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.StartView.Group1.TransparentContainer1.ButtonBeenden.text"));
    // ButtonBeenden triggers the "Exit" action and so reaches onActionExit.
    _ButtonBeenden.setOnAction(((IWDController) wdAlterEgo).getAction("Exit"));
    IWDFlowData _ButtonBeenden__LayoutData = (IWDFlowData) ((IWDUIElement) _ButtonBeenden).createLayoutData(IWDFlowData.class);
    ((IWDUIElementContainer) _TransparentContainer1).addChild(_ButtonBeenden);
    return _TransparentContainer1;
  }

  /**
   * Forwards to a static StartView method, passing this wrapper, its context and the firstTime
   * flag unchanged. The delegate instance is not used here.
   */
  public void wdDoModifyView(IWDView view, boolean firstTime) {
    logger.pathT("entering: doModifyView");
    StartView.wdDoModifyView((IPrivateStartView) this, wdGetContext(), view, firstTime);
    logger.pathT("exiting: doModifyView");
  }
}
