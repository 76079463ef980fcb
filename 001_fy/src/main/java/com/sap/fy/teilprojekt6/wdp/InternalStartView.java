/*
 * Declares a view controller for a start screen: it describes a context tree, registers two
 * actions, builds the screen's element tree and sends lifecycle calls and events on to a StartView
 * delegate. The constructor builds the context node descriptions from the leaves up, mapping each
 * one onto a path in the Comp6 component context. It then creates the root context node and the
 * delegate, and registers the ZielSuchen and Flugsuchen actions. The framework object held in
 * wdAlterEgo is shared by every method: action lookup, element creation, localized text and
 * navigation all go through it. Class objects for model and UI types are resolved by name on first
 * use and cached in static fields that all instances share.
 */
package com.sap.fy.teilprojekt6.wdp;

/**
 * Sits between the framework view (wdAlterEgo) and the StartView delegate. Calls that only pass
 * work on, such as wdDoInit, wdDoExit, CheckDate and the event handlers, are forwarded unchanged.
 * The context metadata and the element tree are built here rather than in the delegate.
 */
public class InternalStartView implements com.sap.fy.teilprojekt6.wdp.IPrivateStartView,
		com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate {
	/**
	 * Receives only path traces: entering and exiting markers around the lifecycle, dispatch and
	 * modify-view calls.
	 */
	private final static com.sap.tc.logging.Location logger = com.sap.tc.logging.Location
			.getLocation(InternalStartView.class);

	/**
	 * Framework view object. It is cast to IWDController for action lookup, to IGCIController for
	 * action creation, texts and component access, and to IWDViewController for wdGetAPI, so it
	 * must implement all of these.
	 */
	private final com.sap.tc.webdynpro.progmodel.gci.IGCIView wdAlterEgo;

	/**
	 * Receives every lifecycle and event call. It is created in the constructor only after
	 * contextNode exists.
	 */
	private final com.sap.fy.teilprojekt6.StartView delegate;

	/**
	 * Node descriptions are filled once in the constructor and not changed afterwards. A child's
	 * description must exist before its parent's array is built, because that array copies the
	 * field's current value.
	 */
	com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoCityfrom_Tab;

	com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoCityto_Tab;

	com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoOutput_Couples;

	com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoZ_Bapi_Getcitycouples_Input;

	com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoFlug_Input;

	com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoZ_Bapi_Flight_Getlist_Small_Input;

	/**
	 * Root description that joins the two top-level input nodes. It is the last one built because
	 * it needs both of them.
	 */
	com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo infoContext;

	/**
	 * Root of the runtime context. wdGetRootNode and wdGetContext both return this same object.
	 */
	private com.sap.fy.teilprojekt6.wdp.IPrivateStartView.IContextNode contextNode;

	/**
	 * Needs infoContext to be set already; the root is given null as its parent element. If this
	 * ran before the constructor had built infoContext, the node would get a null description.
	 */
	private void wdInitContextNode() {
		contextNode = new com.sap.fy.teilprojekt6.wdp.IPrivateStartView.IContextNode(
				this, infoContext, null);
	}

	/**
	 * Gives the same object as wdGetContext, typed as a general IWDNode for framework callers.
	 */
	public com.sap.tc.webdynpro.progmodel.api.IWDNode wdGetRootNode() {
		return contextNode;
	}

	public com.sap.fy.teilprojekt6.wdp.IPrivateStartView.IContextNode wdGetContext() {
		return contextNode;
	}

	/**
	 * Looks the action up by the name registered in the constructor. A misspelled name here would
	 * not match the ZielSuchen action that the from-city dropdown also uses.
	 */
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetZielSuchenAction() {
		return ((com.sap.tc.webdynpro.progmodel.api.IWDController) wdAlterEgo)
				.getAction("ZielSuchen");
	}

	/**
	 * Same lookup for Flugsuchen, the action that Button15 is bound to in wdCreateUITree.
	 */
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetFlugsuchenAction() {
		return ((com.sap.tc.webdynpro.progmodel.api.IWDController) wdAlterEgo)
				.getAction("Flugsuchen");
	}

	/**
	 * Creates an action with a null name, so it can be reached only through the returned object
	 * and not later through getAction.
	 */
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(
			com.sap.fy.teilprojekt6.wdp.IPrivateStartView.WDActionEventHandler eventHandler,
			String shortDescription) {
		com.sap.tc.webdynpro.progmodel.api.IWDAction action = ((com.sap.tc.webdynpro.progmodel.gci.IGCIController) wdAlterEgo)
				.createAction(null, eventHandler, shortDescription, null);
		return action;
	}

	/**
	 * Like wdCreateAction but passes a name, so the action can later be found with
	 * getAction(actionName).
	 */
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(
			com.sap.fy.teilprojekt6.wdp.IPrivateStartView.WDActionEventHandler eventHandler,
			String actionName, String shortDescription) {
		com.sap.tc.webdynpro.progmodel.api.IWDAction action = ((com.sap.tc.webdynpro.progmodel.gci.IGCIController) wdAlterEgo)
				.createAction(actionName, eventHandler, shortDescription, null);
		return action;
	}

	/**
	 * Order matters: node descriptions first, from the leaves up, then the root context node, then
	 * the delegate, and last the two named actions. The getters above and the bindings in
	 * wdCreateUITree rely on those action names.
	 */
	public InternalStartView(com.sap.tc.webdynpro.progmodel.gci.IGCIView wdAlterEgo) {
		// From-city list: elements of the Zcity class, mapped to the Cityfrom_Tab node under the
		// component's Output_Couples. It has a single attribute, City, mapped to the attribute of
		// the same name.
		infoCityfrom_Tab = com.sap.tc.webdynpro.progmodel.gci.GCIContext
				.createMappedNode("Cityfrom_Tab", zcityClass == null ? (zcityClass = classForName("com.sap.fy.teilprojekt6.model.Zcity")) : zcityClass, true, false, false,
						".Comp6.Z_Bapi_Getcitycouples_Input.Output_Couples.Cityfrom_Tab", true, true,
						"extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.Zcity",
						new com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo[] { com.sap.tc.webdynpro.progmodel.gci.GCIContext
								.createMappedAttribute("City", "City", false), }, null);
		// Same shape as Cityfrom_Tab but mapped to Cityto_Tab. It reuses the zcityClass value
		// cached by the line above, so only one Class.forName lookup happens for Zcity.
		infoCityto_Tab = com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedNode("Cityto_Tab",
				zcityClass == null ? (zcityClass = classForName("com.sap.fy.teilprojekt6.model.Zcity")) : zcityClass, true, false, false,
				".Comp6.Z_Bapi_Getcitycouples_Input.Output_Couples.Cityto_Tab", true, true,
				"extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.Zcity",
				new com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo[] { com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute(
						"City", "City", false), }, null);
		// Parent of both city lists, with no attributes of its own. It must come after
		// infoCityfrom_Tab and infoCityto_Tab, or its child array would hold nulls.
		infoOutput_Couples = com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedNode("Output_Couples",
				zBapiGetcitycouplesOutputClass == null ? (zBapiGetcitycouplesOutputClass = classForName("com.sap.fy.teilprojekt6.model.Z_Bapi_Getcitycouples_Output")) : zBapiGetcitycouplesOutputClass, true, false,
				false, ".Comp6.Z_Bapi_Getcitycouples_Input.Output_Couples", true, true, null, null,
				new com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo[] { infoCityfrom_Tab, infoCityto_Tab });
		// Input node for the city-couples call. It maps the Cityfrom attribute, which the chosen
		// departure city is stored into, and holds Output_Couples as its only child.
		infoZ_Bapi_Getcitycouples_Input = com.sap.tc.webdynpro.progmodel.gci.GCIContext
				.createMappedNode(
						"Z_Bapi_Getcitycouples_Input",
						zBapiGetcitycouplesInputClass == null ? (zBapiGetcitycouplesInputClass = classForName("com.sap.fy.teilprojekt6.model.Z_Bapi_Getcitycouples_Input")) : zBapiGetcitycouplesInputClass, true, false, false,
						".Comp6.Z_Bapi_Getcitycouples_Input", true, true, null,
						new com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo[] { com.sap.tc.webdynpro.progmodel.gci.GCIContext
								.createMappedAttribute("Cityfrom", "Cityfrom", false), },
						new com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo[] { infoOutput_Couples });
		// Flight search parameters: Vondatum, Cityto, Cityfrom and Bisdatum, each mapped to the
		// attribute of the same name under the component's Flug_Input. The two dates are bound to
		// the input fields built in wdCreateUITreeForTransContainer_0.
		infoFlug_Input = com.sap.tc.webdynpro.progmodel.gci.GCIContext
				.createMappedNode(
						"Flug_Input",
						zflugInputClass == null ? (zflugInputClass = classForName("com.sap.fy.teilprojekt6.model.Zflug_Input")) : zflugInputClass, true, false, false,
						".Comp6.Z_Bapi_Flight_Getlist_Small_Input.Flug_Input",
						true,
						true,
						"extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.Zflug_Input",
						new com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo[] {
								com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Vondatum", "Vondatum", false),
								com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Cityto", "Cityto", false),
								com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Cityfrom", "Cityfrom", false),
								com.sap.tc.webdynpro.progmodel.gci.GCIContext.createMappedAttribute("Bisdatum", "Bisdatum", false),
								}, null);
		// Input node for the flight list call; it carries no attributes and has Flug_Input as its
		// only child.
		infoZ_Bapi_Flight_Getlist_Small_Input = com.sap.tc.webdynpro.progmodel.gci.GCIContext
				.createMappedNode(
						"Z_Bapi_Flight_Getlist_Small_Input",
						zBapiFlightGetlistSmallInputClass == null ? (zBapiFlightGetlistSmallInputClass = classForName("com.sap.fy.teilprojekt6.model.Z_Bapi_Flight_Getlist_Small_Input")) : zBapiFlightGetlistSmallInputClass,
						true, false, false,
						".Comp6.Z_Bapi_Flight_Getlist_Small_Input", true, true, null,
						null,
						new com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo[] { infoFlug_Input });
		// The root is built with createNode instead of createMappedNode and has no mapping path,
		// so it is local to this view. Its two children hold all the mapped data.
		infoContext = com.sap.tc.webdynpro.progmodel.gci.GCIContext
				.createNode("Context", null, true, true, false,
						true, false, true, null, null,
						new com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo[] { infoZ_Bapi_Getcitycouples_Input,
								infoZ_Bapi_Flight_Getlist_Small_Input
								});
		// Stored before wdInitContextNode, because everything that follows, including the
		// delegate, may reach the framework through this field.
		this.wdAlterEgo = wdAlterEgo;
		wdInitContextNode();
		// The delegate is handed this instance after contextNode is set, so calling wdGetContext
		// from its constructor returns a non-null root. The named actions are registered after
		// this line.
		delegate = new com.sap.fy.teilprojekt6.StartView(this);
		((com.sap.tc.webdynpro.progmodel.gci.IGCIController) wdAlterEgo).createAction("ZielSuchen",
				com.sap.fy.teilprojekt6.wdp.IPrivateStartView.WDActionEventHandler.ZIEL_SUCHEN, "",
				"");
		((com.sap.tc.webdynpro.progmodel.gci.IGCIController) wdAlterEgo).createAction("Flugsuchen",
				com.sap.fy.teilprojekt6.wdp.IPrivateStartView.WDActionEventHandler.FLUGSUCHEN, "",
				"");
	}

	/**
	 * Exposes the framework object as a view controller. The cast fails at runtime if wdAlterEgo
	 * does not implement IWDViewController.
	 */
	public com.sap.tc.webdynpro.progmodel.api.IWDViewController wdGetAPI() {
		return (com.sap.tc.webdynpro.progmodel.api.IWDViewController) wdAlterEgo;
	}

	/**
	 * Forwards to the delegate between trace markers. With no finally block, an exception from the
	 * delegate skips the exiting trace.
	 */
	public void wdDoInit() {
		logger.pathT("entering: wdDoInit");
		delegate.wdDoInit();
		logger.pathT("exiting: wdDoInit");
	}

	/**
	 * Same pattern as wdDoInit, for view teardown.
	 */
	public void wdDoExit() {
		logger.pathT("entering: wdDoExit");
		delegate.wdDoExit();
		logger.pathT("exiting: wdDoExit");
	}

	/**
	 * Passes the two date strings to the delegate unchanged; any checking happens there.
	 */
	public void CheckDate(java.lang.String _Vondatum, java.lang.String _Bisdatum) {
		delegate.CheckDate(_Vondatum, _Bisdatum);
	}

	/**
	 * Dispatches by handler name to one of three delegate methods. Each match returns null. The
	 * finally block writes the exiting trace on both the normal and the exception path.
	 */
	public Object wdInvokeEventHandler(String eventHandlerName,
			com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent) throws NoSuchMethodException {
		logger.pathT("entering: wdInvokeEventHandler", new Object[] { eventHandlerName });
		try {
			// String comparison, so a handler name that differs only in case, for example
			// "onplugfromziel", falls through to the exception.
			if ("onPlugFromZiel".equals(eventHandlerName)) {
				delegate.onPlugFromZiel(wdEvent);
				return null;
			} else if ("onActionZielSuchen".equals(eventHandlerName)) {
				delegate.onActionZielSuchen(wdEvent);
				return null;
			} else if ("onActionFlugsuchen".equals(eventHandlerName)) {
				delegate.onActionFlugsuchen(wdEvent);
				return null;
			} else {
				// Any name other than the three above ends here. The message includes the event's
				// own name, read from wdEvent.
				throw new NoSuchMethodException("Eventhandler " + eventHandlerName
						+ " not found for event " + wdEvent.getName());
			}
		} finally {
			logger.pathT("exiting: wdInvokeEventHandler");
		}
	}

	/**
	 * Typed entry point that calls the same delegate method as the "onPlugFromZiel" branch of
	 * wdInvokeEventHandler.
	 */
	public void onPlugFromZiel(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent) {
		delegate.onPlugFromZiel(wdEvent);
	}

	/**
	 * Typed counterpart of the "onActionZielSuchen" dispatch branch.
	 */
	public void onActionZielSuchen(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent) {
		delegate.onActionZielSuchen(wdEvent);
	}

	/**
	 * Typed counterpart of the "onActionFlugsuchen" dispatch branch.
	 */
	public void onActionFlugsuchen(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent) {
		delegate.onActionFlugsuchen(wdEvent);
	}

	/**
	 * Looks up the component's public interface under the name "Comp6" and casts it. A different
	 * registered name would cause a failed lookup or a failed cast.
	 */
	public com.sap.fy.teilprojekt6.wdp.IPublicComp6 wdGetComp6Controller() {
		return (com.sap.fy.teilprojekt6.wdp.IPublicComp6) ((com.sap.tc.webdynpro.progmodel.gci.IGCIController) wdAlterEgo)
				.getComponentGCI().getPublicInterface("Comp6");
	}

	/**
	 * Builds the root container with a flow layout. Children are added in this order, which is
	 * their display order: heading text, input matrix, Button15, Button19 and the message
	 * container.
	 */
	public com.sap.tc.webdynpro.progmodel.api.IWDViewElement wdCreateUITree() {
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer _RootUIElementContainer = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer) wdAlterEgo
				.createElement(transparentContainerClass == null ? (transparentContainerClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer")) : transparentContainerClass,
						"RootUIElementContainer");
		// Creating the layout on the container gives the root its flow arrangement; the returned
		// object is not configured any further.
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout _RootUIElementContainer__Layout = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout) ((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _RootUIElementContainer)
				.createLayout(flowLayoutClass == null ? (flowLayoutClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout")) : flowLayoutClass);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView _DefaultTextView = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView) wdAlterEgo
				.createElement(textViewClass == null ? (textViewClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView")) : textViewClass,
						"DefaultTextView");
		// Texts come from localized resources keyed by view and element path, so this code holds
		// no literal display text.
		_DefaultTextView.setText(((com.sap.tc.webdynpro.progmodel.gci.IGCIController) wdAlterEgo)
				.getLocalizedText("view.StartView.DefaultTextView.text"));
		// Every direct child of the root gets flow layout data, which matches the root's flow
		// layout.
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData _DefaultTextView__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData) ((com.sap.tc.webdynpro.progmodel.api.IWDUIElement) _DefaultTextView)
				.createLayoutData(flowDataClass == null ? (flowDataClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData")) : flowDataClass);
		((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _RootUIElementContainer)
				.addChild(_DefaultTextView);
		((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _RootUIElementContainer)
				.addChild(wdCreateUITreeForTransContainer_0());
		// Button bound to the Flugsuchen action registered in the constructor.
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton _Button15 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton) wdAlterEgo
				.createElement(buttonClass == null ? (buttonClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton")) : buttonClass,
						"Button15");
		_Button15.setText(((com.sap.tc.webdynpro.progmodel.gci.IGCIController) wdAlterEgo)
				.getLocalizedText("view.StartView.Button15.text"));
		// Uses the action that was registered by name in the constructor; a lookup with a
		// different name would not find it.
		_Button15.setOnAction(((com.sap.tc.webdynpro.progmodel.api.IWDController) wdAlterEgo)
				.getAction("Flugsuchen"));
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData _Button15__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData) ((com.sap.tc.webdynpro.progmodel.api.IWDUIElement) _Button15)
				.createLayoutData(flowDataClass == null ? (flowDataClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData")) : flowDataClass);
		((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _RootUIElementContainer)
				.addChild(_Button15);
		// Second button: it gets text and layout data, but no action is assigned to it in this
		// method.
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton _Button19 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton) wdAlterEgo
				.createElement(buttonClass == null ? (buttonClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton")) : buttonClass,
						"Button19");
		_Button19.setText(((com.sap.tc.webdynpro.progmodel.gci.IGCIController) wdAlterEgo)
				.getLocalizedText("view.StartView.Button19.text"));
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData _Button19__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData) ((com.sap.tc.webdynpro.progmodel.api.IWDUIElement) _Button19)
				.createLayoutData(flowDataClass == null ? (flowDataClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData")) : flowDataClass);
		((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _RootUIElementContainer)
				.addChild(_Button19);
		((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _RootUIElementContainer)
				.addChild(wdCreateUITreeForTransparentContainer5());
		// The returned root holds the whole tree, because both helper methods attach their
		// containers to it before this point.
		return _RootUIElementContainer;
	}

	/**
	 * Builds a four-row matrix of label and control pairs: from-city dropdown, to-city dropdown,
	 * start date and end date. Each label gets head data, which starts a new matrix row, and each
	 * control gets plain matrix data, which places it in the next cell of that row.
	 */
	private com.sap.tc.webdynpro.progmodel.api.IWDUIElement wdCreateUITreeForTransContainer_0() {
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer _TransContainer_0 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer) wdAlterEgo
				.createElement(transparentContainerClass == null ? (transparentContainerClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer")) : transparentContainerClass,
						"TransContainer_0");
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout _TransContainer_0__Layout = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout) ((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _TransContainer_0)
				.createLayout(matrixLayoutClass == null ? (matrixLayoutClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout")) : matrixLayoutClass);
		// The matrix is left unstretched in both directions, so it keeps the size of its content.
		_TransContainer_0__Layout.setStretchedHorizontally(false);
		_TransContainer_0__Layout.setStretchedVertically(false);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel _City_0_label = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel) wdAlterEgo
				.createElement(labelClass == null ? (labelClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")) : labelClass,
						"City_0_label");
		// Refers to the dropdown by its element ID, which must match the "DropDownByIndex23" ID
		// created below.
		_City_0_label.setLabelFor("DropDownByIndex23");
		_City_0_label.setText(((com.sap.tc.webdynpro.progmodel.gci.IGCIController) wdAlterEgo)
				.getLocalizedText("view.StartView.TransContainer_0.City_0_label.text"));
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData _City_0_label__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData) ((com.sap.tc.webdynpro.progmodel.api.IWDUIElement) _City_0_label)
				.createLayoutData(matrixHeadDataClass == null ? (matrixHeadDataClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass);
		((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _TransContainer_0)
				.addChild(_City_0_label);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDDropDownByIndex _DropDownByIndex23 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDDropDownByIndex) wdAlterEgo
				.createElement(dropDownByIndexClass == null ? (dropDownByIndexClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDDropDownByIndex")) : dropDownByIndexClass,
						"DropDownByIndex23");
		// The path is relative to the root context. The dropdown offers one entry per Cityfrom_Tab
		// element, using the text of that element's City attribute.
		_DropDownByIndex23
				.bindTexts("Z_Bapi_Getcitycouples_Input.Output_Couples.Cityfrom_Tab.City");
		// Choosing a departure city fires ZielSuchen; the to-city dropdown below has no select
		// action.
		_DropDownByIndex23.setOnSelect(((com.sap.tc.webdynpro.progmodel.api.IWDController) wdAlterEgo)
				.getAction("ZielSuchen"));
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData _DropDownByIndex23__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData) ((com.sap.tc.webdynpro.progmodel.api.IWDUIElement) _DropDownByIndex23)
				.createLayoutData(matrixDataClass == null ? (matrixDataClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")) : matrixDataClass);
		((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _TransContainer_0)
				.addChild(_DropDownByIndex23);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel _City_label = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel) wdAlterEgo
				.createElement(labelClass == null ? (labelClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")) : labelClass,
						"City_label");
		// Must match the ID "DropDownByIndex28" of the to-city dropdown created next.
		_City_label.setLabelFor("DropDownByIndex28");
		_City_label.setText(((com.sap.tc.webdynpro.progmodel.gci.IGCIController) wdAlterEgo)
				.getLocalizedText("view.StartView.TransContainer_0.City_label.text"));
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData _City_label__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData) ((com.sap.tc.webdynpro.progmodel.api.IWDUIElement) _City_label)
				.createLayoutData(matrixHeadDataClass == null ? (matrixHeadDataClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass);
		((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _TransContainer_0)
				.addChild(_City_label);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDDropDownByIndex _DropDownByIndex28 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDDropDownByIndex) wdAlterEgo
				.createElement(dropDownByIndexClass == null ? (dropDownByIndexClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDDropDownByIndex")) : dropDownByIndexClass,
						"DropDownByIndex28");
		// Lists the City values of Cityto_Tab, which sits under the same Output_Couples node as
		// the from-city list.
		_DropDownByIndex28.bindTexts("Z_Bapi_Getcitycouples_Input.Output_Couples.Cityto_Tab.City");
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData _DropDownByIndex28__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData) ((com.sap.tc.webdynpro.progmodel.api.IWDUIElement) _DropDownByIndex28)
				.createLayoutData(matrixDataClass == null ? (matrixDataClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")) : matrixDataClass);
		((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _TransContainer_0)
				.addChild(_DropDownByIndex28);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel _Vondatum_label = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel) wdAlterEgo
				.createElement(labelClass == null ? (labelClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")) : labelClass,
						"Vondatum_label");
		// Links the label to the input field whose element ID is "Vondatum".
		_Vondatum_label.setLabelFor("Vondatum");
		_Vondatum_label.setText(((com.sap.tc.webdynpro.progmodel.gci.IGCIController) wdAlterEgo)
				.getLocalizedText("view.StartView.TransContainer_0.Vondatum_label.text"));
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData _Vondatum_label__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData) ((com.sap.tc.webdynpro.progmodel.api.IWDUIElement) _Vondatum_label)
				.createLayoutData(matrixHeadDataClass == null ? (matrixHeadDataClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass);
		((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _TransContainer_0)
				.addChild(_Vondatum_label);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField _Vondatum = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField) wdAlterEgo
				.createElement(inputFieldClass == null ? (inputFieldClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")) : inputFieldClass,
						"Vondatum");
		// Two-way binding to the Vondatum attribute of Flug_Input, mapped into the flight list
		// input node.
		_Vondatum
				.bindValue("Z_Bapi_Flight_Getlist_Small_Input.Flug_Input.Vondatum");
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData _Vondatum__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData) ((com.sap.tc.webdynpro.progmodel.api.IWDUIElement) _Vondatum)
				.createLayoutData(matrixDataClass == null ? (matrixDataClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")) : matrixDataClass);
		((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _TransContainer_0)
				.addChild(_Vondatum);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel _Bisdatum_label = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel) wdAlterEgo
				.createElement(labelClass == null ? (labelClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")) : labelClass,
						"Bisdatum_label");
		// Links the label to the input field whose element ID is "Bisdatum".
		_Bisdatum_label.setLabelFor("Bisdatum");
		_Bisdatum_label.setText(((com.sap.tc.webdynpro.progmodel.gci.IGCIController) wdAlterEgo)
				.getLocalizedText("view.StartView.TransContainer_0.Bisdatum_label.text"));
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData _Bisdatum_label__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData) ((com.sap.tc.webdynpro.progmodel.api.IWDUIElement) _Bisdatum_label)
				.createLayoutData(matrixHeadDataClass == null ? (matrixHeadDataClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass);
		((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _TransContainer_0)
				.addChild(_Bisdatum_label);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField _Bisdatum = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField) wdAlterEgo
				.createElement(inputFieldClass == null ? (inputFieldClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")) : inputFieldClass,
						"Bisdatum");
		// Bound like Vondatum; the two dates together are what CheckDate takes as parameters.
		_Bisdatum
				.bindValue("Z_Bapi_Flight_Getlist_Small_Input.Flug_Input.Bisdatum");
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData _Bisdatum__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData) ((com.sap.tc.webdynpro.progmodel.api.IWDUIElement) _Bisdatum)
				.createLayoutData(matrixDataClass == null ? (matrixDataClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")) : matrixDataClass);
		((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _TransContainer_0)
				.addChild(_Bisdatum);
		return _TransContainer_0;
	}

	/**
	 * Wraps the message area in its own flow container, which the root appends last.
	 */
	private com.sap.tc.webdynpro.progmodel.api.IWDUIElement wdCreateUITreeForTransparentContainer5() {
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer _TransparentContainer5 = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer) wdAlterEgo
				.createElement(transparentContainerClass == null ? (transparentContainerClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer")) : transparentContainerClass,
						"TransparentContainer5");
		// Flow layout data for the container itself, because its parent, the root, uses a flow
		// layout.
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData _TransparentContainer5__LayoutData = 
			(com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData) 
				((com.sap.tc.webdynpro.progmodel.api.IWDUIElement) _TransparentContainer5).createLayoutData
					(flowDataClass == null ? (flowDataClass = classForName
												("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData")
											 )
										   : flowDataClass
					);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout _TransparentContainer5__Layout = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout) ((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _TransparentContainer5)
				.createLayout(flowLayoutClass == null ? (flowLayoutClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout")) : flowLayoutClass);
		com.sap.tc.webdynpro.clientserver.uielib.pattern.api.IWDMessageArea _MessageArea9 = (com.sap.tc.webdynpro.clientserver.uielib.pattern.api.IWDMessageArea) wdAlterEgo
				.createElement(messageAreaClass == null ? (messageAreaClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.pattern.api.IWDMessageArea")) : messageAreaClass,
						"MessageArea9");
		// At most five messages are shown at once.
		_MessageArea9.setMaxVisibleMessages(5);
		com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData _MessageArea9__LayoutData = (com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData) ((com.sap.tc.webdynpro.progmodel.api.IWDUIElement) _MessageArea9)
				.createLayoutData(flowDataClass == null ? (flowDataClass = classForName("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData")) : flowDataClass);
		((com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer) _TransparentContainer5)
				.addChild(_MessageArea9);
		return _TransparentContainer5;
	}

	/**
	 * Calls the delegate's static hook instead of the instance, passing this controller and its
	 * context explicitly. firstTime comes straight from the framework.
	 */
	public void wdDoModifyView(com.sap.tc.webdynpro.progmodel.api.IWDView view,
			boolean firstTime) {
		logger.pathT("entering: doModifyView");
		com.sap.fy.teilprojekt6.StartView
				.wdDoModifyView(this, wdGetContext(), view, firstTime);
		logger.pathT("exiting: doModifyView");
	}

	/**
	 * Fires the outbound plug named "ToZiel" with an empty parameter map, so the target gets no
	 * plug parameters.
	 */
	public void wdFirePlugToZiel() {
		java.util.Map parameters = java.util.Collections.EMPTY_MAP;
		wdAlterEgo.navigate("ToZiel", parameters);
	}

	// Resolves a class by name; callers cache the result in the static fields below.
	static Class classForName(String className) {
		// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
		// constructor and UI builders need no throws clause. Only the message is carried over, not
		// the original exception as the cause.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Each cache starts as null and is filled by the first "x == null ? (x = classForName(...)) :
	 * x" expression that needs it; after that, lookups reuse the stored Class.
	 */
	static Class zcityClass;

	static Class zBapiGetcitycouplesOutputClass;

	static Class zBapiGetcitycouplesInputClass;

	static Class zflugInputClass;

	static Class zBapiFlightGetlistSmallInputClass;

	/**
	 * UI element and layout classes are cached the same way and shared by every wdCreateUITree
	 * call on any instance.
	 */
	static Class transparentContainerClass;

	static Class flowLayoutClass;

	static Class textViewClass;

	static Class flowDataClass;

	static Class buttonClass;

	static Class matrixLayoutClass;

	static Class labelClass;

	static Class matrixHeadDataClass;

	static Class dropDownByIndexClass;

	static Class matrixDataClass;

	static Class inputFieldClass;

	static Class messageAreaClass;

}
