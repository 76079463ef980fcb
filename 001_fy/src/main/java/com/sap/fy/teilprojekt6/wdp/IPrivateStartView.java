package com.sap.fy.teilprojekt6.wdp;

import com.sap.fy.teilprojekt6.model.Z_Bapi_Flight_Getlist_Small_Input;
import com.sap.fy.teilprojekt6.model.Z_Bapi_Getcitycouples_Input;
import com.sap.fy.teilprojekt6.model.Z_Bapi_Getcitycouples_Output;
import com.sap.fy.teilprojekt6.model.Zcity;
import com.sap.fy.teilprojekt6.model.Zflug_Input;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.sql.Date;
import java.util.Collections;

/**
 * Private Web Dynpro API of view 'StartView'.
 */
public interface IPrivateStartView {

	/**
	 * Action handler enumeration.
	 */
	final class WDActionEventHandler extends GCIActionEventHandlerEnum {
		/**
		 * Enumeration of all declared actions.
		 */
		public static final WDActionEventHandler ZIEL_SUCHEN =
			new WDActionEventHandler("onActionZielSuchen", true, NO_PARAMETERS);
		/**
		 * Like ZIEL_SUCHEN above, the value string equals the name of the handler method declared
		 * below, true is passed as isValidating, and NO_PARAMETERS declares no action parameters.
		 */
		public static final WDActionEventHandler FLUGSUCHEN =
			new WDActionEventHandler("onActionFlugsuchen", true, NO_PARAMETERS);

		/**
		 * Private, so the set of actions is fixed to the constants declared in this class.
		 */
		private WDActionEventHandler(String value, boolean isValidating, Object[] declaredParameters) {
			super(value, isValidating, declaredParameters);
		}
	}


	/** Get the view controller's API instance. */
	public IWDViewController wdGetAPI();

	/** Get the typed view context. */
	public IContextNode wdGetContext();

	/** Outbound event plugs **/
	public void wdFirePlugToZiel();

	public IPublicComp6 wdGetComp6Controller();

	public IWDAction wdGetZielSuchenAction();
	
	public IWDAction wdGetFlugsuchenAction();
	
	public IWDAction wdCreateAction(WDActionEventHandler wdActionEventHandler, String locTextDescription);
	
	public IWDAction wdCreateNamedAction(WDActionEventHandler wdActionEventHandler, String i, String caption);
	
	public void onPlugFromZiel(IWDCustomEvent wdEvent);
	
	public void onActionZielSuchen(IWDCustomEvent wdEvent);

	public void onActionFlugsuchen(IWDCustomEvent wdEvent);
	//Checkt das Von & Bisdatum für Flüge
	public void CheckDate(String Von, String Bis);

	/**
	 * Typed wrapper for context node 'Context'.
	 */
	public class IContextNode extends Node {
		/**
		 * The delegate holds the node info instances that createNode and doCreateElement compare
		 * against.
		 */
		private InternalStartView gen_delegate;
		/**
		 * Child wrappers are cached after the first lookup that finds them; a null result is not
		 * stored, so the lookup repeats until the node exists.
		 */
		private IZ_Bapi_Getcitycouples_InputNode gen_nodeZ_Bapi_Getcitycouples_Input;
		private IZ_Bapi_Flight_Getlist_Small_InputNode gen_nodeZ_Bapi_Flight_Getlist_Small_Input;


		/**
		 * Package-private, so outside code gets instances through createNode, not by constructing
		 * them.
		 */
		IContextNode(InternalStartView delegate, IGCINodeInfo node_info, Node node_parent) {
			super(node_info, node_parent);
			gen_delegate = delegate;
		}

		/**
		 * The dispatch compares node infos by identity (==), so each branch matches only the exact
		 * info instance held by the delegate, not an equal copy.
		 */
		protected Node createNode(IGCINodeInfo node_info, Node node_parent, NodeElement element_parent) {
			if (node_info == gen_delegate.infoContext) {
				return new IContextNode(gen_delegate, node_info, node_parent);
			}
			if (node_info == gen_delegate.infoZ_Bapi_Getcitycouples_Input) {
				return new IZ_Bapi_Getcitycouples_InputNode(gen_delegate, node_info, node_parent);
			}
			if (node_info == gen_delegate.infoOutput_Couples) {
				return new IOutput_CouplesNode(gen_delegate, node_info, node_parent);
			}
			if (node_info == gen_delegate.infoCityfrom_Tab) {
				return new ICityfrom_TabNode(gen_delegate, node_info, node_parent);
			}
			if (node_info == gen_delegate.infoCityto_Tab) {
				return new ICityto_TabNode(gen_delegate, node_info, node_parent);
			}
			if (node_info == gen_delegate.infoZ_Bapi_Flight_Getlist_Small_Input) {
				return new IZ_Bapi_Flight_Getlist_Small_InputNode(gen_delegate, node_info, node_parent);
			}
			if (node_info == gen_delegate.infoFlug_Input) {
				return new IFlug_InputNode(gen_delegate, node_info, node_parent);
			}
			// Any node info not listed above falls back to the generic Node, so typed casts on
			// such nodes would fail.
			return super.createNode(node_info, node_parent, element_parent);
		}

		/**
		 * Same identity dispatch for elements; mapSrcObject reaches every model-backed element but
		 * is not passed to IContextElement.
		 */
		protected NodeElement doCreateElement(IGCINodeInfo node_info, Object mapSrcObject) {
			if (node_info == gen_delegate.infoContext) {
				return new IContextElement(gen_delegate, node_info);
			}
			if (node_info == gen_delegate.infoZ_Bapi_Getcitycouples_Input) {
				return new IZ_Bapi_Getcitycouples_InputElement(gen_delegate, node_info, mapSrcObject);
			}
			if (node_info == gen_delegate.infoOutput_Couples) {
				return new IOutput_CouplesElement(gen_delegate, node_info, mapSrcObject);
			}
			if (node_info == gen_delegate.infoCityfrom_Tab) {
				return new ICityfrom_TabElement(gen_delegate, node_info, mapSrcObject);
			}
			if (node_info == gen_delegate.infoCityto_Tab) {
				return new ICityto_TabElement(gen_delegate, node_info, mapSrcObject);
			}
			if (node_info == gen_delegate.infoZ_Bapi_Flight_Getlist_Small_Input) {
				return new IZ_Bapi_Flight_Getlist_Small_InputElement(gen_delegate, node_info, mapSrcObject);
			}
			if (node_info == gen_delegate.infoFlug_Input) {
				return new IFlug_InputElement(gen_delegate, node_info, mapSrcObject);
			}
			return super.doCreateElement(node_info, mapSrcObject);
		}

		/** Get the context API. */
		public IWDContext wdGetAPI() {
			return getContext();
		}

		/** Create a new element. */
		public IContextElement createContextElement() {
			// The cast holds only while this node's info is infoContext, which the doCreateElement
			// branch above maps to IContextElement.
			return (IContextElement)super.createElement();
		}

		/** Binds the context data for this View Controller. */
		public void bind(IContextElement element) {
			// Passing null binds an empty list, leaving the node with no elements rather than one
			// null element.
			bind((element != null) ? Collections.singletonList(element) : Collections.EMPTY_LIST);
		}

		/** Returns the current context data for this View Controller. */
		public IContextElement currentContextElement() {
			return (IContextElement)super.getCurrentElement();
		}

		/** Get internalNode 'Z_Bapi_Getcitycouples_Input'. */
		public IZ_Bapi_Getcitycouples_InputNode nodeZ_Bapi_Getcitycouples_Input() {
			// After the first successful lookup, later calls return the same wrapper even if the
			// child node were replaced.
			if (gen_nodeZ_Bapi_Getcitycouples_Input == null) {
				gen_nodeZ_Bapi_Getcitycouples_Input = (IZ_Bapi_Getcitycouples_InputNode) super.getChildNode("Z_Bapi_Getcitycouples_Input");
			}
			return gen_nodeZ_Bapi_Getcitycouples_Input;
		}

		/** Get the current element of 'Z_Bapi_Getcitycouples_Input'. */
		public IZ_Bapi_Getcitycouples_InputElement currentZ_Bapi_Getcitycouples_InputElement() {
			IZ_Bapi_Getcitycouples_InputNode node = nodeZ_Bapi_Getcitycouples_Input();
			// There is no null guard here, unlike the Output_Couples path, so the child node must
			// exist before this is called.
			return (IZ_Bapi_Getcitycouples_InputElement) node.getCurrentElement();
		}

		/** Create a new element of 'Z_Bapi_Getcitycouples_Input'. */
		public IZ_Bapi_Getcitycouples_InputElement createZ_Bapi_Getcitycouples_InputElement(Z_Bapi_Getcitycouples_Input model) {
			// Goes straight to this wrapper's doCreateElement with the child's node info instead
			// of through nodeZ_Bapi_Getcitycouples_Input, so the child node itself is not touched
			// by this call.
			IZ_Bapi_Getcitycouples_InputElement newElement =
				(IZ_Bapi_Getcitycouples_InputElement)doCreateElement(gen_delegate.infoZ_Bapi_Getcitycouples_Input, model);
			return newElement;
		}

		/** Get internalNode 'Output_Couples'. */
		public IOutput_CouplesNode nodeOutput_Couples() {
			Node parent = nodeZ_Bapi_Getcitycouples_Input();
			// Output_Couples is a grandchild reached through Z_Bapi_Getcitycouples_Input; it is
			// looked up again on every call, with -1 passed as the index, and null is returned if
			// the parent is missing.
			return (IOutput_CouplesNode) ((parent != null) ? parent.getChildNode("Output_Couples", -1) : null);
		}

		/** Get the current element of 'Output_Couples'. */
		public IOutput_CouplesElement currentOutput_CouplesElement() {
			IOutput_CouplesNode node = nodeOutput_Couples();
			// Null propagates: no node means no current element.
			return (IOutput_CouplesElement) ((node != null) ? node.getCurrentElement() : null);
		}

		/** Create a new element of 'Output_Couples'. */
		public IOutput_CouplesElement createOutput_CouplesElement(Z_Bapi_Getcitycouples_Output model) {
			// Precondition: the Output_Couples node must exist, since the result of
			// nodeOutput_Couples is dereferenced without the null check the current* getter has.
			Node node = nodeOutput_Couples();
			IOutput_CouplesElement newElement =
				(IOutput_CouplesElement)node.createElement(model);
			return newElement;
		}

		/** Get internalNode 'Cityfrom_Tab'. */
		public ICityfrom_TabNode nodeCityfrom_Tab() {
			// Cityfrom_Tab and Cityto_Tab are siblings under Output_Couples, so both resolve to
			// null when either ancestor is missing.
			Node parent = nodeOutput_Couples();
			return (ICityfrom_TabNode) ((parent != null) ? parent.getChildNode("Cityfrom_Tab", -1) : null);
		}

		/** Get the current element of 'Cityfrom_Tab'. */
		public ICityfrom_TabElement currentCityfrom_TabElement() {
			ICityfrom_TabNode node = nodeCityfrom_Tab();
			return (ICityfrom_TabElement) ((node != null) ? node.getCurrentElement() : null);
		}

		/** Create a new element of 'Cityfrom_Tab'. */
		public ICityfrom_TabElement createCityfrom_TabElement(Zcity model) {
			// Precondition: the Cityfrom_Tab node must exist; node is dereferenced without a null
			// check.
			Node node = nodeCityfrom_Tab();
			ICityfrom_TabElement newElement =
				(ICityfrom_TabElement)node.createElement(model);
			return newElement;
		}

		/** Get internalNode 'Cityto_Tab'. */
		public ICityto_TabNode nodeCityto_Tab() {
			Node parent = nodeOutput_Couples();
			return (ICityto_TabNode) ((parent != null) ? parent.getChildNode("Cityto_Tab", -1) : null);
		}

		/** Get the current element of 'Cityto_Tab'. */
		public ICityto_TabElement currentCityto_TabElement() {
			ICityto_TabNode node = nodeCityto_Tab();
			return (ICityto_TabElement) ((node != null) ? node.getCurrentElement() : null);
		}

		/** Create a new element of 'Cityto_Tab'. */
		public ICityto_TabElement createCityto_TabElement(Zcity model) {
			// Precondition: the Cityto_Tab node must exist; node is dereferenced without a null
			// check.
			Node node = nodeCityto_Tab();
			ICityto_TabElement newElement =
				(ICityto_TabElement)node.createElement(model);
			return newElement;
		}

		/** Get internalNode 'Z_Bapi_Flight_Getlist_Small_Input'. */
		public IZ_Bapi_Flight_Getlist_Small_InputNode nodeZ_Bapi_Flight_Getlist_Small_Input() {
			// Same caching rule as the Z_Bapi_Getcitycouples_Input getter: only a non-null result
			// is kept.
			if (gen_nodeZ_Bapi_Flight_Getlist_Small_Input == null) {
				gen_nodeZ_Bapi_Flight_Getlist_Small_Input = (IZ_Bapi_Flight_Getlist_Small_InputNode) super.getChildNode("Z_Bapi_Flight_Getlist_Small_Input");
			}
			return gen_nodeZ_Bapi_Flight_Getlist_Small_Input;
		}

		/** Get the current element of 'Z_Bapi_Flight_Getlist_Small_Input'. */
		public IZ_Bapi_Flight_Getlist_Small_InputElement currentZ_Bapi_Flight_Getlist_Small_InputElement() {
			IZ_Bapi_Flight_Getlist_Small_InputNode node = nodeZ_Bapi_Flight_Getlist_Small_Input();
			// No null guard, so the child node must exist before this is called.
			return (IZ_Bapi_Flight_Getlist_Small_InputElement) node.getCurrentElement();
		}

		/** Create a new element of 'Z_Bapi_Flight_Getlist_Small_Input'. */
		public IZ_Bapi_Flight_Getlist_Small_InputElement createZ_Bapi_Flight_Getlist_Small_InputElement(Z_Bapi_Flight_Getlist_Small_Input model) {
			IZ_Bapi_Flight_Getlist_Small_InputElement newElement =
				(IZ_Bapi_Flight_Getlist_Small_InputElement)doCreateElement(gen_delegate.infoZ_Bapi_Flight_Getlist_Small_Input, model);
			return newElement;
		}

		/** Get internalNode 'Flug_Input'. */
		public IFlug_InputNode nodeFlug_Input() {
			// Flug_Input is found again on every call through its parent, with -1 passed as the
			// index; a missing parent yields null.
			Node parent = nodeZ_Bapi_Flight_Getlist_Small_Input();
			return (IFlug_InputNode) ((parent != null) ? parent.getChildNode("Flug_Input", -1) : null);
		}

		/** Get the current element of 'Flug_Input'. */
		public IFlug_InputElement currentFlug_InputElement() {
			IFlug_InputNode node = nodeFlug_Input();
			return (IFlug_InputElement) ((node != null) ? node.getCurrentElement() : null);
		}

		/** Create a new element of 'Flug_Input'. */
		public IFlug_InputElement createFlug_InputElement(Zflug_Input model) {
			// Precondition: the Flug_Input node must exist; node is dereferenced without a null
			// check.
			Node node = nodeFlug_Input();
			IFlug_InputElement newElement =
				(IFlug_InputElement)node.createElement(model);
			return newElement;
		}

	}

	/**
	 * Element class for context node 'Context'.
	 */
	public class IContextElement extends NodeElement {
		private InternalStartView gen_delegate;

		/** Element constructor. */
		public IContextElement(InternalStartView delegate, IGCINodeInfo node_info) {
			super(node_info);
			gen_delegate = delegate;
		}

	}

	/**
	 * Typed wrapper for context node 'Z_Bapi_Getcitycouples_Input'.
	 */
	public class IZ_Bapi_Getcitycouples_InputNode extends Node {
		private InternalStartView gen_delegate;
		private IOutput_CouplesNode gen_nodeOutput_Couples;


		/**
		 * Package-private; instances are built by IContextNode.createNode when this node info is
		 * matched.
		 */
		IZ_Bapi_Getcitycouples_InputNode(InternalStartView delegate, IGCINodeInfo node_info, Node node_parent) {
			super(node_info, node_parent);
			gen_delegate = delegate;
		}

		/** Create a new element. */
		public IZ_Bapi_Getcitycouples_InputElement createZ_Bapi_Getcitycouples_InputElement(Z_Bapi_Getcitycouples_Input model) {
			return (IZ_Bapi_Getcitycouples_InputElement)super.createElement(model);
		}

		/** Bind the given element to the context. */
		public void bind(IZ_Bapi_Getcitycouples_InputElement element) {
			bind((element != null) ? Collections.singletonList(element) : Collections.EMPTY_LIST);
		}

		/** Bind the given data model to the context. */
		public void bind(Z_Bapi_Getcitycouples_Input model) {
			// Binding the model object rather than an element; a null model clears the node to an
			// empty list.
			bind((model != null) ? Collections.singletonList(model) : Collections.EMPTY_LIST);
		}

		/** Get the current element of the context. */
		public IZ_Bapi_Getcitycouples_InputElement currentZ_Bapi_Getcitycouples_InputElement() {
			return (IZ_Bapi_Getcitycouples_InputElement)super.getCurrentElement();
		}

		/** Get the element with the given index. */
		public IZ_Bapi_Getcitycouples_InputElement getZ_Bapi_Getcitycouples_InputElementAt(int index) {
			return (IZ_Bapi_Getcitycouples_InputElement)super.getElementAt(index);
		}

		/** Get internalNode 'Output_Couples'. */
		public IOutput_CouplesNode nodeOutput_Couples() {
			// Caches the child wrapper held by this node, separate from the uncached path through
			// IContextNode.nodeOutput_Couples.
			if (gen_nodeOutput_Couples == null) {
				gen_nodeOutput_Couples = (IOutput_CouplesNode) super.getChildNode("Output_Couples");
			}
			return gen_nodeOutput_Couples;
		}

	}

	/**
	 * Element class for context node 'Z_Bapi_Getcitycouples_Input'.
	 */
	public class IZ_Bapi_Getcitycouples_InputElement extends MappedNodeElement {
		private InternalStartView gen_delegate;

		/** Attribute name */
		public static final String CITYFROM = "Cityfrom";

		/** Element constructor. */
		public IZ_Bapi_Getcitycouples_InputElement(InternalStartView delegate, IGCINodeInfo node_info, Object obj_row) {
			super(node_info, obj_row);
			gen_delegate = delegate;
		}

		/** Returns the corresponding mapped element. */
		public IPublicComp6.IZ_Bapi_Getcitycouples_InputElement mappedZ_Bapi_Getcitycouples_InputElement() {
			// The cast assumes this element is mapped onto the IPublicComp6 node of the same name;
			// a mapping to another node type fails with ClassCastException.
			return (IPublicComp6.IZ_Bapi_Getcitycouples_InputElement)super.wdGetMappedElement();
		}

		/** Returns the data model associated with this element. */
		public Z_Bapi_Getcitycouples_Input modelObject() {
			return (Z_Bapi_Getcitycouples_Input)super.model();
		}

		/**
		 * Get the value from context attribute 'Cityfrom'.
		 * <br>Type: String
		 */
		public String getCityfrom() {
			// Cityfrom is attribute 0, the only attribute listed for this node; the index is
			// positional, so changing the node's attribute order changes what is read.
			return super.wdGetString(super.wdGetNodeInfoGCI().getAttributeGCI(0));
		}

		/** Set the value of context attribute 'Cityfrom'. */
		public void setCityfrom(String cityfrom) {
			super.wdSetString(super.wdGetNodeInfoGCI().getAttributeGCI(0), cityfrom);
		}

	}

	/**
	 * Typed wrapper for context node 'Output_Couples'.
	 */
	public class IOutput_CouplesNode extends Node {
		private InternalStartView gen_delegate;
		private ICityfrom_TabNode gen_nodeCityfrom_Tab;
		private ICityto_TabNode gen_nodeCityto_Tab;


		/**
		 * Package-private; built by createNode for infoOutput_Couples.
		 */
		IOutput_CouplesNode(InternalStartView delegate, IGCINodeInfo node_info, Node node_parent) {
			super(node_info, node_parent);
			gen_delegate = delegate;
		}

		/** Create a new element. */
		public IOutput_CouplesElement createOutput_CouplesElement(Z_Bapi_Getcitycouples_Output model) {
			return (IOutput_CouplesElement)super.createElement(model);
		}

		/** Bind the given element to the context. */
		public void bind(IOutput_CouplesElement element) {
			bind((element != null) ? Collections.singletonList(element) : Collections.EMPTY_LIST);
		}

		/** Bind the given data model to the context. */
		public void bind(Z_Bapi_Getcitycouples_Output model) {
			bind((model != null) ? Collections.singletonList(model) : Collections.EMPTY_LIST);
		}

		/** Get the current element of the context. */
		public IOutput_CouplesElement currentOutput_CouplesElement() {
			return (IOutput_CouplesElement)super.getCurrentElement();
		}

		/** Get internalNode 'Cityfrom_Tab'. */
		public ICityfrom_TabNode nodeCityfrom_Tab() {
			// Both child wrappers are cached independently, each only once its lookup returns
			// non-null.
			if (gen_nodeCityfrom_Tab == null) {
				gen_nodeCityfrom_Tab = (ICityfrom_TabNode) super.getChildNode("Cityfrom_Tab");
			}
			return gen_nodeCityfrom_Tab;
		}

		/** Get internalNode 'Cityto_Tab'. */
		public ICityto_TabNode nodeCityto_Tab() {
			if (gen_nodeCityto_Tab == null) {
				gen_nodeCityto_Tab = (ICityto_TabNode) super.getChildNode("Cityto_Tab");
			}
			return gen_nodeCityto_Tab;
		}

	}

	/**
	 * Element class for context node 'Output_Couples'.
	 */
	public class IOutput_CouplesElement extends MappedNodeElement {
		private InternalStartView gen_delegate;


		/** Element constructor. */
		public IOutput_CouplesElement(InternalStartView delegate, IGCINodeInfo node_info, Object obj_row) {
			super(node_info, obj_row);
			gen_delegate = delegate;
		}

		/** Returns the corresponding mapped element. */
		public IPublicComp6.IOutput_CouplesElement mappedOutput_CouplesElement() {
			return (IPublicComp6.IOutput_CouplesElement)super.wdGetMappedElement();
		}

		/** Returns the data model associated with this element. */
		public Z_Bapi_Getcitycouples_Output modelObject() {
			return (Z_Bapi_Getcitycouples_Output)super.model();
		}

	}

	/**
	 * Typed wrapper for context node 'Cityfrom_Tab'.
	 */
	public class ICityfrom_TabNode extends Node {
		private InternalStartView gen_delegate;


		/**
		 * Package-private; built by createNode for infoCityfrom_Tab.
		 */
		ICityfrom_TabNode(InternalStartView delegate, IGCINodeInfo node_info, Node node_parent) {
			super(node_info, node_parent);
			gen_delegate = delegate;
		}

		/** Create a new element. */
		public ICityfrom_TabElement createCityfrom_TabElement(Zcity model) {
			return (ICityfrom_TabElement)super.createElement(model);
		}

		/** Bind the given element to the context. */
		public void bind(ICityfrom_TabElement element) {
			bind((element != null) ? Collections.singletonList(element) : Collections.EMPTY_LIST);
		}

		/** Bind the given data model to the context. */
		public void bind(Zcity model) {
			bind((model != null) ? Collections.singletonList(model) : Collections.EMPTY_LIST);
		}

		/** Get the current element of the context. */
		public ICityfrom_TabElement currentCityfrom_TabElement() {
			return (ICityfrom_TabElement)super.getCurrentElement();
		}

		/** Get the element with the given index. */
		public ICityfrom_TabElement getCityfrom_TabElementAt(int index) {
			return (ICityfrom_TabElement)super.getElementAt(index);
		}

	}

	/**
	 * Element class for context node 'Cityfrom_Tab'.
	 */
	public class ICityfrom_TabElement extends MappedNodeElement {
		private InternalStartView gen_delegate;

		/** Attribute name */
		public static final String CITY = "City";

		/** Element constructor. */
		public ICityfrom_TabElement(InternalStartView delegate, IGCINodeInfo node_info, Object obj_row) {
			super(node_info, obj_row);
			gen_delegate = delegate;
		}

		/** Returns the corresponding mapped element. */
		public IPublicComp6.ICityfrom_TabElement mappedCityfrom_TabElement() {
			return (IPublicComp6.ICityfrom_TabElement)super.wdGetMappedElement();
		}

		/** Returns the data model associated with this element. */
		public Zcity modelObject() {
			return (Zcity)super.model();
		}

		/**
		 * Get the value from context attribute 'City'.
		 * <br>Type: String
		 */
		public String getCity() {
			// Attribute 0 of this node's own info; Cityto_Tab declares an attribute with the same
			// name, but it is read through a separate node info.
			return super.wdGetString(super.wdGetNodeInfoGCI().getAttributeGCI(0));
		}

		/** Set the value of context attribute 'City'. */
		public void setCity(String city) {
			super.wdSetString(super.wdGetNodeInfoGCI().getAttributeGCI(0), city);
		}

	}

	/**
	 * Typed wrapper for context node 'Cityto_Tab'.
	 */
	public class ICityto_TabNode extends Node {
		private InternalStartView gen_delegate;


		/**
		 * Package-private; built by createNode for infoCityto_Tab.
		 */
		ICityto_TabNode(InternalStartView delegate, IGCINodeInfo node_info, Node node_parent) {
			super(node_info, node_parent);
			gen_delegate = delegate;
		}

		/** Create a new element. */
		public ICityto_TabElement createCityto_TabElement(Zcity model) {
			return (ICityto_TabElement)super.createElement(model);
		}

		/** Bind the given element to the context. */
		public void bind(ICityto_TabElement element) {
			bind((element != null) ? Collections.singletonList(element) : Collections.EMPTY_LIST);
		}

		/** Bind the given data model to the context. */
		public void bind(Zcity model) {
			bind((model != null) ? Collections.singletonList(model) : Collections.EMPTY_LIST);
		}

		/** Get the current element of the context. */
		public ICityto_TabElement currentCityto_TabElement() {
			return (ICityto_TabElement)super.getCurrentElement();
		}

		/** Get the element with the given index. */
		public ICityto_TabElement getCityto_TabElementAt(int index) {
			return (ICityto_TabElement)super.getElementAt(index);
		}

	}

	/**
	 * Element class for context node 'Cityto_Tab'.
	 */
	public class ICityto_TabElement extends MappedNodeElement {
		private InternalStartView gen_delegate;

		/** Attribute name */
		public static final String CITY = "City";

		/** Element constructor. */
		public ICityto_TabElement(InternalStartView delegate, IGCINodeInfo node_info, Object obj_row) {
			super(node_info, obj_row);
			gen_delegate = delegate;
		}

		/** Returns the corresponding mapped element. */
		public IPublicComp6.ICityto_TabElement mappedCityto_TabElement() {
			return (IPublicComp6.ICityto_TabElement)super.wdGetMappedElement();
		}

		/** Returns the data model associated with this element. */
		public Zcity modelObject() {
			return (Zcity)super.model();
		}

		/**
		 * Get the value from context attribute 'City'.
		 * <br>Type: String
		 */
		public String getCity() {
			return super.wdGetString(super.wdGetNodeInfoGCI().getAttributeGCI(0));
		}

		/** Set the value of context attribute 'City'. */
		public void setCity(String city) {
			super.wdSetString(super.wdGetNodeInfoGCI().getAttributeGCI(0), city);
		}

	}

	/**
	 * Typed wrapper for context node 'Z_Bapi_Flight_Getlist_Small_Input'.
	 */
	public class IZ_Bapi_Flight_Getlist_Small_InputNode extends Node {
		private InternalStartView gen_delegate;
		private IFlug_InputNode gen_nodeFlug_Input;


		/**
		 * Package-private; built by createNode for infoZ_Bapi_Flight_Getlist_Small_Input.
		 */
		IZ_Bapi_Flight_Getlist_Small_InputNode(InternalStartView delegate, IGCINodeInfo node_info, Node node_parent) {
			super(node_info, node_parent);
			gen_delegate = delegate;
		}

		/** Create a new element. */
		public IZ_Bapi_Flight_Getlist_Small_InputElement createZ_Bapi_Flight_Getlist_Small_InputElement(Z_Bapi_Flight_Getlist_Small_Input model) {
			return (IZ_Bapi_Flight_Getlist_Small_InputElement)super.createElement(model);
		}

		/** Bind the given element to the context. */
		public void bind(IZ_Bapi_Flight_Getlist_Small_InputElement element) {
			bind((element != null) ? Collections.singletonList(element) : Collections.EMPTY_LIST);
		}

		/** Bind the given data model to the context. */
		public void bind(Z_Bapi_Flight_Getlist_Small_Input model) {
			bind((model != null) ? Collections.singletonList(model) : Collections.EMPTY_LIST);
		}

		/** Get the current element of the context. */
		public IZ_Bapi_Flight_Getlist_Small_InputElement currentZ_Bapi_Flight_Getlist_Small_InputElement() {
			return (IZ_Bapi_Flight_Getlist_Small_InputElement)super.getCurrentElement();
		}

		/** Get the element with the given index. */
		public IZ_Bapi_Flight_Getlist_Small_InputElement getZ_Bapi_Flight_Getlist_Small_InputElementAt(int index) {
			return (IZ_Bapi_Flight_Getlist_Small_InputElement)super.getElementAt(index);
		}

		/** Get internalNode 'Flug_Input'. */
		public IFlug_InputNode nodeFlug_Input() {
			// Cached after the first non-null lookup, like the other node-level child getters.
			if (gen_nodeFlug_Input == null) {
				gen_nodeFlug_Input = (IFlug_InputNode) super.getChildNode("Flug_Input");
			}
			return gen_nodeFlug_Input;
		}

	}

	/**
	 * Element class for context node 'Z_Bapi_Flight_Getlist_Small_Input'.
	 */
	public class IZ_Bapi_Flight_Getlist_Small_InputElement extends MappedNodeElement {
		private InternalStartView gen_delegate;


		/** Element constructor. */
		public IZ_Bapi_Flight_Getlist_Small_InputElement(InternalStartView delegate, IGCINodeInfo node_info, Object obj_row) {
			super(node_info, obj_row);
			gen_delegate = delegate;
		}

		/** Returns the corresponding mapped element. */
		public IPublicComp6.IZ_Bapi_Flight_Getlist_Small_InputElement mappedZ_Bapi_Flight_Getlist_Small_InputElement() {
			return (IPublicComp6.IZ_Bapi_Flight_Getlist_Small_InputElement)super.wdGetMappedElement();
		}

		/** Returns the data model associated with this element. */
		public Z_Bapi_Flight_Getlist_Small_Input modelObject() {
			return (Z_Bapi_Flight_Getlist_Small_Input)super.model();
		}

	}

	/**
	 * Typed wrapper for context node 'Flug_Input'.
	 */
	public class IFlug_InputNode extends Node {
		private InternalStartView gen_delegate;


		/**
		 * Package-private; built by createNode for infoFlug_Input.
		 */
		IFlug_InputNode(InternalStartView delegate, IGCINodeInfo node_info, Node node_parent) {
			super(node_info, node_parent);
			gen_delegate = delegate;
		}

		/** Create a new element. */
		public IFlug_InputElement createFlug_InputElement(Zflug_Input model) {
			return (IFlug_InputElement)super.createElement(model);
		}

		/** Bind the given element to the context. */
		public void bind(IFlug_InputElement element) {
			bind((element != null) ? Collections.singletonList(element) : Collections.EMPTY_LIST);
		}

		/** Bind the given data model to the context. */
		public void bind(Zflug_Input model) {
			bind((model != null) ? Collections.singletonList(model) : Collections.EMPTY_LIST);
		}

		/** Get the current element of the context. */
		public IFlug_InputElement currentFlug_InputElement() {
			return (IFlug_InputElement)super.getCurrentElement();
		}

	}

	/**
	 * Element class for context node 'Flug_Input'.
	 */
	public class IFlug_InputElement extends MappedNodeElement {
		private InternalStartView gen_delegate;

		/** Attribute name */
		public static final String VONDATUM = "Vondatum";
		/** Attribute name */
		public static final String CITYTO = "Cityto";
		/** Attribute name */
		public static final String CITYFROM = "Cityfrom";
		/** Attribute name */
		public static final String BISDATUM = "Bisdatum";

		/** Element constructor. */
		public IFlug_InputElement(InternalStartView delegate, IGCINodeInfo node_info, Object obj_row) {
			// The accessors below read by position: Vondatum 0, Cityto 1, Cityfrom 2, Bisdatum 3,
			// which differs from the Cityfrom-at-0 layout of Z_Bapi_Getcitycouples_Input.
			super(node_info, obj_row);
			gen_delegate = delegate;
		}

		/** Returns the corresponding mapped element. */
		public IPublicComp6.IFlug_InputElement mappedFlug_InputElement() {
			return (IPublicComp6.IFlug_InputElement)super.wdGetMappedElement();
		}

		/** Returns the data model associated with this element. */
		public Zflug_Input modelObject() {
			return (Zflug_Input)super.model();
		}

		/**
		 * Get the value from context attribute 'Vondatum'.
		 * <br>Type: Date
		 */
		public Date getVondatum() {
			// Read as a plain object and cast to java.sql.Date; a null value passes the cast, but
			// any other stored type throws ClassCastException.
			return (Date)super.wdGetObject(super.wdGetNodeInfoGCI().getAttributeGCI(0));
		}

		/** Set the value of context attribute 'Vondatum'. */
		public void setVondatum(Date vondatum) {
			super.wdSetObject(super.wdGetNodeInfoGCI().getAttributeGCI(0), vondatum);
		}

		/**
		 * Get the value from context attribute 'Cityto'.
		 * <br>Type: String
		 */
		public String getCityto() {
			// Index 1 is Cityto in this node's attribute order.
			return super.wdGetString(super.wdGetNodeInfoGCI().getAttributeGCI(1));
		}

		/** Set the value of context attribute 'Cityto'. */
		public void setCityto(String cityto) {
			super.wdSetString(super.wdGetNodeInfoGCI().getAttributeGCI(1), cityto);
		}

		/**
		 * Get the value from context attribute 'Cityfrom'.
		 * <br>Type: String
		 */
		public String getCityfrom() {
			// Index 2 here, whereas Cityfrom is index 0 in Z_Bapi_Getcitycouples_Input, so the
			// positions are not interchangeable between the two nodes.
			return super.wdGetString(super.wdGetNodeInfoGCI().getAttributeGCI(2));
		}

		/** Set the value of context attribute 'Cityfrom'. */
		public void setCityfrom(String cityfrom) {
			super.wdSetString(super.wdGetNodeInfoGCI().getAttributeGCI(2), cityfrom);
		}

		/**
		 * Get the value from context attribute 'Bisdatum'.
		 * <br>Type: Date
		 */
		public Date getBisdatum() {
			// Index 3 is Bisdatum; the same cast rule as for Vondatum applies.
			return (Date)super.wdGetObject(super.wdGetNodeInfoGCI().getAttributeGCI(3));
		}

		/** Set the value of context attribute 'Bisdatum'. */
		public void setBisdatum(Date bisdatum) {
			super.wdSetObject(super.wdGetNodeInfoGCI().getAttributeGCI(3), bisdatum);
		}

	}

}
