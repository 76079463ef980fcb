/*
 * Wires the flight booking view into the Web Dynpro framework. It declares the view's context as
 * nodes mapped onto CusSearchController's booking, customer and flight-list nodes, builds the UI
 * element tree, and forwards lifecycle calls and event handlers to a FillBookingView instance. The
 * constructor must run first, because it creates the node metadata, the context root, the
 * FillBookingView delegate and the Registration and Book actions that the UI tree and handlers
 * depend on. Model and UI element classes are resolved by name once and cached in static fields
 * shared by every instance. Events arrive by handler name, and navigation leaves through named
 * outbound plugs.
 */
package com.sap.fy.teilprojekt3.wdp;

import com.sap.fy.teilprojekt3.FillBookingView;
import com.sap.tc.logging.Location;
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

/**
 * Internal representation ("alter ego") of FillBookingView. Builds the view's
 * context and UI tree and delegates event handlers and lifecycle calls to the
 * public FillBookingView class.
 */
public class InternalFillBookingView implements IPrivateFillBookingView, IGCIViewDelegate
{
	/**
	 * One Location shared by all instances; lifecycle and event dispatch methods log entry and
	 * exit through it with pathT, so traces show every delegated call.
	 */
	private static final Location logger = Location.getLocation(InternalFillBookingView.class);
	/**
	 * Framework-side view object. Every action lookup, localized text, element creation and
	 * navigation goes through it, cast to IWDController, IGCIController or IWDView as the call
	 * needs. It is set in the constructor after the node metadata is built and never changes
	 * afterwards.
	 */
	private final IGCIView wdAlterEgo;
	/**
	 * Receives every lifecycle call and event handler forwarded from this object. It is created
	 * with this object as its IPrivateFillBookingView, so both sides can reach the same context
	 * and actions.
	 */
	private final FillBookingView delegate;
	/**
	 * Node metadata built once in the constructor. Each entry maps a local node onto a path in
	 * CusSearchController's context, so reads and writes here go to the controller's data rather
	 * than to a separate copy.
	 */
	IGCINodeInfo infoOutput_booking;
	IGCINodeInfo infoFlug;
	IGCINodeInfo infoZ_Bapi_Create_Booking_Input;
	IGCINodeInfo infoCustom_Create;
	IGCINodeInfo infoOutput_custom;
	IGCINodeInfo infoZ_Bapi_Create_Customer_Input;
	IGCINodeInfo infoItab;
	/**
	 * Metadata of the root "Context" node; its three children are the booking input, the customer
	 * input and Itab. wdInitContextNode needs it to be set first.
	 */
	IGCINodeInfo infoContext;
	/**
	 * Runtime root of the view context, created from infoContext. wdGetRootNode and wdGetContext
	 * both return this same object.
	 */
	private IContextNode contextNode;
	/**
	 * Lazily filled class cache. The first lookup of each model class stores the result here, and
	 * later constructor runs reuse it without calling Class.forName again. Zflug is shared by the
	 * Flug and Itab nodes, so the second use finds it already cached.
	 */
	static Class zBapiCreateBookingOutputClass;
	static Class zflugClass;
	static Class zBapiCreateBookingInputClass;
	static Class scustomClass;
	static Class zBapiCreateCustomerOutputClass;
	static Class zBapiCreateCustomerInputClass;
	/**
	 * Same lazy cache for UI element and layout interfaces used by the wdCreateUITree methods.
	 * Each is resolved on its first use in any tree-building method and then reused by all of
	 * them.
	 */
	static Class iwdTransparentContainerClass;
	static Class iwdGridLayoutClass;
	static Class iwdGroupClass;
	static Class iwdGridDataClass;
	static Class iwdFlowLayoutClass;
	static Class iwdCaptionClass;
	static Class iwdFlowDataClass;
	static Class iwdMatrixLayoutClass;
	static Class iwdLabelClass;
	static Class iwdMatrixHeadDataClass;
	static Class iwdInputFieldClass;
	static Class iwdMatrixDataClass;
	static Class iwdButtonClass;
	
  /**
   * Builds the runtime context from infoContext with no parent. It is only valid after the
   * constructor has assigned infoContext; called earlier it would pass null metadata.
   */
  private void wdInitContextNode()
  {
    this.contextNode = new IContextNode(this, infoContext, null);
  }

	/**
	 * Framework access to the context root as a plain IWDNode; it returns the same object as
	 * wdGetContext.
	 */
	public IWDNode wdGetRootNode()
	{
		return this.contextNode;
	}

	/**
	 * Typed access to the context root for the delegate and wdDoModifyView. It is null until the
	 * constructor has called wdInitContextNode.
	 */
	public IContextNode wdGetContext()
	{
		return this.contextNode;
	}

	/**
	 * Looks the action up by the name registered in the constructor on every call; nothing is
	 * cached here.
	 */
	public IWDAction wdGetRegistrationAction()
	{
		return ((IWDController)wdAlterEgo).getAction("Registration");
	}

	/**
	 * Returns the action that the ButtonBook element also has as its onAction, so both refer to
	 * one action object.
	 */
	public IWDAction wdGetBookAction()
	{
		return ((IWDController)wdAlterEgo).getAction("Book");
	}

	/**
	 * Creates an unnamed action with the given handler and text and no further option (the last
	 * argument is null). wdCreateNamedAction differs only in passing a name.
	 */
	public IWDAction wdCreateAction(IPrivateFillBookingView.WDActionEventHandler eventHandler, String text)
	{
		return ((IGCIController)wdAlterEgo).createAction(null, eventHandler, text, null);
	}

	/**
	 * Named variant of wdCreateAction; the name is what getAction later uses to find the action,
	 * as wdGetBookAction does with "Book".
	 */
	public IWDAction wdCreateNamedAction(IPrivateFillBookingView.WDActionEventHandler eventHandler, String name, String text)
	{
		return ((IGCIController)wdAlterEgo).createAction(name, eventHandler, text, null);
	}

	/**
	 * Builds all context node metadata bottom-up, because each parent node takes its finished
	 * children as an array. The order is: the booking input's two children, then the booking
	 * input; the customer input's two children, then the customer input; then Itab; and last the
	 * root that holds all three. After that come the runtime context, the delegate and the two
	 * actions.
	 */
	public InternalFillBookingView(IGCIView alterEgo)
	{
		// Uses the cached class when present; otherwise it loads it once and stores it. A missing
		// model class surfaces as NoClassDefFoundError, an Error rather than a checked exception,
		// so view construction aborts.
		Class type = zBapiCreateBookingOutputClass;
		if (type == null)
		{
			try
			{
				type = Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Booking_Output");
			}
			catch (ClassNotFoundException ex)
			{
				// Only the message of the ClassNotFoundException is carried over; the original
				// exception is not attached as the cause.
				throw new NoClassDefFoundError(ex.getMessage());
			}
			zBapiCreateBookingOutputClass = type;
		}
		// Output_booking is a mapped node whose one attribute, Bookid, reflects the path under the
		// controller's Z_Bapi_Create_Booking_Input. It has no children and no structure reference
		// (null).
		this.infoOutput_booking = GCIContext.createMappedNode(
			"Output_booking",
			type,
			true,
			false,
			false,
			".CusSearchController.Z_Bapi_Create_Booking_Input.Output_booking",
			true,
			true,
			null,
			new IGCIAttributeInfo[] {
				GCIContext.createMappedAttribute("Bookid", "Bookid", false)},
			null);
		// Zflug is needed here for Flug and again for Itab. Whichever of the two runs first stores
		// it, so the later check finds it set.
		Class type1 = zflugClass;
		if (type1 == null)
		{
			try
			{
				type1 = Class.forName("com.sap.fy.teilprojekt3.model2.Zflug");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			zflugClass = type1;
		}
		// Flug maps seven flight attributes from the booking input's Flug node. Unlike
		// Output_booking, it names an external structure type from the Teilprojekt3Model types.
		this.infoFlug = GCIContext.createMappedNode(
			"Flug",
			type1,
			true,
			false,
			false,
			".CusSearchController.Z_Bapi_Create_Booking_Input.Flug",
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
				GCIContext.createMappedAttribute("Currency", "Currency", false)},
			null);
		Class type2 = zBapiCreateBookingInputClass;
		if (type2 == null)
		{
			try
			{
				type2 = Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Booking_Input");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			zBapiCreateBookingInputClass = type2;
		}
		// The booking input node has one own attribute, Customid, and holds Output_booking and
		// Flug as children. Those two must already be built because they are passed here as the
		// child array.
		this.infoZ_Bapi_Create_Booking_Input = GCIContext.createMappedNode(
			"Z_Bapi_Create_Booking_Input",
			type2,
			true,
			false,
			false,
			".CusSearchController.Z_Bapi_Create_Booking_Input",
			true,
			true,
			null,
			new IGCIAttributeInfo[] {
				GCIContext.createMappedAttribute("Customid", "Customid", false)},
			new IGCINodeInfo[] {
				this.infoOutput_booking,
				this.infoFlug});
		Class type3 = scustomClass;
		if (type3 == null)
		{
			try
			{
				type3 = Class.forName("com.sap.fy.teilprojekt3.model2.Scustom");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			scustomClass = type3;
		}
		// Custom_Create maps sixteen customer attributes onto the controller's customer input path
		// and, like Flug, refers to an external structure type, Scustom.
		this.infoCustom_Create = GCIContext.createMappedNode(
			"Custom_Create",
			type3,
			true,
			false,
			false,
			".CusSearchController.Z_Bapi_Create_Customer_Input.Custom_Create",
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
				GCIContext.createMappedAttribute("Id", "Id", false)},
			null);
		// Output_custom maps only Customid from the customer input's output node; its class is
		// resolved the same lazy way.
		Class type4 = zBapiCreateCustomerOutputClass;
		if (type4 == null)
		{
			try
			{
				type4 = Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Output");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			zBapiCreateCustomerOutputClass = type4;
		}
		this.infoOutput_custom = GCIContext.createMappedNode(
			"Output_custom",
			type4,
			true,
			false,
			false,
			".CusSearchController.Z_Bapi_Create_Customer_Input.Output_custom",
			true,
			true,
			null,
			new IGCIAttributeInfo[] {
				GCIContext.createMappedAttribute("Customid", "Customid", false)},
			null);
		Class type5 = zBapiCreateCustomerInputClass;
		if (type5 == null)
		{
			try
			{
				type5 = Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Input");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			zBapiCreateCustomerInputClass = type5;
		}
		// The customer input node declares no attributes of its own (null array). It only groups
		// Custom_Create and Output_custom, which must be complete before this call.
		this.infoZ_Bapi_Create_Customer_Input = GCIContext.createMappedNode(
			"Z_Bapi_Create_Customer_Input",
			type5,
			true,
			false,
			false,
			".CusSearchController.Z_Bapi_Create_Customer_Input",
			true,
			true,
			null,
			null,
			new IGCINodeInfo[] {
				this.infoCustom_Create,
				this.infoOutput_custom});
		// Normally a cache hit, because the Flug block above has already stored the Zflug class.
		Class type6 = zflugClass;
		if (type6 == null)
		{
			try
			{
				type6 = Class.forName("com.sap.fy.teilprojekt3.model2.Zflug");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			zflugClass = type6;
		}
		// Itab maps the same seven flight attributes as Flug, but from the flight-list output path
		// rather than from the booking input. The input fields in TransparentContainer2 bind to
		// this node, not to Flug.
		this.infoItab = GCIContext.createMappedNode(
			"Itab",
			type6,
			true,
			false,
			false,
			".CusSearchController.Z_Bapi_Flight_Getlist_Small_Input.Output.Itab",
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
				GCIContext.createMappedAttribute("Currency", "Currency", false)},
			null);
		// Root node with no model class and no attributes. Its only role is to hold the three
		// mapped subtrees; any node added later must also be listed in this child array.
		this.infoContext = GCIContext.createNode(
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
				this.infoZ_Bapi_Create_Booking_Input,
				this.infoZ_Bapi_Create_Customer_Input,
				this.infoItab});
		// Assigned before the delegate exists and before the actions are created, because both of
		// those steps call methods on wdAlterEgo.
		wdAlterEgo = alterEgo;
		// Must follow the infoContext assignment above and precede the delegate, so that the
		// context exists if FillBookingView reads it while being constructed.
		wdInitContextNode();
	  // The delegate receives this object as its private interface. Afterwards the Registration
	  // action gets its localized text and the Book action gets empty text, and both are
	  // registered by the names that the getAction lookups and ButtonBook use.
	  this.delegate = new FillBookingView((IPrivateFillBookingView)this);
	  ((IGCIController)wdAlterEgo).createAction("Registration", IPrivateFillBookingView.WDActionEventHandler.REGISTRATION, ((IGCIController)wdAlterEgo).getLocalizedText("action.FillBookingView.Registration"), "");
		((IGCIController)wdAlterEgo).createAction("Book", IPrivateFillBookingView.WDActionEventHandler.BOOK, "", "");
	}

  /**
   * Exposes the same framework object that the constructor received, cast to the view controller
   * interface.
   */
  public IWDViewController wdGetAPI()
  {
  	return (IWDViewController)wdAlterEgo; 
  }

  /**
   * Framework lifecycle entry point; it only traces and hands the call to the delegate. If the
   * delegate throws, the exit trace is not written.
   */
  public void wdDoInit()
	{
	  logger.pathT("entering: wdDoInit");
	  delegate.wdDoInit();
	  logger.pathT("exiting: wdDoInit");
	}

  /**
   * Same forwarding pattern as wdDoInit, used for the exit lifecycle call.
   */
  public void wdDoExit()
	{
	  logger.pathT("entering: wdDoExit");
	  delegate.wdDoExit();
	  logger.pathT("exiting: wdDoExit");
	}

	/**
	 * Routes a framework event to the delegate by exact, case-sensitive handler name. Each of the
	 * four known names runs its handler and returns null. Any other name ends in
	 * NoSuchMethodException, whose message contains the handler name and the event's name.
	 */
	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException
  {
	  // The handler name is passed as a trace argument, so traces show which event was dispatched.
	  logger.pathT("entering: wdInvokeEventHandler", new Object[] { handlerName });
	  // The finally block writes the exit trace on every path: a normal return, the
	  // NoSuchMethodException below, or an exception thrown by a delegate handler.
	  try
	  {
  		// Each branch compares the constant with the argument, so a null handlerName matches no
  		// branch and reaches the NoSuchMethodException.
  		if("onPlugFromRegistrationView".equals(handlerName))
  		{
  			delegate.onPlugFromRegistrationView(event);
  			return null;
  		}
  		else if("onActionRegistration".equals(handlerName))
  		{
  			delegate.onActionRegistration(event);
  			return null;
  		}
  		else if("onPlugFromLogin".equals(handlerName))
  		{
  			delegate.onPlugFromLogin(event);
  			return null;
  		}
  		else if("onActionBook".equals(handlerName))
  		{
  			delegate.onActionBook(event);
  			return null;
  		}
  		// Reached only when no name matched. For example, "onActionCancel" yields "Eventhandler
  		// onActionCancel not found for event " followed by the event's name.
  		throw new NoSuchMethodException(new StringBuffer("Eventhandler ").append(handlerName).append(" not found for event ").append(event.getName()).toString());
	 }
	 finally
	 {
	  // Runs after the return or throw in the try block has been decided; it does not change the
	  // result.
	  logger.pathT("exiting: wdInvokeEventHandler");
	 }
  }

  /**
   * Direct typed entry points for the same four handlers that wdInvokeEventHandler dispatches by
   * name; each forwards the event unchanged.
   */
  public void onPlugFromRegistrationView(IWDCustomEvent wdEvent)
  {
  	delegate.onPlugFromRegistrationView(wdEvent);
  }
  public void onActionRegistration(IWDCustomEvent wdEvent)
  {
  	delegate.onActionRegistration(wdEvent);
  }
  public void onPlugFromLogin(IWDCustomEvent wdEvent)
  {
  	delegate.onPlugFromLogin(wdEvent);
  }
  public void onActionBook(IWDCustomEvent wdEvent)
  {
  	delegate.onActionBook(wdEvent);
  }

	/**
	 * Fetches the component's public interface registered as "CusSearchController" on each call
	 * and casts it. If a different type were registered under that name, the cast would throw
	 * ClassCastException.
	 */
	public IPublicCusSearchController wdGetCusSearchControllerController()
	{
		return (IPublicCusSearchController)((IGCIController)wdAlterEgo).getComponentGCI().getPublicInterface("CusSearchController");
	}

	/**
	 * Builds the whole view layout and returns its root. The root is a transparent container with
	 * a two-column grid layout that holds a single child, Group1, so Group1 takes the first grid
	 * cell.
	 */
	public IWDViewElement wdCreateUITree()
	{
		IWDView _wdView = wdAlterEgo;
		Class type = iwdTransparentContainerClass;
		if (type == null)
		{
			try
			{
				type = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdTransparentContainerClass = type;
		}
		// The element id "RootUIElementContainer" is the name under which the framework holds this
		// element.
		IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer)_wdView.createElement(type, "RootUIElementContainer");
		Class type1 = iwdGridLayoutClass;
		if (type1 == null)
		{
			try
			{
				type1 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdGridLayoutClass = type1;
		}
		// createLayout installs the grid layout on the container; setColCount then configures that
		// installed layout.
		IWDGridLayout _RootUIElementContainer__Layout = (IWDGridLayout)_RootUIElementContainer.createLayout(type1);
		_RootUIElementContainer__Layout.setColCount(2);
		// Group1's subtree is built completely by the helper before it is attached here.
		_RootUIElementContainer.addChild(wdCreateUITreeForGroup1());
		return _RootUIElementContainer;
	}

	/**
	 * Builds the fixed-width group that frames the flight details and the Book button. Its
	 * children are laid out in a flow layout, and its header caption text comes from the localized
	 * text resources.
	 */
	private IWDUIElement wdCreateUITreeForGroup1()
	{
		IWDView _wdView = wdAlterEgo;
		Class type = iwdGroupClass;
		if (type == null)
		{
			try
			{
				type = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdGroupClass = type;
		}
		// Group1 sits in the root's grid, so it receives grid layout data, while its own children
		// use a flow layout.
		IWDGroup _Group1 = (IWDGroup)_wdView.createElement(type, "Group1");
		// Fixed width of 400 pixels, passed as a CSS-style string.
		_Group1.setWidth("400px");
		Class type1 = iwdGridDataClass;
		if (type1 == null)
		{
			try
			{
				type1 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdGridDataClass = type1;
		}
		// Creating the layout data attaches it to Group1; the grid layout of the parent container
		// reads it.
		IWDGridData _Group1__LayoutData = (IWDGridData)_Group1.createLayoutData(type1);
		Class type2 = iwdFlowLayoutClass;
		if (type2 == null)
		{
			try
			{
				type2 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdFlowLayoutClass = type2;
		}
		IWDFlowLayout _Group1__Layout = (IWDFlowLayout)_Group1.createLayout(type2);
		// The add order sets the visual order in the flow layout: the read-only flight fields in
		// TransparentContainer2 come before the button container TransparentContainer1.
		_Group1.addChild(wdCreateUITreeForTransparentContainer2());
		_Group1.addChild(wdCreateUITreeForTransparentContainer1());
		IWDView _wdView1 = wdAlterEgo;
		Class type3 = iwdCaptionClass;
		if (type3 == null)
		{
			try
			{
				type3 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdCaptionClass = type3;
		}
		// The header is a separate Caption element. It is given its text and then set as the
		// group's header, not added as a child.
		IWDCaption _Group1_Header = (IWDCaption)_wdView1.createElement(type3, "Group1_Header");
		_Group1_Header.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.FillBookingView.Group1.Header.text"));
		_Group1.setHeader(_Group1_Header);
		return _Group1;
	}

	/**
	 * Builds a read-only form showing the current Itab flight. Seven label and input pairs are
	 * added in order: Carrid, Connid, Fldate, Fltime, Price, Currency and Seatsfree. The matrix
	 * layout is not stretched in either direction, so the form keeps its natural size.
	 */
	private IWDUIElement wdCreateUITreeForTransparentContainer2()
	{
		IWDView _wdView = wdAlterEgo;
		Class type = iwdTransparentContainerClass;
		if (type == null)
		{
			try
			{
				type = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdTransparentContainerClass = type;
		}
		// The container sits in Group1's flow layout, so it receives flow layout data, while its
		// own children are arranged by a matrix layout.
		IWDTransparentContainer _TransparentContainer2 = (IWDTransparentContainer)_wdView.createElement(type, "TransparentContainer2");
		Class type1 = iwdFlowDataClass;
		if (type1 == null)
		{
			try
			{
				type1 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdFlowDataClass = type1;
		}
		IWDFlowData _TransparentContainer2__LayoutData = (IWDFlowData)_TransparentContainer2.createLayoutData(type1);
		Class type2 = iwdMatrixLayoutClass;
		if (type2 == null)
		{
			try
			{
				type2 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdMatrixLayoutClass = type2;
		}
		IWDMatrixLayout _TransparentContainer2__Layout = (IWDMatrixLayout)_TransparentContainer2.createLayout(type2);
		_TransparentContainer2__Layout.setStretchedHorizontally(false);
		_TransparentContainer2__Layout.setStretchedVertically(false);
		IWDView _wdView1 = wdAlterEgo;
		Class type3 = iwdLabelClass;
		if (type3 == null)
		{
			try
			{
				type3 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdLabelClass = type3;
		}
		// Each label is added right before its input field. Matrix head data makes the label start
		// a new row, and matrix data keeps the field in that same row, which gives one row per
		// attribute.
		IWDLabel _Carrid_label = (IWDLabel)_wdView1.createElement(type3, "Carrid_label");
		// Refers to the input field by its element id. That field is created a few steps later
		// with exactly this id ("Carrid"), so the ids must stay in sync if either is renamed.
		_Carrid_label.setLabelFor("Carrid");
		Class type4 = iwdMatrixHeadDataClass;
		if (type4 == null)
		{
			try
			{
				type4 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdMatrixHeadDataClass = type4;
		}
		// Head data is what moves the label to the start of a new matrix row; without it, the
		// pairs would continue on one row.
		IWDMatrixHeadData _Carrid_label__LayoutData = (IWDMatrixHeadData)_Carrid_label.createLayoutData(type4);
		_TransparentContainer2.addChild(_Carrid_label);
		IWDView _wdView5 = wdAlterEgo;
		Class type9 = iwdInputFieldClass;
		if (type9 == null)
		{
			try
			{
				type9 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdInputFieldClass = type9;
		}
		// Read-only, and bound to an attribute of the mapped Itab node, so the field shows the
		// value of Itab's lead-selected element and the user cannot edit it.
		IWDInputField _Carrid = (IWDInputField)_wdView5.createElement(type9, "Carrid");
		_Carrid.setReadOnly(true);
		_Carrid.bindValue("Itab.Carrid");
		Class type10 = iwdMatrixDataClass;
		if (type10 == null)
		{
			try
			{
				type10 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdMatrixDataClass = type10;
		}
		// Matrix data keeps the input field in the row its label opened.
		IWDMatrixData _Carrid__LayoutData = (IWDMatrixData)_Carrid.createLayoutData(type10);
		_TransparentContainer2.addChild(_Carrid);
		IWDView _wdView6 = wdAlterEgo;
		Class type11 = iwdLabelClass;
		if (type11 == null)
		{
			try
			{
				type11 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdLabelClass = type11;
		}
		IWDLabel _Connid_label = (IWDLabel)_wdView6.createElement(type11, "Connid_label");
		_Connid_label.setLabelFor("Connid");
		Class type12 = iwdMatrixHeadDataClass;
		if (type12 == null)
		{
			try
			{
				type12 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdMatrixHeadDataClass = type12;
		}
		IWDMatrixHeadData _Connid_label__LayoutData = (IWDMatrixHeadData)_Connid_label.createLayoutData(type12);
		_TransparentContainer2.addChild(_Connid_label);
		IWDView _wdView7 = wdAlterEgo;
		Class type13 = iwdInputFieldClass;
		if (type13 == null)
		{
			try
			{
				type13 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdInputFieldClass = type13;
		}
		// Same pattern as Carrid: read-only and bound to Itab.Connid, with a label whose labelFor
		// matches this element id.
		IWDInputField _Connid = (IWDInputField)_wdView7.createElement(type13, "Connid");
		_Connid.setReadOnly(true);
		_Connid.bindValue("Itab.Connid");
		Class type14 = iwdMatrixDataClass;
		if (type14 == null)
		{
			try
			{
				type14 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdMatrixDataClass = type14;
		}
		IWDMatrixData _Connid__LayoutData = (IWDMatrixData)_Connid.createLayoutData(type14);
		_TransparentContainer2.addChild(_Connid);
		IWDView _wdView8 = wdAlterEgo;
		Class type15 = iwdLabelClass;
		if (type15 == null)
		{
			try
			{
				type15 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdLabelClass = type15;
		}
		IWDLabel _Fldate_label = (IWDLabel)_wdView8.createElement(type15, "Fldate_label");
		_Fldate_label.setLabelFor("Fldate");
		Class type16 = iwdMatrixHeadDataClass;
		if (type16 == null)
		{
			try
			{
				type16 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdMatrixHeadDataClass = type16;
		}
		IWDMatrixHeadData _Fldate_label__LayoutData = (IWDMatrixHeadData)_Fldate_label.createLayoutData(type16);
		_TransparentContainer2.addChild(_Fldate_label);
		IWDView _wdView9 = wdAlterEgo;
		Class type17 = iwdInputFieldClass;
		if (type17 == null)
		{
			try
			{
				type17 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdInputFieldClass = type17;
		}
		// Bound to Itab.Fldate; the displayed value changes whenever the lead selection of Itab
		// changes in CusSearchController.
		IWDInputField _Fldate = (IWDInputField)_wdView9.createElement(type17, "Fldate");
		_Fldate.setReadOnly(true);
		_Fldate.bindValue("Itab.Fldate");
		Class type18 = iwdMatrixDataClass;
		if (type18 == null)
		{
			try
			{
				type18 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdMatrixDataClass = type18;
		}
		IWDMatrixData _Fldate__LayoutData = (IWDMatrixData)_Fldate.createLayoutData(type18);
		_TransparentContainer2.addChild(_Fldate);
		IWDView _wdView10 = wdAlterEgo;
		Class type19 = iwdLabelClass;
		if (type19 == null)
		{
			try
			{
				type19 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdLabelClass = type19;
		}
		IWDLabel _Fltime_label = (IWDLabel)_wdView10.createElement(type19, "Fltime_label");
		_Fltime_label.setLabelFor("Fltime");
		Class type20 = iwdMatrixHeadDataClass;
		if (type20 == null)
		{
			try
			{
				type20 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdMatrixHeadDataClass = type20;
		}
		IWDMatrixHeadData _Fltime_label__LayoutData = (IWDMatrixHeadData)_Fltime_label.createLayoutData(type20);
		_TransparentContainer2.addChild(_Fltime_label);
		IWDView _wdView11 = wdAlterEgo;
		Class type21 = iwdInputFieldClass;
		if (type21 == null)
		{
			try
			{
				type21 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdInputFieldClass = type21;
		}
		// Bound to Itab.Fltime, following the same label, input field and layout data pattern as
		// the rows above.
		IWDInputField _Fltime = (IWDInputField)_wdView11.createElement(type21, "Fltime");
		_Fltime.setReadOnly(true);
		_Fltime.bindValue("Itab.Fltime");
		Class type22 = iwdMatrixDataClass;
		if (type22 == null)
		{
			try
			{
				type22 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdMatrixDataClass = type22;
		}
		IWDMatrixData _Fltime__LayoutData = (IWDMatrixData)_Fltime.createLayoutData(type22);
		_TransparentContainer2.addChild(_Fltime);
		IWDView _wdView12 = wdAlterEgo;
		Class type23 = iwdLabelClass;
		if (type23 == null)
		{
			try
			{
				type23 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdLabelClass = type23;
		}
		IWDLabel _Price_label = (IWDLabel)_wdView12.createElement(type23, "Price_label");
		_Price_label.setLabelFor("Price");
		Class type24 = iwdMatrixHeadDataClass;
		if (type24 == null)
		{
			try
			{
				type24 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdMatrixHeadDataClass = type24;
		}
		IWDMatrixHeadData _Price_label__LayoutData = (IWDMatrixHeadData)_Price_label.createLayoutData(type24);
		_TransparentContainer2.addChild(_Price_label);
		IWDView _wdView13 = wdAlterEgo;
		Class type25 = iwdInputFieldClass;
		if (type25 == null)
		{
			try
			{
				type25 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdInputFieldClass = type25;
		}
		// Price and Currency (the next pair) come from the same Itab element, so they always
		// display values of one flight together.
		IWDInputField _Price = (IWDInputField)_wdView13.createElement(type25, "Price");
		_Price.setReadOnly(true);
		_Price.bindValue("Itab.Price");
		Class type26 = iwdMatrixDataClass;
		if (type26 == null)
		{
			try
			{
				type26 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdMatrixDataClass = type26;
		}
		IWDMatrixData _Price__LayoutData = (IWDMatrixData)_Price.createLayoutData(type26);
		_TransparentContainer2.addChild(_Price);
		IWDView _wdView14 = wdAlterEgo;
		Class type27 = iwdLabelClass;
		if (type27 == null)
		{
			try
			{
				type27 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdLabelClass = type27;
		}
		IWDLabel _Currency_label = (IWDLabel)_wdView14.createElement(type27, "Currency_label");
		_Currency_label.setLabelFor("Currency");
		Class type28 = iwdMatrixHeadDataClass;
		if (type28 == null)
		{
			try
			{
				type28 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdMatrixHeadDataClass = type28;
		}
		IWDMatrixHeadData _Currency_label__LayoutData = (IWDMatrixHeadData)_Currency_label.createLayoutData(type28);
		_TransparentContainer2.addChild(_Currency_label);
		IWDView _wdView15 = wdAlterEgo;
		Class type29 = iwdInputFieldClass;
		if (type29 == null)
		{
			try
			{
				type29 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdInputFieldClass = type29;
		}
		IWDInputField _Currency = (IWDInputField)_wdView15.createElement(type29, "Currency");
		_Currency.setReadOnly(true);
		_Currency.bindValue("Itab.Currency");
		Class type30 = iwdMatrixDataClass;
		if (type30 == null)
		{
			try
			{
				type30 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdMatrixDataClass = type30;
		}
		IWDMatrixData _Currency__LayoutData = (IWDMatrixData)_Currency.createLayoutData(type30);
		_TransparentContainer2.addChild(_Currency);
		IWDView _wdView16 = wdAlterEgo;
		Class type31 = iwdLabelClass;
		if (type31 == null)
		{
			try
			{
				type31 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdLabelClass = type31;
		}
		IWDLabel _Seatsfree_label = (IWDLabel)_wdView16.createElement(type31, "Seatsfree_label");
		_Seatsfree_label.setLabelFor("Seatsfree");
		Class type32 = iwdMatrixHeadDataClass;
		if (type32 == null)
		{
			try
			{
				type32 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdMatrixHeadDataClass = type32;
		}
		IWDMatrixHeadData _Seatsfree_label__LayoutData = (IWDMatrixHeadData)_Seatsfree_label.createLayoutData(type32);
		_TransparentContainer2.addChild(_Seatsfree_label);
		IWDView _wdView17 = wdAlterEgo;
		Class type33 = iwdInputFieldClass;
		if (type33 == null)
		{
			try
			{
				type33 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdInputFieldClass = type33;
		}
		// Last row of the matrix, showing the free seats of the selected flight, again read-only.
		IWDInputField _Seatsfree = (IWDInputField)_wdView17.createElement(type33, "Seatsfree");
		_Seatsfree.setReadOnly(true);
		_Seatsfree.bindValue("Itab.Seatsfree");
		Class type34 = iwdMatrixDataClass;
		if (type34 == null)
		{
			try
			{
				type34 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdMatrixDataClass = type34;
		}
		IWDMatrixData _Seatsfree__LayoutData = (IWDMatrixData)_Seatsfree.createLayoutData(type34);
		// The finished container holds fourteen children, seven label and field pairs, in row
		// order.
		_TransparentContainer2.addChild(_Seatsfree);
		return _TransparentContainer2;
	}

	/**
	 * Builds the container for the Book button. It uses flow layout data in Group1 and a flow
	 * layout of its own, with the button as its single child.
	 */
	private IWDUIElement wdCreateUITreeForTransparentContainer1()
	{
		IWDView _wdView = wdAlterEgo;
		Class type = iwdTransparentContainerClass;
		if (type == null)
		{
			try
			{
				type = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdTransparentContainerClass = type;
		}
		IWDTransparentContainer _TransparentContainer1 = (IWDTransparentContainer)_wdView.createElement(type, "TransparentContainer1");
		Class type1 = iwdFlowDataClass;
		if (type1 == null)
		{
			try
			{
				type1 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdFlowDataClass = type1;
		}
		IWDFlowData _TransparentContainer1__LayoutData = (IWDFlowData)_TransparentContainer1.createLayoutData(type1);
		Class type2 = iwdFlowLayoutClass;
		if (type2 == null)
		{
			try
			{
				type2 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdFlowLayoutClass = type2;
		}
		IWDFlowLayout _TransparentContainer1__Layout = (IWDFlowLayout)_TransparentContainer1.createLayout(type2);
		IWDView _wdView2 = wdAlterEgo;
		Class type5 = iwdButtonClass;
		if (type5 == null)
		{
			try
			{
				type5 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdButtonClass = type5;
		}
		// Creates the button element with the id "ButtonBook"; its label text comes from the
		// localized text resources.
		IWDButton _ButtonBook = (IWDButton)_wdView2.createElement(type5, "ButtonBook");
		_ButtonBook.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.FillBookingView.Group1.TransparentContainer1.ButtonBook.text"));
		// Binds the click to the "Book" action created in the constructor. A view whose action was
		// not registered would pass whatever getAction returns for a missing name.
		_ButtonBook.setOnAction(((IWDController)wdAlterEgo).getAction("Book"));
		Class type6 = iwdFlowDataClass;
		if (type6 == null)
		{
			try
			{
				type6 = Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			iwdFlowDataClass = type6;
		}
		// Flow layout data places the button within this container's flow layout.
		IWDFlowData _ButtonBook__LayoutData = (IWDFlowData)_ButtonBook.createLayoutData(type6);
		_TransparentContainer1.addChild(_ButtonBook);
		return _TransparentContainer1;
	}

	/**
	 * Called by the framework to change the view. The work is done by a static method on
	 * FillBookingView, which receives this object, the context root, the view and the firstTime
	 * flag, so it does not go through the delegate instance.
	 */
	public void wdDoModifyView(IWDView view, boolean firstTime)
	{
	  logger.pathT("entering: doModifyView");
		FillBookingView.wdDoModifyView((IPrivateFillBookingView)this, wdGetContext(), view, firstTime);
	  logger.pathT("exiting: doModifyView");
	}

	/**
	 * Fires the outbound plug "ToRegistrationView" with an empty, immutable parameter map, so no
	 * values travel with the navigation.
	 */
	public void wdFirePlugToRegistrationView()
	{
		Map parameters = Collections.EMPTY_MAP;
		wdAlterEgo.navigate("ToRegistrationView", parameters);
	}

	/**
	 * Same pattern as the other plug methods, for the outbound plug "ToZiel".
	 */
	public void wdFirePlugToZiel()
	{
		Map parameters = Collections.EMPTY_MAP;
		wdAlterEgo.navigate("ToZiel", parameters);
	}

	/**
	 * Fires "ToLogin" with no parameters. The plug names must match the outbound plugs that the
	 * framework knows for this view.
	 */
	public void wdFirePlugToLogin()
	{
		Map parameters = Collections.EMPTY_MAP;
		wdAlterEgo.navigate("ToLogin", parameters);
	}
}
