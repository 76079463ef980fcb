/*
 * Declares the typed controller and context surface of a Web Dynpro view: the view API, outbound
 * plug firing, the action and inbound-plug handlers, and typed wrappers for every node and element
 * in the view context. The root IContextNode creates framework nodes and elements. In createNode
 * and doCreateElement it compares each requested node info by identity against the info objects
 * held by InternalFillBookingView, and it returns the matching typed subclass. The root has three
 * child nodes, reached through lazily cached lookups by name: Z_Bapi_Create_Booking_Input with
 * children Output_booking and Flug, Z_Bapi_Create_Customer_Input with children Custom_Create and
 * Output_custom, and Itab. The element classes wrap model objects, return their counterpart
 * element in IPublicCusSearchController, and read and write attributes by position in the node
 * info, so each accessor index has to match the declared attribute order.
 */
package com.sap.fy.teilprojekt3.wdp;

import com.sap.fy.teilprojekt3.model2.Scustom;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Booking_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Booking_Output;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Output;
import com.sap.fy.teilprojekt3.model2.Zflug;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collections;

/**
 * Contract the view implementation fulfils; the nested classes are concrete so the view runtime
 * can instantiate them, and each carries an InternalFillBookingView reference to reach the node
 * info objects it dispatches on.
 */
public interface IPrivateFillBookingView
{

  public IWDViewController wdGetAPI();

  /**
   * Returns the root of the view context already typed as IContextNode, so callers can reach child
   * nodes without casting.
   */
  public IContextNode wdGetContext();

  /**
   * Each call fires one outbound plug of this view; which view is shown next depends on the
   * navigation links declared for these plugs.
   */
  public void wdFirePlugToRegistrationView();
  public void wdFirePlugToZiel();
  public void wdFirePlugToLogin();

  /**
   * onActionRegistration and onActionBook are the method names registered by the REGISTRATION and
   * BOOK handler constants below, so renaming either method requires changing the matching
   * constant string too.
   */
  public void onPlugFromRegistrationView( IWDCustomEvent wdEvent );
  public void onActionRegistration( IWDCustomEvent wdEvent );
  public void onPlugFromLogin( IWDCustomEvent wdEvent );
  public void onActionBook( IWDCustomEvent wdEvent );
  

  /**
   * Returns the used controller whose context elements the mapped* methods of the element classes
   * below cast into.
   */
  public IPublicCusSearchController wdGetCusSearchControllerController();

  /**
   * Actions bound to the REGISTRATION and BOOK handlers; UI elements trigger the onAction methods
   * through these.
   */
  public IWDAction wdGetRegistrationAction();
  public IWDAction wdGetBookAction();

  /**
   * wdCreateAction takes only a display text, while wdCreateNamedAction also takes a name; both
   * bind the action to one of the fixed handler constants.
   */
  public IWDAction wdCreateAction( WDActionEventHandler handler, String text );
  public IWDAction wdCreateNamedAction( WDActionEventHandler handler, String name, String text );

  /**
   * Closed set of action handlers: the class is final and its constructor private, so REGISTRATION
   * and BOOK are the only values; each stores the handler method name, a validating flag and the
   * declared event parameters.
   */
  final class WDActionEventHandler extends GCIActionEventHandlerEnum
  {
    /**
     * true marks the action as validating, so the framework validates user input before the
     * handler runs; NO_PARAMETERS means the handler declares no event parameters beyond the event
     * itself.
     */
    public static final WDActionEventHandler REGISTRATION = new WDActionEventHandler( "onActionRegistration", true, NO_PARAMETERS );
    public static final WDActionEventHandler BOOK = new WDActionEventHandler( "onActionBook", true, NO_PARAMETERS );

    /**
     * Private so no handler can be added outside this class; everything is passed straight to the
     * framework enum base.
     */
    private WDActionEventHandler( String value, boolean isValidating, Object[] declaredParameters )
    {
      super( value, isValidating, declaredParameters );
    }
  }

  /**
   * Root context node; besides typed access to its children it acts as the factory the framework
   * calls to create every node and element in this context tree.
   */
  public class IContextNode extends Node
  {
    /**
     * Holds the node info objects that createNode and doCreateElement compare against; it is set
     * once in the constructor and copied into every child node and element they create.
     */
    private InternalFillBookingView gen_delegate;

    IContextNode( InternalFillBookingView delegate, IGCINodeInfo nodeInfo, Node parent )
    {
      super( nodeInfo, parent );
      gen_delegate = delegate;
    } 

    /**
     * Chooses the node class by reference equality (==) with the stored info objects, not by name.
     * Any node info that is not one of the eight listed falls through to the plain framework Node,
     * and then casts in the typed accessors would throw ClassCastException.
     */
    protected Node createNode( IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement )
    {
      // The root info also maps here, so a node created for infoContext gets the same typed
      // accessors as this one.
      if( nodeInfo == gen_delegate.infoContext )
      {
        return new IContextNode( gen_delegate, nodeInfo, parentNode);
      }
      if( nodeInfo == gen_delegate.infoZ_Bapi_Create_Booking_Input )
      {
        return new IZ_Bapi_Create_Booking_InputNode( gen_delegate, nodeInfo, parentNode);
      }
      if( nodeInfo == gen_delegate.infoOutput_booking )
      {
        return new IOutput_bookingNode( gen_delegate, nodeInfo, parentNode);
      }
      if( nodeInfo == gen_delegate.infoFlug )
      {
        return new IFlugNode( gen_delegate, nodeInfo, parentNode);
      }
      if( nodeInfo == gen_delegate.infoZ_Bapi_Create_Customer_Input )
      {
        return new IZ_Bapi_Create_Customer_InputNode( gen_delegate, nodeInfo, parentNode);
      }
      if( nodeInfo == gen_delegate.infoCustom_Create )
      {
        return new ICustom_CreateNode( gen_delegate, nodeInfo, parentNode);
      }
      if( nodeInfo == gen_delegate.infoOutput_custom )
      {
        return new IOutput_customNode( gen_delegate, nodeInfo, parentNode);
      }
      if( nodeInfo == gen_delegate.infoItab )
      {
        return new IItabNode( gen_delegate, nodeInfo, parentNode);
      }
      // Reached only for node infos outside this context; the base class decides the node type.
      return super.createNode(nodeInfo, parentNode, parentElement);
    }

    /**
     * Same identity dispatch as createNode, but for elements: reference is the model object to
     * wrap. The root element is created without it because IContextElement is a plain NodeElement
     * with no model behind it.
     */
    protected NodeElement doCreateElement( IGCINodeInfo nodeInfo, Object reference )
    {
      if( nodeInfo == gen_delegate.infoContext )
      {
        return new IContextElement( gen_delegate, nodeInfo );
      }
      if( nodeInfo == gen_delegate.infoZ_Bapi_Create_Booking_Input )
      {
        return new IZ_Bapi_Create_Booking_InputElement( gen_delegate, nodeInfo, reference );
      }
      if( nodeInfo == gen_delegate.infoOutput_booking )
      {
        return new IOutput_bookingElement( gen_delegate, nodeInfo, reference );
      }
      if( nodeInfo == gen_delegate.infoFlug )
      {
        return new IFlugElement( gen_delegate, nodeInfo, reference );
      }
      if( nodeInfo == gen_delegate.infoZ_Bapi_Create_Customer_Input )
      {
        return new IZ_Bapi_Create_Customer_InputElement( gen_delegate, nodeInfo, reference );
      }
      if( nodeInfo == gen_delegate.infoCustom_Create )
      {
        return new ICustom_CreateElement( gen_delegate, nodeInfo, reference );
      }
      if( nodeInfo == gen_delegate.infoOutput_custom )
      {
        return new IOutput_customElement( gen_delegate, nodeInfo, reference );
      }
      if( nodeInfo == gen_delegate.infoItab )
      {
        return new IItabElement( gen_delegate, nodeInfo, reference );
      }
      return super.doCreateElement(nodeInfo, reference);
    }

    /**
     * Casts the framework context to the public IWDContext API for callers that need generic,
     * untyped access.
     */
    public IWDContext wdGetAPI()
    {
      return (IWDContext) getContext();
    }

    public IContextElement createContextElement()
    {
      // Creates an element through the framework so doCreateElement picks IContextElement; the
      // cast holds only while infoContext is this node's info.
      return (IContextElement)createElement();
    }

    /**
     * Binding null replaces the node's elements with an empty list and clears it; any other
     * element becomes the only one in the node.
     */
    public void bind( IContextElement element )
    {
      bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
    }

    public IContextElement currentContextElement()
    {
      // Returns the current element cast to the root element type; it has no attributes, so this
      // is mainly useful for binding.
      return (IContextElement)getCurrentElement();
    }

    /**
     * Looks the child up by name on the first call only and caches it in the field below; if the
     * lookup returns null, nothing is cached and the next call looks it up again.
     */
    public IZ_Bapi_Create_Booking_InputNode nodeZ_Bapi_Create_Booking_Input()
    {
      if( gen_nodeZ_Bapi_Create_Booking_Input == null )
      {
        gen_nodeZ_Bapi_Create_Booking_Input = (IZ_Bapi_Create_Booking_InputNode)getChildNode( "Z_Bapi_Create_Booking_Input");
      }
      return gen_nodeZ_Bapi_Create_Booking_Input;
    }
    /**
     * Cache for the lookup above; it lives only as long as this node instance.
     */
    private IZ_Bapi_Create_Booking_InputNode gen_nodeZ_Bapi_Create_Booking_Input;

    public IZ_Bapi_Create_Booking_InputElement currentZ_Bapi_Create_Booking_InputElement()
    {
      // Does no null check: if the child node cannot be found, this call fails with a
      // NullPointerException instead of returning null.
      return (IZ_Bapi_Create_Booking_InputElement)((Node)nodeZ_Bapi_Create_Booking_Input()).getCurrentElement();
    }

    /**
     * Calls this root's doCreateElement directly with the booking-input info, so it only
     * constructs a typed element around the model and does not add it to any node; the caller
     * still has to bind or add it.
     */
    public IZ_Bapi_Create_Booking_InputElement createZ_Bapi_Create_Booking_InputElement(Z_Bapi_Create_Booking_Input model)
    {
      return (IZ_Bapi_Create_Booking_InputElement) doCreateElement(gen_delegate.infoZ_Bapi_Create_Booking_Input, model );
    }

    /**
     * Resolves the grandchild through its parent node using index -1, the framework's
     * lead-selection index, so the result follows the parent's current element. It is not cached
     * because it can change when the parent selection changes, and it returns null if the parent
     * node is missing.
     */
    public IOutput_bookingNode nodeOutput_booking()
    {
      IZ_Bapi_Create_Booking_InputNode parentNode = nodeZ_Bapi_Create_Booking_Input();
      return parentNode != null ? (IOutput_bookingNode)parentNode.getChildNode( "Output_booking", -1 ) : null;
    }

    public IOutput_bookingElement currentOutput_bookingElement()
    {
      IOutput_bookingNode node = nodeOutput_booking();
      // Null-safe: returns null when either the parent or the Output_booking node is missing, and
      // otherwise the node's current element.
      return (IOutput_bookingElement)(node != null ? (IOutput_bookingElement) node.getCurrentElement() : null);
    }

    public IOutput_bookingElement createOutput_bookingElement(Z_Bapi_Create_Booking_Output model)
    {
      // Unlike the current-element accessor, it does not check for null, so a missing
      // Output_booking node causes a NullPointerException; the element is created by the node
      // itself around the given model.
      return (IOutput_bookingElement) nodeOutput_booking().createElement( model );
    }

    /**
     * Same lead-selection resolution as nodeOutput_booking, for the Flug child of the booking
     * input node.
     */
    public IFlugNode nodeFlug()
    {
      IZ_Bapi_Create_Booking_InputNode parentNode = nodeZ_Bapi_Create_Booking_Input();
      return parentNode != null ? (IFlugNode)parentNode.getChildNode( "Flug", -1 ) : null;
    }

    public IFlugElement currentFlugElement()
    {
      IFlugNode node = nodeFlug();
      // Returns null rather than throwing when the Flug node cannot be resolved.
      return (IFlugElement)(node != null ? (IFlugElement) node.getCurrentElement() : null);
    }

    public IFlugElement createFlugElement(Zflug model)
    {
      // Throws NullPointerException if nodeFlug returns null; otherwise the Flug node wraps the
      // model in an IFlugElement.
      return (IFlugElement) nodeFlug().createElement( model );
    }

    /**
     * Cached on the first successful lookup, like the booking input accessor.
     */
    public IZ_Bapi_Create_Customer_InputNode nodeZ_Bapi_Create_Customer_Input()
    {
      if( gen_nodeZ_Bapi_Create_Customer_Input == null )
      {
        gen_nodeZ_Bapi_Create_Customer_Input = (IZ_Bapi_Create_Customer_InputNode)getChildNode( "Z_Bapi_Create_Customer_Input");
      }
      return gen_nodeZ_Bapi_Create_Customer_Input;
    }
    private IZ_Bapi_Create_Customer_InputNode gen_nodeZ_Bapi_Create_Customer_Input;

    public IZ_Bapi_Create_Customer_InputElement currentZ_Bapi_Create_Customer_InputElement()
    {
      // No null check, so a missing customer input node causes a NullPointerException here.
      return (IZ_Bapi_Create_Customer_InputElement)((Node)nodeZ_Bapi_Create_Customer_Input()).getCurrentElement();
    }

    public IZ_Bapi_Create_Customer_InputElement createZ_Bapi_Create_Customer_InputElement(Z_Bapi_Create_Customer_Input model)
    {
      // Builds a detached typed element through the root factory; it is not inserted into the
      // customer input node.
      return (IZ_Bapi_Create_Customer_InputElement) doCreateElement(gen_delegate.infoZ_Bapi_Create_Customer_Input, model );
    }

    /**
     * Resolved through the customer input node at the lead-selection index and never cached.
     */
    public ICustom_CreateNode nodeCustom_Create()
    {
      IZ_Bapi_Create_Customer_InputNode parentNode = nodeZ_Bapi_Create_Customer_Input();
      return parentNode != null ? (ICustom_CreateNode)parentNode.getChildNode( "Custom_Create", -1 ) : null;
    }

    public ICustom_CreateElement currentCustom_CreateElement()
    {
      ICustom_CreateNode node = nodeCustom_Create();
      // Yields null when the parent or the Custom_Create node is absent.
      return (ICustom_CreateElement)(node != null ? (ICustom_CreateElement) node.getCurrentElement() : null);
    }

    public ICustom_CreateElement createCustom_CreateElement(Scustom model)
    {
      // Needs nodeCustom_Create to be non-null; the node creates the element around the given
      // model.
      return (ICustom_CreateElement) nodeCustom_Create().createElement( model );
    }

    /**
     * Resolved the same way as nodeCustom_Create, under the same customer input parent.
     */
    public IOutput_customNode nodeOutput_custom()
    {
      IZ_Bapi_Create_Customer_InputNode parentNode = nodeZ_Bapi_Create_Customer_Input();
      return parentNode != null ? (IOutput_customNode)parentNode.getChildNode( "Output_custom", -1 ) : null;
    }

    public IOutput_customElement currentOutput_customElement()
    {
      IOutput_customNode node = nodeOutput_custom();
      // Null-safe current element of Output_custom.
      return (IOutput_customElement)(node != null ? (IOutput_customElement) node.getCurrentElement() : null);
    }

    public IOutput_customElement createOutput_customElement(Z_Bapi_Create_Customer_Output model)
    {
      // Throws NullPointerException when nodeOutput_custom returns null.
      return (IOutput_customElement) nodeOutput_custom().createElement( model );
    }

    /**
     * Itab is a direct child of the root, so it is cached like the two input nodes rather than
     * resolved per parent selection.
     */
    public IItabNode nodeItab()
    {
      if( gen_nodeItab == null )
      {
        gen_nodeItab = (IItabNode)getChildNode( "Itab");
      }
      return gen_nodeItab;
    }
    private IItabNode gen_nodeItab;

    public IItabElement currentItabElement()
    {
      // Fails with NullPointerException if the Itab node cannot be found.
      return (IItabElement)((Node)nodeItab()).getCurrentElement();
    }

    public IItabElement createItabElement(Zflug model)
    {
      // Wraps a Zflug model in an Itab element through the root factory; as with the other
      // root-level create methods, the element is not added to the node.
      return (IItabElement) doCreateElement(gen_delegate.infoItab, model );
    }

  }

  /**
   * Element of the root node; it declares no attributes and wraps no model object, so it is only a
   * carrier that child nodes hang under.
   */
  public class IContextElement extends NodeElement
  {
    private InternalFillBookingView gen_delegate;

    public IContextElement( InternalFillBookingView delegate, IGCINodeInfo info )
    {
      super( info );
      gen_delegate = delegate;
    }
  }

  /**
   * Typed node for the booking input; its two children are looked up directly on this node and
   * cached, unlike the root's per-call lead-selection lookups.
   */
  public class IZ_Bapi_Create_Booking_InputNode extends Node
  {
    private InternalFillBookingView gen_delegate;

    IZ_Bapi_Create_Booking_InputNode( InternalFillBookingView delegate, IGCINodeInfo nodeInfo, Node parent )
    {
      super( nodeInfo, parent );
      gen_delegate = delegate;
    } 

    public IZ_Bapi_Create_Booking_InputElement createZ_Bapi_Create_Booking_InputElement(Z_Bapi_Create_Booking_Input model)
    {
      // The node creates the element, so the framework routes it through the root's
      // doCreateElement and returns an IZ_Bapi_Create_Booking_InputElement.
      return (IZ_Bapi_Create_Booking_InputElement) createElement(model);
    }

    public void bind( IZ_Bapi_Create_Booking_InputElement element )
    {
      // A null element empties the node; any other element becomes its sole content.
      bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
    }

    public void bind( Z_Bapi_Create_Booking_Input model )
    {
      // Model overload: null clears the node, and otherwise the single model object becomes the
      // node's only entry.
      bind( model == null ? Collections.EMPTY_LIST : Collections.singletonList( model) );
    }

    public IZ_Bapi_Create_Booking_InputElement currentZ_Bapi_Create_Booking_InputElement()
    {
      return (IZ_Bapi_Create_Booking_InputElement)getCurrentElement();
    }

    public IZ_Bapi_Create_Booking_InputElement getZ_Bapi_Create_Booking_InputElementAt( int index )
    {
      // Index-based access; the cast assumes every element in the node was created for this node's
      // info.
      return (IZ_Bapi_Create_Booking_InputElement)getElementAt( index );
    }

    /**
     * Cached after the first lookup that finds the node, so later calls keep returning that same
     * child node instance.
     */
    public IOutput_bookingNode nodeOutput_booking()
    {
      if( gen_nodeOutput_booking == null )
      {
        gen_nodeOutput_booking = (IOutput_bookingNode)getChildNode( "Output_booking");
      }
      return gen_nodeOutput_booking;
    }
    private IOutput_bookingNode gen_nodeOutput_booking;

    public IFlugNode nodeFlug()
    {
      if( gen_nodeFlug == null )
      {
        gen_nodeFlug = (IFlugNode)getChildNode( "Flug");
      }
      return gen_nodeFlug;
    }
    private IFlugNode gen_nodeFlug;

  }

  /**
   * Model-backed element whose attribute values are read and written through the wrapped
   * Z_Bapi_Create_Booking_Input.
   */
  public class IZ_Bapi_Create_Booking_InputElement extends MappedNodeElement
  {
    private InternalFillBookingView gen_delegate;

    public IZ_Bapi_Create_Booking_InputElement( InternalFillBookingView delegate, IGCINodeInfo info, Object reference )
    {
      super( info, reference );
      gen_delegate = delegate;
    }

    /**
     * Returns the element in IPublicCusSearchController that this view element is mapped to; the
     * cast fails if the mapping points to another node type.
     */
    public IPublicCusSearchController.IZ_Bapi_Create_Booking_InputElement mappedZ_Bapi_Create_Booking_InputElement()
    {
      return (IPublicCusSearchController.IZ_Bapi_Create_Booking_InputElement) wdGetMappedElement();
    }

    public Z_Bapi_Create_Booking_Input modelObject()
    {
      // Returns the wrapped model object; the cast fails with ClassCastException if the element
      // was created around a different model type.
      return (Z_Bapi_Create_Booking_Input) model();
    }

    /**
     * The constant holds the attribute name for name-based framework calls; the accessors use
     * attribute position 0 and must stay in step with it.
     */
    public static final String CUSTOMID = "Customid";
    public String getCustomid()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 0 ) );
    }

    public void setCustomid( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 0 ), value );
    }

  }

  /**
   * Node holding the booking result; it has no index accessor, so callers work through its current
   * element.
   */
  public class IOutput_bookingNode extends Node
  {
    private InternalFillBookingView gen_delegate;

    IOutput_bookingNode( InternalFillBookingView delegate, IGCINodeInfo nodeInfo, Node parent )
    {
      super( nodeInfo, parent );
      gen_delegate = delegate;
    } 

    public IOutput_bookingElement createOutput_bookingElement(Z_Bapi_Create_Booking_Output model)
    {
      return (IOutput_bookingElement) createElement(model);
    }

    public void bind( IOutput_bookingElement element )
    {
      // Null element clears the node; otherwise the given element is its only one.
      bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
    }

    public void bind( Z_Bapi_Create_Booking_Output model )
    {
      bind( model == null ? Collections.EMPTY_LIST : Collections.singletonList( model) );
    }

    public IOutput_bookingElement currentOutput_bookingElement()
    {
      return (IOutput_bookingElement)getCurrentElement();
    }

  }

  /**
   * Wraps a Z_Bapi_Create_Booking_Output model; its single attribute sits at position 0.
   */
  public class IOutput_bookingElement extends MappedNodeElement
  {
    private InternalFillBookingView gen_delegate;

    public IOutput_bookingElement( InternalFillBookingView delegate, IGCINodeInfo info, Object reference )
    {
      super( info, reference );
      gen_delegate = delegate;
    }

    public IPublicCusSearchController.IOutput_bookingElement mappedOutput_bookingElement()
    {
      return (IPublicCusSearchController.IOutput_bookingElement) wdGetMappedElement();
    }

    public Z_Bapi_Create_Booking_Output modelObject()
    {
      return (Z_Bapi_Create_Booking_Output) model();
    }

    public static final String BOOKID = "Bookid";
    public String getBookid()
    {
      // Reads attribute position 0 as a string; this works only while Bookid remains the first
      // attribute in the node info.
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 0 ) );
    }

    public void setBookid( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 0 ), value );
    }

  }

  /**
   * Node over Zflug models under the booking input; it offers no positional access, only creation,
   * binding and the current element.
   */
  public class IFlugNode extends Node
  {
    private InternalFillBookingView gen_delegate;

    IFlugNode( InternalFillBookingView delegate, IGCINodeInfo nodeInfo, Node parent )
    {
      super( nodeInfo, parent );
      gen_delegate = delegate;
    } 

    public IFlugElement createFlugElement(Zflug model)
    {
      return (IFlugElement) createElement(model);
    }

    public void bind( IFlugElement element )
    {
      bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
    }

    public void bind( Zflug model )
    {
      bind( model == null ? Collections.EMPTY_LIST : Collections.singletonList( model) );
    }

    public IFlugElement currentFlugElement()
    {
      return (IFlugElement)getCurrentElement();
    }

  }

  /**
   * Flight data element with seven attributes at positions 0 to 6. For example, getConnid reads
   * position 5, so inserting an attribute before Connid in the node info would make it read the
   * wrong value.
   */
  public class IFlugElement extends MappedNodeElement
  {
    private InternalFillBookingView gen_delegate;

    public IFlugElement( InternalFillBookingView delegate, IGCINodeInfo info, Object reference )
    {
      super( info, reference );
      gen_delegate = delegate;
    }

    public IPublicCusSearchController.IFlugElement mappedFlugElement()
    {
      return (IPublicCusSearchController.IFlugElement) wdGetMappedElement();
    }

    public Zflug modelObject()
    {
      return (Zflug) model();
    }

    public static final String SEATSFREE = "Seatsfree";
    public int getSeatsfree()
    {
      // Seatsfree is read as a primitive int through wdGetInt, not as an object.
      return wdGetInt( wdGetNodeInfoGCI().getAttributeGCI( 0 ) );
    }

    public void setSeatsfree( int value )
    {
      wdSetInt( wdGetNodeInfoGCI().getAttributeGCI( 0 ), value );
    }

    public static final String CARRID = "Carrid";
    public String getCarrid()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 1 ) );
    }

    public void setCarrid( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 1 ), value );
    }

    public static final String FLDATE = "Fldate";
    public Date getFldate()
    {
      // The stored value is cast to java.sql.Date, not java.util.Date; a value of another type
      // causes ClassCastException here.
      return (Date) wdGetObject( wdGetNodeInfoGCI().getAttributeGCI( 2 ) );
    }

    public void setFldate( Date value )
    {
      wdSetObject( wdGetNodeInfoGCI().getAttributeGCI( 2 ), value );
    }

    public static final String PRICE = "Price";
    public BigDecimal getPrice()
    {
      // Price is an arbitrary-precision decimal, so amounts keep their scale instead of passing
      // through floating point.
      return (BigDecimal) wdGetObject( wdGetNodeInfoGCI().getAttributeGCI( 3 ) );
    }

    public void setPrice( BigDecimal value )
    {
      wdSetObject( wdGetNodeInfoGCI().getAttributeGCI( 3 ), value );
    }

    public static final String FLTIME = "Fltime";
    /**
     * Fltime is a primitive int at position 4, read the same way as Seatsfree.
     */
    public int getFltime()
    {
      return wdGetInt( wdGetNodeInfoGCI().getAttributeGCI( 4 ) );
    }

    public void setFltime( int value )
    {
      wdSetInt( wdGetNodeInfoGCI().getAttributeGCI( 4 ), value );
    }

    public static final String CONNID = "Connid";
    public String getConnid()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 5 ) );
    }

    public void setConnid( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 5 ), value );
    }

    public static final String CURRENCY = "Currency";
    public String getCurrency()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 6 ) );
    }

    public void setCurrency( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 6 ), value );
    }

  }

  /**
   * Typed node for the customer input, parent of Custom_Create and Output_custom; both children
   * are cached on first lookup.
   */
  public class IZ_Bapi_Create_Customer_InputNode extends Node
  {
    private InternalFillBookingView gen_delegate;

    IZ_Bapi_Create_Customer_InputNode( InternalFillBookingView delegate, IGCINodeInfo nodeInfo, Node parent )
    {
      super( nodeInfo, parent );
      gen_delegate = delegate;
    } 

    public IZ_Bapi_Create_Customer_InputElement createZ_Bapi_Create_Customer_InputElement(Z_Bapi_Create_Customer_Input model)
    {
      // Created through the framework so the element gets the customer input element class.
      return (IZ_Bapi_Create_Customer_InputElement) createElement(model);
    }

    public void bind( IZ_Bapi_Create_Customer_InputElement element )
    {
      bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
    }

    public void bind( Z_Bapi_Create_Customer_Input model )
    {
      // null clears the node; any other model is bound as the sole element.
      bind( model == null ? Collections.EMPTY_LIST : Collections.singletonList( model) );
    }

    public IZ_Bapi_Create_Customer_InputElement currentZ_Bapi_Create_Customer_InputElement()
    {
      return (IZ_Bapi_Create_Customer_InputElement)getCurrentElement();
    }

    public IZ_Bapi_Create_Customer_InputElement getZ_Bapi_Create_Customer_InputElementAt( int index )
    {
      // Positional access; the result is cast to the customer input element type.
      return (IZ_Bapi_Create_Customer_InputElement)getElementAt( index );
    }

    /**
     * Looked up once by name and cached once found.
     */
    public ICustom_CreateNode nodeCustom_Create()
    {
      if( gen_nodeCustom_Create == null )
      {
        gen_nodeCustom_Create = (ICustom_CreateNode)getChildNode( "Custom_Create");
      }
      return gen_nodeCustom_Create;
    }
    private ICustom_CreateNode gen_nodeCustom_Create;

    public IOutput_customNode nodeOutput_custom()
    {
      if( gen_nodeOutput_custom == null )
      {
        gen_nodeOutput_custom = (IOutput_customNode)getChildNode( "Output_custom");
      }
      return gen_nodeOutput_custom;
    }
    private IOutput_customNode gen_nodeOutput_custom;

  }

  /**
   * Customer input element with no attributes of its own; its data is reached through the wrapped
   * model or the child nodes.
   */
  public class IZ_Bapi_Create_Customer_InputElement extends MappedNodeElement
  {
    private InternalFillBookingView gen_delegate;

    public IZ_Bapi_Create_Customer_InputElement( InternalFillBookingView delegate, IGCINodeInfo info, Object reference )
    {
      super( info, reference );
      gen_delegate = delegate;
    }

    public IPublicCusSearchController.IZ_Bapi_Create_Customer_InputElement mappedZ_Bapi_Create_Customer_InputElement()
    {
      return (IPublicCusSearchController.IZ_Bapi_Create_Customer_InputElement) wdGetMappedElement();
    }

    public Z_Bapi_Create_Customer_Input modelObject()
    {
      return (Z_Bapi_Create_Customer_Input) model();
    }

  }

  /**
   * Node over Scustom models below the customer input.
   */
  public class ICustom_CreateNode extends Node
  {
    private InternalFillBookingView gen_delegate;

    ICustom_CreateNode( InternalFillBookingView delegate, IGCINodeInfo nodeInfo, Node parent )
    {
      super( nodeInfo, parent );
      gen_delegate = delegate;
    } 

    public ICustom_CreateElement createCustom_CreateElement(Scustom model)
    {
      return (ICustom_CreateElement) createElement(model);
    }

    public void bind( ICustom_CreateElement element )
    {
      // Null clears the node; otherwise the element becomes its only one.
      bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
    }

    public void bind( Scustom model )
    {
      bind( model == null ? Collections.EMPTY_LIST : Collections.singletonList( model) );
    }

    public ICustom_CreateElement currentCustom_CreateElement()
    {
      return (ICustom_CreateElement)getCurrentElement();
    }

  }

  /**
   * Customer data element with sixteen string attributes at positions 0 to 15. Each accessor pair
   * uses the position written in it, for example Name at 14 and Id at 15, so the node info
   * attribute order must not change.
   */
  public class ICustom_CreateElement extends MappedNodeElement
  {
    private InternalFillBookingView gen_delegate;

    public ICustom_CreateElement( InternalFillBookingView delegate, IGCINodeInfo info, Object reference )
    {
      super( info, reference );
      gen_delegate = delegate;
    }

    public IPublicCusSearchController.ICustom_CreateElement mappedCustom_CreateElement()
    {
      return (IPublicCusSearchController.ICustom_CreateElement) wdGetMappedElement();
    }

    public Scustom modelObject()
    {
      return (Scustom) model();
    }

    public static final String MANDT = "Mandt";
    public String getMandt()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 0 ) );
    }

    public void setMandt( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 0 ), value );
    }

    public static final String TELEPHONE = "Telephone";
    public String getTelephone()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 1 ) );
    }

    public void setTelephone( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 1 ), value );
    }

    public static final String POSTCODE = "Postcode";
    public String getPostcode()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 2 ) );
    }

    public void setPostcode( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 2 ), value );
    }

    public static final String WEBUSER = "Webuser";
    public String getWebuser()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 3 ) );
    }

    public void setWebuser( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 3 ), value );
    }

    public static final String CITY = "City";
    public String getCity()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 4 ) );
    }

    public void setCity( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 4 ), value );
    }

    public static final String STREET = "Street";
    public String getStreet()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 5 ) );
    }

    public void setStreet( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 5 ), value );
    }

    public static final String LANGU = "Langu";
    public String getLangu()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 6 ) );
    }

    public void setLangu( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 6 ), value );
    }

    public static final String POSTBOX = "Postbox";
    public String getPostbox()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 7 ) );
    }

    public void setPostbox( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 7 ), value );
    }

    public static final String EMAIL = "Email";
    public String getEmail()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 8 ) );
    }

    public void setEmail( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 8 ), value );
    }

    public static final String CUSTTYPE = "Custtype";
    public String getCusttype()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 9 ) );
    }

    public void setCusttype( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 9 ), value );
    }

    public static final String REGION = "Region";
    public String getRegion()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 10 ) );
    }

    public void setRegion( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 10 ), value );
    }

    public static final String FORM = "Form";
    public String getForm()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 11 ) );
    }

    public void setForm( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 11 ), value );
    }

    public static final String COUNTRY = "Country";
    public String getCountry()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 12 ) );
    }

    public void setCountry( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 12 ), value );
    }

    public static final String DISCOUNT = "Discount";
    /**
     * Discount is read and written as a String, not a number.
     */
    public String getDiscount()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 13 ) );
    }

    public void setDiscount( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 13 ), value );
    }

    public static final String NAME = "Name";
    public String getName()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 14 ) );
    }

    public void setName( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 14 ), value );
    }

    public static final String ID = "Id";
    public String getId()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 15 ) );
    }

    public void setId( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 15 ), value );
    }

  }

  /**
   * Node for the result model of customer creation; it offers no index accessor.
   */
  public class IOutput_customNode extends Node
  {
    private InternalFillBookingView gen_delegate;

    IOutput_customNode( InternalFillBookingView delegate, IGCINodeInfo nodeInfo, Node parent )
    {
      super( nodeInfo, parent );
      gen_delegate = delegate;
    } 

    public IOutput_customElement createOutput_customElement(Z_Bapi_Create_Customer_Output model)
    {
      return (IOutput_customElement) createElement(model);
    }

    public void bind( IOutput_customElement element )
    {
      bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
    }

    public void bind( Z_Bapi_Create_Customer_Output model )
    {
      // A null model clears the node; otherwise the model is bound as its only element.
      bind( model == null ? Collections.EMPTY_LIST : Collections.singletonList( model) );
    }

    public IOutput_customElement currentOutput_customElement()
    {
      return (IOutput_customElement)getCurrentElement();
    }

  }

  /**
   * Wraps Z_Bapi_Create_Customer_Output; its only attribute, Customid, is at position 0, matching
   * the booking input element's Customid.
   */
  public class IOutput_customElement extends MappedNodeElement
  {
    private InternalFillBookingView gen_delegate;

    public IOutput_customElement( InternalFillBookingView delegate, IGCINodeInfo info, Object reference )
    {
      super( info, reference );
      gen_delegate = delegate;
    }

    public IPublicCusSearchController.IOutput_customElement mappedOutput_customElement()
    {
      return (IPublicCusSearchController.IOutput_customElement) wdGetMappedElement();
    }

    public Z_Bapi_Create_Customer_Output modelObject()
    {
      return (Z_Bapi_Create_Customer_Output) model();
    }

    public static final String CUSTOMID = "Customid";
    public String getCustomid()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 0 ) );
    }

    public void setCustomid( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 0 ), value );
    }

  }

  /**
   * Root-level list node over Zflug models. Unlike IFlugNode it offers getItabElementAt, so
   * callers can iterate its elements by index.
   */
  public class IItabNode extends Node
  {
    private InternalFillBookingView gen_delegate;

    IItabNode( InternalFillBookingView delegate, IGCINodeInfo nodeInfo, Node parent )
    {
      super( nodeInfo, parent );
      gen_delegate = delegate;
    } 

    public IItabElement createItabElement(Zflug model)
    {
      return (IItabElement) createElement(model);
    }

    public void bind( IItabElement element )
    {
      bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
    }

    public void bind( Zflug model )
    {
      bind( model == null ? Collections.EMPTY_LIST : Collections.singletonList( model) );
    }

    public IItabElement currentItabElement()
    {
      return (IItabElement)getCurrentElement();
    }

    public IItabElement getItabElementAt( int index )
    {
      // Returns the element at the given position, cast to IItabElement.
      return (IItabElement)getElementAt( index );
    }

  }

  /**
   * Uses the same Zflug model and the same attribute layout, positions 0 to 6, as IFlugElement, so
   * a change to either layout has to be made in both classes.
   */
  public class IItabElement extends MappedNodeElement
  {
    private InternalFillBookingView gen_delegate;

    public IItabElement( InternalFillBookingView delegate, IGCINodeInfo info, Object reference )
    {
      super( info, reference );
      gen_delegate = delegate;
    }

    public IPublicCusSearchController.IItabElement mappedItabElement()
    {
      return (IPublicCusSearchController.IItabElement) wdGetMappedElement();
    }

    public Zflug modelObject()
    {
      return (Zflug) model();
    }

    public static final String SEATSFREE = "Seatsfree";
    public int getSeatsfree()
    {
      return wdGetInt( wdGetNodeInfoGCI().getAttributeGCI( 0 ) );
    }

    public void setSeatsfree( int value )
    {
      wdSetInt( wdGetNodeInfoGCI().getAttributeGCI( 0 ), value );
    }

    public static final String CARRID = "Carrid";
    public String getCarrid()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 1 ) );
    }

    public void setCarrid( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 1 ), value );
    }

    public static final String FLDATE = "Fldate";
    public Date getFldate()
    {
      // Casts to java.sql.Date, like IFlugElement.getFldate; any other stored type fails with
      // ClassCastException.
      return (Date) wdGetObject( wdGetNodeInfoGCI().getAttributeGCI( 2 ) );
    }

    public void setFldate( Date value )
    {
      wdSetObject( wdGetNodeInfoGCI().getAttributeGCI( 2 ), value );
    }

    public static final String PRICE = "Price";
    public BigDecimal getPrice()
    {
      // Decimal price at position 3, the same slot as in IFlugElement.
      return (BigDecimal) wdGetObject( wdGetNodeInfoGCI().getAttributeGCI( 3 ) );
    }

    public void setPrice( BigDecimal value )
    {
      wdSetObject( wdGetNodeInfoGCI().getAttributeGCI( 3 ), value );
    }

    public static final String FLTIME = "Fltime";
    public int getFltime()
    {
      return wdGetInt( wdGetNodeInfoGCI().getAttributeGCI( 4 ) );
    }

    public void setFltime( int value )
    {
      wdSetInt( wdGetNodeInfoGCI().getAttributeGCI( 4 ), value );
    }

    public static final String CONNID = "Connid";
    public String getConnid()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 5 ) );
    }

    public void setConnid( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 5 ), value );
    }

    public static final String CURRENCY = "Currency";
    public String getCurrency()
    {
      return wdGetString( wdGetNodeInfoGCI().getAttributeGCI( 6 ) );
    }

    public void setCurrency( String value )
    {
      wdSetString( wdGetNodeInfoGCI().getAttributeGCI( 6 ), value );
    }

  }
}
