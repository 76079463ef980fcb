/*
 * Connects a Web Dynpro view to the ZielView class that holds its handler logic. The constructor
 * builds the context metadata, a root node with one child node Itab mapped to a component context
 * path with seven attributes. It then creates the ZielView delegate and registers two actions.
 * Lifecycle calls and named events are routed to that delegate, while wdCreateUITree builds a
 * container with a text view, a table whose cells read Itab attributes, and two buttons wired to
 * the registered actions. Every framework call goes through wdAlterEgo, cast to the interface each
 * call needs, and UI element classes are looked up by name once and cached in static fields shared
 * by all instances.
 */
package com.sap.fy.teilprojekt1.wdp;

import com.sap.fy.teilprojekt1.ZielView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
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

public class InternalZielView implements IPrivateZielView,
	  IGCIViewDelegate 
{
  /**
   * Trace logger used to write entry and exit markers around the lifecycle, event and modify-view
   * calls.
   */
  private static final Location logger = Location.getLocation(InternalZielView.class);
  /**
   * Root context node, null until wdInitContextNode runs in the constructor; wdGetRootNode and
   * wdGetContext both return this same object.
   */
  private IPrivateZielView.IContextNode contextNode;

  /**
   * Framework-side view object that owns actions, UI element creation, localized texts, navigation
   * and the component's public interfaces; it is cast to IWDController, IGCIController or
   * IWDViewController depending on the call.
   */
  private final IGCIView wdAlterEgo;
  /**
   * Receives every lifecycle call and event forwarded from this class.
   */
  private final ZielView delegate;
  private void wdInitContextNode(  ){
    // Depends on infoContext already being built, so the constructor must call this only after the
    // node metadata exists.
    contextNode = new IPrivateZielView.IContextNode(this,infoContext,null);
  }
  public IWDNode wdGetRootNode(  ){
    return contextNode;
  }
  public IContextNode wdGetContext(  ){
    return contextNode;
  }
  public IWDAction wdGetZurueckAction(  ){
    // Looks the action up by the name registered in the constructor, so the name here must stay
    // identical to the one passed to createAction.
    return (IWDAction)((IWDController)wdAlterEgo).getAction("Zurueck");
  }
  public IWDAction wdGetZielExitAction(  ){
    return (IWDAction)((IWDController)wdAlterEgo).getAction("ZielExit");
  }
  public IWDAction wdCreateAction( WDActionEventHandler handler, String text ){
    // A null name creates an unnamed action; wdCreateNamedAction below differs only by passing the
    // caller's name.
    return ((IGCIController)wdAlterEgo).createAction(null,handler,text,null);
  }
  public IWDAction wdCreateNamedAction( WDActionEventHandler handler, String name, String text ){
    return ((IGCIController)wdAlterEgo).createAction(name,handler,text,null);
  }
  public InternalZielView( IGCIView alterEgo ) {
    // Itab is declared as a mapped node whose source is the path given in the string argument. Its
    // seven attributes each map to the attribute of the same name, and those names are what the
    // table cells bind to in wdCreateUITree.
    infoItab = GCIContext.createMappedNode("Itab",(classZflug!=null ? classZflug : (classZflug=lookupClass("com.sap.fy.teilprojekt3.model2.Zflug"))),true,false,false,".Teilprojekt1Comp.Z_Bapi_Flight_Getlist_Small_Input.Output.Itab",true,true,"extern:com.sap.fy.teilprojekt1.model.types.Teilprojekt1Model:com.sap.fy.teilprojekt1.model.types.Zflug",new IGCIAttributeInfo[]{GCIContext.createMappedAttribute("Seatsfree","Seatsfree",false),GCIContext.createMappedAttribute("Carrid","Carrid",false),GCIContext.createMappedAttribute("Fldate","Fldate",false),GCIContext.createMappedAttribute("Price","Price",false),GCIContext.createMappedAttribute("Fltime","Fltime",false),GCIContext.createMappedAttribute("Connid","Connid",false),GCIContext.createMappedAttribute("Currency","Currency",false)},null);
    // Built after infoItab because it lists infoItab as its only child node; reversing these two
    // lines would pass a null child.
    infoContext = GCIContext.createNode("Context",null,true,true,false,true,false,true,null,null,new IGCINodeInfo[]{infoItab});
    // Assigned before wdInitContextNode and before the delegate is created, so both already see a
    // usable framework object.
    wdAlterEgo = alterEgo;
    wdInitContextNode();
    // Gets this instance so the delegate can reach context, actions and plugs through it.
    delegate = new ZielView(this);
    ((IGCIController)wdAlterEgo).createAction("Zurueck",WDActionEventHandler.ZURUECK,"","");
    ((IGCIController)wdAlterEgo).createAction("ZielExit",WDActionEventHandler.ZIEL_EXIT,"","");
  }
  public IWDViewController wdGetAPI(  ){
    // Exposes the framework object typed as a view controller for code that needs the public view
    // API.
    return (IWDViewController)wdAlterEgo;
  }
  public void wdDoInit(  ){
    logger.pathT("entering: wdDoInit");
    // Entry and exit are logged around the delegate call; an exception from the delegate skips the
    // exit line because there is no finally here.
    delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }
  public void wdDoExit(  ){
    logger.pathT("entering: wdDoExit");
    delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }
  /**
   * Dispatches by exact, case-sensitive string match on the event name. For example,
   * onActionZielExit calls delegate.onActionZielExit and returns null, and every handled event
   * returns null.
   */
  public Object wdInvokeEventHandler( String event, IWDCustomEvent ev ) throws NoSuchMethodException {
    logger.pathT("entering: wdInvokeEventHandler",new Object[]{event});
    try{
      if("onPlugFromStart".equals(event)){
        delegate.onPlugFromStart(ev);
        return null;
      }
      else   if("onActionZurueck".equals(event)){
        delegate.onActionZurueck(ev);
        return null;
      }
      else   if("onActionZielExit".equals(event)){
        delegate.onActionZielExit(ev);
        return null;
      }
      else   throw new NoSuchMethodException(new StringBuffer("Eventhandler ").append(event).append(" not found for event ").append(ev.getName()).toString());
    }
    finally{
      // Runs on both return and throw, so the exit marker is logged even for unknown events.
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }
  public  void onPlugFromStart( IWDCustomEvent wdEvent ){
   // Direct entry points that bypass wdInvokeEventHandler and its tracing, forwarding straight to
   // the delegate.
   delegate.onPlugFromStart(wdEvent);
  }
  public  void onActionZurueck( IWDCustomEvent wdEvent ){
   delegate.onActionZurueck(wdEvent);
  }
  public  void onActionZielExit( IWDCustomEvent wdEvent ){
   delegate.onActionZielExit(wdEvent);
  }
  public IPublicTeilprojekt1CompInterface wdGetTeilprojekt1CompInterfaceController(  ){
    // Each of these three getters looks up a component public interface by name on every call and
    // casts it; nothing is cached.
    return (IPublicTeilprojekt1CompInterface)((IGCIController)wdAlterEgo).getComponentGCI().getPublicInterface("Teilprojekt1CompInterface");
  }
  public IPublicTeilprojekt1WinInterfaceView wdGetTeilprojekt1WinInterfaceViewController(  ){
    return (IPublicTeilprojekt1WinInterfaceView)((IGCIController)wdAlterEgo).getComponentGCI().getPublicInterface("Teilprojekt1WinInterfaceView");
  }
  public IPublicTeilprojekt1Comp wdGetTeilprojekt1CompController(  ){
    return (IPublicTeilprojekt1Comp)((IGCIController)wdAlterEgo).getComponentGCI().getPublicInterface("Teilprojekt1Comp");
  }
  public IWDViewElement wdCreateUITree(  ){
    // Each element class is resolved once through lookupClass and cached in its static field, so
    // later calls reuse the stored Class.
    IWDTransparentContainer RootUIElementContainer = (IWDTransparentContainer)wdAlterEgo.createElement((classIWDTransparentContainer!=null ? classIWDTransparentContainer : (classIWDTransparentContainer=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer"))),"RootUIElementContainer");
    // Elements added to this container below are placed in the order of their addChild calls.
    IWDFlowLayout RootUIElementContainerFlowLayout = (IWDFlowLayout)RootUIElementContainer.createLayout((classIWDFlowLayout!=null ? classIWDFlowLayout : (classIWDFlowLayout=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout"))));
    IWDTextView DefaultTextView = (IWDTextView)wdAlterEgo.createElement((classIWDTextView!=null ? classIWDTextView : (classIWDTextView=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView"))),"DefaultTextView");
    // The text comes from a localized resource key rather than a literal, so translations change
    // it without touching this code.
    DefaultTextView.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.ZielView.DefaultTextView.text"));
    IWDFlowData DefaultTextViewLayoutData = (IWDFlowData)DefaultTextView.createLayoutData((classIWDFlowData!=null ? classIWDFlowData : (classIWDFlowData=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData"))));
    RootUIElementContainer.addChild(DefaultTextView);
    IWDTable Tab = (IWDTable)wdAlterEgo.createElement((classIWDTable!=null ? classIWDTable : (classIWDTable=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable"))),"Tab");
    // Binds rows to the Itab context node; every cell editor below binds to Itab.<attribute>,
    // which must name one of the seven attributes declared in the constructor.
    Tab.bindDataSource("Itab");
    IWDFlowData TabLayoutData = (IWDFlowData)Tab.createLayoutData((classIWDFlowData!=null ? classIWDFlowData : (classIWDFlowData=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData"))));
    // Each column follows the same four steps: create the column, attach a header caption, create
    // a text view bound to one Itab attribute, set it as the cell editor, then add the column.
    IWDTableColumn Carrid = (IWDTableColumn)wdAlterEgo.createElement((classIWDTableColumn!=null ? classIWDTableColumn : (classIWDTableColumn=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn"))),"Carrid");
    IWDCaption Carrid_header = (IWDCaption)wdAlterEgo.createElement((classIWDCaption!=null ? classIWDCaption : (classIWDCaption=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption"))),"Carrid_header");
    Carrid.setHeader(Carrid_header);
    IWDTextView Carrid_editor = (IWDTextView)wdAlterEgo.createElement((classIWDTextView!=null ? classIWDTextView : (classIWDTextView=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView"))),"Carrid_editor");
    Carrid_editor.bindText("Itab.Carrid");
    Carrid.setTableCellEditor(Carrid_editor);
    // The column order on screen follows these addColumn calls (Carrid, Connid, Fldate, Price,
    // Currency, Fltime, Seatsfree), not the attribute order in the node metadata.
    Tab.addColumn(Carrid);
    IWDTableColumn Connid = (IWDTableColumn)wdAlterEgo.createElement((classIWDTableColumn!=null ? classIWDTableColumn : (classIWDTableColumn=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn"))),"Connid");
    IWDCaption Connid_header = (IWDCaption)wdAlterEgo.createElement((classIWDCaption!=null ? classIWDCaption : (classIWDCaption=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption"))),"Connid_header");
    Connid.setHeader(Connid_header);
    IWDTextView Connid_editor = (IWDTextView)wdAlterEgo.createElement((classIWDTextView!=null ? classIWDTextView : (classIWDTextView=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView"))),"Connid_editor");
    Connid_editor.bindText("Itab.Connid");
    Connid.setTableCellEditor(Connid_editor);
    Tab.addColumn(Connid);
    IWDTableColumn Fldate = (IWDTableColumn)wdAlterEgo.createElement((classIWDTableColumn!=null ? classIWDTableColumn : (classIWDTableColumn=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn"))),"Fldate");
    IWDCaption Fldate_header = (IWDCaption)wdAlterEgo.createElement((classIWDCaption!=null ? classIWDCaption : (classIWDCaption=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption"))),"Fldate_header");
    Fldate.setHeader(Fldate_header);
    IWDTextView Fldate_editor = (IWDTextView)wdAlterEgo.createElement((classIWDTextView!=null ? classIWDTextView : (classIWDTextView=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView"))),"Fldate_editor");
    Fldate_editor.bindText("Itab.Fldate");
    Fldate.setTableCellEditor(Fldate_editor);
    Tab.addColumn(Fldate);
    IWDTableColumn Price = (IWDTableColumn)wdAlterEgo.createElement((classIWDTableColumn!=null ? classIWDTableColumn : (classIWDTableColumn=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn"))),"Price");
    IWDCaption Price_header = (IWDCaption)wdAlterEgo.createElement((classIWDCaption!=null ? classIWDCaption : (classIWDCaption=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption"))),"Price_header");
    Price.setHeader(Price_header);
    IWDTextView Price_editor = (IWDTextView)wdAlterEgo.createElement((classIWDTextView!=null ? classIWDTextView : (classIWDTextView=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView"))),"Price_editor");
    Price_editor.bindText("Itab.Price");
    Price.setTableCellEditor(Price_editor);
    Tab.addColumn(Price);
    IWDTableColumn Currency = (IWDTableColumn)wdAlterEgo.createElement((classIWDTableColumn!=null ? classIWDTableColumn : (classIWDTableColumn=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn"))),"Currency");
    IWDCaption Currency_header = (IWDCaption)wdAlterEgo.createElement((classIWDCaption!=null ? classIWDCaption : (classIWDCaption=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption"))),"Currency_header");
    Currency.setHeader(Currency_header);
    IWDTextView Currency_editor = (IWDTextView)wdAlterEgo.createElement((classIWDTextView!=null ? classIWDTextView : (classIWDTextView=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView"))),"Currency_editor");
    Currency_editor.bindText("Itab.Currency");
    Currency.setTableCellEditor(Currency_editor);
    Tab.addColumn(Currency);
    IWDTableColumn Fltime = (IWDTableColumn)wdAlterEgo.createElement((classIWDTableColumn!=null ? classIWDTableColumn : (classIWDTableColumn=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn"))),"Fltime");
    IWDCaption Fltime_header = (IWDCaption)wdAlterEgo.createElement((classIWDCaption!=null ? classIWDCaption : (classIWDCaption=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption"))),"Fltime_header");
    Fltime.setHeader(Fltime_header);
    IWDTextView Fltime_editor = (IWDTextView)wdAlterEgo.createElement((classIWDTextView!=null ? classIWDTextView : (classIWDTextView=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView"))),"Fltime_editor");
    Fltime_editor.bindText("Itab.Fltime");
    Fltime.setTableCellEditor(Fltime_editor);
    Tab.addColumn(Fltime);
    IWDTableColumn Seatsfree = (IWDTableColumn)wdAlterEgo.createElement((classIWDTableColumn!=null ? classIWDTableColumn : (classIWDTableColumn=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn"))),"Seatsfree");
    IWDCaption Seatsfree_header = (IWDCaption)wdAlterEgo.createElement((classIWDCaption!=null ? classIWDCaption : (classIWDCaption=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption"))),"Seatsfree_header");
    Seatsfree.setHeader(Seatsfree_header);
    IWDTextView Seatsfree_editor = (IWDTextView)wdAlterEgo.createElement((classIWDTextView!=null ? classIWDTextView : (classIWDTextView=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView"))),"Seatsfree_editor");
    Seatsfree_editor.bindText("Itab.Seatsfree");
    Seatsfree.setTableCellEditor(Seatsfree_editor);
    Tab.addColumn(Seatsfree);
    // The table is added after the text view and before the buttons.
    RootUIElementContainer.addChild(Tab);
    IWDButton B3 = (IWDButton)wdAlterEgo.createElement((classIWDButton!=null ? classIWDButton : (classIWDButton=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton"))),"B3");
    B3.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.ZielView.B3.text"));
    // Fetches the action by the name registered in the constructor, so the button fires
    // onActionZurueck through wdInvokeEventHandler.
    B3.setOnAction((IWDAction)((IWDController)wdAlterEgo).getAction("Zurueck"));
    IWDFlowData B3LayoutData = (IWDFlowData)B3.createLayoutData((classIWDFlowData!=null ? classIWDFlowData : (classIWDFlowData=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData"))));
    RootUIElementContainer.addChild(B3);
    IWDButton B4 = (IWDButton)wdAlterEgo.createElement((classIWDButton!=null ? classIWDButton : (classIWDButton=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton"))),"B4");
    B4.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.ZielView.B4.text"));
    // Wired to the ZielExit action, which reaches onActionZielExit.
    B4.setOnAction((IWDAction)((IWDController)wdAlterEgo).getAction("ZielExit"));
    IWDFlowData B4LayoutData = (IWDFlowData)B4.createLayoutData((classIWDFlowData!=null ? classIWDFlowData : (classIWDFlowData=lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData"))));
    RootUIElementContainer.addChild(B4);
    // Returns the container as the root of the view's element tree.
    return RootUIElementContainer;
  }
  public void wdDoModifyView( IWDView view, boolean firstTime ){
    logger.pathT("entering: doModifyView");
    // Forwards to a static method on ZielView that receives this instance, the context root, the
    // view and whether this is the first rendering.
    ZielView.wdDoModifyView(this,wdGetContext(),view,firstTime);
    logger.pathT("exiting: doModifyView");
  }
  public void wdFirePlugToStart( ){
    // No parameters are passed with the plug, so an empty map is used.
    java.util.Map outboundPlugParameters = java.util.Collections.EMPTY_MAP;
    // Navigates along the outbound plug named ToStart; the name must match the plug defined for
    // this view.
    wdAlterEgo.navigate("ToStart",outboundPlugParameters);
  }
  /**
   * Resolves a class by its fully qualified name and turns a missing class into
   * NoClassDefFoundError, an unchecked error, so callers in field initializers and UI building
   * need no checks.
   */
  private static Class lookupClass(String fqName) {
    try { return Class.forName(fqName); }
    catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
  }
  /**
   * Metadata for the Itab node, set in the constructor before infoContext, which lists it as a
   * child.
   */
  IGCINodeInfo infoItab;
  /**
   * Static caches filled on first use by the null-check-then-assign pattern; a null value only
   * means the lookup has not happened yet.
   */
  static Class classZflug;
  /**
   * Metadata for the root node that wdInitContextNode passes when building contextNode.
   */
  IGCINodeInfo infoContext;
  static Class classIWDTransparentContainer;
  static Class classIWDFlowLayout;
  static Class classIWDTextView;
  static Class classIWDFlowData;
  static Class classIWDTable;
  static Class classIWDTableColumn;
  static Class classIWDCaption;
  static Class classIWDButton;
}
