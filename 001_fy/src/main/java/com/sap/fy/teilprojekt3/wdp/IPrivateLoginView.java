/*
 * Defines the typed contract of a Web Dynpro view controller together with the typed context tree
 * the view reads and writes. The root IContextNode builds each child node and element through two
 * dispatches that compare node info objects by identity against fields of an InternalLoginView
 * delegate, so each node in the tree comes back as its typed wrapper class. Six top-level nodes
 * (login, booking creation, customer creation, transaction commit, Itab and booked-flight lookup)
 * carry nested output and result nodes. Each model-bound element wraps a model object and maps to
 * the same-named element type of IPublicCusSearchController. Attribute getters and setters reach
 * values by fixed index, so they rely on the node info keeping the order in which each element
 * class lists its name constants.
 */
package com.sap.fy.teilprojekt3.wdp;

import com.sap.fy.teilprojekt3.model2.Bapi_Transaction_Commit_Input;
import com.sap.fy.teilprojekt3.model2.Bapi_Transaction_Commit_Output;
import com.sap.fy.teilprojekt3.model2.Bapiret2;
import com.sap.fy.teilprojekt3.model2.Sbook;
import com.sap.fy.teilprojekt3.model2.Scustom;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Booking_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Booking_Output;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Output;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Output;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Login_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Login_Output;
import com.sap.fy.teilprojekt3.model2.Zflug;
import com.sap.fy.teilprojekt3.model2.Zflug_Input;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.MappedAttribute;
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
 * Controller contract of the view: navigation plugs, inbound plug and action handlers, access to
 * the controllers it uses, and the nested context classes that give typed access to its context.
 */
public interface IPrivateLoginView
{

  /**
   * Gives the framework-level controller API behind this view, for calls the typed methods here do
   * not cover.
   */
  public IWDViewController wdGetAPI();

  /**
   * Returns the root of the typed context tree; all node and element accessors declared in
   * IContextNode start from this object.
   */
  public IContextNode wdGetContext();

  /**
   * The three wdFirePlug methods take no arguments, so they carry no data with the navigation
   * themselves; anything the target needs has to travel another way, such as through the shared
   * context.
   */
  public void wdFirePlugToBookingOK();

  public void wdFirePlugToFillBooking();

  public void wdFirePlugToRegistration();

  /**
   * Inbound plug handlers receive the framework event for the navigation that reached this view.
   */
  public void onPlugFromFillbooking(IWDCustomEvent wdEvent);

  /**
   * Action handler reached through WDActionEventHandler.BOOK, whose name string "onActionBook"
   * must match this method name exactly; renaming one without the other breaks the binding.
   */
  public void onActionBook(IWDCustomEvent wdEvent);

  public void onPlugFromRegistration(IWDCustomEvent wdEvent);

  /**
   * Handler for the BACK action; its name is the string held by WDActionEventHandler.BACK.
   */
  public void onActionBack(IWDCustomEvent wdEvent);

  /**
   * Handler for the REGISTRATION action; its name is the string held by
   * WDActionEventHandler.REGISTRATION.
   */
  public void onActionRegistration(IWDCustomEvent wdEvent);

  /**
   * Handler for the EXIT action; its name is the string held by WDActionEventHandler.EXIT.
   */
  public void onActionExit(IWDCustomEvent wdEvent);

  public void onPlugFromBookOK(IWDCustomEvent wdEvent);

  /**
   * Access to the other controllers this view uses; the view does not create them, it only obtains
   * them through these methods.
   */
  public IPublicTeilprojekt3Interface wdGetTeilprojekt3InterfaceController();

  public IPublicTeilprojekt3WinInterfaceView wdGetTeilprojekt3WinInterfaceViewController();

  /**
   * IPublicCusSearchController is the controller whose element types every mapped*Element method
   * below casts to, so its context supplies the data mapped into this view.
   */
  public IPublicCusSearchController wdGetCusSearchControllerController();

  /**
   * Returns the action object for the book action, which UI elements bind to; the other three
   * getters below do the same for back, registration and exit.
   */
  public IWDAction wdGetBookAction();

  public IWDAction wdGetBackAction();

  public IWDAction wdGetRegistrationAction();

  public IWDAction wdGetExitAction();

  /**
   * Creates an action for one of the WDActionEventHandler constants, with the given display text.
   */
  IWDAction wdCreateAction(WDActionEventHandler wdActionEventHandler, String text);

  /**
   * Like wdCreateAction, but the action also gets an explicit name, so two actions can share one
   * handler and still be told apart.
   */
  IWDAction wdCreateNamedAction(WDActionEventHandler wdActionEventHandler, String actionName, String text);

  /**
   * Closed set of action handler descriptors: the constructor is private, so the four constants
   * below are the only instances, each naming the handler method to call.
   */
  static final class WDActionEventHandler extends GCIActionEventHandlerEnum
  {
    /**
     * Each constant passes the handler method name, true for the semantic-action flag, and
     * GCIActionEventHandlerEnum.NO_PARAMETERS, so none of the four handlers takes event parameters
     * beyond the event itself.
     */
    public final static WDActionEventHandler BOOK = new WDActionEventHandler("onActionBook", true, GCIActionEventHandlerEnum.NO_PARAMETERS);
    public final static WDActionEventHandler BACK = new WDActionEventHandler("onActionBack", true, GCIActionEventHandlerEnum.NO_PARAMETERS);
    public final static WDActionEventHandler REGISTRATION = new WDActionEventHandler("onActionRegistration", true, GCIActionEventHandlerEnum.NO_PARAMETERS);
    public final static WDActionEventHandler EXIT = new WDActionEventHandler("onActionExit", true, GCIActionEventHandlerEnum.NO_PARAMETERS);

    /**
     * Private so that no other handler descriptors can be created outside this class.
     */
    private WDActionEventHandler(String name, boolean isSemanticAction, Object[] parameters)
    {
      super(name, isSemanticAction, parameters);
    }
  }

  /**
   * Typed root node of the view context; it acts as the factory for every typed node and element
   * below it and offers shortcuts that walk down the tree to nested nodes.
   */
  class IContextNode extends Node
  {
    /**
     * Holds the node info objects the two factory methods compare against; it is passed on to
     * every node and element created here.
     */
    private InternalLoginView gen_delegate;

    /**
     * Package-private, so only code in this package, such as createNode below, builds root nodes.
     */
    IContextNode(InternalLoginView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    /**
     * Chooses the typed node class for a node info by reference comparison with the delegate's
     * info fields, one branch per node in the tree; a node info that is equal but not the same
     * instance matches no branch.
     */
    protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement)
    {
      // The root's own info is checked first, so a nested context node again gets the typed root
      // wrapper.
      if (nodeInfo == this.gen_delegate.infoContext)
      {
        return new IContextNode(this.gen_delegate, nodeInfo, parentNode);
      }
      if (nodeInfo == this.gen_delegate.infoZ_Bapi_Login_Input)
      {
        return new IZ_Bapi_Login_InputNode(this.gen_delegate, nodeInfo, parentNode);
      }
      if (nodeInfo == this.gen_delegate.infoOutput_login)
      {
        return new IOutput_loginNode(this.gen_delegate, nodeInfo, parentNode);
      }
      if (nodeInfo == this.gen_delegate.infoReturn)
      {
        return new IReturnNode(this.gen_delegate, nodeInfo, parentNode);
      }
      if (nodeInfo == this.gen_delegate.infoZ_Bapi_Create_Booking_Input)
      {
        return new IZ_Bapi_Create_Booking_InputNode(this.gen_delegate, nodeInfo, parentNode);
      }
      if (nodeInfo == this.gen_delegate.infoOutput_booking)
      {
        return new IOutput_bookingNode(this.gen_delegate, nodeInfo, parentNode);
      }
      if (nodeInfo == this.gen_delegate.infoFlug)
      {
        return new IFlugNode(this.gen_delegate, nodeInfo, parentNode);
      }
      if (nodeInfo == this.gen_delegate.infoZ_Bapi_Create_Customer_Input)
      {
        return new IZ_Bapi_Create_Customer_InputNode(this.gen_delegate, nodeInfo, parentNode);
      }
      if (nodeInfo == this.gen_delegate.infoOutput_custom)
      {
        return new IOutput_customNode(this.gen_delegate, nodeInfo, parentNode);
      }
      if (nodeInfo == this.gen_delegate.infoBapi_Transaction_Commit_Input)
      {
        return new IBapi_Transaction_Commit_InputNode(this.gen_delegate, nodeInfo, parentNode);
      }
      if (nodeInfo == this.gen_delegate.infoOutput_commit)
      {
        return new IOutput_commitNode(this.gen_delegate, nodeInfo, parentNode);
      }
      if (nodeInfo == this.gen_delegate.infoReturn_commit)
      {
        return new IReturn_commitNode(this.gen_delegate, nodeInfo, parentNode);
      }
      if (nodeInfo == this.gen_delegate.infoItab)
      {
        return new IItabNode(this.gen_delegate, nodeInfo, parentNode);
      }
      if (nodeInfo == this.gen_delegate.infoZ_Bapi_Get_Booked_Flight_Input)
      {
        return new IZ_Bapi_Get_Booked_Flight_InputNode(this.gen_delegate, nodeInfo, parentNode);
      }
      if (nodeInfo == this.gen_delegate.infoOutput_booked)
      {
        return new IOutput_bookedNode(this.gen_delegate, nodeInfo, parentNode);
      }
      if (nodeInfo == this.gen_delegate.infoFlight)
      {
        return new IFlightNode(this.gen_delegate, nodeInfo, parentNode);
      }
      if (nodeInfo == this.gen_delegate.infoCustom)
      {
        return new ICustomNode(this.gen_delegate, nodeInfo, parentNode);
      }
      if (nodeInfo == this.gen_delegate.infoFlug_Input_booked)
      {
        return new IFlug_Input_bookedNode(this.gen_delegate, nodeInfo, parentNode);
      }
      if (nodeInfo == this.gen_delegate.infoBooking)
      {
        return new IBookingNode(this.gen_delegate, nodeInfo, parentNode);
      }
      // Any node info not held by the delegate falls back to the framework's untyped node, and
      // typed casts on such a node would fail.
      return super.createNode(nodeInfo, parentNode, parentElement);
    }

    /**
     * Element counterpart of createNode: same identity checks, returning the typed element class
     * that matches each node.
     */
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference)
    {
      // The root element is built without the reference argument, so it wraps no model object;
      // every other branch passes the reference through as the element's model.
      if (nodeInfo == this.gen_delegate.infoContext)
      {
        return new IContextElement(this.gen_delegate, nodeInfo);
      }
      if (nodeInfo == this.gen_delegate.infoZ_Bapi_Login_Input)
      {
        return new IZ_Bapi_Login_InputElement(this.gen_delegate, nodeInfo, reference);
      }
      if (nodeInfo == this.gen_delegate.infoOutput_login)
      {
        return new IOutput_loginElement(this.gen_delegate, nodeInfo, reference);
      }
      if (nodeInfo == this.gen_delegate.infoReturn)
      {
        return new IReturnElement(this.gen_delegate, nodeInfo, reference);
      }
      if (nodeInfo == this.gen_delegate.infoZ_Bapi_Create_Booking_Input)
      {
        return new IZ_Bapi_Create_Booking_InputElement(this.gen_delegate, nodeInfo, reference);
      }
      if (nodeInfo == this.gen_delegate.infoOutput_booking)
      {
        return new IOutput_bookingElement(this.gen_delegate, nodeInfo, reference);
      }
      if (nodeInfo == this.gen_delegate.infoFlug)
      {
        return new IFlugElement(this.gen_delegate, nodeInfo, reference);
      }
      if (nodeInfo == this.gen_delegate.infoZ_Bapi_Create_Customer_Input)
      {
        return new IZ_Bapi_Create_Customer_InputElement(this.gen_delegate, nodeInfo, reference);
      }
      if (nodeInfo == this.gen_delegate.infoOutput_custom)
      {
        return new IOutput_customElement(this.gen_delegate, nodeInfo, reference);
      }
      if (nodeInfo == this.gen_delegate.infoBapi_Transaction_Commit_Input)
      {
        return new IBapi_Transaction_Commit_InputElement(this.gen_delegate, nodeInfo, reference);
      }
      if (nodeInfo == this.gen_delegate.infoOutput_commit)
      {
        return new IOutput_commitElement(this.gen_delegate, nodeInfo, reference);
      }
      if (nodeInfo == this.gen_delegate.infoReturn_commit)
      {
        return new IReturn_commitElement(this.gen_delegate, nodeInfo, reference);
      }
      if (nodeInfo == this.gen_delegate.infoItab)
      {
        return new IItabElement(this.gen_delegate, nodeInfo, reference);
      }
      if (nodeInfo == this.gen_delegate.infoZ_Bapi_Get_Booked_Flight_Input)
      {
        return new IZ_Bapi_Get_Booked_Flight_InputElement(this.gen_delegate, nodeInfo, reference);
      }
      if (nodeInfo == this.gen_delegate.infoOutput_booked)
      {
        return new IOutput_bookedElement(this.gen_delegate, nodeInfo, reference);
      }
      if (nodeInfo == this.gen_delegate.infoFlight)
      {
        return new IFlightElement(this.gen_delegate, nodeInfo, reference);
      }
      if (nodeInfo == this.gen_delegate.infoCustom)
      {
        return new ICustomElement(this.gen_delegate, nodeInfo, reference);
      }
      if (nodeInfo == this.gen_delegate.infoFlug_Input_booked)
      {
        return new IFlug_Input_bookedElement(this.gen_delegate, nodeInfo, reference);
      }
      if (nodeInfo == this.gen_delegate.infoBooking)
      {
        return new IBookingElement(this.gen_delegate, nodeInfo, reference);
      }
      // Unknown node infos get the framework's default element, which the typed casts in this file
      // would reject.
      return super.doCreateElement(nodeInfo, reference);
    }

    /**
     * Exposes the framework context that owns this node.
     */
    public IWDContext wdGetAPI()
    {
      return getContext();
    }

    /**
     * The cast holds because doCreateElement returns IContextElement for the root's node info.
     */
    public IContextElement createContextElement()
    {
      return (IContextElement)createElement();
    }

    /**
     * A null element binds an empty list, which leaves the node with no elements; otherwise the
     * node is bound to exactly one element.
     */
    public void bind(IContextElement element)
    {
      bind(element == null ? Collections.emptyList() : Collections.singletonList(element));
    }

    /**
     * Returns the root's current element, which holds the Type attribute.
     */
    public IContextElement currentContextElement()
    {
      return (IContextElement)getCurrentElement();
    }

    /**
     * Cache for the login input child node, filled on first use by nodeZ_Bapi_Login_Input.
     */
    private IZ_Bapi_Login_InputNode gen_nodeZ_Bapi_Login_Input = null;

    /**
     * Looks the child up by name once and keeps it; later calls return the cached node without
     * another lookup.
     */
    public IZ_Bapi_Login_InputNode nodeZ_Bapi_Login_Input()
    {
      // If the lookup returns null the field stays null, so the next call looks up again instead
      // of caching the miss.
      if (this.gen_nodeZ_Bapi_Login_Input == null) {
        this.gen_nodeZ_Bapi_Login_Input = ((IZ_Bapi_Login_InputNode)getChildNode("Z_Bapi_Login_Input"));
      }
      return this.gen_nodeZ_Bapi_Login_Input;
    }

    public IZ_Bapi_Login_InputElement currentZ_Bapi_Login_InputElement()
    {
      // Unlike the deeper current*Element methods, this one does not check for a null node, so a
      // missing child node raises NullPointerException here.
      return (IZ_Bapi_Login_InputElement)nodeZ_Bapi_Login_Input().getCurrentElement();
    }

    /**
     * Builds the element through this root's own dispatch with the child's node info, so the model
     * object becomes the element's reference and the result is already typed.
     */
    public IZ_Bapi_Login_InputElement createZ_Bapi_Login_InputElement(Z_Bapi_Login_Input model)
    {
      return (IZ_Bapi_Login_InputElement)doCreateElement(this.gen_delegate.infoZ_Bapi_Login_Input, model);
    }

    /**
     * Nested nodes are not cached on the root: each call resolves the login input node and then
     * asks it for Output_login with index -1, so the answer follows the current state of the
     * parent.
     */
    public IOutput_loginNode nodeOutput_login()
    {
      IZ_Bapi_Login_InputNode node = nodeZ_Bapi_Login_Input();
      // A missing parent yields null rather than an exception, and the current*Element method
      // below passes that null on.
      return node != null ? (IOutput_loginNode)node.getChildNode("Output_login", -1) : null;
    }

    public IOutput_loginElement currentOutput_loginElement()
    {
      IOutput_loginNode node = nodeOutput_login();
      // Returns null when either the node chain is missing or the node itself has no current
      // element.
      return node != null ? (IOutput_loginElement)node.getCurrentElement() : null;
    }

    /**
     * No null check: the node chain must exist, otherwise nodeOutput_login() returns null and
     * createElement raises NullPointerException.
     */
    public IOutput_loginElement createOutput_loginElement(Z_Bapi_Login_Output model)
    {
      return (IOutput_loginElement)nodeOutput_login().createElement(model);
    }

    /**
     * Two lookups deep: login input, then Output_login, then Return; a null at any level ends in
     * null.
     */
    public IReturnNode nodeReturn()
    {
      IOutput_loginNode node = nodeOutput_login();
      return node != null ? (IReturnNode)node.getChildNode("Return", -1) : null;
    }

    public IReturnElement currentReturnElement()
    {
      IReturnNode node = nodeReturn();
      return node != null ? (IReturnElement)node.getCurrentElement() : null;
    }

    public IReturnElement createReturnElement(Bapiret2 model)
    {
      // Same precondition as the other nested create methods: the whole chain down to Return must
      // resolve.
      return (IReturnElement)nodeReturn().createElement(model);
    }

    /**
     * Cache for the booking-creation input node; like the other top-level caches it lives as long
     * as this root wrapper.
     */
    private IZ_Bapi_Create_Booking_InputNode gen_nodeZ_Bapi_Create_Booking_Input = null;

    /**
     * Same lazy, retry-on-null lookup as nodeZ_Bapi_Login_Input.
     */
    public IZ_Bapi_Create_Booking_InputNode nodeZ_Bapi_Create_Booking_Input()
    {
      if (this.gen_nodeZ_Bapi_Create_Booking_Input == null) {
        this.gen_nodeZ_Bapi_Create_Booking_Input = ((IZ_Bapi_Create_Booking_InputNode)getChildNode("Z_Bapi_Create_Booking_Input"));
      }
      return this.gen_nodeZ_Bapi_Create_Booking_Input;
    }

    public IZ_Bapi_Create_Booking_InputElement currentZ_Bapi_Create_Booking_InputElement()
    {
      return (IZ_Bapi_Create_Booking_InputElement)nodeZ_Bapi_Create_Booking_Input().getCurrentElement();
    }

    public IZ_Bapi_Create_Booking_InputElement createZ_Bapi_Create_Booking_InputElement(Z_Bapi_Create_Booking_Input model)
    {
      // Uses the root dispatch, as for the other top-level create methods, rather than the child
      // node's own createElement.
      return (IZ_Bapi_Create_Booking_InputElement)doCreateElement(this.gen_delegate.infoZ_Bapi_Create_Booking_Input, model);
    }

    /**
     * Output_booking and Flug are siblings under the booking input node, so both resolve through
     * the same parent lookup.
     */
    public IOutput_bookingNode nodeOutput_booking()
    {
      IZ_Bapi_Create_Booking_InputNode node = nodeZ_Bapi_Create_Booking_Input();
      return node != null ? (IOutput_bookingNode)node.getChildNode("Output_booking", -1) : null;
    }

    public IOutput_bookingElement currentOutput_bookingElement()
    {
      IOutput_bookingNode node = nodeOutput_booking();
      return node != null ? (IOutput_bookingElement)node.getCurrentElement() : null;
    }

    public IOutput_bookingElement createOutput_bookingElement(Z_Bapi_Create_Booking_Output model)
    {
      return (IOutput_bookingElement)nodeOutput_booking().createElement(model);
    }

    /**
     * Resolves the booking input node on each call, then its Flug child at index -1.
     */
    public IFlugNode nodeFlug()
    {
      IZ_Bapi_Create_Booking_InputNode node = nodeZ_Bapi_Create_Booking_Input();
      return node != null ? (IFlugNode)node.getChildNode("Flug", -1) : null;
    }

    public IFlugElement currentFlugElement()
    {
      IFlugNode node = nodeFlug();
      return node != null ? (IFlugElement)node.getCurrentElement() : null;
    }

    public IFlugElement createFlugElement(Zflug model)
    {
      // Requires both the booking input and Flug nodes to exist; otherwise NullPointerException.
      return (IFlugElement)nodeFlug().createElement(model);
    }

    /**
     * Cache for the customer-creation input node, filled by nodeZ_Bapi_Create_Customer_Input.
     */
    private IZ_Bapi_Create_Customer_InputNode gen_nodeZ_Bapi_Create_Customer_Input = null;

    /**
     * Looks the node up by name on first use and keeps the result when it is not null.
     */
    public IZ_Bapi_Create_Customer_InputNode nodeZ_Bapi_Create_Customer_Input()
    {
      if (this.gen_nodeZ_Bapi_Create_Customer_Input == null) {
        this.gen_nodeZ_Bapi_Create_Customer_Input = ((IZ_Bapi_Create_Customer_InputNode)getChildNode("Z_Bapi_Create_Customer_Input"));
      }
      return this.gen_nodeZ_Bapi_Create_Customer_Input;
    }

    public IZ_Bapi_Create_Customer_InputElement currentZ_Bapi_Create_Customer_InputElement()
    {
      return (IZ_Bapi_Create_Customer_InputElement)nodeZ_Bapi_Create_Customer_Input().getCurrentElement();
    }

    public IZ_Bapi_Create_Customer_InputElement createZ_Bapi_Create_Customer_InputElement(Z_Bapi_Create_Customer_Input model)
    {
      // The element wraps the passed model object as its reference through the shared
      // doCreateElement dispatch.
      return (IZ_Bapi_Create_Customer_InputElement)doCreateElement(this.gen_delegate.infoZ_Bapi_Create_Customer_Input, model);
    }

    /**
     * The customer input node has a single nested node, Output_custom, reached here without
     * caching.
     */
    public IOutput_customNode nodeOutput_custom()
    {
      IZ_Bapi_Create_Customer_InputNode node = nodeZ_Bapi_Create_Customer_Input();
      return node != null ? (IOutput_customNode)node.getChildNode("Output_custom", -1) : null;
    }

    public IOutput_customElement currentOutput_customElement()
    {
      IOutput_customNode node = nodeOutput_custom();
      return node != null ? (IOutput_customElement)node.getCurrentElement() : null;
    }

    public IOutput_customElement createOutput_customElement(Z_Bapi_Create_Customer_Output model)
    {
      // The customer input node must exist, or this throws NullPointerException.
      return (IOutput_customElement)nodeOutput_custom().createElement(model);
    }

    /**
     * Cache for the commit input node, filled by nodeBapi_Transaction_Commit_Input.
     */
    private IBapi_Transaction_Commit_InputNode gen_nodeBapi_Transaction_Commit_Input = null;

    /**
     * Same lazy name lookup as the other top-level accessors.
     */
    public IBapi_Transaction_Commit_InputNode nodeBapi_Transaction_Commit_Input()
    {
      if (this.gen_nodeBapi_Transaction_Commit_Input == null) {
        this.gen_nodeBapi_Transaction_Commit_Input = ((IBapi_Transaction_Commit_InputNode)getChildNode("Bapi_Transaction_Commit_Input"));
      }
      return this.gen_nodeBapi_Transaction_Commit_Input;
    }

    public IBapi_Transaction_Commit_InputElement currentBapi_Transaction_Commit_InputElement()
    {
      return (IBapi_Transaction_Commit_InputElement)nodeBapi_Transaction_Commit_Input().getCurrentElement();
    }

    public IBapi_Transaction_Commit_InputElement createBapi_Transaction_Commit_InputElement(Bapi_Transaction_Commit_Input model)
    {
      // Creates the typed commit input element around the given model object via the root
      // dispatch.
      return (IBapi_Transaction_Commit_InputElement)doCreateElement(this.gen_delegate.infoBapi_Transaction_Commit_Input, model);
    }

    /**
     * Output_commit hangs under the commit input node and is looked up on each call.
     */
    public IOutput_commitNode nodeOutput_commit()
    {
      IBapi_Transaction_Commit_InputNode node = nodeBapi_Transaction_Commit_Input();
      return node != null ? (IOutput_commitNode)node.getChildNode("Output_commit", -1) : null;
    }

    public IOutput_commitElement currentOutput_commitElement()
    {
      IOutput_commitNode node = nodeOutput_commit();
      return node != null ? (IOutput_commitElement)node.getCurrentElement() : null;
    }

    public IOutput_commitElement createOutput_commitElement(Bapi_Transaction_Commit_Output model)
    {
      return (IOutput_commitElement)nodeOutput_commit().createElement(model);
    }

    /**
     * Return_commit sits two levels below the commit input, so both intermediate nodes must exist
     * for a non-null result.
     */
    public IReturn_commitNode nodeReturn_commit()
    {
      IOutput_commitNode node = nodeOutput_commit();
      return node != null ? (IReturn_commitNode)node.getChildNode("Return_commit", -1) : null;
    }

    public IReturn_commitElement currentReturn_commitElement()
    {
      IReturn_commitNode node = nodeReturn_commit();
      return node != null ? (IReturn_commitElement)node.getCurrentElement() : null;
    }

    public IReturn_commitElement createReturn_commitElement(Bapiret2 model)
    {
      // Needs the full chain to Return_commit; a missing node raises NullPointerException.
      return (IReturn_commitElement)nodeReturn_commit().createElement(model);
    }

    /**
     * Cache for Itab, the only top-level node here that has no nested nodes.
     */
    private IItabNode gen_nodeItab = null;

    /**
     * Looks Itab up once by name and reuses it afterwards.
     */
    public IItabNode nodeItab()
    {
      if (this.gen_nodeItab == null) {
        this.gen_nodeItab = ((IItabNode)getChildNode("Itab"));
      }
      return this.gen_nodeItab;
    }

    public IItabElement currentItabElement()
    {
      return (IItabElement)nodeItab().getCurrentElement();
    }

    /**
     * Itab elements wrap the same Zflug model type as Flug and Flight elements, so one model
     * object shape feeds all three nodes.
     */
    public IItabElement createItabElement(Zflug model)
    {
      return (IItabElement)doCreateElement(this.gen_delegate.infoItab, model);
    }

    /**
     * Cache for the booked-flight input node, the parent of the deepest part of the tree.
     */
    private IZ_Bapi_Get_Booked_Flight_InputNode gen_nodeZ_Bapi_Get_Booked_Flight_Input = null;

    /**
     * Lazy lookup with the same retry-on-null behaviour as the other cached accessors.
     */
    public IZ_Bapi_Get_Booked_Flight_InputNode nodeZ_Bapi_Get_Booked_Flight_Input()
    {
      if (this.gen_nodeZ_Bapi_Get_Booked_Flight_Input == null) {
        this.gen_nodeZ_Bapi_Get_Booked_Flight_Input = ((IZ_Bapi_Get_Booked_Flight_InputNode)getChildNode("Z_Bapi_Get_Booked_Flight_Input"));
      }
      return this.gen_nodeZ_Bapi_Get_Booked_Flight_Input;
    }

    public IZ_Bapi_Get_Booked_Flight_InputElement currentZ_Bapi_Get_Booked_Flight_InputElement()
    {
      return (IZ_Bapi_Get_Booked_Flight_InputElement)nodeZ_Bapi_Get_Booked_Flight_Input().getCurrentElement();
    }

    public IZ_Bapi_Get_Booked_Flight_InputElement createZ_Bapi_Get_Booked_Flight_InputElement(Z_Bapi_Get_Booked_Flight_Input model)
    {
      // Uses the root dispatch so the element wraps the given model object and is returned typed.
      return (IZ_Bapi_Get_Booked_Flight_InputElement)doCreateElement(this.gen_delegate.infoZ_Bapi_Get_Booked_Flight_Input, model);
    }

    /**
     * Output_booked is the parent of Flight, Custom, Flug_Input_booked and Booking, so the four
     * accessors below all pass through this lookup.
     */
    public IOutput_bookedNode nodeOutput_booked()
    {
      IZ_Bapi_Get_Booked_Flight_InputNode node = nodeZ_Bapi_Get_Booked_Flight_Input();
      return node != null ? (IOutput_bookedNode)node.getChildNode("Output_booked", -1) : null;
    }

    public IOutput_bookedElement currentOutput_bookedElement()
    {
      IOutput_bookedNode node = nodeOutput_booked();
      return node != null ? (IOutput_bookedElement)node.getCurrentElement() : null;
    }

    public IOutput_bookedElement createOutput_bookedElement(Z_Bapi_Get_Booked_Flight_Output model)
    {
      return (IOutput_bookedElement)nodeOutput_booked().createElement(model);
    }

    /**
     * Each call walks booked-flight input, then Output_booked, then Flight; no step is cached on
     * the root.
     */
    public IFlightNode nodeFlight()
    {
      IOutput_bookedNode node = nodeOutput_booked();
      return node != null ? (IFlightNode)node.getChildNode("Flight", -1) : null;
    }

    public IFlightElement currentFlightElement()
    {
      IFlightNode node = nodeFlight();
      return node != null ? (IFlightElement)node.getCurrentElement() : null;
    }

    public IFlightElement createFlightElement(Zflug model)
    {
      // The Flight node must resolve, or createElement is called on null.
      return (IFlightElement)nodeFlight().createElement(model);
    }

    /**
     * Custom is a sibling of Flight under Output_booked and resolves the same way.
     */
    public ICustomNode nodeCustom()
    {
      IOutput_bookedNode node = nodeOutput_booked();
      return node != null ? (ICustomNode)node.getChildNode("Custom", -1) : null;
    }

    public ICustomElement currentCustomElement()
    {
      ICustomNode node = nodeCustom();
      return node != null ? (ICustomElement)node.getCurrentElement() : null;
    }

    public ICustomElement createCustomElement(Scustom model)
    {
      // Requires the Custom node chain to exist.
      return (ICustomElement)nodeCustom().createElement(model);
    }

    /**
     * Flug_Input_booked is another child of Output_booked, looked up with index -1 like its
     * siblings.
     */
    public IFlug_Input_bookedNode nodeFlug_Input_booked()
    {
      IOutput_bookedNode node = nodeOutput_booked();
      return node != null ? (IFlug_Input_bookedNode)node.getChildNode("Flug_Input_booked", -1) : null;
    }

    public IFlug_Input_bookedElement currentFlug_Input_bookedElement()
    {
      IFlug_Input_bookedNode node = nodeFlug_Input_booked();
      return node != null ? (IFlug_Input_bookedElement)node.getCurrentElement() : null;
    }

    public IFlug_Input_bookedElement createFlug_Input_bookedElement(Zflug_Input model)
    {
      // Requires the Flug_Input_booked chain to exist.
      return (IFlug_Input_bookedElement)nodeFlug_Input_booked().createElement(model);
    }

    /**
     * Booking is the fourth child of Output_booked.
     */
    public IBookingNode nodeBooking()
    {
      IOutput_bookedNode node = nodeOutput_booked();
      return node != null ? (IBookingNode)node.getChildNode("Booking", -1) : null;
    }

    public IBookingElement currentBookingElement()
    {
      IBookingNode node = nodeBooking();
      return node != null ? (IBookingElement)node.getCurrentElement() : null;
    }

    public IBookingElement createBookingElement(Sbook model)
    {
      // Requires the Booking chain to exist; otherwise NullPointerException.
      return (IBookingElement)nodeBooking().createElement(model);
    }
  }

  /**
   * Element of the root node; it keeps one attribute, Type, through a MappedAttribute instead of
   * the index-based access used by the model-bound elements.
   */
  class IContextElement extends NodeElement
  {
    private InternalLoginView gen_delegate;
    /**
     * Name constant of the single root attribute; the switch cases below treat it as attribute
     * index 0.
     */
    public static final String TYPE = "Type";
    /**
     * Created on first access by whichever of the six methods runs first, then shared by all of
     * them.
     */
    private MappedAttribute _type = null;

    public IContextElement(InternalLoginView delegate, IGCINodeInfo info)
    {
      super(info);
      this.gen_delegate = delegate;
    }

    /**
     * Builds the MappedAttribute from the attribute info found by name if needed, then reads its
     * value as a string.
     */
    public String getType()
    {
      if (this._type == null) {
        this._type = new MappedAttribute(wdGetNodeInfoGCI().getAttributeGCI("Type"), this);
      }
      return this._type.getString();
    }

    /**
     * Uses the same lazy creation as getType, so a write before any read still works.
     */
    public void setType(String value)
    {
      if (this._type == null) {
        this._type = new MappedAttribute(wdGetNodeInfoGCI().getAttributeGCI("Type"), this);
      }
      this._type.setString(value);
    }

    /**
     * Generic read used by the framework: index 0 is answered by the Type attribute, any other
     * index goes to the superclass.
     */
    protected Object wdGetObject(IGCIAttributeInfo info)
    {
      switch (info.getIndex())
      {
      // Index 0 and the name "Type" must refer to the same attribute; if the node info reorders
      // attributes, the typed and generic paths read different values.
      case 0:
        if (this._type == null) {
          this._type = new MappedAttribute(wdGetNodeInfoGCI().getAttributeGCI("Type"), this);
        }
        return this._type.getObject();
      }
      // Indices other than 0 are left to the framework's default handling.
      return super.wdGetObject(info);
    }

    /**
     * Generic write, the counterpart of wdGetObject.
     */
    protected void wdSetObject(IGCIAttributeInfo info, Object value)
    {
      switch (info.getIndex())
      {
      case 0:
        if (this._type == null) {
          this._type = new MappedAttribute(wdGetNodeInfoGCI().getAttributeGCI("Type"), this);
        }
        this._type.setObject(value);
        // The break keeps an index-0 write from falling through into the default branch and being
        // written a second time by the superclass.
        break;
      default:
        super.wdSetObject(info, value);
      }
    }

    /**
     * String-typed generic read; same index-0 routing as wdGetObject.
     */
    protected String wdGetString(IGCIAttributeInfo info)
    {
      switch (info.getIndex())
      {
      case 0:
        if (this._type == null) {
          this._type = new MappedAttribute(wdGetNodeInfoGCI().getAttributeGCI("Type"), this);
        }
        return this._type.getString();
      }
      return super.wdGetString(info);
    }

    /**
     * String-typed generic write with the same routing and break as wdSetObject.
     */
    protected void wdSetString(IGCIAttributeInfo info, String value)
    {
      switch (info.getIndex())
      {
      case 0:
        if (this._type == null) {
          this._type = new MappedAttribute(wdGetNodeInfoGCI().getAttributeGCI("Type"), this);
        }
        this._type.setString(value);
        break;
      default:
        super.wdSetString(info, value);
      }
    }
  }

  /**
   * Typed node for the login call's input; it bridges between elements and model objects and
   * caches its Output_login child.
   */
  class IZ_Bapi_Login_InputNode extends Node
  {
    private InternalLoginView gen_delegate;

    IZ_Bapi_Login_InputNode(InternalLoginView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    /**
     * Creates an element around the given login input model object and returns it typed.
     */
    public IZ_Bapi_Login_InputElement createZ_Bapi_Login_InputElement(Z_Bapi_Login_Input model)
    {
      return (IZ_Bapi_Login_InputElement)createElement(model);
    }

    /**
     * Binds at most one element: null clears the node by binding an empty list.
     */
    public void bind(IZ_Bapi_Login_InputElement element)
    {
      bind(element == null ? Collections.emptyList() : Collections.singletonList(element));
    }

    /**
     * Same as the element overload but binds a model object; a bare null literal does not compile
     * with these two overloads, so cast it to select one.
     */
    public void bind(Z_Bapi_Login_Input model)
    {
      bind(model == null ? Collections.emptyList() : Collections.singletonList(model));
    }

    /**
     * Typed view of the node's current element.
     */
    public IZ_Bapi_Login_InputElement currentZ_Bapi_Login_InputElement()
    {
      return (IZ_Bapi_Login_InputElement)getCurrentElement();
    }

    /**
     * Typed access by position.
     */
    public IZ_Bapi_Login_InputElement getZ_Bapi_Login_InputElementAt(int index)
    {
      return (IZ_Bapi_Login_InputElement)getElementAt(index);
    }

    /**
     * Per-node cache of the Output_login child node.
     */
    private IOutput_loginNode gen_nodeOutput_login = null;

    /**
     * Looks up Output_login by name on first call; unlike the root's shortcut, it uses the
     * one-argument lookup and keeps the result.
     */
    public IOutput_loginNode nodeOutput_login()
    {
      if (this.gen_nodeOutput_login == null) {
        this.gen_nodeOutput_login = ((IOutput_loginNode)getChildNode("Output_login"));
      }
      return this.gen_nodeOutput_login;
    }
  }

  /**
   * Element of the login input node; it wraps a Z_Bapi_Login_Input model object and maps to the
   * same-named element of the search controller.
   */
  class IZ_Bapi_Login_InputElement extends MappedNodeElement
  {
    private InternalLoginView gen_delegate;
    /**
     * Name constants of the two attributes, in the order of their indices: Name is 0 and Id is 1.
     */
    public static final String NAME = "Name";
    public static final String ID = "Id";

    public IZ_Bapi_Login_InputElement(InternalLoginView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      this.gen_delegate = delegate;
    }

    /**
     * Casts the element this one is mapped to; the cast holds only if the mapping target is the
     * search controller's login input element.
     */
    public IPublicCusSearchController.IZ_Bapi_Login_InputElement mappedZ_Bapi_Login_InputElement()
    {
      return (IPublicCusSearchController.IZ_Bapi_Login_InputElement)wdGetMappedElement();
    }

    /**
     * The wrapped model object, cast to its model type.
     */
    public Z_Bapi_Login_Input modelObject()
    {
      return (Z_Bapi_Login_Input)model();
    }

    /**
     * Reads attribute index 0 as a string; index access avoids a name lookup but depends on Name
     * staying first.
     */
    public String getName()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    public void setName(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }

    /**
     * Reads attribute index 1, which the constants list as Id.
     */
    public String getId()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(1));
    }

    public void setId(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(1), value);
    }
  }

  /**
   * Typed node for the login call's output; it holds the nested Return node.
   */
  class IOutput_loginNode extends Node
  {
    private InternalLoginView gen_delegate;

    IOutput_loginNode(InternalLoginView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IOutput_loginElement createOutput_loginElement(Z_Bapi_Login_Output model)
    {
      return (IOutput_loginElement)createElement(model);
    }

    public void bind(IOutput_loginElement element)
    {
      bind(element == null ? Collections.emptyList() : Collections.singletonList(element));
    }

    public void bind(Z_Bapi_Login_Output model)
    {
      bind(model == null ? Collections.emptyList() : Collections.singletonList(model));
    }

    public IOutput_loginElement currentOutput_loginElement()
    {
      return (IOutput_loginElement)getCurrentElement();
    }

    /**
     * Per-node cache for the Return child, filled by nodeReturn below.
     */
    private IReturnNode gen_nodeReturn = null;

    public IReturnNode nodeReturn()
    {
      if (this.gen_nodeReturn == null) {
        this.gen_nodeReturn = ((IReturnNode)getChildNode("Return"));
      }
      return this.gen_nodeReturn;
    }
  }

  /**
   * Output element for the login call; it offers no attribute accessors, only the mapped element
   * and the wrapped model object.
   */
  class IOutput_loginElement extends MappedNodeElement
  {
    private InternalLoginView gen_delegate;

    public IOutput_loginElement(InternalLoginView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      this.gen_delegate = delegate;
    }

    public IPublicCusSearchController.IOutput_loginElement mappedOutput_loginElement()
    {
      return (IPublicCusSearchController.IOutput_loginElement)wdGetMappedElement();
    }

    public Z_Bapi_Login_Output modelObject()
    {
      return (Z_Bapi_Login_Output)model();
    }
  }

  /**
   * Typed node holding Bapiret2 result messages of the login call.
   */
  class IReturnNode extends Node
  {
    private InternalLoginView gen_delegate;

    IReturnNode(InternalLoginView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IReturnElement createReturnElement(Bapiret2 model)
    {
      return (IReturnElement)createElement(model);
    }

    public void bind(IReturnElement element)
    {
      bind(element == null ? Collections.emptyList() : Collections.singletonList(element));
    }

    public void bind(Bapiret2 model)
    {
      bind(model == null ? Collections.emptyList() : Collections.singletonList(model));
    }

    public IReturnElement currentReturnElement()
    {
      return (IReturnElement)getCurrentElement();
    }

    /**
     * Typed access to a result message by position.
     */
    public IReturnElement getReturnElementAt(int index)
    {
      return (IReturnElement)getElementAt(index);
    }
  }

  /**
   * One Bapiret2 message; the fourteen attributes are read and written by index 0 to 13.
   */
  class IReturnElement extends MappedNodeElement
  {
    private InternalLoginView gen_delegate;
    /**
     * Constants follow index order, not numeric order: Message_V3 comes before Message_V2, so
     * getMessage_V3 reads index 6 and getMessage_V2 reads index 7.
     */
    public static final String TYPE = "Type";
    public static final String MESSAGE = "Message";
    /**
     * Underscores in attribute names are doubled in constant names, so "Log_No" becomes LOG__NO.
     */
    public static final String LOG__NO = "Log_No";
    public static final String FIELD = "Field";
    public static final String SYSTEM = "System";
    public static final String MESSAGE__V1 = "Message_V1";
    public static final String MESSAGE__V3 = "Message_V3";
    public static final String MESSAGE__V2 = "Message_V2";
    public static final String LOG__MSG__NO = "Log_Msg_No";
    public static final String NUMBER = "Number";
    public static final String MESSAGE__V4 = "Message_V4";
    public static final String PARAMETER = "Parameter";
    public static final String ID = "Id";
    public static final String ROW = "Row";

    public IReturnElement(InternalLoginView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      this.gen_delegate = delegate;
    }

    public IPublicCusSearchController.IReturnElement mappedReturnElement()
    {
      return (IPublicCusSearchController.IReturnElement)wdGetMappedElement();
    }

    public Bapiret2 modelObject()
    {
      return (Bapiret2)model();
    }

    /**
     * Index 0, the first attribute of the message structure.
     */
    public String getType()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    public void setType(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }

    public String getMessage()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(1));
    }

    public void setMessage(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(1), value);
    }

    public String getLog_No()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(2));
    }

    public void setLog_No(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(2), value);
    }

    public String getField()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(3));
    }

    public void setField(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(3), value);
    }

    public String getSystem()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(4));
    }

    public void setSystem(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(4), value);
    }

    /**
     * Index 5.
     */
    public String getMessage_V1()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(5));
    }

    public void setMessage_V1(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(5), value);
    }

    /**
     * Index 6; see the ordering note on the constants.
     */
    public String getMessage_V3()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(6));
    }

    public void setMessage_V3(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(6), value);
    }

    /**
     * Index 7, one past Message_V3.
     */
    public String getMessage_V2()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(7));
    }

    public void setMessage_V2(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(7), value);
    }

    public String getLog_Msg_No()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(8));
    }

    public void setLog_Msg_No(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(8), value);
    }

    public String getNumber()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(9));
    }

    public void setNumber(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(9), value);
    }

    public String getMessage_V4()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(10));
    }

    public void setMessage_V4(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(10), value);
    }

    public String getParameter()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(11));
    }

    public void setParameter(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(11), value);
    }

    public String getId()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(12));
    }

    public void setId(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(12), value);
    }

    /**
     * Row is the only int attribute of the message; indices 0 to 12 are strings.
     */
    public int getRow()
    {
      return wdGetInt(wdGetNodeInfoGCI().getAttributeGCI(13));
    }

    public void setRow(int value)
    {
      wdSetInt(wdGetNodeInfoGCI().getAttributeGCI(13), value);
    }
  }

  /**
   * Typed node for the booking call's input; it caches two children, Output_booking and Flug.
   */
  class IZ_Bapi_Create_Booking_InputNode extends Node
  {
    private InternalLoginView gen_delegate;

    IZ_Bapi_Create_Booking_InputNode(InternalLoginView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IZ_Bapi_Create_Booking_InputElement createZ_Bapi_Create_Booking_InputElement(Z_Bapi_Create_Booking_Input model)
    {
      return (IZ_Bapi_Create_Booking_InputElement)createElement(model);
    }

    public void bind(IZ_Bapi_Create_Booking_InputElement element)
    {
      bind(element == null ? Collections.emptyList() : Collections.singletonList(element));
    }

    public void bind(Z_Bapi_Create_Booking_Input model)
    {
      bind(model == null ? Collections.emptyList() : Collections.singletonList(model));
    }

    public IZ_Bapi_Create_Booking_InputElement currentZ_Bapi_Create_Booking_InputElement()
    {
      return (IZ_Bapi_Create_Booking_InputElement)getCurrentElement();
    }

    public IZ_Bapi_Create_Booking_InputElement getZ_Bapi_Create_Booking_InputElementAt(int index)
    {
      return (IZ_Bapi_Create_Booking_InputElement)getElementAt(index);
    }

    /**
     * Cache for the Output_booking child, filled on first call to nodeOutput_booking.
     */
    private IOutput_bookingNode gen_nodeOutput_booking = null;

    public IOutput_bookingNode nodeOutput_booking()
    {
      if (this.gen_nodeOutput_booking == null) {
        this.gen_nodeOutput_booking = ((IOutput_bookingNode)getChildNode("Output_booking"));
      }
      return this.gen_nodeOutput_booking;
    }

    /**
     * Cache for the Flug child, filled on first call to nodeFlug.
     */
    private IFlugNode gen_nodeFlug = null;

    public IFlugNode nodeFlug()
    {
      if (this.gen_nodeFlug == null) {
        this.gen_nodeFlug = ((IFlugNode)getChildNode("Flug"));
      }
      return this.gen_nodeFlug;
    }
  }

  /**
   * Booking input element with one attribute, Customid, at index 0.
   */
  class IZ_Bapi_Create_Booking_InputElement extends MappedNodeElement
  {
    private InternalLoginView gen_delegate;
    public static final String CUSTOMID = "Customid";

    public IZ_Bapi_Create_Booking_InputElement(InternalLoginView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      this.gen_delegate = delegate;
    }

    public IPublicCusSearchController.IZ_Bapi_Create_Booking_InputElement mappedZ_Bapi_Create_Booking_InputElement()
    {
      return (IPublicCusSearchController.IZ_Bapi_Create_Booking_InputElement)wdGetMappedElement();
    }

    public Z_Bapi_Create_Booking_Input modelObject()
    {
      return (Z_Bapi_Create_Booking_Input)model();
    }

    public String getCustomid()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    public void setCustomid(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }
  }

  /**
   * Typed node for the booking call's output.
   */
  class IOutput_bookingNode extends Node
  {
    private InternalLoginView gen_delegate;

    IOutput_bookingNode(InternalLoginView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IOutput_bookingElement createOutput_bookingElement(Z_Bapi_Create_Booking_Output model)
    {
      return (IOutput_bookingElement)createElement(model);
    }

    public void bind(IOutput_bookingElement element)
    {
      bind(element == null ? Collections.emptyList() : Collections.singletonList(element));
    }

    public void bind(Z_Bapi_Create_Booking_Output model)
    {
      bind(model == null ? Collections.emptyList() : Collections.singletonList(model));
    }

    public IOutput_bookingElement currentOutput_bookingElement()
    {
      return (IOutput_bookingElement)getCurrentElement();
    }
  }

  /**
   * Booking output element with one string attribute, Bookid, at index 0.
   */
  class IOutput_bookingElement extends MappedNodeElement
  {
    private InternalLoginView gen_delegate;
    public static final String BOOKID = "Bookid";

    public IOutput_bookingElement(InternalLoginView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      this.gen_delegate = delegate;
    }

    public IPublicCusSearchController.IOutput_bookingElement mappedOutput_bookingElement()
    {
      return (IPublicCusSearchController.IOutput_bookingElement)wdGetMappedElement();
    }

    public Z_Bapi_Create_Booking_Output modelObject()
    {
      return (Z_Bapi_Create_Booking_Output)model();
    }

    public String getBookid()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    public void setBookid(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }
  }

  /**
   * Typed node holding Zflug rows under the booking input.
   */
  class IFlugNode extends Node
  {
    private InternalLoginView gen_delegate;

    IFlugNode(InternalLoginView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IFlugElement createFlugElement(Zflug model)
    {
      return (IFlugElement)createElement(model);
    }

    public void bind(IFlugElement element)
    {
      bind(element == null ? Collections.emptyList() : Collections.singletonList(element));
    }

    public void bind(Zflug model)
    {
      bind(model == null ? Collections.emptyList() : Collections.singletonList(model));
    }

    public IFlugElement currentFlugElement()
    {
      return (IFlugElement)getCurrentElement();
    }
  }

  /**
   * Flight row with seven attributes; the same layout and indices appear in IItabElement and
   * IFlightElement, which wrap the same model type.
   */
  class IFlugElement extends MappedNodeElement
  {
    private InternalLoginView gen_delegate;
    public static final String SEATSFREE = "Seatsfree";
    public static final String CARRID = "Carrid";
    public static final String FLDATE = "Fldate";
    public static final String PRICE = "Price";
    public static final String FLTIME = "Fltime";
    public static final String CONNID = "Connid";
    public static final String CURRENCY = "Currency";

    public IFlugElement(InternalLoginView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      this.gen_delegate = delegate;
    }

    public IPublicCusSearchController.IFlugElement mappedFlugElement()
    {
      return (IPublicCusSearchController.IFlugElement)wdGetMappedElement();
    }

    public Zflug modelObject()
    {
      return (Zflug)model();
    }

    /**
     * Index 0, read as an int.
     */
    public int getSeatsfree()
    {
      return wdGetInt(wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    public void setSeatsfree(int value)
    {
      wdSetInt(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }

    public String getCarrid()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(1));
    }

    public void setCarrid(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(1), value);
    }

    /**
     * Index 2 is read as an object and cast to java.sql.Date; a null value passes through the
     * cast, a value of another type raises ClassCastException.
     */
    public Date getFldate()
    {
      return (Date)wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(2));
    }

    public void setFldate(Date value)
    {
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(2), value);
    }

    /**
     * Index 3, cast to BigDecimal with the same null and type behaviour as getFldate.
     */
    public BigDecimal getPrice()
    {
      return (BigDecimal)wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(3));
    }

    public void setPrice(BigDecimal value)
    {
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(3), value);
    }

    /**
     * Index 4, read as an int.
     */
    public int getFltime()
    {
      return wdGetInt(wdGetNodeInfoGCI().getAttributeGCI(4));
    }

    public void setFltime(int value)
    {
      wdSetInt(wdGetNodeInfoGCI().getAttributeGCI(4), value);
    }

    public String getConnid()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(5));
    }

    public void setConnid(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(5), value);
    }

    public String getCurrency()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(6));
    }

    public void setCurrency(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(6), value);
    }
  }

  /**
   * Typed node for the customer-creation input; it caches the Output_custom child.
   */
  class IZ_Bapi_Create_Customer_InputNode extends Node
  {
    private InternalLoginView gen_delegate;

    IZ_Bapi_Create_Customer_InputNode(InternalLoginView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IZ_Bapi_Create_Customer_InputElement createZ_Bapi_Create_Customer_InputElement(Z_Bapi_Create_Customer_Input model)
    {
      return (IZ_Bapi_Create_Customer_InputElement)createElement(model);
    }

    public void bind(IZ_Bapi_Create_Customer_InputElement element)
    {
      bind(element == null ? Collections.emptyList() : Collections.singletonList(element));
    }

    public void bind(Z_Bapi_Create_Customer_Input model)
    {
      bind(model == null ? Collections.emptyList() : Collections.singletonList(model));
    }

    public IZ_Bapi_Create_Customer_InputElement currentZ_Bapi_Create_Customer_InputElement()
    {
      return (IZ_Bapi_Create_Customer_InputElement)getCurrentElement();
    }

    public IZ_Bapi_Create_Customer_InputElement getZ_Bapi_Create_Customer_InputElementAt(int index)
    {
      return (IZ_Bapi_Create_Customer_InputElement)getElementAt(index);
    }

    private IOutput_customNode gen_nodeOutput_custom = null;

    public IOutput_customNode nodeOutput_custom()
    {
      if (this.gen_nodeOutput_custom == null) {
        this.gen_nodeOutput_custom = ((IOutput_customNode)getChildNode("Output_custom"));
      }
      return this.gen_nodeOutput_custom;
    }
  }

  /**
   * Customer input element; no attribute accessors are declared, only the mapped element and model
   * object.
   */
  class IZ_Bapi_Create_Customer_InputElement extends MappedNodeElement
  {
    private InternalLoginView gen_delegate;

    public IZ_Bapi_Create_Customer_InputElement(InternalLoginView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      this.gen_delegate = delegate;
    }

    public IPublicCusSearchController.IZ_Bapi_Create_Customer_InputElement mappedZ_Bapi_Create_Customer_InputElement()
    {
      return (IPublicCusSearchController.IZ_Bapi_Create_Customer_InputElement)wdGetMappedElement();
    }

    public Z_Bapi_Create_Customer_Input modelObject()
    {
      return (Z_Bapi_Create_Customer_Input)model();
    }
  }

  /**
   * Typed node for the customer-creation output.
   */
  class IOutput_customNode extends Node
  {
    private InternalLoginView gen_delegate;

    IOutput_customNode(InternalLoginView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IOutput_customElement createOutput_customElement(Z_Bapi_Create_Customer_Output model)
    {
      return (IOutput_customElement)createElement(model);
    }

    public void bind(IOutput_customElement element)
    {
      bind(element == null ? Collections.emptyList() : Collections.singletonList(element));
    }

    public void bind(Z_Bapi_Create_Customer_Output model)
    {
      bind(model == null ? Collections.emptyList() : Collections.singletonList(model));
    }

    public IOutput_customElement currentOutput_customElement()
    {
      return (IOutput_customElement)getCurrentElement();
    }
  }

  /**
   * Customer output element with one string attribute, Customid, at index 0.
   */
  class IOutput_customElement extends MappedNodeElement
  {
    private InternalLoginView gen_delegate;
    public static final String CUSTOMID = "Customid";

    public IOutput_customElement(InternalLoginView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      this.gen_delegate = delegate;
    }

    public IPublicCusSearchController.IOutput_customElement mappedOutput_customElement()
    {
      return (IPublicCusSearchController.IOutput_customElement)wdGetMappedElement();
    }

    public Z_Bapi_Create_Customer_Output modelObject()
    {
      return (Z_Bapi_Create_Customer_Output)model();
    }

    public String getCustomid()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    public void setCustomid(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }
  }

  /**
   * Typed node for the transaction-commit input; it caches the Output_commit child.
   */
  class IBapi_Transaction_Commit_InputNode extends Node
  {
    private InternalLoginView gen_delegate;

    IBapi_Transaction_Commit_InputNode(InternalLoginView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IBapi_Transaction_Commit_InputElement createBapi_Transaction_Commit_InputElement(Bapi_Transaction_Commit_Input model)
    {
      return (IBapi_Transaction_Commit_InputElement)createElement(model);
    }

    public void bind(IBapi_Transaction_Commit_InputElement element)
    {
      bind(element == null ? Collections.emptyList() : Collections.singletonList(element));
    }

    public void bind(Bapi_Transaction_Commit_Input model)
    {
      bind(model == null ? Collections.emptyList() : Collections.singletonList(model));
    }

    public IBapi_Transaction_Commit_InputElement currentBapi_Transaction_Commit_InputElement()
    {
      return (IBapi_Transaction_Commit_InputElement)getCurrentElement();
    }

    public IBapi_Transaction_Commit_InputElement getBapi_Transaction_Commit_InputElementAt(int index)
    {
      return (IBapi_Transaction_Commit_InputElement)getElementAt(index);
    }

    private IOutput_commitNode gen_nodeOutput_commit = null;

    public IOutput_commitNode nodeOutput_commit()
    {
      if (this.gen_nodeOutput_commit == null) {
        this.gen_nodeOutput_commit = ((IOutput_commitNode)getChildNode("Output_commit"));
      }
      return this.gen_nodeOutput_commit;
    }
  }

  /**
   * Commit input element with one boolean attribute, Wait, at index 0.
   */
  class IBapi_Transaction_Commit_InputElement extends MappedNodeElement
  {
    private InternalLoginView gen_delegate;
    public static final String WAIT = "Wait";

    public IBapi_Transaction_Commit_InputElement(InternalLoginView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      this.gen_delegate = delegate;
    }

    public IPublicCusSearchController.IBapi_Transaction_Commit_InputElement mappedBapi_Transaction_Commit_InputElement()
    {
      return (IPublicCusSearchController.IBapi_Transaction_Commit_InputElement)wdGetMappedElement();
    }

    public Bapi_Transaction_Commit_Input modelObject()
    {
      return (Bapi_Transaction_Commit_Input)model();
    }

    /**
     * Reads index 0 as a boolean.
     */
    public boolean getWait()
    {
      return wdGetBoolean(wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    public void setWait(boolean value)
    {
      wdSetBoolean(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }
  }

  /**
   * Typed node for the commit output; it caches the nested Return_commit node.
   */
  class IOutput_commitNode extends Node
  {
    private InternalLoginView gen_delegate;

    IOutput_commitNode(InternalLoginView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IOutput_commitElement createOutput_commitElement(Bapi_Transaction_Commit_Output model)
    {
      return (IOutput_commitElement)createElement(model);
    }

    public void bind(IOutput_commitElement element)
    {
      bind(element == null ? Collections.emptyList() : Collections.singletonList(element));
    }

    public void bind(Bapi_Transaction_Commit_Output model)
    {
      bind(model == null ? Collections.emptyList() : Collections.singletonList(model));
    }

    public IOutput_commitElement currentOutput_commitElement()
    {
      return (IOutput_commitElement)getCurrentElement();
    }

    private IReturn_commitNode gen_nodeReturn_commit = null;

    public IReturn_commitNode nodeReturn_commit()
    {
      if (this.gen_nodeReturn_commit == null) {
        this.gen_nodeReturn_commit = ((IReturn_commitNode)getChildNode("Return_commit"));
      }
      return this.gen_nodeReturn_commit;
    }
  }

  /**
   * Commit output element; it has no attribute accessors.
   */
  class IOutput_commitElement extends MappedNodeElement
  {
    private InternalLoginView gen_delegate;

    public IOutput_commitElement(InternalLoginView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      this.gen_delegate = delegate;
    }

    public IPublicCusSearchController.IOutput_commitElement mappedOutput_commitElement()
    {
      return (IPublicCusSearchController.IOutput_commitElement)wdGetMappedElement();
    }

    public Bapi_Transaction_Commit_Output modelObject()
    {
      return (Bapi_Transaction_Commit_Output)model();
    }
  }

  /**
   * Typed node for Bapiret2 messages of the commit; unlike IReturnNode it offers no positional
   * accessor, so callers reach other elements through the framework API.
   */
  class IReturn_commitNode extends Node
  {
    private InternalLoginView gen_delegate;

    IReturn_commitNode(InternalLoginView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IReturn_commitElement createReturn_commitElement(Bapiret2 model)
    {
      return (IReturn_commitElement)createElement(model);
    }

    public void bind(IReturn_commitElement element)
    {
      bind(element == null ? Collections.emptyList() : Collections.singletonList(element));
    }

    public void bind(Bapiret2 model)
    {
      bind(model == null ? Collections.emptyList() : Collections.singletonList(model));
    }

    public IReturn_commitElement currentReturn_commitElement()
    {
      return (IReturn_commitElement)getCurrentElement();
    }
  }

  /**
   * Same fourteen attributes and index layout as IReturnElement, including Message_V3 at 6 before
   * Message_V2 at 7.
   */
  class IReturn_commitElement extends MappedNodeElement
  {
    private InternalLoginView gen_delegate;
    public static final String TYPE = "Type";
    public static final String MESSAGE = "Message";
    public static final String LOG__NO = "Log_No";
    public static final String FIELD = "Field";
    public static final String SYSTEM = "System";
    public static final String MESSAGE__V1 = "Message_V1";
    public static final String MESSAGE__V3 = "Message_V3";
    public static final String MESSAGE__V2 = "Message_V2";
    public static final String LOG__MSG__NO = "Log_Msg_No";
    public static final String NUMBER = "Number";
    public static final String MESSAGE__V4 = "Message_V4";
    public static final String PARAMETER = "Parameter";
    public static final String ID = "Id";
    public static final String ROW = "Row";

    public IReturn_commitElement(InternalLoginView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      this.gen_delegate = delegate;
    }

    public IPublicCusSearchController.IReturn_commitElement mappedReturn_commitElement()
    {
      return (IPublicCusSearchController.IReturn_commitElement)wdGetMappedElement();
    }

    public Bapiret2 modelObject()
    {
      return (Bapiret2)model();
    }

    public String getType()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    public void setType(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }

    public String getMessage()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(1));
    }

    public void setMessage(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(1), value);
    }

    public String getLog_No()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(2));
    }

    public void setLog_No(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(2), value);
    }

    public String getField()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(3));
    }

    public void setField(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(3), value);
    }

    public String getSystem()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(4));
    }

    public void setSystem(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(4), value);
    }

    public String getMessage_V1()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(5));
    }

    public void setMessage_V1(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(5), value);
    }

    public String getMessage_V3()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(6));
    }

    public void setMessage_V3(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(6), value);
    }

    public String getMessage_V2()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(7));
    }

    public void setMessage_V2(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(7), value);
    }

    public String getLog_Msg_No()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(8));
    }

    public void setLog_Msg_No(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(8), value);
    }

    public String getNumber()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(9));
    }

    public void setNumber(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(9), value);
    }

    public String getMessage_V4()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(10));
    }

    public void setMessage_V4(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(10), value);
    }

    public String getParameter()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(11));
    }

    public void setParameter(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(11), value);
    }

    public String getId()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(12));
    }

    public void setId(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(12), value);
    }

    /**
     * Index 13, the only int attribute of the message.
     */
    public int getRow()
    {
      return wdGetInt(wdGetNodeInfoGCI().getAttributeGCI(13));
    }

    public void setRow(int value)
    {
      wdSetInt(wdGetNodeInfoGCI().getAttributeGCI(13), value);
    }
  }

  /**
   * Typed node for the top-level Itab, a list of Zflug rows.
   */
  class IItabNode extends Node
  {
    private InternalLoginView gen_delegate;

    IItabNode(InternalLoginView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IItabElement createItabElement(Zflug model)
    {
      return (IItabElement)createElement(model);
    }

    public void bind(IItabElement element)
    {
      bind(element == null ? Collections.emptyList() : Collections.singletonList(element));
    }

    public void bind(Zflug model)
    {
      bind(model == null ? Collections.emptyList() : Collections.singletonList(model));
    }

    public IItabElement currentItabElement()
    {
      return (IItabElement)getCurrentElement();
    }

    /**
     * Positional access to an Itab row.
     */
    public IItabElement getItabElementAt(int index)
    {
      return (IItabElement)getElementAt(index);
    }
  }

  /**
   * Itab row with the same seven-attribute layout as IFlugElement.
   */
  class IItabElement extends MappedNodeElement
  {
    private InternalLoginView gen_delegate;
    public static final String SEATSFREE = "Seatsfree";
    public static final String CARRID = "Carrid";
    public static final String FLDATE = "Fldate";
    public static final String PRICE = "Price";
    public static final String FLTIME = "Fltime";
    public static final String CONNID = "Connid";
    public static final String CURRENCY = "Currency";

    public IItabElement(InternalLoginView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      this.gen_delegate = delegate;
    }

    public IPublicCusSearchController.IItabElement mappedItabElement()
    {
      return (IPublicCusSearchController.IItabElement)wdGetMappedElement();
    }

    public Zflug modelObject()
    {
      return (Zflug)model();
    }

    public int getSeatsfree()
    {
      return wdGetInt(wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    public void setSeatsfree(int value)
    {
      wdSetInt(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }

    public String getCarrid()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(1));
    }

    public void setCarrid(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(1), value);
    }

    public Date getFldate()
    {
      // Index 2 cast to java.sql.Date; null stays null.
      return (Date)wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(2));
    }

    public void setFldate(Date value)
    {
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(2), value);
    }

    public BigDecimal getPrice()
    {
      return (BigDecimal)wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(3));
    }

    public void setPrice(BigDecimal value)
    {
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(3), value);
    }

    public int getFltime()
    {
      return wdGetInt(wdGetNodeInfoGCI().getAttributeGCI(4));
    }

    public void setFltime(int value)
    {
      wdSetInt(wdGetNodeInfoGCI().getAttributeGCI(4), value);
    }

    public String getConnid()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(5));
    }

    public void setConnid(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(5), value);
    }

    public String getCurrency()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(6));
    }

    public void setCurrency(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(6), value);
    }
  }

  /**
   * Typed node for the booked-flight input; it caches the Output_booked child.
   */
  class IZ_Bapi_Get_Booked_Flight_InputNode extends Node
  {
    private InternalLoginView gen_delegate;

    IZ_Bapi_Get_Booked_Flight_InputNode(InternalLoginView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IZ_Bapi_Get_Booked_Flight_InputElement createZ_Bapi_Get_Booked_Flight_InputElement(Z_Bapi_Get_Booked_Flight_Input model)
    {
      return (IZ_Bapi_Get_Booked_Flight_InputElement)createElement(model);
    }

    public void bind(IZ_Bapi_Get_Booked_Flight_InputElement element)
    {
      bind(element == null ? Collections.emptyList() : Collections.singletonList(element));
    }

    public void bind(Z_Bapi_Get_Booked_Flight_Input model)
    {
      bind(model == null ? Collections.emptyList() : Collections.singletonList(model));
    }

    public IZ_Bapi_Get_Booked_Flight_InputElement currentZ_Bapi_Get_Booked_Flight_InputElement()
    {
      return (IZ_Bapi_Get_Booked_Flight_InputElement)getCurrentElement();
    }

    public IZ_Bapi_Get_Booked_Flight_InputElement getZ_Bapi_Get_Booked_Flight_InputElementAt(int index)
    {
      return (IZ_Bapi_Get_Booked_Flight_InputElement)getElementAt(index);
    }

    private IOutput_bookedNode gen_nodeOutput_booked = null;

    public IOutput_bookedNode nodeOutput_booked()
    {
      if (this.gen_nodeOutput_booked == null) {
        this.gen_nodeOutput_booked = ((IOutput_bookedNode)getChildNode("Output_booked"));
      }
      return this.gen_nodeOutput_booked;
    }
  }

  /**
   * Booked-flight input element with four attributes at indices 0 to 3, in the order of its
   * constants.
   */
  class IZ_Bapi_Get_Booked_Flight_InputElement extends MappedNodeElement
  {
    private InternalLoginView gen_delegate;
    public static final String AIRLINEID = "Airlineid";
    public static final String BOOKINGID = "Bookingid";
    public static final String CONNECTID = "Connectid";
    public static final String FLIGHTDATE = "Flightdate";

    public IZ_Bapi_Get_Booked_Flight_InputElement(InternalLoginView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      this.gen_delegate = delegate;
    }

    public IPublicCusSearchController.IZ_Bapi_Get_Booked_Flight_InputElement mappedZ_Bapi_Get_Booked_Flight_InputElement()
    {
      return (IPublicCusSearchController.IZ_Bapi_Get_Booked_Flight_InputElement)wdGetMappedElement();
    }

    public Z_Bapi_Get_Booked_Flight_Input modelObject()
    {
      return (Z_Bapi_Get_Booked_Flight_Input)model();
    }

    public String getAirlineid()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    public void setAirlineid(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }

    public String getBookingid()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(1));
    }

    public void setBookingid(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(1), value);
    }

    public String getConnectid()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(2));
    }

    public void setConnectid(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(2), value);
    }

    /**
     * Index 3 cast to java.sql.Date; the other three attributes are strings.
     */
    public Date getFlightdate()
    {
      return (Date)wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(3));
    }

    public void setFlightdate(Date value)
    {
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(3), value);
    }
  }

  /**
   * Typed node for the booked-flight output; it caches four children, each filled on its first
   * access.
   */
  class IOutput_bookedNode extends Node
  {
    private InternalLoginView gen_delegate;

    IOutput_bookedNode(InternalLoginView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IOutput_bookedElement createOutput_bookedElement(Z_Bapi_Get_Booked_Flight_Output model)
    {
      return (IOutput_bookedElement)createElement(model);
    }

    public void bind(IOutput_bookedElement element)
    {
      bind(element == null ? Collections.emptyList() : Collections.singletonList(element));
    }

    public void bind(Z_Bapi_Get_Booked_Flight_Output model)
    {
      bind(model == null ? Collections.emptyList() : Collections.singletonList(model));
    }

    public IOutput_bookedElement currentOutput_bookedElement()
    {
      return (IOutput_bookedElement)getCurrentElement();
    }

    /**
     * Cache for the Flight child.
     */
    private IFlightNode gen_nodeFlight = null;

    public IFlightNode nodeFlight()
    {
      if (this.gen_nodeFlight == null) {
        this.gen_nodeFlight = ((IFlightNode)getChildNode("Flight"));
      }
      return this.gen_nodeFlight;
    }

    /**
     * Cache for the Custom child.
     */
    private ICustomNode gen_nodeCustom = null;

    public ICustomNode nodeCustom()
    {
      if (this.gen_nodeCustom == null) {
        this.gen_nodeCustom = ((ICustomNode)getChildNode("Custom"));
      }
      return this.gen_nodeCustom;
    }

    /**
     * Cache for the Flug_Input_booked child.
     */
    private IFlug_Input_bookedNode gen_nodeFlug_Input_booked = null;

    public IFlug_Input_bookedNode nodeFlug_Input_booked()
    {
      if (this.gen_nodeFlug_Input_booked == null) {
        this.gen_nodeFlug_Input_booked = ((IFlug_Input_bookedNode)getChildNode("Flug_Input_booked"));
      }
      return this.gen_nodeFlug_Input_booked;
    }

    /**
     * Cache for the Booking child.
     */
    private IBookingNode gen_nodeBooking = null;

    public IBookingNode nodeBooking()
    {
      if (this.gen_nodeBooking == null) {
        this.gen_nodeBooking = ((IBookingNode)getChildNode("Booking"));
      }
      return this.gen_nodeBooking;
    }
  }

  /**
   * Booked-flight output element with one string attribute, Url, at index 0.
   */
  class IOutput_bookedElement extends MappedNodeElement
  {
    private InternalLoginView gen_delegate;
    public static final String URL = "Url";

    public IOutput_bookedElement(InternalLoginView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      this.gen_delegate = delegate;
    }

    public IPublicCusSearchController.IOutput_bookedElement mappedOutput_bookedElement()
    {
      return (IPublicCusSearchController.IOutput_bookedElement)wdGetMappedElement();
    }

    public Z_Bapi_Get_Booked_Flight_Output modelObject()
    {
      return (Z_Bapi_Get_Booked_Flight_Output)model();
    }

    public String getUrl()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    public void setUrl(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }
  }

  /**
   * Typed node for Zflug rows under the booked-flight output.
   */
  class IFlightNode extends Node
  {
    private InternalLoginView gen_delegate;

    IFlightNode(InternalLoginView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IFlightElement createFlightElement(Zflug model)
    {
      return (IFlightElement)createElement(model);
    }

    public void bind(IFlightElement element)
    {
      bind(element == null ? Collections.emptyList() : Collections.singletonList(element));
    }

    public void bind(Zflug model)
    {
      bind(model == null ? Collections.emptyList() : Collections.singletonList(model));
    }

    public IFlightElement currentFlightElement()
    {
      return (IFlightElement)getCurrentElement();
    }
  }

  /**
   * Same seven-attribute layout as IFlugElement and IItabElement.
   */
  class IFlightElement extends MappedNodeElement
  {
    private InternalLoginView gen_delegate;
    public static final String SEATSFREE = "Seatsfree";
    public static final String CARRID = "Carrid";
    public static final String FLDATE = "Fldate";
    public static final String PRICE = "Price";
    public static final String FLTIME = "Fltime";
    public static final String CONNID = "Connid";
    public static final String CURRENCY = "Currency";

    public IFlightElement(InternalLoginView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      this.gen_delegate = delegate;
    }

    public IPublicCusSearchController.IFlightElement mappedFlightElement()
    {
      return (IPublicCusSearchController.IFlightElement)wdGetMappedElement();
    }

    public Zflug modelObject()
    {
      return (Zflug)model();
    }

    public int getSeatsfree()
    {
      return wdGetInt(wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    public void setSeatsfree(int value)
    {
      wdSetInt(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }

    public String getCarrid()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(1));
    }

    public void setCarrid(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(1), value);
    }

    public Date getFldate()
    {
      return (Date)wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(2));
    }

    public void setFldate(Date value)
    {
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(2), value);
    }

    public BigDecimal getPrice()
    {
      // Index 3 cast to BigDecimal.
      return (BigDecimal)wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(3));
    }

    public void setPrice(BigDecimal value)
    {
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(3), value);
    }

    public int getFltime()
    {
      return wdGetInt(wdGetNodeInfoGCI().getAttributeGCI(4));
    }

    public void setFltime(int value)
    {
      wdSetInt(wdGetNodeInfoGCI().getAttributeGCI(4), value);
    }

    public String getConnid()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(5));
    }

    public void setConnid(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(5), value);
    }

    public String getCurrency()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(6));
    }

    public void setCurrency(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(6), value);
    }
  }

  /**
   * Typed node for Scustom records under the booked-flight output.
   */
  class ICustomNode extends Node
  {
    private InternalLoginView gen_delegate;

    ICustomNode(InternalLoginView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public ICustomElement createCustomElement(Scustom model)
    {
      return (ICustomElement)createElement(model);
    }

    public void bind(ICustomElement element)
    {
      bind(element == null ? Collections.emptyList() : Collections.singletonList(element));
    }

    public void bind(Scustom model)
    {
      bind(model == null ? Collections.emptyList() : Collections.singletonList(model));
    }

    public ICustomElement currentCustomElement()
    {
      return (ICustomElement)getCurrentElement();
    }
  }

  /**
   * Scustom record with sixteen attributes at indices 0 to 15, all read and written as strings.
   */
  class ICustomElement extends MappedNodeElement
  {
    private InternalLoginView gen_delegate;
    public static final String MANDT = "Mandt";
    public static final String TELEPHONE = "Telephone";
    public static final String POSTCODE = "Postcode";
    public static final String WEBUSER = "Webuser";
    public static final String CITY = "City";
    public static final String STREET = "Street";
    public static final String LANGU = "Langu";
    public static final String POSTBOX = "Postbox";
    public static final String EMAIL = "Email";
    public static final String CUSTTYPE = "Custtype";
    public static final String REGION = "Region";
    public static final String FORM = "Form";
    public static final String COUNTRY = "Country";
    /**
     * Discount is held as a string attribute here, so getDiscount returns text rather than a
     * number.
     */
    public static final String DISCOUNT = "Discount";
    public static final String NAME = "Name";
    public static final String ID = "Id";

    public ICustomElement(InternalLoginView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      this.gen_delegate = delegate;
    }

    public IPublicCusSearchController.ICustomElement mappedCustomElement()
    {
      return (IPublicCusSearchController.ICustomElement)wdGetMappedElement();
    }

    public Scustom modelObject()
    {
      return (Scustom)model();
    }

    public String getMandt()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    public void setMandt(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }

    public String getTelephone()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(1));
    }

    public void setTelephone(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(1), value);
    }

    public String getPostcode()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(2));
    }

    public void setPostcode(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(2), value);
    }

    public String getWebuser()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(3));
    }

    public void setWebuser(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(3), value);
    }

    public String getCity()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(4));
    }

    public void setCity(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(4), value);
    }

    public String getStreet()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(5));
    }

    public void setStreet(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(5), value);
    }

    public String getLangu()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(6));
    }

    public void setLangu(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(6), value);
    }

    public String getPostbox()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(7));
    }

    public void setPostbox(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(7), value);
    }

    public String getEmail()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(8));
    }

    public void setEmail(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(8), value);
    }

    public String getCusttype()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(9));
    }

    public void setCusttype(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(9), value);
    }

    public String getRegion()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(10));
    }

    public void setRegion(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(10), value);
    }

    public String getForm()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(11));
    }

    public void setForm(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(11), value);
    }

    public String getCountry()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(12));
    }

    public void setCountry(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(12), value);
    }

    /**
     * Index 13, read as a string like every attribute of this element.
     */
    public String getDiscount()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(13));
    }

    public void setDiscount(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(13), value);
    }

    public String getName()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(14));
    }

    public void setName(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(14), value);
    }

    public String getId()
    {
      // Index 15, the last attribute.
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(15));
    }

    public void setId(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(15), value);
    }
  }

  /**
   * Typed node for Zflug_Input records under the booked-flight output.
   */
  class IFlug_Input_bookedNode extends Node
  {
    private InternalLoginView gen_delegate;

    IFlug_Input_bookedNode(InternalLoginView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IFlug_Input_bookedElement createFlug_Input_bookedElement(Zflug_Input model)
    {
      return (IFlug_Input_bookedElement)createElement(model);
    }

    public void bind(IFlug_Input_bookedElement element)
    {
      bind(element == null ? Collections.emptyList() : Collections.singletonList(element));
    }

    public void bind(Zflug_Input model)
    {
      bind(model == null ? Collections.emptyList() : Collections.singletonList(model));
    }

    public IFlug_Input_bookedElement currentFlug_Input_bookedElement()
    {
      return (IFlug_Input_bookedElement)getCurrentElement();
    }
  }

  /**
   * Four attributes: dates at indices 0 and 3, strings at 1 and 2.
   */
  class IFlug_Input_bookedElement extends MappedNodeElement
  {
    private InternalLoginView gen_delegate;
    public static final String VONDATUM = "Vondatum";
    public static final String CITYTO = "Cityto";
    public static final String CITYFROM = "Cityfrom";
    public static final String BISDATUM = "Bisdatum";

    public IFlug_Input_bookedElement(InternalLoginView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      this.gen_delegate = delegate;
    }

    public IPublicCusSearchController.IFlug_Input_bookedElement mappedFlug_Input_bookedElement()
    {
      return (IPublicCusSearchController.IFlug_Input_bookedElement)wdGetMappedElement();
    }

    public Zflug_Input modelObject()
    {
      return (Zflug_Input)model();
    }

    /**
     * Index 0 cast to java.sql.Date.
     */
    public Date getVondatum()
    {
      return (Date)wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    public void setVondatum(Date value)
    {
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }

    public String getCityto()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(1));
    }

    public void setCityto(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(1), value);
    }

    public String getCityfrom()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(2));
    }

    public void setCityfrom(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(2), value);
    }

    /**
     * Index 3 cast to java.sql.Date.
     */
    public Date getBisdatum()
    {
      return (Date)wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(3));
    }

    public void setBisdatum(Date value)
    {
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(3), value);
    }
  }

  /**
   * Typed node for Sbook records under the booked-flight output.
   */
  class IBookingNode extends Node
  {
    private InternalLoginView gen_delegate;

    IBookingNode(InternalLoginView delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IBookingElement createBookingElement(Sbook model)
    {
      return (IBookingElement)createElement(model);
    }

    public void bind(IBookingElement element)
    {
      bind(element == null ? Collections.emptyList() : Collections.singletonList(element));
    }

    public void bind(Sbook model)
    {
      bind(model == null ? Collections.emptyList() : Collections.singletonList(model));
    }

    public IBookingElement currentBookingElement()
    {
      return (IBookingElement)getCurrentElement();
    }
  }

  /**
   * Sbook record with twenty-four attributes at indices 0 to 23, of four value types: dates at 0,
   * 1 and 14, booleans at 4, 5, 9 and 13, BigDecimals at 18, 19 and 21, strings elsewhere.
   */
  class IBookingElement extends MappedNodeElement
  {
    private InternalLoginView gen_delegate;
    public static final String FLDATE = "Fldate";
    /**
     * The single underscore in "Order_Date" is doubled in the constant name.
     */
    public static final String ORDER__DATE = "Order_Date";
    public static final String MANDT = "Mandt";
    public static final String COUNTER = "Counter";
    public static final String RESERVED = "Reserved";
    public static final String SMOKER = "Smoker";
    public static final String WUNIT = "Wunit";
    public static final String PASSFORM = "Passform";
    public static final String AGENCYNUM = "Agencynum";
    public static final String INVOICE = "Invoice";
    public static final String LOCCURKEY = "Loccurkey";
    public static final String BOOKID = "Bookid";
    public static final String CUSTOMID = "Customid";
    public static final String CANCELLED = "Cancelled";
    public static final String PASSBIRTH = "Passbirth";
    public static final String CARRID = "Carrid";
    public static final String PASSNAME = "Passname";
    public static final String CUSTTYPE = "Custtype";
    public static final String LUGGWEIGHT = "Luggweight";
    public static final String LOCCURAM = "Loccuram";
    public static final String CONNID = "Connid";
    public static final String FORCURAM = "Forcuram";
    public static final String FORCURKEY = "Forcurkey";
    /**
     * The leading underscore of "_Class" becomes a double underscore, and the accessors are named
     * get_Class and set_Class.
     */
    public static final String __CLASS = "_Class";

    public IBookingElement(InternalLoginView delegate, IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      this.gen_delegate = delegate;
    }

    public IPublicCusSearchController.IBookingElement mappedBookingElement()
    {
      return (IPublicCusSearchController.IBookingElement)wdGetMappedElement();
    }

    public Sbook modelObject()
    {
      return (Sbook)model();
    }

    /**
     * Index 0 cast to java.sql.Date.
     */
    public Date getFldate()
    {
      return (Date)wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    public void setFldate(Date value)
    {
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }

    public Date getOrder_Date()
    {
      return (Date)wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(1));
    }

    public void setOrder_Date(Date value)
    {
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(1), value);
    }

    public String getMandt()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(2));
    }

    public void setMandt(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(2), value);
    }

    public String getCounter()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(3));
    }

    public void setCounter(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(3), value);
    }

    /**
     * Index 4, read as a boolean.
     */
    public boolean getReserved()
    {
      return wdGetBoolean(wdGetNodeInfoGCI().getAttributeGCI(4));
    }

    public void setReserved(boolean value)
    {
      wdSetBoolean(wdGetNodeInfoGCI().getAttributeGCI(4), value);
    }

    public boolean getSmoker()
    {
      return wdGetBoolean(wdGetNodeInfoGCI().getAttributeGCI(5));
    }

    public void setSmoker(boolean value)
    {
      wdSetBoolean(wdGetNodeInfoGCI().getAttributeGCI(5), value);
    }

    public String getWunit()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(6));
    }

    public void setWunit(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(6), value);
    }

    public String getPassform()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(7));
    }

    public void setPassform(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(7), value);
    }

    public String getAgencynum()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(8));
    }

    public void setAgencynum(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(8), value);
    }

    public boolean getInvoice()
    {
      return wdGetBoolean(wdGetNodeInfoGCI().getAttributeGCI(9));
    }

    public void setInvoice(boolean value)
    {
      wdSetBoolean(wdGetNodeInfoGCI().getAttributeGCI(9), value);
    }

    public String getLoccurkey()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(10));
    }

    public void setLoccurkey(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(10), value);
    }

    public String getBookid()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(11));
    }

    public void setBookid(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(11), value);
    }

    public String getCustomid()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(12));
    }

    public void setCustomid(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(12), value);
    }

    public boolean getCancelled()
    {
      return wdGetBoolean(wdGetNodeInfoGCI().getAttributeGCI(13));
    }

    public void setCancelled(boolean value)
    {
      wdSetBoolean(wdGetNodeInfoGCI().getAttributeGCI(13), value);
    }

    public Date getPassbirth()
    {
      return (Date)wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(14));
    }

    public void setPassbirth(Date value)
    {
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(14), value);
    }

    public String getCarrid()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(15));
    }

    public void setCarrid(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(15), value);
    }

    public String getPassname()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(16));
    }

    public void setPassname(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(16), value);
    }

    public String getCusttype()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(17));
    }

    public void setCusttype(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(17), value);
    }

    /**
     * Index 18 cast to BigDecimal.
     */
    public BigDecimal getLuggweight()
    {
      return (BigDecimal)wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(18));
    }

    public void setLuggweight(BigDecimal value)
    {
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(18), value);
    }

    public BigDecimal getLoccuram()
    {
      return (BigDecimal)wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(19));
    }

    public void setLoccuram(BigDecimal value)
    {
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(19), value);
    }

    public String getConnid()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(20));
    }

    public void setConnid(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(20), value);
    }

    public BigDecimal getForcuram()
    {
      return (BigDecimal)wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(21));
    }

    public void setForcuram(BigDecimal value)
    {
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(21), value);
    }

    public String getForcurkey()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(22));
    }

    public void setForcurkey(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(22), value);
    }

    /**
     * Index 23, the last attribute.
     */
    public String get_Class()
    {
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(23));
    }

    public void set_Class(String value)
    {
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(23), value);
    }
  }
}
