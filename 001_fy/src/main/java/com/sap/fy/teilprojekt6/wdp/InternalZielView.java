/*
 * Connects the Web Dynpro runtime to a ZielView delegate by building this view's context metadata,
 * creating its UI element tree, and forwarding lifecycle calls and events to the delegate. The
 * constructor first builds the node infos from the innermost outward: Itab sits inside Output,
 * which sits inside Z_Bapi_Flight_Getlist_Small_Input, which sits under the root Context. Only
 * then does it create the root context node and the delegate. wdCreateUITree builds a flow-layout
 * container holding a text view and a table, T1, which is bound to Itab and shows seven attribute
 * columns. The init, exit, event and modify-view methods log their entry and exit around the
 * forwarded call, and wdFirePlugToStart navigates through the ToStart plug.
 */
package com.sap.fy.teilprojekt6.wdp;

import com.sap.fy.teilprojekt6.ZielView;
import com.sap.fy.teilprojekt6.model.Z_Bapi_Flight_Getlist_Small_Input;
import com.sap.fy.teilprojekt6.model.Z_Bapi_Flight_Getlist_Small_Output;
import com.sap.fy.teilprojekt6.model.Zflug;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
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

import java.util.Map;

public class InternalZielView implements IPrivateZielView, IGCIViewDelegate {

  /**
   * Used only for path tracing: each forwarded lifecycle or event call logs one "entering" line
   * and one "exiting" line.
   */
  private static final Location logger = Location.getLocation(InternalZielView.class);
  /**
   * The runtime view object, assigned once in the constructor; methods cast it to IGCIController,
   * IWDView or IWDViewController depending on which API they need.
   */
  private final IGCIView wdAlterEgo;
  /**
   * Receives every forwarded call; it is built last in the constructor, so the context and the
   * runtime object already exist when it is created.
   */
  private final ZielView delegate;
  /**
   * Metadata for the Itab, Output and input nodes and for the root Context node; all four are
   * assigned only in the constructor.
   */
  IGCINodeInfo infoItab;
  IGCINodeInfo infoOutput;
  IGCINodeInfo infoZ_Bapi_Flight_Getlist_Small_Input;
  IGCINodeInfo infoContext;
  /**
   * Root context node; wdGetRootNode and wdGetContext return this same instance.
   */
  private IPrivateZielView.IContextNode contextNode;

  private void wdInitContextNode() {
    // Depends on infoContext already being assigned, which the constructor ensures by calling this
    // method only after every node info is built.
    this.contextNode = new IPrivateZielView.IContextNode(this, infoContext, null);
  }
  public IWDNode wdGetRootNode() {
    return this.contextNode;
  }
  public IPrivateZielView.IContextNode wdGetContext() {
    return this.contextNode;
  }
  /**
   * Passes null as the action name, so the runtime creates an unnamed action; wdCreateNamedAction
   * differs only in passing a name.
   */
  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text) {
    return ((IGCIController) wdAlterEgo).createAction(null, eventHandler, text, null);
  }
  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text) {
    return ((IGCIController) wdAlterEgo).createAction(name, eventHandler, text, null);
  }
  public InternalZielView(IGCIView alterEgo) {
    // Itab is mapped to the path .Comp6.Z_Bapi_Flight_Getlist_Small_Input.Output.Itab, so its
    // elements come from the Comp6 context. Its element class is Zflug, and each of the seven
    // attributes maps to the source attribute of the same name.
    infoItab = GCIContext.createMappedNode(
      "Itab",
      Zflug.class,
      true,
      false,
      false,
      ".Comp6.Z_Bapi_Flight_Getlist_Small_Input.Output.Itab",
      true,
      true,
      "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.Zflug",
      new IGCIAttributeInfo[]{
        GCIContext.createMappedAttribute("Seatsfree", "Seatsfree", false),
        GCIContext.createMappedAttribute("Carrid", "Carrid", false),
        GCIContext.createMappedAttribute("Fldate", "Fldate", false),
        GCIContext.createMappedAttribute("Price", "Price", false),
        GCIContext.createMappedAttribute("Fltime", "Fltime", false),
        GCIContext.createMappedAttribute("Connid", "Connid", false),
        GCIContext.createMappedAttribute("Currency", "Currency", false)
      },
      null);
    // Must be created after infoItab, because infoItab is passed in here as its only child node.
    infoOutput = GCIContext.createMappedNode(
      "Output",
      Z_Bapi_Flight_Getlist_Small_Output.class,
      true,
      false,
      false,
      ".Comp6.Z_Bapi_Flight_Getlist_Small_Input.Output",
      true,
      true,
      null,
      null,
      new IGCINodeInfo[]{
        infoItab
      });
    // Top mapped node under the root; its only child is infoOutput, so it has to be built after
    // Output.
    infoZ_Bapi_Flight_Getlist_Small_Input = GCIContext.createMappedNode(
      "Z_Bapi_Flight_Getlist_Small_Input",
      Z_Bapi_Flight_Getlist_Small_Input.class,
      true,
      false,
      false,
      ".Comp6.Z_Bapi_Flight_Getlist_Small_Input",
      true,
      true,
      null,
      null,
      new IGCINodeInfo[]{
        infoOutput
      });
    // Built with createNode rather than createMappedNode, so the root is not mapped to any source
    // path; its only child is the input node.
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
      new IGCINodeInfo[]{
        infoZ_Bapi_Flight_Getlist_Small_Input
      });
    // Order matters: wdAlterEgo and the context node must exist before ZielView is constructed,
    // because the delegate receives this object as its IPrivateZielView.
    this.wdAlterEgo = alterEgo;
    wdInitContextNode();
    this.delegate = new ZielView((IPrivateZielView) this);
  }

  public IWDViewController wdGetAPI() {
    return (IWDViewController) this.wdAlterEgo;
  }
  /**
   * The trace lines wrap the call to the delegate's wdDoInit; wdDoExit follows the same pattern.
   */
  public void wdDoInit(){
    final String method = "entering: wdDoInit";
    logger.pathT(method);
    delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }
  public void wdDoExit(){
    final String method = "entering: wdDoExit";
    logger.pathT(method);
    delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }
  /**
   * Dispatches on the handler name as a string, and only "onPlugFromStart" is recognised. Any
   * other name throws NoSuchMethodException, and the message includes both the handler name and
   * the event name. The finally block writes the exit trace on both the return path and the throw
   * path.
   */
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
    final String method = "entering: wdInvokeEventHandler";
    logger.pathT(method, new Object[]{handlerName});
    try {
      if("onPlugFromStart".equals(handlerName)) {
        delegate.onPlugFromStart(event);
        return null;
      }
      throw new NoSuchMethodException("Eventhandler "+handlerName+" not found for event "+ event.getName());
    } finally {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }
  /**
   * Calls the delegate directly, without the trace logging done by wdInvokeEventHandler.
   */
  public void onPlugFromStart(IWDCustomEvent wdEvent){
     delegate.onPlugFromStart(wdEvent);
  }
  public IPublicComp6 wdGetComp6Controller() {
    // Looks up the component's public interface registered under "Comp6" and casts it to
    // IPublicComp6.
    return (IPublicComp6)((IGCIController)wdAlterEgo).getComponentGCI().getPublicInterface("Comp6");
  }
  /**
   * Every element is created through the runtime view with a fixed ID, and each one is attached to
   * its parent before the method returns the root container.
   */
  public IWDViewElement wdCreateUITree(){
    IWDView view = this.wdAlterEgo;
    IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer )view.createElement(IWDTransparentContainer.class,"RootUIElementContainer");
    IWDFlowLayout _RootUIElementContainer__Layout = (IWDFlowLayout)_RootUIElementContainer.createLayout(IWDFlowLayout.class);
    
    
    
        IWDView view1 = this.wdAlterEgo;
    IWDTextView _DefaultTextView = (IWDTextView )view1.createElement(IWDTextView.class,"DefaultTextView");
    
    // The caption text is fetched as localized text under the key
    // view.ZielView.DefaultTextView.text, rather than being set as a literal.
    _DefaultTextView.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.ZielView.DefaultTextView.text"));
    
      IWDFlowData _DefaultTextView__LayoutData = (IWDFlowData)_DefaultTextView.createLayoutData(IWDFlowData.class);
    
      
    // The text view is added before the table, so it is placed ahead of it within the flow layout.
    _RootUIElementContainer.addChild(_DefaultTextView);
  
    
        IWDView view2 = this.wdAlterEgo;
    IWDTable _T1 = (IWDTable )view2.createElement(IWDTable.class,"T1");
    // The data source path starts below the root Context, so the table gets one row for each
    // element in the Itab node.
    _T1.bindDataSource("Z_Bapi_Flight_Getlist_Small_Input.Output.Itab");
    
      IWDFlowData _T1__LayoutData = (IWDFlowData)_T1.createLayoutData(IWDFlowData.class);
    
      
          
        IWDView view3 = this.wdAlterEgo;
    // Each column follows the same steps: create the column, set a caption as its header, and set
    // a text view bound to one Itab attribute as its cell editor. The order of the addColumn calls
    // fixes the display order as Carrid, Connid, Fldate, Price, Currency, Fltime, Seatsfree, which
    // differs from the attribute order in infoItab.
    IWDTableColumn _Carrid = (IWDTableColumn )view3.createElement(IWDTableColumn.class,"Carrid");
    	
        IWDView view4 = this.wdAlterEgo;
    IWDCaption _Carrid_header = (IWDCaption )view4.createElement(IWDCaption.class,"Carrid_header");
    
    _Carrid.setHeader(_Carrid_header);
  
    
        IWDView view5 = this.wdAlterEgo;
    IWDTextView _Carrid_editor = (IWDTextView )view5.createElement(IWDTextView.class,"Carrid_editor");
    // The last segment of the binding path must match an attribute name declared in infoItab, here
    // Carrid.
    _Carrid_editor.bindText("Z_Bapi_Flight_Getlist_Small_Input.Output.Itab.Carrid");
    _Carrid.setTableCellEditor(_Carrid_editor);
  
    _T1.addColumn(_Carrid);
  
    
        IWDView view6 = this.wdAlterEgo;
    IWDTableColumn _Connid = (IWDTableColumn )view6.createElement(IWDTableColumn.class,"Connid");
    	
        IWDView view7 = this.wdAlterEgo;
    IWDCaption _Connid_header = (IWDCaption )view7.createElement(IWDCaption.class,"Connid_header");
    
    _Connid.setHeader(_Connid_header);
  
    
        IWDView view8 = this.wdAlterEgo;
    IWDTextView _Connid_editor = (IWDTextView )view8.createElement(IWDTextView.class,"Connid_editor");
    _Connid_editor.bindText("Z_Bapi_Flight_Getlist_Small_Input.Output.Itab.Connid");
    _Connid.setTableCellEditor(_Connid_editor);
  
    _T1.addColumn(_Connid);
  
    
        IWDView view9 = this.wdAlterEgo;
    IWDTableColumn _Fldate = (IWDTableColumn )view9.createElement(IWDTableColumn.class,"Fldate");
    	
        IWDView view10 = this.wdAlterEgo;
    IWDCaption _Fldate_header = (IWDCaption )view10.createElement(IWDCaption.class,"Fldate_header");
    
    _Fldate.setHeader(_Fldate_header);
  
    
        IWDView view11 = this.wdAlterEgo;
    IWDTextView _Fldate_editor = (IWDTextView )view11.createElement(IWDTextView.class,"Fldate_editor");
    _Fldate_editor.bindText("Z_Bapi_Flight_Getlist_Small_Input.Output.Itab.Fldate");
    _Fldate.setTableCellEditor(_Fldate_editor);
  
    _T1.addColumn(_Fldate);
  
    
        IWDView view12 = this.wdAlterEgo;
    IWDTableColumn _Price = (IWDTableColumn )view12.createElement(IWDTableColumn.class,"Price");
    	
        IWDView view13 = this.wdAlterEgo;
    IWDCaption _Price_header = (IWDCaption )view13.createElement(IWDCaption.class,"Price_header");
    
    _Price.setHeader(_Price_header);
  
    
        IWDView view14 = this.wdAlterEgo;
    IWDTextView _Price_editor = (IWDTextView )view14.createElement(IWDTextView.class,"Price_editor");
    // Price and Currency are bound as two separate columns, so the amount and its currency appear
    // side by side rather than in one cell.
    _Price_editor.bindText("Z_Bapi_Flight_Getlist_Small_Input.Output.Itab.Price");
    _Price.setTableCellEditor(_Price_editor);
  
    _T1.addColumn(_Price);
  
    
        IWDView view15 = this.wdAlterEgo;
    IWDTableColumn _Currency = (IWDTableColumn )view15.createElement(IWDTableColumn.class,"Currency");
    	
        IWDView view16 = this.wdAlterEgo;
    IWDCaption _Currency_header = (IWDCaption )view16.createElement(IWDCaption.class,"Currency_header");
    
    _Currency.setHeader(_Currency_header);
  
    
        IWDView view17 = this.wdAlterEgo;
    IWDTextView _Currency_editor = (IWDTextView )view17.createElement(IWDTextView.class,"Currency_editor");
    _Currency_editor.bindText("Z_Bapi_Flight_Getlist_Small_Input.Output.Itab.Currency");
    _Currency.setTableCellEditor(_Currency_editor);
  
    _T1.addColumn(_Currency);
  
    
        IWDView view18 = this.wdAlterEgo;
    IWDTableColumn _Fltime = (IWDTableColumn )view18.createElement(IWDTableColumn.class,"Fltime");
    	
        IWDView view19 = this.wdAlterEgo;
    IWDCaption _Fltime_header = (IWDCaption )view19.createElement(IWDCaption.class,"Fltime_header");
    
    _Fltime.setHeader(_Fltime_header);
  
    
        IWDView view20 = this.wdAlterEgo;
    IWDTextView _Fltime_editor = (IWDTextView )view20.createElement(IWDTextView.class,"Fltime_editor");
    _Fltime_editor.bindText("Z_Bapi_Flight_Getlist_Small_Input.Output.Itab.Fltime");
    _Fltime.setTableCellEditor(_Fltime_editor);
  
    _T1.addColumn(_Fltime);
  
    
        IWDView view21 = this.wdAlterEgo;
    IWDTableColumn _Seatsfree = (IWDTableColumn )view21.createElement(IWDTableColumn.class,"Seatsfree");
    	
        IWDView view22 = this.wdAlterEgo;
    IWDCaption _Seatsfree_header = (IWDCaption )view22.createElement(IWDCaption.class,"Seatsfree_header");
    
    _Seatsfree.setHeader(_Seatsfree_header);
  
    
        IWDView view23 = this.wdAlterEgo;
    IWDTextView _Seatsfree_editor = (IWDTextView )view23.createElement(IWDTextView.class,"Seatsfree_editor");
    // Seatsfree is the last column added, so it is shown furthest right in the table.
    _Seatsfree_editor.bindText("Z_Bapi_Flight_Getlist_Small_Input.Output.Itab.Seatsfree");
    _Seatsfree.setTableCellEditor(_Seatsfree_editor);
  
    _T1.addColumn(_Seatsfree);
  
    
    
      // The table is attached only after all seven columns have been added to it.
      _RootUIElementContainer.addChild(_T1);
  
    
      
          
    
    
    return (IWDViewElement)_RootUIElementContainer;
    

  }
  /**
   * The work is forwarded to a static ZielView method, which receives this view, its context, the
   * runtime view and the firstTime flag.
   */
  public void wdDoModifyView(IWDView view, boolean firstTime) {
    final String method = "entering: doModifyView";
    logger.pathT(method);
    ZielView.wdDoModifyView((IPrivateZielView) this, wdGetContext(), view, firstTime);
    logger.pathT("exiting: doModifyView");
  }
  public void wdFirePlugToStart() {
    // ToStart is fired with an empty parameter map, so the navigation passes no plug parameters.
    Map parameters = java.util.Collections.EMPTY_MAP;
    wdAlterEgo.navigate("ToStart", parameters);
  }
}
