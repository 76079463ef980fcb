/*
 * Gives typed access to a view's context tree: a root node, one child
 * Z_Bapi_Get_Booked_Flight_Input, under it Output_booked, and under that the four siblings Flight,
 * Custom, Flug_Input_booked and Booking. Code gets the root through wdGetContext and walks down
 * with the nodeXxx accessors, which look children up by name. Most of those accessors cache the
 * child they find, while the root's deep accessors resolve the path again on each call. When the
 * base classes build a node or element, IContextNode.createNode and doCreateElement choose the
 * typed class by comparing node infos held by a shared delegate. Each typed element reads and
 * writes its attributes by position in its node info and exposes its mapped controller element and
 * its model object.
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
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

/**
 * This interface gives access to the private context of the view.
 *
 * NOTE: This interface is not intended to be implemented by the application!
 */
public interface IPrivateKundendetailsView
{
	/**
	 * Returns the framework controller handle for this view, as opposed to wdGetContext, which
	 * returns the typed root node that all accessors below hang from.
	 */
	public IWDViewController wdGetAPI();

	/**
	 * Entry point to the typed tree: every nodeXxx, currentXxx and createXxx method below is
	 * reached by starting from the IContextNode returned here.
	 */
	public IContextNode wdGetContext();

	/**
	 * Gives the view its controller; the mappedXxx methods on the elements below cast to that
	 * controller's element types.
	 */
	public IPublicCusSearchController wdGetCusSearchControllerController();

	/**
	 * Creates an action whose handler is one WDActionEventHandler value and whose name is
	 * actionName.
	 */
	public IWDAction wdCreateAction( WDActionEventHandler actionEventHandler, String actionName );

	/**
	 * Same as wdCreateAction, with an added description for the action.
	 */
	public IWDAction wdCreateNamedAction( WDActionEventHandler actionEventHandler, String actionName, String actionDescription );

	/**
	 * NOTE: This class is not intended to be implemented by the application!
	 */
	public class IContextNode extends Node
	{
		/**
		 * Delegate whose node-info fields decide, by reference comparison, which typed node or
		 * element the two factory methods build. It is passed on to every node and element they
		 * create, so the whole tree shares one delegate.
		 */
		private InternalKundendetailsView gen_delegate;

		/**
		 * Package-private, so code outside this package cannot build root nodes directly;
		 * createNode builds one when it meets the root info.
		 */
		IContextNode( InternalKundendetailsView delegate, IGCINodeInfo nodeInfo, Node parent )
		{
			super( nodeInfo, parent );
			gen_delegate = delegate;
		}

		/**
		 * Each branch compares nodeInfo with ==, not equals, against one info held by the
		 * delegate, so a node gets a typed class only when its info is that exact instance. For
		 * example, passing infoFlight returns an IFlightNode whose parent is parentNode. An info
		 * matching none of the seven checks falls through to the base class.
		 */
		protected Node createNode( IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement )
		{
			// The root's own info maps back to IContextNode, so a root built through this method
			// keeps the typed class and its accessors.
			if ( nodeInfo == gen_delegate.infoContext )
			{
				return new IContextNode( gen_delegate, nodeInfo, parentNode );
			}
			else if ( nodeInfo == gen_delegate.infoZ_Bapi_Get_Booked_Flight_Input )
			{
				return new IZ_Bapi_Get_Booked_Flight_InputNode( gen_delegate, nodeInfo, parentNode );
			}
			else if ( nodeInfo == gen_delegate.infoOutput_booked )
			{
				return new IOutput_bookedNode( gen_delegate, nodeInfo, parentNode );
			}
			else if ( nodeInfo == gen_delegate.infoFlight )
			{
				return new IFlightNode( gen_delegate, nodeInfo, parentNode );
			}
			else if ( nodeInfo == gen_delegate.infoCustom )
			{
				return new ICustomNode( gen_delegate, nodeInfo, parentNode );
			}
			else if ( nodeInfo == gen_delegate.infoFlug_Input_booked )
			{
				return new IFlug_Input_bookedNode( gen_delegate, nodeInfo, parentNode );
			}
			else if ( nodeInfo == gen_delegate.infoBooking )
			{
				return new IBookingNode( gen_delegate, nodeInfo, parentNode );
			}
			else
			{
				// Infos not listed above get the base Node, which lacks the typed accessors
				// declared in this file.
				return super.createNode( nodeInfo, parentNode, parentElement );
			}
		}

		/**
		 * Mirrors createNode for elements, using the same seven identity checks in the same order.
		 * reference is handed to every typed element constructor except IContextElement's, which
		 * takes none.
		 */
		protected NodeElement doCreateElement( IGCINodeInfo nodeInfo, Object reference )
		{
			if ( nodeInfo == gen_delegate.infoContext )
			{
				return new IContextElement( gen_delegate, nodeInfo );
			}
			else if ( nodeInfo == gen_delegate.infoZ_Bapi_Get_Booked_Flight_Input )
			{
				return new IZ_Bapi_Get_Booked_Flight_InputElement( gen_delegate, nodeInfo, reference );
			}
			else if ( nodeInfo == gen_delegate.infoOutput_booked )
			{
				return new IOutput_bookedElement( gen_delegate, nodeInfo, reference );
			}
			else if ( nodeInfo == gen_delegate.infoFlight )
			{
				return new IFlightElement( gen_delegate, nodeInfo, reference );
			}
			else if ( nodeInfo == gen_delegate.infoCustom )
			{
				return new ICustomElement( gen_delegate, nodeInfo, reference );
			}
			else if ( nodeInfo == gen_delegate.infoFlug_Input_booked )
			{
				return new IFlug_Input_bookedElement( gen_delegate, nodeInfo, reference );
			}
			else if ( nodeInfo == gen_delegate.infoBooking )
			{
				return new IBookingElement( gen_delegate, nodeInfo, reference );
			}
			else
			{
				// Any unmatched info gets a base element, so the typed casts elsewhere hold only
				// for nodes of the seven listed infos.
				return super.doCreateElement( nodeInfo, reference );
			}
		}

		/**
		 * Exposes the framework context this node belongs to, for operations the typed methods
		 * here do not offer.
		 */
		public IWDContext wdGetAPI()
		{
			return this.getContext();
		}

		/**
		 * The cast holds only if the base createElement yields an IContextElement, as
		 * doCreateElement does for the root info.
		 */
		public IContextElement createContextElement()
		{
			return (IContextElement)this.createElement();
		}

		/**
		 * Null binds an empty list and leaves the node with no elements; a non-null element is
		 * bound as a one-item list. EMPTY_LIST is the raw-typed empty list constant.
		 */
		public void bind( IContextElement element )
		{
			this.bind( element != null ? Collections.singletonList( element ) : Collections.EMPTY_LIST );
		}

		/**
		 * Returns the root's current element, cast to the typed root element.
		 */
		public IContextElement currentContextElement()
		{
			return (IContextElement)this.getCurrentElement();
		}

		/**
		 * Holds the child once a lookup by name returns a non-null node; while it is null, every
		 * call to the accessor below retries the lookup.
		 */
		private IZ_Bapi_Get_Booked_Flight_InputNode gen_nodeZ_Bapi_Get_Booked_Flight_Input;

		/**
		 * Looks the child up by name once and reuses the cached reference afterwards, so a
		 * different node later registered under that name would not be returned. Every deeper
		 * accessor on this class starts from here.
		 */
		public IZ_Bapi_Get_Booked_Flight_InputNode nodeZ_Bapi_Get_Booked_Flight_Input()
		{
			if ( gen_nodeZ_Bapi_Get_Booked_Flight_Input == null )
			{
				gen_nodeZ_Bapi_Get_Booked_Flight_Input = (IZ_Bapi_Get_Booked_Flight_InputNode)this.getChildNode( "Z_Bapi_Get_Booked_Flight_Input" );
			}
			return gen_nodeZ_Bapi_Get_Booked_Flight_Input;
		}

		/**
		 * Precondition: the child node must resolve, because the accessor's result is dereferenced
		 * here without a null check.
		 */
		public IZ_Bapi_Get_Booked_Flight_InputElement currentZ_Bapi_Get_Booked_Flight_InputElement()
		{
			return (IZ_Bapi_Get_Booked_Flight_InputElement)nodeZ_Bapi_Get_Booked_Flight_Input().getCurrentElement();
		}

		/**
		 * Builds the element through this root's own doCreateElement with the child's info, not
		 * through the child node's createElement. The model is therefore wrapped by the identity
		 * dispatch above and returned as the typed input element.
		 */
		public IZ_Bapi_Get_Booked_Flight_InputElement createZ_Bapi_Get_Booked_Flight_InputElement( Z_Bapi_Get_Booked_Flight_Input model )
		{
			return (IZ_Bapi_Get_Booked_Flight_InputElement)doCreateElement( gen_delegate.infoZ_Bapi_Get_Booked_Flight_Input, model );
		}

		/**
		 * Walks root, then Z_Bapi_Get_Booked_Flight_Input, then Output_booked on every call
		 * without caching the result. It returns null instead of throwing when the intermediate
		 * node is missing.
		 */
		public IOutput_bookedNode nodeOutput_booked()
		{
			IZ_Bapi_Get_Booked_Flight_InputNode parent = nodeZ_Bapi_Get_Booked_Flight_Input();
			IOutput_bookedNode result = (IOutput_bookedNode)( parent != null ? parent.getChildNode( "Output_booked", -1 ) : null );
			return result;
		}

		/**
		 * Null-safe: null when the Output_booked path does not resolve, otherwise that node's
		 * current element cast to the typed element.
		 */
		public IOutput_bookedElement currentOutput_bookedElement()
		{
			IOutput_bookedNode parentNode = nodeOutput_booked();
			return (IOutput_bookedElement)( parentNode != null ? parentNode.getCurrentElement() : null );
		}

		/**
		 * Unlike the current-element accessor, this dereferences nodeOutput_booked() directly, so
		 * the path must resolve before the call; the node's own createElement then wraps the
		 * model.
		 */
		public IOutput_bookedElement createOutput_bookedElement( Z_Bapi_Get_Booked_Flight_Output model )
		{
			return (IOutput_bookedElement)this.nodeOutput_booked().createElement( model );
		}

		/**
		 * Goes one level deeper than nodeOutput_booked, so Flight is reached only through
		 * Z_Bapi_Get_Booked_Flight_Input and Output_booked. A null at either level comes back as
		 * null.
		 */
		public IFlightNode nodeFlight()
		{
			IOutput_bookedNode parent = nodeOutput_booked();
			IFlightNode result = (IFlightNode)( parent != null ? parent.getChildNode( "Flight", -1 ) : null );
			return result;
		}

		/**
		 * Same null-safe pattern: null whenever the Flight path fails, otherwise its current
		 * element.
		 */
		public IFlightElement currentFlightElement()
		{
			IFlightNode parentNode = nodeFlight();
			return (IFlightElement)( parentNode != null ? parentNode.getCurrentElement() : null );
		}

		/**
		 * Requires the Flight path to resolve, since nodeFlight() is dereferenced without a check.
		 */
		public IFlightElement createFlightElement( Zflug model )
		{
			return (IFlightElement)this.nodeFlight().createElement( model );
		}

		/**
		 * Custom is a sibling of Flight under Output_booked and is found the same way, without a
		 * cache, with a null passed on as null.
		 */
		public ICustomNode nodeCustom()
		{
			IOutput_bookedNode parent = nodeOutput_booked();
			ICustomNode result = (ICustomNode)( parent != null ? parent.getChildNode( "Custom", -1 ) : null );
			return result;
		}

		/**
		 * Null when the Custom path is missing, otherwise the current customer element.
		 */
		public ICustomElement currentCustomElement()
		{
			ICustomNode parentNode = nodeCustom();
			return (ICustomElement)( parentNode != null ? parentNode.getCurrentElement() : null );
		}

		/**
		 * Requires the Custom path to resolve, because nodeCustom() is used without a null check.
		 */
		public ICustomElement createCustomElement( Scustom model )
		{
			return (ICustomElement)this.nodeCustom().createElement( model );
		}

		/**
		 * Flug_Input_booked is the third child of Output_booked; a missing parent gives null.
		 */
		public IFlug_Input_bookedNode nodeFlug_Input_booked()
		{
			IOutput_bookedNode parent = nodeOutput_booked();
			IFlug_Input_bookedNode result = (IFlug_Input_bookedNode)( parent != null ? parent.getChildNode( "Flug_Input_booked", -1 ) : null );
			return result;
		}

		/**
		 * Null-safe like the other current-element accessors on the root.
		 */
		public IFlug_Input_bookedElement currentFlug_Input_bookedElement()
		{
			IFlug_Input_bookedNode parentNode = nodeFlug_Input_booked();
			return (IFlug_Input_bookedElement)( parentNode != null ? parentNode.getCurrentElement() : null );
		}

		/**
		 * Precondition: nodeFlug_Input_booked() must return a node here, because its result is
		 * dereferenced directly.
		 */
		public IFlug_Input_bookedElement createFlug_Input_bookedElement( Zflug_Input model )
		{
			return (IFlug_Input_bookedElement)this.nodeFlug_Input_booked().createElement( model );
		}

		/**
		 * Booking is the fourth child of Output_booked and, like the other three, is looked up
		 * afresh on each call through the Output_booked path.
		 */
		public IBookingNode nodeBooking()
		{
			IOutput_bookedNode parent = nodeOutput_booked();
			IBookingNode result = (IBookingNode)( parent != null ? parent.getChildNode( "Booking", -1 ) : null );
			return result;
		}

		/**
		 * Returns null when the Booking path is missing, otherwise its current element.
		 */
		public IBookingElement currentBookingElement()
		{
			IBookingNode parentNode = nodeBooking();
			return (IBookingElement)( parentNode != null ? parentNode.getCurrentElement() : null );
		}

		/**
		 * Requires the Booking path to resolve, since the node is dereferenced directly.
		 */
		public IBookingElement createBookingElement( Sbook model )
		{
			return (IBookingElement)this.nodeBooking().createElement( model );
		}

	}

	/**
	 * NOTE: This class is not intended to be implemented by the application!
	 */
	public class IContextElement extends NodeElement
	{
		private InternalKundendetailsView gen_delegate;

		/**
		 * Root elements carry no backing reference, unlike the mapped elements below, so only the
		 * node info goes to the base class.
		 */
		public IContextElement( InternalKundendetailsView delegate, IGCINodeInfo info )
		{
			super( info );
			gen_delegate = delegate;
		}

	}

	/**
	 * NOTE: This class is not intended to be implemented by the application!
	 */
	public class IZ_Bapi_Get_Booked_Flight_InputNode extends Node
	{
		/**
		 * Each typed node and element keeps the delegate it was built with, assigned once in its
		 * constructor.
		 */
		private InternalKundendetailsView gen_delegate;

		/**
		 * Built by IContextNode.createNode when the info is infoZ_Bapi_Get_Booked_Flight_Input;
		 * the parent is the root node.
		 */
		IZ_Bapi_Get_Booked_Flight_InputNode( InternalKundendetailsView delegate, IGCINodeInfo nodeInfo, Node parent )
		{
			super( nodeInfo, parent );
			gen_delegate = delegate;
		}

		/**
		 * Wraps the model in a new element through the base createElement; the cast depends on
		 * this node's info taking the typed branch in doCreateElement.
		 */
		public IZ_Bapi_Get_Booked_Flight_InputElement createZ_Bapi_Get_Booked_Flight_InputElement( Z_Bapi_Get_Booked_Flight_Input model )
		{
			return (IZ_Bapi_Get_Booked_Flight_InputElement)this.createElement( model );
		}

		/**
		 * Binding null empties the node; otherwise the element is bound as the node's only entry.
		 */
		public void bind( IZ_Bapi_Get_Booked_Flight_InputElement element )
		{
			this.bind( element != null ? Collections.singletonList( element ) : Collections.EMPTY_LIST );
		}

		/**
		 * Model overload: binds the model object itself rather than an element, as a one-item
		 * list, or an empty list for null.
		 */
		public void bind( Z_Bapi_Get_Booked_Flight_Input model )
		{
			this.bind( model != null ? Collections.singletonList( model ) : Collections.EMPTY_LIST );
		}

		public IZ_Bapi_Get_Booked_Flight_InputElement currentZ_Bapi_Get_Booked_Flight_InputElement()
		{
			return (IZ_Bapi_Get_Booked_Flight_InputElement)this.getCurrentElement();
		}

		/**
		 * Passes the index straight to getElementAt with no bounds check of its own, then casts
		 * the element to the typed input element.
		 */
		public IZ_Bapi_Get_Booked_Flight_InputElement getZ_Bapi_Get_Booked_Flight_InputElementAt( int index )
		{
			return (IZ_Bapi_Get_Booked_Flight_InputElement)this.getElementAt( index );
		}

		/**
		 * Cached Output_booked child; it stays null until a lookup succeeds.
		 */
		private IOutput_bookedNode gen_nodeOutput_booked;

		/**
		 * Uses the one-argument name lookup, whereas IContextNode.nodeOutput_booked uses the
		 * two-argument form from the root. Once found, the node is reused here.
		 */
		public IOutput_bookedNode nodeOutput_booked()
		{
			if ( gen_nodeOutput_booked == null )
			{
				gen_nodeOutput_booked = (IOutput_bookedNode)this.getChildNode( "Output_booked" );
			}
			return gen_nodeOutput_booked;
		}

	}

	/**
	 * NOTE: This class is not intended to be implemented by the application!
	 */
	public class IZ_Bapi_Get_Booked_Flight_InputElement extends MappedNodeElement
	{
		private InternalKundendetailsView gen_delegate;

		public IZ_Bapi_Get_Booked_Flight_InputElement( InternalKundendetailsView delegate, IGCINodeInfo info, Object reference )
		{
			super( info, reference );
			gen_delegate = delegate;
		}

		/**
		 * Returns the controller element this view element is mapped to; if the mapped element is
		 * of another type, the cast throws ClassCastException.
		 */
		public IPublicCusSearchController.IZ_Bapi_Get_Booked_Flight_InputElement mappedZ_Bapi_Get_Booked_Flight_InputElement()
		{
			return (IPublicCusSearchController.IZ_Bapi_Get_Booked_Flight_InputElement)this.wdGetMappedElement();
		}

		/**
		 * Returns the model object behind this element, cast to the input model class.
		 */
		public Z_Bapi_Get_Booked_Flight_Input modelObject()
		{
			return (Z_Bapi_Get_Booked_Flight_Input)this.model();
		}

		/**
		 * Each constant holds an attribute name, but the accessors below address attributes by
		 * position, 0 to 3 here, not by these names.
		 */
		public static final String AIRLINEID = "Airlineid";

		/**
		 * Reads attribute 0 of this element's node info as a String. The index must match the
		 * attribute order in the node info, so reordering attributes there shifts every accessor
		 * without any error at compile time.
		 */
		public String getAirlineid()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 0 ));
		}

		public void setAirlineid( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 0 ), value );
		}

		public static final String BOOKINGID = "Bookingid";

		public String getBookingid()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 1 ));
		}

		public void setBookingid( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 1 ), value );
		}

		public static final String CONNECTID = "Connectid";

		public String getConnectid()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 2 ));
		}

		public void setConnectid( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 2 ), value );
		}

		public static final String FLIGHTDATE = "Flightdate";

		/**
		 * The Date at index 3 is fetched as a plain Object and cast, so any other stored type
		 * fails with ClassCastException.
		 */
		public java.sql.Date getFlightdate()
		{
			return (java.sql.Date)this.wdGetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 3 ));
		}

		public void setFlightdate( java.sql.Date value )
		{
			this.wdSetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 3 ), value );
		}

	}

	/**
	 * NOTE: This class is not intended to be implemented by the application!
	 */
	public class IOutput_bookedNode extends Node
	{
		private InternalKundendetailsView gen_delegate;

		/**
		 * This node sits below Z_Bapi_Get_Booked_Flight_Input and is the parent of the Flight,
		 * Custom, Flug_Input_booked and Booking nodes.
		 */
		IOutput_bookedNode( InternalKundendetailsView delegate, IGCINodeInfo nodeInfo, Node parent )
		{
			super( nodeInfo, parent );
			gen_delegate = delegate;
		}

		/**
		 * Wraps an output model object; the cast relies on this node's info matching
		 * infoOutput_booked in the root's dispatch.
		 */
		public IOutput_bookedElement createOutput_bookedElement( Z_Bapi_Get_Booked_Flight_Output model )
		{
			return (IOutput_bookedElement)this.createElement( model );
		}

		public void bind( IOutput_bookedElement element )
		{
			this.bind( element != null ? Collections.singletonList( element ) : Collections.EMPTY_LIST );
		}

		/**
		 * Model overload of bind: null gives an empty node, any other value a one-item list.
		 */
		public void bind( Z_Bapi_Get_Booked_Flight_Output model )
		{
			this.bind( model != null ? Collections.singletonList( model ) : Collections.EMPTY_LIST );
		}

		public IOutput_bookedElement currentOutput_bookedElement()
		{
			return (IOutput_bookedElement)this.getCurrentElement();
		}

		/**
		 * Each of the four child caches follows one rule: null until the first non-null lookup by
		 * name, then reused for every later call.
		 */
		private IFlightNode gen_nodeFlight;

		public IFlightNode nodeFlight()
		{
			if ( gen_nodeFlight == null )
			{
				gen_nodeFlight = (IFlightNode)this.getChildNode( "Flight" );
			}
			return gen_nodeFlight;
		}

		private ICustomNode gen_nodeCustom;

		public ICustomNode nodeCustom()
		{
			if ( gen_nodeCustom == null )
			{
				gen_nodeCustom = (ICustomNode)this.getChildNode( "Custom" );
			}
			return gen_nodeCustom;
		}

		private IFlug_Input_bookedNode gen_nodeFlug_Input_booked;

		public IFlug_Input_bookedNode nodeFlug_Input_booked()
		{
			if ( gen_nodeFlug_Input_booked == null )
			{
				gen_nodeFlug_Input_booked = (IFlug_Input_bookedNode)this.getChildNode( "Flug_Input_booked" );
			}
			return gen_nodeFlug_Input_booked;
		}

		private IBookingNode gen_nodeBooking;

		public IBookingNode nodeBooking()
		{
			if ( gen_nodeBooking == null )
			{
				gen_nodeBooking = (IBookingNode)this.getChildNode( "Booking" );
			}
			return gen_nodeBooking;
		}

	}

	/**
	 * NOTE: This class is not intended to be implemented by the application!
	 */
	public class IOutput_bookedElement extends MappedNodeElement
	{
		private InternalKundendetailsView gen_delegate;

		public IOutput_bookedElement( InternalKundendetailsView delegate, IGCINodeInfo info, Object reference )
		{
			super( info, reference );
			gen_delegate = delegate;
		}

		/**
		 * Returns the mapped controller element; if it has another type, the cast throws
		 * ClassCastException.
		 */
		public IPublicCusSearchController.IOutput_bookedElement mappedOutput_bookedElement()
		{
			return (IPublicCusSearchController.IOutput_bookedElement)this.wdGetMappedElement();
		}

		public Z_Bapi_Get_Booked_Flight_Output modelObject()
		{
			return (Z_Bapi_Get_Booked_Flight_Output)this.model();
		}

		/**
		 * This element has a single attribute, Url, at position 0.
		 */
		public static final String URL = "Url";

		public String getUrl()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 0 ));
		}

		public void setUrl( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 0 ), value );
		}

	}

	/**
	 * NOTE: This class is not intended to be implemented by the application!
	 */
	public class IFlightNode extends Node
	{
		private InternalKundendetailsView gen_delegate;

		/**
		 * Created by the root's createNode for infoFlight, with an Output_booked node as parent.
		 */
		IFlightNode( InternalKundendetailsView delegate, IGCINodeInfo nodeInfo, Node parent )
		{
			super( nodeInfo, parent );
			gen_delegate = delegate;
		}

		/**
		 * Wraps a flight model object in a typed element through the base createElement.
		 */
		public IFlightElement createFlightElement( Zflug model )
		{
			return (IFlightElement)this.createElement( model );
		}

		public void bind( IFlightElement element )
		{
			this.bind( element != null ? Collections.singletonList( element ) : Collections.EMPTY_LIST );
		}

		public void bind( Zflug model )
		{
			this.bind( model != null ? Collections.singletonList( model ) : Collections.EMPTY_LIST );
		}

		public IFlightElement currentFlightElement()
		{
			return (IFlightElement)this.getCurrentElement();
		}

	}

	/**
	 * NOTE: This class is not intended to be implemented by the application!
	 */
	public class IFlightElement extends MappedNodeElement
	{
		private InternalKundendetailsView gen_delegate;

		public IFlightElement( InternalKundendetailsView delegate, IGCINodeInfo info, Object reference )
		{
			super( info, reference );
			gen_delegate = delegate;
		}

		/**
		 * Same mapping pattern: the view's flight element resolved to the controller's flight
		 * element type.
		 */
		public IPublicCusSearchController.IFlightElement mappedFlightElement()
		{
			return (IPublicCusSearchController.IFlightElement)this.wdGetMappedElement();
		}

		public Zflug modelObject()
		{
			return (Zflug)this.model();
		}

		/**
		 * Flight attributes run from index 0 to 6: two int, one Date, one BigDecimal and three
		 * String values.
		 */
		public static final String SEATSFREE = "Seatsfree";

		/**
		 * Int attributes go through wdGetInt and wdSetInt, so they are primitives, unlike the Date
		 * and BigDecimal attributes read through wdGetObject.
		 */
		public int getSeatsfree()
		{
			return this.wdGetInt( this.wdGetNodeInfoGCI().getAttributeGCI( 0 ));
		}

		public void setSeatsfree( int value )
		{
			this.wdSetInt( this.wdGetNodeInfoGCI().getAttributeGCI( 0 ), value );
		}

		public static final String CARRID = "Carrid";

		public String getCarrid()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 1 ));
		}

		public void setCarrid( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 1 ), value );
		}

		public static final String FLDATE = "Fldate";

		public java.sql.Date getFldate()
		{
			return (java.sql.Date)this.wdGetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 2 ));
		}

		public void setFldate( java.sql.Date value )
		{
			this.wdSetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 2 ), value );
		}

		public static final String PRICE = "Price";

		/**
		 * Price is read as an Object and cast to BigDecimal, so this accessor adds no binary
		 * floating-point rounding.
		 */
		public java.math.BigDecimal getPrice()
		{
			return (java.math.BigDecimal)this.wdGetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 3 ));
		}

		public void setPrice( java.math.BigDecimal value )
		{
			this.wdSetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 3 ), value );
		}

		public static final String FLTIME = "Fltime";

		public int getFltime()
		{
			return this.wdGetInt( this.wdGetNodeInfoGCI().getAttributeGCI( 4 ));
		}

		public void setFltime( int value )
		{
			this.wdSetInt( this.wdGetNodeInfoGCI().getAttributeGCI( 4 ), value );
		}

		public static final String CONNID = "Connid";

		public String getConnid()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 5 ));
		}

		public void setConnid( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 5 ), value );
		}

		public static final String CURRENCY = "Currency";

		/**
		 * Currency sits at index 6, the last Flight attribute; any attribute added to the node
		 * info must take a new index, not reuse one.
		 */
		public String getCurrency()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 6 ));
		}

		public void setCurrency( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 6 ), value );
		}

	}

	/**
	 * NOTE: This class is not intended to be implemented by the application!
	 */
	public class ICustomNode extends Node
	{
		private InternalKundendetailsView gen_delegate;

		ICustomNode( InternalKundendetailsView delegate, IGCINodeInfo nodeInfo, Node parent )
		{
			super( nodeInfo, parent );
			gen_delegate = delegate;
		}

		/**
		 * Wraps a customer model object; the cast relies on infoCustom taking the typed branch in
		 * doCreateElement.
		 */
		public ICustomElement createCustomElement( Scustom model )
		{
			return (ICustomElement)this.createElement( model );
		}

		public void bind( ICustomElement element )
		{
			this.bind( element != null ? Collections.singletonList( element ) : Collections.EMPTY_LIST );
		}

		public void bind( Scustom model )
		{
			this.bind( model != null ? Collections.singletonList( model ) : Collections.EMPTY_LIST );
		}

		public ICustomElement currentCustomElement()
		{
			return (ICustomElement)this.getCurrentElement();
		}

	}

	/**
	 * NOTE: This class is not intended to be implemented by the application!
	 */
	public class ICustomElement extends MappedNodeElement
	{
		private InternalKundendetailsView gen_delegate;

		public ICustomElement( InternalKundendetailsView delegate, IGCINodeInfo info, Object reference )
		{
			super( info, reference );
			gen_delegate = delegate;
		}

		/**
		 * Resolves the controller-side customer element this view element is mapped to.
		 */
		public IPublicCusSearchController.ICustomElement mappedCustomElement()
		{
			return (IPublicCusSearchController.ICustomElement)this.wdGetMappedElement();
		}

		public Scustom modelObject()
		{
			return (Scustom)this.model();
		}

		/**
		 * All sixteen customer attributes are Strings, at indices 0 to 15, from Mandt at 0 to Id
		 * at 15.
		 */
		public static final String MANDT = "Mandt";

		public String getMandt()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 0 ));
		}

		public void setMandt( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 0 ), value );
		}

		public static final String TELEPHONE = "Telephone";

		public String getTelephone()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 1 ));
		}

		public void setTelephone( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 1 ), value );
		}

		public static final String POSTCODE = "Postcode";

		public String getPostcode()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 2 ));
		}

		public void setPostcode( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 2 ), value );
		}

		public static final String WEBUSER = "Webuser";

		public String getWebuser()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 3 ));
		}

		public void setWebuser( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 3 ), value );
		}

		public static final String CITY = "City";

		public String getCity()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 4 ));
		}

		public void setCity( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 4 ), value );
		}

		public static final String STREET = "Street";

		public String getStreet()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 5 ));
		}

		public void setStreet( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 5 ), value );
		}

		public static final String LANGU = "Langu";

		public String getLangu()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 6 ));
		}

		public void setLangu( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 6 ), value );
		}

		public static final String POSTBOX = "Postbox";

		public String getPostbox()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 7 ));
		}

		public void setPostbox( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 7 ), value );
		}

		public static final String EMAIL = "Email";

		public String getEmail()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 8 ));
		}

		public void setEmail( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 8 ), value );
		}

		public static final String CUSTTYPE = "Custtype";

		public String getCusttype()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 9 ));
		}

		public void setCusttype( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 9 ), value );
		}

		public static final String REGION = "Region";

		public String getRegion()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 10 ));
		}

		public void setRegion( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 10 ), value );
		}

		public static final String FORM = "Form";

		public String getForm()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 11 ));
		}

		public void setForm( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 11 ), value );
		}

		public static final String COUNTRY = "Country";

		public String getCountry()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 12 ));
		}

		public void setCountry( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 12 ), value );
		}

		public static final String DISCOUNT = "Discount";

		/**
		 * Discount is typed String here, so any arithmetic on it needs an explicit conversion by
		 * the caller.
		 */
		public String getDiscount()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 13 ));
		}

		public void setDiscount( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 13 ), value );
		}

		public static final String NAME = "Name";

		public String getName()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 14 ));
		}

		public void setName( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 14 ), value );
		}

		public static final String ID = "Id";

		public String getId()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 15 ));
		}

		public void setId( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 15 ), value );
		}

	}

	/**
	 * NOTE: This class is not intended to be implemented by the application!
	 */
	public class IFlug_Input_bookedNode extends Node
	{
		private InternalKundendetailsView gen_delegate;

		IFlug_Input_bookedNode( InternalKundendetailsView delegate, IGCINodeInfo nodeInfo, Node parent )
		{
			super( nodeInfo, parent );
			gen_delegate = delegate;
		}

		/**
		 * Wraps a Zflug_Input model object in the typed element for this node.
		 */
		public IFlug_Input_bookedElement createFlug_Input_bookedElement( Zflug_Input model )
		{
			return (IFlug_Input_bookedElement)this.createElement( model );
		}

		public void bind( IFlug_Input_bookedElement element )
		{
			this.bind( element != null ? Collections.singletonList( element ) : Collections.EMPTY_LIST );
		}

		public void bind( Zflug_Input model )
		{
			this.bind( model != null ? Collections.singletonList( model ) : Collections.EMPTY_LIST );
		}

		public IFlug_Input_bookedElement currentFlug_Input_bookedElement()
		{
			return (IFlug_Input_bookedElement)this.getCurrentElement();
		}

	}

	/**
	 * NOTE: This class is not intended to be implemented by the application!
	 */
	public class IFlug_Input_bookedElement extends MappedNodeElement
	{
		private InternalKundendetailsView gen_delegate;

		public IFlug_Input_bookedElement( InternalKundendetailsView delegate, IGCINodeInfo info, Object reference )
		{
			super( info, reference );
			gen_delegate = delegate;
		}

		/**
		 * Resolves the controller-side element for the Flug_Input_booked mapping.
		 */
		public IPublicCusSearchController.IFlug_Input_bookedElement mappedFlug_Input_bookedElement()
		{
			return (IPublicCusSearchController.IFlug_Input_bookedElement)this.wdGetMappedElement();
		}

		public Zflug_Input modelObject()
		{
			return (Zflug_Input)this.model();
		}

		/**
		 * Vondatum at index 0 and Bisdatum at index 3 are Date attributes; the String city
		 * attributes sit between them at indices 1 and 2.
		 */
		public static final String VONDATUM = "Vondatum";

		public java.sql.Date getVondatum()
		{
			return (java.sql.Date)this.wdGetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 0 ));
		}

		public void setVondatum( java.sql.Date value )
		{
			this.wdSetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 0 ), value );
		}

		public static final String CITYTO = "Cityto";

		public String getCityto()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 1 ));
		}

		public void setCityto( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 1 ), value );
		}

		public static final String CITYFROM = "Cityfrom";

		public String getCityfrom()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 2 ));
		}

		public void setCityfrom( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 2 ), value );
		}

		public static final String BISDATUM = "Bisdatum";

		public java.sql.Date getBisdatum()
		{
			return (java.sql.Date)this.wdGetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 3 ));
		}

		public void setBisdatum( java.sql.Date value )
		{
			this.wdSetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 3 ), value );
		}

	}

	/**
	 * NOTE: This class is not intended to be implemented by the application!
	 */
	public class IBookingNode extends Node
	{
		private InternalKundendetailsView gen_delegate;

		IBookingNode( InternalKundendetailsView delegate, IGCINodeInfo nodeInfo, Node parent )
		{
			super( nodeInfo, parent );
			gen_delegate = delegate;
		}

		/**
		 * Wraps an Sbook model object through the base createElement, cast to the typed booking
		 * element.
		 */
		public IBookingElement createBookingElement( Sbook model )
		{
			return (IBookingElement)this.createElement( model );
		}

		public void bind( IBookingElement element )
		{
			this.bind( element != null ? Collections.singletonList( element ) : Collections.EMPTY_LIST );
		}

		public void bind( Sbook model )
		{
			this.bind( model != null ? Collections.singletonList( model ) : Collections.EMPTY_LIST );
		}

		public IBookingElement currentBookingElement()
		{
			return (IBookingElement)this.getCurrentElement();
		}

	}

	/**
	 * NOTE: This class is not intended to be implemented by the application!
	 */
	public class IBookingElement extends MappedNodeElement
	{
		private InternalKundendetailsView gen_delegate;

		public IBookingElement( InternalKundendetailsView delegate, IGCINodeInfo info, Object reference )
		{
			super( info, reference );
			gen_delegate = delegate;
		}

		/**
		 * Resolves the controller's booking element that this view element is mapped to.
		 */
		public IPublicCusSearchController.IBookingElement mappedBookingElement()
		{
			return (IPublicCusSearchController.IBookingElement)this.wdGetMappedElement();
		}

		public Sbook modelObject()
		{
			return (Sbook)this.model();
		}

		/**
		 * Booking has 24 attributes at indices 0 to 23, mixing Date, String, boolean and
		 * BigDecimal types.
		 */
		public static final String FLDATE = "Fldate";

		public java.sql.Date getFldate()
		{
			return (java.sql.Date)this.wdGetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 0 ));
		}

		public void setFldate( java.sql.Date value )
		{
			this.wdSetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 0 ), value );
		}

		/**
		 * The constant's name has a doubled underscore, but its value is Order_Date, the attribute
		 * name itself.
		 */
		public static final String ORDER__DATE = "Order_Date";

		public java.sql.Date getOrder_Date()
		{
			return (java.sql.Date)this.wdGetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 1 ));
		}

		public void setOrder_Date( java.sql.Date value )
		{
			this.wdSetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 1 ), value );
		}

		public static final String MANDT = "Mandt";

		public String getMandt()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 2 ));
		}

		public void setMandt( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 2 ), value );
		}

		public static final String COUNTER = "Counter";

		public String getCounter()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 3 ));
		}

		public void setCounter( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 3 ), value );
		}

		public static final String RESERVED = "Reserved";

		/**
		 * The boolean attributes Reserved, Smoker, Invoice and Cancelled use wdGetBoolean and
		 * wdSetBoolean, so they return primitives and cannot carry null.
		 */
		public boolean getReserved()
		{
			return this.wdGetBoolean( this.wdGetNodeInfoGCI().getAttributeGCI( 4 ));
		}

		public void setReserved( boolean value )
		{
			this.wdSetBoolean( this.wdGetNodeInfoGCI().getAttributeGCI( 4 ), value );
		}

		public static final String SMOKER = "Smoker";

		public boolean getSmoker()
		{
			return this.wdGetBoolean( this.wdGetNodeInfoGCI().getAttributeGCI( 5 ));
		}

		public void setSmoker( boolean value )
		{
			this.wdSetBoolean( this.wdGetNodeInfoGCI().getAttributeGCI( 5 ), value );
		}

		public static final String WUNIT = "Wunit";

		public String getWunit()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 6 ));
		}

		public void setWunit( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 6 ), value );
		}

		public static final String PASSFORM = "Passform";

		public String getPassform()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 7 ));
		}

		public void setPassform( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 7 ), value );
		}

		public static final String AGENCYNUM = "Agencynum";

		public String getAgencynum()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 8 ));
		}

		public void setAgencynum( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 8 ), value );
		}

		public static final String INVOICE = "Invoice";

		public boolean getInvoice()
		{
			return this.wdGetBoolean( this.wdGetNodeInfoGCI().getAttributeGCI( 9 ));
		}

		public void setInvoice( boolean value )
		{
			this.wdSetBoolean( this.wdGetNodeInfoGCI().getAttributeGCI( 9 ), value );
		}

		public static final String LOCCURKEY = "Loccurkey";

		public String getLoccurkey()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 10 ));
		}

		public void setLoccurkey( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 10 ), value );
		}

		public static final String BOOKID = "Bookid";

		public String getBookid()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 11 ));
		}

		public void setBookid( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 11 ), value );
		}

		public static final String CUSTOMID = "Customid";

		public String getCustomid()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 12 ));
		}

		public void setCustomid( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 12 ), value );
		}

		public static final String CANCELLED = "Cancelled";

		public boolean getCancelled()
		{
			return this.wdGetBoolean( this.wdGetNodeInfoGCI().getAttributeGCI( 13 ));
		}

		public void setCancelled( boolean value )
		{
			this.wdSetBoolean( this.wdGetNodeInfoGCI().getAttributeGCI( 13 ), value );
		}

		public static final String PASSBIRTH = "Passbirth";

		public java.sql.Date getPassbirth()
		{
			return (java.sql.Date)this.wdGetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 14 ));
		}

		public void setPassbirth( java.sql.Date value )
		{
			this.wdSetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 14 ), value );
		}

		public static final String CARRID = "Carrid";

		public String getCarrid()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 15 ));
		}

		public void setCarrid( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 15 ), value );
		}

		public static final String PASSNAME = "Passname";

		public String getPassname()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 16 ));
		}

		public void setPassname( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 16 ), value );
		}

		public static final String CUSTTYPE = "Custtype";

		public String getCusttype()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 17 ));
		}

		public void setCusttype( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 17 ), value );
		}

		public static final String LUGGWEIGHT = "Luggweight";

		/**
		 * Luggweight, Loccuram and Forcuram at indices 18, 19 and 21 are BigDecimal attributes
		 * read through wdGetObject with a cast.
		 */
		public java.math.BigDecimal getLuggweight()
		{
			return (java.math.BigDecimal)this.wdGetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 18 ));
		}

		public void setLuggweight( java.math.BigDecimal value )
		{
			this.wdSetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 18 ), value );
		}

		public static final String LOCCURAM = "Loccuram";

		public java.math.BigDecimal getLoccuram()
		{
			return (java.math.BigDecimal)this.wdGetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 19 ));
		}

		public void setLoccuram( java.math.BigDecimal value )
		{
			this.wdSetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 19 ), value );
		}

		public static final String CONNID = "Connid";

		public String getConnid()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 20 ));
		}

		public void setConnid( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 20 ), value );
		}

		public static final String FORCURAM = "Forcuram";

		public java.math.BigDecimal getForcuram()
		{
			return (java.math.BigDecimal)this.wdGetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 21 ));
		}

		public void setForcuram( java.math.BigDecimal value )
		{
			this.wdSetObject( this.wdGetNodeInfoGCI().getAttributeGCI( 21 ), value );
		}

		public static final String FORCURKEY = "Forcurkey";

		public String getForcurkey()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 22 ));
		}

		public void setForcurkey( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 22 ), value );
		}

		/**
		 * __CLASS holds the attribute name _Class; get_Class and set_Class reach it at index 23,
		 * the last position.
		 */
		public static final String __CLASS = "_Class";

		public String get_Class()
		{
			return this.wdGetString( this.wdGetNodeInfoGCI().getAttributeGCI( 23 ));
		}

		public void set_Class( String value )
		{
			this.wdSetString( this.wdGetNodeInfoGCI().getAttributeGCI( 23 ), value );
		}

	}

	/**
	 * Enum-style handler type taken by wdCreateAction and wdCreateNamedAction. It is final and its
	 * constructor is private.
	 */
	final static class WDActionEventHandler extends GCIActionEventHandlerEnum
	{
		/**
		 * Forwards the handler name, the validation flag and the declared parameters unchanged to
		 * the enum base class.
		 */
		private WDActionEventHandler( String value, boolean isValidating, Object[] declaredParameters )
		{
			super( value, isValidating, declaredParameters );
		}
	}

}
