/*
 * A Web Dynpro view delegate that defines a context with a root node "Context" holding a mapped
 * node "Itab" of flight records, registers a "Roundtrip" action, and builds a UI tree of a group
 * holding a seven-column table bound to Itab. Lifecycle calls, the event dispatcher and the
 * modify-view hook are logged and then forwarded to a FlightsView instance, which reaches back
 * through this object for its context and actions. The framework object wdAlterEgo is cast to
 * whichever controller or view interface each call needs. The constructor has an order it must
 * keep: node metadata first, then the context node, then the delegate, then the action.
 */
package com.sap.fy.teilprojekt3.wdp;

import com.sap.fy.teilprojekt3.FlightsView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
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
 * Serves two sides: FlightsView sees it through the private view interface, and the framework
 * drives it through the delegate interface.
 */
public class InternalFlightsView implements IPrivateFlightsView, IGCIViewDelegate
{
	/**
	 * Used for logging. See {@link Location}.
	 */
	private final static Location logger = Location.getLocation(InternalFlightsView.class);
		
	/**
	 * Framework-side view object; calls cast it to IWDController, IGCIController, IWDView or
	 * IWDViewController, so it must implement every one of these or the cast throws
	 * ClassCastException.
	 */
	private final IGCIView wdAlterEgo;
	
	/**
	 * Built in the constructor with this as its argument, so FlightsView gets context and actions
	 * through this class.
	 */
	private final FlightsView delegate;
	
	/**
	 * Metadata of the Itab node, mapped to the Output.Itab node of the CusSearchController input
	 * model; set in the constructor.
	 */
	IGCINodeInfo infoItab;
	/**
	 * Root metadata whose only child is infoItab.
	 */
	IGCINodeInfo infoContext;
	/**
	 * Live root node; null until wdInitContextNode runs in the constructor.
	 */
	private IContextNode contextNode;

	/**
	 * Must run after infoContext is assigned, or the root node would be built from null metadata.
	 */
	private void wdInitContextNode() {
		this.contextNode = new IContextNode(this, infoContext, null);
	}

	/**
	 * Returns the same node as wdGetContext, typed as the generic node interface.
	 */
	public IWDNode wdGetRootNode() {
		return this.contextNode;
	}

	public IContextNode wdGetContext() {
		return this.contextNode;
	}

	/**
	 * Looks the action up by name, so it finds only the "Roundtrip" action the constructor
	 * registers as its last step.
	 */
	public IWDAction wdGetRoundtripAction() {
		IWDController theController = (IWDController) this.wdAlterEgo;
		return theController.getAction("Roundtrip");
	}

	/**
	 * Passes a null name, so the framework gets no name under which getAction could find this
	 * action later; use the named variant when a lookup is needed.
	 */
	public IWDAction wdCreateAction(WDActionEventHandler handler, String text) {
		IGCIController theController = (IGCIController) this.wdAlterEgo;
		return theController.createAction(null,handler,text,null);
	}

	/**
	 * Same as wdCreateAction but registers the action under name, which makes it reachable through
	 * getAction.
	 */
	public IWDAction wdCreateNamedAction(WDActionEventHandler handler, String name, String text) {
		IGCIController theController = (IGCIController) this.wdAlterEgo;
		return theController.createAction(name,handler,text,null);
	}

	/**
	 * The order of the steps below matters: each later step reads state set by an earlier one.
	 */
	public InternalFlightsView(IGCIView wdAlterEgo)
	{
		// The node element class is loaded once through loadClass and cached in zflugClass; the
		// seven attributes each map to the attribute of the same name on the origin node.
		infoItab = GCIContext.createMappedNode("Itab",zflugClass == null ? ( zflugClass = InternalFlightsView.loadClass("com.sap.fy.teilprojekt3.model2.Zflug")) : zflugClass, true, false, false, ".CusSearchController.Z_Bapi_Flight_Getlist_Small_Input.Output.Itab", true, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Zflug"
						, new IGCIAttributeInfo[] {
						GCIContext.createMappedAttribute("Seatsfree","Seatsfree",false),
						GCIContext.createMappedAttribute("Carrid","Carrid",false),
						GCIContext.createMappedAttribute("Fldate","Fldate",false),
						GCIContext.createMappedAttribute("Price","Price",false),
						GCIContext.createMappedAttribute("Fltime","Fltime",false),
						GCIContext.createMappedAttribute("Connid","Connid",false),
						GCIContext.createMappedAttribute("Currency","Currency",false)
						},null);
		// Built after infoItab because the child array captures its current value; building it
		// earlier would embed null.
		infoContext = GCIContext.createNode("Context"
						,null,true,true,false,true,false,true,null,null,
			new IGCINodeInfo[]{infoItab});
		// Assigned before the delegate exists, so accessors that cast wdAlterEgo work from inside
		// the FlightsView constructor.
		this.wdAlterEgo = wdAlterEgo;
		// Creates the root node before the delegate, so FlightsView never sees a null context.
		wdInitContextNode();
		
		// The action below is registered after this line, so a call to wdGetRoundtripAction from
		// within the FlightsView constructor would run before "Roundtrip" exists.
		this.delegate = new FlightsView(this);
		((IGCIController) this.wdAlterEgo).createAction("Roundtrip",IPrivateFlightsView.WDActionEventHandler.ROUNDTRIP,"","");
	}

	/*(non-Javadoc)
	 * @see com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate#wdGetAPI()
	 */
	public IWDViewController wdGetAPI()
	{
		// Exposes the framework object itself as the view controller API.
		return (IWDViewController)this.wdAlterEgo;
	}

	public void wdDoInit()
	{
		// Trace entry and exit around the forwarded call; the exit trace is skipped if the
		// delegate throws.
		InternalFlightsView.logger.pathT( "entering: wdDoInit" );
		this.delegate.wdDoInit();
		InternalFlightsView.logger.pathT( "exiting: wdDoInit" );
	}

	public void wdDoExit()
	{
		// Same tracing pattern as wdDoInit; the exit trace is skipped if the delegate throws.
		InternalFlightsView.logger.pathT( "entering: wdDoExit" );
		this.delegate.wdDoExit();
		InternalFlightsView.logger.pathT( "exiting: wdDoExit" );
	}

	/*(non-Javadoc)
	 * @see com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate#wdInvokeEventHandler(java.lang.String, com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent)
	 */
	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent wdEvent) throws NoSuchMethodException
	{
		// The handler name goes into the entry trace as an argument.
		InternalFlightsView.logger.pathT( "entering: wdInvokeEventHandler" , new Object[] { handlerName } );
		try {
		Object result = null;
		// Only "onActionRoundtrip" is recognized; any other name, null included, reaches the
		// throw, whose message also reads wdEvent.getName().
		if ("onActionRoundtrip".equals( handlerName ))
		{
			this.delegate.onActionRoundtrip( wdEvent );
		}
		else
		{
			// Example: handler "onActionFoo" for an event named "Bar" yields "Eventhandler
			// onActionFoo not found for event Bar".
			throw new NoSuchMethodException("Eventhandler "+handlerName + " not found for event "+wdEvent.getName());
		}
	
		// The result is always null, because the only handler returns void.
		return result;
		}
		finally
		{
			// In a finally block, so the exit trace is written even when NoSuchMethodException is
			// thrown.
			InternalFlightsView.logger.pathT( "exiting: wdInvokeEventHandler" );
		}
		
	}

	/**
	 * Direct entry point with the same effect as dispatching "onActionRoundtrip" through
	 * wdInvokeEventHandler.
	 */
	public void onActionRoundtrip(IWDCustomEvent wdEvent)
	{
		this.delegate.onActionRoundtrip( wdEvent );
	}

	public IPublicCusSearchController wdGetCusSearchControllerController()
	{
		// Fetches the used controller's public interface from the component by the name
		// "CusSearchController" and casts it.
		return (IPublicCusSearchController) ((IGCIController)this.wdAlterEgo).getComponentGCI().getPublicInterface("CusSearchController");
	}

	/**
	 * Builds the view's root: a transparent container with a flow layout, holding the group from
	 * wdCreateUITreeForGroup1 as its only child.
	 */
	public IWDViewElement wdCreateUITree()
	{
		IWDView theView = this.wdAlterEgo;
		// Each element type's Class is loaded on first use and kept in a static field, so later
		// calls and instances reuse it.
		IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer) theView.createElement(transparentContainerClass == null ? ( transparentContainerClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer")) : transparentContainerClass,"RootUIElementContainer");
		IWDFlowLayout _RootUIElementContainer__Layout = (IWDFlowLayout)((IWDUIElementContainer)_RootUIElementContainer).createLayout(flowLayoutClass == null ? ( flowLayoutClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout")) : flowLayoutClass);
		
		((IWDUIElementContainer)_RootUIElementContainer).addChild(wdCreateUITreeForGroup1());
		return (IWDViewElement) _RootUIElementContainer;
	}

	/**
	 * Builds a 400px group with a localized header and a flights table inside it.
	 */
	private IWDUIElement wdCreateUITreeForGroup1()
	{
		IWDView theView = this.wdAlterEgo;
		// The string is the element ID, which the framework uses to tell the elements of this view
		// apart.
		IWDGroup _Group1 = (IWDGroup) theView.createElement(groupClass == null ? ( groupClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup")) : groupClass,"Group1");
		((IWDUIElementContainer)_Group1).setWidth("400px");
		// Gives the group flow layout data so it fits into the root container's flow layout.
		IWDFlowData _Group1__LayoutData = (IWDFlowData)((IWDUIElement)_Group1).createLayoutData(flowDataClass == null ? ( flowDataClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData")) : flowDataClass);
		IWDFlowLayout _Group1__Layout = (IWDFlowLayout)((IWDUIElementContainer)_Group1).createLayout(flowLayoutClass == null ? ( flowLayoutClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout")) : flowLayoutClass);
		
		// 380px wide, 20px narrower than its 400px group; binding to "Itab" gives one row per Itab
		// element.
		IWDTable _TableFlights = (IWDTable) theView.createElement(tableClass == null ? ( tableClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable")) : tableClass,"TableFlights");
		_TableFlights.setWidth("380px");
		_TableFlights.bindDataSource("Itab");

		// A change of lead selection fires the "Roundtrip" action, which the constructor must
		// already have registered for getAction to find it.
		_TableFlights.setOnLeadSelect(((IWDController)this.wdAlterEgo).getAction("Roundtrip"));
		// Flow layout data lets the table sit inside the group's flow layout.
		IWDFlowData _TableFlights__LayoutData = (IWDFlowData)((IWDUIElement)_TableFlights).createLayoutData(flowDataClass == null ? ( flowDataClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData")) : flowDataClass);
	
		// Every column follows one pattern: a column, a caption as header, and a read-only text
		// view bound to "Itab.<attribute>" as cell editor; headers get no text here.
		IWDTableColumn _Carrid = (IWDTableColumn) theView.createElement(tableColumnClass == null ? ( tableColumnClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn")) : tableColumnClass,"Carrid");
		IWDCaption _Carrid_header = (IWDCaption) theView.createElement(captionClass == null ? ( captionClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption")) : captionClass,"Carrid_header");
		_Carrid.setHeader(_Carrid_header);
		IWDTextView _Carrid_editor = (IWDTextView) theView.createElement(textViewClass == null ? ( textViewClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView")) : textViewClass,"Carrid_editor");
		_Carrid_editor.bindText("Itab.Carrid");
		_Carrid.setTableCellEditor(_Carrid_editor);
		_TableFlights.addColumn(_Carrid);
        
		// Columns appear in the order they are added: Carrid, Connid, Fldate, Fltime, Price,
		// Currency, Seatsfree, which differs from the attribute order in the node metadata.
		IWDTableColumn _Connid = (IWDTableColumn) theView.createElement(tableColumnClass == null ? ( tableColumnClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn")) : tableColumnClass,"Connid");
		IWDCaption _Connid_header = (IWDCaption) theView.createElement(captionClass == null ? ( captionClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption")) : captionClass,"Connid_header");
		_Connid.setHeader(_Connid_header);
		IWDTextView _Connid_editor = (IWDTextView) theView.createElement(textViewClass == null ? ( textViewClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView")) : textViewClass,"Connid_editor");
		_Connid_editor.bindText("Itab.Connid");
		_Connid.setTableCellEditor(_Connid_editor);
		_TableFlights.addColumn(_Connid);
        
		IWDTableColumn _Fldate = (IWDTableColumn) theView.createElement(tableColumnClass == null ? ( tableColumnClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn")) : tableColumnClass,"Fldate");
		IWDCaption _Fldate_header = (IWDCaption) theView.createElement(captionClass == null ? ( captionClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption")) : captionClass,"Fldate_header");
		_Fldate.setHeader(_Fldate_header);
		IWDTextView _Fldate_editor = (IWDTextView) theView.createElement(textViewClass == null ? ( textViewClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView")) : textViewClass,"Fldate_editor");
		_Fldate_editor.bindText("Itab.Fldate");
		_Fldate.setTableCellEditor(_Fldate_editor);
		_TableFlights.addColumn(_Fldate);
        
		IWDTableColumn _Fltime = (IWDTableColumn) theView.createElement(tableColumnClass == null ? ( tableColumnClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn")) : tableColumnClass,"Fltime");
		IWDCaption _Fltime_header = (IWDCaption) theView.createElement(captionClass == null ? ( captionClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption")) : captionClass,"Fltime_header");
		_Fltime.setHeader(_Fltime_header);
		IWDTextView _Fltime_editor = (IWDTextView) theView.createElement(textViewClass == null ? ( textViewClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView")) : textViewClass,"Fltime_editor");
		_Fltime_editor.bindText("Itab.Fltime");
		_Fltime.setTableCellEditor(_Fltime_editor);
		_TableFlights.addColumn(_Fltime);
        
		IWDTableColumn _Price = (IWDTableColumn) theView.createElement(tableColumnClass == null ? ( tableColumnClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn")) : tableColumnClass,"Price");
		IWDCaption _Price_header = (IWDCaption) theView.createElement(captionClass == null ? ( captionClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption")) : captionClass,"Price_header");
		_Price.setHeader(_Price_header);
		IWDTextView _Price_editor = (IWDTextView) theView.createElement(textViewClass == null ? ( textViewClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView")) : textViewClass,"Price_editor");
		_Price_editor.bindText("Itab.Price");
		_Price.setTableCellEditor(_Price_editor);
		_TableFlights.addColumn(_Price);
        
		IWDTableColumn _Currency = (IWDTableColumn) theView.createElement(tableColumnClass == null ? ( tableColumnClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn")) : tableColumnClass,"Currency");
		IWDCaption _Currency_header = (IWDCaption) theView.createElement(captionClass == null ? ( captionClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption")) : captionClass,"Currency_header");
		_Currency.setHeader(_Currency_header);
		IWDTextView _Currency_editor = (IWDTextView) theView.createElement(textViewClass == null ? ( textViewClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView")) : textViewClass,"Currency_editor");
		_Currency_editor.bindText("Itab.Currency");
		_Currency.setTableCellEditor(_Currency_editor);
		_TableFlights.addColumn(_Currency);
        
		// Last column; after it the table goes into the group.
		IWDTableColumn _Seatsfree = (IWDTableColumn) theView.createElement(tableColumnClass == null ? ( tableColumnClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn")) : tableColumnClass,"Seatsfree");
		IWDCaption _Seatsfree_header = (IWDCaption) theView.createElement(captionClass == null ? ( captionClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption")) : captionClass,"Seatsfree_header");
		_Seatsfree.setHeader(_Seatsfree_header);
		IWDTextView _Seatsfree_editor = (IWDTextView) theView.createElement(textViewClass == null ? ( textViewClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView")) : textViewClass,"Seatsfree_editor");
		_Seatsfree_editor.bindText("Itab.Seatsfree");
		_Seatsfree.setTableCellEditor(_Seatsfree_editor);
		_TableFlights.addColumn(_Seatsfree);
        
		((IWDUIElementContainer)_Group1).addChild(_TableFlights);
		// Only the group header gets text, read by key from the localized texts.
		IWDCaption _Group1_Header = (IWDCaption) theView.createElement(captionClass == null ? ( captionClass = InternalFlightsView.loadClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption")) : captionClass,"Group1_Header");
		_Group1_Header.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.FlightsView.Group1.Header.text"));
		_Group1.setHeader(_Group1_Header);
		return _Group1;
	}

	/*(non-Javadoc)
	 * @see com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate#wdDoModifyView(com.sap.tc.webdynpro.progmodel.api.IWDView, boolean)
	 */
	public void wdDoModifyView(IWDView view, boolean firstTime)
	{
		InternalFlightsView.logger.pathT( "entering: doModifyView" );
		// Forwards to the static hook with this view, its context, the view and the first-time
		// flag.
		FlightsView.wdDoModifyView(this, this.wdGetContext(), view, firstTime);
		InternalFlightsView.logger.pathT( "exiting: doModifyView" );
	}

	/**
	 * Loads a class by name, turning a missing class into a {@link NoClassDefFoundError}.
	 */
	static Class loadClass(String className)
	{
		// Uses the caller's class loader through Class.forName.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error, so the lazy-load expressions need no try
			// block; only the message carries over, not the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Lazily loaded classes of the model and UI element types
	static Class zflugClass;
	/**
	 * Shared across all instances; each stays null until its first lazy load.
	 */
	static Class transparentContainerClass;
	static Class flowLayoutClass;
	static Class groupClass;
	static Class flowDataClass;
	static Class tableClass;
	static Class tableColumnClass;
	static Class captionClass;
	static Class textViewClass;

}
