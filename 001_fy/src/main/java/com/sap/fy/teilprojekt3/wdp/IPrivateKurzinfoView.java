/*
 * Declares the typed view-side API of a Web Dynpro view: access to its controller, to the
 * CusSearch controller, factories for actions, and a typed context tree. The root IContextNode
 * builds every typed node and element by comparing the node info it receives against the info
 * fields of InternalKurzinfoView, and falls back to the base class when none match. The tree runs
 * from the root through Z_Bapi_Get_Booked_Flight_Input to Output_booked, whose children are
 * Flight, Custom, Flug_Input_booked and Booking. Each element wraps a model object, can return the
 * IPublicCusSearchController element it is mapped to, and reads or writes attributes by their
 * position in its node info. Node classes cache each direct child in a field once it is found,
 * while the root's accessors for deeper nodes walk the path again on every call.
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

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collections;

public interface IPrivateKurzinfoView
{


	/**
	 * Typed action event handler for this view; it only forwards its settings to
	 * GCIActionEventHandlerEnum, which holds the name, validation flag and declared parameters.
	 */
	public static final class WDActionEventHandler extends GCIActionEventHandlerEnum
	{

		/**
		 * Private, so handler instances can only be created inside this class itself; callers
		 * outside can only use instances it exposes.
		 */
		private WDActionEventHandler( String aName, boolean anIsValidating, Object[] aDeclaredParameters )
		{
			super( aName, anIsValidating, aDeclaredParameters );
		}
		
	}
	
	
	




	/**
	 * Returns the framework view controller of this view, the entry point for calls that the typed
	 * interface does not cover.
	 */
	public IWDViewController wdGetAPI();



	/**
	 * Returns the root of the typed context tree, an IContextNode, from which every other node and
	 * element in this interface is reached.
	 */
	public IContextNode wdGetContext();



	/**
	 * Gives the view access to the CusSearch controller, whose context elements are what the
	 * mapped elements below return from their mapped accessors.
	 */
	public IPublicCusSearchController wdGetCusSearchControllerController();



	/**
	 * Creates an action bound to the given handler; buttonName is passed through unchanged for the
	 * action being built.
	 */
	public IWDAction wdCreateAction( WDActionEventHandler wdActionEventHandler, String buttonName );



	/**
	 * Same as wdCreateAction but also takes generatorName, so two actions can share one handler
	 * and still be told apart.
	 */
	public IWDAction wdCreateNamedAction( WDActionEventHandler wdActionEventHandler, String buttonName, String generatorName );





	/**
	 * Root node of the view context; besides its own element it acts as the factory for every
	 * typed node and element of the tree, and offers shortcuts to all nested nodes.
	 */
	public static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node
	{

		/**
		 * Holds the node info objects that createNode and doCreateElement compare against; it must
		 * be the same InternalKurzinfoView that built the infos, because matching is by reference.
		 */
		private InternalKurzinfoView gen_delegate;

		IContextNode( InternalKurzinfoView delegate, IGCINodeInfo gcinodeinfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode )
		{
			super( gcinodeinfo, parentNode );
			gen_delegate = delegate;
		}

		/**
		 * Chooses the typed node class by reference equality on gcinodeinfo, checked in the order
		 * shown; for example, info equal to infoFlight yields an IFlightNode whose parent is
		 * parentNode. parentElement is only used in the fallback call.
		 */
		@Override
		protected com.sap.tc.webdynpro.progmodel.context.Node createNode( IGCINodeInfo gcinodeinfo,
			com.sap.tc.webdynpro.progmodel.context.Node parentNode,
			com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement )
		{
			if( gcinodeinfo == gen_delegate.infoContext )
			{
				return new IContextNode( gen_delegate, gcinodeinfo, parentNode );
			}
			else if( gcinodeinfo == gen_delegate.infoZ_Bapi_Get_Booked_Flight_Input )
			{
				return new IZ_Bapi_Get_Booked_Flight_InputNode( gen_delegate, gcinodeinfo, parentNode );
			}
			else if( gcinodeinfo == gen_delegate.infoOutput_booked )
			{
				return new IOutput_bookedNode( gen_delegate, gcinodeinfo, parentNode );
			}
			else if( gcinodeinfo == gen_delegate.infoFlight )
			{
				return new IFlightNode( gen_delegate, gcinodeinfo, parentNode );
			}
			else if( gcinodeinfo == gen_delegate.infoCustom )
			{
				return new ICustomNode( gen_delegate, gcinodeinfo, parentNode );
			}
			else if( gcinodeinfo == gen_delegate.infoFlug_Input_booked )
			{
				return new IFlug_Input_bookedNode( gen_delegate, gcinodeinfo, parentNode );
			}
			else if( gcinodeinfo == gen_delegate.infoBooking )
			{
				return new IBookingNode( gen_delegate, gcinodeinfo, parentNode );
			}

			// Any info not held by gen_delegate gets the untyped base node, so casts like those in
			// nodeFlight() would then fail with ClassCastException.
			return super.createNode( gcinodeinfo, parentNode, parentElement );
		}
		
		/**
		 * Mirrors createNode for elements: the same info comparisons pick the typed element class,
		 * and the model object is handed to its constructor.
		 */
		@Override
		protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement( IGCINodeInfo gcinodeinfo, Object modelObject )
		{
			if( gcinodeinfo == gen_delegate.infoContext )
			{
				// The root element is not mapped to a model, so modelObject is dropped here.
				return new IContextElement( gen_delegate, gcinodeinfo );
			}
			else if( gcinodeinfo == gen_delegate.infoZ_Bapi_Get_Booked_Flight_Input )
			{
				return new IZ_Bapi_Get_Booked_Flight_InputElement( gen_delegate, gcinodeinfo, modelObject );
			}
			else if( gcinodeinfo == gen_delegate.infoOutput_booked )
			{
				return new IOutput_bookedElement( gen_delegate, gcinodeinfo, modelObject );
			}
			else if( gcinodeinfo == gen_delegate.infoFlight )
			{
				return new IFlightElement( gen_delegate, gcinodeinfo, modelObject );
			}
			else if( gcinodeinfo == gen_delegate.infoCustom )
			{
				return new ICustomElement( gen_delegate, gcinodeinfo, modelObject );
			}
			else if( gcinodeinfo == gen_delegate.infoFlug_Input_booked )
			{
				return new IFlug_Input_bookedElement( gen_delegate, gcinodeinfo, modelObject );
			}
			else if( gcinodeinfo == gen_delegate.infoBooking )
			{
				return new IBookingElement( gen_delegate, gcinodeinfo, modelObject );
			}

			// Unmatched infos fall back to the base element, again breaking the typed casts used
			// elsewhere.
			return super.doCreateElement( gcinodeinfo, modelObject );
		}

		/**
		 * The base context object is cast to IWDContext; this holds for the root node because the
		 * view context is built from it.
		 */
		public IWDContext wdGetAPI()
		{
			return (IWDContext) getContext();
		}

		/**
		 * The cast is valid only because doCreateElement returns an IContextElement when the info
		 * is infoContext, which is this node's own info.
		 */
		public IContextElement createContextElement(  )
		{
			return (IContextElement) createElement();
		}
		
		/**
		 * Binding null clears the node to an empty list; any other element replaces the content
		 * with exactly that one element.
		 */
		public void bind( IContextElement aContextElement )
		{
			bind( (aContextElement == null) ? Collections.EMPTY_LIST : Collections.singletonList( aContextElement ) );
		}

		/**
		 * Returns the lead element cast to the root element type; it relies on the same dispatch
		 * in doCreateElement as createContextElement.
		 */
		public IContextElement currentContextElement( )
		{
			return (IContextElement) getCurrentElement();
		}
		
 



		/**
		 * Cache for the only direct child; it stays null until the first successful lookup by
		 * name.
		 */
		private IZ_Bapi_Get_Booked_Flight_InputNode gen_nodeZ_Bapi_Get_Booked_Flight_Input;

		/**
		 * Looks the child up by its name once and keeps it; if the lookup gives null, the field
		 * stays null and the next call tries again.
		 */
		public IZ_Bapi_Get_Booked_Flight_InputNode nodeZ_Bapi_Get_Booked_Flight_Input( )
		{
			if( gen_nodeZ_Bapi_Get_Booked_Flight_Input == null )
			{
				gen_nodeZ_Bapi_Get_Booked_Flight_Input = (IZ_Bapi_Get_Booked_Flight_InputNode) getChildNode(
					"Z_Bapi_Get_Booked_Flight_Input" );
				
			}

			return gen_nodeZ_Bapi_Get_Booked_Flight_Input;
		}  

		/**
		 * Assumes the child node exists; if nodeZ_Bapi_Get_Booked_Flight_Input() returns null this
		 * throws NullPointerException.
		 */
		public IZ_Bapi_Get_Booked_Flight_InputElement currentZ_Bapi_Get_Booked_Flight_InputElement( )
		{
			return (IZ_Bapi_Get_Booked_Flight_InputElement) nodeZ_Bapi_Get_Booked_Flight_Input( )
				.getCurrentElement();
		}
		
		/**
		 * Builds the element straight through doCreateElement with the child's info rather than
		 * through the child node, so the result is typed by the same dispatch as any other
		 * element.
		 */
		public IZ_Bapi_Get_Booked_Flight_InputElement createZ_Bapi_Get_Booked_Flight_InputElement( Z_Bapi_Get_Booked_Flight_Input __eo )
		{
			return (IZ_Bapi_Get_Booked_Flight_InputElement) doCreateElement( gen_delegate.infoZ_Bapi_Get_Booked_Flight_Input, __eo );
		}

 



		// Nested nodes below depend on the lead selection of their parent and are looked up on each call
		public IOutput_bookedNode nodeOutput_booked( )
		{
			IZ_Bapi_Get_Booked_Flight_InputNode node = 
				nodeZ_Bapi_Get_Booked_Flight_Input( );
			// A missing parent gives null instead of an exception, so callers must check for null;
			// -1 is passed as given to getChildNode.
			return node == null ? null : (IOutput_bookedNode) node.getChildNode( "Output_booked" , -1);
		}  

		public IOutput_bookedElement currentOutput_bookedElement( )
		{
			IOutput_bookedNode node = nodeOutput_booked( );
			// Returns null both when the node is missing and when the node has no current element,
			// so a null result alone does not say which case applies.
			return (IOutput_bookedElement) (node == null ? null : node.getCurrentElement());
		}
		
		public IOutput_bookedElement createOutput_bookedElement( Z_Bapi_Get_Booked_Flight_Output __eo )
		{
			// Unlike the lookup, this does not test for a missing node: if the path to
			// Output_booked is absent, the call throws NullPointerException.
			return (IOutput_bookedElement) nodeOutput_booked( ).createElement( __eo );
		}

 



		public IFlightNode nodeFlight( )
		{
			IOutput_bookedNode node = 
				nodeOutput_booked( );
			// Walks root, Z_Bapi_Get_Booked_Flight_Input, Output_booked, then Flight; a null at
			// any step makes the result null.
			return node == null ? null : (IFlightNode) node.getChildNode( "Flight" , -1);
		}  

		public IFlightElement currentFlightElement( )
		{
			IFlightNode node = nodeFlight( );
			return (IFlightElement) (node == null ? null : node.getCurrentElement());
		}
		
		public IFlightElement createFlightElement( Zflug __eo )
		{
			// Requires nodeFlight() to be non-null; the element is created by the Flight node
			// itself, so its type comes from that node's info.
			return (IFlightElement) nodeFlight( ).createElement( __eo );
		}

 



		public ICustomNode nodeCustom( )
		{
			IOutput_bookedNode node = 
				nodeOutput_booked( );
			// Same two-step walk as nodeFlight, ending at the Custom child of Output_booked.
			return node == null ? null : (ICustomNode) node.getChildNode( "Custom" , -1);
		}  

		public ICustomElement currentCustomElement( )
		{
			ICustomNode node = nodeCustom( );
			return (ICustomElement) (node == null ? null : node.getCurrentElement());
		}
		
		public ICustomElement createCustomElement( Scustom __eo )
		{
			// Requires the Custom node to exist; a null node throws NullPointerException here.
			return (ICustomElement) nodeCustom( ).createElement( __eo );
		}

 



		public IFlug_Input_bookedNode nodeFlug_Input_booked( )
		{
			IOutput_bookedNode node = 
				nodeOutput_booked( );
			// Walks to the Flug_Input_booked child of Output_booked, returning null if any node on
			// the way is missing.
			return node == null ? null : (IFlug_Input_bookedNode) node.getChildNode( "Flug_Input_booked" , -1);
		}  

		public IFlug_Input_bookedElement currentFlug_Input_bookedElement( )
		{
			IFlug_Input_bookedNode node = nodeFlug_Input_booked( );
			return (IFlug_Input_bookedElement) (node == null ? null : node.getCurrentElement());
		}
		
		public IFlug_Input_bookedElement createFlug_Input_bookedElement( Zflug_Input __eo )
		{
			// Requires the Flug_Input_booked node to exist, like the other create shortcuts on the
			// root.
			return (IFlug_Input_bookedElement) nodeFlug_Input_booked( ).createElement( __eo );
		}

 



		public IBookingNode nodeBooking( )
		{
			IOutput_bookedNode node = 
				nodeOutput_booked( );
			// Walks to the Booking child of Output_booked; like its siblings it is not cached,
			// unlike the direct child above.
			return node == null ? null : (IBookingNode) node.getChildNode( "Booking" , -1);
		}  

		public IBookingElement currentBookingElement( )
		{
			IBookingNode node = nodeBooking( );
			return (IBookingElement) (node == null ? null : node.getCurrentElement());
		}
		
		public IBookingElement createBookingElement( Sbook __eo )
		{
			// Requires the Booking node to exist; the Sbook object is handed to that node's
			// createElement.
			return (IBookingElement) nodeBooking( ).createElement( __eo );
		}

 



	}






	/**
	 * Element of the root node; it carries no attributes and no model object, only the delegate
	 * reference.
	 */
	public static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement
	{

		private InternalKurzinfoView gen_delegate;

		public IContextElement( InternalKurzinfoView delegate, IGCINodeInfo info )
		{
			super( info );
			gen_delegate = delegate;
		}

	}
	
	
	




	/**
	 * Node for the booked-flight input; its elements wrap Z_Bapi_Get_Booked_Flight_Input objects
	 * and it owns the single Output_booked child.
	 */
	public static class IZ_Bapi_Get_Booked_Flight_InputNode extends com.sap.tc.webdynpro.progmodel.context.Node
	{

		private InternalKurzinfoView gen_delegate;

		/**
		 * Package-private, so outside this package instances come from IContextNode.createNode
		 * rather than from direct construction.
		 */
		IZ_Bapi_Get_Booked_Flight_InputNode( InternalKurzinfoView delegate, IGCINodeInfo gcinodeinfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode )
		{
			super( gcinodeinfo, parentNode );
			gen_delegate = delegate;
		}

 



		/**
		 * Delegates to the base createElement; the cast holds because the root's doCreateElement
		 * maps this node's info to this element type.
		 */
		public IZ_Bapi_Get_Booked_Flight_InputElement createZ_Bapi_Get_Booked_Flight_InputElement( Z_Bapi_Get_Booked_Flight_Input __eo )
		{
			return (IZ_Bapi_Get_Booked_Flight_InputElement) createElement( __eo );
		}

 



		/**
		 * Null clears the node; a non-null element becomes the single content of the node.
		 */
		public void bind( IZ_Bapi_Get_Booked_Flight_InputElement aZ_Bapi_Get_Booked_Flight_InputElement )
		{
			bind( (aZ_Bapi_Get_Booked_Flight_InputElement == null) ? Collections.EMPTY_LIST : Collections.singletonList( aZ_Bapi_Get_Booked_Flight_InputElement ) );
		}

 



		/**
		 * Overload taking the model object itself: the list holds the raw
		 * Z_Bapi_Get_Booked_Flight_Input, not an element wrapper, and null again clears the node.
		 */
		public void bind( Z_Bapi_Get_Booked_Flight_Input aZ_Bapi_Get_Booked_Flight_Input )
		{
			bind( (aZ_Bapi_Get_Booked_Flight_Input == null) ? Collections.EMPTY_LIST : Collections.singletonList( aZ_Bapi_Get_Booked_Flight_Input ) );
		}

 



		public IZ_Bapi_Get_Booked_Flight_InputElement currentZ_Bapi_Get_Booked_Flight_InputElement( )
		{
			return (IZ_Bapi_Get_Booked_Flight_InputElement) getCurrentElement();
		}
		
 



		/**
		 * Index-based access to the node's elements; the range check is left to the base
		 * getElementAt.
		 */
		public IZ_Bapi_Get_Booked_Flight_InputElement getZ_Bapi_Get_Booked_Flight_InputElementAt( int index ) 
		{
			return (IZ_Bapi_Get_Booked_Flight_InputElement) getElementAt( index );
		}
		
 



		/**
		 * Cached Output_booked child; filled on the first call that finds it.
		 */
		private IOutput_bookedNode gen_nodeOutput_booked;

		/**
		 * Once found, the same node object is returned on later calls; a null lookup is not
		 * stored, so it is retried.
		 */
		public IOutput_bookedNode nodeOutput_booked( )
		{
			if( gen_nodeOutput_booked == null )
			{
				gen_nodeOutput_booked = (IOutput_bookedNode) getChildNode( "Output_booked" );
				
			}

			return gen_nodeOutput_booked;
		}  

	}
	
	
	




	/**
	 * Element that wraps a Z_Bapi_Get_Booked_Flight_Input model object and is mapped to the
	 * matching element of the CusSearch controller.
	 */
	public static class IZ_Bapi_Get_Booked_Flight_InputElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{

		private InternalKurzinfoView gen_delegate;

		public IZ_Bapi_Get_Booked_Flight_InputElement( InternalKurzinfoView delegate, IGCINodeInfo info, Object eo )
		{
			super( info, eo );
			gen_delegate = delegate;
		}
		
		/**
		 * Casts the mapped element to the CusSearch controller's type, so the view reads the same
		 * element the controller holds.
		 */
		public IPublicCusSearchController.IZ_Bapi_Get_Booked_Flight_InputElement mappedZ_Bapi_Get_Booked_Flight_InputElement( )
		{
			return (IPublicCusSearchController.IZ_Bapi_Get_Booked_Flight_InputElement)wdGetMappedElement();
		}

		/**
		 * Returns the model object passed to the constructor, cast back to its class.
		 */
		public Z_Bapi_Get_Booked_Flight_Input modelObject( )
		{
			return (Z_Bapi_Get_Booked_Flight_Input) model( );
		}
		
		
		/**
		 * Attribute name for external use; the accessors below do not use it and address the
		 * attribute by its position instead.
		 */
		public static final String AIRLINEID = "Airlineid";
		

		public String getAirlineid( )
		{
			// Airlineid is position 0 of this node info; if the attribute order in the info
			// changes, these indices read a different attribute.
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 0 ) );
		}

		public void setAirlineid( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 0 ), value );
		}
 



		public static final String BOOKINGID = "Bookingid";
		

		public String getBookingid( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 1 ) );
		}

		public void setBookingid( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 1 ), value );
		}
 



		public static final String CONNECTID = "Connectid";
		

		public String getConnectid( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 2 ) );
		}

		public void setConnectid( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 2 ), value );
		}
 



		public static final String FLIGHTDATE = "Flightdate";
		

		/**
		 * Flightdate sits at position 3 and is read as an object, so any stored value that is not
		 * a java.sql.Date throws ClassCastException here.
		 */
		public Date getFlightdate( )
		{
			return (Date)wdGetObject( wdGetNodeInfoGCI().getAttributeGCI( 3 ) );
		}

		public void setFlightdate( Date value )
		{
			wdSetObject( wdGetNodeInfoGCI().getAttributeGCI( 3 ), value );
		}
 



	}
	
	
	




	/**
	 * Node for the call result; its elements wrap Z_Bapi_Get_Booked_Flight_Output objects, and it
	 * is the parent of the Flight, Custom, Flug_Input_booked and Booking nodes.
	 */
	public static class IOutput_bookedNode extends com.sap.tc.webdynpro.progmodel.context.Node
	{

		private InternalKurzinfoView gen_delegate;

		IOutput_bookedNode( InternalKurzinfoView delegate, IGCINodeInfo gcinodeinfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode )
		{
			super( gcinodeinfo, parentNode );
			gen_delegate = delegate;
		}

 



		public IOutput_bookedElement createOutput_bookedElement( Z_Bapi_Get_Booked_Flight_Output __eo )
		{
			return (IOutput_bookedElement) createElement( __eo );
		}

 



		/**
		 * Null clears the result node; otherwise it holds exactly one element.
		 */
		public void bind( IOutput_bookedElement aOutput_bookedElement )
		{
			bind( (aOutput_bookedElement == null) ? Collections.EMPTY_LIST : Collections.singletonList( aOutput_bookedElement ) );
		}

 



		/**
		 * Binds a raw Z_Bapi_Get_Booked_Flight_Output; a null output leaves the node empty.
		 */
		public void bind( Z_Bapi_Get_Booked_Flight_Output aZ_Bapi_Get_Booked_Flight_Output )
		{
			bind( (aZ_Bapi_Get_Booked_Flight_Output == null) ? Collections.EMPTY_LIST : Collections.singletonList( aZ_Bapi_Get_Booked_Flight_Output ) );
		}

 



		public IOutput_bookedElement currentOutput_bookedElement( )
		{
			return (IOutput_bookedElement) getCurrentElement();
		}
		
 



		/**
		 * Each of the four child caches below works the same way: filled on the first non-null
		 * lookup by name, then reused.
		 */
		private IFlightNode gen_nodeFlight;

		public IFlightNode nodeFlight( )
		{
			if( gen_nodeFlight == null )
			{
				gen_nodeFlight = (IFlightNode) getChildNode( "Flight" );
				
			}

			return gen_nodeFlight;
		}  

 



		private ICustomNode gen_nodeCustom;

		/**
		 * Lookup name must match the child's name in the node info; a different name gives null,
		 * and the call is then repeated each time.
		 */
		public ICustomNode nodeCustom( )
		{
			if( gen_nodeCustom == null )
			{
				gen_nodeCustom = (ICustomNode) getChildNode( "Custom" );
				
			}

			return gen_nodeCustom;
		}  

 



		private IFlug_Input_bookedNode gen_nodeFlug_Input_booked;

		public IFlug_Input_bookedNode nodeFlug_Input_booked( )
		{
			if( gen_nodeFlug_Input_booked == null )
			{
				gen_nodeFlug_Input_booked = (IFlug_Input_bookedNode) getChildNode( "Flug_Input_booked" );
				
			}

			return gen_nodeFlug_Input_booked;
		}  

 



		private IBookingNode gen_nodeBooking;

		public IBookingNode nodeBooking( )
		{
			if( gen_nodeBooking == null )
			{
				gen_nodeBooking = (IBookingNode) getChildNode( "Booking" );
				
			}

			return gen_nodeBooking;
		}  

	}
	
	
	




	/**
	 * Result element; its only typed attribute is Url, and it maps to the CusSearch controller's
	 * Output_booked element.
	 */
	public static class IOutput_bookedElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{

		private InternalKurzinfoView gen_delegate;

		public IOutput_bookedElement( InternalKurzinfoView delegate, IGCINodeInfo info, Object eo )
		{
			super( info, eo );
			gen_delegate = delegate;
		}
		
		public IPublicCusSearchController.IOutput_bookedElement mappedOutput_bookedElement( )
		{
			return (IPublicCusSearchController.IOutput_bookedElement)wdGetMappedElement();
		}

		public Z_Bapi_Get_Booked_Flight_Output modelObject( )
		{
			return (Z_Bapi_Get_Booked_Flight_Output) model( );
		}
		
		
		public static final String URL = "Url";
		

		/**
		 * Url is position 0 here, which is a different attribute from position 0 in the input
		 * element, because each element reads its own node info.
		 */
		public String getUrl( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 0 ) );
		}

		public void setUrl( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 0 ), value );
		}
 



	}
	
	
	




	/**
	 * Node of Zflug flight records under Output_booked.
	 */
	public static class IFlightNode extends com.sap.tc.webdynpro.progmodel.context.Node
	{

		private InternalKurzinfoView gen_delegate;

		IFlightNode( InternalKurzinfoView delegate, IGCINodeInfo gcinodeinfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode )
		{
			super( gcinodeinfo, parentNode );
			gen_delegate = delegate;
		}

 



		public IFlightElement createFlightElement( Zflug __eo )
		{
			return (IFlightElement) createElement( __eo );
		}

 



		public void bind( IFlightElement aFlightElement )
		{
			bind( (aFlightElement == null) ? Collections.EMPTY_LIST : Collections.singletonList( aFlightElement ) );
		}

 



		/**
		 * Binds one Zflug, or clears the node when given null.
		 */
		public void bind( Zflug aZflug )
		{
			bind( (aZflug == null) ? Collections.EMPTY_LIST : Collections.singletonList( aZflug ) );
		}

 



		public IFlightElement currentFlightElement( )
		{
			return (IFlightElement) getCurrentElement();
		}
		
 



	}
	
	
	




	/**
	 * Element wrapping a Zflug; its seven attributes occupy positions 0 to 6 of the Flight node
	 * info.
	 */
	public static class IFlightElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{

		private InternalKurzinfoView gen_delegate;

		public IFlightElement( InternalKurzinfoView delegate, IGCINodeInfo info, Object eo )
		{
			super( info, eo );
			gen_delegate = delegate;
		}
		
		public IPublicCusSearchController.IFlightElement mappedFlightElement( )
		{
			return (IPublicCusSearchController.IFlightElement)wdGetMappedElement();
		}

		public Zflug modelObject( )
		{
			return (Zflug) model( );
		}
		
		
		public static final String SEATSFREE = "Seatsfree";
		

		/**
		 * Seatsfree is read as a primitive int at position 0, so the value cannot be null on this
		 * path.
		 */
		public int getSeatsfree( )
		{
			return wdGetInt( wdGetNodeInfoGCI().getAttributeGCI( 0 ) );
		}

		public void setSeatsfree( int value )
		{
			wdSetInt( wdGetNodeInfoGCI().getAttributeGCI( 0 ), value );
		}
 



		public static final String CARRID = "Carrid";
		

		public String getCarrid( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 1 ) );
		}

		public void setCarrid( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 1 ), value );
		}
 



		public static final String FLDATE = "Fldate";
		

		/**
		 * Fldate is position 2 here but position 0 in IBookingElement; the same constant name maps
		 * to different positions in different nodes.
		 */
		public Date getFldate( )
		{
			return (Date)wdGetObject( wdGetNodeInfoGCI().getAttributeGCI( 2 ) );
		}

		public void setFldate( Date value )
		{
			wdSetObject( wdGetNodeInfoGCI().getAttributeGCI( 2 ), value );
		}
 



		public static final String PRICE = "Price";
		

		/**
		 * Price at position 3 is a BigDecimal, so amounts keep exact decimal digits; Currency at
		 * position 6 is a separate string.
		 */
		public BigDecimal getPrice( )
		{
			return (BigDecimal)wdGetObject( wdGetNodeInfoGCI().getAttributeGCI( 3 ) );
		}

		public void setPrice( BigDecimal value )
		{
			wdSetObject( wdGetNodeInfoGCI().getAttributeGCI( 3 ), value );
		}
 



		public static final String FLTIME = "Fltime";
		

		/**
		 * Fltime is an int at position 4, read with wdGetInt like Seatsfree.
		 */
		public int getFltime( )
		{
			return wdGetInt( wdGetNodeInfoGCI().getAttributeGCI( 4 ) );
		}

		public void setFltime( int value )
		{
			wdSetInt( wdGetNodeInfoGCI().getAttributeGCI( 4 ), value );
		}
 



		public static final String CONNID = "Connid";
		

		public String getConnid( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 5 ) );
		}

		public void setConnid( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 5 ), value );
		}
 



		public static final String CURRENCY = "Currency";
		

		public String getCurrency( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 6 ) );
		}

		public void setCurrency( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 6 ), value );
		}
 



	}
	
	
	




	/**
	 * Node of Scustom customer records under Output_booked.
	 */
	public static class ICustomNode extends com.sap.tc.webdynpro.progmodel.context.Node
	{

		private InternalKurzinfoView gen_delegate;

		ICustomNode( InternalKurzinfoView delegate, IGCINodeInfo gcinodeinfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode )
		{
			super( gcinodeinfo, parentNode );
			gen_delegate = delegate;
		}

 



		public ICustomElement createCustomElement( Scustom __eo )
		{
			return (ICustomElement) createElement( __eo );
		}

 



		public void bind( ICustomElement aCustomElement )
		{
			bind( (aCustomElement == null) ? Collections.EMPTY_LIST : Collections.singletonList( aCustomElement ) );
		}

 



		/**
		 * Binds a single Scustom, or empties the node when given null.
		 */
		public void bind( Scustom aScustom )
		{
			bind( (aScustom == null) ? Collections.EMPTY_LIST : Collections.singletonList( aScustom ) );
		}

 



		public ICustomElement currentCustomElement( )
		{
			return (ICustomElement) getCurrentElement();
		}
		
 



	}
	
	
	




	/**
	 * Element wrapping an Scustom; all sixteen attributes are strings at positions 0 to 15.
	 */
	public static class ICustomElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{

		private InternalKurzinfoView gen_delegate;

		public ICustomElement( InternalKurzinfoView delegate, IGCINodeInfo info, Object eo )
		{
			super( info, eo );
			gen_delegate = delegate;
		}
		
		public IPublicCusSearchController.ICustomElement mappedCustomElement( )
		{
			return (IPublicCusSearchController.ICustomElement)wdGetMappedElement();
		}

		public Scustom modelObject( )
		{
			return (Scustom) model( );
		}
		
		
		public static final String MANDT = "Mandt";
		

		public String getMandt( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 0 ) );
		}

		public void setMandt( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 0 ), value );
		}
 



		public static final String TELEPHONE = "Telephone";
		

		public String getTelephone( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 1 ) );
		}

		public void setTelephone( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 1 ), value );
		}
 



		public static final String POSTCODE = "Postcode";
		

		public String getPostcode( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 2 ) );
		}

		public void setPostcode( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 2 ), value );
		}
 



		public static final String WEBUSER = "Webuser";
		

		public String getWebuser( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 3 ) );
		}

		public void setWebuser( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 3 ), value );
		}
 



		public static final String CITY = "City";
		

		public String getCity( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 4 ) );
		}

		public void setCity( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 4 ), value );
		}
 



		public static final String STREET = "Street";
		

		public String getStreet( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 5 ) );
		}

		public void setStreet( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 5 ), value );
		}
 



		public static final String LANGU = "Langu";
		

		public String getLangu( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 6 ) );
		}

		public void setLangu( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 6 ), value );
		}
 



		public static final String POSTBOX = "Postbox";
		

		public String getPostbox( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 7 ) );
		}

		public void setPostbox( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 7 ), value );
		}
 



		public static final String EMAIL = "Email";
		

		public String getEmail( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 8 ) );
		}

		public void setEmail( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 8 ), value );
		}
 



		public static final String CUSTTYPE = "Custtype";
		

		public String getCusttype( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 9 ) );
		}

		public void setCusttype( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 9 ), value );
		}
 



		public static final String REGION = "Region";
		

		public String getRegion( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 10 ) );
		}

		public void setRegion( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 10 ), value );
		}
 



		public static final String FORM = "Form";
		

		public String getForm( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 11 ) );
		}

		public void setForm( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 11 ), value );
		}
 



		public static final String COUNTRY = "Country";
		

		public String getCountry( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 12 ) );
		}

		public void setCountry( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 12 ), value );
		}
 



		public static final String DISCOUNT = "Discount";
		

		/**
		 * Discount is read as a string at position 13, so callers must parse it themselves before
		 * doing any arithmetic.
		 */
		public String getDiscount( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 13 ) );
		}

		public void setDiscount( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 13 ), value );
		}
 



		public static final String NAME = "Name";
		

		public String getName( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 14 ) );
		}

		public void setName( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 14 ), value );
		}
 



		public static final String ID = "Id";
		

		/**
		 * Id is the last position, 15; a new attribute added to the node info must keep this order
		 * or these indices shift.
		 */
		public String getId( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 15 ) );
		}

		public void setId( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 15 ), value );
		}
 



	}
	
	
	




	/**
	 * Node holding the Zflug_Input search values under Output_booked.
	 */
	public static class IFlug_Input_bookedNode extends com.sap.tc.webdynpro.progmodel.context.Node
	{

		private InternalKurzinfoView gen_delegate;

		IFlug_Input_bookedNode( InternalKurzinfoView delegate, IGCINodeInfo gcinodeinfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode )
		{
			super( gcinodeinfo, parentNode );
			gen_delegate = delegate;
		}

 



		public IFlug_Input_bookedElement createFlug_Input_bookedElement( Zflug_Input __eo )
		{
			return (IFlug_Input_bookedElement) createElement( __eo );
		}

 



		public void bind( IFlug_Input_bookedElement aFlug_Input_bookedElement )
		{
			bind( (aFlug_Input_bookedElement == null) ? Collections.EMPTY_LIST : Collections.singletonList( aFlug_Input_bookedElement ) );
		}

 



		/**
		 * Binds one Zflug_Input, or clears the node on null.
		 */
		public void bind( Zflug_Input aZflug_Input )
		{
			bind( (aZflug_Input == null) ? Collections.EMPTY_LIST : Collections.singletonList( aZflug_Input ) );
		}

 



		public IFlug_Input_bookedElement currentFlug_Input_bookedElement( )
		{
			return (IFlug_Input_bookedElement) getCurrentElement();
		}
		
 



	}
	
	
	




	/**
	 * Element wrapping a Zflug_Input with two dates and two city strings at positions 0 to 3.
	 */
	public static class IFlug_Input_bookedElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{

		private InternalKurzinfoView gen_delegate;

		public IFlug_Input_bookedElement( InternalKurzinfoView delegate, IGCINodeInfo info, Object eo )
		{
			super( info, eo );
			gen_delegate = delegate;
		}
		
		public IPublicCusSearchController.IFlug_Input_bookedElement mappedFlug_Input_bookedElement( )
		{
			return (IPublicCusSearchController.IFlug_Input_bookedElement)wdGetMappedElement();
		}

		public Zflug_Input modelObject( )
		{
			return (Zflug_Input) model( );
		}
		
		
		public static final String VONDATUM = "Vondatum";
		

		/**
		 * Vondatum is position 0 and Bisdatum position 3; nothing here enforces any order between
		 * the two dates.
		 */
		public Date getVondatum( )
		{
			return (Date)wdGetObject( wdGetNodeInfoGCI().getAttributeGCI( 0 ) );
		}

		public void setVondatum( Date value )
		{
			wdSetObject( wdGetNodeInfoGCI().getAttributeGCI( 0 ), value );
		}
 



		public static final String CITYTO = "Cityto";
		

		public String getCityto( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 1 ) );
		}

		public void setCityto( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 1 ), value );
		}
 



		public static final String CITYFROM = "Cityfrom";
		

		/**
		 * Cityfrom is position 2, after Cityto at 1, so the position order differs from the order
		 * a reader might expect.
		 */
		public String getCityfrom( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 2 ) );
		}

		public void setCityfrom( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 2 ), value );
		}
 



		public static final String BISDATUM = "Bisdatum";
		

		public Date getBisdatum( )
		{
			return (Date)wdGetObject( wdGetNodeInfoGCI().getAttributeGCI( 3 ) );
		}

		public void setBisdatum( Date value )
		{
			wdSetObject( wdGetNodeInfoGCI().getAttributeGCI( 3 ), value );
		}
 



	}
	
	
	




	/**
	 * Node of Sbook booking records under Output_booked.
	 */
	public static class IBookingNode extends com.sap.tc.webdynpro.progmodel.context.Node
	{

		private InternalKurzinfoView gen_delegate;

		IBookingNode( InternalKurzinfoView delegate, IGCINodeInfo gcinodeinfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode )
		{
			super( gcinodeinfo, parentNode );
			gen_delegate = delegate;
		}

 



		public IBookingElement createBookingElement( Sbook __eo )
		{
			return (IBookingElement) createElement( __eo );
		}

 



		public void bind( IBookingElement aBookingElement )
		{
			bind( (aBookingElement == null) ? Collections.EMPTY_LIST : Collections.singletonList( aBookingElement ) );
		}

 



		/**
		 * Binds a single Sbook, or empties the node on null.
		 */
		public void bind( Sbook aSbook )
		{
			bind( (aSbook == null) ? Collections.EMPTY_LIST : Collections.singletonList( aSbook ) );
		}

 



		public IBookingElement currentBookingElement( )
		{
			return (IBookingElement) getCurrentElement();
		}
		
 



	}
	
	
	




	/**
	 * Element wrapping an Sbook; its typed attributes occupy positions 0 to 23 of the Booking node
	 * info.
	 */
	public static class IBookingElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{

		private InternalKurzinfoView gen_delegate;

		public IBookingElement( InternalKurzinfoView delegate, IGCINodeInfo info, Object eo )
		{
			super( info, eo );
			gen_delegate = delegate;
		}
		
		public IPublicCusSearchController.IBookingElement mappedBookingElement( )
		{
			return (IPublicCusSearchController.IBookingElement)wdGetMappedElement();
		}

		public Sbook modelObject( )
		{
			return (Sbook) model( );
		}
		
		
		public static final String FLDATE = "Fldate";
		

		public Date getFldate( )
		{
			// Fldate is position 0 of this node, unlike position 2 in IFlightElement.
			return (Date)wdGetObject( wdGetNodeInfoGCI().getAttributeGCI( 0 ) );
		}

		public void setFldate( Date value )
		{
			wdSetObject( wdGetNodeInfoGCI().getAttributeGCI( 0 ), value );
		}
 



		public static final String ORDER__DATE = "Order_Date";
		

		public Date getOrder_Date( )
		{
			return (Date)wdGetObject( wdGetNodeInfoGCI().getAttributeGCI( 1 ) );
		}

		public void setOrder_Date( Date value )
		{
			wdSetObject( wdGetNodeInfoGCI().getAttributeGCI( 1 ), value );
		}
 



		public static final String MANDT = "Mandt";
		

		public String getMandt( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 2 ) );
		}

		public void setMandt( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 2 ), value );
		}
 



		public static final String COUNTER = "Counter";
		

		public String getCounter( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 3 ) );
		}

		public void setCounter( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 3 ), value );
		}
 



		public static final String RESERVED = "Reserved";
		

		public boolean getReserved( )
		{
			// Reserved is read with wdGetBoolean, so the result is a primitive and never null,
			// like Smoker, Invoice and Cancelled.
			return wdGetBoolean( wdGetNodeInfoGCI().getAttributeGCI( 4 ) );
		}

		public void setReserved( boolean value )
		{
			wdSetBoolean( wdGetNodeInfoGCI().getAttributeGCI( 4 ), value );
		}
 



		public static final String SMOKER = "Smoker";
		

		public boolean getSmoker( )
		{
			return wdGetBoolean( wdGetNodeInfoGCI().getAttributeGCI( 5 ) );
		}

		public void setSmoker( boolean value )
		{
			wdSetBoolean( wdGetNodeInfoGCI().getAttributeGCI( 5 ), value );
		}
 



		public static final String WUNIT = "Wunit";
		

		public String getWunit( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 6 ) );
		}

		public void setWunit( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 6 ), value );
		}
 



		public static final String PASSFORM = "Passform";
		

		public String getPassform( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 7 ) );
		}

		public void setPassform( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 7 ), value );
		}
 



		public static final String AGENCYNUM = "Agencynum";
		

		public String getAgencynum( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 8 ) );
		}

		public void setAgencynum( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 8 ), value );
		}
 



		public static final String INVOICE = "Invoice";
		

		public boolean getInvoice( )
		{
			return wdGetBoolean( wdGetNodeInfoGCI().getAttributeGCI( 9 ) );
		}

		public void setInvoice( boolean value )
		{
			wdSetBoolean( wdGetNodeInfoGCI().getAttributeGCI( 9 ), value );
		}
 



		public static final String LOCCURKEY = "Loccurkey";
		

		public String getLoccurkey( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 10 ) );
		}

		public void setLoccurkey( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 10 ), value );
		}
 



		public static final String BOOKID = "Bookid";
		

		public String getBookid( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 11 ) );
		}

		public void setBookid( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 11 ), value );
		}
 



		public static final String CUSTOMID = "Customid";
		

		public String getCustomid( )
		{
			// Customid is a string at position 12 and can be compared with getId() of
			// ICustomElement to match a booking to its customer.
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 12 ) );
		}

		public void setCustomid( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 12 ), value );
		}
 



		public static final String CANCELLED = "Cancelled";
		

		public boolean getCancelled( )
		{
			return wdGetBoolean( wdGetNodeInfoGCI().getAttributeGCI( 13 ) );
		}

		public void setCancelled( boolean value )
		{
			wdSetBoolean( wdGetNodeInfoGCI().getAttributeGCI( 13 ), value );
		}
 



		public static final String PASSBIRTH = "Passbirth";
		

		public Date getPassbirth( )
		{
			return (Date)wdGetObject( wdGetNodeInfoGCI().getAttributeGCI( 14 ) );
		}

		public void setPassbirth( Date value )
		{
			wdSetObject( wdGetNodeInfoGCI().getAttributeGCI( 14 ), value );
		}
 



		public static final String CARRID = "Carrid";
		

		public String getCarrid( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 15 ) );
		}

		public void setCarrid( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 15 ), value );
		}
 



		public static final String PASSNAME = "Passname";
		

		public String getPassname( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 16 ) );
		}

		public void setPassname( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 16 ), value );
		}
 



		public static final String CUSTTYPE = "Custtype";
		

		public String getCusttype( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 17 ) );
		}

		public void setCusttype( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 17 ), value );
		}
 



		public static final String LUGGWEIGHT = "Luggweight";
		

		public BigDecimal getLuggweight( )
		{
			return (BigDecimal)wdGetObject( wdGetNodeInfoGCI().getAttributeGCI( 18 ) );
		}

		public void setLuggweight( BigDecimal value )
		{
			wdSetObject( wdGetNodeInfoGCI().getAttributeGCI( 18 ), value );
		}
 



		public static final String LOCCURAM = "Loccuram";
		

		public BigDecimal getLoccuram( )
		{
			// Loccuram at 19 pairs with Loccurkey at 10, and Forcuram at 21 pairs with Forcurkey
			// at 22; each amount is a BigDecimal and its key a string.
			return (BigDecimal)wdGetObject( wdGetNodeInfoGCI().getAttributeGCI( 19 ) );
		}

		public void setLoccuram( BigDecimal value )
		{
			wdSetObject( wdGetNodeInfoGCI().getAttributeGCI( 19 ), value );
		}
 



		public static final String CONNID = "Connid";
		

		public String getConnid( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 20 ) );
		}

		public void setConnid( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 20 ), value );
		}
 



		public static final String FORCURAM = "Forcuram";
		

		public BigDecimal getForcuram( )
		{
			// Forcuram is read as an object, so a stored value that is not a BigDecimal throws
			// ClassCastException.
			return (BigDecimal)wdGetObject( wdGetNodeInfoGCI().getAttributeGCI( 21 ) );
		}

		public void setForcuram( BigDecimal value )
		{
			wdSetObject( wdGetNodeInfoGCI().getAttributeGCI( 21 ), value );
		}
 



		public static final String FORCURKEY = "Forcurkey";
		

		public String getForcurkey( )
		{
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 22 ) );
		}

		public void setForcurkey( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 22 ), value );
		}
 



		public static final String __CLASS = "_Class";
		

		public String get_Class( )
		{
			// _Class is the highest position, 23; all Booking accessors depend on the node info
			// keeping this exact attribute order.
			return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 23 ) );
		}

		public void set_Class( String value )
		{
			wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 23 ), value );
		}
 



	}
	
	
	


}
