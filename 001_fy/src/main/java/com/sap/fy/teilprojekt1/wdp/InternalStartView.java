/*
 * Wires the StartView handler class into the Web Dynpro runtime: the runtime calls this object,
 * and it forwards to a StartView delegate while supplying the context, actions, UI tree and
 * navigation. The constructor must run its steps in order: context metadata first, then the root
 * context node, then the delegate, then the StartZiel and StartExit actions. The context has one
 * mapped node, Flug_Input, with four attributes that the input fields in the UI tree bind to by
 * path. The UI tree is a root container holding a text, a grid of four label and input pairs, and
 * two buttons that fire the two actions. Lifecycle calls, event handlers and view modification are
 * traced and passed to StartView, and wdFirePlugToZiel navigates through the ToZiel outbound plug.
 */
package com.sap.fy.teilprojekt1.wdp;

import com.sap.fy.teilprojekt1.StartView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;

/**
 * Serves two callers: the runtime calls it through IGCIViewDelegate, and the StartView delegate
 * calls back through IPrivateStartView for its context, its actions and the component controllers.
 */
public class InternalStartView implements IPrivateStartView, IGCIViewDelegate {

  private final static com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(InternalStartView.class);

  /**
   * Runtime view object set once in the constructor; actions, UI elements, localized texts,
   * component interfaces and navigation all come from it.
   */
  private final IGCIView wdAlterEgo;
  /**
   * Holds the handler code; every lifecycle and event call below ends up here.
   */
  private final StartView delegate;

  /**
   * Metadata for the Flug_Input node, built in the constructor before infoContext because
   * infoContext lists it as a child.
   */
  IGCINodeInfo infoFlug_Input = null;

  /**
   * Root context metadata; it stays null until the constructor assigns it, so wdInitContextNode
   * must not run before that.
   */
  IGCINodeInfo infoContext = null;

  /**
   * The one root node; wdGetRootNode and wdGetContext both return this same object.
   */
  private IPrivateStartView.IContextNode contextNode;

  /**
   * Wraps infoContext in a node owned by this controller; if called before infoContext is
   * assigned, the node would be built from null metadata.
   */
  private void wdInitContextNode() {
    contextNode = new IPrivateStartView.IContextNode(this,infoContext,null);
  }

  public com.sap.tc.webdynpro.progmodel.api.IWDNode wdGetRootNode() {
    return contextNode;
  }

  public IPrivateStartView.IContextNode wdGetContext() {
    return contextNode;
  }

  /**
   * Looks up the action by the name registered in the constructor; the string must match
   * "StartZiel" there and at the B1 button.
   */
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetStartZielAction() {
    return wdAlterEgo.getAction("StartZiel");
  }

  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetStartExitAction() {
    return wdAlterEgo.getAction("StartExit");
  }

  /**
   * Passes null as the name, so the action is unnamed, unlike wdCreateNamedAction, which passes
   * the caller's name.
   */
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(IPrivateStartView.WDActionEventHandler eventHandler, String text) {
    return wdAlterEgo.createAction(null, eventHandler, text, null);
  }

  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(IPrivateStartView.WDActionEventHandler eventHandler, String name, String text) {
    return wdAlterEgo.createAction(name, eventHandler, text, null);
  }

  /**
   * Order matters: metadata, then the runtime view, then the context node, then the delegate,
   * which can already reach wdGetContext from its constructor, and last the two named actions.
   */
  public InternalStartView(IGCIView wdView) {
    // Flug_Input is a mapped node whose four attributes each map to the attribute of the same name
    // on the node at the given component path; the names Vondatum, Bisdatum, Cityfrom and Cityto
    // must match the bindValue paths in wdCreateUITreeForTransContainer_0.
    infoFlug_Input = com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedNode("Flug_Input", com.sap.fy.teilprojekt3.model2.Zflug_Input.class, true, false, false, ".Teilprojekt1Comp.Z_Bapi_Flight_Getlist_Small_Input.Flug_Input", true, true,"extern:com.sap.fy.teilprojekt1.model.types.Teilprojekt1Model:com.sap.fy.teilprojekt1.model.types.Zflug_Input", new com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo[] {
        com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Vondatum", "Vondatum", false),
        com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Cityto", "Cityto", false),
        com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Cityfrom", "Cityfrom", false),
        com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Bisdatum", "Bisdatum", false)
      }, null);
    // The root node named Context has Flug_Input as its only child node.
    infoContext = com.sap.tc.webdynpro.progmodel.gci.GCIContext.createNode("Context", null, true, true, false, true, false, true,null, null, new IGCINodeInfo[] {
      infoFlug_Input

    });

    // Stored before the delegate is built, so delegate code that calls back into this object
    // during construction finds the runtime view.
    wdAlterEgo = wdView;
    wdInitContextNode();
    delegate = new StartView((IPrivateStartView) this);
    // These names are the keys that wdGetStartZielAction, wdGetStartExitAction and the two buttons
    // use in getAction, so renaming one here breaks all of them.
    wdAlterEgo.createAction("StartZiel", IPrivateStartView.WDActionEventHandler.START_ZIEL, "", "");
    wdAlterEgo.createAction("StartExit", IPrivateStartView.WDActionEventHandler.START_EXIT, "", "");
  }

  /**
   * The cast succeeds only if the runtime view object also implements IWDViewController.
   */
  public com.sap.tc.webdynpro.progmodel.api.IWDViewController wdGetAPI() {
    return (IWDViewController) wdAlterEgo;
  }

  /**
   * Runs the delegate's init hook between two trace entries.
   */
  public void wdDoInit() {
    logger.pathT("entering: wdDoInit");
    delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }

  /**
   * Runs the delegate's exit hook between two trace entries.
   */
  public void wdDoExit() {
    logger.pathT("entering: wdDoExit");
    delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }

  /**
   * Dispatches by an exact, case-sensitive match on the handler name; each known handler returns
   * null, and any other name throws NoSuchMethodException, whose message includes the event's
   * name.
   */
  public Object wdInvokeEventHandler(String handlerName, com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent) throws NoSuchMethodException {
    logger.pathT("entering: wdInvokeEventHandler", new Object [] {handlerName});
    try {
      // Handler for the inbound plug from Ziel; the two names after it are action handlers.
      if ("onPlugFromZiel".equals(handlerName)) {
        delegate.onPlugFromZiel(wdEvent);
        return null;
      }
      if ("onActionStartZiel".equals(handlerName)) {
        delegate.onActionStartZiel(wdEvent);
        return null;
      }
      if ("onActionStartExit".equals(handlerName)) {
        delegate.onActionStartExit(wdEvent);
        return null;
      }
      throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + wdEvent.getName());

    } finally {
      // Runs on every path, including the thrown NoSuchMethodException, so each entry trace gets a
      // matching exit trace.
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }

  /**
   * These direct entry points forward without the tracing that wdInvokeEventHandler adds.
   */
  public void onPlugFromZiel(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent ) {
    delegate.onPlugFromZiel(wdEvent );
  }

  public void onActionStartZiel(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent ) {
    delegate.onActionStartZiel(wdEvent );
  }

  public void onActionStartExit(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent ) {
    delegate.onActionStartExit(wdEvent );
  }

  /**
   * Looks up the component's public interface by name and casts it; the name and the interface
   * type must agree, or the cast fails.
   */
  public IPublicTeilprojekt1CompInterface wdGetTeilprojekt1CompInterfaceController() {
    return (IPublicTeilprojekt1CompInterface) wdAlterEgo.getComponentGCI().getPublicInterface("Teilprojekt1CompInterface");
  }

  public IPublicTeilprojekt1WinInterfaceView wdGetTeilprojekt1WinInterfaceViewController() {
    return (IPublicTeilprojekt1WinInterfaceView) wdAlterEgo.getComponentGCI().getPublicInterface("Teilprojekt1WinInterfaceView");
  }

  public IPublicTeilprojekt1Comp wdGetTeilprojekt1CompController() {
    return (IPublicTeilprojekt1Comp) wdAlterEgo.getComponentGCI().getPublicInterface("Teilprojekt1Comp");
  }

  /**
   * Interface classes loaded lazily by name and then reused; they are static, so every instance of
   * this view shares them once the first tree build has loaded them.
   */
  static Class transparentContainerClass = null;
  static Class flowLayoutClass = null;
  static Class textViewClass = null;
  static Class flowDataClass = null;
  static Class buttonClass = null;

  static Class matrixLayoutClass = null;
  static Class labelClass = null;
  static Class matrixHeadDataClass = null;
  static Class inputFieldClass = null;
  static Class matrixDataClass = null;

  /**
   * Children are added in this order, text, grid container, B1, B2, and the root's flow layout
   * shows them in that order.
   */
  public com.sap.tc.webdynpro.progmodel.api.IWDViewElement wdCreateUITree() {
    IWDTransparentContainer _RootUIElementContainer;
    if(transparentContainerClass == null) {
      try {
        transparentContainerClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer");
      } catch (ClassNotFoundException cnfe) {
        // Turns the checked ClassNotFoundException into an Error, so the method needs no throws
        // clause.
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    _RootUIElementContainer = (IWDTransparentContainer)wdAlterEgo.createElement(transparentContainerClass, "RootUIElementContainer");
    IWDFlowLayout _RootUIElementContainer__Layout;
    if(flowLayoutClass == null) {
      try {
        flowLayoutClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    _RootUIElementContainer__Layout = (IWDFlowLayout) _RootUIElementContainer.createLayout(flowLayoutClass);
    IWDTextView _DefaultTextView;
    if(textViewClass == null) {
      try {
        textViewClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    _DefaultTextView = (IWDTextView)wdAlterEgo.createElement(textViewClass, "DefaultTextView");
    // The text comes from the localized resources under a key built from the view and element
    // names.
    _DefaultTextView.setText(wdAlterEgo.getLocalizedText( "view.StartView.DefaultTextView.text"));    
    IWDFlowData _DefaultTextView__LayoutData;
    if(flowDataClass == null) {
      try {
        flowDataClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    // Gives the element flow layout data to match the flow layout of the root container.
    _DefaultTextView__LayoutData = (IWDFlowData) _DefaultTextView.createLayoutData(flowDataClass);
    _RootUIElementContainer.addChild(_DefaultTextView);
    // The grid of input fields is built by the helper and placed between the text and the buttons.
    _RootUIElementContainer.addChild(wdCreateUITreeForTransContainer_0());
    
    IWDButton _B1;
    if(buttonClass == null) {
      try {
        buttonClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    _B1 = (IWDButton)wdAlterEgo.createElement(buttonClass, "B1");
    _B1.setText(wdAlterEgo.getLocalizedText( "view.StartView.B1.text"));    
    // B1 fires the action registered as StartZiel in the constructor.
    _B1.setOnAction(wdAlterEgo.getAction("StartZiel"));
    IWDFlowData _B1__LayoutData;
    // Here flowDataClass was already loaded for the text view above, so this branch does not run;
    // the same holds for the second buttonClass and flowDataClass checks below.
    if(flowDataClass == null) {
      try {
        flowDataClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    _B1__LayoutData = (IWDFlowData) _B1.createLayoutData(flowDataClass);
    _RootUIElementContainer.addChild(_B1);
    IWDButton _B2;
    if(buttonClass == null) {
      try {
        buttonClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    _B2 = (IWDButton)wdAlterEgo.createElement(buttonClass, "B2");
    _B2.setText(wdAlterEgo.getLocalizedText( "view.StartView.B2.text"));    
    // B2 fires the action registered as StartExit.
    _B2.setOnAction(wdAlterEgo.getAction("StartExit"));
    IWDFlowData _B2__LayoutData;
    if(flowDataClass == null) {
      try {
        flowDataClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    _B2__LayoutData = (IWDFlowData) _B2.createLayoutData(flowDataClass);
    _RootUIElementContainer.addChild(_B2);
    return _RootUIElementContainer;
  }

  /**
   * Builds a matrix-layout container of four rows: each label gets MatrixHeadData, which starts a
   * new row, and the input field after it gets MatrixData, which stays in that row, so each label
   * sits beside its field.
   */
  private IWDUIElement wdCreateUITreeForTransContainer_0() {
    //declaration of GUI elements
    IWDTransparentContainer _TransContainer_0;
    IWDLabel _Vondatum_label;
    IWDInputField _Vondatum;
    IWDLabel _Bisdatum_label;
    IWDInputField _Bisdatum;
    IWDLabel _Cityfrom_label;
    IWDInputField _Cityfrom;
    IWDLabel _Cityto_label;
    IWDInputField _Cityto;
    
    //initialization of GUI elements
    if(transparentContainerClass == null) {
      try {
        transparentContainerClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    _TransContainer_0 = (IWDTransparentContainer)wdAlterEgo.createElement(transparentContainerClass, "TransContainer_0");
    IWDMatrixLayout _TransContainer_0__Layout;
    if(matrixLayoutClass == null) {
      try {
        matrixLayoutClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    _TransContainer_0__Layout = (IWDMatrixLayout) _TransContainer_0.createLayout(matrixLayoutClass);
    // The grid is stretched neither horizontally nor vertically.
    _TransContainer_0__Layout.setStretchedHorizontally(false);
    _TransContainer_0__Layout.setStretchedVertically(false);
    if(labelClass == null) {
      try {
        labelClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    _Vondatum_label = (IWDLabel)wdAlterEgo.createElement(labelClass, "Vondatum_label");
    // Points at the element ID "Vondatum", so the input field created next must be given exactly
    // that ID.
    _Vondatum_label.setLabelFor("Vondatum");
    _Vondatum_label.setText(wdAlterEgo.getLocalizedText( "view.StartView.TransContainer_0.Vondatum_label.text"));    
    IWDMatrixHeadData _Vondatum_label__LayoutData;
    if(matrixHeadDataClass == null) {
      try {
        matrixHeadDataClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    _Vondatum_label__LayoutData = (IWDMatrixHeadData) _Vondatum_label.createLayoutData(matrixHeadDataClass);
    _TransContainer_0.addChild(_Vondatum_label);
    if(inputFieldClass == null) {
      try {
        inputFieldClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    _Vondatum = (IWDInputField)wdAlterEgo.createElement(inputFieldClass, "Vondatum");
    // The path is node Flug_Input, attribute Vondatum, as declared in the constructor; renaming
    // either side breaks the binding.
    _Vondatum.bindValue("Flug_Input.Vondatum");
    IWDMatrixData _Vondatum__LayoutData;
    if(matrixDataClass == null) {
      try {
        matrixDataClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    _Vondatum__LayoutData = (IWDMatrixData) _Vondatum.createLayoutData(matrixDataClass);
    _TransContainer_0.addChild(_Vondatum);
    if(labelClass == null) {
      try {
        labelClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    // Same label, field and binding pattern for Bisdatum, bound to Flug_Input.Bisdatum.
    _Bisdatum_label = (IWDLabel)wdAlterEgo.createElement(labelClass, "Bisdatum_label");
    _Bisdatum_label.setLabelFor("Bisdatum");
    _Bisdatum_label.setText(wdAlterEgo.getLocalizedText( "view.StartView.TransContainer_0.Bisdatum_label.text"));    
    IWDMatrixHeadData _Bisdatum_label__LayoutData;
    if(matrixHeadDataClass == null) {
      try {
        matrixHeadDataClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    _Bisdatum_label__LayoutData = (IWDMatrixHeadData) _Bisdatum_label.createLayoutData(matrixHeadDataClass);
    _TransContainer_0.addChild(_Bisdatum_label);
    if(inputFieldClass == null) {
      try {
        inputFieldClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    _Bisdatum = (IWDInputField)wdAlterEgo.createElement(inputFieldClass, "Bisdatum");
    _Bisdatum.bindValue("Flug_Input.Bisdatum");
    IWDMatrixData _Bisdatum__LayoutData;
    if(matrixDataClass == null) {
      try {
        matrixDataClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    _Bisdatum__LayoutData = (IWDMatrixData) _Bisdatum.createLayoutData(matrixDataClass);
    _TransContainer_0.addChild(_Bisdatum);
    if(labelClass == null) {
      try {
        labelClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    // Same pattern for Cityfrom; the label ID and setLabelFor target must stay in step with the
    // field ID.
    _Cityfrom_label = (IWDLabel)wdAlterEgo.createElement(labelClass, "Cityfrom_label");
    _Cityfrom_label.setLabelFor("Cityfrom");
    _Cityfrom_label.setText(wdAlterEgo.getLocalizedText( "view.StartView.TransContainer_0.Cityfrom_label.text"));    
    IWDMatrixHeadData _Cityfrom_label__LayoutData;
    if(matrixHeadDataClass == null) {
      try {
        matrixHeadDataClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    _Cityfrom_label__LayoutData = (IWDMatrixHeadData) _Cityfrom_label.createLayoutData(matrixHeadDataClass);
    _TransContainer_0.addChild(_Cityfrom_label);
    if(inputFieldClass == null) {
      try {
        inputFieldClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    _Cityfrom = (IWDInputField)wdAlterEgo.createElement(inputFieldClass, "Cityfrom");
    _Cityfrom.bindValue("Flug_Input.Cityfrom");
    IWDMatrixData _Cityfrom__LayoutData;
    if(matrixDataClass == null) {
      try {
        matrixDataClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    _Cityfrom__LayoutData = (IWDMatrixData) _Cityfrom.createLayoutData(matrixDataClass);
    _TransContainer_0.addChild(_Cityfrom);
    if(labelClass == null) {
      try {
        labelClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    // Last row, Cityto; it ends the grid, and the helper then returns the container to
    // wdCreateUITree.
    _Cityto_label = (IWDLabel)wdAlterEgo.createElement(labelClass, "Cityto_label");
    _Cityto_label.setLabelFor("Cityto");
    _Cityto_label.setText(wdAlterEgo.getLocalizedText( "view.StartView.TransContainer_0.Cityto_label.text"));    
    IWDMatrixHeadData _Cityto_label__LayoutData;
    if(matrixHeadDataClass == null) {
      try {
        matrixHeadDataClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    _Cityto_label__LayoutData = (IWDMatrixHeadData) _Cityto_label.createLayoutData(matrixHeadDataClass);
    _TransContainer_0.addChild(_Cityto_label);
    if(inputFieldClass == null) {
      try {
        inputFieldClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    _Cityto = (IWDInputField)wdAlterEgo.createElement(inputFieldClass, "Cityto");
    _Cityto.bindValue("Flug_Input.Cityto");
    IWDMatrixData _Cityto__LayoutData;
    if(matrixDataClass == null) {
      try {
        matrixDataClass = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    _Cityto__LayoutData = (IWDMatrixData) _Cityto.createLayoutData(matrixDataClass);
    _TransContainer_0.addChild(_Cityto);
    return _TransContainer_0;
  }

  /**
   * Calls a static method on StartView, passing this controller, its root context, the view and
   * the first-render flag.
   */
  public void wdDoModifyView(com.sap.tc.webdynpro.progmodel.api.IWDView wdView, boolean initialRendering) {
    logger.pathT("entering: doModifyView");
    StartView.wdDoModifyView((IPrivateStartView) this, wdGetContext(), wdView, initialRendering);
    logger.pathT("exiting: doModifyView");
  }

  /**
   * Fires the ToZiel outbound plug with an empty, immutable parameter map, so no values travel
   * with the navigation.
   */
  public void wdFirePlugToZiel() {
    final java.util.Map outboundMap = java.util.Collections.EMPTY_MAP;
    this.wdAlterEgo.navigate("ToZiel", outboundMap);
  }
}
