/*
 * Declares the typed context API of the BookingOKView view in Web Dynpro: a root node with one
 * plain String attribute, SelectedTab, and a model-bound subtree. That subtree is
 * Z_Bapi_Get_Booked_Flight_Input, then Output_booked, then the four children Booking, Custom,
 * Flight and Flug_Input_booked. IContextNode is the factory the framework calls for node and
 * element objects, and it picks the typed class by comparing the node info by identity with the
 * delegate's info fields. Model-bound elements read and write attributes by their index in the
 * node info and expose both the backing model object and the mapped element in the
 * CusSearchController context. The root's accessors walk down this hierarchy on each call, and the
 * interface also declares the plug and action handlers, the action constants and the
 * used-controller getters.
 */
package com.sap.fy.teilprojekt3.wdp;

import com.sap.fy.teilprojekt3.model2.Sbook;
import com.sap.fy.teilprojekt3.model2.Scustom;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Output;
import com.sap.fy.teilprojekt3.model2.Zflug;
import com.sap.fy.teilprojekt3.model2.Zflug_Input;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collections;

/**
 * ------------------------------------------------------------------------------------<br/>
 * This interface is used to access the context of the following view element(s):<br/>
 *     Output_booked of Z_Bapi_Get_Booked_Flight_Input/Output_booked<br/>
 *     	-> Booking of Z_Bapi_Get_Booked_Flight_Input/Output_booked/Booking<br/>
 *     	-> Custom of Z_Bapi_Get_Booked_Flight_Input/Output_booked/Custom<br/>
 *     	-> Flight of Z_Bapi_Get_Booked_Flight_Input/Output_booked/Flight<br/>
 *     	-> Flug_Input_booked of Z_Bapi_Get_Booked_Flight_Input/Output_booked/Flug_Input_booked<br/>
 *     Z_Bapi_Get_Booked_Flight_Input<br/>
 * ------------------------------------------------------------------------------------<br/>
 */
public interface IPrivateBookingOKView {

  /**
   * Returns the view controller API of this view, the entry point for framework services that the
   * typed context accessors do not cover.
   */
  public IWDViewController wdGetAPI();

  /**
   * <p>
   * Kontext-Zugriff.
   * </p>
   */
  public IPrivateBookingOKView.IContextNode wdGetContext();
  /**
   * Fires the outbound plug ToLogin; it takes no parameters, so any data handed to the target view
   * has to travel through shared context rather than the plug call.
   */
  public void wdFirePlugToLogin();


	/**
	 * ------------------------------------------------<br/>
	 * This interface class is used to work with the data bound<br/>
	 * to the context node &#39;Context&#39; and it&#39;s attributes.<br/>
	 * ------------------------------------------------<br/>
	 */
	public static class IContextElement extends NodeElement {
	  private InternalBookingOKView gen_delegate;

	  /**
	   * Builds the root element for the given node info; unlike the mapped elements it takes no
	   * model reference, because its one attribute is held in a Java field of this object.
	   */
	  public IContextElement(InternalBookingOKView delegate, IGCINodeInfo info) {
		super(info);
		gen_delegate = delegate;
	  }

	  /**
	   * Attribute name for lookups by name; getter, setter and the wd* overrides all treat it as
	   * attribute index 0.
	   */
	  public static final String SELECTED_TAB = "SelectedTab";

	/**
	 * Liefert das Attribut SelectedTab.
	 */
	  public String getSelectedTab() {
		// Reads the backing field directly without going through the framework's attribute
		// dispatch; it is null until a setter or wdSetObject/wdSetString assigns it.
		return _selectedTab;
	  }

	/**
	 * Setzt das Attribut SelectedTab.
	 */
	  public void setSelectedTab(String value) {
		// Assigns the field before calling changed, so anything reacting to the change already
		// sees the new value; changed receives index 0, the position of SelectedTab.
		_selectedTab = value;
		changed(0);
	  }

	  /**
	   * Only storage for SelectedTab; all four reflective accessors below and the typed
	   * getter/setter go through this one field, so they always agree.
	   */
	  private String _selectedTab;

	  /**
	   * Generic read by attribute info: index 0 returns the SelectedTab field, and any other index
	   * falls through to NodeElement, so attributes this class does not own still resolve in the
	   * base class.
	   */
	  protected Object wdGetObject(IGCIAttributeInfo info) {
		switch (info.getIndex()) {
		  case 0: {
			return _selectedTab;
		  }
		  default: {
			return super.wdGetObject(info);
		  }
		}
	  }

	  /**
	   * Generic write: for index 0 the value is cast to String, so passing any other type throws
	   * ClassCastException before the field changes; other indexes go to the base class unchanged.
	   */
	  protected void wdSetObject(IGCIAttributeInfo info, Object value) {
		switch (info.getIndex()) {
		  case 0: {
			_selectedTab = (String) value;
			// Reports the change with the attribute info instead of the raw index used by
			// setSelectedTab; both paths report a change for the same single attribute.
			this.changed(info);
			break;
		  }
		  default: {
			super.wdSetObject(info, value);
		  }
		}
	  }

	  /**
	   * String read path; for index 0 it returns the field as is, with no conversion, because the
	   * attribute is already a String.
	   */
	  protected String wdGetString(IGCIAttributeInfo info) {
		switch (info.getIndex()) {
		  case 0: {
			return _selectedTab;
		  }
		  default: {
			return super.wdGetString(info);
		  }
		}
	  }

	  /**
	   * String write path mirroring wdSetObject; the cast is a no-op here since the parameter is
	   * already a String.
	   */
	  protected void wdSetString(IGCIAttributeInfo info, String value) {
		switch (info.getIndex()) {
		  case 0: {
			_selectedTab = (String) value;
			this.changed(info);
			break;
		  }
		  default: {
			super.wdSetString(info, value);
		  }
		}
	  }

	}


	/**
	 * ------------------------------------------------<br/>
	 * This interface class represents a node of the context<br/>
	 * with it&#39;s children, elements, attributes, methods etc.<br/>
	 * ------------------------------------------------<br/>
	 */
	public static class IContextNode extends Node {
	  /**
	   * Holds the view's internal delegate whose node info fields drive the identity checks in
	   * createNode and doCreateElement.
	   */
	  private InternalBookingOKView gen_delegate;

	  /**
	   * Package-private, so only code in this package, such as the delegate, constructs the root
	   * node.
	   */
	  IContextNode(InternalBookingOKView delegate, IGCINodeInfo nodeInfo, Node parent) {
		super(nodeInfo, parent);
		gen_delegate = delegate;
	  }

	  /**
	   * Picks the typed node class by reference equality (==) with the delegate's info objects,
	   * not by name; for example a nodeInfo identical to infoFlight yields an IFlightNode. An info
	   * object matching none of the seven falls back to the plain Node from the superclass.
	   */
	  protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement) {
		if (nodeInfo == gen_delegate.infoContext) {
		  // The root info also maps to IContextNode, so a node created for that info is handled by
		  // this same factory.
		  return new IContextNode(gen_delegate, nodeInfo, parentNode);
		} else
		if (nodeInfo == gen_delegate.infoZ_Bapi_Get_Booked_Flight_Input) {
		  return new IZ_Bapi_Get_Booked_Flight_InputNode(gen_delegate, nodeInfo, parentNode);
		} else
		if (nodeInfo == gen_delegate.infoOutput_booked) {
		  return new IOutput_bookedNode(gen_delegate, nodeInfo, parentNode);
		} else
		if (nodeInfo == gen_delegate.infoFlight) {
		  return new IFlightNode(gen_delegate, nodeInfo, parentNode);
		} else
		if (nodeInfo == gen_delegate.infoCustom) {
		  return new ICustomNode(gen_delegate, nodeInfo, parentNode);
		} else
		if (nodeInfo == gen_delegate.infoFlug_Input_booked) {
		  return new IFlug_Input_bookedNode(gen_delegate, nodeInfo, parentNode);
		} else
		if (nodeInfo == gen_delegate.infoBooking) {
		  return new IBookingNode(gen_delegate, nodeInfo, parentNode);

		}
		// Reached only when no branch above returned.
		return super.createNode(nodeInfo, parentNode, parentElement);
	  }

	  /**
	   * Element factory with the same identity dispatch as createNode; the reference, normally a
	   * model object, is passed to the mapped element classes, while IContextElement ignores it
	   * because its attribute lives in a field.
	   */
	  protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference) {
		if (nodeInfo == gen_delegate.infoContext) {
		  return new IContextElement(gen_delegate, nodeInfo);
		} else
		if (nodeInfo == gen_delegate.infoZ_Bapi_Get_Booked_Flight_Input) {
		  return new IZ_Bapi_Get_Booked_Flight_InputElement(gen_delegate, nodeInfo, reference);
		} else
		if (nodeInfo == gen_delegate.infoOutput_booked) {
		  return new IOutput_bookedElement(gen_delegate, nodeInfo, reference);
		} else
		if (nodeInfo == gen_delegate.infoFlight) {
		  return new IFlightElement(gen_delegate, nodeInfo, reference);
		} else
		if (nodeInfo == gen_delegate.infoCustom) {
		  return new ICustomElement(gen_delegate, nodeInfo, reference);
		} else
		if (nodeInfo == gen_delegate.infoFlug_Input_booked) {
		  return new IFlug_Input_bookedElement(gen_delegate, nodeInfo, reference);
		} else
		if (nodeInfo == gen_delegate.infoBooking) {
		  return new IBookingElement(gen_delegate, nodeInfo, reference);

		}
		// Unknown node info gets a generic element from the base class instead of a typed one.
		return super.doCreateElement(nodeInfo, reference);
	  }

	/**
	 * Liefert den Kontext dieses Knotens.
	 */
	  public IWDContext wdGetAPI() {
		// Returns the context this node belongs to, not a node or element.
		return this.getContext();
	  }

	  /**
	   * Casts whatever createElement returns; this works because doCreateElement yields
	   * IContextElement for the root info.
	   */
	  public IContextElement createContextElement(){
		return (IContextElement) createElement();
	  }

	  /**
	   * A null element becomes an empty list, so bind(null) leaves the node with no elements;
	   * otherwise the node gets exactly this one element.
	   */
	  public void bind(IContextElement element ) {
		this.bind(element == null?Collections.EMPTY_LIST:Collections.singletonList(element) );
	  }

	  /**
	   * Returns the root's lead element cast to the typed class; callers read SelectedTab through
	   * it.
	   */
	  public IContextElement currentContextElement() {
		return (IContextElement) getCurrentElement();
	  }

	  /**
	   * Lazy cache for the child node; it is filled on the first lookup that finds the child.
	   */
	  private IZ_Bapi_Get_Booked_Flight_InputNode gen_nodeZ_Bapi_Get_Booked_Flight_Input;
	  /**
	   * Looks the child up by name only while the cache is null, so a null result is tried again
	   * on the next call instead of being stored for good.
	   */
	  public IZ_Bapi_Get_Booked_Flight_InputNode nodeZ_Bapi_Get_Booked_Flight_Input() {
		if( gen_nodeZ_Bapi_Get_Booked_Flight_Input == null )
		  gen_nodeZ_Bapi_Get_Booked_Flight_Input = (IZ_Bapi_Get_Booked_Flight_InputNode) this.getChildNode("Z_Bapi_Get_Booked_Flight_Input");
		return gen_nodeZ_Bapi_Get_Booked_Flight_Input;
	  }

	  /**
	   * Returns the child node's current element, and needs the child node to exist because the
	   * lookup result is dereferenced directly.
	   */
	  public IZ_Bapi_Get_Booked_Flight_InputElement currentZ_Bapi_Get_Booked_Flight_InputElement() {
		return (IZ_Bapi_Get_Booked_Flight_InputElement)this.nodeZ_Bapi_Get_Booked_Flight_Input().getCurrentElement();
	  }

	  /**
	   * Goes through this class's own doCreateElement with the input info and the model as
	   * reference, so the result is an IZ_Bapi_Get_Booked_Flight_InputElement built here and not
	   * through the child node's createElement.
	   */
	  public IZ_Bapi_Get_Booked_Flight_InputElement createZ_Bapi_Get_Booked_Flight_InputElement(Z_Bapi_Get_Booked_Flight_Input model) {
		return (IZ_Bapi_Get_Booked_Flight_InputElement)doCreateElement(gen_delegate.infoZ_Bapi_Get_Booked_Flight_Input, model);
	  }

	  /**
	   * Not cached: each call resolves the grandchild again through
	   * nodeZ_Bapi_Get_Booked_Flight_Input and returns null when that parent is null.
	   */
	  public IOutput_bookedNode nodeOutput_booked() {
		IZ_Bapi_Get_Booked_Flight_InputNode parent = this.nodeZ_Bapi_Get_Booked_Flight_Input();
		IOutput_bookedNode gen_nodeOutput_booked = (IOutput_bookedNode) (parent != null?parent.getChildNode("Output_booked",-1):null);
		return gen_nodeOutput_booked;
	  }

	  /**
	   * Returns null both when the node cannot be resolved and when it has no current element, so
	   * callers have to check before use.
	   */
	  public IOutput_bookedElement currentOutput_bookedElement() {
		IOutput_bookedNode nd = this.nodeOutput_booked();
		return (IOutput_bookedElement)((nd != null)?nd.getCurrentElement():null);
	  }

	  /**
	   * Needs nodeOutput_booked to resolve; a null node makes this call throw
	   * NullPointerException.
	   */
	  public IOutput_bookedElement createOutput_bookedElement(Z_Bapi_Get_Booked_Flight_Output model) {
		return (IOutput_bookedElement)this.nodeOutput_booked().createElement(model);
	  }

	  /**
	   * Two levels down: a null at either the input node or Output_booked makes the result null.
	   */
	  public IFlightNode nodeFlight() {
		IOutput_bookedNode parent = this.nodeOutput_booked();
		IFlightNode gen_nodeFlight = (IFlightNode) (parent != null?parent.getChildNode("Flight",-1):null);
		return gen_nodeFlight;
	  }

	  /**
	   * Same null chain as nodeFlight, plus a null when Flight has no current element.
	   */
	  public IFlightElement currentFlightElement() {
		IFlightNode nd = this.nodeFlight();
		return (IFlightElement)((nd != null)?nd.getCurrentElement():null);
	  }

	  /**
	   * Requires the full chain input, Output_booked and Flight to be present.
	   */
	  public IFlightElement createFlightElement(Zflug model) {
		return (IFlightElement)this.nodeFlight().createElement(model);
	  }

	  /**
	   * Resolves Custom under Output_booked on every call; it returns null if any ancestor is
	   * missing.
	   */
	  public ICustomNode nodeCustom() {
		IOutput_bookedNode parent = this.nodeOutput_booked();
		ICustomNode gen_nodeCustom = (ICustomNode) (parent != null?parent.getChildNode("Custom",-1):null);
		return gen_nodeCustom;
	  }

	  public ICustomElement currentCustomElement() {
		ICustomNode nd = this.nodeCustom();
		return (ICustomElement)((nd != null)?nd.getCurrentElement():null);
	  }

	  /**
	   * Creates a Custom element around the given customer model; the node must be resolvable
	   * here.
	   */
	  public ICustomElement createCustomElement(Scustom model) {
		return (ICustomElement)this.nodeCustom().createElement(model);
	  }

	  /**
	   * Resolves Flug_Input_booked under Output_booked on each call, with the same null chain as
	   * the other grandchildren.
	   */
	  public IFlug_Input_bookedNode nodeFlug_Input_booked() {
		IOutput_bookedNode parent = this.nodeOutput_booked();
		IFlug_Input_bookedNode gen_nodeFlug_Input_booked = (IFlug_Input_bookedNode) (parent != null?parent.getChildNode("Flug_Input_booked",-1):null);
		return gen_nodeFlug_Input_booked;
	  }

	  public IFlug_Input_bookedElement currentFlug_Input_bookedElement() {
		IFlug_Input_bookedNode nd = this.nodeFlug_Input_booked();
		return (IFlug_Input_bookedElement)((nd != null)?nd.getCurrentElement():null);
	  }

	  public IFlug_Input_bookedElement createFlug_Input_bookedElement(Zflug_Input model) {
		return (IFlug_Input_bookedElement)this.nodeFlug_Input_booked().createElement(model);
	  }

	  /**
	   * Resolves Booking under Output_booked; like the others, nothing is cached, so changes to
	   * the hierarchy between calls are picked up.
	   */
	  public IBookingNode nodeBooking() {
		IOutput_bookedNode parent = this.nodeOutput_booked();
		IBookingNode gen_nodeBooking = (IBookingNode) (parent != null?parent.getChildNode("Booking",-1):null);
		return gen_nodeBooking;
	  }

	  public IBookingElement currentBookingElement() {
		IBookingNode nd = this.nodeBooking();
		return (IBookingElement)((nd != null)?nd.getCurrentElement():null);
	  }

	  /**
	   * Creates a Booking element around the given booking model; it needs the Booking node to
	   * resolve.
	   */
	  public IBookingElement createBookingElement(Sbook model) {
		return (IBookingElement)this.nodeBooking().createElement(model);
	  }

	}



	/** ------------------------------------------------<br/>
	 * This interface class gives access to the context node<br/>
	 * &#39;Z_Bapi_Get_Booked_Flight_Input&#39; with all it&#39;s elements,attributes, methods etc.<br/>
	 * ------------------------------------------------<br/>
	 */
	public static class IZ_Bapi_Get_Booked_Flight_InputNode extends Node {
	  private InternalBookingOKView gen_delegate;

	  /**
	   * Package-private constructor; instances are created through IContextNode.createNode when
	   * the node info matches infoZ_Bapi_Get_Booked_Flight_Input.
	   */
	  IZ_Bapi_Get_Booked_Flight_InputNode(InternalBookingOKView delegate, IGCINodeInfo nodeInfo, Node parentNode) {
		super(nodeInfo, parentNode);
		gen_delegate = delegate;
	  }

	  /**
	   * The cast relies on doCreateElement returning the input element type for this node's info.
	   */
	  public IZ_Bapi_Get_Booked_Flight_InputElement createZ_Bapi_Get_Booked_Flight_InputElement(Z_Bapi_Get_Booked_Flight_Input model){
		return (IZ_Bapi_Get_Booked_Flight_InputElement) createElement(model);
	  }

	  public void bind(IZ_Bapi_Get_Booked_Flight_InputElement element ) {
		this.bind(element == null?Collections.EMPTY_LIST:Collections.singletonList(element) );
	  }
	  /**
	   * Wraps a single model object the same way: null clears the node and any other value binds a
	   * one-element list.
	   */
	  public void bind(Z_Bapi_Get_Booked_Flight_Input modelNodes ) {
		this.bind(modelNodes == null?Collections.EMPTY_LIST:Collections.singletonList(modelNodes) );
	  }

	  public IZ_Bapi_Get_Booked_Flight_InputElement currentZ_Bapi_Get_Booked_Flight_InputElement() {
		return (IZ_Bapi_Get_Booked_Flight_InputElement) getCurrentElement();
	  }
	  /**
	   * Positional access; the index refers to the node's element list in the order it was bound.
	   */
	  public IZ_Bapi_Get_Booked_Flight_InputElement getZ_Bapi_Get_Booked_Flight_InputElementAt(int index) {
		return (IZ_Bapi_Get_Booked_Flight_InputElement) getElementAt(index);
	  }

	  private IOutput_bookedNode gen_nodeOutput_booked;

	  /**
	   * Caches the Output_booked child after the first successful lookup, unlike
	   * IContextNode.nodeOutput_booked, which resolves again on every call.
	   */
	  public IOutput_bookedNode nodeOutput_booked() {
		if( gen_nodeOutput_booked == null )
		  gen_nodeOutput_booked = (IOutput_bookedNode) this.getChildNode("Output_booked");
	   return  gen_nodeOutput_booked;
	  }

	}

	/**
	 * -------------------------------------------------<br/>
	 * This interface class gives access to the
	 * &#39;Z_Bapi_Get_Booked_Flight_Input&#39; node content<br/>
	 * and it&#39;s attributes.<br/>
	 * -------------------------------------------------<br/>
	 */
	public static class IZ_Bapi_Get_Booked_Flight_InputElement extends MappedNodeElement {
	  private InternalBookingOKView gen_delegate;
		public IZ_Bapi_Get_Booked_Flight_InputElement(InternalBookingOKView delegate, IGCINodeInfo info, Object reference) {
		super(info, reference);
		gen_delegate = delegate;
	  }

	  /**
	   * The element is mapped, so this returns its counterpart in the CusSearchController context,
	   * cast to that controller's typed element class.
	   */
	  public IPublicCusSearchController.IZ_Bapi_Get_Booked_Flight_InputElement mappedZ_Bapi_Get_Booked_Flight_InputElement() {
		return (IPublicCusSearchController.IZ_Bapi_Get_Booked_Flight_InputElement) wdGetMappedElement();
	  }

	  /**
	   * Returns the model object this element wraps, the same object passed as reference when it
	   * was created.
	   */
	  public Z_Bapi_Get_Booked_Flight_Input modelObject() {
		return (Z_Bapi_Get_Booked_Flight_Input) model();
	  }

	  public static final String AIRLINEID = "Airlineid";

	  /**
	   * Attribute order in the node info fixes these indexes: Airlineid 0, Bookingid 1, Connectid
	   * 2, Flightdate 3. Reordering the attributes without changing these numbers would read the
	   * wrong field.
	   */
	  public String getAirlineid( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(0) );
	  }

	  public void setAirlineid( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(0), value );
	  }

	  public static final String BOOKINGID = "Bookingid";

	  public String getBookingid( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(1) );
	  }

	  public void setBookingid( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(1), value );
	  }

	  public static final String CONNECTID = "Connectid";

	  public String getConnectid( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(2) );
	  }

	  public void setConnectid( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(2), value );
	  }

	  public static final String FLIGHTDATE = "Flightdate";

	  /**
	   * Dates come through the generic object path and are cast to java.sql.Date, so a value of
	   * another type in that slot throws ClassCastException.
	   */
	  public Date getFlightdate( ) {
		return (Date) wdGetObject( wdGetNodeInfoGCI().getAttributeGCI(3) );
	  }

	  /**
	   * Writes through the object path because there is no typed date setter on the base element.
	   */
	  public void setFlightdate( Date value  ) {
		wdSetObject( wdGetNodeInfoGCI().getAttributeGCI(3), value );
	  }

	}


	/** ------------------------------------------------<br/>
	 * This interface class gives access to the context node<br/>
	 * &#39;Output_booked&#39; with all it&#39;s elements,attributes, methods etc.<br/>
	 * ------------------------------------------------<br/>
	 */
	public static class IOutput_bookedNode extends Node {
	  private InternalBookingOKView gen_delegate;

	  /**
	   * Created by IContextNode.createNode for infoOutput_booked; it is a child of the input node.
	   */
	  IOutput_bookedNode(InternalBookingOKView delegate, IGCINodeInfo nodeInfo, Node parentNode) {
		super(nodeInfo, parentNode);
		gen_delegate = delegate;
	  }

	  /**
	   * Wraps the output model in a new element of this node.
	   */
	  public IOutput_bookedElement createOutput_bookedElement(Z_Bapi_Get_Booked_Flight_Output model){
		return (IOutput_bookedElement) createElement(model);
	  }

	  public void bind(IOutput_bookedElement element ) {
		this.bind(element == null?Collections.EMPTY_LIST:Collections.singletonList(element) );
	  }
	  /**
	   * Null binds an empty list and leaves Output_booked without elements; a model binds one
	   * element.
	   */
	  public void bind(Z_Bapi_Get_Booked_Flight_Output modelNodes ) {
		this.bind(modelNodes == null?Collections.EMPTY_LIST:Collections.singletonList(modelNodes) );
	  }

	  public IOutput_bookedElement currentOutput_bookedElement() {
		return (IOutput_bookedElement) getCurrentElement();
	  }


	  private IFlightNode gen_nodeFlight;
	  /**
	   * Caches the Flight child after the first lookup that returns a non-null node; the other
	   * three child accessors below follow the same pattern.
	   */
	  public IFlightNode nodeFlight() {
		if( gen_nodeFlight == null )
		  gen_nodeFlight = (IFlightNode) this.getChildNode("Flight");
	   return  gen_nodeFlight;
	  }

	  private ICustomNode gen_nodeCustom;
	  public ICustomNode nodeCustom() {
		if( gen_nodeCustom == null )
		  gen_nodeCustom = (ICustomNode) this.getChildNode("Custom");
	   return  gen_nodeCustom;
	  }

	  private IFlug_Input_bookedNode gen_nodeFlug_Input_booked;
	  public IFlug_Input_bookedNode nodeFlug_Input_booked() {
		if( gen_nodeFlug_Input_booked == null )
		  gen_nodeFlug_Input_booked = (IFlug_Input_bookedNode) this.getChildNode("Flug_Input_booked");
	   return  gen_nodeFlug_Input_booked;
	  }

	  private IBookingNode gen_nodeBooking;
	  public IBookingNode nodeBooking() {
		if( gen_nodeBooking == null )
		  gen_nodeBooking = (IBookingNode) this.getChildNode("Booking");
	   return  gen_nodeBooking;
	  }

	}

	/**
	 * -------------------------------------------------<br/>
	 * This interface class gives access to the
	 * &#39;Z_Bapi_Get_Booked_Flight_Output&#39; node content<br/>
	 * and it&#39;s attributes.<br/>
	 * -------------------------------------------------<br/>
	 */
	public static class IOutput_bookedElement extends MappedNodeElement {
	  private InternalBookingOKView gen_delegate;
		public IOutput_bookedElement(InternalBookingOKView delegate, IGCINodeInfo info, Object reference) {
		super(info, reference);
		gen_delegate = delegate;
	  }

	  /**
	   * Returns the matching Output_booked element in CusSearchController's context.
	   */
	  public IPublicCusSearchController.IOutput_bookedElement mappedOutput_bookedElement() {
		return (IPublicCusSearchController.IOutput_bookedElement) wdGetMappedElement();
	  }

	  public Z_Bapi_Get_Booked_Flight_Output modelObject() {
		return (Z_Bapi_Get_Booked_Flight_Output) model();
	  }

	  public static final String URL = "Url";

	  /**
	   * Url is the only attribute of this element, at index 0.
	   */
	  public String getUrl( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(0) );
	  }

	  public void setUrl( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(0), value );
	  }

	}


	/** ------------------------------------------------<br/>
	 * This interface class gives access to the context node<br/>
	 * &#39;Flight&#39; with all it&#39;s elements,attributes, methods etc.<br/>
	 * ------------------------------------------------<br/>
	 */
	public static class IFlightNode extends Node {
	  private InternalBookingOKView gen_delegate;

	  /**
	   * Created by the root factory when the node info is infoFlight.
	   */
	  IFlightNode(InternalBookingOKView delegate, IGCINodeInfo nodeInfo, Node parentNode) {
		super(nodeInfo, parentNode);
		gen_delegate = delegate;
	  }

	  public IFlightElement createFlightElement(Zflug model){
		return (IFlightElement) createElement(model);
	  }

	  public void bind(IFlightElement element ) {
		this.bind(element == null?Collections.EMPTY_LIST:Collections.singletonList(element) );
	  }
	  public void bind(Zflug modelNodes ) {
		this.bind(modelNodes == null?Collections.EMPTY_LIST:Collections.singletonList(modelNodes) );
	  }

	  /**
	   * Returns the lead element cast to IFlightElement, or null if the node has none.
	   */
	  public IFlightElement currentFlightElement() {
		return (IFlightElement) getCurrentElement();
	  }


	}

	/**
	 * -------------------------------------------------<br/>
	 * This interface class gives access to the
	 * &#39;Zflug&#39; node content<br/>
	 * and it&#39;s attributes.<br/>
	 * -------------------------------------------------<br/>
	 */
	public static class IFlightElement extends MappedNodeElement {
	  private InternalBookingOKView gen_delegate;
		public IFlightElement(InternalBookingOKView delegate, IGCINodeInfo info, Object reference) {
		super(info, reference);
		gen_delegate = delegate;
	  }

	  /**
	   * Returns the mapped Flight element in CusSearchController's context.
	   */
	  public IPublicCusSearchController.IFlightElement mappedFlightElement() {
		return (IPublicCusSearchController.IFlightElement) wdGetMappedElement();
	  }

	  public Zflug modelObject() {
		return (Zflug) model();
	  }

	  public static final String SEATSFREE = "Seatsfree";

	  /**
	   * Numeric attributes go through wdGetInt and return a primitive int; the attribute order
	   * here is Seatsfree 0, Carrid 1, Fldate 2, Price 3, Fltime 4, Connid 5, Currency 6.
	   */
	  public int getSeatsfree( ) {
		return wdGetInt( wdGetNodeInfoGCI().getAttributeGCI(0) );
	  }

	  public void setSeatsfree( int value  ) {
		wdSetInt( wdGetNodeInfoGCI().getAttributeGCI(0), value );
	  }

	  public static final String CARRID = "Carrid";

	  public String getCarrid( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(1) );
	  }

	  public void setCarrid( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(1), value );
	  }

	  public static final String FLDATE = "Fldate";

	  public Date getFldate( ) {
		return (Date) wdGetObject( wdGetNodeInfoGCI().getAttributeGCI(2) );
	  }

	  public void setFldate( Date value  ) {
		wdSetObject( wdGetNodeInfoGCI().getAttributeGCI(2), value );
	  }

	  public static final String PRICE = "Price";

	  /**
	   * Price is read as BigDecimal through the object path, which keeps decimal places that a
	   * double could round.
	   */
	  public BigDecimal getPrice( ) {
		return (BigDecimal) wdGetObject( wdGetNodeInfoGCI().getAttributeGCI(3) );
	  }

	  public void setPrice( BigDecimal value  ) {
		wdSetObject( wdGetNodeInfoGCI().getAttributeGCI(3), value );
	  }

	  public static final String FLTIME = "Fltime";

	  /**
	   * Fltime uses the int path like Seatsfree, at index 4.
	   */
	  public int getFltime( ) {
		return wdGetInt( wdGetNodeInfoGCI().getAttributeGCI(4) );
	  }

	  public void setFltime( int value  ) {
		wdSetInt( wdGetNodeInfoGCI().getAttributeGCI(4), value );
	  }

	  public static final String CONNID = "Connid";

	  public String getConnid( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(5) );
	  }

	  public void setConnid( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(5), value );
	  }

	  public static final String CURRENCY = "Currency";

	  public String getCurrency( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(6) );
	  }

	  public void setCurrency( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(6), value );
	  }

	}


	/** ------------------------------------------------<br/>
	 * This interface class gives access to the context node<br/>
	 * &#39;Custom&#39; with all it&#39;s elements,attributes, methods etc.<br/>
	 * ------------------------------------------------<br/>
	 */
	public static class ICustomNode extends Node {
	  private InternalBookingOKView gen_delegate;

	  /**
	   * Created by the root factory when the node info is infoCustom.
	   */
	  ICustomNode(InternalBookingOKView delegate, IGCINodeInfo nodeInfo, Node parentNode) {
		super(nodeInfo, parentNode);
		gen_delegate = delegate;
	  }

	  /**
	   * Wraps the customer model in a new Custom element.
	   */
	  public ICustomElement createCustomElement(Scustom model){
		return (ICustomElement) createElement(model);
	  }

	  public void bind(ICustomElement element ) {
		this.bind(element == null?Collections.EMPTY_LIST:Collections.singletonList(element) );
	  }
	  public void bind(Scustom modelNodes ) {
		this.bind(modelNodes == null?Collections.EMPTY_LIST:Collections.singletonList(modelNodes) );
	  }

	  public ICustomElement currentCustomElement() {
		return (ICustomElement) getCurrentElement();
	  }


	}

	/**
	 * -------------------------------------------------<br/>
	 * This interface class gives access to the
	 * &#39;Scustom&#39; node content<br/>
	 * and it&#39;s attributes.<br/>
	 * -------------------------------------------------<br/>
	 */
	public static class ICustomElement extends MappedNodeElement {
	  private InternalBookingOKView gen_delegate;
		public ICustomElement(InternalBookingOKView delegate, IGCINodeInfo info, Object reference) {
		super(info, reference);
		gen_delegate = delegate;
	  }

	  /**
	   * Returns the mapped Custom element in CusSearchController's context.
	   */
	  public IPublicCusSearchController.ICustomElement mappedCustomElement() {
		return (IPublicCusSearchController.ICustomElement) wdGetMappedElement();
	  }

	  public Scustom modelObject() {
		return (Scustom) model();
	  }

	  public static final String MANDT = "Mandt";

	  /**
	   * Every attribute of this element is a String read by index, from Mandt at 0 to Id at 15, so
	   * each getter and its setter share one index.
	   */
	  public String getMandt( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(0) );
	  }

	  public void setMandt( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(0), value );
	  }

	  public static final String TELEPHONE = "Telephone";

	  public String getTelephone( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(1) );
	  }

	  public void setTelephone( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(1), value );
	  }

	  public static final String POSTCODE = "Postcode";

	  public String getPostcode( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(2) );
	  }

	  public void setPostcode( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(2), value );
	  }

	  public static final String WEBUSER = "Webuser";

	  public String getWebuser( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(3) );
	  }

	  public void setWebuser( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(3), value );
	  }

	  public static final String CITY = "City";

	  public String getCity( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(4) );
	  }

	  public void setCity( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(4), value );
	  }

	  public static final String STREET = "Street";

	  public String getStreet( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(5) );
	  }

	  public void setStreet( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(5), value );
	  }

	  public static final String LANGU = "Langu";

	  public String getLangu( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(6) );
	  }

	  public void setLangu( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(6), value );
	  }

	  public static final String POSTBOX = "Postbox";

	  public String getPostbox( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(7) );
	  }

	  public void setPostbox( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(7), value );
	  }

	  public static final String EMAIL = "Email";

	  public String getEmail( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(8) );
	  }

	  public void setEmail( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(8), value );
	  }

	  public static final String CUSTTYPE = "Custtype";

	  public String getCusttype( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(9) );
	  }

	  public void setCusttype( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(9), value );
	  }

	  public static final String REGION = "Region";

	  public String getRegion( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(10) );
	  }

	  public void setRegion( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(10), value );
	  }

	  public static final String FORM = "Form";

	  public String getForm( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(11) );
	  }

	  public void setForm( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(11), value );
	  }

	  public static final String COUNTRY = "Country";

	  public String getCountry( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(12) );
	  }

	  public void setCountry( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(12), value );
	  }

	  public static final String DISCOUNT = "Discount";

	  /**
	   * Discount is read as text through wdGetString, not as a number.
	   */
	  public String getDiscount( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(13) );
	  }

	  public void setDiscount( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(13), value );
	  }

	  public static final String NAME = "Name";

	  public String getName( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(14) );
	  }

	  public void setName( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(14), value );
	  }

	  public static final String ID = "Id";

	  /**
	   * Id is the last attribute, at index 15.
	   */
	  public String getId( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(15) );
	  }

	  public void setId( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(15), value );
	  }

	}


	/** ------------------------------------------------<br/>
	 * This interface class gives access to the context node<br/>
	 * &#39;Flug_Input_booked&#39; with all it&#39;s elements,attributes, methods etc.<br/>
	 * ------------------------------------------------<br/>
	 */
	public static class IFlug_Input_bookedNode extends Node {
	  private InternalBookingOKView gen_delegate;

	  /**
	   * Created by the root factory when the node info is infoFlug_Input_booked.
	   */
	  IFlug_Input_bookedNode(InternalBookingOKView delegate, IGCINodeInfo nodeInfo, Node parentNode) {
		super(nodeInfo, parentNode);
		gen_delegate = delegate;
	  }

	  /**
	   * Wraps the flight-search input model in a new element.
	   */
	  public IFlug_Input_bookedElement createFlug_Input_bookedElement(Zflug_Input model){
		return (IFlug_Input_bookedElement) createElement(model);
	  }

	  public void bind(IFlug_Input_bookedElement element ) {
		this.bind(element == null?Collections.EMPTY_LIST:Collections.singletonList(element) );
	  }
	  public void bind(Zflug_Input modelNodes ) {
		this.bind(modelNodes == null?Collections.EMPTY_LIST:Collections.singletonList(modelNodes) );
	  }

	  public IFlug_Input_bookedElement currentFlug_Input_bookedElement() {
		return (IFlug_Input_bookedElement) getCurrentElement();
	  }


	}

	/**
	 * -------------------------------------------------<br/>
	 * This interface class gives access to the
	 * &#39;Zflug_Input&#39; node content<br/>
	 * and it&#39;s attributes.<br/>
	 * -------------------------------------------------<br/>
	 */
	public static class IFlug_Input_bookedElement extends MappedNodeElement {
	  private InternalBookingOKView gen_delegate;
		public IFlug_Input_bookedElement(InternalBookingOKView delegate, IGCINodeInfo info, Object reference) {
		super(info, reference);
		gen_delegate = delegate;
	  }

	  /**
	   * Returns the mapped Flug_Input_booked element in CusSearchController's context.
	   */
	  public IPublicCusSearchController.IFlug_Input_bookedElement mappedFlug_Input_bookedElement() {
		return (IPublicCusSearchController.IFlug_Input_bookedElement) wdGetMappedElement();
	  }

	  public Zflug_Input modelObject() {
		return (Zflug_Input) model();
	  }

	  public static final String VONDATUM = "Vondatum";

	  /**
	   * Vondatum (0) and Bisdatum (3) are dates on the object path; Cityto (1) and Cityfrom (2)
	   * between them are strings.
	   */
	  public Date getVondatum( ) {
		return (Date) wdGetObject( wdGetNodeInfoGCI().getAttributeGCI(0) );
	  }

	  public void setVondatum( Date value  ) {
		wdSetObject( wdGetNodeInfoGCI().getAttributeGCI(0), value );
	  }

	  public static final String CITYTO = "Cityto";

	  public String getCityto( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(1) );
	  }

	  public void setCityto( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(1), value );
	  }

	  public static final String CITYFROM = "Cityfrom";

	  public String getCityfrom( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(2) );
	  }

	  public void setCityfrom( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(2), value );
	  }

	  public static final String BISDATUM = "Bisdatum";

	  /**
	   * Bisdatum is cast to java.sql.Date, so the slot must hold that type.
	   */
	  public Date getBisdatum( ) {
		return (Date) wdGetObject( wdGetNodeInfoGCI().getAttributeGCI(3) );
	  }

	  public void setBisdatum( Date value  ) {
		wdSetObject( wdGetNodeInfoGCI().getAttributeGCI(3), value );
	  }

	}


	/** ------------------------------------------------<br/>
	 * This interface class gives access to the context node<br/>
	 * &#39;Booking&#39; with all it&#39;s elements,attributes, methods etc.<br/>
	 * ------------------------------------------------<br/>
	 */
	public static class IBookingNode extends Node {
	  private InternalBookingOKView gen_delegate;

	  /**
	   * Created by the root factory when the node info is infoBooking.
	   */
	  IBookingNode(InternalBookingOKView delegate, IGCINodeInfo nodeInfo, Node parentNode) {
		super(nodeInfo, parentNode);
		gen_delegate = delegate;
	  }

	  /**
	   * Wraps a booking model object in a new element of this node.
	   */
	  public IBookingElement createBookingElement(Sbook model){
		return (IBookingElement) createElement(model);
	  }

	  public void bind(IBookingElement element ) {
		this.bind(element == null?Collections.EMPTY_LIST:Collections.singletonList(element) );
	  }
	  public void bind(Sbook modelNodes ) {
		this.bind(modelNodes == null?Collections.EMPTY_LIST:Collections.singletonList(modelNodes) );
	  }

	  public IBookingElement currentBookingElement() {
		return (IBookingElement) getCurrentElement();
	  }


	}

	/**
	 * -------------------------------------------------<br/>
	 * This interface class gives access to the
	 * &#39;Sbook&#39; node content<br/>
	 * and it&#39;s attributes.<br/>
	 * -------------------------------------------------<br/>
	 */
	public static class IBookingElement extends MappedNodeElement {
	  private InternalBookingOKView gen_delegate;
		public IBookingElement(InternalBookingOKView delegate, IGCINodeInfo info, Object reference) {
		super(info, reference);
		gen_delegate = delegate;
	  }

	  /**
	   * Returns the mapped Booking element in CusSearchController's context.
	   */
	  public IPublicCusSearchController.IBookingElement mappedBookingElement() {
		return (IPublicCusSearchController.IBookingElement) wdGetMappedElement();
	  }

	  public Sbook modelObject() {
		return (Sbook) model();
	  }

	  public static final String FLDATE = "Fldate";

	  /**
	   * The booking element has 24 attributes, indexes 0 to 23, each read by the typed call for
	   * its Java type: Date and BigDecimal through wdGetObject, flags through wdGetBoolean, the
	   * rest through wdGetString.
	   */
	  public Date getFldate( ) {
		return (Date) wdGetObject( wdGetNodeInfoGCI().getAttributeGCI(0) );
	  }

	  public void setFldate( Date value  ) {
		wdSetObject( wdGetNodeInfoGCI().getAttributeGCI(0), value );
	  }

	  public static final String ORDER__DATE = "Order_Date";

	  /**
	   * Order_Date sits at index 1; the double underscore in the constant name maps to the single
	   * underscore in the attribute name.
	   */
	  public Date getOrder_Date( ) {
		return (Date) wdGetObject( wdGetNodeInfoGCI().getAttributeGCI(1) );
	  }

	  public void setOrder_Date( Date value  ) {
		wdSetObject( wdGetNodeInfoGCI().getAttributeGCI(1), value );
	  }

	  public static final String MANDT = "Mandt";

	  public String getMandt( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(2) );
	  }

	  public void setMandt( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(2), value );
	  }

	  public static final String COUNTER = "Counter";

	  public String getCounter( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(3) );
	  }

	  public void setCounter( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(3), value );
	  }

	  public static final String RESERVED = "Reserved";

	  /**
	   * Boolean flags return primitives, so callers never see null; Reserved 4, Smoker 5, Invoice
	   * 9 and Cancelled 13 all use this path.
	   */
	  public boolean getReserved( ) {
		return wdGetBoolean( wdGetNodeInfoGCI().getAttributeGCI(4) );
	  }

	  public void setReserved( boolean value  ) {
		wdSetBoolean( wdGetNodeInfoGCI().getAttributeGCI(4), value );
	  }

	  public static final String SMOKER = "Smoker";

	  public boolean getSmoker( ) {
		return wdGetBoolean( wdGetNodeInfoGCI().getAttributeGCI(5) );
	  }

	  public void setSmoker( boolean value  ) {
		wdSetBoolean( wdGetNodeInfoGCI().getAttributeGCI(5), value );
	  }

	  public static final String WUNIT = "Wunit";

	  public String getWunit( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(6) );
	  }

	  public void setWunit( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(6), value );
	  }

	  public static final String PASSFORM = "Passform";

	  public String getPassform( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(7) );
	  }

	  public void setPassform( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(7), value );
	  }

	  public static final String AGENCYNUM = "Agencynum";

	  public String getAgencynum( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(8) );
	  }

	  public void setAgencynum( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(8), value );
	  }

	  public static final String INVOICE = "Invoice";

	  public boolean getInvoice( ) {
		return wdGetBoolean( wdGetNodeInfoGCI().getAttributeGCI(9) );
	  }

	  public void setInvoice( boolean value  ) {
		wdSetBoolean( wdGetNodeInfoGCI().getAttributeGCI(9), value );
	  }

	  public static final String LOCCURKEY = "Loccurkey";

	  public String getLoccurkey( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(10) );
	  }

	  public void setLoccurkey( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(10), value );
	  }

	  public static final String BOOKID = "Bookid";

	  public String getBookid( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(11) );
	  }

	  public void setBookid( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(11), value );
	  }

	  public static final String CUSTOMID = "Customid";

	  public String getCustomid( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(12) );
	  }

	  public void setCustomid( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(12), value );
	  }

	  public static final String CANCELLED = "Cancelled";

	  public boolean getCancelled( ) {
		return wdGetBoolean( wdGetNodeInfoGCI().getAttributeGCI(13) );
	  }

	  public void setCancelled( boolean value  ) {
		wdSetBoolean( wdGetNodeInfoGCI().getAttributeGCI(13), value );
	  }

	  public static final String PASSBIRTH = "Passbirth";

	  public Date getPassbirth( ) {
		return (Date) wdGetObject( wdGetNodeInfoGCI().getAttributeGCI(14) );
	  }

	  public void setPassbirth( Date value  ) {
		wdSetObject( wdGetNodeInfoGCI().getAttributeGCI(14), value );
	  }

	  public static final String CARRID = "Carrid";

	  public String getCarrid( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(15) );
	  }

	  public void setCarrid( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(15), value );
	  }

	  public static final String PASSNAME = "Passname";

	  public String getPassname( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(16) );
	  }

	  public void setPassname( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(16), value );
	  }

	  public static final String CUSTTYPE = "Custtype";

	  public String getCusttype( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(17) );
	  }

	  public void setCusttype( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(17), value );
	  }

	  public static final String LUGGWEIGHT = "Luggweight";

	  /**
	   * Luggweight, Loccuram (19) and Forcuram (21) are BigDecimal values on the object path.
	   */
	  public BigDecimal getLuggweight( ) {
		return (BigDecimal) wdGetObject( wdGetNodeInfoGCI().getAttributeGCI(18) );
	  }

	  public void setLuggweight( BigDecimal value  ) {
		wdSetObject( wdGetNodeInfoGCI().getAttributeGCI(18), value );
	  }

	  public static final String LOCCURAM = "Loccuram";

	  public BigDecimal getLoccuram( ) {
		return (BigDecimal) wdGetObject( wdGetNodeInfoGCI().getAttributeGCI(19) );
	  }

	  public void setLoccuram( BigDecimal value  ) {
		wdSetObject( wdGetNodeInfoGCI().getAttributeGCI(19), value );
	  }

	  public static final String CONNID = "Connid";

	  public String getConnid( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(20) );
	  }

	  public void setConnid( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(20), value );
	  }

	  public static final String FORCURAM = "Forcuram";

	  public BigDecimal getForcuram( ) {
		return (BigDecimal) wdGetObject( wdGetNodeInfoGCI().getAttributeGCI(21) );
	  }

	  public void setForcuram( BigDecimal value  ) {
		wdSetObject( wdGetNodeInfoGCI().getAttributeGCI(21), value );
	  }

	  public static final String FORCURKEY = "Forcurkey";

	  public String getForcurkey( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(22) );
	  }

	  public void setForcurkey( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(22), value );
	  }

	  /**
	   * The attribute name starts with an underscore, and the constant adds two more underscores.
	   */
	  public static final String __CLASS = "_Class";

	  /**
	   * _Class is the last attribute, at index 23.
	   */
	  public String get_Class( ) {
		return wdGetString( wdGetNodeInfoGCI().getAttributeGCI(23) );
	  }

	  public void set_Class( String value  ) {
		wdSetString( wdGetNodeInfoGCI().getAttributeGCI(23), value );
	  }

	}


  /**
   * Action handler constants: BACK binds the action to onActionBack and EXIT to onActionExit, both
   * with validation enabled and no parameters. The private constructor limits the instances
   * created here to these two.
   */
  final class WDActionEventHandler extends GCIActionEventHandlerEnum { private WDActionEventHandler( String value, boolean isValidating, Object[] declaredParameters ) { super( value, isValidating, declaredParameters ); } public static final WDActionEventHandler BACK = new WDActionEventHandler( "onActionBack", true, NO_PARAMETERS );public static final WDActionEventHandler EXIT = new WDActionEventHandler( "onActionExit", true, NO_PARAMETERS ); }

  /**
   * Inbound plug handler for FromLogin; the event carries whatever the firing side sent.
   */
  public void onPlugFromLogin(IWDCustomEvent wdEvent );

  /**
   * Inbound plug handler for Frombooking, the second entry point into this view.
   */
  public void onPlugFrombooking(IWDCustomEvent wdEvent );

  /**
   * Handler bound to the Back action through WDActionEventHandler.BACK.
   */
  public void onActionBack(IWDCustomEvent wdEvent );

  /**
   * Handler bound to the Exit action through WDActionEventHandler.EXIT.
   */
  public void onActionExit(IWDCustomEvent wdEvent );

  /**
   * Accessor for the used Teilprojekt3Interface controller.
   */
  public IPublicTeilprojekt3Interface wdGetTeilprojekt3InterfaceController();

  /**
   * Accessor for the used Teilprojekt3WinInterfaceView controller.
   */
  public IPublicTeilprojekt3WinInterfaceView wdGetTeilprojekt3WinInterfaceViewController();

  /**
   * Accessor for CusSearchController, whose context is the one the mapped*Element methods above
   * return elements from.
   */
  public IPublicCusSearchController wdGetCusSearchControllerController();

  /*
   * <p>Gets the action instance of the action named "Back". </p>
   */
  public IWDAction wdGetBackAction();

  /*
   * <p>Gets the action instance of the action named "Exit". </p>
   */
  public IWDAction wdGetExitAction();
  /**
   * Creates an action for the given handler constant and tag; the handler decides which on-action
   * method runs and whether it validates.
   */
  public IWDAction wdCreateAction( WDActionEventHandler actionEventHandler, String tag );

  /**
   * Variant of wdCreateAction that also gives the new action a name.
   */
  public IWDAction wdCreateNamedAction( WDActionEventHandler actionEventHandler, String name, String tag );

}
