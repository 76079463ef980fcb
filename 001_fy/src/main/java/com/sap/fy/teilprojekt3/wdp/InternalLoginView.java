/*
 * Builds and runs a login view for the Web Dynpro runtime by standing between the runtime-side
 * view object and a hand-written LoginView. The constructor assembles the view context metadata as
 * a tree of node infos, most of them mapped to paths in the CusSearchController context. It then
 * keeps the runtime view as wdAlterEgo, creates the typed root node and the LoginView delegate,
 * and registers the four actions Book, Back, Registration and Exit. Lifecycle calls and named
 * event handlers are forwarded to the delegate with trace logging. wdCreateUITree builds the
 * screen: flight fields bound read-only to the Itab node, login fields bound to
 * Z_Bapi_Login_Input, and buttons wired to the registered actions. The outbound plug methods
 * navigate with an empty parameter map.
 */
package com.sap.fy.teilprojekt3.wdp;

import com.sap.fy.teilprojekt3.LoginView;
import com.sap.tc.webdynpro.clientserver.uielib.pattern.api.IWDMessageArea;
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
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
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

import java.util.Map;

/**
 * Serves two roles at once: as IPrivateLoginView it is the handle LoginView uses to reach context,
 * actions, plugs and other controllers, and as IGCIViewDelegate it is the object the runtime calls
 * for lifecycle, event dispatch and UI tree creation. Almost every operation ends in either
 * wdAlterEgo, for runtime services, or delegate, for application logic.
 */
public class InternalLoginView
	implements IPrivateLoginView, IGCIViewDelegate
{
	/**
	 * Single trace location shared by all instances. pathT brackets wdDoInit, wdDoExit,
	 * wdInvokeEventHandler and wdDoModifyView with entering and exiting lines, so a gap between
	 * the two shows where a call failed.
	 */
	private final static com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(InternalLoginView.class);
	/**
	 * Runtime-side view passed into the constructor and never replaced. The code casts it to
	 * IWDController for action lookup, to IGCIController for action creation, localized texts and
	 * sibling controllers, and to IWDViewController for wdGetAPI, so the object handed in must
	 * support all of these interfaces.
	 */
	private final IGCIView wdAlterEgo;
	/**
	 * Receives every lifecycle call and event handler. It is built in the constructor with this as
	 * its IPrivateLoginView, so it and this class each hold a reference to the other.
	 */
	private final LoginView delegate;
	/**
	 * Node metadata fields stay package-private and are set once in the constructor. Each one
	 * describes a single context node: its name, model class, mapping path, attributes and child
	 * infos. Later infos take earlier ones in their child arrays, so the assignment order in the
	 * constructor is fixed by that nesting.
	 */
	IGCINodeInfo infoReturn;
	IGCINodeInfo infoOutput_login;
	IGCINodeInfo infoZ_Bapi_Login_Input;
	IGCINodeInfo infoOutput_booking;
	IGCINodeInfo infoFlug;
	IGCINodeInfo infoZ_Bapi_Create_Booking_Input;
	IGCINodeInfo infoOutput_custom;
	IGCINodeInfo infoZ_Bapi_Create_Customer_Input;
	IGCINodeInfo infoReturn_commit;
	IGCINodeInfo infoOutput_commit;
	IGCINodeInfo infoBapi_Transaction_Commit_Input;
	IGCINodeInfo infoItab;
	IGCINodeInfo infoFlight;
	IGCINodeInfo infoCustom;
	IGCINodeInfo infoFlug_Input_booked;
	IGCINodeInfo infoBooking;
	IGCINodeInfo infoOutput_booked;
	IGCINodeInfo infoZ_Bapi_Get_Booked_Flight_Input;
	/**
	 * Root of the metadata tree. It is built last because its child array lists the six top-level
	 * nodes, and wdInitContextNode needs it to create contextNode.
	 */
	IGCINodeInfo infoContext;
	
	/**
	 * Typed root context node. It is null until wdInitContextNode runs in the constructor. After
	 * that, wdGetRootNode and wdGetContext return this same object, so the runtime and the
	 * delegate see one context.
	 */
	private com.sap.fy.teilprojekt3.wdp.IPrivateLoginView.IContextNode contextNode;
	
	/**
	 * Lazily filled caches of model classes shared by all instances. Each stays null until the
	 * first Class.forName lookup for its name and then keeps the loaded Class. The Bapiret2 and
	 * Zflug entries are read several times in one constructor, so only the first of those lookups
	 * actually loads the class.
	 */
	static Class bapiret2Class;
	static Class zBapiLoginOutputClass;
	static Class zBapiLoginInputClass;
	static Class zBapiCreateBookingOutputClass;
	static Class zflugClass;
	static Class zBapiCreateBookingInputClass;
	static Class zBapiCreateCustomerOutputClass;
	static Class zBapiCreateCustomerInputClass;
	static Class bapiTransactionCommitOutputClass;
	static Class bapiTransactionCommitInputClass;
	static Class scustomClass;
	static Class zflugInputClass;
	static Class sbookClass;
	static Class zBapiGetBookedFlightOutputClass;
	static Class zBapiGetBookedFlightInputClass;
	/**
	 * Same lazy cache for UI element interface classes, read by wdCreateUITree and its helper
	 * methods. Each builder copies the field into a local first and loads the class only when that
	 * copy is null.
	 */
	static Class iwdTransparentContainerClass;
	static Class iwdGridLayoutClass;
	static Class iwdMessageAreaClass;
	static Class iwdGridDataClass;
	static Class iwdGroupClass;
	static Class iwdFlowLayoutClass;
	static Class iwdCaptionClass;
	static Class iwdFlowDataClass;
	static Class iwdMatrixLayoutClass;
	static Class iwdLabelClass;
	static Class iwdMatrixHeadDataClass;
	static Class iwdInputFieldClass;
	static Class iwdMatrixDataClass;
	static Class iwdTextViewClass;
	static Class iwdButtonClass;


	/**
	 * Creates the typed root from infoContext with a null third argument, the root having no
	 * parent. It must run after infoContext is assigned, which is why the constructor calls it
	 * only after the whole metadata tree is complete.
	 */
	private void wdInitContextNode() {
		contextNode = new com.sap.fy.teilprojekt3.wdp.IPrivateLoginView.IContextNode(this, infoContext, null);
	}
	/**
	 * Generic root accessor for the runtime. It returns the same object as wdGetContext, typed
	 * only as IWDNode.
	 */
	public IWDNode wdGetRootNode() {
		return contextNode;
	}
	/**
	 * Typed accessor the delegate uses to reach nodes such as Z_Bapi_Login_Input and Itab. It is
	 * null if called before the constructor reaches wdInitContextNode.
	 */
	public IPrivateLoginView.IContextNode wdGetContext() {
		return contextNode;
	}
	/**
	 * Looks the action up by name on each call instead of caching it. The string must match the
	 * name passed to createAction at the end of the constructor; the Back, Registration and Exit
	 * accessors below follow the same rule.
	 */
	public IWDAction wdGetBookAction() {
		return ((IWDController) wdAlterEgo).getAction("Book");
	}
	public IWDAction wdGetBackAction() {
		return ((IWDController) wdAlterEgo).getAction("Back");
	}
	public IWDAction wdGetRegistrationAction() {
		return ((IWDController) wdAlterEgo).getAction("Registration");
	}
	public IWDAction wdGetExitAction() {
		return ((IWDController) wdAlterEgo).getAction("Exit");
	}
	/**
	 * Creates an ad hoc action for the given handler and label. The controller action name is
	 * passed as null, so the action has no name that getAction could later find; the fourth
	 * argument is null as well.
	 */
	public IWDAction wdCreateAction(com.sap.fy.teilprojekt3.wdp.IPrivateLoginView.WDActionEventHandler eventHandler, String text) {
		return ((IGCIController) wdAlterEgo).createAction(null, eventHandler, text, null);
	}
	/**
	 * Same as wdCreateAction but passes controllerActionName through, which gives the new action a
	 * name that getAction can later resolve.
	 */
	public IWDAction wdCreateNamedAction(com.sap.fy.teilprojekt3.wdp.IPrivateLoginView.WDActionEventHandler eventHandler, String controllerActionName, String text) {
		return ((IGCIController) wdAlterEgo).createAction(controllerActionName, eventHandler, text, null);
	}
	

	/**
	 * Builds the metadata tree bottom-up, because every parent info receives its finished children
	 * as an array. For the login branch that means Return, then Output_login holding Return, then
	 * Z_Bapi_Login_Input holding Output_login, and finally Context holding Z_Bapi_Login_Input
	 * among its six children. Only after the tree exists are wdAlterEgo, contextNode, delegate and
	 * the actions set.
	 */
	public InternalLoginView(IGCIView alterEgo) {
		
		// Local Class variable for this lookup. Each block below either loads the class and stores
		// it in the static cache or reuses the cached value, then hands the result to
		// createMappedNode.
		Class C;
		if (bapiret2Class == null) {
			try {
				C = bapiret2Class=Class.forName("com.sap.fy.teilprojekt3.model2.Bapiret2");
			}
			catch (ClassNotFoundException e) {
				// Turns the checked lookup failure into an Error, so the constructor needs no
				// throws clause. A missing model class makes construction of the view fail
				// outright.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		else {
			C = bapiret2Class;
		}

		// Leaf node for Bapiret2 rows under the login call's output. The path starts at
		// CusSearchController, so the node reads that controller's data and holds no copy of its
		// own. It has fourteen attributes, each mapped to the attribute of the same name, and a
		// null child array.
		infoReturn = GCIContext.createMappedNode("Return", C, true, false, false, ".CusSearchController.Z_Bapi_Login_Input.Output_login.Return", true, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapiret2", new IGCIAttributeInfo[]{

			GCIContext.createMappedAttribute("Type", "Type", false), 

			GCIContext.createMappedAttribute("Message", "Message", false), 

			GCIContext.createMappedAttribute("Log_No", "Log_No", false), 

			GCIContext.createMappedAttribute("Field", "Field", false), 

			GCIContext.createMappedAttribute("System", "System", false), 

			GCIContext.createMappedAttribute("Message_V1", "Message_V1", false), 

			GCIContext.createMappedAttribute("Message_V3", "Message_V3", false), 

			GCIContext.createMappedAttribute("Message_V2", "Message_V2", false), 

			GCIContext.createMappedAttribute("Log_Msg_No", "Log_Msg_No", false), 

			GCIContext.createMappedAttribute("Number", "Number", false), 

			GCIContext.createMappedAttribute("Message_V4", "Message_V4", false), 

			GCIContext.createMappedAttribute("Parameter", "Parameter", false), 

			GCIContext.createMappedAttribute("Id", "Id", false), 

			GCIContext.createMappedAttribute("Row", "Row", false)}, null);
		// Cache lookup for the login output class, needed before Output_login can be built.
		Class C1;
		if (zBapiLoginOutputClass == null) {
			try {
				C1 = zBapiLoginOutputClass=Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Login_Output");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		else {
			C1 = zBapiLoginOutputClass;
		}

		// Output_login has no attributes of its own; its only content is the Return child built
		// just above, which is why infoReturn has to exist first.
		infoOutput_login = GCIContext.createMappedNode("Output_login", C1, true, false, false, ".CusSearchController.Z_Bapi_Login_Input.Output_login", true, true, null, null, new IGCINodeInfo[]{infoReturn});
		Class C2;
		if (zBapiLoginInputClass == null) {
			try {
				C2 = zBapiLoginInputClass=Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Login_Input");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		else {
			C2 = zBapiLoginInputClass;
		}

		// Input node of the login call, with Name and Id as attributes. The UI fields Name and Id
		// in TransContainer_0 bind to Z_Bapi_Login_Input.Name and Z_Bapi_Login_Input.Id, so text
		// typed in the view goes through this mapping into CusSearchController.
		infoZ_Bapi_Login_Input = GCIContext.createMappedNode("Z_Bapi_Login_Input", C2, true, false, false, ".CusSearchController.Z_Bapi_Login_Input", true, true, null, new IGCIAttributeInfo[]{

			GCIContext.createMappedAttribute("Name", "Name", false), 

			GCIContext.createMappedAttribute("Id", "Id", false)}, new IGCINodeInfo[]{infoOutput_login});
		// Lookup for the booking output class; the booking branch repeats the child-first pattern
		// of the login branch.
		Class C3;
		if (zBapiCreateBookingOutputClass == null) {
			try {
				C3 = zBapiCreateBookingOutputClass=Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Booking_Output");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		else {
			C3 = zBapiCreateBookingOutputClass;
		}

		// Output_booking holds a single mapped attribute, Bookid, and no children.
		infoOutput_booking = GCIContext.createMappedNode("Output_booking", C3, true, false, false, ".CusSearchController.Z_Bapi_Create_Booking_Input.Output_booking", true, true, null, new IGCIAttributeInfo[]{GCIContext.createMappedAttribute("Bookid", "Bookid", false)}, null);
		// First of three Zflug lookups in this constructor; this one loads the class and fills
		// zflugClass, so the later two take the else branch.
		Class C4;
		if (zflugClass == null) {
			try {
				C4 = zflugClass=Class.forName("com.sap.fy.teilprojekt3.model2.Zflug");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		else {
			C4 = zflugClass;
		}

		// Flug holds the seven Zflug attributes, Seatsfree, Carrid, Fldate, Price, Fltime, Connid
		// and Currency, mapped under the booking input at CusSearchController.
		infoFlug = GCIContext.createMappedNode("Flug", C4, true, false, false, ".CusSearchController.Z_Bapi_Create_Booking_Input.Flug", true, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Zflug", new IGCIAttributeInfo[]{

			GCIContext.createMappedAttribute("Seatsfree", "Seatsfree", false), 

			GCIContext.createMappedAttribute("Carrid", "Carrid", false), 

			GCIContext.createMappedAttribute("Fldate", "Fldate", false), 

			GCIContext.createMappedAttribute("Price", "Price", false), 

			GCIContext.createMappedAttribute("Fltime", "Fltime", false), 

			GCIContext.createMappedAttribute("Connid", "Connid", false), 

			GCIContext.createMappedAttribute("Currency", "Currency", false)}, null);
		Class C5;
		if (zBapiCreateBookingInputClass == null) {
			try {
				C5 = zBapiCreateBookingInputClass=Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Booking_Input");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		else {
			C5 = zBapiCreateBookingInputClass;
		}

		// Booking input maps Customid and nests Output_booking and Flug in that order. Both infos
		// must already exist here, so their blocks have to stay above this line.
		infoZ_Bapi_Create_Booking_Input = GCIContext.createMappedNode("Z_Bapi_Create_Booking_Input", C5, true, false, false, ".CusSearchController.Z_Bapi_Create_Booking_Input", true, true, null, new IGCIAttributeInfo[]{GCIContext.createMappedAttribute("Customid", "Customid", false)}, new IGCINodeInfo[]{infoOutput_booking, infoFlug});
		Class C6;
		if (zBapiCreateCustomerOutputClass == null) {
			try {
				C6 = zBapiCreateCustomerOutputClass=Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Output");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		else {
			C6 = zBapiCreateCustomerOutputClass;
		}

		// Customer output exposes only Customid, the one value mapped back from that call.
		infoOutput_custom = GCIContext.createMappedNode("Output_custom", C6, true, false, false, ".CusSearchController.Z_Bapi_Create_Customer_Input.Output_custom", true, true, null, new IGCIAttributeInfo[]{GCIContext.createMappedAttribute("Customid", "Customid", false)}, null);
		Class C7;
		if (zBapiCreateCustomerInputClass == null) {
			try {
				C7 = zBapiCreateCustomerInputClass=Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Input");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		else {
			C7 = zBapiCreateCustomerInputClass;
		}

		// Customer input has a null attribute array here; its only content in this view is the
		// Output_custom child.
		infoZ_Bapi_Create_Customer_Input = GCIContext.createMappedNode("Z_Bapi_Create_Customer_Input", C7, true, false, false, ".CusSearchController.Z_Bapi_Create_Customer_Input", true, true, null, null, new IGCINodeInfo[]{infoOutput_custom});
		Class C8;
		// Second Bapiret2 lookup. bapiret2Class was already set by the first lookup in this
		// constructor, so this block takes the else branch and reuses the cached Class without
		// calling Class.forName again.
		if (bapiret2Class == null) {
			try {
				C8 = bapiret2Class=Class.forName("com.sap.fy.teilprojekt3.model2.Bapiret2");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		else {
			C8 = bapiret2Class;
		}

		// Return_commit uses the same Bapiret2 class and the same fourteen attributes as Return,
		// but maps to the path under Bapi_Transaction_Commit_Input.Output_commit. The two nodes
		// therefore show different rows even though their structure is identical.
		infoReturn_commit = GCIContext.createMappedNode("Return_commit", C8, true, false, false, ".CusSearchController.Bapi_Transaction_Commit_Input.Output_commit.Return_commit", true, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapiret2", new IGCIAttributeInfo[]{

			GCIContext.createMappedAttribute("Type", "Type", false), 

			GCIContext.createMappedAttribute("Message", "Message", false), 

			GCIContext.createMappedAttribute("Log_No", "Log_No", false), 

			GCIContext.createMappedAttribute("Field", "Field", false), 

			GCIContext.createMappedAttribute("System", "System", false), 

			GCIContext.createMappedAttribute("Message_V1", "Message_V1", false), 

			GCIContext.createMappedAttribute("Message_V3", "Message_V3", false), 

			GCIContext.createMappedAttribute("Message_V2", "Message_V2", false), 

			GCIContext.createMappedAttribute("Log_Msg_No", "Log_Msg_No", false), 

			GCIContext.createMappedAttribute("Number", "Number", false), 

			GCIContext.createMappedAttribute("Message_V4", "Message_V4", false), 

			GCIContext.createMappedAttribute("Parameter", "Parameter", false), 

			GCIContext.createMappedAttribute("Id", "Id", false), 

			GCIContext.createMappedAttribute("Row", "Row", false)}, null);
		Class C9;
		if (bapiTransactionCommitOutputClass == null) {
			try {
				C9 = bapiTransactionCommitOutputClass=Class.forName("com.sap.fy.teilprojekt3.model2.Bapi_Transaction_Commit_Output");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		else {
			C9 = bapiTransactionCommitOutputClass;
		}

		// Commit output with no attributes of its own and Return_commit as its only child.
		infoOutput_commit = GCIContext.createMappedNode("Output_commit", C9, true, false, false, ".CusSearchController.Bapi_Transaction_Commit_Input.Output_commit", true, true, null, null, new IGCINodeInfo[]{infoReturn_commit});
		Class C10;
		if (bapiTransactionCommitInputClass == null) {
			try {
				C10 = bapiTransactionCommitInputClass=Class.forName("com.sap.fy.teilprojekt3.model2.Bapi_Transaction_Commit_Input");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		else {
			C10 = bapiTransactionCommitInputClass;
		}

		// Commit input maps a single Wait attribute and nests Output_commit.
		infoBapi_Transaction_Commit_Input = GCIContext.createMappedNode("Bapi_Transaction_Commit_Input", C10, true, false, false, ".CusSearchController.Bapi_Transaction_Commit_Input", true, true, null, new IGCIAttributeInfo[]{GCIContext.createMappedAttribute("Wait", "Wait", false)}, new IGCINodeInfo[]{infoOutput_commit});
		Class C11;
		// Zflug again, this time for Itab; because zflugClass is set by the Flug lookup above,
		// this takes the cached branch.
		if (zflugClass == null) {
			try {
				C11 = zflugClass=Class.forName("com.sap.fy.teilprojekt3.model2.Zflug");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		else {
			C11 = zflugClass;
		}

		// Itab sits directly under the root in this view, yet its mapping path goes three levels
		// deep into Z_Bapi_Flight_Getlist_Small_Input.Output.Itab in CusSearchController. The
		// seven read-only fields of TransparentContainer2 bind to Itab attributes such as
		// Itab.Carrid, so they display whichever Itab element is selected in the mapped data.
		infoItab = GCIContext.createMappedNode("Itab", C11, true, false, false, ".CusSearchController.Z_Bapi_Flight_Getlist_Small_Input.Output.Itab", true, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Zflug", new IGCIAttributeInfo[]{

			GCIContext.createMappedAttribute("Seatsfree", "Seatsfree", false), 

			GCIContext.createMappedAttribute("Carrid", "Carrid", false), 

			GCIContext.createMappedAttribute("Fldate", "Fldate", false), 

			GCIContext.createMappedAttribute("Price", "Price", false), 

			GCIContext.createMappedAttribute("Fltime", "Fltime", false), 

			GCIContext.createMappedAttribute("Connid", "Connid", false), 

			GCIContext.createMappedAttribute("Currency", "Currency", false)}, null);
		Class C12;
		// Third Zflug lookup, again served from the cache, for the Flight child of the
		// booked-flight output.
		if (zflugClass == null) {
			try {
				C12 = zflugClass=Class.forName("com.sap.fy.teilprojekt3.model2.Zflug");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		else {
			C12 = zflugClass;
		}

		// Flight reuses the Zflug class and attribute set but maps under
		// Z_Bapi_Get_Booked_Flight_Input.Output_booked, and it becomes one of four children of
		// Output_booked.
		infoFlight = GCIContext.createMappedNode("Flight", C12, true, false, false, ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flight", true, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Zflug", new IGCIAttributeInfo[]{

			GCIContext.createMappedAttribute("Seatsfree", "Seatsfree", false), 

			GCIContext.createMappedAttribute("Carrid", "Carrid", false), 

			GCIContext.createMappedAttribute("Fldate", "Fldate", false), 

			GCIContext.createMappedAttribute("Price", "Price", false), 

			GCIContext.createMappedAttribute("Fltime", "Fltime", false), 

			GCIContext.createMappedAttribute("Connid", "Connid", false), 

			GCIContext.createMappedAttribute("Currency", "Currency", false)}, null);
		Class C13;
		// Scustom lookup, used only by the Custom node below.
		if (scustomClass == null) {
			try {
				C13 = scustomClass=Class.forName("com.sap.fy.teilprojekt3.model2.Scustom");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		else {
			C13 = scustomClass;
		}

		// Custom maps all sixteen Scustom attributes under the booked-flight output and has no
		// children.
		infoCustom = GCIContext.createMappedNode("Custom", C13, true, false, false, ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked.Custom", true, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Scustom", new IGCIAttributeInfo[]{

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

			GCIContext.createMappedAttribute("Id", "Id", false)}, null);
		Class C14;
		// Zflug_Input lookup, used only by Flug_Input_booked.
		if (zflugInputClass == null) {
			try {
				C14 = zflugInputClass=Class.forName("com.sap.fy.teilprojekt3.model2.Zflug_Input");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		else {
			C14 = zflugInputClass;
		}

		// Flug_Input_booked maps four attributes, Vondatum, Cityto, Cityfrom and Bisdatum, under
		// the booked-flight output.
		infoFlug_Input_booked = GCIContext.createMappedNode("Flug_Input_booked", C14, true, false, false, ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked.Flug_Input_booked", true, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Zflug_Input", new IGCIAttributeInfo[]{

			GCIContext.createMappedAttribute("Vondatum", "Vondatum", false), 

			GCIContext.createMappedAttribute("Cityto", "Cityto", false), 

			GCIContext.createMappedAttribute("Cityfrom", "Cityfrom", false), 

			GCIContext.createMappedAttribute("Bisdatum", "Bisdatum", false)}, null);
		Class C15;
		// Sbook lookup for the Booking node.
		if (sbookClass == null) {
			try {
				C15 = sbookClass=Class.forName("com.sap.fy.teilprojekt3.model2.Sbook");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		else {
			C15 = sbookClass;
		}

		// Booking maps all twenty-four Sbook attributes, among them one literally named _Class,
		// and has no children.
		infoBooking = GCIContext.createMappedNode("Booking", C15, true, false, false, ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked.Booking", true, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Sbook", new IGCIAttributeInfo[]{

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

			GCIContext.createMappedAttribute("_Class", "_Class", false)}, null);
		Class C16;
		if (zBapiGetBookedFlightOutputClass == null) {
			try {
				C16 = zBapiGetBookedFlightOutputClass=Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Output");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		else {
			C16 = zBapiGetBookedFlightOutputClass;
		}

		// Output_booked combines one own attribute, Url, with four children in the order Flight,
		// Custom, Flug_Input_booked, Booking. All four infos are built above, which is what lets
		// this call take them as an array.
		infoOutput_booked = GCIContext.createMappedNode("Output_booked", C16, true, false, false, ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input.Output_booked", true, true, null, new IGCIAttributeInfo[]{GCIContext.createMappedAttribute("Url", "Url", false)}, new IGCINodeInfo[]{infoFlight, infoCustom, infoFlug_Input_booked, infoBooking});
		Class C17;
		if (zBapiGetBookedFlightInputClass == null) {
			try {
				C17 = zBapiGetBookedFlightInputClass=Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Input");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		else {
			C17 = zBapiGetBookedFlightInputClass;
		}

		// Booked-flight input maps Airlineid, Bookingid, Connectid and Flightdate and nests
		// Output_booked, closing the deepest branch of the tree.
		infoZ_Bapi_Get_Booked_Flight_Input = GCIContext.createMappedNode("Z_Bapi_Get_Booked_Flight_Input", C17, true, false, false, ".CusSearchController.Z_Bapi_Get_Booked_Flight_Input", true, true, null, new IGCIAttributeInfo[]{

			GCIContext.createMappedAttribute("Airlineid", "Airlineid", false), 

			GCIContext.createMappedAttribute("Bookingid", "Bookingid", false), 

			GCIContext.createMappedAttribute("Connectid", "Connectid", false), 

			GCIContext.createMappedAttribute("Flightdate", "Flightdate", false)}, new IGCINodeInfo[]{infoOutput_booked});
		// The root is built with createNode rather than createMappedNode and with a null class.
		// Its one attribute, Type, is mapped straight to the Return.Type path under the login
		// output, so the root exposes the login result type without going through
		// Z_Bapi_Login_Input. Its children are the six top-level infos, Itab among them.
		infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, new IGCIAttributeInfo[]{GCIContext.createMappedAttribute("Type", ".CusSearchController.Z_Bapi_Login_Input.Output_login.Return.Type", false)}, new IGCINodeInfo[]{infoZ_Bapi_Login_Input, infoZ_Bapi_Create_Booking_Input, infoZ_Bapi_Create_Customer_Input, infoBapi_Transaction_Commit_Input, infoItab, infoZ_Bapi_Get_Booked_Flight_Input});
		// Stored before wdInitContextNode and before the delegate is created, so from this point
		// every accessor that casts wdAlterEgo can be used, including any the LoginView
		// constructor may call.
		this.wdAlterEgo = alterEgo;
		// Needs infoContext, which the line above the previous one sets, and must run before the
		// delegate exists so that wdGetContext returns a node rather than null to it.
		wdInitContextNode();
		// The delegate is created before the four actions are registered on the lines that follow.
		// Those actions are named Book, Back, Registration and Exit, bound to the matching
		// WDActionEventHandler constants, and get empty strings for their last two arguments.
		// Their names are the ones wdGetBookAction and the button wiring later look up.
		this.delegate = new LoginView((IPrivateLoginView) this);
		((IGCIController) wdAlterEgo).createAction("Book", com.sap.fy.teilprojekt3.wdp.IPrivateLoginView.WDActionEventHandler.BOOK, "", "");
		((IGCIController) wdAlterEgo).createAction("Back", com.sap.fy.teilprojekt3.wdp.IPrivateLoginView.WDActionEventHandler.BACK, "", "");
		((IGCIController) wdAlterEgo).createAction("Registration", com.sap.fy.teilprojekt3.wdp.IPrivateLoginView.WDActionEventHandler.REGISTRATION, "", "");
		((IGCIController) wdAlterEgo).createAction("Exit", com.sap.fy.teilprojekt3.wdp.IPrivateLoginView.WDActionEventHandler.EXIT, "", "");
	}



	
	/**
	 * Returns the runtime view itself, cast to the view controller API, for code that needs
	 * runtime services this class does not wrap.
	 */
	public IWDViewController wdGetAPI() {
		return (IWDViewController) wdAlterEgo;
	}
	
	/**
	 * Forwards initialisation to the delegate between two trace lines. There is no finally block
	 * here, so if the delegate throws, the exiting line is not written and the exception passes to
	 * the runtime.
	 */
	public void wdDoInit() {
		logger.pathT("entering: wdDoInit");
		delegate.wdDoInit();
		logger.pathT("exiting: wdDoInit");
	}

	/**
	 * Forwards exit handling in the same way as wdDoInit; an exception from the delegate skips the
	 * exiting trace line.
	 */
	public void wdDoExit() {
		logger.pathT("entering: wdDoExit");
		delegate.wdDoExit();
		logger.pathT("exiting: wdDoExit");
	}
			
	/**
	 * Dispatches a handler by its name string to the matching delegate method and returns null for
	 * every handler it knows. Seven names are recognised. An unknown name, including a null
	 * handlerName, fails all the equals checks and ends in NoSuchMethodException. The finally
	 * block writes the exiting trace line on every path, including that exception and any
	 * exception thrown by a handler.
	 */
	public Object wdInvokeEventHandler(final String handlerName, final IWDCustomEvent wdEvent) 
			throws NoSuchMethodException
	{
		// Logs the handler name as a parameter, so traces show which branch was taken.
		logger.pathT("entering: wdInvokeEventHandler", new Object[]{handlerName});
	
		try {
			// Calling equals on the literal keeps a null handlerName from causing a
			// NullPointerException here; it simply falls through to the next check. For example,
			// onActionBook matches the second test, runs delegate.onActionBook and returns null.
			if ("onPlugFromFillbooking".equals(handlerName)) {
				this.delegate.onPlugFromFillbooking(wdEvent);
				return null;
			}
			if ("onActionBook".equals(handlerName)) {
				this.delegate.onActionBook(wdEvent);
				return null;
			}
			// Plug handlers for incoming navigation are dispatched through the same chain as
			// action handlers; only the name string tells them apart.
			if ("onPlugFromRegistration".equals(handlerName)) {
				this.delegate.onPlugFromRegistration(wdEvent);
				return null;
			}
			if ("onActionBack".equals(handlerName)) {
				this.delegate.onActionBack(wdEvent);
				return null;
			}
			if ("onActionRegistration".equals(handlerName)) {
				this.delegate.onActionRegistration(wdEvent);
				return null;
			}
			if ("onActionExit".equals(handlerName)) {
				this.delegate.onActionExit(wdEvent);
				return null;
			}
			if ("onPlugFromBookOK".equals(handlerName)) {
				this.delegate.onPlugFromBookOK(wdEvent);
				return null;
			}
			// Builds the message from both names; handler onFoo with event X gives Eventhandler
			// onFoo not found for event X. The event is asked for its name only on this path, so a
			// null wdEvent fails here with a NullPointerException rather than with this exception.
			throw new NoSuchMethodException(new StringBuffer().append("Eventhandler ").append(handlerName).append(" not found for event ").append(wdEvent.getName()).toString());
		}
		finally {
			logger.pathT("exiting: wdInvokeEventHandler");
		}
	}
	
	/**
	 * Each of these public handlers is a direct one-line forward to the delegate method of the
	 * same name, matching one branch of wdInvokeEventHandler but without its trace logging.
	 */
	public void onPlugFromFillbooking(IWDCustomEvent wdEvent) {
		this.delegate.onPlugFromFillbooking(wdEvent);
	}
	
	/**
	 * Reached when the Book action fires, since that action is registered with the BOOK handler
	 * constant and ButtonBuchen is wired to it.
	 */
	public void onActionBook(IWDCustomEvent wdEvent) {
		this.delegate.onActionBook(wdEvent);
	}
	
	public void onPlugFromRegistration(IWDCustomEvent wdEvent) {
		this.delegate.onPlugFromRegistration(wdEvent);
	}
	
	/**
	 * Handler side of the Back action, which ButtonBack triggers.
	 */
	public void onActionBack(IWDCustomEvent wdEvent) {
		this.delegate.onActionBack(wdEvent);
	}
	
	/**
	 * Handler side of the Registration action, which ButtonReg triggers.
	 */
	public void onActionRegistration(IWDCustomEvent wdEvent) {
		this.delegate.onActionRegistration(wdEvent);
	}
	
	/**
	 * Handler side of the Exit action, which Buttonexit triggers.
	 */
	public void onActionExit(IWDCustomEvent wdEvent) {
		this.delegate.onActionExit(wdEvent);
	}
	
	/**
	 * Incoming plug forward; the navigation that leads here is declared outside this class.
	 */
	public void onPlugFromBookOK(IWDCustomEvent wdEvent) {
		this.delegate.onPlugFromBookOK(wdEvent);
	}
	
   /**
   * Get the controller of Teilprojekt3InterfaceController.
   */
   
   public com.sap.fy.teilprojekt3.wdp.IPublicTeilprojekt3Interface wdGetTeilprojekt3InterfaceController() {
   
       // Resolves the interface controller through the component on every call, with no caching,
       // and casts it. The name string must be the one the component registered, otherwise the
       // cast gets whatever getPublicInterface returns for an unknown name.
       return  (com.sap.fy.teilprojekt3.wdp.IPublicTeilprojekt3Interface)((IGCIController)this.wdAlterEgo).getComponentGCI().getPublicInterface("Teilprojekt3Interface");
   }
   /**
   * Get the controller of Teilprojekt3WinInterfaceViewController.
   */
   
   public com.sap.fy.teilprojekt3.wdp.IPublicTeilprojekt3WinInterfaceView wdGetTeilprojekt3WinInterfaceViewController() {
   
       // Same lookup pattern as the interface controller accessor, for the window interface view.
       return  (com.sap.fy.teilprojekt3.wdp.IPublicTeilprojekt3WinInterfaceView)((IGCIController)this.wdAlterEgo).getComponentGCI().getPublicInterface("Teilprojekt3WinInterfaceView");
   }
   /**
   * Get the controller of CusSearchControllerController.
   */
   
   public com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController wdGetCusSearchControllerController() {
   
       // CusSearchController is the controller that every mapped node path in the constructor
       // points into, so this accessor reaches the same data the view context shows, but through
       // that controller's public interface.
       return  (com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController)((IGCIController)this.wdAlterEgo).getComponentGCI().getPublicInterface("CusSearchController");
   }
	


	//
	// UI Element Factory
	//
	public IWDViewElement wdCreateUITree() {

		// Root of the view layout. It uses a grid layout and receives three children in order,
		// Group1, Group2 and MessageArea1, so that order sets their placement on the screen.
		IWDTransparentContainer _RootUIElementContainer;
		Class C;
		// Reads the static cache into a local first, so Class.forName runs only while the cache is
		// still empty.
		C=iwdTransparentContainerClass;
		if (C == null) {
			try {
				C=iwdTransparentContainerClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
			// The element ID given to createElement is the name other code in the view can use to
			// find this element.
			_RootUIElementContainer = (IWDTransparentContainer) wdAlterEgo.createElement(C, "RootUIElementContainer"); 
			{
				IWDGridLayout _RootUIElementContainer__Layout;
					Class C1;
					C1=iwdGridLayoutClass;
					if (C1 == null) {
						try {
							C1=iwdGridLayoutClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout");
						}
						catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
						// The grid layout chosen here is why Group1, Group2 and MessageArea1 each
						// receive IWDGridData rather than flow or matrix data.
						_RootUIElementContainer__Layout = (IWDGridLayout) _RootUIElementContainer.createLayout(C1); 
					}
					// Each helper builds and returns a finished subtree; adding Group1 before
					// Group2 puts the flight details above the login form.
					_RootUIElementContainer.addChild(wdCreateUITreeForGroup1());
					_RootUIElementContainer.addChild(wdCreateUITreeForGroup2());
					{
						IWDMessageArea _MessageArea1;
						Class C2;
						C2=iwdMessageAreaClass;
						if (C2 == null) {
							try {
								C2=iwdMessageAreaClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.pattern.api.IWDMessageArea");
							}
							catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}
							// The message area is added last, after both groups, so it comes after
							// them in the grid.
							_MessageArea1 = (IWDMessageArea) wdAlterEgo.createElement(C2, "MessageArea1"); 
							{
								IWDGridData _MessageArea1__LayoutData;
								Class C3;
								C3=iwdGridDataClass;
								if (C3 == null) {
									try {
										C3=iwdGridDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData");
									}
									catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
									// Grid data matches the root's grid layout. A container's
									// layout decides which layout data class its children need,
									// which is why this file pairs grid layouts with grid data,
									// flow with flow and matrix with matrix and head data.
									_MessageArea1__LayoutData = (IWDGridData) _MessageArea1.createLayoutData(C3); 
								}
								_RootUIElementContainer.addChild(_MessageArea1);
							}
							// Returns the assembled root to the runtime, which owns the tree from
							// here on.
							return _RootUIElementContainer;
						}
						/**
						 * Group1 frames the flight details: a 580px group with a flow layout,
						 * TransparentContainer2 as its only child and a caption header whose text
						 * comes from a localized key.
						 */
						private IWDUIElement wdCreateUITreeForGroup1() {

							IWDGroup _Group1;
							Class C;
							C=iwdGroupClass;
							if (C == null) {
								try {
									C=iwdGroupClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup");
								}
								catch (ClassNotFoundException ex) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
							}
								_Group1 = (IWDGroup) wdAlterEgo.createElement(C, "Group1"); 
								// Both groups use the same 580px width, so they line up one above
								// the other in the root grid.
								_Group1.setWidth("580px");
								{
									IWDGridData _Group1__LayoutData;
									Class C1;
									C1=iwdGridDataClass;
									if (C1 == null) {
										try {
											C1=iwdGridDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData");
										}
										catch (ClassNotFoundException ex) {
											throw new NoClassDefFoundError(ex.getMessage());
										}
									}
										// Grid data again, because Group1 sits directly in the
										// root grid layout.
										_Group1__LayoutData = (IWDGridData) _Group1.createLayoutData(C1); 
									}
									{
										IWDFlowLayout _Group1__Layout;
										Class C2;
										C2=iwdFlowLayoutClass;
										if (C2 == null) {
											try {
												C2=iwdFlowLayoutClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout");
											}
											catch (ClassNotFoundException ex) {
												throw new NoClassDefFoundError(ex.getMessage());
											}
										}
											// Flow layout for the group body, which is why
											// TransparentContainer2 later gets IWDFlowData.
											_Group1__Layout = (IWDFlowLayout) _Group1.createLayout(C2); 
										}
										// The child is added before the header is set; the caption
										// goes in through setHeader and not addChild, so it does
										// not count as one of the group's children.
										_Group1.addChild(wdCreateUITreeForTransparentContainer2());
										{
											IWDCaption _Group1_Header;
											Class C3;
											C3=iwdCaptionClass;
											if (C3 == null) {
												try {
													C3=iwdCaptionClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption");
												}
												catch (ClassNotFoundException ex) {
													throw new NoClassDefFoundError(ex.getMessage());
												}
											}
												_Group1_Header = (IWDCaption) wdAlterEgo.createElement(C3, "Group1_Header"); 
												// Caption text is fetched by resource key at build
												// time, so a key missing from the localized texts
												// affects only this caption.
												_Group1_Header.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.LoginView.Group1.Header.text"));
												_Group1.setHeader(_Group1_Header);
											}
											return _Group1;
										}
										/**
										 * Group2 holds the login form: same width and flow layout
										 * as Group1, with the input container first and the button
										 * container second.
										 */
										private IWDUIElement wdCreateUITreeForGroup2() {

											IWDGroup _Group2;
											Class C;
											C=iwdGroupClass;
											if (C == null) {
												try {
													C=iwdGroupClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup");
												}
												catch (ClassNotFoundException ex) {
													throw new NoClassDefFoundError(ex.getMessage());
												}
											}
												_Group2 = (IWDGroup) wdAlterEgo.createElement(C, "Group2"); 
												// Same 580px width as Group1 for an aligned column.
												_Group2.setWidth("580px");
												{
													IWDGridData _Group2__LayoutData;
													Class C1;
													C1=iwdGridDataClass;
													if (C1 == null) {
														try {
															C1=iwdGridDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData");
														}
														catch (ClassNotFoundException ex) {
															throw new NoClassDefFoundError(ex.getMessage());
														}
													}
														// Grid data because Group2 also sits in the root
														// grid layout.
														_Group2__LayoutData = (IWDGridData) _Group2.createLayoutData(C1); 
													}
													{
														IWDFlowLayout _Group2__Layout;
														Class C2;
														C2=iwdFlowLayoutClass;
														if (C2 == null) {
															try {
																C2=iwdFlowLayoutClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout");
															}
															catch (ClassNotFoundException ex) {
																throw new NoClassDefFoundError(ex.getMessage());
															}
														}
															_Group2__Layout = (IWDFlowLayout) _Group2.createLayout(C2); 
														}
														// Adding TransContainer_0 before
														// TransparentContainer1 places the Name and Id
														// fields ahead of the buttons in the flow.
														_Group2.addChild(wdCreateUITreeForTransContainer_0());
														_Group2.addChild(wdCreateUITreeForTransparentContainer1());
														{
															IWDCaption _Group2_Header;
															Class C3;
															C3=iwdCaptionClass;
															if (C3 == null) {
																try {
																	C3=iwdCaptionClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption");
																}
																catch (ClassNotFoundException ex) {
																	throw new NoClassDefFoundError(ex.getMessage());
																}
															}
																_Group2_Header = (IWDCaption) wdAlterEgo.createElement(C3, "Group2_Header"); 
																// Header text for Group2 comes from its own
																// localized key, separate from Group1's.
																_Group2_Header.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.LoginView.Group2.Header.text"));
																_Group2.setHeader(_Group2_Header);
															}
															return _Group2;
														}
														/**
														 * Flight detail panel: 400px wide, with a matrix
														 * layout holding seven label and field pairs in the
														 * order Carrid, Connid, Fldate, Fltime, Price,
														 * Currency, Seatsfree. Every field is read-only and
														 * bound to the attribute of the same name in Itab.
														 */
														private IWDUIElement wdCreateUITreeForTransparentContainer2() {

															IWDTransparentContainer _TransparentContainer2;
															Class C;
															C=iwdTransparentContainerClass;
															if (C == null) {
																try {
																	C=iwdTransparentContainerClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer");
																}
																catch (ClassNotFoundException ex) {
																	throw new NoClassDefFoundError(ex.getMessage());
																}
															}
																_TransparentContainer2 = (IWDTransparentContainer) wdAlterEgo.createElement(C, "TransparentContainer2"); 
																_TransparentContainer2.setWidth("400px");
																{
																	IWDFlowData _TransparentContainer2__LayoutData;
																	Class C1;
																	C1=iwdFlowDataClass;
																	if (C1 == null) {
																		try {
																			C1=iwdFlowDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData");
																		}
																		catch (ClassNotFoundException ex) {
																			throw new NoClassDefFoundError(ex.getMessage());
																		}
																	}
																		// Flow data because this container's parent, Group1,
																		// uses a flow layout.
																		_TransparentContainer2__LayoutData = (IWDFlowData) _TransparentContainer2.createLayoutData(C1); 
																	}
																	{
																		IWDMatrixLayout _TransparentContainer2__Layout;
																		Class C2;
																		C2=iwdMatrixLayoutClass;
																		if (C2 == null) {
																			try {
																				C2=iwdMatrixLayoutClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout");
																			}
																			catch (ClassNotFoundException ex) {
																				throw new NoClassDefFoundError(ex.getMessage());
																			}
																		}
																			_TransparentContainer2__Layout = (IWDMatrixLayout) _TransparentContainer2.createLayout(C2); 
																			// With both stretch flags off, the matrix keeps its
																			// natural size and does not fill the 400px
																			// container.
																			_TransparentContainer2__Layout.setStretchedHorizontally(false);
																			_TransparentContainer2__Layout.setStretchedVertically(false);
																		}
																		{
																			IWDLabel _Carrid_label;
																			Class C3;
																			C3=iwdLabelClass;
																			if (C3 == null) {
																				try {
																					C3=iwdLabelClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
																				}
																				catch (ClassNotFoundException ex) {
																					throw new NoClassDefFoundError(ex.getMessage());
																				}
																			}
																				_Carrid_label = (IWDLabel) wdAlterEgo.createElement(C3, "Carrid_label"); 
																				// setLabelFor takes the ID of the field created
																				// next, Carrid, which links the label to that field;
																				// the two strings must stay equal if either ID
																				// changes.
																				_Carrid_label.setLabelFor("Carrid");
																				{
																					IWDMatrixHeadData _Carrid_label__LayoutData;
																					Class C4;
																					C4=iwdMatrixHeadDataClass;
																					if (C4 == null) {
																						try {
																							C4=iwdMatrixHeadDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
																						}
																						catch (ClassNotFoundException ex) {
																							throw new NoClassDefFoundError(ex.getMessage());
																						}
																					}
																						// Matrix head data on the label starts a new row of
																						// the matrix, so each label and the field after it
																						// share one row.
																						_Carrid_label__LayoutData = (IWDMatrixHeadData) _Carrid_label.createLayoutData(C4); 
																					}
																					_TransparentContainer2.addChild(_Carrid_label);
																				}
																				{
																					IWDInputField _Carrid;
																					Class C5;
																					C5=iwdInputFieldClass;
																					if (C5 == null) {
																						try {
																							C5=iwdInputFieldClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
																						}
																						catch (ClassNotFoundException ex) {
																							throw new NoClassDefFoundError(ex.getMessage());
																						}
																					}
																						_Carrid = (IWDInputField) wdAlterEgo.createElement(C5, "Carrid"); 
																						// Read-only, so this field only displays flight data
																						// and nothing typed here is written back into Itab.
																						_Carrid.setReadOnly(true);
																						// Binding by path means the field shows the
																						// attribute of the lead-selected Itab element, and
																						// it changes whenever that selection or the mapped
																						// data in CusSearchController changes.
																						_Carrid.bindValue("Itab.Carrid");
																						{
																							IWDMatrixData _Carrid__LayoutData;
																							Class C6;
																							C6=iwdMatrixDataClass;
																							if (C6 == null) {
																								try {
																									C6=iwdMatrixDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
																								}
																								catch (ClassNotFoundException ex) {
																									throw new NoClassDefFoundError(ex.getMessage());
																								}
																							}
																								// Plain matrix data keeps the field in the row its
																								// label started, instead of starting a new row.
																								_Carrid__LayoutData = (IWDMatrixData) _Carrid.createLayoutData(C6); 
																							}
																							_TransparentContainer2.addChild(_Carrid);
																						}
																						{
																							IWDLabel _Connid_label;
																							Class C7;
																							C7=iwdLabelClass;
																							if (C7 == null) {
																								try {
																									C7=iwdLabelClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
																								}
																								catch (ClassNotFoundException ex) {
																									throw new NoClassDefFoundError(ex.getMessage());
																								}
																							}
																								_Connid_label = (IWDLabel) wdAlterEgo.createElement(C7, "Connid_label"); 
																								// Connid label, linked by ID to the Connid field
																								// that follows.
																								_Connid_label.setLabelFor("Connid");
																								{
																									IWDMatrixHeadData _Connid_label__LayoutData;
																									Class C8;
																									C8=iwdMatrixHeadDataClass;
																									if (C8 == null) {
																										try {
																											C8=iwdMatrixHeadDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
																										}
																										catch (ClassNotFoundException ex) {
																											throw new NoClassDefFoundError(ex.getMessage());
																										}
																									}
																										_Connid_label__LayoutData = (IWDMatrixHeadData) _Connid_label.createLayoutData(C8); 
																									}
																									_TransparentContainer2.addChild(_Connid_label);
																								}
																								{
																									IWDInputField _Connid;
																									Class C9;
																									C9=iwdInputFieldClass;
																									if (C9 == null) {
																										try {
																											C9=iwdInputFieldClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
																										}
																										catch (ClassNotFoundException ex) {
																											throw new NoClassDefFoundError(ex.getMessage());
																										}
																									}
																										_Connid = (IWDInputField) wdAlterEgo.createElement(C9, "Connid"); 
																										_Connid.setReadOnly(true);
																										// Read-only display of Itab.Connid, in the second
																										// row of the matrix.
																										_Connid.bindValue("Itab.Connid");
																										{
																											IWDMatrixData _Connid__LayoutData;
																											Class C10;
																											C10=iwdMatrixDataClass;
																											if (C10 == null) {
																												try {
																													C10=iwdMatrixDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
																												}
																												catch (ClassNotFoundException ex) {
																													throw new NoClassDefFoundError(ex.getMessage());
																												}
																											}
																												_Connid__LayoutData = (IWDMatrixData) _Connid.createLayoutData(C10); 
																											}
																											_TransparentContainer2.addChild(_Connid);
																										}
																										{
																											IWDLabel _Fldate_label;
																											Class C11;
																											C11=iwdLabelClass;
																											if (C11 == null) {
																												try {
																													C11=iwdLabelClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
																												}
																												catch (ClassNotFoundException ex) {
																													throw new NoClassDefFoundError(ex.getMessage());
																												}
																											}
																												_Fldate_label = (IWDLabel) wdAlterEgo.createElement(C11, "Fldate_label"); 
																												// Fldate label, pointing at the field ID created
																												// next.
																												_Fldate_label.setLabelFor("Fldate");
																												{
																													IWDMatrixHeadData _Fldate_label__LayoutData;
																													Class C12;
																													C12=iwdMatrixHeadDataClass;
																													if (C12 == null) {
																														try {
																															C12=iwdMatrixHeadDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
																														}
																														catch (ClassNotFoundException ex) {
																															throw new NoClassDefFoundError(ex.getMessage());
																														}
																													}
																														_Fldate_label__LayoutData = (IWDMatrixHeadData) _Fldate_label.createLayoutData(C12); 
																													}
																													_TransparentContainer2.addChild(_Fldate_label);
																												}
																												{
																													IWDInputField _Fldate;
																													Class C13;
																													C13=iwdInputFieldClass;
																													if (C13 == null) {
																														try {
																															C13=iwdInputFieldClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
																														}
																														catch (ClassNotFoundException ex) {
																															throw new NoClassDefFoundError(ex.getMessage());
																														}
																													}
																														_Fldate = (IWDInputField) wdAlterEgo.createElement(C13, "Fldate"); 
																														_Fldate.setReadOnly(true);
																														// Bound read-only to Itab.Fldate, one of the seven
																														// Zflug attributes of the Itab node.
																														_Fldate.bindValue("Itab.Fldate");
																														{
																															IWDMatrixData _Fldate__LayoutData;
																															Class C14;
																															C14=iwdMatrixDataClass;
																															if (C14 == null) {
																																try {
																																	C14=iwdMatrixDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
																																}
																																catch (ClassNotFoundException ex) {
																																	throw new NoClassDefFoundError(ex.getMessage());
																																}
																															}
																																_Fldate__LayoutData = (IWDMatrixData) _Fldate.createLayoutData(C14); 
																															}
																															_TransparentContainer2.addChild(_Fldate);
																														}
																														{
																															IWDLabel _Fltime_label;
																															Class C15;
																															C15=iwdLabelClass;
																															if (C15 == null) {
																																try {
																																	C15=iwdLabelClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
																																}
																																catch (ClassNotFoundException ex) {
																																	throw new NoClassDefFoundError(ex.getMessage());
																																}
																															}
																																_Fltime_label = (IWDLabel) wdAlterEgo.createElement(C15, "Fltime_label"); 
																																// Fltime row label; the ID passed to setLabelFor
																																// matches the next field.
																																_Fltime_label.setLabelFor("Fltime");
																																{
																																	IWDMatrixHeadData _Fltime_label__LayoutData;
																																	Class C16;
																																	C16=iwdMatrixHeadDataClass;
																																	if (C16 == null) {
																																		try {
																																			C16=iwdMatrixHeadDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
																																		}
																																		catch (ClassNotFoundException ex) {
																																			throw new NoClassDefFoundError(ex.getMessage());
																																		}
																																	}
																																		_Fltime_label__LayoutData = (IWDMatrixHeadData) _Fltime_label.createLayoutData(C16); 
																																	}
																																	_TransparentContainer2.addChild(_Fltime_label);
																																}
																																{
																																	IWDInputField _Fltime;
																																	Class C17;
																																	C17=iwdInputFieldClass;
																																	if (C17 == null) {
																																		try {
																																			C17=iwdInputFieldClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
																																		}
																																		catch (ClassNotFoundException ex) {
																																			throw new NoClassDefFoundError(ex.getMessage());
																																		}
																																	}
																																		_Fltime = (IWDInputField) wdAlterEgo.createElement(C17, "Fltime"); 
																																		_Fltime.setReadOnly(true);
																																		// Read-only view of Itab.Fltime.
																																		_Fltime.bindValue("Itab.Fltime");
																																		{
																																			IWDMatrixData _Fltime__LayoutData;
																																			Class C18;
																																			C18=iwdMatrixDataClass;
																																			if (C18 == null) {
																																				try {
																																					C18=iwdMatrixDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
																																				}
																																				catch (ClassNotFoundException ex) {
																																					throw new NoClassDefFoundError(ex.getMessage());
																																				}
																																			}
																																				_Fltime__LayoutData = (IWDMatrixData) _Fltime.createLayoutData(C18); 
																																			}
																																			_TransparentContainer2.addChild(_Fltime);
																																		}
																																		{
																																			IWDLabel _Price_label;
																																			Class C19;
																																			C19=iwdLabelClass;
																																			if (C19 == null) {
																																				try {
																																					C19=iwdLabelClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
																																				}
																																				catch (ClassNotFoundException ex) {
																																					throw new NoClassDefFoundError(ex.getMessage());
																																				}
																																			}
																																				_Price_label = (IWDLabel) wdAlterEgo.createElement(C19, "Price_label"); 
																																				// Price row; label and field follow the same
																																				// head-then-data pattern as every other row here.
																																				_Price_label.setLabelFor("Price");
																																				{
																																					IWDMatrixHeadData _Price_label__LayoutData;
																																					Class C20;
																																					C20=iwdMatrixHeadDataClass;
																																					if (C20 == null) {
																																						try {
																																							C20=iwdMatrixHeadDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
																																						}
																																						catch (ClassNotFoundException ex) {
																																							throw new NoClassDefFoundError(ex.getMessage());
																																						}
																																					}
																																						_Price_label__LayoutData = (IWDMatrixHeadData) _Price_label.createLayoutData(C20); 
																																					}
																																					_TransparentContainer2.addChild(_Price_label);
																																				}
																																				{
																																					IWDInputField _Price;
																																					Class C21;
																																					C21=iwdInputFieldClass;
																																					if (C21 == null) {
																																						try {
																																							C21=iwdInputFieldClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
																																						}
																																						catch (ClassNotFoundException ex) {
																																							throw new NoClassDefFoundError(ex.getMessage());
																																						}
																																					}
																																						_Price = (IWDInputField) wdAlterEgo.createElement(C21, "Price"); 
																																						_Price.setReadOnly(true);
																																						// Read-only view of Itab.Price, shown next to the
																																						// Currency row that follows.
																																						_Price.bindValue("Itab.Price");
																																						{
																																							IWDMatrixData _Price__LayoutData;
																																							Class C22;
																																							C22=iwdMatrixDataClass;
																																							if (C22 == null) {
																																								try {
																																									C22=iwdMatrixDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
																																								}
																																								catch (ClassNotFoundException ex) {
																																									throw new NoClassDefFoundError(ex.getMessage());
																																								}
																																							}
																																								_Price__LayoutData = (IWDMatrixData) _Price.createLayoutData(C22); 
																																							}
																																							_TransparentContainer2.addChild(_Price);
																																						}
																																						{
																																							IWDLabel _Currency_label;
																																							Class C23;
																																							C23=iwdLabelClass;
																																							if (C23 == null) {
																																								try {
																																									C23=iwdLabelClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
																																								}
																																								catch (ClassNotFoundException ex) {
																																									throw new NoClassDefFoundError(ex.getMessage());
																																								}
																																							}
																																								_Currency_label = (IWDLabel) wdAlterEgo.createElement(C23, "Currency_label"); 
																																								// Currency label, tied to the field ID Currency.
																																								_Currency_label.setLabelFor("Currency");
																																								{
																																									IWDMatrixHeadData _Currency_label__LayoutData;
																																									Class C24;
																																									C24=iwdMatrixHeadDataClass;
																																									if (C24 == null) {
																																										try {
																																											C24=iwdMatrixHeadDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
																																										}
																																										catch (ClassNotFoundException ex) {
																																											throw new NoClassDefFoundError(ex.getMessage());
																																										}
																																									}
																																										_Currency_label__LayoutData = (IWDMatrixHeadData) _Currency_label.createLayoutData(C24); 
																																									}
																																									_TransparentContainer2.addChild(_Currency_label);
																																								}
																																								{
																																									IWDInputField _Currency;
																																									Class C25;
																																									C25=iwdInputFieldClass;
																																									if (C25 == null) {
																																										try {
																																											C25=iwdInputFieldClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
																																										}
																																										catch (ClassNotFoundException ex) {
																																											throw new NoClassDefFoundError(ex.getMessage());
																																										}
																																									}
																																										_Currency = (IWDInputField) wdAlterEgo.createElement(C25, "Currency"); 
																																										_Currency.setReadOnly(true);
																																										// Read-only view of Itab.Currency.
																																										_Currency.bindValue("Itab.Currency");
																																										{
																																											IWDMatrixData _Currency__LayoutData;
																																											Class C26;
																																											C26=iwdMatrixDataClass;
																																											if (C26 == null) {
																																												try {
																																													C26=iwdMatrixDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
																																												}
																																												catch (ClassNotFoundException ex) {
																																													throw new NoClassDefFoundError(ex.getMessage());
																																												}
																																											}
																																												_Currency__LayoutData = (IWDMatrixData) _Currency.createLayoutData(C26); 
																																											}
																																											_TransparentContainer2.addChild(_Currency);
																																										}
																																										{
																																											IWDLabel _Seatsfree_label;
																																											Class C27;
																																											C27=iwdLabelClass;
																																											if (C27 == null) {
																																												try {
																																													C27=iwdLabelClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
																																												}
																																												catch (ClassNotFoundException ex) {
																																													throw new NoClassDefFoundError(ex.getMessage());
																																												}
																																											}
																																												_Seatsfree_label = (IWDLabel) wdAlterEgo.createElement(C27, "Seatsfree_label"); 
																																												// Last row, for Seatsfree.
																																												_Seatsfree_label.setLabelFor("Seatsfree");
																																												{
																																													IWDMatrixHeadData _Seatsfree_label__LayoutData;
																																													Class C28;
																																													C28=iwdMatrixHeadDataClass;
																																													if (C28 == null) {
																																														try {
																																															C28=iwdMatrixHeadDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
																																														}
																																														catch (ClassNotFoundException ex) {
																																															throw new NoClassDefFoundError(ex.getMessage());
																																														}
																																													}
																																														_Seatsfree_label__LayoutData = (IWDMatrixHeadData) _Seatsfree_label.createLayoutData(C28); 
																																													}
																																													_TransparentContainer2.addChild(_Seatsfree_label);
																																												}
																																												{
																																													IWDInputField _Seatsfree;
																																													Class C29;
																																													C29=iwdInputFieldClass;
																																													if (C29 == null) {
																																														try {
																																															C29=iwdInputFieldClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
																																														}
																																														catch (ClassNotFoundException ex) {
																																															throw new NoClassDefFoundError(ex.getMessage());
																																														}
																																													}
																																														_Seatsfree = (IWDInputField) wdAlterEgo.createElement(C29, "Seatsfree"); 
																																														_Seatsfree.setReadOnly(true);
																																														// Read-only view of Itab.Seatsfree, the final field
																																														// added before the container is returned.
																																														_Seatsfree.bindValue("Itab.Seatsfree");
																																														{
																																															IWDMatrixData _Seatsfree__LayoutData;
																																															Class C30;
																																															C30=iwdMatrixDataClass;
																																															if (C30 == null) {
																																																try {
																																																	C30=iwdMatrixDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
																																																}
																																																catch (ClassNotFoundException ex) {
																																																	throw new NoClassDefFoundError(ex.getMessage());
																																																}
																																															}
																																																_Seatsfree__LayoutData = (IWDMatrixData) _Seatsfree.createLayoutData(C30); 
																																															}
																																															_TransparentContainer2.addChild(_Seatsfree);
																																														}
																																														return _TransparentContainer2;
																																													}
																																													/**
																																													 * Login input panel with a matrix layout: an
																																													 * introductory text, then Name and Id label and
																																													 * field pairs. Unlike the flight fields, these
																																													 * inputs are editable and bound to
																																													 * Z_Bapi_Login_Input, so user entries go through its
																																													 * mapping into CusSearchController.
																																													 */
																																													private IWDUIElement wdCreateUITreeForTransContainer_0() {

																																														IWDTransparentContainer _TransContainer_0;
																																														Class C;
																																														C=iwdTransparentContainerClass;
																																														if (C == null) {
																																															try {
																																																C=iwdTransparentContainerClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer");
																																															}
																																															catch (ClassNotFoundException ex) {
																																																throw new NoClassDefFoundError(ex.getMessage());
																																															}
																																														}
																																															_TransContainer_0 = (IWDTransparentContainer) wdAlterEgo.createElement(C, "TransContainer_0"); 
																																															{
																																																IWDFlowData _TransContainer_0__LayoutData;
																																																Class C1;
																																																C1=iwdFlowDataClass;
																																																if (C1 == null) {
																																																	try {
																																																		C1=iwdFlowDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData");
																																																	}
																																																	catch (ClassNotFoundException ex) {
																																																		throw new NoClassDefFoundError(ex.getMessage());
																																																	}
																																																}
																																																	// Flow data, since Group2 uses a flow layout.
																																																	_TransContainer_0__LayoutData = (IWDFlowData) _TransContainer_0.createLayoutData(C1); 
																																																}
																																																{
																																																	IWDMatrixLayout _TransContainer_0__Layout;
																																																	Class C2;
																																																	C2=iwdMatrixLayoutClass;
																																																	if (C2 == null) {
																																																		try {
																																																			C2=iwdMatrixLayoutClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout");
																																																		}
																																																		catch (ClassNotFoundException ex) {
																																																			throw new NoClassDefFoundError(ex.getMessage());
																																																		}
																																																	}
																																																		_TransContainer_0__Layout = (IWDMatrixLayout) _TransContainer_0.createLayout(C2); 
																																																		// Both stretch flags off, the same as the flight
																																																		// panel, so the matrix keeps its natural size.
																																																		_TransContainer_0__Layout.setStretchedHorizontally(false);
																																																		_TransContainer_0__Layout.setStretchedVertically(false);
																																																	}
																																																	{
																																																		IWDTextView _TextView1;
																																																		Class C3;
																																																		C3=iwdTextViewClass;
																																																		if (C3 == null) {
																																																			try {
																																																				C3=iwdTextViewClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView");
																																																			}
																																																			catch (ClassNotFoundException ex) {
																																																				throw new NoClassDefFoundError(ex.getMessage());
																																																			}
																																																		}
																																																			_TextView1 = (IWDTextView) wdAlterEgo.createElement(C3, "TextView1"); 
																																																			// Intro text from a localized key; it gets matrix
																																																			// data rather than head data, so it continues the
																																																			// current row instead of opening a new one.
																																																			_TextView1.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.LoginView.Group2.TransContainer_0.TextView1.text"));
																																																			{
																																																				IWDMatrixData _TextView1__LayoutData;
																																																				Class C4;
																																																				C4=iwdMatrixDataClass;
																																																				if (C4 == null) {
																																																					try {
																																																						C4=iwdMatrixDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
																																																					}
																																																					catch (ClassNotFoundException ex) {
																																																						throw new NoClassDefFoundError(ex.getMessage());
																																																					}
																																																				}
																																																					_TextView1__LayoutData = (IWDMatrixData) _TextView1.createLayoutData(C4); 
																																																				}
																																																				_TransContainer_0.addChild(_TextView1);
																																																			}
																																																			{
																																																				IWDLabel _Name_label;
																																																				Class C5;
																																																				C5=iwdLabelClass;
																																																				if (C5 == null) {
																																																					try {
																																																						C5=iwdLabelClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
																																																					}
																																																					catch (ClassNotFoundException ex) {
																																																						throw new NoClassDefFoundError(ex.getMessage());
																																																					}
																																																				}
																																																					_Name_label = (IWDLabel) wdAlterEgo.createElement(C5, "Name_label"); 
																																																					// Name label, linked by element ID to the Name field
																																																					// below.
																																																					_Name_label.setLabelFor("Name");
																																																					{
																																																						IWDMatrixHeadData _Name_label__LayoutData;
																																																						Class C6;
																																																						C6=iwdMatrixHeadDataClass;
																																																						if (C6 == null) {
																																																							try {
																																																								C6=iwdMatrixHeadDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
																																																							}
																																																							catch (ClassNotFoundException ex) {
																																																								throw new NoClassDefFoundError(ex.getMessage());
																																																							}
																																																						}
																																																							// Head data starts the Name row, so the Name label
																																																							// begins a new line after the intro text.
																																																							_Name_label__LayoutData = (IWDMatrixHeadData) _Name_label.createLayoutData(C6); 
																																																						}
																																																						_TransContainer_0.addChild(_Name_label);
																																																					}
																																																					{
																																																						IWDInputField _Name;
																																																						Class C7;
																																																						C7=iwdInputFieldClass;
																																																						if (C7 == null) {
																																																							try {
																																																								C7=iwdInputFieldClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
																																																							}
																																																							catch (ClassNotFoundException ex) {
																																																								throw new NoClassDefFoundError(ex.getMessage());
																																																							}
																																																						}
																																																							_Name = (IWDInputField) wdAlterEgo.createElement(C7, "Name"); 
																																																							// No setReadOnly call here, so the field stays
																																																							// editable and writes into Z_Bapi_Login_Input.Name.
																																																							_Name.bindValue("Z_Bapi_Login_Input.Name");
																																																							{
																																																								IWDMatrixData _Name__LayoutData;
																																																								Class C8;
																																																								C8=iwdMatrixDataClass;
																																																								if (C8 == null) {
																																																									try {
																																																										C8=iwdMatrixDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
																																																									}
																																																									catch (ClassNotFoundException ex) {
																																																										throw new NoClassDefFoundError(ex.getMessage());
																																																									}
																																																								}
																																																									_Name__LayoutData = (IWDMatrixData) _Name.createLayoutData(C8); 
																																																								}
																																																								_TransContainer_0.addChild(_Name);
																																																							}
																																																							{
																																																								IWDLabel _Id_label;
																																																								Class C9;
																																																								C9=iwdLabelClass;
																																																								if (C9 == null) {
																																																									try {
																																																										C9=iwdLabelClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel");
																																																									}
																																																									catch (ClassNotFoundException ex) {
																																																										throw new NoClassDefFoundError(ex.getMessage());
																																																									}
																																																								}
																																																									_Id_label = (IWDLabel) wdAlterEgo.createElement(C9, "Id_label"); 
																																																									// Id label, linked by element ID to the Id input
																																																									// field.
																																																									_Id_label.setLabelFor("Id");
																																																									{
																																																										IWDMatrixHeadData _Id_label__LayoutData;
																																																										Class C10;
																																																										C10=iwdMatrixHeadDataClass;
																																																										if (C10 == null) {
																																																											try {
																																																												C10=iwdMatrixHeadDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData");
																																																											}
																																																											catch (ClassNotFoundException ex) {
																																																												throw new NoClassDefFoundError(ex.getMessage());
																																																											}
																																																										}
																																																											// Head data starts a new row for the Id pair.
																																																											_Id_label__LayoutData = (IWDMatrixHeadData) _Id_label.createLayoutData(C10); 
																																																										}
																																																										_TransContainer_0.addChild(_Id_label);
																																																									}
																																																									{
																																																										IWDInputField _Id;
																																																										Class C11;
																																																										C11=iwdInputFieldClass;
																																																										if (C11 == null) {
																																																											try {
																																																												C11=iwdInputFieldClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField");
																																																											}
																																																											catch (ClassNotFoundException ex) {
																																																												throw new NoClassDefFoundError(ex.getMessage());
																																																											}
																																																										}
																																																											_Id = (IWDInputField) wdAlterEgo.createElement(C11, "Id"); 
																																																											// Editable binding to Z_Bapi_Login_Input.Id, the
																																																											// second of the two attributes the constructor
																																																											// mapped on that node.
																																																											_Id.bindValue("Z_Bapi_Login_Input.Id");
																																																											{
																																																												IWDMatrixData _Id__LayoutData;
																																																												Class C12;
																																																												C12=iwdMatrixDataClass;
																																																												if (C12 == null) {
																																																													try {
																																																														C12=iwdMatrixDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData");
																																																													}
																																																													catch (ClassNotFoundException ex) {
																																																														throw new NoClassDefFoundError(ex.getMessage());
																																																													}
																																																												}
																																																													_Id__LayoutData = (IWDMatrixData) _Id.createLayoutData(C12); 
																																																												}
																																																												_TransContainer_0.addChild(_Id);
																																																											}
																																																											return _TransContainer_0;
																																																										}
																																																										/**
																																																										 * Button bar with a flow layout holding four buttons
																																																										 * in the order ButtonBuchen, ButtonReg, ButtonBack,
																																																										 * Buttonexit. Each takes its label from a localized
																																																										 * key and its action from getAction by name.
																																																										 */
																																																										private IWDUIElement wdCreateUITreeForTransparentContainer1() {

																																																											IWDTransparentContainer _TransparentContainer1;
																																																											Class C;
																																																											C=iwdTransparentContainerClass;
																																																											if (C == null) {
																																																												try {
																																																													C=iwdTransparentContainerClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer");
																																																												}
																																																												catch (ClassNotFoundException ex) {
																																																													throw new NoClassDefFoundError(ex.getMessage());
																																																												}
																																																											}
																																																												_TransparentContainer1 = (IWDTransparentContainer) wdAlterEgo.createElement(C, "TransparentContainer1"); 
																																																												{
																																																													IWDFlowData _TransparentContainer1__LayoutData;
																																																													Class C1;
																																																													C1=iwdFlowDataClass;
																																																													if (C1 == null) {
																																																														try {
																																																															C1=iwdFlowDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData");
																																																														}
																																																														catch (ClassNotFoundException ex) {
																																																															throw new NoClassDefFoundError(ex.getMessage());
																																																														}
																																																													}
																																																														// Flow data, because this container sits in Group2's
																																																														// flow layout.
																																																														_TransparentContainer1__LayoutData = (IWDFlowData) _TransparentContainer1.createLayoutData(C1); 
																																																													}
																																																													{
																																																														IWDFlowLayout _TransparentContainer1__Layout;
																																																														Class C2;
																																																														C2=iwdFlowLayoutClass;
																																																														if (C2 == null) {
																																																															try {
																																																																C2=iwdFlowLayoutClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout");
																																																															}
																																																															catch (ClassNotFoundException ex) {
																																																																throw new NoClassDefFoundError(ex.getMessage());
																																																															}
																																																														}
																																																															// A flow layout puts the buttons next to each other
																																																															// in the order they are added.
																																																															_TransparentContainer1__Layout = (IWDFlowLayout) _TransparentContainer1.createLayout(C2); 
																																																														}
																																																														{
																																																															IWDButton _ButtonBuchen;
																																																															Class C3;
																																																															C3=iwdButtonClass;
																																																															if (C3 == null) {
																																																																try {
																																																																	C3=iwdButtonClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton");
																																																																}
																																																																catch (ClassNotFoundException ex) {
																																																																	throw new NoClassDefFoundError(ex.getMessage());
																																																																}
																																																															}
																																																																_ButtonBuchen = (IWDButton) wdAlterEgo.createElement(C3, "ButtonBuchen"); 
																																																																// Button caption from a localized key, fetched when
																																																																// the tree is built.
																																																																_ButtonBuchen.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.LoginView.Group2.TransparentContainer1.ButtonBuchen.text"));
																																																																// Looks up the action registered as Book in the
																																																																// constructor. The lookup runs while the tree is
																																																																// built, so that registration must already have
																																																																// happened, which it has because the constructor
																																																																// finishes before the runtime asks for the UI tree.
																																																																_ButtonBuchen.setOnAction(((IWDController) wdAlterEgo).getAction("Book"));
																																																																{
																																																																	IWDFlowData _ButtonBuchen__LayoutData;
																																																																	Class C4;
																																																																	C4=iwdFlowDataClass;
																																																																	if (C4 == null) {
																																																																		try {
																																																																			C4=iwdFlowDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData");
																																																																		}
																																																																		catch (ClassNotFoundException ex) {
																																																																			throw new NoClassDefFoundError(ex.getMessage());
																																																																		}
																																																																	}
																																																																		_ButtonBuchen__LayoutData = (IWDFlowData) _ButtonBuchen.createLayoutData(C4); 
																																																																	}
																																																																	_TransparentContainer1.addChild(_ButtonBuchen);
																																																																}
																																																																{
																																																																	IWDButton _ButtonReg;
																																																																	Class C5;
																																																																	C5=iwdButtonClass;
																																																																	if (C5 == null) {
																																																																		try {
																																																																			C5=iwdButtonClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton");
																																																																		}
																																																																		catch (ClassNotFoundException ex) {
																																																																			throw new NoClassDefFoundError(ex.getMessage());
																																																																		}
																																																																	}
																																																																		_ButtonReg = (IWDButton) wdAlterEgo.createElement(C5, "ButtonReg"); 
																																																																		_ButtonReg.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.LoginView.Group2.TransparentContainer1.ButtonReg.text"));
																																																																		// Wires ButtonReg to the Registration action, whose
																																																																		// handler forwards to onActionRegistration.
																																																																		_ButtonReg.setOnAction(((IWDController) wdAlterEgo).getAction("Registration"));
																																																																		{
																																																																			IWDFlowData _ButtonReg__LayoutData;
																																																																			Class C6;
																																																																			C6=iwdFlowDataClass;
																																																																			if (C6 == null) {
																																																																				try {
																																																																					C6=iwdFlowDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData");
																																																																				}
																																																																				catch (ClassNotFoundException ex) {
																																																																					throw new NoClassDefFoundError(ex.getMessage());
																																																																				}
																																																																			}
																																																																				_ButtonReg__LayoutData = (IWDFlowData) _ButtonReg.createLayoutData(C6); 
																																																																			}
																																																																			_TransparentContainer1.addChild(_ButtonReg);
																																																																		}
																																																																		{
																																																																			IWDButton _ButtonBack;
																																																																			Class C7;
																																																																			C7=iwdButtonClass;
																																																																			if (C7 == null) {
																																																																				try {
																																																																					C7=iwdButtonClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton");
																																																																				}
																																																																				catch (ClassNotFoundException ex) {
																																																																					throw new NoClassDefFoundError(ex.getMessage());
																																																																				}
																																																																			}
																																																																				_ButtonBack = (IWDButton) wdAlterEgo.createElement(C7, "ButtonBack"); 
																																																																				_ButtonBack.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.LoginView.Group2.TransparentContainer1.ButtonBack.text"));
																																																																				// Wires ButtonBack to the Back action registered in
																																																																				// the constructor.
																																																																				_ButtonBack.setOnAction(((IWDController) wdAlterEgo).getAction("Back"));
																																																																				{
																																																																					IWDFlowData _ButtonBack__LayoutData;
																																																																					Class C8;
																																																																					C8=iwdFlowDataClass;
																																																																					if (C8 == null) {
																																																																						try {
																																																																							C8=iwdFlowDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData");
																																																																						}
																																																																						catch (ClassNotFoundException ex) {
																																																																							throw new NoClassDefFoundError(ex.getMessage());
																																																																						}
																																																																					}
																																																																						_ButtonBack__LayoutData = (IWDFlowData) _ButtonBack.createLayoutData(C8); 
																																																																					}
																																																																					_TransparentContainer1.addChild(_ButtonBack);
																																																																				}
																																																																				{
																																																																					IWDButton _Buttonexit;
																																																																					Class C9;
																																																																					C9=iwdButtonClass;
																																																																					if (C9 == null) {
																																																																						try {
																																																																							C9=iwdButtonClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton");
																																																																						}
																																																																						catch (ClassNotFoundException ex) {
																																																																							throw new NoClassDefFoundError(ex.getMessage());
																																																																						}
																																																																					}
																																																																						_Buttonexit = (IWDButton) wdAlterEgo.createElement(C9, "Buttonexit"); 
																																																																						_Buttonexit.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.LoginView.Group2.TransparentContainer1.Buttonexit.text"));
																																																																						// Wires Buttonexit to the Exit action; the button ID
																																																																						// and the action name differ in case and wording, so
																																																																						// each has to be changed separately.
																																																																						_Buttonexit.setOnAction(((IWDController) wdAlterEgo).getAction("Exit"));
																																																																						{
																																																																							IWDFlowData _Buttonexit__LayoutData;
																																																																							Class C10;
																																																																							C10=iwdFlowDataClass;
																																																																							if (C10 == null) {
																																																																								try {
																																																																									C10=iwdFlowDataClass=Class.forName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData");
																																																																								}
																																																																								catch (ClassNotFoundException ex) {
																																																																									throw new NoClassDefFoundError(ex.getMessage());
																																																																								}
																																																																							}
																																																																								_Buttonexit__LayoutData = (IWDFlowData) _Buttonexit.createLayoutData(C10); 
																																																																							}
																																																																							_TransparentContainer1.addChild(_Buttonexit);
																																																																						}
																																																																						// Returns the button bar to wdCreateUITreeForGroup2,
																																																																						// which adds it after the login inputs.
																																																																						return _TransparentContainer1;
																																																																					}

	/**
	 * Passes this, the typed context, the runtime view and the firstTime flag to a static
	 * LoginView method, so per-render view changes are made there and not through the delegate
	 * instance.
	 */
	public void wdDoModifyView(IWDView baseCtx, boolean firstTime) {
		logger.pathT("entering: doModifyView");
		LoginView.wdDoModifyView((IPrivateLoginView) this , wdGetContext(), baseCtx, firstTime);
		logger.pathT("exiting: doModifyView");
	}
	/**
	 * Fires the outbound plug ToBookingOK. The empty map means no parameters travel with the
	 * navigation; the plug name must match one declared for this view.
	 */
	public void wdFirePlugToBookingOK() {
		Map parameters = java.util.Collections.EMPTY_MAP;
		wdAlterEgo.navigate("ToBookingOK", parameters);
	}
	/**
	 * Navigates through the ToFillBooking plug, again with no parameters.
	 */
	public void wdFirePlugToFillBooking() {
		Map parameters = java.util.Collections.EMPTY_MAP;
		wdAlterEgo.navigate("ToFillBooking", parameters);
	}
	/**
	 * Navigates through the ToRegistration plug with an empty parameter map.
	 */
	public void wdFirePlugToRegistration() {
		Map parameters = java.util.Collections.EMPTY_MAP;
		wdAlterEgo.navigate("ToRegistration", parameters);
	}
}
