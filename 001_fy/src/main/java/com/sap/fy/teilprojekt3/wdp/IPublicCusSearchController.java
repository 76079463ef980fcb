/*
 * Gives typed access to a controller's context tree, whose nodes hold elements wrapping model
 * objects for six input structures and their outputs and return messages. The root IContextNode
 * picks the typed node or element class for a node info by comparing it by identity with fields of
 * an InternalCusSearchController, and caches the six top-level input nodes after their first
 * lookup by name. Output, return and detail nodes fill themselves in doSupplyElements by reading a
 * getter on their parent element's model object. Element classes pair typed setters with
 * index-based wdGet and wdSet methods over the same model fields, so both must use one index per
 * attribute.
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
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Output;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Output;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Login_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Login_Output;
import com.sap.fy.teilprojekt3.model2.Zflug;
import com.sap.fy.teilprojekt3.model2.Zflug_Input;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.context.ModelNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collections;

public interface IPublicCusSearchController
{
  /**
   * Element type of the root context node. It has no attributes of its own and wraps no model
   * object; it keeps the controller it was built with and hands the node info to NodeElement.
   * doCreateElement builds it for infoContext, and currentContextElement and createContextElement
   * cast back to it.
   */
  public class IContextElement extends NodeElement
  {
    private InternalCusSearchController gen_delegate;
  
    public IContextElement(InternalCusSearchController delegate, IGCINodeInfo info)
    {
      super(info);
      this.gen_delegate = delegate;
    }
  }
  
  /**
   * Returns the controller through the untyped IWDController interface. wdGetContext, by contrast,
   * returns the typed root node declared below, from which every typed node and element in this
   * interface is reached.
   */
  public IWDController wdGetAPI();
  /**
   * Entry point to the typed context. Every nested accessor in IContextNode starts from the node
   * this returns, so callers get typed nodes without naming child nodes by string.
   */
  public IContextNode wdGetContext();
  
  /**
   * Six operations with no parameters and no result. Whatever they work on and produce must
   * therefore pass through state such as the context nodes, not through arguments. This interface
   * fixes only their signatures.
   */
  public void executeGetList();
  public void executeBooking();
  public void executeBookedFlight();
  public void executeCreateCustomer();
  public void executeBapiCommit();
  public void executeLogin();
  
  /**
   * Root of the typed context. It builds typed node and element classes in createNode and
   * doCreateElement, caches the six top-level input nodes, and offers shortcut accessors for every
   * nested node. The current... shortcuts for nested nodes return null when a level is missing;
   * the create... shortcuts for nested nodes do not check and throw instead.
   */
  public class IContextNode extends Node
  {
    /**
     * Holds the node info instances that createNode and doCreateElement compare against. It is
     * also handed to every node and element those two methods build, and supplies the node info
     * for the root's create...Element shortcuts.
     */
    private InternalCusSearchController gen_delegate;
    /**
     * Caches for the six top-level input nodes. Each is set on the first call of its accessor, and
     * nothing in this class clears it, so later calls return the same node object without another
     * lookup by name.
     */
    private IZ_Bapi_Create_Booking_InputNode gen_nodeZ_Bapi_Create_Booking_Input;
    private IZ_Bapi_Create_Customer_InputNode gen_nodeZ_Bapi_Create_Customer_Input;
    private IZ_Bapi_Login_InputNode gen_nodeZ_Bapi_Login_Input;
    private IBapi_Transaction_Commit_InputNode gen_nodeBapi_Transaction_Commit_Input;
    private IZ_Bapi_Flight_Getlist_Small_InputNode gen_nodeZ_Bapi_Flight_Getlist_Small_Input;
    private IZ_Bapi_Get_Booked_Flight_InputNode gen_nodeZ_Bapi_Get_Booked_Flight_Input;
    
    /*package*/ IContextNode(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parentNode)
    {
      // Node info and parent go to Node unchanged. The delegate is kept for the identity dispatch
      // in createNode and doCreateElement and for the element shortcuts that pass its node info.
      super(nodeInfo, parentNode);
      this.gen_delegate = delegate;
    }
    
    /**
     * Chooses the typed Node subclass for a node info by comparing it with ==, one delegate field
     * per branch. A node info gets its typed class only when it is the very instance the delegate
     * holds; an equal but distinct object falls through to the superclass. The first matching
     * branch wins.
     */
    protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement referenceElement)
    {
      // The root's own info maps back to IContextNode, so a node created for it gets the same
      // typed accessors as this one.
      if (nodeInfo == gen_delegate.infoContext)
      {
        return new IContextNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else if (nodeInfo == gen_delegate.infoZ_Bapi_Create_Booking_Input)
      {
        // Each branch pairs one info field with one node class, for example infoOutput_booking
        // with IOutput_bookingNode below. Adding a node to the context needs both a field on the
        // delegate and a branch here. Without a branch the request reaches the superclass, and the
        // typed casts in the accessors would not hold for the node it returns.
        return new IZ_Bapi_Create_Booking_InputNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else if (nodeInfo == gen_delegate.infoOutput_booking)
      {
        return new IOutput_bookingNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else if (nodeInfo == gen_delegate.infoFlug)
      {
        return new IFlugNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else if (nodeInfo == gen_delegate.infoZ_Bapi_Create_Customer_Input)
      {
        return new IZ_Bapi_Create_Customer_InputNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else if (nodeInfo == gen_delegate.infoCustom_Create)
      {
        return new ICustom_CreateNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else if (nodeInfo == gen_delegate.infoOutput_custom)
      {
        return new IOutput_customNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else if (nodeInfo == gen_delegate.infoReturn_custom)
      {
        return new IReturn_customNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else if (nodeInfo == gen_delegate.infoZ_Bapi_Login_Input)
      {
        return new IZ_Bapi_Login_InputNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else if (nodeInfo == gen_delegate.infoOutput_login)
      {
        return new IOutput_loginNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else if (nodeInfo == gen_delegate.infoReturn)
      {
        // infoReturn, the Return node below Output_login, is matched separately from
        // infoReturn_custom and infoReturn_commit. All three wrap Bapiret2 model objects but get
        // three distinct node classes, so each must keep its own branch.
        return new IReturnNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else if (nodeInfo == gen_delegate.infoBapi_Transaction_Commit_Input)
      {
        return new IBapi_Transaction_Commit_InputNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else if (nodeInfo == gen_delegate.infoOutput_commit)
      {
        return new IOutput_commitNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else if (nodeInfo == gen_delegate.infoReturn_commit)
      {
        return new IReturn_commitNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else if (nodeInfo == gen_delegate.infoZ_Bapi_Flight_Getlist_Small_Input)
      {
        return new IZ_Bapi_Flight_Getlist_Small_InputNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else if (nodeInfo == gen_delegate.infoFlug_Input)
      {
        return new IFlug_InputNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else if (nodeInfo == gen_delegate.infoOutput)
      {
        return new IOutputNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else if (nodeInfo == gen_delegate.infoItab)
      {
        // infoItab gets IItabNode, whose supply step binds a whole list. The other output nodes in
        // this chain bind one model object each.
        return new IItabNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else if (nodeInfo == gen_delegate.infoZ_Bapi_Get_Booked_Flight_Input)
      {
        return new IZ_Bapi_Get_Booked_Flight_InputNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else if (nodeInfo == gen_delegate.infoOutput_booked)
      {
        return new IOutput_bookedNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else if (nodeInfo == gen_delegate.infoFlight)
      {
        return new IFlightNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else if (nodeInfo == gen_delegate.infoCustom)
      {
        return new ICustomNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else if (nodeInfo == gen_delegate.infoFlug_Input_booked)
      {
        return new IFlug_Input_bookedNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else if (nodeInfo == gen_delegate.infoBooking)
      {
        return new IBookingNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else
      {
        // Any node info not matched above, including an equal copy of a listed one, is handed to
        // the superclass together with the parent node and reference element.
        return super.createNode(nodeInfo, parentNode, referenceElement);
      }
    }
    
    /**
     * Element factory parallel to createNode. The same identity checks pick the typed element
     * wrapper. Every wrapper except IContextElement receives modelObjectOrNull, which its
     * constructor casts to the model class of that node.
     */
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object modelObjectOrNull)
    {
      if (nodeInfo == gen_delegate.infoContext)
      {
        // The root element wraps no model object, so modelObjectOrNull is not passed on in this
        // branch.
        return new IContextElement(gen_delegate, nodeInfo);
      }
      
      else if (nodeInfo == gen_delegate.infoZ_Bapi_Create_Booking_Input)
      {
        // A model object of the wrong class makes the element constructor's cast throw
        // ClassCastException. A null passes the cast, but any attribute access on that element
        // then throws NullPointerException when it calls the model.
        return new IZ_Bapi_Create_Booking_InputElement(gen_delegate, nodeInfo, modelObjectOrNull);
      }
      
      else if (nodeInfo == gen_delegate.infoOutput_booking)
      {
        return new IOutput_bookingElement(gen_delegate, nodeInfo, modelObjectOrNull);
      }
      
      else if (nodeInfo == gen_delegate.infoFlug)
      {
        return new IFlugElement(gen_delegate, nodeInfo, modelObjectOrNull);
      }
      
      else if (nodeInfo == gen_delegate.infoZ_Bapi_Create_Customer_Input)
      {
        return new IZ_Bapi_Create_Customer_InputElement(gen_delegate, nodeInfo, modelObjectOrNull);
      }
      
      else if (nodeInfo == gen_delegate.infoCustom_Create)
      {
        return new ICustom_CreateElement(gen_delegate, nodeInfo, modelObjectOrNull);
      }
      
      else if (nodeInfo == gen_delegate.infoOutput_custom)
      {
        return new IOutput_customElement(gen_delegate, nodeInfo, modelObjectOrNull);
      }
      
      else if (nodeInfo == gen_delegate.infoReturn_custom)
      {
        return new IReturn_customElement(gen_delegate, nodeInfo, modelObjectOrNull);
      }
      
      else if (nodeInfo == gen_delegate.infoZ_Bapi_Login_Input)
      {
        return new IZ_Bapi_Login_InputElement(gen_delegate, nodeInfo, modelObjectOrNull);
      }
      
      else if (nodeInfo == gen_delegate.infoOutput_login)
      {
        return new IOutput_loginElement(gen_delegate, nodeInfo, modelObjectOrNull);
      }
      
      else if (nodeInfo == gen_delegate.infoReturn)
      {
        // Elements of the Return node get IReturnElement. Elements for infoReturn_custom and
        // infoReturn_commit get their own Bapiret2 wrappers further down, even though all three
        // classes expose the same fourteen attributes.
        return new IReturnElement(gen_delegate, nodeInfo, modelObjectOrNull);
      }
      
      else if (nodeInfo == gen_delegate.infoBapi_Transaction_Commit_Input)
      {
        return new IBapi_Transaction_Commit_InputElement(gen_delegate, nodeInfo, modelObjectOrNull);
      }
      
      else if (nodeInfo == gen_delegate.infoOutput_commit)
      {
        return new IOutput_commitElement(gen_delegate, nodeInfo, modelObjectOrNull);
      }
      
      else if (nodeInfo == gen_delegate.infoReturn_commit)
      {
        return new IReturn_commitElement(gen_delegate, nodeInfo, modelObjectOrNull);
      }
      
      else if (nodeInfo == gen_delegate.infoZ_Bapi_Flight_Getlist_Small_Input)
      {
        return new IZ_Bapi_Flight_Getlist_Small_InputElement(gen_delegate, nodeInfo, modelObjectOrNull);
      }
      
      else if (nodeInfo == gen_delegate.infoFlug_Input)
      {
        return new IFlug_InputElement(gen_delegate, nodeInfo, modelObjectOrNull);
      }
      
      else if (nodeInfo == gen_delegate.infoOutput)
      {
        return new IOutputElement(gen_delegate, nodeInfo, modelObjectOrNull);
      }
      
      else if (nodeInfo == gen_delegate.infoItab)
      {
        // Itab elements are IItabElement wrappers around Zflug. IFlugElement and IFlightElement
        // wrap the same model class with the same index layout.
        return new IItabElement(gen_delegate, nodeInfo, modelObjectOrNull);
      }
      
      else if (nodeInfo == gen_delegate.infoZ_Bapi_Get_Booked_Flight_Input)
      {
        return new IZ_Bapi_Get_Booked_Flight_InputElement(gen_delegate, nodeInfo, modelObjectOrNull);
      }
      
      else if (nodeInfo == gen_delegate.infoOutput_booked)
      {
        return new IOutput_bookedElement(gen_delegate, nodeInfo, modelObjectOrNull);
      }
      
      else if (nodeInfo == gen_delegate.infoFlight)
      {
        return new IFlightElement(gen_delegate, nodeInfo, modelObjectOrNull);
      }
      
      else if (nodeInfo == gen_delegate.infoCustom)
      {
        return new ICustomElement(gen_delegate, nodeInfo, modelObjectOrNull);
      }
      
      else if (nodeInfo == gen_delegate.infoFlug_Input_booked)
      {
        return new IFlug_Input_bookedElement(gen_delegate, nodeInfo, modelObjectOrNull);
      }
      
      else if (nodeInfo == gen_delegate.infoBooking)
      {
        return new IBookingElement(gen_delegate, nodeInfo, modelObjectOrNull);
      }
      
      else
      {
        // Unmatched infos go to the superclass with the model object unchanged. The casts in the
        // typed accessors hold only for elements built by the branches above.
        return super.doCreateElement(nodeInfo, modelObjectOrNull);
      }
    }
    
    /**
     * Exposes the context this node belongs to, as returned by Node.getContext, in the untyped
     * IWDContext form.
     */
    public IWDContext wdGetAPI()
    {
      return this.getContext();
    }
    
    /**
     * The cast holds when this node's elements are built for infoContext, the branch
     * doCreateElement maps to IContextElement.
     */
    public IContextElement createContextElement()
    {
      return (IContextElement) this.createElement();
    }
    
    /**
     * Binds zero or one element. Null becomes Collections.EMPTY_LIST and any element a one-item
     * list, so this overload cannot bind more than one element to the root node.
     */
    public void bind(IContextElement element)
    {
      this.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    
    /**
     * Returns the current element cast to IContextElement. Like createContextElement, it relies on
     * the infoContext branch of doCreateElement for the cast to hold.
     */
    public IContextElement currentContextElement()
    {
      return (IContextElement) this.getCurrentElement();
    }
    
    /**
     * The first call looks the child up by the name "Z_Bapi_Create_Booking_Input", which must
     * match the node's name in the context. The typed cast holds when createNode built it from
     * infoZ_Bapi_Create_Booking_Input.
     */
    public IZ_Bapi_Create_Booking_InputNode nodeZ_Bapi_Create_Booking_Input()
    {
      if (this.gen_nodeZ_Bapi_Create_Booking_Input == null)
      {
        this.gen_nodeZ_Bapi_Create_Booking_Input = (IZ_Bapi_Create_Booking_InputNode)this.getChildNode("Z_Bapi_Create_Booking_Input");
      }
      
      return this.gen_nodeZ_Bapi_Create_Booking_Input;
    }
    
    /**
     * Has no null check: if the lookup above yields null, this throws NullPointerException. The
     * nested current... accessors further down return null instead.
     */
    public IZ_Bapi_Create_Booking_InputElement currentZ_Bapi_Create_Booking_InputElement()
    {
      return (IZ_Bapi_Create_Booking_InputElement) this.nodeZ_Bapi_Create_Booking_Input().getCurrentElement();
    }
    
    /**
     * Builds the wrapper through this root's own doCreateElement, with the booking input node's
     * info and the given model object. Nothing in this method binds the new element to any node;
     * binding it is left to the caller.
     */
    public IZ_Bapi_Create_Booking_InputElement createZ_Bapi_Create_Booking_InputElement(Z_Bapi_Create_Booking_Input modelObject)
    {
      return (IZ_Bapi_Create_Booking_InputElement)this.doCreateElement(this.gen_delegate.infoZ_Bapi_Create_Booking_Input, modelObject);
    }
    
    /**
     * Reaches a node two levels below the root. Each call asks the cached input node for its
     * Output_booking child, passing -1 as the second argument, and does not cache the result.
     * IZ_Bapi_Create_Booking_InputNode.nodeOutput_booking, by contrast, caches.
     */
    public IOutput_bookingNode nodeOutput_booking()
    {
      IZ_Bapi_Create_Booking_InputNode node = this.nodeZ_Bapi_Create_Booking_Input();
      return (IOutput_bookingNode)(node != null ? node.getChildNode("Output_booking", -1) : null);
    }
    
    public IOutput_bookingElement currentOutput_bookingElement()
    {
      IOutput_bookingNode node = this.nodeOutput_booking();
      // Null-safe in both steps: a missing input node or a missing child node yields null rather
      // than an exception.
      return (IOutput_bookingElement)(node != null ? node.getCurrentElement() : null);
    }
    
    public IOutput_bookingElement createOutput_bookingElement(Z_Bapi_Create_Booking_Output modelObject)
    {
      // Unlike the current accessor above, this does not check for null. The Output_booking child
      // must be reachable from the root, or the call throws NullPointerException before any
      // element is made.
      return (IOutput_bookingElement) this.nodeOutput_booking().createElement(modelObject);
    }
    
    /**
     * Same two-step, uncached lookup as nodeOutput_booking, for the Flug child of the booking
     * input node. Flug and Output_booking are siblings.
     */
    public IFlugNode nodeFlug()
    {
      IZ_Bapi_Create_Booking_InputNode node = this.nodeZ_Bapi_Create_Booking_Input();
      return (IFlugNode)(node != null ? node.getChildNode("Flug", -1) : null);
    }
    
    public IFlugElement currentFlugElement()
    {
      IFlugNode node = this.nodeFlug();
      return (IFlugElement)(node != null ? node.getCurrentElement() : null);
    }
    
    public IFlugElement createFlugElement(Zflug modelObject)
    {
      // Creates the element through the Flug child node itself, not through the root's
      // doCreateElement as createZ_Bapi_Create_Booking_InputElement does. The child node must
      // exist, or NullPointerException is thrown.
      return (IFlugElement) this.nodeFlug().createElement(modelObject);
    }
    
    /**
     * Cached lookup of the customer input node. Custom_Create, Output_custom and Return_custom are
     * all reached through it by the accessors that follow.
     */
    public IZ_Bapi_Create_Customer_InputNode nodeZ_Bapi_Create_Customer_Input()
    {
      if (this.gen_nodeZ_Bapi_Create_Customer_Input == null)
      {
        this.gen_nodeZ_Bapi_Create_Customer_Input = (IZ_Bapi_Create_Customer_InputNode)this.getChildNode("Z_Bapi_Create_Customer_Input");
      }
      
      return this.gen_nodeZ_Bapi_Create_Customer_Input;
    }
    
    public IZ_Bapi_Create_Customer_InputElement currentZ_Bapi_Create_Customer_InputElement()
    {
      // Throws NullPointerException if the customer input node cannot be found; there is no null
      // check at this level.
      return (IZ_Bapi_Create_Customer_InputElement) this.nodeZ_Bapi_Create_Customer_Input().getCurrentElement();
    }
    
    public IZ_Bapi_Create_Customer_InputElement createZ_Bapi_Create_Customer_InputElement(Z_Bapi_Create_Customer_Input modelObject)
    {
      return (IZ_Bapi_Create_Customer_InputElement)this.doCreateElement(this.gen_delegate.infoZ_Bapi_Create_Customer_Input, modelObject);
    }
    
    /**
     * Looks Custom_Create up through the customer input node on every call. The typed node's own
     * nodeCustom_Create caches the result; this shortcut does not.
     */
    public ICustom_CreateNode nodeCustom_Create()
    {
      IZ_Bapi_Create_Customer_InputNode node = this.nodeZ_Bapi_Create_Customer_Input();
      return (ICustom_CreateNode)(node != null ? node.getChildNode("Custom_Create", -1) : null);
    }
    
    public ICustom_CreateElement currentCustom_CreateElement()
    {
      ICustom_CreateNode node = this.nodeCustom_Create();
      return (ICustom_CreateElement)(node != null ? node.getCurrentElement() : null);
    }
    
    public ICustom_CreateElement createCustom_CreateElement(Scustom modelObject)
    {
      return (ICustom_CreateElement) this.nodeCustom_Create().createElement(modelObject);
    }
    
    /**
     * Output_custom sits directly below the customer input node. Each call repeats the child
     * lookup.
     */
    public IOutput_customNode nodeOutput_custom()
    {
      IZ_Bapi_Create_Customer_InputNode node = this.nodeZ_Bapi_Create_Customer_Input();
      return (IOutput_customNode)(node != null ? node.getChildNode("Output_custom", -1) : null);
    }
    
    public IOutput_customElement currentOutput_customElement()
    {
      IOutput_customNode node = this.nodeOutput_custom();
      return (IOutput_customElement)(node != null ? node.getCurrentElement() : null);
    }
    
    public IOutput_customElement createOutput_customElement(Z_Bapi_Create_Customer_Output modelObject)
    {
      return (IOutput_customElement) this.nodeOutput_custom().createElement(modelObject);
    }
    
    /**
     * Return_custom sits directly below the customer input node, beside Output_custom rather than
     * under it. The login return node, in contrast, lies under Output_login.
     */
    public IReturn_customNode nodeReturn_custom()
    {
      IZ_Bapi_Create_Customer_InputNode node = this.nodeZ_Bapi_Create_Customer_Input();
      return (IReturn_customNode)(node != null ? node.getChildNode("Return_custom", -1) : null);
    }
    
    public IReturn_customElement currentReturn_customElement()
    {
      IReturn_customNode node = this.nodeReturn_custom();
      return (IReturn_customElement)(node != null ? node.getCurrentElement() : null);
    }
    
    public IReturn_customElement createReturn_customElement(Bapiret2 modelObject)
    {
      return (IReturn_customElement) this.nodeReturn_custom().createElement(modelObject);
    }
    
    /**
     * Cached lookup of the login input node. Output_login sits below it, and Return sits below
     * Output_login.
     */
    public IZ_Bapi_Login_InputNode nodeZ_Bapi_Login_Input()
    {
      if (this.gen_nodeZ_Bapi_Login_Input == null)
      {
        this.gen_nodeZ_Bapi_Login_Input = (IZ_Bapi_Login_InputNode)this.getChildNode("Z_Bapi_Login_Input");
      }
      
      return this.gen_nodeZ_Bapi_Login_Input;
    }
    
    public IZ_Bapi_Login_InputElement currentZ_Bapi_Login_InputElement()
    {
      return (IZ_Bapi_Login_InputElement) this.nodeZ_Bapi_Login_Input().getCurrentElement();
    }
    
    public IZ_Bapi_Login_InputElement createZ_Bapi_Login_InputElement(Z_Bapi_Login_Input modelObject)
    {
      return (IZ_Bapi_Login_InputElement)this.doCreateElement(this.gen_delegate.infoZ_Bapi_Login_Input, modelObject);
    }
    
    public IOutput_loginNode nodeOutput_login()
    {
      IZ_Bapi_Login_InputNode node = this.nodeZ_Bapi_Login_Input();
      return (IOutput_loginNode)(node != null ? node.getChildNode("Output_login", -1) : null);
    }
    
    public IOutput_loginElement currentOutput_loginElement()
    {
      IOutput_loginNode node = this.nodeOutput_login();
      return (IOutput_loginElement)(node != null ? node.getCurrentElement() : null);
    }
    
    public IOutput_loginElement createOutput_loginElement(Z_Bapi_Login_Output modelObject)
    {
      return (IOutput_loginElement) this.nodeOutput_login().createElement(modelObject);
    }
    
    /**
     * Three levels deep: root, login input node, Output_login, then Return. Only the first level
     * is cached. A null at any level yields null here.
     */
    public IReturnNode nodeReturn()
    {
      IOutput_loginNode node = this.nodeOutput_login();
      return (IReturnNode)(node != null ? node.getChildNode("Return", -1) : null);
    }
    
    public IReturnElement currentReturnElement()
    {
      IReturnNode node = this.nodeReturn();
      return (IReturnElement)(node != null ? node.getCurrentElement() : null);
    }
    
    public IReturnElement createReturnElement(Bapiret2 modelObject)
    {
      // Needs the whole chain down to Return to exist. If any level is missing, the call throws
      // NullPointerException instead of creating an element.
      return (IReturnElement) this.nodeReturn().createElement(modelObject);
    }
    
        /**
         * Cached lookup of the commit input node. Output_commit hangs below it, and Return_commit
         * below that.
         */
        public IBapi_Transaction_Commit_InputNode nodeBapi_Transaction_Commit_Input()
        {
           if(gen_nodeBapi_Transaction_Commit_Input == null)
           {
              gen_nodeBapi_Transaction_Commit_Input = (IBapi_Transaction_Commit_InputNode) getChildNode("Bapi_Transaction_Commit_Input");
           }
           return gen_nodeBapi_Transaction_Commit_Input;
        }


        public IBapi_Transaction_Commit_InputElement currentBapi_Transaction_Commit_InputElement()
        {
            // No null check: a missing commit input node makes this throw NullPointerException.
            return (IBapi_Transaction_Commit_InputElement)nodeBapi_Transaction_Commit_Input().getCurrentElement();
        }
        
        public IBapi_Transaction_Commit_InputElement createBapi_Transaction_Commit_InputElement( Bapi_Transaction_Commit_Input bapiTransactionCommitInput )
        {
            // Like the other top-level create shortcuts, this only constructs the wrapper through
            // doCreateElement with the commit input info. It does not bind the result.
            return (IBapi_Transaction_Commit_InputElement)doCreateElement( gen_delegate.infoBapi_Transaction_Commit_Input, bapiTransactionCommitInput );
        }

    
        public IOutput_commitNode nodeOutput_commit()
        {
           IBapi_Transaction_Commit_InputNode node = nodeBapi_Transaction_Commit_Input();
           return (IOutput_commitNode) (node != null ? node.getChildNode("Output_commit", -1) : null);
        }


        public IOutput_commitElement currentOutput_commitElement()
        {
            IOutput_commitNode node = nodeOutput_commit();
            return (IOutput_commitElement)(node != null ? node.getCurrentElement() : null);
        }
        
        public IOutput_commitElement createOutput_commitElement( Bapi_Transaction_Commit_Output bapiTransactionCommitOutput )
        {
            return (IOutput_commitElement)nodeOutput_commit().createElement( bapiTransactionCommitOutput );
        }

    
        /**
         * Return_commit is found under Output_commit, two levels below the commit input node. A
         * null at either level yields null, and neither nested level is cached here.
         */
        public IReturn_commitNode nodeReturn_commit()
        {
           IOutput_commitNode node = nodeOutput_commit();
           return (IReturn_commitNode) (node != null ? node.getChildNode("Return_commit", -1) : null);
        }


        public IReturn_commitElement currentReturn_commitElement()
        {
            IReturn_commitNode node = nodeReturn_commit();
            return (IReturn_commitElement)(node != null ? node.getCurrentElement() : null);
        }
        
        public IReturn_commitElement createReturn_commitElement( Bapiret2 bapiRet )
        {
            return (IReturn_commitElement)nodeReturn_commit().createElement( bapiRet );
        }

    
        /**
         * Cached lookup of the flight list input node, parent of both Flug_Input and Output.
         */
        public IZ_Bapi_Flight_Getlist_Small_InputNode nodeZ_Bapi_Flight_Getlist_Small_Input()
        {
           if(gen_nodeZ_Bapi_Flight_Getlist_Small_Input == null)
           {
              gen_nodeZ_Bapi_Flight_Getlist_Small_Input = (IZ_Bapi_Flight_Getlist_Small_InputNode) getChildNode("Z_Bapi_Flight_Getlist_Small_Input");
           }
           return gen_nodeZ_Bapi_Flight_Getlist_Small_Input;
        }


        public IZ_Bapi_Flight_Getlist_Small_InputElement currentZ_Bapi_Flight_Getlist_Small_InputElement()
        {
            return (IZ_Bapi_Flight_Getlist_Small_InputElement)nodeZ_Bapi_Flight_Getlist_Small_Input().getCurrentElement();
        }
        
        public IZ_Bapi_Flight_Getlist_Small_InputElement createZ_Bapi_Flight_Getlist_Small_InputElement( Z_Bapi_Flight_Getlist_Small_Input zBapiFlightGetlistSmallInput )
        {
            return (IZ_Bapi_Flight_Getlist_Small_InputElement)doCreateElement( gen_delegate.infoZ_Bapi_Flight_Getlist_Small_Input, zBapiFlightGetlistSmallInput );
        }

    
        /**
         * Flug_Input is a sibling of Output below the flight list input node. It is looked up anew
         * on each call.
         */
        public IFlug_InputNode nodeFlug_Input()
        {
           IZ_Bapi_Flight_Getlist_Small_InputNode node = nodeZ_Bapi_Flight_Getlist_Small_Input();
           return (IFlug_InputNode) (node != null ? node.getChildNode("Flug_Input", -1) : null);
        }


        public IFlug_InputElement currentFlug_InputElement()
        {
            IFlug_InputNode node = nodeFlug_Input();
            return (IFlug_InputElement)(node != null ? node.getCurrentElement() : null);
        }
        
        public IFlug_InputElement createFlug_InputElement( Zflug_Input flugInput )
        {
            return (IFlug_InputElement)nodeFlug_Input().createElement( flugInput );
        }

    
        public IOutputNode nodeOutput()
        {
           IZ_Bapi_Flight_Getlist_Small_InputNode node = nodeZ_Bapi_Flight_Getlist_Small_Input();
           return (IOutputNode) (node != null ? node.getChildNode("Output", -1) : null);
        }


        public IOutputElement currentOutputElement()
        {
            IOutputNode node = nodeOutput();
            return (IOutputElement)(node != null ? node.getCurrentElement() : null);
        }
        
        public IOutputElement createOutputElement( Z_Bapi_Flight_Getlist_Small_Output zBapiFlightGetlistSmallOutput )
        {
            return (IOutputElement)nodeOutput().createElement( zBapiFlightGetlistSmallOutput );
        }

    
        /**
         * Itab lies below Output, so it can be reached only when the flight list input node and
         * its Output child both exist. Otherwise the result is null.
         */
        public IItabNode nodeItab()
        {
           IOutputNode node = nodeOutput();
           return (IItabNode) (node != null ? node.getChildNode("Itab", -1) : null);
        }


        public IItabElement currentItabElement()
        {
            IItabNode node = nodeItab();
            return (IItabElement)(node != null ? node.getCurrentElement() : null);
        }
        
        public IItabElement createItabElement( Zflug itab )
        {
            // Needs Itab to be reachable. With Output or Itab missing, nodeItab returns null and
            // this throws NullPointerException.
            return (IItabElement)nodeItab().createElement( itab );
        }

    
        /**
         * Cached lookup of the booked-flight input node. The four shortcuts after
         * nodeOutput_booked all go through the Output_booked node below it.
         */
        public IZ_Bapi_Get_Booked_Flight_InputNode nodeZ_Bapi_Get_Booked_Flight_Input()
        {
           if(gen_nodeZ_Bapi_Get_Booked_Flight_Input == null)
           {
              gen_nodeZ_Bapi_Get_Booked_Flight_Input = (IZ_Bapi_Get_Booked_Flight_InputNode) getChildNode("Z_Bapi_Get_Booked_Flight_Input");
           }
           return gen_nodeZ_Bapi_Get_Booked_Flight_Input;
        }


        public IZ_Bapi_Get_Booked_Flight_InputElement currentZ_Bapi_Get_Booked_Flight_InputElement()
        {
            return (IZ_Bapi_Get_Booked_Flight_InputElement)nodeZ_Bapi_Get_Booked_Flight_Input().getCurrentElement();
        }
        
        public IZ_Bapi_Get_Booked_Flight_InputElement createZ_Bapi_Get_Booked_Flight_InputElement( Z_Bapi_Get_Booked_Flight_Input zBapiGetBookedFlightInput )
        {
            return (IZ_Bapi_Get_Booked_Flight_InputElement)doCreateElement( gen_delegate.infoZ_Bapi_Get_Booked_Flight_Input, zBapiGetBookedFlightInput );
        }

    
        public IOutput_bookedNode nodeOutput_booked()
        {
           IZ_Bapi_Get_Booked_Flight_InputNode node = nodeZ_Bapi_Get_Booked_Flight_Input();
           return (IOutput_bookedNode) (node != null ? node.getChildNode("Output_booked", -1) : null);
        }


        public IOutput_bookedElement currentOutput_bookedElement()
        {
            IOutput_bookedNode node = nodeOutput_booked();
            return (IOutput_bookedElement)(node != null ? node.getCurrentElement() : null);
        }
        
        public IOutput_bookedElement createOutput_bookedElement( Z_Bapi_Get_Booked_Flight_Output zBapiGetBookedFlightOutput )
        {
            return (IOutput_bookedElement)nodeOutput_booked().createElement( zBapiGetBookedFlightOutput );
        }

    
        /**
         * Flight and the three accessors after it all resolve Output_booked first. When that node
         * is missing they all return null together, and their create methods all throw.
         */
        public IFlightNode nodeFlight()
        {
           IOutput_bookedNode node = nodeOutput_booked();
           return (IFlightNode) (node != null ? node.getChildNode("Flight", -1) : null);
        }


        public IFlightElement currentFlightElement()
        {
            IFlightNode node = nodeFlight();
            return (IFlightElement)(node != null ? node.getCurrentElement() : null);
        }
        
        public IFlightElement createFlightElement( Zflug flight )
        {
            return (IFlightElement)nodeFlight().createElement( flight );
        }

    
        public ICustomNode nodeCustom()
        {
           IOutput_bookedNode node = nodeOutput_booked();
           return (ICustomNode) (node != null ? node.getChildNode("Custom", -1) : null);
        }


        public ICustomElement currentCustomElement()
        {
            ICustomNode node = nodeCustom();
            return (ICustomElement)(node != null ? node.getCurrentElement() : null);
        }
        
        public ICustomElement createCustomElement( Scustom custom )
        {
            return (ICustomElement)nodeCustom().createElement( custom );
        }

    
        /**
         * Flug_Input_booked is a child of Output_booked, unlike Flug_Input, which sits below the
         * flight list input node. Both wrap the same Zflug_Input model class.
         */
        public IFlug_Input_bookedNode nodeFlug_Input_booked()
        {
           IOutput_bookedNode node = nodeOutput_booked();
           return (IFlug_Input_bookedNode) (node != null ? node.getChildNode("Flug_Input_booked", -1) : null);
        }


        public IFlug_Input_bookedElement currentFlug_Input_bookedElement()
        {
            IFlug_Input_bookedNode node = nodeFlug_Input_booked();
            return (IFlug_Input_bookedElement)(node != null ? node.getCurrentElement() : null);
        }
        
        public IFlug_Input_bookedElement createFlug_Input_bookedElement( Zflug_Input flugInputBooked )
        {
            return (IFlug_Input_bookedElement)nodeFlug_Input_booked().createElement( flugInputBooked );
        }

    
        /**
         * Booking is the fourth child of Output_booked. Its elements wrap Sbook model objects.
         */
        public IBookingNode nodeBooking()
        {
           IOutput_bookedNode node = nodeOutput_booked();
           return (IBookingNode) (node != null ? node.getChildNode("Booking", -1) : null);
        }


        public IBookingElement currentBookingElement()
        {
            IBookingNode node = nodeBooking();
            return (IBookingElement)(node != null ? node.getCurrentElement() : null);
        }
        
        public IBookingElement createBookingElement( Sbook booking )
        {
            return (IBookingElement)nodeBooking().createElement( booking );
        }
  }
  
  /**
   * Wrapper for the customer input model. It exposes only the model object; its data reaches the
   * context through the child nodes whose supply methods call getCustom, getOutput and getReturn
   * on this model.
   */
  public class IZ_Bapi_Create_Customer_InputElement extends ModelNodeElement
  {
    private InternalCusSearchController gen_delegate;
    private final Z_Bapi_Create_Customer_Input gen_modelInstance;
    
    public IZ_Bapi_Create_Customer_InputElement(InternalCusSearchController delegate, IGCINodeInfo info, Object modelObject)
    {
      super(info, modelObject);
      // A model object of another class throws ClassCastException here, before the element can be
      // used.
      this.gen_modelInstance = (Z_Bapi_Create_Customer_Input)modelObject;
      this.gen_delegate = delegate;
    }
    
    public Z_Bapi_Create_Customer_Input modelObject()
    {
      return this.gen_modelInstance;
    }
  }
  
  /**
   * Wrapper for the login output model, with no attributes of its own. The Return node below it
   * reads its content from getReturn on this model.
   */
  public class IOutput_loginElement extends ModelNodeElement
  {
    private InternalCusSearchController gen_delegate;
    private final Z_Bapi_Login_Output gen_modelInstance;
    
    public IOutput_loginElement(InternalCusSearchController delegate, IGCINodeInfo info, Object modelObject)
    {
      super(info, modelObject);
      this.gen_modelInstance = (Z_Bapi_Login_Output)modelObject;
      this.gen_delegate = delegate;
    }
    
    public Z_Bapi_Login_Output modelObject()
    {
      return this.gen_modelInstance;
    }
  }
  
  /**
   * Wrapper for the commit output model, with no attributes of its own. Return_commit takes its
   * single element from getReturn on this model.
   */
  public class IOutput_commitElement extends ModelNodeElement
  {
    private InternalCusSearchController gen_delegate;
    private final Bapi_Transaction_Commit_Output gen_modelInstance;
    
    public IOutput_commitElement(InternalCusSearchController delegate, IGCINodeInfo info, Object modelObject)
    {
      super(info, modelObject);
      this.gen_modelInstance = (Bapi_Transaction_Commit_Output)modelObject;
      this.gen_delegate = delegate;
    }
    
    public Bapi_Transaction_Commit_Output modelObject()
    {
      return this.gen_modelInstance;
    }
  }
  
  /**
   * Wrapper for the flight list input model. Its Flug_Input and Output child nodes read
   * getFlug_Input and getOutput from the object held here.
   */
  public class IZ_Bapi_Flight_Getlist_Small_InputElement extends ModelNodeElement
  {
    private InternalCusSearchController gen_delegate;
    private final Z_Bapi_Flight_Getlist_Small_Input gen_modelInstance;
    
    public IZ_Bapi_Flight_Getlist_Small_InputElement(InternalCusSearchController delegate, IGCINodeInfo info, Object modelObject)
    {
      super(info, modelObject);
      this.gen_modelInstance = (Z_Bapi_Flight_Getlist_Small_Input)modelObject;
      this.gen_delegate = delegate;
    }
    
    public Z_Bapi_Flight_Getlist_Small_Input modelObject()
    {
      return this.gen_modelInstance;
    }
  }
  
  /**
   * Wrapper for the flight list output model. IItabNode reads the list from getItab on the object
   * held here.
   */
  public class IOutputElement extends ModelNodeElement
  {
    private InternalCusSearchController gen_delegate;
    private final Z_Bapi_Flight_Getlist_Small_Output gen_modelInstance;
    
    public IOutputElement(InternalCusSearchController delegate, IGCINodeInfo info, Object modelObject)
    {
      super(info, modelObject);
      this.gen_modelInstance = (Z_Bapi_Flight_Getlist_Small_Output)modelObject;
      this.gen_delegate = delegate;
    }
    
    public Z_Bapi_Flight_Getlist_Small_Output modelObject()
    {
      return this.gen_modelInstance;
    }
  }
  
    /**
     * Typed node for the booking input. It wraps creation, binding and element access in casts to
     * IZ_Bapi_Create_Booking_InputElement, and caches its two children, Output_booking and Flug.
     */
    public static class IZ_Bapi_Create_Booking_InputNode extends Node
    {
        private InternalCusSearchController gen_delegate;
        private IOutput_bookingNode gen_nodeOutput_booking;
        private IFlugNode gen_nodeFlug;


        IZ_Bapi_Create_Booking_InputNode( InternalCusSearchController gen_delegate, IGCINodeInfo nodeInfo, Node parent )
        {
            super( nodeInfo, parent );
            this.gen_delegate = gen_delegate;
        }
    
        public IZ_Bapi_Create_Booking_InputElement createZ_Bapi_Create_Booking_InputElement( Z_Bapi_Create_Booking_Input zBapiCreateBookingInput )
        {
            // createElement comes from the superclass. The cast requires that the element built
            // for this node's info be an IZ_Bapi_Create_Booking_InputElement, as the root's
            // element factory makes for that info.
            return (IZ_Bapi_Create_Booking_InputElement)super.createElement( zBapiCreateBookingInput );
        }

        public void bind( IZ_Bapi_Create_Booking_InputElement element )
        {
            // Null binds an empty list and any element a one-item list, so this overload leaves at
            // most one element in the node.
            super.bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
        }
    
        public void bind( Z_Bapi_Create_Booking_Input zBapiCreateBookingInput )
        {
            // Same zero-or-one rule for a bare model object: null gives an empty list, otherwise a
            // list holding only that model object.
            super.bind( zBapiCreateBookingInput == null ? Collections.EMPTY_LIST : Collections.singletonList( zBapiCreateBookingInput ) );
        }

        public IZ_Bapi_Create_Booking_InputElement currentZ_Bapi_Create_Booking_InputElement()
        {
            return (IZ_Bapi_Create_Booking_InputElement)super.getCurrentElement();
        }

        public IZ_Bapi_Create_Booking_InputElement getZ_Bapi_Create_Booking_InputElementAt( int index )
        {
            // Element by position, cast to the typed wrapper. Range checks are those of
            // Node.getElementAt.
            return (IZ_Bapi_Create_Booking_InputElement)super.getElementAt( index );
        }

    
        /**
         * Looked up by name on first use and stored. Later calls return the stored node without
         * another lookup, even if the context changes.
         */
        public IOutput_bookingNode nodeOutput_booking()
        {
           if(gen_nodeOutput_booking == null)
           {
              gen_nodeOutput_booking = (IOutput_bookingNode) getChildNode("Output_booking");
           }
           return gen_nodeOutput_booking;
        }

    
        public IFlugNode nodeFlug()
        {
           if(gen_nodeFlug == null)
           {
              gen_nodeFlug = (IFlugNode) getChildNode("Flug");
           }
           return gen_nodeFlug;
        }

    }
  
    /**
     * Wrapper for the booking input model. Its single attribute, Customid, has index 0 in every
     * accessor below.
     */
    public static class IZ_Bapi_Create_Booking_InputElement extends ModelNodeElement
    {
        private InternalCusSearchController gen_delegate;
        private final Z_Bapi_Create_Booking_Input gen_modelInstance;
        
       /**
        * String constant for attribute name customid.
        */
        public final static String CUSTOMID = "Customid";

    
        public IZ_Bapi_Create_Booking_InputElement( InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Object modelInstance )
        {
            super( nodeInfo, modelInstance );
            // The model object must be a Z_Bapi_Create_Booking_Input, or the cast throws
            // ClassCastException. A null passes the cast, but getCustomid and setCustomid then
            // throw NullPointerException.
            gen_modelInstance = (Z_Bapi_Create_Booking_Input) modelInstance;
            gen_delegate = delegate;
        }
        
        public Z_Bapi_Create_Booking_Input modelObject()
        {
            return gen_modelInstance;
        }

        /**
         * Getter for attribute 'customid'.
         */
        public String getCustomid()
        {
            return gen_modelInstance.getCustomid();
        }
        
        /**
         * Setter for attribute 'customid'.
         */
        public void setCustomid( String customid )
        {
            gen_modelInstance.setCustomid( customid );
            // The index 0 passed to changed is the same index the switch cases use for Customid.
            // Typed and generic writes therefore report the same attribute.
            changed( 0 );
        }


        /**
         * Generic read by attribute index. Index 0 returns Customid; every other index goes to the
         * superclass.
         */
        protected Object wdGetObject( IGCIAttributeInfo attributeInfo )
        {
            switch( attributeInfo.getIndex() )
            {
                 case 0:
                     return gen_modelInstance.getCustomid();
                 default:
                     return super.wdGetObject( attributeInfo );
            }
        }

        /**
         * Generic write. For index 0 the value must be a String or null, or the cast throws
         * ClassCastException before the model changes. changed then receives the attribute info,
         * where the typed setter passes the index.
         */
        protected void wdSetObject( IGCIAttributeInfo attributeInfo, Object value )
        {
            switch( attributeInfo.getIndex() )
            {
                 case 0:
                     gen_modelInstance.setCustomid( (String) value );
                     changed( attributeInfo );
                     return;
                 default:
                     super.wdSetObject( attributeInfo, value );
            }
        }

        /**
         * String read path. For this element it returns the same value as wdGetObject, since
         * Customid is the only attribute.
         */
        protected String wdGetString( IGCIAttributeInfo attributeInfo )
        {
            switch( attributeInfo.getIndex() )
            {
                 case 0:
                     return gen_modelInstance.getCustomid();
                 default:
                     return super.wdGetString( attributeInfo );
            }
        }

        protected void wdSetString( IGCIAttributeInfo attributeInfo, String value )
        {
            switch( attributeInfo.getIndex() )
            {
                 case 0:
                     gen_modelInstance.setCustomid( value );
                     changed( attributeInfo );
                     return;
                 default:
                     super.wdSetString( attributeInfo, value );
            }
        }

    }
  
    /**
     * Node for the booking output. Its supply step binds at most one element, taken from the
     * parent booking input model.
     */
    public static class IOutput_bookingNode extends Node
    {
        private InternalCusSearchController gen_delegate;


        IOutput_bookingNode( InternalCusSearchController gen_delegate, IGCINodeInfo nodeInfo, Node parent )
        {
            super( nodeInfo, parent );
            this.gen_delegate = gen_delegate;
        }
    
        public IOutput_bookingElement createOutput_bookingElement( Z_Bapi_Create_Booking_Output zBapiCreateBookingOutput )
        {
            // The superclass createElement builds the element; the cast expects the output wrapper
            // type for this node's info.
            return (IOutput_bookingElement)super.createElement( zBapiCreateBookingOutput );
        }

        public void bind( IOutput_bookingElement element )
        {
            super.bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
        }
    
        public void bind( Z_Bapi_Create_Booking_Output zBapiCreateBookingOutput )
        {
            super.bind( zBapiCreateBookingOutput == null ? Collections.EMPTY_LIST : Collections.singletonList( zBapiCreateBookingOutput ) );
        }

        public IOutput_bookingElement currentOutput_bookingElement()
        {
            return (IOutput_bookingElement)super.getCurrentElement();
        }

    
        
        /**
         * Reads getOutput from the parent element's model. The cast to
         * IZ_Bapi_Create_Booking_InputElement requires this node to sit below the booking input
         * node; any other parent type throws ClassCastException.
         */
        protected void doSupplyElements()
        {
            IWDNodeElement contextElement = getParentElement();
            Object modelInstance = ((IPublicCusSearchController.IZ_Bapi_Create_Booking_InputElement) contextElement).modelObject().getOutput();
            // While the model has no output, nothing is bound in this call. Otherwise the output
            // object becomes the node's only element.
            if ( modelInstance != null )
            {
                super.bind( Collections.singletonList( modelInstance ) );
            }
        }
    

    }
  
    /**
     * Wrapper for the booking output model, with one attribute, Bookid, at index 0.
     */
    public static class IOutput_bookingElement extends ModelNodeElement
    {
        private InternalCusSearchController gen_delegate;
        private final Z_Bapi_Create_Booking_Output gen_modelInstance;
        
       /**
        * String constant for attribute name bookid.
        */
        public final static String BOOKID = "Bookid";

    
        public IOutput_bookingElement( InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Object modelInstance )
        {
            super( nodeInfo, modelInstance );
            // The model must be a Z_Bapi_Create_Booking_Output, or this throws ClassCastException.
            gen_modelInstance = (Z_Bapi_Create_Booking_Output) modelInstance;
            gen_delegate = delegate;
        }
        
        public Z_Bapi_Create_Booking_Output modelObject()
        {
            return gen_modelInstance;
        }

        /**
         * Getter for attribute 'bookid'.
         */
        public String getBookid()
        {
            return gen_modelInstance.getBookid();
        }
        
        /**
         * Setter for attribute 'bookid'.
         */
        public void setBookid( String bookid )
        {
            gen_modelInstance.setBookid( bookid );
            // Passes 0 to changed, matching case 0 in the switches below, so both write paths
            // report Bookid the same way.
            changed( 0 );
        }


        /**
         * Index 0 returns Bookid; any other index is handled by the superclass.
         */
        protected Object wdGetObject( IGCIAttributeInfo attributeInfo )
        {
            switch( attributeInfo.getIndex() )
            {
                 case 0:
                     return gen_modelInstance.getBookid();
                 default:
                     return super.wdGetObject( attributeInfo );
            }
        }

        /**
         * Casts to String for index 0, so a value of another class throws ClassCastException
         * before setBookid runs.
         */
        protected void wdSetObject( IGCIAttributeInfo attributeInfo, Object value )
        {
            switch( attributeInfo.getIndex() )
            {
                 case 0:
                     gen_modelInstance.setBookid( (String) value );
                     changed( attributeInfo );
                     return;
                 default:
                     super.wdSetObject( attributeInfo, value );
            }
        }

        protected String wdGetString( IGCIAttributeInfo attributeInfo )
        {
            switch( attributeInfo.getIndex() )
            {
                 case 0:
                     return gen_modelInstance.getBookid();
                 default:
                     return super.wdGetString( attributeInfo );
            }
        }

        protected void wdSetString( IGCIAttributeInfo attributeInfo, String value )
        {
            switch( attributeInfo.getIndex() )
            {
                 case 0:
                     gen_modelInstance.setBookid( value );
                     changed( attributeInfo );
                     return;
                 default:
                     super.wdSetString( attributeInfo, value );
            }
        }

    }
  
    /**
     * Node for the flight of a booking. Its supply step takes a single Zflug from the parent
     * booking input model.
     */
    public static class IFlugNode extends Node
    {
        private InternalCusSearchController gen_delegate;


        IFlugNode( InternalCusSearchController gen_delegate, IGCINodeInfo nodeInfo, Node parent )
        {
            super( nodeInfo, parent );
            this.gen_delegate = gen_delegate;
        }
    
        public IFlugElement createFlugElement( Zflug zflug )
        {
            return (IFlugElement)super.createElement( zflug );
        }

        public void bind( IFlugElement element )
        {
            super.bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
        }
    
        public void bind( Zflug zflug )
        {
            super.bind( zflug == null ? Collections.EMPTY_LIST : Collections.singletonList( zflug ) );
        }

        public IFlugElement currentFlugElement()
        {
            return (IFlugElement)super.getCurrentElement();
        }

    
        
        protected void doSupplyElements()
        {
            IWDNodeElement contextElement = getParentElement();
            // getFlug is read from the booking input model, so the parent element must be that
            // model's wrapper. A null result leaves this call without a bind.
            Object modelInstance = ((IPublicCusSearchController.IZ_Bapi_Create_Booking_InputElement) contextElement).modelObject().getFlug();
            if ( modelInstance != null )
            {
                super.bind( Collections.singletonList( modelInstance ) );
            }
        }
    

    }
  
  /**
   * Wrapper class for elements of model type
   * {@link com.sap.fy.teilprojekt3.model2.Zflug}.
   * 
   * @see com.sap.fy.teilprojekt3.model2.Zflug
   */
  public static class IFlugElement
    extends ModelNodeElement      
  {
    private InternalCusSearchController gen_delegate;
    private final Zflug gen_modelInstance;

    /**
     * Attribute name constants. Their order matches the indices 0 to 6 used by the setters and
     * switches below, with Seatsfree first and Currency last.
     */
    public static final String SEATSFREE = "Seatsfree";
    public static final String CARRID = "Carrid";
    public static final String FLDATE = "Fldate";
    public static final String PRICE = "Price";
    public static final String FLTIME = "Fltime";
    public static final String CONNID = "Connid";
    public static final String CURRENCY = "Currency";

    /**
     * Standard constructor for instances of this class -- returns a wrapper
     * around the given model instance.
     * 
     * @param delegate the context controller to use for this object
     * @param nodeInfo the static node info describing this object's type
     * @param modelInstance the model instance being wrapped
     *
     * @see com.sap.fy.teilprojekt3.model2.Zflug
     */
    public IFlugElement(InternalCusSearchController delegate, 
      final IGCINodeInfo nodeInfo, final Object modelInstance)
    {
      super(nodeInfo, modelInstance);
      // The cast ties this wrapper to Zflug. IItabElement and IFlightElement wrap the same model
      // class with the same index layout, so a change to one layout must be made in all three.
      this.gen_modelInstance = (Zflug)modelInstance;
      this.gen_delegate = delegate;
    }

    /**
     * Retrieves the model object wrapped by this class.
     * 
     * @return an instance of model type {@link com.sap.fy.teilprojekt3.model2.Zflug}.
     * @see com.sap.fy.teilprojekt3.model2.Zflug
     */
    public Zflug modelObject()
    {
      return this.gen_modelInstance;
    }

    /**
     * Retrieves the value of the <em>Seatsfree</em> attribute.
     * 
     * @return the value of the <em>Seatsfree</em> attribute
     */
    public int getSeatsfree()
    {
      return this.gen_modelInstance.getSeatsfree();
    }

    /**
     * Sets the value of the <em>Seatsfree</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setSeatsfree(final int value)
    {
      this.gen_modelInstance.setSeatsfree(value);
      // Index 0 is Seatsfree in every switch of this class. The other setters pass 1 to 6 in the
      // order of the constants.
      this.changed(0);
    }

    /**
     * Retrieves the value of the <em>Carrid</em> attribute.
     * 
     * @return the value of the <em>Carrid</em> attribute
     */
    public String getCarrid()
    {
      return this.gen_modelInstance.getCarrid();
    }

    /**
     * Sets the value of the <em>Carrid</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setCarrid(final String value)
    {
      this.gen_modelInstance.setCarrid(value);
      this.changed(1);
    }

    /**
     * Retrieves the value of the <em>Fldate</em> attribute.
     * 
     * @return the value of the <em>Fldate</em> attribute
     */
    public Date getFldate()
    {
      return this.gen_modelInstance.getFldate();
    }

    /**
     * Sets the value of the <em>Fldate</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setFldate(final Date value)
    {
      this.gen_modelInstance.setFldate(value);
      this.changed(2);
    }

    /**
     * Retrieves the value of the <em>Price</em> attribute.
     * 
     * @return the value of the <em>Price</em> attribute
     */
    public BigDecimal getPrice()
    {
      return this.gen_modelInstance.getPrice();
    }

    /**
     * Sets the value of the <em>Price</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setPrice(final BigDecimal value)
    {
      this.gen_modelInstance.setPrice(value);
      this.changed(3);
    }

    /**
     * Retrieves the value of the <em>Fltime</em> attribute.
     * 
     * @return the value of the <em>Fltime</em> attribute
     */
    public int getFltime()
    {
      return this.gen_modelInstance.getFltime();
    }

    /**
     * Sets the value of the <em>Fltime</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setFltime(final int value)
    {
      this.gen_modelInstance.setFltime(value);
      this.changed(4);
    }

    /**
     * Retrieves the value of the <em>Connid</em> attribute.
     * 
     * @return the value of the <em>Connid</em> attribute
     */
    public String getConnid()
    {
      return this.gen_modelInstance.getConnid();
    }

    /**
     * Sets the value of the <em>Connid</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setConnid(final String value)
    {
      this.gen_modelInstance.setConnid(value);
      this.changed(5);
    }

    /**
     * Retrieves the value of the <em>Currency</em> attribute.
     * 
     * @return the value of the <em>Currency</em> attribute
     */
    public String getCurrency()
    {
      return this.gen_modelInstance.getCurrency();
    }

    /**
     * Sets the value of the <em>Currency</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setCurrency(final String value)
    {
      this.gen_modelInstance.setCurrency(value);
      this.changed(6);
    }

    /**
     * Generic read. The two int attributes are boxed into Integer, so index 4 with a Fltime of 125
     * returns Integer 125. String, Date and BigDecimal values are returned as stored.
     */
    protected Object wdGetObject(final IGCIAttributeInfo gen_attrInfo)
    {
      switch (gen_attrInfo.getIndex())
      {
        case 0:
          return new Integer(this.gen_modelInstance.getSeatsfree());
        case 1:
          return this.gen_modelInstance.getCarrid();
        case 2:
          return this.gen_modelInstance.getFldate();
        case 3:
          return this.gen_modelInstance.getPrice();
        case 4:
          return new Integer(this.gen_modelInstance.getFltime());
        case 5:
          return this.gen_modelInstance.getConnid();
        case 6:
          return this.gen_modelInstance.getCurrency();
        default:
          return super.wdGetObject(gen_attrInfo);
      }
    }

    protected void wdSetObject(final IGCIAttributeInfo gen_attrInfo, final Object gen_value)
    {
      switch (gen_attrInfo.getIndex())
      {
        case 0:
        {
          // Accepts any Number through intValue, so a Long 90 sets Seatsfree to 90, while a Long
          // 4294967297, beyond the int range, is narrowed to 1. A null throws NullPointerException
          // before the model changes.
          this.gen_modelInstance.setSeatsfree(((Number)gen_value).intValue());
          this.changed(gen_attrInfo);
          break;
        }
        case 1:
        {
          this.gen_modelInstance.setCarrid((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 2:
        {
          // Needs a java.sql.Date. A java.util.Date that is not a java.sql.Date fails the cast
          // with ClassCastException.
          this.gen_modelInstance.setFldate((Date)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 3:
        {
          this.gen_modelInstance.setPrice((BigDecimal)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 4:
        {
          this.gen_modelInstance.setFltime(((Number)gen_value).intValue());
          this.changed(gen_attrInfo);
          break;
        }
        case 5:
        {
          this.gen_modelInstance.setConnid((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 6:
        {
          this.gen_modelInstance.setCurrency((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        default:
          super.wdSetObject(gen_attrInfo, gen_value);
      }
    }

    /**
     * Only the two int attributes are served: Seatsfree at 0 and Fltime at 4. Every other index
     * goes to the superclass.
     */
    protected int wdGetInt(final IGCIAttributeInfo gen_attrInfo)
    {
      switch (gen_attrInfo.getIndex())
      {
        case 0:
          return this.gen_modelInstance.getSeatsfree();
        case 4:
          return this.gen_modelInstance.getFltime();
        default:
          return super.wdGetInt(gen_attrInfo);
      }
    }

    /**
     * Int writes mirror wdGetInt: indices 0 and 4 set the model directly, with no boxing, and
     * report the attribute info to changed.
     */
    protected void wdSetInt(final IGCIAttributeInfo gen_attrInfo, final int gen_value)
    {
      switch (gen_attrInfo.getIndex())
      {
        case 0:
        {
          this.gen_modelInstance.setSeatsfree(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 4:
        {
          this.gen_modelInstance.setFltime(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        default:
          super.wdSetInt(gen_attrInfo, gen_value);
      }
    }

    /**
     * String reads cover Carrid, Connid and Currency only. Fldate at 2 and Price at 3 are not
     * Strings, and the ints at 0 and 4 are not either; all of these go to the superclass.
     */
    protected String wdGetString(final IGCIAttributeInfo gen_attrInfo)
    {
      switch (gen_attrInfo.getIndex())
      {
        case 1:
          return this.gen_modelInstance.getCarrid();
        case 5:
          return this.gen_modelInstance.getConnid();
        case 6:
          return this.gen_modelInstance.getCurrency();
        default:
          return super.wdGetString(gen_attrInfo);
      }
    }

    /**
     * String writes use the same three indices as wdGetString: 1, 5 and 6.
     */
    protected void wdSetString(final IGCIAttributeInfo gen_attrInfo, final String gen_value)
    {
      switch (gen_attrInfo.getIndex())
      {
        case 1:
        {
          this.gen_modelInstance.setCarrid(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 5:
        {
          this.gen_modelInstance.setConnid(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 6:
        {
          this.gen_modelInstance.setCurrency(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        default:
          super.wdSetString(gen_attrInfo, gen_value);
      }
    }

  }
  
  /**
   * The static definition of the <code>Z_Bapi_Create_Customer_Input</code> node of this context.
   * 
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.IZ_Bapi_Create_Customer_InputElement
   */
  public static class IZ_Bapi_Create_Customer_InputNode
    extends Node
  {
    private InternalCusSearchController gen_delegate;
    /**
     * Caches for the three child nodes. Each is set by its accessor on first use and never cleared
     * in this class.
     */
    private ICustom_CreateNode gen_nodeCustom_Create;
    private IOutput_customNode gen_nodeOutput_custom;
    private IReturn_customNode gen_nodeReturn_custom;

    /**
     * Standard constructor for this class.
     * 
     * @param delegate the context controller to use for this node
     * @param nodeInfo the node info instance for this node
     * @param parent the parent node
     */
    IZ_Bapi_Create_Customer_InputNode(InternalCusSearchController delegate, 
      IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    /**
     * Creates a wrapper element for the given model object.
     * 
     * @param model the model object to create a wrapper for 
     * @return the wrapper for the given model object
     * @see com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Input
     */
    public IZ_Bapi_Create_Customer_InputElement createZ_Bapi_Create_Customer_InputElement(Z_Bapi_Create_Customer_Input model)
    {
      // Cast to the customer input wrapper, the type built for infoZ_Bapi_Create_Customer_Input.
      return (IZ_Bapi_Create_Customer_InputElement)super.createElement(model);
    }

    /**
     * Binds the given wrapper object to this node; <code>null</code> binds an empty list.
     * 
     * @param element the element to bind to this node
     */
    public void bind(IZ_Bapi_Create_Customer_InputElement element)
    {
      super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    /**
     * Binds the given model object to this node; <code>null</code> binds an empty list.
     * 
     * @param model the model object to associate with this node (can be <code>null</code>)
     * @see com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Input
     */
    public void bind(Z_Bapi_Create_Customer_Input model)
    {
      super.bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }

    /**
     * Retrieves the current wrapper object for this node.
     * 
     * @return the current element of this node
     */
    public IZ_Bapi_Create_Customer_InputElement currentZ_Bapi_Create_Customer_InputElement()
    {
      return (IZ_Bapi_Create_Customer_InputElement)super.getCurrentElement();
    }

    /**
     * Returns the wrapper for the element at the given position in the element list.
     * 
     * @param index the index of the requested element
     * @return the wrapper at the requested position
     */
    public IZ_Bapi_Create_Customer_InputElement getZ_Bapi_Create_Customer_InputElementAt(int index)
    {
      // Cast of the element at the given position. Range checks are left to Node.getElementAt.
      return (IZ_Bapi_Create_Customer_InputElement)super.getElementAt(index);
    }

    /**
     * Retrieves the child node <code>Custom_Create</code>, looked up on first use.
     * 
     * @return the node <code>Custom_Create</code>
     */
    public ICustom_CreateNode nodeCustom_Create()
    {
      // The first call looks Custom_Create up by name through super.getChildNode; later calls
      // return the stored node.
      if (this.gen_nodeCustom_Create == null)
      {
        this.gen_nodeCustom_Create = (ICustom_CreateNode)super.getChildNode("Custom_Create");
      }
      return this.gen_nodeCustom_Create;
    }

    /**
     * Retrieves the child node <code>Output_custom</code>, looked up on first use.
     * 
     * @return the node <code>Output_custom</code>
     */
    public IOutput_customNode nodeOutput_custom()
    {
      if (this.gen_nodeOutput_custom == null)
      {
        this.gen_nodeOutput_custom = (IOutput_customNode)super.getChildNode("Output_custom");
      }
      return this.gen_nodeOutput_custom;
    }

    /**
     * Retrieves the child node <code>Return_custom</code>, looked up on first use.
     * 
     * @return the node <code>Return_custom</code>
     */
    public IReturn_customNode nodeReturn_custom()
    {
      if (this.gen_nodeReturn_custom == null)
      {
        this.gen_nodeReturn_custom = (IReturn_customNode)super.getChildNode("Return_custom");
      }
      return this.gen_nodeReturn_custom;
    }

  }
  
  /**
   * The static definition of the <code>Custom_Create</code> node of this context.
   * Its elements are supplied from the customer structure of the parent
   * <code>Z_Bapi_Create_Customer_Input</code> element.
   * 
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateNode
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#TELEPHONE
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#POSTCODE
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#MANDT
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#WEBUSER
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#EMAIL
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#STREET
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#LANGU
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#POSTBOX
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#CITY
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#CUSTTYPE
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#REGION
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#FORM
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#COUNTRY
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#DISCOUNT
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#NAME
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#ID
   */
  public static class ICustom_CreateNode
    extends Node
  {
    /**
     * Standard constructor for this class.
     * 
     * @param delegate the context controller to use for this node
     * @param nodeInfo the node info instance for this node
     * @param parent the parent node
     */
    ICustom_CreateNode(InternalCusSearchController delegate, 
      IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    private InternalCusSearchController gen_delegate;

    /**
     * Creates a wrapper element for the given model object.
     * 
     * @param model the model object to create a wrapper for 
     * @return the wrapper for the given model object
     * @see com.sap.fy.teilprojekt3.model2.Scustom
     */
    public ICustom_CreateElement createCustom_CreateElement(Scustom model)
    {
      return (ICustom_CreateElement)super.createElement(model);
    }

    /**
     * Binds the given wrapper object to this node; <code>null</code> binds an empty list.
     * 
     * @param element the element to bind to this node
     */
    public void bind(ICustom_CreateElement element)
    {
      super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    /**
     * Binds the given model object to this node; <code>null</code> binds an empty list.
     * 
     * @param model the model object to associate with this node (can be <code>null</code>)
     * @see com.sap.fy.teilprojekt3.model2.Scustom
     */
    public void bind(Scustom model)
    {
      super.bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }

    /**
     * Retrieves the current wrapper object for this node.
     * 
     * @return the current element of this node
     */
    public ICustom_CreateElement currentCustom_CreateElement()
    {
      return (ICustom_CreateElement)super.getCurrentElement();
    }

    /**
     * Supplies the customer structure of the parent input model as the node's only element.
     * Nothing is bound while getCustom returns null.
     */
    protected void doSupplyElements()
    {
      IWDNodeElement parentElement = this.getParentElement();
      // The parent element must be an IZ_Bapi_Create_Customer_InputElement; any other type throws
      // ClassCastException here.
      final Z_Bapi_Create_Customer_Input gen_parentModel = ((IZ_Bapi_Create_Customer_InputElement)parentElement).modelObject();
      final Object gen_model = gen_parentModel.getCustom();
      if (gen_model != null)
      {
        // Binds the raw model object in a one-item list. A list argument matches neither typed
        // bind overload of this class, so the superclass bind runs.
        this.bind(Collections.singletonList(gen_model));
      }
    }

  }
  
  /**
   * Wrapper class for elements of model type {@link com.sap.fy.teilprojekt3.model2.Scustom}.
   * 
   * @see com.sap.fy.teilprojekt3.model2.Scustom
   */
  public static class ICustom_CreateElement
    extends ModelNodeElement      
  {
    private InternalCusSearchController gen_delegate;
    private final Scustom gen_modelInstance;

    /**
     * Attribute names in index order 0 to 15, Mandt first and Id last. The numbers passed to
     * changed and used in the switch cases follow this order.
     */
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
    public static final String DISCOUNT = "Discount";
    public static final String NAME = "Name";
    public static final String ID = "Id";

    /**
     * Standard constructor for instances of this class -- returns a wrapper
     * around the given model instance.
     * 
     * @param delegate the context controller to use for this object
     * @param nodeInfo the static node info describing this object's type
     * @param modelInstance the model instance being wrapped
     *
     * @see com.sap.fy.teilprojekt3.model2.Scustom
     */
    public ICustom_CreateElement(InternalCusSearchController delegate, 
      final IGCINodeInfo nodeInfo, final Object modelInstance)
    {
      super(nodeInfo, modelInstance);
      // The model must be an Scustom. A null passes the cast, but every getter and setter below
      // then throws NullPointerException.
      this.gen_modelInstance = (Scustom)modelInstance;
      this.gen_delegate = delegate;
    }

    /**
     * Retrieves the model object wrapped by this class.
     * 
     * @return an instance of model type {@link com.sap.fy.teilprojekt3.model2.Scustom}.
     * @see com.sap.fy.teilprojekt3.model2.Scustom
     */
    public Scustom modelObject()
    {
      return this.gen_modelInstance;
    }

    /**
     * Retrieves the value of the <em>Mandt</em> attribute.
     * 
     * @return the value of the <em>Mandt</em> attribute
     */
    public String getMandt()
    {
      return this.gen_modelInstance.getMandt();
    }

    /**
     * Sets the value of the <em>Mandt</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setMandt(final String value)
    {
      this.gen_modelInstance.setMandt(value);
      // Each setter passes its own fixed index to changed, from 0 here up to 15 in setId.
      this.changed(0);
    }

    /**
     * Retrieves the value of the <em>Telephone</em> attribute.
     * 
     * @return the value of the <em>Telephone</em> attribute
     */
    public String getTelephone()
    {
      return this.gen_modelInstance.getTelephone();
    }

    /**
     * Sets the value of the <em>Telephone</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setTelephone(final String value)
    {
      this.gen_modelInstance.setTelephone(value);
      this.changed(1);
    }

    /**
     * Retrieves the value of the <em>Postcode</em> attribute.
     * 
     * @return the value of the <em>Postcode</em> attribute
     */
    public String getPostcode()
    {
      return this.gen_modelInstance.getPostcode();
    }

    /**
     * Sets the value of the <em>Postcode</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setPostcode(final String value)
    {
      this.gen_modelInstance.setPostcode(value);
      this.changed(2);
    }

    /**
     * Retrieves the value of the <em>Webuser</em> attribute.
     * 
     * @return the value of the <em>Webuser</em> attribute
     */
    public String getWebuser()
    {
      return this.gen_modelInstance.getWebuser();
    }

    /**
     * Sets the value of the <em>Webuser</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setWebuser(final String value)
    {
      this.gen_modelInstance.setWebuser(value);
      this.changed(3);
    }

    /**
     * Retrieves the value of the <em>City</em> attribute.
     * 
     * @return the value of the <em>City</em> attribute
     */
    public String getCity()
    {
      return this.gen_modelInstance.getCity();
    }

    /**
     * Sets the value of the <em>City</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setCity(final String value)
    {
      this.gen_modelInstance.setCity(value);
      this.changed(4);
    }

    /**
     * Retrieves the value of the <em>Street</em> attribute.
     * 
     * @return the value of the <em>Street</em> attribute
     */
    public String getStreet()
    {
      return this.gen_modelInstance.getStreet();
    }

    /**
     * Sets the value of the <em>Street</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setStreet(final String value)
    {
      this.gen_modelInstance.setStreet(value);
      this.changed(5);
    }

    /**
     * Retrieves the value of the <em>Langu</em> attribute.
     * 
     * @return the value of the <em>Langu</em> attribute
     */
    public String getLangu()
    {
      return this.gen_modelInstance.getLangu();
    }

    /**
     * Sets the value of the <em>Langu</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setLangu(final String value)
    {
      this.gen_modelInstance.setLangu(value);
      this.changed(6);
    }

    /**
     * Retrieves the value of the <em>Postbox</em> attribute.
     * 
     * @return the value of the <em>Postbox</em> attribute
     */
    public String getPostbox()
    {
      return this.gen_modelInstance.getPostbox();
    }

    /**
     * Sets the value of the <em>Postbox</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setPostbox(final String value)
    {
      this.gen_modelInstance.setPostbox(value);
      this.changed(7);
    }

    /**
     * Retrieves the value of the <em>Email</em> attribute.
     * 
     * @return the value of the <em>Email</em> attribute
     */
    public String getEmail()
    {
      return this.gen_modelInstance.getEmail();
    }

    /**
     * Sets the value of the <em>Email</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setEmail(final String value)
    {
      this.gen_modelInstance.setEmail(value);
      this.changed(8);
    }

    /**
     * Retrieves the value of the <em>Custtype</em> attribute.
     * 
     * @return the value of the <em>Custtype</em> attribute
     */
    public String getCusttype()
    {
      return this.gen_modelInstance.getCusttype();
    }

    /**
     * Sets the value of the <em>Custtype</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setCusttype(final String value)
    {
      this.gen_modelInstance.setCusttype(value);
      // Index 9 belongs to Custtype in all four switches as well, so typed and generic writes
      // report it alike.
      this.changed(9);
    }

    /**
     * Retrieves the value of the <em>Region</em> attribute.
     * 
     * @return the value of the <em>Region</em> attribute
     */
    public String getRegion()
    {
      return this.gen_modelInstance.getRegion();
    }

    /**
     * Sets the value of the <em>Region</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setRegion(final String value)
    {
      this.gen_modelInstance.setRegion(value);
      this.changed(10);
    }

    /**
     * Retrieves the value of the <em>Form</em> attribute.
     * 
     * @return the value of the <em>Form</em> attribute
     */
    public String getForm()
    {
      return this.gen_modelInstance.getForm();
    }

    /**
     * Sets the value of the <em>Form</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setForm(final String value)
    {
      this.gen_modelInstance.setForm(value);
      this.changed(11);
    }

    /**
     * Retrieves the value of the <em>Country</em> attribute.
     * 
     * @return the value of the <em>Country</em> attribute
     */
    public String getCountry()
    {
      return this.gen_modelInstance.getCountry();
    }

    /**
     * Sets the value of the <em>Country</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setCountry(final String value)
    {
      this.gen_modelInstance.setCountry(value);
      this.changed(12);
    }

    /**
     * Retrieves the value of the <em>Discount</em> attribute.
     * 
     * @return the value of the <em>Discount</em> attribute
     */
    public String getDiscount()
    {
      return this.gen_modelInstance.getDiscount();
    }

    /**
     * Sets the value of the <em>Discount</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setDiscount(final String value)
    {
      this.gen_modelInstance.setDiscount(value);
      this.changed(13);
    }

    /**
     * Retrieves the value of the <em>Name</em> attribute.
     * 
     * @return the value of the <em>Name</em> attribute
     */
    public String getName()
    {
      return this.gen_modelInstance.getName();
    }

    /**
     * Sets the value of the <em>Name</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setName(final String value)
    {
      this.gen_modelInstance.setName(value);
      this.changed(14);
    }

    /**
     * Retrieves the value of the <em>Id</em> attribute.
     * 
     * @return the value of the <em>Id</em> attribute
     */
    public String getId()
    {
      return this.gen_modelInstance.getId();
    }

    /**
     * Sets the value of the <em>Id</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setId(final String value)
    {
      this.gen_modelInstance.setId(value);
      this.changed(15);
    }

    /**
     * All sixteen attributes are Strings, so wdGetObject and wdGetString return the same value for
     * every index from 0 to 15.
     */
    protected Object wdGetObject(final IGCIAttributeInfo gen_attrInfo)
    {
      switch (gen_attrInfo.getIndex())
      {
        case 0:
          return this.gen_modelInstance.getMandt();
        case 1:
          return this.gen_modelInstance.getTelephone();
        case 2:
          return this.gen_modelInstance.getPostcode();
        case 3:
          return this.gen_modelInstance.getWebuser();
        case 4:
          return this.gen_modelInstance.getCity();
        case 5:
          return this.gen_modelInstance.getStreet();
        case 6:
          return this.gen_modelInstance.getLangu();
        case 7:
          return this.gen_modelInstance.getPostbox();
        case 8:
          return this.gen_modelInstance.getEmail();
        case 9:
          return this.gen_modelInstance.getCusttype();
        case 10:
          return this.gen_modelInstance.getRegion();
        case 11:
          return this.gen_modelInstance.getForm();
        case 12:
          return this.gen_modelInstance.getCountry();
        case 13:
          return this.gen_modelInstance.getDiscount();
        case 14:
          return this.gen_modelInstance.getName();
        case 15:
          return this.gen_modelInstance.getId();
        default:
          return super.wdGetObject(gen_attrInfo);
      }
    }

    /**
     * Generic write. Each branch casts to String, so a value of another class throws
     * ClassCastException and leaves the model unchanged.
     */
    protected void wdSetObject(final IGCIAttributeInfo gen_attrInfo, final Object gen_value)
    {
      switch (gen_attrInfo.getIndex())
      {
        case 0:
        {
          this.gen_modelInstance.setMandt((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 1:
        {
          this.gen_modelInstance.setTelephone((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 2:
        {
          this.gen_modelInstance.setPostcode((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 3:
        {
          this.gen_modelInstance.setWebuser((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 4:
        {
          this.gen_modelInstance.setCity((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 5:
        {
          this.gen_modelInstance.setStreet((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 6:
        {
          this.gen_modelInstance.setLangu((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 7:
        {
          this.gen_modelInstance.setPostbox((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 8:
        {
          this.gen_modelInstance.setEmail((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 9:
        {
          this.gen_modelInstance.setCusttype((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 10:
        {
          this.gen_modelInstance.setRegion((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 11:
        {
          this.gen_modelInstance.setForm((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 12:
        {
          this.gen_modelInstance.setCountry((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 13:
        {
          this.gen_modelInstance.setDiscount((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 14:
        {
          this.gen_modelInstance.setName((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 15:
        {
          this.gen_modelInstance.setId((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        default:
          super.wdSetObject(gen_attrInfo, gen_value);
      }
    }

    /**
     * Same mapping as wdGetObject, since every attribute of this element is a String. Index 15,
     * for example, returns getId in both.
     */
    protected String wdGetString(final IGCIAttributeInfo gen_attrInfo)
    {
      switch (gen_attrInfo.getIndex())
      {
        case 0:
          return this.gen_modelInstance.getMandt();
        case 1:
          return this.gen_modelInstance.getTelephone();
        case 2:
          return this.gen_modelInstance.getPostcode();
        case 3:
          return this.gen_modelInstance.getWebuser();
        case 4:
          return this.gen_modelInstance.getCity();
        case 5:
          return this.gen_modelInstance.getStreet();
        case 6:
          return this.gen_modelInstance.getLangu();
        case 7:
          return this.gen_modelInstance.getPostbox();
        case 8:
          return this.gen_modelInstance.getEmail();
        case 9:
          return this.gen_modelInstance.getCusttype();
        case 10:
          return this.gen_modelInstance.getRegion();
        case 11:
          return this.gen_modelInstance.getForm();
        case 12:
          return this.gen_modelInstance.getCountry();
        case 13:
          return this.gen_modelInstance.getDiscount();
        case 14:
          return this.gen_modelInstance.getName();
        case 15:
          return this.gen_modelInstance.getId();
        default:
          return super.wdGetString(gen_attrInfo);
      }
    }

    /**
     * Writes the String at the given index and reports the attribute info to changed. Index 4, for
     * example, calls setCity; indices outside 0 to 15 go to the superclass.
     */
    protected void wdSetString(final IGCIAttributeInfo gen_attrInfo, final String gen_value)
    {
      switch (gen_attrInfo.getIndex())
      {
        case 0:
        {
          this.gen_modelInstance.setMandt(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 1:
        {
          this.gen_modelInstance.setTelephone(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 2:
        {
          this.gen_modelInstance.setPostcode(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 3:
        {
          this.gen_modelInstance.setWebuser(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 4:
        {
          this.gen_modelInstance.setCity(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 5:
        {
          this.gen_modelInstance.setStreet(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 6:
        {
          this.gen_modelInstance.setLangu(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 7:
        {
          this.gen_modelInstance.setPostbox(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 8:
        {
          this.gen_modelInstance.setEmail(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 9:
        {
          this.gen_modelInstance.setCusttype(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 10:
        {
          this.gen_modelInstance.setRegion(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 11:
        {
          this.gen_modelInstance.setForm(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 12:
        {
          this.gen_modelInstance.setCountry(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 13:
        {
          this.gen_modelInstance.setDiscount(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 14:
        {
          this.gen_modelInstance.setName(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 15:
        {
          this.gen_modelInstance.setId(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        default:
          super.wdSetString(gen_attrInfo, gen_value);
      }
    }

  }
  
	/**
	 * Controller node Output_custom
	 */
	class IOutput_customNode extends Node
	{
		private InternalCusSearchController gen_delegate;

		/**
		 * Member classes of an interface are implicitly public and static, so this node class
		 * behaves like the ones declared static above. The constructor is package-private.
		 */
		IOutput_customNode(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IOutput_customElement createOutput_customElement(Z_Bapi_Create_Customer_Output model)
		{
			// createElement comes from Node. The cast expects an IOutput_customElement for this
			// node's info.
			return (IOutput_customElement) createElement(model);
		}

		public void bind(IOutput_customElement element)
		{
			// The list argument matches neither typed overload here, so the call reaches the
			// superclass bind taking a list. Null gives an empty list.
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public void bind(Z_Bapi_Create_Customer_Output model)
		{
			bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
		}

		/**
		 * Returns the wrapper of the underlying node element, where currentOutput_customElement is pointing to.
		 */
		public IOutput_customElement currentOutput_customElement()
		{
			return (IOutput_customElement) getCurrentElement();
		}

		// Binds the output of the parent's model object, if it has one
		protected void doSupplyElements()
		{
			// The parent must be the customer input element. Its model's getOutput gives the
			// single output object.
			IWDNodeElement element = getParentElement();
			Object modelInstance = ((IZ_Bapi_Create_Customer_InputElement) element).modelObject().getOutput();
			// A null output binds nothing in this call, so the node stays as it was until the
			// model has an output.
			if (modelInstance != null)
			{
				bind(Collections.singletonList(modelInstance));
			}
		}
	}
  
	/**
	 * Element of controller node Output_custom
	 */
	class IOutput_customElement extends ModelNodeElement
	{
		private InternalCusSearchController gen_delegate;
		private final Z_Bapi_Create_Customer_Output gen_modelInstance;
		/**
		 * Name of the only attribute, Customid, at index 0 in the accessors below.
		 */
		public static final String CUSTOMID = "Customid";

		public IOutput_customElement(InternalCusSearchController delegate, IGCINodeInfo info, Object modelInstance)
		{
			super(info, modelInstance);
			gen_modelInstance = (Z_Bapi_Create_Customer_Output) modelInstance;
			gen_delegate = delegate;
		}

		/**
		 * Return the associated model object
		 */
		public Z_Bapi_Create_Customer_Output modelObject()
		{
			return gen_modelInstance;
		}

		public String getCustomid()
		{
			return gen_modelInstance.getCustomid();
		}

		public void setCustomid(String value)
		{
			gen_modelInstance.setCustomid(value);
			// Passes 0 to changed, the index the switch cases use for Customid.
			changed(0);
		}

		protected Object wdGetObject(IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
				case 0:
					return gen_modelInstance.getCustomid();
				default:
					return super.wdGetObject(info);
			}
		}

		/**
		 * Casts to String for index 0, so a value of another class throws ClassCastException
		 * before the model is touched.
		 */
		protected void wdSetObject(IGCIAttributeInfo info, Object value)
		{
			switch (info.getIndex())
			{
				case 0:
					gen_modelInstance.setCustomid((String) value);
					changed(info);
					break;
				default:
					super.wdSetObject(info, value);
					break;
			}
		}

		protected String wdGetString(IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
				case 0:
					return gen_modelInstance.getCustomid();
				default:
					return super.wdGetString(info);
			}
		}

		protected void wdSetString(IGCIAttributeInfo info, String value)
		{
			switch (info.getIndex())
			{
				case 0:
					gen_modelInstance.setCustomid(value);
					changed(info);
					break;
				default:
					super.wdSetString(info, value);
					break;
			}
		}
	}
  
	/**
	 * Controller node Return_custom
	 */
	class IReturn_customNode extends Node
	{
		private InternalCusSearchController gen_delegate;

		IReturn_customNode(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IReturn_customElement createReturn_customElement(Bapiret2 model)
		{
			// Wraps one Bapiret2 through Node.createElement. The cast needs this node's elements
			// to be IReturn_customElement, as built for infoReturn_custom.
			return (IReturn_customElement) createElement(model);
		}

		public void bind(IReturn_customElement element)
		{
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public void bind(Bapiret2 model)
		{
			bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
		}

		/**
		 * Returns the wrapper of the underlying node element, where currentReturn_customElement is pointing to.
		 */
		public IReturn_customElement currentReturn_customElement()
		{
			return (IReturn_customElement) getCurrentElement();
		}

		public IReturn_customElement getReturn_customElementAt(int index)
		{
			// Read by position with a cast; the range rules are those of Node.getElementAt.
			return (IReturn_customElement) getElementAt(index);
		}

		// Binds the return messages of the parent's model object
		protected void doSupplyElements()
		{
			IWDNodeElement element = getParentElement();
			// Hands getReturn of the parent customer input model straight to bind, with no null
			// check. Which bind overload runs follows from that getter's declared type.
			bind(((IZ_Bapi_Create_Customer_InputElement) element).modelObject().getReturn());
		}
	}
  
	/**
	 * Element of controller node Return_custom
	 */
	class IReturn_customElement extends ModelNodeElement
	{
		private InternalCusSearchController gen_delegate;
		private final Bapiret2 gen_modelInstance;
		/**
		 * The constant order gives the indices 0 to 13 used below. Message_V3 is 6 and Message_V2
		 * is 7, so the numeric suffix does not follow the index order.
		 */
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

		public IReturn_customElement(InternalCusSearchController delegate, IGCINodeInfo info, Object modelInstance)
		{
			super(info, modelInstance);
			gen_modelInstance = (Bapiret2) modelInstance;
			gen_delegate = delegate;
		}

		/**
		 * Return the associated model object
		 */
		public Bapiret2 modelObject()
		{
			return gen_modelInstance;
		}

		public String getType()
		{
			return gen_modelInstance.getType();
		}

		public void setType(String value)
		{
			gen_modelInstance.setType(value);
			// Typed setters pass fixed indices 0 to 13 in the order of the constants above, with
			// Row last at 13.
			changed(0);
		}

		public String getMessage()
		{
			return gen_modelInstance.getMessage();
		}

		public void setMessage(String value)
		{
			gen_modelInstance.setMessage(value);
			changed(1);
		}

		public String getLog_No()
		{
			return gen_modelInstance.getLog_No();
		}

		public void setLog_No(String value)
		{
			gen_modelInstance.setLog_No(value);
			changed(2);
		}

		public String getField()
		{
			return gen_modelInstance.getField();
		}

		public void setField(String value)
		{
			gen_modelInstance.setField(value);
			changed(3);
		}

		public String getSystem()
		{
			return gen_modelInstance.getSystem();
		}

		public void setSystem(String value)
		{
			gen_modelInstance.setSystem(value);
			changed(4);
		}

		public String getMessage_V1()
		{
			return gen_modelInstance.getMessage_V1();
		}

		public void setMessage_V1(String value)
		{
			gen_modelInstance.setMessage_V1(value);
			changed(5);
		}

		public String getMessage_V3()
		{
			return gen_modelInstance.getMessage_V3();
		}

		public void setMessage_V3(String value)
		{
			gen_modelInstance.setMessage_V3(value);
			changed(6);
		}

		public String getMessage_V2()
		{
			return gen_modelInstance.getMessage_V2();
		}

		public void setMessage_V2(String value)
		{
			gen_modelInstance.setMessage_V2(value);
			changed(7);
		}

		public String getLog_Msg_No()
		{
			return gen_modelInstance.getLog_Msg_No();
		}

		public void setLog_Msg_No(String value)
		{
			gen_modelInstance.setLog_Msg_No(value);
			changed(8);
		}

		public String getNumber()
		{
			return gen_modelInstance.getNumber();
		}

		public void setNumber(String value)
		{
			gen_modelInstance.setNumber(value);
			changed(9);
		}

		public String getMessage_V4()
		{
			return gen_modelInstance.getMessage_V4();
		}

		public void setMessage_V4(String value)
		{
			gen_modelInstance.setMessage_V4(value);
			changed(10);
		}

		public String getParameter()
		{
			return gen_modelInstance.getParameter();
		}

		public void setParameter(String value)
		{
			gen_modelInstance.setParameter(value);
			changed(11);
		}

		public String getId()
		{
			return gen_modelInstance.getId();
		}

		public void setId(String value)
		{
			gen_modelInstance.setId(value);
			changed(12);
		}

		public int getRow()
		{
			return gen_modelInstance.getRow();
		}

		public void setRow(int value)
		{
			gen_modelInstance.setRow(value);
			changed(13);
		}

		protected Object wdGetObject(IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
				case 0:
					return gen_modelInstance.getType();
				case 1:
					return gen_modelInstance.getMessage();
				case 2:
					return gen_modelInstance.getLog_No();
				case 3:
					return gen_modelInstance.getField();
				case 4:
					return gen_modelInstance.getSystem();
				case 5:
					return gen_modelInstance.getMessage_V1();
				case 6:
					return gen_modelInstance.getMessage_V3();
				case 7:
					return gen_modelInstance.getMessage_V2();
				case 8:
					return gen_modelInstance.getLog_Msg_No();
				case 9:
					return gen_modelInstance.getNumber();
				case 10:
					return gen_modelInstance.getMessage_V4();
				case 11:
					return gen_modelInstance.getParameter();
				case 12:
					return gen_modelInstance.getId();
				case 13:
					// Row is the only int among the fourteen attributes and is boxed here, so a
					// Row of 3 returns Integer 3.
					return new Integer(gen_modelInstance.getRow());
				default:
					return super.wdGetObject(info);
			}
		}

		protected void wdSetObject(IGCIAttributeInfo info, Object value)
		{
			switch (info.getIndex())
			{
				case 0:
					gen_modelInstance.setType((String) value);
					changed(info);
					break;
				case 1:
					gen_modelInstance.setMessage((String) value);
					changed(info);
					break;
				case 2:
					gen_modelInstance.setLog_No((String) value);
					changed(info);
					break;
				case 3:
					gen_modelInstance.setField((String) value);
					changed(info);
					break;
				case 4:
					gen_modelInstance.setSystem((String) value);
					changed(info);
					break;
				case 5:
					gen_modelInstance.setMessage_V1((String) value);
					changed(info);
					break;
				case 6:
					gen_modelInstance.setMessage_V3((String) value);
					changed(info);
					break;
				case 7:
					gen_modelInstance.setMessage_V2((String) value);
					changed(info);
					break;
				case 8:
					gen_modelInstance.setLog_Msg_No((String) value);
					changed(info);
					break;
				case 9:
					gen_modelInstance.setNumber((String) value);
					changed(info);
					break;
				case 10:
					gen_modelInstance.setMessage_V4((String) value);
					changed(info);
					break;
				case 11:
					gen_modelInstance.setParameter((String) value);
					changed(info);
					break;
				case 12:
					gen_modelInstance.setId((String) value);
					changed(info);
					break;
				case 13:
					// Row accepts any Number through intValue, so a Double 2.9 becomes 2. A null
					// throws NullPointerException and a non-Number throws ClassCastException, both
					// before the model changes.
					gen_modelInstance.setRow(((Number) value).intValue());
					changed(info);
					break;
				default:
					super.wdSetObject(info, value);
					break;
			}
		}

		/**
		 * Only Row, index 13, is an int; all other indices go to the superclass.
		 */
		protected int wdGetInt(IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
				case 13:
					return gen_modelInstance.getRow();
				default:
					return super.wdGetInt(info);
			}
		}

		protected void wdSetInt(IGCIAttributeInfo info, int value)
		{
			switch (info.getIndex())
			{
				case 13:
					gen_modelInstance.setRow(value);
					changed(info);
					break;
				default:
					super.wdSetInt(info, value);
					break;
			}
		}

		/**
		 * Covers indices 0 to 12. Row at 13 is not a String and is left to the superclass.
		 */
		protected String wdGetString(IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
				case 0:
					return gen_modelInstance.getType();
				case 1:
					return gen_modelInstance.getMessage();
				case 2:
					return gen_modelInstance.getLog_No();
				case 3:
					return gen_modelInstance.getField();
				case 4:
					return gen_modelInstance.getSystem();
				case 5:
					return gen_modelInstance.getMessage_V1();
				case 6:
					return gen_modelInstance.getMessage_V3();
				case 7:
					return gen_modelInstance.getMessage_V2();
				case 8:
					return gen_modelInstance.getLog_Msg_No();
				case 9:
					return gen_modelInstance.getNumber();
				case 10:
					return gen_modelInstance.getMessage_V4();
				case 11:
					return gen_modelInstance.getParameter();
				case 12:
					return gen_modelInstance.getId();
				default:
					return super.wdGetString(info);
			}
		}

		/**
		 * String writes cover the same indices as wdGetString; Row must be set through wdSetInt or
		 * wdSetObject.
		 */
		protected void wdSetString(IGCIAttributeInfo info, String value)
		{
			switch (info.getIndex())
			{
				case 0:
					gen_modelInstance.setType(value);
					changed(info);
					break;
				case 1:
					gen_modelInstance.setMessage(value);
					changed(info);
					break;
				case 2:
					gen_modelInstance.setLog_No(value);
					changed(info);
					break;
				case 3:
					gen_modelInstance.setField(value);
					changed(info);
					break;
				case 4:
					gen_modelInstance.setSystem(value);
					changed(info);
					break;
				case 5:
					gen_modelInstance.setMessage_V1(value);
					changed(info);
					break;
				case 6:
					gen_modelInstance.setMessage_V3(value);
					changed(info);
					break;
				case 7:
					gen_modelInstance.setMessage_V2(value);
					changed(info);
					break;
				case 8:
					gen_modelInstance.setLog_Msg_No(value);
					changed(info);
					break;
				case 9:
					gen_modelInstance.setNumber(value);
					changed(info);
					break;
				case 10:
					gen_modelInstance.setMessage_V4(value);
					changed(info);
					break;
				case 11:
					gen_modelInstance.setParameter(value);
					changed(info);
					break;
				case 12:
					gen_modelInstance.setId(value);
					changed(info);
					break;
				default:
					super.wdSetString(info, value);
					break;
			}
		}
	}
  
	/**
	 * Controller node Z_Bapi_Login_Input
	 */
	class IZ_Bapi_Login_InputNode extends Node
	{
		private InternalCusSearchController gen_delegate;
		private IOutput_loginNode gen_nodeOutput_login;

		IZ_Bapi_Login_InputNode(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IZ_Bapi_Login_InputElement createZ_Bapi_Login_InputElement(Z_Bapi_Login_Input model)
		{
			// Cast to the login input wrapper built for infoZ_Bapi_Login_Input.
			return (IZ_Bapi_Login_InputElement) createElement(model);
		}

		public void bind(IZ_Bapi_Login_InputElement element)
		{
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public void bind(Z_Bapi_Login_Input model)
		{
			bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
		}

		/**
		 * Returns the wrapper of the underlying node element, where currentZ_Bapi_Login_InputElement is pointing to.
		 */
		public IZ_Bapi_Login_InputElement currentZ_Bapi_Login_InputElement()
		{
			return (IZ_Bapi_Login_InputElement) getCurrentElement();
		}

		public IZ_Bapi_Login_InputElement getZ_Bapi_Login_InputElementAt(int index)
		{
			// Element by position, cast to the login input wrapper; range checks are those of
			// Node.getElementAt.
			return (IZ_Bapi_Login_InputElement) getElementAt(index);
		}

		// Looks up the child node once and caches it
		public IOutput_loginNode nodeOutput_login()
		{
			if (gen_nodeOutput_login == null)
			{
				gen_nodeOutput_login = (IOutput_loginNode) getChildNode("Output_login");
			}
			return gen_nodeOutput_login;
		}
	}
  
	/**
	 * Element of controller node Z_Bapi_Login_Input
	 */
	class IZ_Bapi_Login_InputElement extends ModelNodeElement
	{
		private InternalCusSearchController gen_delegate;
		private final Z_Bapi_Login_Input gen_modelInstance;
		/**
		 * Attribute names: Name is index 0 and Id is index 1 in every accessor of this class.
		 */
		public static final String NAME = "Name";
		public static final String ID = "Id";

		public IZ_Bapi_Login_InputElement(InternalCusSearchController delegate, IGCINodeInfo info, Object modelInstance)
		{
			super(info, modelInstance);
			// The model must be a Z_Bapi_Login_Input, or the cast throws ClassCastException.
			gen_modelInstance = (Z_Bapi_Login_Input) modelInstance;
			gen_delegate = delegate;
		}

		/**
		 * Return the associated model object
		 */
		public Z_Bapi_Login_Input modelObject()
		{
			return gen_modelInstance;
		}

		public String getName()
		{
			return gen_modelInstance.getName();
		}

		public void setName(String value)
		{
			gen_modelInstance.setName(value);
			changed(0);
		}

		public String getId()
		{
			return gen_modelInstance.getId();
		}

		public void setId(String value)
		{
			gen_modelInstance.setId(value);
			changed(1);
		}

		/**
		 * Both attributes are Strings, so generic and string reads return the same value for
		 * indices 0 and 1.
		 */
		protected Object wdGetObject(IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
				case 0:
					return gen_modelInstance.getName();
				case 1:
					return gen_modelInstance.getId();
				default:
					return super.wdGetObject(info);
			}
		}

		/**
		 * Casts to String for both indices; other indices go to the superclass.
		 */
		protected void wdSetObject(IGCIAttributeInfo info, Object value)
		{
			switch (info.getIndex())
			{
				case 0:
					gen_modelInstance.setName((String) value);
					changed(info);
					break;
				case 1:
					gen_modelInstance.setId((String) value);
					changed(info);
					break;
				default:
					super.wdSetObject(info, value);
					break;
			}
		}

		protected String wdGetString(IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
				case 0:
					return gen_modelInstance.getName();
				case 1:
					return gen_modelInstance.getId();
				default:
					return super.wdGetString(info);
			}
		}

		protected void wdSetString(IGCIAttributeInfo info, String value)
		{
			switch (info.getIndex())
			{
				case 0:
					gen_modelInstance.setName(value);
					changed(info);
					break;
				case 1:
					gen_modelInstance.setId(value);
					changed(info);
					break;
				default:
					super.wdSetString(info, value);
					break;
			}
		}
	}
  
	/**
	 * Controller node Output_login
	 */
	class IOutput_loginNode extends Node
	{
		private InternalCusSearchController gen_delegate;
		private IReturnNode gen_nodeReturn;

		IOutput_loginNode(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IOutput_loginElement createOutput_loginElement(Z_Bapi_Login_Output model)
		{
			return (IOutput_loginElement) createElement(model);
		}

		public void bind(IOutput_loginElement element)
		{
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public void bind(Z_Bapi_Login_Output model)
		{
			bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
		}

		/**
		 * Returns the wrapper of the underlying node element, where currentOutput_loginElement is pointing to.
		 */
		public IOutput_loginElement currentOutput_loginElement()
		{
			return (IOutput_loginElement) getCurrentElement();
		}

		// Binds the output of the parent's model object, if it has one
		protected void doSupplyElements()
		{
			IWDNodeElement element = getParentElement();
			// Requires the parent element to be an IZ_Bapi_Login_InputElement; any other element
			// type throws ClassCastException here.
			Object modelInstance = ((IZ_Bapi_Login_InputElement) element).modelObject().getOutput();
			if (modelInstance != null)
			{
				bind(Collections.singletonList(modelInstance));
			}
		}

		// Looks up the child node once and caches it
		public IReturnNode nodeReturn()
		{
			if (gen_nodeReturn == null)
			{
				gen_nodeReturn = (IReturnNode) getChildNode("Return");
			}
			return gen_nodeReturn;
		}
	}
  
  /**
   * public interface for accessing 'Return' node
   */
  public static class IReturnNode extends Node
  {
    /**
     * constructor
     */
    IReturnNode(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parentNode)
    {
      super(nodeInfo, parentNode);
      this.gen_delegate = delegate;
    }
    
    private InternalCusSearchController gen_delegate;


    /**
     * creates a node element
     * @param modelObject of type Bapiret2
     * @return the new node element
     */
    public IReturnElement createReturnElement(Bapiret2 modelObject)
    {
      // Wraps one Bapiret2 as an element of this node via Node.createElement. The cast expects the
      // IReturnElement type built for infoReturn.
      return (IReturnElement) createElement(modelObject);
    }

    /**
     * replace elements; null clears the node
     * @param element of type IReturnElement
     */
    public void bind(IReturnElement element)
    {
      super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    /**
     * replace elements; null clears the node
     * @param modelObject of type Bapiret2
     */
    public void bind(Bapiret2 modelObject)
    {
      super.bind(modelObject == null ? Collections.EMPTY_LIST : Collections.singletonList(modelObject));
    }

    /**
     * get the current node element
     * @return instance of this node element
     */
    public IReturnElement currentReturnElement()
    {
      return (IReturnElement) getCurrentElement();
    }

    /**
     * get a node element at a specific position
     * @param index of the element, where: 0 <=  index < size()
     * @return instance of this node element
     */
    public IReturnElement getReturnElementAt(int index)
    {
      return (IReturnElement) getElementAt(index);
    }

    /**
     * supplies the elements from the return list of the parent element's model object
     */
    protected void doSupplyElements()
    {
      // The parent must be an IOutput_loginElement, so Return works only below Output_login; under
      // any other parent the cast throws ClassCastException.
      IWDNodeElement parentElement = getParentElement();
      IOutput_loginElement modelElement = (IOutput_loginElement) parentElement;
      Z_Bapi_Login_Output modelObject = modelElement.modelObject();
      // The result of getReturn goes to bind unchecked. Which bind overload runs follows from that
      // getter's declared type.
      bind(modelObject.getReturn());
    }
    
  }
  
  /**
   * public interface for element in node 'Return'.
   */
  public static class IReturnElement extends ModelNodeElement
  {
    public IReturnElement(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Object modelObject)
    {
      super(nodeInfo, modelObject);
      // Wraps a Bapiret2, the same model class as IReturn_customElement and IReturn_commitElement,
      // with the same fourteen indices.
      this.gen_modelInstance = (Bapiret2) modelObject;
      this.gen_delegate = delegate;
    }
    
    private InternalCusSearchController gen_delegate;
    private final Bapiret2 gen_modelInstance;

    public Bapiret2 modelObject()
    {
      return gen_modelInstance;
    }
    
    /**
     * Same order as in IReturn_customElement: Message_V3 at 6 comes before Message_V2 at 7, and
     * Row is last at 13.
     */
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
    
    /**
     * Returns the value of attribute Type.
     *
     * @return value of the attribute
     */
    public String getType()
    {
      return gen_modelInstance.getType();
    }
    
    /**
     * Sets a new value for attribute Type.
     *
     * @param value a new value for the attribute
     */
    public void setType(String value)
    {
      gen_modelInstance.setType(value);
      // Fixed index 0 for Type, in step with case 0 in the switches below.
      changed(0);
    }
    
    /**
     * Returns the value of attribute Message.
     *
     * @return value of the attribute
     */
    public String getMessage()
    {
      return gen_modelInstance.getMessage();
    }
    
    /**
     * Sets a new value for attribute Message.
     *
     * @param value a new value for the attribute
     */
    public void setMessage(String value)
    {
      gen_modelInstance.setMessage(value);
      changed(1);
    }
    
    /**
     * Returns the value of attribute Log_No.
     *
     * @return value of the attribute
     */
    public String getLog_No()
    {
      return gen_modelInstance.getLog_No();
    }
    
    /**
     * Sets a new value for attribute Log_No.
     *
     * @param value a new value for the attribute
     */
    public void setLog_No(String value)
    {
      gen_modelInstance.setLog_No(value);
      changed(2);
    }
    
    /**
     * Returns the value of attribute Field.
     *
     * @return value of the attribute
     */
    public String getField()
    {
      return gen_modelInstance.getField();
    }
    
    /**
     * Sets a new value for attribute Field.
     *
     * @param value a new value for the attribute
     */
    public void setField(String value)
    {
      gen_modelInstance.setField(value);
      changed(3);
    }
    
    /**
     * Returns the value of attribute System.
     *
     * @return value of the attribute
     */
    public String getSystem()
    {
      return gen_modelInstance.getSystem();
    }
    
    /**
     * Sets a new value for attribute System.
     *
     * @param value a new value for the attribute
     */
    public void setSystem(String value)
    {
      gen_modelInstance.setSystem(value);
      changed(4);
    }
    
    /**
     * Returns the value of attribute Message_V1.
     *
     * @return value of the attribute
     */
    public String getMessage_V1()
    {
      return gen_modelInstance.getMessage_V1();
    }
    
    /**
     * Sets a new value for attribute Message_V1.
     *
     * @param value a new value for the attribute
     */
    public void setMessage_V1(String value)
    {
      gen_modelInstance.setMessage_V1(value);
      changed(5);
    }
    
    /**
     * Returns the value of attribute Message_V3.
     *
     * @return value of the attribute
     */
    public String getMessage_V3()
    {
      return gen_modelInstance.getMessage_V3();
    }
    
    /**
     * Sets a new value for attribute Message_V3.
     *
     * @param value a new value for the attribute
     */
    public void setMessage_V3(String value)
    {
      gen_modelInstance.setMessage_V3(value);
      changed(6);
    }
    
    /**
     * Returns the value of attribute Message_V2.
     *
     * @return value of the attribute
     */
    public String getMessage_V2()
    {
      return gen_modelInstance.getMessage_V2();
    }
    
    /**
     * Sets a new value for attribute Message_V2.
     *
     * @param value a new value for the attribute
     */
    public void setMessage_V2(String value)
    {
      gen_modelInstance.setMessage_V2(value);
      changed(7);
    }
    
    /**
     * Returns the value of attribute Log_Msg_No.
     *
     * @return value of the attribute
     */
    public String getLog_Msg_No()
    {
      return gen_modelInstance.getLog_Msg_No();
    }
    
    /**
     * Sets a new value for attribute Log_Msg_No.
     *
     * @param value a new value for the attribute
     */
    public void setLog_Msg_No(String value)
    {
      gen_modelInstance.setLog_Msg_No(value);
      changed(8);
    }
    
    /**
     * Returns the value of attribute Number.
     *
     * @return value of the attribute
     */
    public String getNumber()
    {
      return gen_modelInstance.getNumber();
    }
    
    /**
     * Sets a new value for attribute Number.
     *
     * @param value a new value for the attribute
     */
    public void setNumber(String value)
    {
      gen_modelInstance.setNumber(value);
      changed(9);
    }
    
    /**
     * Returns the value of attribute Message_V4.
     *
     * @return value of the attribute
     */
    public String getMessage_V4()
    {
      return gen_modelInstance.getMessage_V4();
    }
    
    /**
     * Sets a new value for attribute Message_V4.
     *
     * @param value a new value for the attribute
     */
    public void setMessage_V4(String value)
    {
      gen_modelInstance.setMessage_V4(value);
      changed(10);
    }
    
    /**
     * Returns the value of attribute Parameter.
     *
     * @return value of the attribute
     */
    public String getParameter()
    {
      return gen_modelInstance.getParameter();
    }
    
    /**
     * Sets a new value for attribute Parameter.
     *
     * @param value a new value for the attribute
     */
    public void setParameter(String value)
    {
      gen_modelInstance.setParameter(value);
      changed(11);
    }
    
    /**
     * Returns the value of attribute Id.
     *
     * @return value of the attribute
     */
    public String getId()
    {
      return gen_modelInstance.getId();
    }
    
    /**
     * Sets a new value for attribute Id.
     *
     * @param value a new value for the attribute
     */
    public void setId(String value)
    {
      gen_modelInstance.setId(value);
      changed(12);
    }
    
    /**
     * Returns the value of attribute Row.
     *
     * @return value of the attribute
     */
    public int getRow()
    {
      return gen_modelInstance.getRow();
    }
    
    /**
     * Sets a new value for attribute Row.
     *
     * @param value a new value for the attribute
     */
    public void setRow(int value)
    {
      gen_modelInstance.setRow(value);
      changed(13);
    }
    
    // Attribute indices: 0 Type, 1 Message, 2 Log_No, 3 Field, 4 System, 5 Message_V1,
    // 6 Message_V3, 7 Message_V2, 8 Log_Msg_No, 9 Number, 10 Message_V4, 11 Parameter, 12 Id, 13 Row
    protected Object wdGetObject(IGCIAttributeInfo attrInfo)
    {
      // The case labels run from 13 down to 0, but each index maps to the same attribute as in
      // IReturn_customElement; the order of the labels has no effect on the result.
      switch (attrInfo.getIndex())
      {
        case 13:
          return new Integer(gen_modelInstance.getRow());
        case 12:
          return gen_modelInstance.getId();
        case 11:
          return gen_modelInstance.getParameter();
        case 10:
          return gen_modelInstance.getMessage_V4();
        case 9:
          return gen_modelInstance.getNumber();
        case 8:
          return gen_modelInstance.getLog_Msg_No();
        case 7:
          return gen_modelInstance.getMessage_V2();
        case 6:
          return gen_modelInstance.getMessage_V3();
        case 5:
          return gen_modelInstance.getMessage_V1();
        case 4:
          return gen_modelInstance.getSystem();
        case 3:
          return gen_modelInstance.getField();
        case 2:
          return gen_modelInstance.getLog_No();
        case 1:
          return gen_modelInstance.getMessage();
        case 0:
          return gen_modelInstance.getType();
      }
      // Reached only for indices outside 0 to 13, since every listed case returns.
      return super.wdGetObject(attrInfo);
    }

    protected void wdSetObject(IGCIAttributeInfo attrInfo, Object newValue)
    {
      switch (attrInfo.getIndex())
      {
        case 13:
          // Row takes any Number through intValue. A null throws NullPointerException before the
          // model is set.
          gen_modelInstance.setRow(((Number) newValue).intValue());
          changed(attrInfo);
          break;
        case 12:
          gen_modelInstance.setId((String) newValue);
          changed(attrInfo);
          break;
        case 11:
          gen_modelInstance.setParameter((String) newValue);
          changed(attrInfo);
          break;
        case 10:
          gen_modelInstance.setMessage_V4((String) newValue);
          changed(attrInfo);
          break;
        case 9:
          gen_modelInstance.setNumber((String) newValue);
          changed(attrInfo);
          break;
        case 8:
          gen_modelInstance.setLog_Msg_No((String) newValue);
          changed(attrInfo);
          break;
        case 7:
          gen_modelInstance.setMessage_V2((String) newValue);
          changed(attrInfo);
          break;
        case 6:
          gen_modelInstance.setMessage_V3((String) newValue);
          changed(attrInfo);
          break;
        case 5:
          gen_modelInstance.setMessage_V1((String) newValue);
          changed(attrInfo);
          break;
        case 4:
          gen_modelInstance.setSystem((String) newValue);
          changed(attrInfo);
          break;
        case 3:
          gen_modelInstance.setField((String) newValue);
          changed(attrInfo);
          break;
        case 2:
          gen_modelInstance.setLog_No((String) newValue);
          changed(attrInfo);
          break;
        case 1:
          gen_modelInstance.setMessage((String) newValue);
          changed(attrInfo);
          break;
        case 0:
          gen_modelInstance.setType((String) newValue);
          changed(attrInfo);
          break;
        default:
          super.wdSetObject(attrInfo, newValue);
      }
    }

    /**
     * Row is the only int attribute; any other index falls past the switch to the superclass.
     */
    protected int wdGetInt(IGCIAttributeInfo attrInfo)
    {
      switch (attrInfo.getIndex())
      {
        case 13:
          return gen_modelInstance.getRow();
      }
      return super.wdGetInt(attrInfo);
    }

    protected void wdSetInt(IGCIAttributeInfo attrInfo, int newValue)
    {
      switch (attrInfo.getIndex())
      {
        case 13:
          gen_modelInstance.setRow(newValue);
          changed(attrInfo);
          break;
        default:
          super.wdSetInt(attrInfo, newValue);
      }
    }

    /**
     * Row at 13 is absent here, so a Row read through the string path is left to the superclass.
     */
    protected String wdGetString(IGCIAttributeInfo attrInfo)
    {
      switch (attrInfo.getIndex())
      {
        case 12:
          return gen_modelInstance.getId();
        case 11:
          return gen_modelInstance.getParameter();
        case 10:
          return gen_modelInstance.getMessage_V4();
        case 9:
          return gen_modelInstance.getNumber();
        case 8:
          return gen_modelInstance.getLog_Msg_No();
        case 7:
          return gen_modelInstance.getMessage_V2();
        case 6:
          return gen_modelInstance.getMessage_V3();
        case 5:
          return gen_modelInstance.getMessage_V1();
        case 4:
          return gen_modelInstance.getSystem();
        case 3:
          return gen_modelInstance.getField();
        case 2:
          return gen_modelInstance.getLog_No();
        case 1:
          return gen_modelInstance.getMessage();
        case 0:
          return gen_modelInstance.getType();
      }
      return super.wdGetString(attrInfo);
    }

    protected void wdSetString(IGCIAttributeInfo attrInfo, String newValue)
    {
      switch (attrInfo.getIndex())
      {
        case 12:
          gen_modelInstance.setId(newValue);
          changed(attrInfo);
          break;
        case 11:
          gen_modelInstance.setParameter(newValue);
          changed(attrInfo);
          break;
        case 10:
          gen_modelInstance.setMessage_V4(newValue);
          changed(attrInfo);
          break;
        case 9:
          gen_modelInstance.setNumber(newValue);
          changed(attrInfo);
          break;
        case 8:
          gen_modelInstance.setLog_Msg_No(newValue);
          changed(attrInfo);
          break;
        case 7:
          gen_modelInstance.setMessage_V2(newValue);
          changed(attrInfo);
          break;
        case 6:
          gen_modelInstance.setMessage_V3(newValue);
          changed(attrInfo);
          break;
        case 5:
          gen_modelInstance.setMessage_V1(newValue);
          changed(attrInfo);
          break;
        case 4:
          gen_modelInstance.setSystem(newValue);
          changed(attrInfo);
          break;
        case 3:
          gen_modelInstance.setField(newValue);
          changed(attrInfo);
          break;
        case 2:
          gen_modelInstance.setLog_No(newValue);
          changed(attrInfo);
          break;
        case 1:
          gen_modelInstance.setMessage(newValue);
          changed(attrInfo);
          break;
        case 0:
          gen_modelInstance.setType(newValue);
          changed(attrInfo);
          break;
        default:
          super.wdSetString(attrInfo, newValue);
      }
    }
    
  }
  
  /**
   * public interface for node Bapi_Transaction_Commit_Input
   */
  public static class IBapi_Transaction_Commit_InputNode extends Node
  {
    /**
     * constructor
     */
    IBapi_Transaction_Commit_InputNode(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parentNode)
    {
      super(nodeInfo, parentNode);
      this.gen_delegate = delegate;
    }
    
    private InternalCusSearchController gen_delegate;
    private IOutput_commitNode gen_nodeOutput_commit;


    /**
     * creates a node element
     * @param modelObject of type Bapi_Transaction_Commit_Input
     * @return the new node element
     */
    public IBapi_Transaction_Commit_InputElement createBapi_Transaction_Commit_InputElement(Bapi_Transaction_Commit_Input modelObject)
    {
      // Creates the commit input wrapper through Node.createElement, cast to the typed element
      // built for infoBapi_Transaction_Commit_Input.
      return (IBapi_Transaction_Commit_InputElement) createElement(modelObject);
    }

    /**
     * replace elements; null clears the node
     * @param element of type IBapi_Transaction_Commit_InputElement
     */
    public void bind(IBapi_Transaction_Commit_InputElement element)
    {
      super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    /**
     * replace elements; null clears the node
     * @param modelObject of type Bapi_Transaction_Commit_Input
     */
    public void bind(Bapi_Transaction_Commit_Input modelObject)
    {
      super.bind(modelObject == null ? Collections.EMPTY_LIST : Collections.singletonList(modelObject));
    }

    /**
     * get the current node element
     * @return instance of this node element
     */
    public IBapi_Transaction_Commit_InputElement currentBapi_Transaction_Commit_InputElement()
    {
      return (IBapi_Transaction_Commit_InputElement) getCurrentElement();
    }

    /**
     * get a node element at a specific position
     * @param index of the element, where: 0 <=  index < size()
     * @return instance of this node element
     */
    public IBapi_Transaction_Commit_InputElement getBapi_Transaction_Commit_InputElementAt(int index)
    {
      return (IBapi_Transaction_Commit_InputElement) getElementAt(index);
    }

    /**
     * Looks Output_commit up by name on first use and keeps it in the field; later calls skip the
     * lookup.
     */
    public IOutput_commitNode nodeOutput_commit()
    {
      if (gen_nodeOutput_commit == null)
      {
        gen_nodeOutput_commit = (IOutput_commitNode) getChildNode("Output_commit");
      }
      return gen_nodeOutput_commit;
    }
    
  }
  
  /**
   * public interface for element in node 'Bapi_Transaction_Commit_Input'.
   */
  public static class IBapi_Transaction_Commit_InputElement extends ModelNodeElement
  {
    public IBapi_Transaction_Commit_InputElement(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Object modelObject)
    {
      super(nodeInfo, modelObject);
      // The model must be a Bapi_Transaction_Commit_Input. Its single attribute, Wait, is index 0.
      this.gen_modelInstance = (Bapi_Transaction_Commit_Input) modelObject;
      this.gen_delegate = delegate;
    }
    
    private InternalCusSearchController gen_delegate;
    private final Bapi_Transaction_Commit_Input gen_modelInstance;

    public Bapi_Transaction_Commit_Input modelObject()
    {
      return gen_modelInstance;
    }
    
    public static final String WAIT = "Wait";
    
    /**
     * Returns the value of attribute Wait.
     *
     * @return value of the attribute
     */
    public boolean getWait()
    {
      return gen_modelInstance.getWait();
    }
    
    /**
     * Sets a new value for attribute Wait.
     *
     * @param value a new value for the attribute
     */
    public void setWait(boolean value)
    {
      gen_modelInstance.setWait(value);
      // Index 0 for Wait, the same number the switch cases below use.
      changed(0);
    }
    
    // Attribute index 0 is Wait
    protected Object wdGetObject(IGCIAttributeInfo attrInfo)
    {
      switch (attrInfo.getIndex())
      {
        case 0:
          // Wait is a boolean and is boxed into a Boolean for generic reads, so a true Wait comes
          // back as a Boolean holding true.
          return new Boolean(gen_modelInstance.getWait());
      }
      return super.wdGetObject(attrInfo);
    }

    protected void wdSetObject(IGCIAttributeInfo attrInfo, Object newValue)
    {
      switch (attrInfo.getIndex())
      {
        case 0:
          // The Boolean is unboxed for setWait. A null value throws NullPointerException and a
          // non-Boolean throws ClassCastException, both before the model changes.
          gen_modelInstance.setWait((Boolean) newValue);
          changed(attrInfo);
          break;
        default:
          super.wdSetObject(attrInfo, newValue);
      }
    }

    /**
     * Boolean read path. Only index 0 is served; other indices fall past the switch to the
     * superclass.
     */
    protected boolean wdGetBoolean(IGCIAttributeInfo attrInfo)
    {
      switch (attrInfo.getIndex())
      {
        case 0:
          return gen_modelInstance.getWait();
      }
      return super.wdGetBoolean(attrInfo);
    }

    /**
     * Primitive write for Wait without boxing; it reports the attribute info to changed like the
     * generic setter.
     */
    protected void wdSetBoolean(IGCIAttributeInfo attrInfo, boolean newValue)
    {
      switch (attrInfo.getIndex())
      {
        case 0:
          gen_modelInstance.setWait(newValue);
          changed(attrInfo);
          break;
        default:
          super.wdSetBoolean(attrInfo, newValue);
      }
    }
    
  }
  
  /**
   * public interface for node Output_commit
   */
  public static class IOutput_commitNode extends Node
  {
    /**
     * constructor
     */
    IOutput_commitNode(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parentNode)
    {
      super(nodeInfo, parentNode);
      this.gen_delegate = delegate;
    }
    
    private InternalCusSearchController gen_delegate;
    private IReturn_commitNode gen_nodeReturn_commit;


    /**
     * creates a node element
     * @param modelObject of type Bapi_Transaction_Commit_Output
     * @return the new node element
     */
    public IOutput_commitElement createOutput_commitElement(Bapi_Transaction_Commit_Output modelObject)
    {
      // Cast to the commit output wrapper built for infoOutput_commit.
      return (IOutput_commitElement) createElement(modelObject);
    }

    /**
     * replace elements; null clears the node
     * @param element of type IOutput_commitElement
     */
    public void bind(IOutput_commitElement element)
    {
      super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    /**
     * replace elements; null clears the node
     * @param modelObject of type Bapi_Transaction_Commit_Output
     */
    public void bind(Bapi_Transaction_Commit_Output modelObject)
    {
      super.bind(modelObject == null ? Collections.EMPTY_LIST : Collections.singletonList(modelObject));
    }

    /**
     * get the current node element
     * @return instance of this node element
     */
    public IOutput_commitElement currentOutput_commitElement()
    {
      return (IOutput_commitElement) getCurrentElement();
    }

    /**
     * supplies the element from the output of the parent element's model object, if there is one
     */
    protected void doSupplyElements()
    {
      // Casts the parent to the commit input element. Under any other parent this throws
      // ClassCastException.
      IWDNodeElement parentElement = getParentElement();
      IBapi_Transaction_Commit_InputElement modelElement = (IBapi_Transaction_Commit_InputElement) parentElement;
      Bapi_Transaction_Commit_Input modelObject = modelElement.modelObject();
      Bapi_Transaction_Commit_Output modelChildObject = modelObject.getOutput();
      // The typed bind(Bapi_Transaction_Commit_Output) wraps the output in a one-item list. While
      // the output is null, nothing is bound in this call.
      if (modelChildObject != null)
      {
        bind(modelChildObject);
      }
    }
    
    public IReturn_commitNode nodeReturn_commit()
    {
      if (gen_nodeReturn_commit == null)
      {
        // Looked up once by name and then kept, like the other child caches.
        gen_nodeReturn_commit = (IReturn_commitNode) getChildNode("Return_commit");
      }
      return gen_nodeReturn_commit;
    }
    
  }
  
  /**
   * public interface for node Return_commit
   */
  public static class IReturn_commitNode extends Node
  {
    /**
     * constructor
     */
    IReturn_commitNode(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parentNode)
    {
      super(nodeInfo, parentNode);
      this.gen_delegate = delegate;
    }
    
    private InternalCusSearchController gen_delegate;


    /**
     * creates a node element
     * @param modelObject of type Bapiret2
     * @return the new node element
     */
    public IReturn_commitElement createReturn_commitElement(Bapiret2 modelObject)
    {
      // Cast to the IReturn_commitElement type built for infoReturn_commit.
      return (IReturn_commitElement) createElement(modelObject);
    }

    /**
     * replace elements; null clears the node
     * @param element of type IReturn_commitElement
     */
    public void bind(IReturn_commitElement element)
    {
      super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    /**
     * replace elements; null clears the node
     * @param modelObject of type Bapiret2
     */
    public void bind(Bapiret2 modelObject)
    {
      super.bind(modelObject == null ? Collections.EMPTY_LIST : Collections.singletonList(modelObject));
    }

    /**
     * get the current node element
     * @return instance of this node element
     */
    public IReturn_commitElement currentReturn_commitElement()
    {
      return (IReturn_commitElement) getCurrentElement();
    }

    /**
     * supplies the element from the return of the parent element's model object, if there is one
     */
    protected void doSupplyElements()
    {
      // The parent must be an IOutput_commitElement, so Return_commit works only below
      // Output_commit.
      IWDNodeElement parentElement = getParentElement();
      IOutput_commitElement modelElement = (IOutput_commitElement) parentElement;
      Bapi_Transaction_Commit_Output modelObject = modelElement.modelObject();
      // getReturn is treated as one object here and bound as a one-item list. The login and
      // customer return nodes, by contrast, pass getReturn to bind directly.
      Object modelChildObject = modelObject.getReturn();
      if (modelChildObject != null)
      {
        super.bind(Collections.singletonList(modelChildObject));
      }
    }
    
  }
  
  /**
   * Wrapper for the Bapiret2 under Return_commit. Its fourteen attributes have the same indices as
   * in IReturnElement, Type at 0 through Row at 13.
   */
  public static class IReturn_commitElement extends ModelNodeElement
  {
  
  
  	// constructor
  	public IReturn_commitElement(InternalCusSearchController delegate, IGCINodeInfo info, Object modelInstance)
  	{
      	super(info, modelInstance);
      	// A model of another class throws ClassCastException here. A null passes the cast, but
      	// attribute access later throws NullPointerException.
      	gen_modelInstance = (Bapiret2) modelInstance;
      	gen_delegate = delegate;
  	}
  	// attribute access methods
  
  	public Bapiret2 modelObject()
  	{
  		return gen_modelInstance;
  	}
  	
  	// attribute Type related access methods
  	public java.lang.String getType()
  	{
  		return (java.lang.String) gen_modelInstance.getType();
  	}
  	public void setType(java.lang.String value)
  	{
  		gen_modelInstance.setType(value);
  		((NodeElement) this).changed(0);
  	}
    /**
     * The constants sit next to their accessors in this class, but their values and indices match
     * those in IReturnElement.
     */
    public static final java.lang.String TYPE = "Type";
    
    									
  	// attribute Message related access methods
  	public java.lang.String getMessage()
  	{
  		return (java.lang.String) gen_modelInstance.getMessage();
  	}
  	public void setMessage(java.lang.String value)
  	{
  		gen_modelInstance.setMessage(value);
  		((NodeElement) this).changed(1);
  	}
    public static final java.lang.String MESSAGE = "Message";
    
    									
  	// attribute Log_No related access methods
  	public java.lang.String getLog_No()
  	{
  		return (java.lang.String) gen_modelInstance.getLog_No();
  	}
  	public void setLog_No(java.lang.String value)
  	{
  		gen_modelInstance.setLog_No(value);
  		((NodeElement) this).changed(2);
  	}
    public static final java.lang.String LOG__NO = "Log_No";
    
    									
  	// attribute Field related access methods
  	public java.lang.String getField()
  	{
  		return (java.lang.String) gen_modelInstance.getField();
  	}
  	public void setField(java.lang.String value)
  	{
  		gen_modelInstance.setField(value);
  		((NodeElement) this).changed(3);
  	}
    public static final java.lang.String FIELD = "Field";
    
    									
  	// attribute System related access methods
  	public java.lang.String getSystem()
  	{
  		return (java.lang.String) gen_modelInstance.getSystem();
  	}
  	public void setSystem(java.lang.String value)
  	{
  		gen_modelInstance.setSystem(value);
  		((NodeElement) this).changed(4);
  	}
    public static final java.lang.String SYSTEM = "System";
    
    									
  	// attribute Message_V1 related access methods
  	public java.lang.String getMessage_V1()
  	{
  		return (java.lang.String) gen_modelInstance.getMessage_V1();
  	}
  	public void setMessage_V1(java.lang.String value)
  	{
  		gen_modelInstance.setMessage_V1(value);
  		((NodeElement) this).changed(5);
  	}
    public static final java.lang.String MESSAGE__V1 = "Message_V1";
    
    									
  	// attribute Message_V3 related access methods
  	public java.lang.String getMessage_V3()
  	{
  		return (java.lang.String) gen_modelInstance.getMessage_V3();
  	}
  	public void setMessage_V3(java.lang.String value)
  	{
  		gen_modelInstance.setMessage_V3(value);
  		((NodeElement) this).changed(6);
  	}
    public static final java.lang.String MESSAGE__V3 = "Message_V3";
    
    									
  	// attribute Message_V2 related access methods
  	public java.lang.String getMessage_V2()
  	{
  		return (java.lang.String) gen_modelInstance.getMessage_V2();
  	}
  	public void setMessage_V2(java.lang.String value)
  	{
  		gen_modelInstance.setMessage_V2(value);
  		((NodeElement) this).changed(7);
  	}
    public static final java.lang.String MESSAGE__V2 = "Message_V2";
    
    									
  	// attribute Log_Msg_No related access methods
  	public java.lang.String getLog_Msg_No()
  	{
  		return (java.lang.String) gen_modelInstance.getLog_Msg_No();
  	}
  	public void setLog_Msg_No(java.lang.String value)
  	{
  		gen_modelInstance.setLog_Msg_No(value);
  		((NodeElement) this).changed(8);
  	}
    public static final java.lang.String LOG__MSG__NO = "Log_Msg_No";
    
    									
  	// attribute Number related access methods
  	public java.lang.String getNumber()
  	{
  		return (java.lang.String) gen_modelInstance.getNumber();
  	}
  	public void setNumber(java.lang.String value)
  	{
  		gen_modelInstance.setNumber(value);
  		((NodeElement) this).changed(9);
  	}
    public static final java.lang.String NUMBER = "Number";
    
    									
  	// attribute Message_V4 related access methods
  	public java.lang.String getMessage_V4()
  	{
  		return (java.lang.String) gen_modelInstance.getMessage_V4();
  	}
  	public void setMessage_V4(java.lang.String value)
  	{
  		gen_modelInstance.setMessage_V4(value);
  		((NodeElement) this).changed(10);
  	}
    public static final java.lang.String MESSAGE__V4 = "Message_V4";
    
    									
  	// attribute Parameter related access methods
  	public java.lang.String getParameter()
  	{
  		return (java.lang.String) gen_modelInstance.getParameter();
  	}
  	public void setParameter(java.lang.String value)
  	{
  		gen_modelInstance.setParameter(value);
  		((NodeElement) this).changed(11);
  	}
    public static final java.lang.String PARAMETER = "Parameter";
    
    									
  	// attribute Id related access methods
  	public java.lang.String getId()
  	{
  		return (java.lang.String) gen_modelInstance.getId();
  	}
  	public void setId(java.lang.String value)
  	{
  		gen_modelInstance.setId(value);
  		((NodeElement) this).changed(12);
  	}
    public static final java.lang.String ID = "Id";
    
    									
  	// attribute Row related access methods
  	public int getRow()
  	{
  		return  gen_modelInstance.getRow();
  	}
  	public void setRow(int value)
  	{
  		gen_modelInstance.setRow(value);
  		((NodeElement) this).changed(13);
  	}
    public static final java.lang.String ROW = "Row";
  	
  									
  	/**
  	 * Fourteen cases: indices 0 to 12 return Strings, and 13 returns Row boxed as an Integer.
  	 */
  	protected java.lang.Object wdGetObject(IGCIAttributeInfo attributeInfo)
  	{
  		switch (attributeInfo.getIndex())
  		{
    		case 0:
      			return (java.lang.String) gen_modelInstance.getType();
    		case 1:
      			return (java.lang.String) gen_modelInstance.getMessage();
    		case 2:
      			return (java.lang.String) gen_modelInstance.getLog_No();
    		case 3:
      			return (java.lang.String) gen_modelInstance.getField();
    		case 4:
      			return (java.lang.String) gen_modelInstance.getSystem();
    		case 5:
      			return (java.lang.String) gen_modelInstance.getMessage_V1();
    		case 6:
      			return (java.lang.String) gen_modelInstance.getMessage_V3();
    		case 7:
      			return (java.lang.String) gen_modelInstance.getMessage_V2();
    		case 8:
      			return (java.lang.String) gen_modelInstance.getLog_Msg_No();
    		case 9:
      			return (java.lang.String) gen_modelInstance.getNumber();
    		case 10:
      			return (java.lang.String) gen_modelInstance.getMessage_V4();
    		case 11:
      			return (java.lang.String) gen_modelInstance.getParameter();
    		case 12:
      			return (java.lang.String) gen_modelInstance.getId();
    		case 13:
      			return new Integer(gen_modelInstance.getRow());
      		default:
      			
        		return super.wdGetObject(attributeInfo);
  		}
  	}
  	    
  	protected void wdSetObject(IGCIAttributeInfo attributeInfo, java.lang.Object new_value)
  	{
  		switch (attributeInfo.getIndex())
  		{
    		case 0:
      			gen_modelInstance.setType((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 1:
      			gen_modelInstance.setMessage((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 2:
      			gen_modelInstance.setLog_No((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 3:
      			gen_modelInstance.setField((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 4:
      			gen_modelInstance.setSystem((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 5:
      			gen_modelInstance.setMessage_V1((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 6:
      			gen_modelInstance.setMessage_V3((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 7:
      			gen_modelInstance.setMessage_V2((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 8:
      			gen_modelInstance.setLog_Msg_No((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 9:
      			gen_modelInstance.setNumber((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 10:
      			gen_modelInstance.setMessage_V4((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 11:
      			gen_modelInstance.setParameter((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 12:
      			gen_modelInstance.setId((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 13:
      			// Row via Number.intValue, so a Long 7 sets Row to 7. A null throws
      			// NullPointerException before the model is set.
      			gen_modelInstance.setRow(((java.lang.Number) new_value).intValue());
      			changed(attributeInfo);
      			break;
      		default:
      			
        		super.wdSetObject(attributeInfo, new_value);
      	}
  	}
  	
  	/**
  	 * Only Row, at 13, is an int attribute.
  	 */
  	protected int wdGetInt(IGCIAttributeInfo attributeInfo)
  	{
  		switch (attributeInfo.getIndex())
  		{
      		case 13:
        		return gen_modelInstance.getRow();
      		default:
        		return super.wdGetInt(attributeInfo);
  		}
  	}
  	
  	protected void wdSetInt(IGCIAttributeInfo attributeInfo, int new_value)
  	{
  		switch (attributeInfo.getIndex())
  		{
      		case 13:
        		gen_modelInstance.setRow(new_value);
       			changed(attributeInfo);
        		break;
      		default:
        		super.wdSetInt(attributeInfo, new_value);
  		}
  	}
  	
  	/**
  	 * String reads stop at index 12; Row goes to the superclass.
  	 */
  	protected java.lang.String wdGetString(IGCIAttributeInfo attributeInfo)
  	{
  		switch (attributeInfo.getIndex())
  		{
    		case 0:
      			return (java.lang.String) gen_modelInstance.getType();
    		case 1:
      			return (java.lang.String) gen_modelInstance.getMessage();
    		case 2:
      			return (java.lang.String) gen_modelInstance.getLog_No();
    		case 3:
      			return (java.lang.String) gen_modelInstance.getField();
    		case 4:
      			return (java.lang.String) gen_modelInstance.getSystem();
    		case 5:
      			return (java.lang.String) gen_modelInstance.getMessage_V1();
    		case 6:
      			return (java.lang.String) gen_modelInstance.getMessage_V3();
    		case 7:
      			return (java.lang.String) gen_modelInstance.getMessage_V2();
    		case 8:
      			return (java.lang.String) gen_modelInstance.getLog_Msg_No();
    		case 9:
      			return (java.lang.String) gen_modelInstance.getNumber();
    		case 10:
      			return (java.lang.String) gen_modelInstance.getMessage_V4();
    		case 11:
      			return (java.lang.String) gen_modelInstance.getParameter();
    		case 12:
      			return (java.lang.String) gen_modelInstance.getId();
      		default:
      			return super.wdGetString(attributeInfo);
  		}
  	}
  	
  	protected void wdSetString(IGCIAttributeInfo attributeInfo, java.lang.String new_value)
  	{
  		switch (attributeInfo.getIndex())
  		{
    		case 0:
      			gen_modelInstance.setType((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 1:
      			gen_modelInstance.setMessage((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 2:
      			gen_modelInstance.setLog_No((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 3:
      			gen_modelInstance.setField((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 4:
      			gen_modelInstance.setSystem((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 5:
      			gen_modelInstance.setMessage_V1((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 6:
      			gen_modelInstance.setMessage_V3((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 7:
      			gen_modelInstance.setMessage_V2((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 8:
      			gen_modelInstance.setLog_Msg_No((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 9:
      			gen_modelInstance.setNumber((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 10:
      			gen_modelInstance.setMessage_V4((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 11:
      			gen_modelInstance.setParameter((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 12:
      			gen_modelInstance.setId((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
      		default:
      			
        		super.wdSetString(attributeInfo, new_value);
  		}
  	}
  	
  	private com.sap.fy.teilprojekt3.wdp.InternalCusSearchController gen_delegate;
  	private final com.sap.fy.teilprojekt3.model2.Bapiret2 gen_modelInstance;
  
  } // end of class IReturn_commitElement
  
  /**
   * Typed node for the flight list input. It caches its two children, Flug_Input and Output.
   */
  public static class IZ_Bapi_Flight_Getlist_Small_InputNode extends Node
  {
  
  
  	IZ_Bapi_Flight_Getlist_Small_InputNode(com.sap.fy.teilprojekt3.wdp.InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parent)
  	{
      	super(nodeInfo, parent);
      	gen_delegate = delegate;
  	}
  	// element creation methods
  
  	public IZ_Bapi_Flight_Getlist_Small_InputElement createZ_Bapi_Flight_Getlist_Small_InputElement(Z_Bapi_Flight_Getlist_Small_Input model)
  	{
    	 // Cast to the typed element built for infoZ_Bapi_Flight_Getlist_Small_Input.
    	 return (IZ_Bapi_Flight_Getlist_Small_InputElement) createElement(model);
  	}
  	// bind methods
  
  	public void bind(IZ_Bapi_Flight_Getlist_Small_InputElement element)
  	{
    	// Null binds an empty list and any element a one-item list, so at most one element is
    	// bound by this overload.
    	bind((element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element));
  	}
  
  	public void bind(Z_Bapi_Flight_Getlist_Small_Input model)
  	{
    	bind((model == null) ? Collections.EMPTY_LIST : Collections.singletonList(model));
  	}
  	// current element related methods
  
  	public IZ_Bapi_Flight_Getlist_Small_InputElement currentZ_Bapi_Flight_Getlist_Small_InputElement()
  	{
    	return (IZ_Bapi_Flight_Getlist_Small_InputElement) getCurrentElement();
  	}
  	
  	public IZ_Bapi_Flight_Getlist_Small_InputElement getZ_Bapi_Flight_Getlist_Small_InputElementAt(int index)
  	{
    	// Element by position, cast to the flight list input wrapper.
    	return (IZ_Bapi_Flight_Getlist_Small_InputElement) getElementAt(index);
  	}
  	
  	// child node access methods
  	public IFlug_InputNode nodeFlug_Input()
  	{
  		// The first access looks Flug_Input up by name and stores it; later calls skip the lookup.
  		if (gen_nodeFlug_Input == null)
    		gen_nodeFlug_Input = (IFlug_InputNode) getChildNode("Flug_Input");
  		return gen_nodeFlug_Input;
  	}
  
  	public IOutputNode nodeOutput()
  	{
  		// Same first-use caching for Output, the sibling of Flug_Input.
  		if (gen_nodeOutput == null)
    		gen_nodeOutput = (IOutputNode) getChildNode("Output");
  		return gen_nodeOutput;
  	}
  	
  	// members attached to child nodes
  	private IFlug_InputNode gen_nodeFlug_Input;
  	private IOutputNode gen_nodeOutput;
  	private com.sap.fy.teilprojekt3.wdp.InternalCusSearchController gen_delegate;
  
  } // end of class IZ_Bapi_Flight_Getlist_Small_InputNode
  
  /**
   * Node for the Zflug_Input part of the flight list input model. Its supply step binds at most
   * one element.
   */
  public static class IFlug_InputNode extends Node
  {
  
  
  	IFlug_InputNode(com.sap.fy.teilprojekt3.wdp.InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parent)
  	{
      	super(nodeInfo, parent);
      	gen_delegate = delegate;
  	}
  	// element creation methods
  
  	public IFlug_InputElement createFlug_InputElement(Zflug_Input model)
  	{
    	 return (IFlug_InputElement) createElement(model);
  	}
  	// bind methods
  
  	public void bind(IFlug_InputElement element)
  	{
    	bind((element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element));
  	}
  
  	public void bind(Zflug_Input model)
  	{
    	bind((model == null) ? Collections.EMPTY_LIST : Collections.singletonList(model));
  	}
  	// current element related methods
  
  	public IFlug_InputElement currentFlug_InputElement()
  	{
    	return (IFlug_InputElement) getCurrentElement();
  	}
  	
  	/**
  	 * Supplies one element from getFlug_Input of the parent model.
  	 */
  	protected void doSupplyElements()
  	{
   		IWDNodeElement parentElement = this.getParentElement();
   		// this will always be a IZ_Bapi_Flight_Getlist_Small_InputElement
   		Object data = ((IZ_Bapi_Flight_Getlist_Small_InputElement) parentElement).modelObject().getFlug_Input();
   		// A null Flug_Input on the model binds nothing in this call.
   		if (data != null)
   		
   		{
    		bind(Collections.singletonList(data));
  		}
  	}
  	
  	private com.sap.fy.teilprojekt3.wdp.InternalCusSearchController gen_delegate;
  
  } // end of class IFlug_InputNode
  
  /**
   * Wrapper for Zflug_Input with four attributes: Vondatum at 0, Cityto at 1, Cityfrom at 2,
   * Bisdatum at 3.
   */
  public static class IFlug_InputElement extends ModelNodeElement
  {
  
  
  	// constructor
  	public IFlug_InputElement(InternalCusSearchController delegate, IGCINodeInfo info, Object modelInstance)
  	{
      	super(info, modelInstance);
      	// The model must be a Zflug_Input, or the cast throws ClassCastException.
      	gen_modelInstance = (Zflug_Input) modelInstance;
      	gen_delegate = delegate;
  	}
  	// attribute access methods
  
  	public Zflug_Input modelObject()
  	{
  		return gen_modelInstance;
  	}
  	
  	// attribute Vondatum related access methods
  	public java.sql.Date getVondatum()
  	{
  		return (java.sql.Date) gen_modelInstance.getVondatum();
  	}
  	public void setVondatum(java.sql.Date value)
  	{
  		gen_modelInstance.setVondatum(value);
  		((NodeElement) this).changed(0);
  	}
    public static final java.lang.String VONDATUM = "Vondatum";
    
    									
  	// attribute Cityto related access methods
  	public java.lang.String getCityto()
  	{
  		return (java.lang.String) gen_modelInstance.getCityto();
  	}
  	public void setCityto(java.lang.String value)
  	{
  		gen_modelInstance.setCityto(value);
  		((NodeElement) this).changed(1);
  	}
    public static final java.lang.String CITYTO = "Cityto";
    
    									
  	// attribute Cityfrom related access methods
  	public java.lang.String getCityfrom()
  	{
  		return (java.lang.String) gen_modelInstance.getCityfrom();
  	}
  	public void setCityfrom(java.lang.String value)
  	{
  		gen_modelInstance.setCityfrom(value);
  		((NodeElement) this).changed(2);
  	}
    public static final java.lang.String CITYFROM = "Cityfrom";
    
    									
  	// attribute Bisdatum related access methods
  	public java.sql.Date getBisdatum()
  	{
  		return (java.sql.Date) gen_modelInstance.getBisdatum();
  	}
  	public void setBisdatum(java.sql.Date value)
  	{
  		gen_modelInstance.setBisdatum(value);
  		((NodeElement) this).changed(3);
  	}
    public static final java.lang.String BISDATUM = "Bisdatum";
  	
  									
  	/**
  	 * Returns each of the four attributes as stored; the two dates come back as java.sql.Date.
  	 */
  	protected java.lang.Object wdGetObject(IGCIAttributeInfo attributeInfo)
  	{
  		switch (attributeInfo.getIndex())
  		{
    		case 0:
      			return (java.sql.Date) gen_modelInstance.getVondatum();
    		case 1:
      			return (java.lang.String) gen_modelInstance.getCityto();
    		case 2:
      			return (java.lang.String) gen_modelInstance.getCityfrom();
    		case 3:
      			return (java.sql.Date) gen_modelInstance.getBisdatum();
      		default:
      			
        		return super.wdGetObject(attributeInfo);
  		}
  	}
  	    
  	/**
  	 * Indices 0 and 3 need java.sql.Date values, and 1 and 2 need Strings. A value of another
  	 * class throws ClassCastException before the model changes.
  	 */
  	protected void wdSetObject(IGCIAttributeInfo attributeInfo, java.lang.Object new_value)
  	{
  		switch (attributeInfo.getIndex())
  		{
    		case 0:
      			gen_modelInstance.setVondatum((java.sql.Date) new_value);
      			changed(attributeInfo);
      			break;
    		case 1:
      			gen_modelInstance.setCityto((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 2:
      			gen_modelInstance.setCityfrom((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 3:
      			gen_modelInstance.setBisdatum((java.sql.Date) new_value);
      			changed(attributeInfo);
      			break;
      		default:
      			
        		super.wdSetObject(attributeInfo, new_value);
  		}
  	}
  	
  	/**
  	 * Only Cityto and Cityfrom are Strings; the dates at 0 and 3 go to the superclass.
  	 */
  	protected java.lang.String wdGetString(IGCIAttributeInfo attributeInfo)
  	{
  		switch (attributeInfo.getIndex())
  		{
    		case 1:
      			return (java.lang.String) gen_modelInstance.getCityto();
    		case 2:
      			return (java.lang.String) gen_modelInstance.getCityfrom();
      		default:
      			return super.wdGetString(attributeInfo);
  		}
  	}
  	
  	/**
  	 * String writes cover the same two indices as wdGetString. The dates must be set through
  	 * wdSetObject or the typed setters.
  	 */
  	protected void wdSetString(IGCIAttributeInfo attributeInfo, java.lang.String new_value)
  	{
  		switch (attributeInfo.getIndex())
  		{
    		case 1:
      			gen_modelInstance.setCityto((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 2:
      			gen_modelInstance.setCityfrom((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
      		default:
      			
        		super.wdSetString(attributeInfo, new_value);
  		}
  	}
  	
  	private com.sap.fy.teilprojekt3.wdp.InternalCusSearchController gen_delegate;
  	private final com.sap.fy.teilprojekt3.model2.Zflug_Input gen_modelInstance;
  
  } // end of class IFlug_InputElement
  
  /**
   * Node for the flight list output. It binds the output model and caches its Itab child.
   */
  public static class IOutputNode extends Node
  {
  
  
  	IOutputNode(com.sap.fy.teilprojekt3.wdp.InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parent)
  	{
      	super(nodeInfo, parent);
      	gen_delegate = delegate;
  	}
  	// element creation methods
  
  	public IOutputElement createOutputElement(Z_Bapi_Flight_Getlist_Small_Output model)
  	{
    	 return (IOutputElement) createElement(model);
  	}
  	// bind methods
  
  	public void bind(IOutputElement element)
  	{
    	bind((element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element));
  	}
  
  	public void bind(Z_Bapi_Flight_Getlist_Small_Output model)
  	{
    	bind((model == null) ? Collections.EMPTY_LIST : Collections.singletonList(model));
  	}
  	// current element related methods
  
  	public IOutputElement currentOutputElement()
  	{
    	return (IOutputElement) getCurrentElement();
  	}
  	
  	/**
  	 * Supplies getOutput of the parent flight list input model as the node's only element.
  	 */
  	protected void doSupplyElements()
  	{
   		IWDNodeElement parentElement = this.getParentElement();
   		// this will always be a IZ_Bapi_Flight_Getlist_Small_InputElement
   		Object data = ((IZ_Bapi_Flight_Getlist_Small_InputElement) parentElement).modelObject().getOutput();
   		if (data != null)
   		
   		{
    		// Bound only once the model has an output; before that, this call leaves the node
    		// without a bind.
    		bind(Collections.singletonList(data));
  		}
  	}
  	
  	// child node access methods
  	public IItabNode nodeItab()
  	{
  		// Cached on first access, like the other child lookups.
  		if (gen_nodeItab == null)
    		gen_nodeItab = (IItabNode) getChildNode("Itab");
  		return gen_nodeItab;
  	}
  	
  	// members attached to child nodes
  	private IItabNode gen_nodeItab;
  	private com.sap.fy.teilprojekt3.wdp.InternalCusSearchController gen_delegate;
  
  } // end of class IOutputNode
  
  /**
   * Node whose elements come from the Zflug list of the flight list output.
   */
  public static class IItabNode extends Node
  {
  
  
  	IItabNode(com.sap.fy.teilprojekt3.wdp.InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parent)
  	{
      	super(nodeInfo, parent);
      	gen_delegate = delegate;
  	}
  	// element creation methods
  
  	public IItabElement createItabElement(Zflug model)
  	{
    	 return (IItabElement) createElement(model);
  	}
  	// bind methods
  
  	public void bind(IItabElement element)
  	{
    	bind((element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element));
  	}
  
  	public void bind(Zflug model)
  	{
    	bind((model == null) ? Collections.EMPTY_LIST : Collections.singletonList(model));
  	}
  	// current element related methods
  
  	public IItabElement currentItabElement()
  	{
    	return (IItabElement) getCurrentElement();
  	}
  	
  	public IItabElement getItabElementAt(int index)
  	{
    	// Element by position, cast to IItabElement.
    	return (IItabElement) getElementAt(index);
  	}
  	
  	/**
  	 * Binds the list from getItab as a whole, with no null check. The single-object nodes, by
  	 * contrast, skip the bind when their model value is null.
  	 */
  	protected void doSupplyElements()
  	{
   		IWDNodeElement parentElement = this.getParentElement();
   		// this will always be a IOutputElement
   		java.util.List data = ((IOutputElement) parentElement).modelObject().getItab();
   		bind(data);
  	}
  	
  	private com.sap.fy.teilprojekt3.wdp.InternalCusSearchController gen_delegate;
  
  } // end of class IItabNode
  
  /**
   * Wrapper for the Zflug entries of Itab, with the same seven attributes and indices as
   * IFlugElement.
   */
  public class IItabElement extends com.sap.tc.webdynpro.progmodel.context.ModelNodeElement
  {

    private InternalCusSearchController gen_delegate;

    /** Model instance. */
    private final Zflug gen_modelInstance;

    public static final String SEATSFREE = "Seatsfree";

    public static final String CARRID = "Carrid";

    public static final String FLDATE = "Fldate";

    public static final String PRICE = "Price";

    public static final String FLTIME = "Fltime";

    public static final String CONNID = "Connid";

    public static final String CURRENCY = "Currency";


    public IItabElement( InternalCusSearchController delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object modelInstance )
    {
      super(nodeInfo, modelInstance);
      // The model must be a Zflug, or the cast throws ClassCastException.
      gen_modelInstance = (Zflug) modelInstance;
      gen_delegate = delegate;
    }

    public Zflug modelObject(  )
    {
      return gen_modelInstance;
    }


    public int getSeatsfree(  )
    {
      return gen_modelInstance.getSeatsfree();
    }

    public void setSeatsfree( int value )
    {
      gen_modelInstance.setSeatsfree(value);
      // changed(0) for Seatsfree; setters 1 to 6 follow the order of the constants above.
      changed(0);
    }

    public String getCarrid(  )
    {
      return gen_modelInstance.getCarrid();
    }

    public void setCarrid( String value )
    {
      gen_modelInstance.setCarrid(value);
      changed(1);
    }

    public java.sql.Date getFldate(  )
    {
      return gen_modelInstance.getFldate();
    }

    public void setFldate( java.sql.Date value )
    {
      gen_modelInstance.setFldate(value);
      changed(2);
    }

    public java.math.BigDecimal getPrice(  )
    {
      return gen_modelInstance.getPrice();
    }

    public void setPrice( java.math.BigDecimal value )
    {
      gen_modelInstance.setPrice(value);
      changed(3);
    }

    public int getFltime(  )
    {
      return gen_modelInstance.getFltime();
    }

    public void setFltime( int value )
    {
      gen_modelInstance.setFltime(value);
      changed(4);
    }

    public String getConnid(  )
    {
      return gen_modelInstance.getConnid();
    }

    public void setConnid( String value )
    {
      gen_modelInstance.setConnid(value);
      changed(5);
    }

    public String getCurrency(  )
    {
      return gen_modelInstance.getCurrency();
    }

    public void setCurrency( String value )
    {
      gen_modelInstance.setCurrency(value);
      changed(6);
    }


    /**
     * The ints at 0 and 4 are boxed as Integer, so a Seatsfree of 12 returns Integer 12. The other
     * values are returned as stored.
     */
    protected Object wdGetObject( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo )
    {
      switch(attributeInfo.getIndex())
      {
        case 0:
          return new Integer(gen_modelInstance.getSeatsfree());
        case 1:
          return gen_modelInstance.getCarrid();
        case 2:
          return gen_modelInstance.getFldate();
        case 3:
          return gen_modelInstance.getPrice();
        case 4:
          return new Integer(gen_modelInstance.getFltime());
        case 5:
          return gen_modelInstance.getConnid();
        case 6:
          return gen_modelInstance.getCurrency();
        default:
          return super.wdGetObject(attributeInfo);
      }
    }

    /**
     * Numbers for 0 and 4 go through intValue, so a Long 300 sets 300. The other indices need a
     * String, java.sql.Date or BigDecimal matching the setter, or the cast throws.
     */
    protected void wdSetObject( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo, Object value )
    {
      switch(attributeInfo.getIndex())
      {
        case 0:
          gen_modelInstance.setSeatsfree(((Number) value).intValue());
          changed(attributeInfo);
          break;
        case 1:
          gen_modelInstance.setCarrid((String) value);
          changed(attributeInfo);
          break;
        case 2:
          gen_modelInstance.setFldate((java.sql.Date) value);
          changed(attributeInfo);
          break;
        case 3:
          gen_modelInstance.setPrice((java.math.BigDecimal) value);
          changed(attributeInfo);
          break;
        case 4:
          gen_modelInstance.setFltime(((Number) value).intValue());
          changed(attributeInfo);
          break;
        case 5:
          gen_modelInstance.setConnid((String) value);
          changed(attributeInfo);
          break;
        case 6:
          gen_modelInstance.setCurrency((String) value);
          changed(attributeInfo);
          break;
        default:
          super.wdSetObject(attributeInfo, value);
      }
    }

    /**
     * Serves Seatsfree and Fltime; other indices go to the superclass.
     */
    protected int wdGetInt( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo )
    {
      switch(attributeInfo.getIndex())
      {
        case 0:
          return gen_modelInstance.getSeatsfree();
        case 4:
          return gen_modelInstance.getFltime();
        default:
          return super.wdGetInt(attributeInfo);
      }
    }

    protected void wdSetInt( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo, int value )
    {
      switch(attributeInfo.getIndex())
      {
        case 0:
          gen_modelInstance.setSeatsfree(value);
          changed(attributeInfo);
          break;
        case 4:
          gen_modelInstance.setFltime(value);
          changed(attributeInfo);
          break;
        default:
          super.wdSetInt(attributeInfo, value);
      }
    }

    /**
     * Carrid, Connid and Currency only; Fldate and Price are not Strings.
     */
    protected String wdGetString( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo )
    {
      switch(attributeInfo.getIndex())
      {
        case 1:
          return gen_modelInstance.getCarrid();
        case 5:
          return gen_modelInstance.getConnid();
        case 6:
          return gen_modelInstance.getCurrency();
        default:
          return super.wdGetString(attributeInfo);
      }
    }

    protected void wdSetString( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo, String value )
    {
      switch(attributeInfo.getIndex())
      {
        case 1:
          gen_modelInstance.setCarrid(value);
          changed(attributeInfo);
          break;
        case 5:
          gen_modelInstance.setConnid(value);
          changed(attributeInfo);
          break;
        case 6:
          gen_modelInstance.setCurrency(value);
          changed(attributeInfo);
          break;
        default:
          super.wdSetString(attributeInfo, value);
      }
    }

  }
  
  /**
   * Declared without static, but a member class of an interface is implicitly static and public,
   * so it is used like the static node classes.
   */
  public class IZ_Bapi_Get_Booked_Flight_InputNode extends com.sap.tc.webdynpro.progmodel.context.Node
  {



    private InternalCusSearchController gen_delegate;

    private IOutput_bookedNode gen_nodeOutput_booked;



    IZ_Bapi_Get_Booked_Flight_InputNode( InternalCusSearchController delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent )
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }




    public IZ_Bapi_Get_Booked_Flight_InputElement createZ_Bapi_Get_Booked_Flight_InputElement( Z_Bapi_Get_Booked_Flight_Input model )
    {
      return (IZ_Bapi_Get_Booked_Flight_InputElement) createElement(model);
    }

    /**
     * The annotation affects only warnings about the raw List casts; what is bound is the same as
     * in the other bind overloads.
     */
    @SuppressWarnings("unchecked")
    public void bind( IZ_Bapi_Get_Booked_Flight_InputElement element )
    {
      bind(element == null ? (java.util.List) java.util.Collections.EMPTY_LIST : (java.util.List) java.util.Collections.singletonList(element));
    }

    @SuppressWarnings("unchecked")
    public void bind( Z_Bapi_Get_Booked_Flight_Input model )
    {
      bind(model == null ? (java.util.List) java.util.Collections.EMPTY_LIST : (java.util.List) java.util.Collections.singletonList(model));
    }

    public IZ_Bapi_Get_Booked_Flight_InputElement currentZ_Bapi_Get_Booked_Flight_InputElement(  )
    {
      return (IZ_Bapi_Get_Booked_Flight_InputElement) getCurrentElement();
    }

    public IZ_Bapi_Get_Booked_Flight_InputElement getZ_Bapi_Get_Booked_Flight_InputElementAt( int index )
    {
      return (IZ_Bapi_Get_Booked_Flight_InputElement) getElementAt(index);
    }


    /**
     * Returns the cached child if one is present, otherwise looks it up by name and stores it. The
     * effect matches the null-check form used elsewhere.
     */
    public IOutput_bookedNode nodeOutput_booked(  )
    {
      if ( gen_nodeOutput_booked != null )
      {
        return gen_nodeOutput_booked;
      }
      gen_nodeOutput_booked = (IOutput_bookedNode) getChildNode("Output_booked");
      return gen_nodeOutput_booked;
    }
  }
  
  /**
   * Wrapper for the booked-flight input, with four attributes: Airlineid at 0, Bookingid at 1,
   * Connectid at 2, Flightdate at 3.
   */
  public class IZ_Bapi_Get_Booked_Flight_InputElement extends com.sap.tc.webdynpro.progmodel.context.ModelNodeElement
  {

    private InternalCusSearchController gen_delegate;

    /** Model instance. */
    private final Z_Bapi_Get_Booked_Flight_Input gen_modelInstance;

    public static final String AIRLINEID = "Airlineid";

    public static final String BOOKINGID = "Bookingid";

    public static final String CONNECTID = "Connectid";

    public static final String FLIGHTDATE = "Flightdate";


    public IZ_Bapi_Get_Booked_Flight_InputElement( InternalCusSearchController delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object modelInstance )
    {
      super(nodeInfo, modelInstance);
      // The model must be a Z_Bapi_Get_Booked_Flight_Input, or the cast throws ClassCastException.
      gen_modelInstance = (Z_Bapi_Get_Booked_Flight_Input) modelInstance;
      gen_delegate = delegate;
    }

    public Z_Bapi_Get_Booked_Flight_Input modelObject(  )
    {
      return gen_modelInstance;
    }


    public String getAirlineid(  )
    {
      return gen_modelInstance.getAirlineid();
    }

    public void setAirlineid( String value )
    {
      gen_modelInstance.setAirlineid(value);
      // Index 0 for Airlineid, matching case 0 in the switches below.
      changed(0);
    }

    public String getBookingid(  )
    {
      return gen_modelInstance.getBookingid();
    }

    public void setBookingid( String value )
    {
      gen_modelInstance.setBookingid(value);
      changed(1);
    }

    public String getConnectid(  )
    {
      return gen_modelInstance.getConnectid();
    }

    public void setConnectid( String value )
    {
      gen_modelInstance.setConnectid(value);
      changed(2);
    }

    public java.sql.Date getFlightdate(  )
    {
      return gen_modelInstance.getFlightdate();
    }

    public void setFlightdate( java.sql.Date value )
    {
      gen_modelInstance.setFlightdate(value);
      changed(3);
    }


    /**
     * Flightdate at 3 is returned as a java.sql.Date; the other three are Strings.
     */
    protected Object wdGetObject( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo )
    {
      switch(attributeInfo.getIndex())
      {
        case 0:
          return gen_modelInstance.getAirlineid();
        case 1:
          return gen_modelInstance.getBookingid();
        case 2:
          return gen_modelInstance.getConnectid();
        case 3:
          return gen_modelInstance.getFlightdate();
        default:
          return super.wdGetObject(attributeInfo);
      }
    }

    /**
     * Indices 0 to 2 need Strings and 3 needs a java.sql.Date; a value of another class throws
     * ClassCastException.
     */
    protected void wdSetObject( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo, Object value )
    {
      switch(attributeInfo.getIndex())
      {
        case 0:
          gen_modelInstance.setAirlineid((String) value);
          changed(attributeInfo);
          break;
        case 1:
          gen_modelInstance.setBookingid((String) value);
          changed(attributeInfo);
          break;
        case 2:
          gen_modelInstance.setConnectid((String) value);
          changed(attributeInfo);
          break;
        case 3:
          gen_modelInstance.setFlightdate((java.sql.Date) value);
          changed(attributeInfo);
          break;
        default:
          super.wdSetObject(attributeInfo, value);
      }
    }

    /**
     * Flightdate is not a String and goes to the superclass.
     */
    protected String wdGetString( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo )
    {
      switch(attributeInfo.getIndex())
      {
        case 0:
          return gen_modelInstance.getAirlineid();
        case 1:
          return gen_modelInstance.getBookingid();
        case 2:
          return gen_modelInstance.getConnectid();
        default:
          return super.wdGetString(attributeInfo);
      }
    }

    protected void wdSetString( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo, String value )
    {
      switch(attributeInfo.getIndex())
      {
        case 0:
          gen_modelInstance.setAirlineid(value);
          changed(attributeInfo);
          break;
        case 1:
          gen_modelInstance.setBookingid(value);
          changed(attributeInfo);
          break;
        case 2:
          gen_modelInstance.setConnectid(value);
          changed(attributeInfo);
          break;
        default:
          super.wdSetString(attributeInfo, value);
      }
    }

  }
  
  /**
   * Node for the booked-flight output, with four cached children that read further parts of the
   * same output model.
   */
  public class IOutput_bookedNode extends com.sap.tc.webdynpro.progmodel.context.Node
  {

    private InternalCusSearchController gen_delegate;

    /**
     * Caches for Flight, Custom, Flug_Input_booked and Booking, each set on first access by its
     * accessor.
     */
    private IFlightNode gen_nodeFlight;

    private ICustomNode gen_nodeCustom;

    private IFlug_Input_bookedNode gen_nodeFlug_Input_booked;

    private IBookingNode gen_nodeBooking;



    IOutput_bookedNode( InternalCusSearchController delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent )
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }


    public IOutput_bookedElement createOutput_bookedElement( Z_Bapi_Get_Booked_Flight_Output model )
    {
      return (IOutput_bookedElement) createElement(model);
    }

    @SuppressWarnings("unchecked")
    public void bind( IOutput_bookedElement element )
    {
      bind(element == null ? (java.util.List) java.util.Collections.EMPTY_LIST : (java.util.List) java.util.Collections.singletonList(element));
    }

    @SuppressWarnings("unchecked")
    public void bind( Z_Bapi_Get_Booked_Flight_Output model )
    {
      bind(model == null ? (java.util.List) java.util.Collections.EMPTY_LIST : (java.util.List) java.util.Collections.singletonList(model));
    }

    public IOutput_bookedElement currentOutput_bookedElement(  )
    {
      return (IOutput_bookedElement) getCurrentElement();
    }

    /**
     * Supplies getOutput of the parent booked-flight input model as the only element, or binds
     * nothing while it is null.
     */
    protected void doSupplyElements(  )
    {
      com.sap.tc.webdynpro.progmodel.api.IWDNodeElement parentElement = getParentElement();
      // The cast needs this node to sit below the booked-flight input node; any other parent type
      // throws ClassCastException.
      Object supplyModel = ((IZ_Bapi_Get_Booked_Flight_InputElement) parentElement).modelObject().getOutput();
      if ( supplyModel != null)
        bind(java.util.Collections.singletonList(supplyModel));
    }


    public IFlightNode nodeFlight(  )
    {
      if ( gen_nodeFlight != null )
      {
        return gen_nodeFlight;
      }
      gen_nodeFlight = (IFlightNode) getChildNode("Flight");
      return gen_nodeFlight;
    }

    public ICustomNode nodeCustom(  )
    {
      if ( gen_nodeCustom != null )
      {
        return gen_nodeCustom;
      }
      gen_nodeCustom = (ICustomNode) getChildNode("Custom");
      return gen_nodeCustom;
    }

    public IFlug_Input_bookedNode nodeFlug_Input_booked(  )
    {
      if ( gen_nodeFlug_Input_booked != null )
      {
        return gen_nodeFlug_Input_booked;
      }
      gen_nodeFlug_Input_booked = (IFlug_Input_bookedNode) getChildNode("Flug_Input_booked");
      return gen_nodeFlug_Input_booked;
    }

    public IBookingNode nodeBooking(  )
    {
      if ( gen_nodeBooking != null )
      {
        return gen_nodeBooking;
      }
      gen_nodeBooking = (IBookingNode) getChildNode("Booking");
      return gen_nodeBooking;
    }
  }
  
  /**
   * Wrapper for the booked-flight output, with one attribute, Url, at index 0. Its four child
   * nodes read getFlight, getCustom, getFlug_Input and getBooking from the same model.
   */
  public class IOutput_bookedElement extends com.sap.tc.webdynpro.progmodel.context.ModelNodeElement
  {

    private InternalCusSearchController gen_delegate;

    /** Model instance. */
    private final Z_Bapi_Get_Booked_Flight_Output gen_modelInstance;

    public static final String URL = "Url";


    public IOutput_bookedElement( InternalCusSearchController delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object modelInstance )
    {
      super(nodeInfo, modelInstance);
      // The model must be a Z_Bapi_Get_Booked_Flight_Output, or the cast throws
      // ClassCastException.
      gen_modelInstance = (Z_Bapi_Get_Booked_Flight_Output) modelInstance;
      gen_delegate = delegate;
    }

    public Z_Bapi_Get_Booked_Flight_Output modelObject(  )
    {
      return gen_modelInstance;
    }


    public String getUrl(  )
    {
      return gen_modelInstance.getUrl();
    }

    public void setUrl( String value )
    {
      gen_modelInstance.setUrl(value);
      changed(0);
    }


    protected Object wdGetObject( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo )
    {
      switch(attributeInfo.getIndex())
      {
        case 0:
          return gen_modelInstance.getUrl();
        default:
          return super.wdGetObject(attributeInfo);
      }
    }

    /**
     * String cast for Url; other types throw ClassCastException.
     */
    protected void wdSetObject( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo, Object value )
    {
      switch(attributeInfo.getIndex())
      {
        case 0:
          gen_modelInstance.setUrl((String) value);
          changed(attributeInfo);
          break;
        default:
          super.wdSetObject(attributeInfo, value);
      }
    }

    protected String wdGetString( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo )
    {
      switch(attributeInfo.getIndex())
      {
        case 0:
          return gen_modelInstance.getUrl();
        default:
          return super.wdGetString(attributeInfo);
      }
    }

    protected void wdSetString( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo, String value )
    {
      switch(attributeInfo.getIndex())
      {
        case 0:
          gen_modelInstance.setUrl(value);
          changed(attributeInfo);
          break;
        default:
          super.wdSetString(attributeInfo, value);
      }
    }

  }
  
  /**
   * Node for the flight of the booked-flight output: a single Zflug taken from getFlight.
   */
  public class IFlightNode extends com.sap.tc.webdynpro.progmodel.context.Node
  {

    private InternalCusSearchController gen_delegate;




    IFlightNode( InternalCusSearchController delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent )
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }


    public IFlightElement createFlightElement( Zflug model )
    {
      return (IFlightElement) createElement(model);
    }

    @SuppressWarnings("unchecked")
    public void bind( IFlightElement element )
    {
      bind(element == null ? (java.util.List) java.util.Collections.EMPTY_LIST : (java.util.List) java.util.Collections.singletonList(element));
    }

    @SuppressWarnings("unchecked")
    public void bind( Zflug model )
    {
      bind(model == null ? (java.util.List) java.util.Collections.EMPTY_LIST : (java.util.List) java.util.Collections.singletonList(model));
    }

    public IFlightElement currentFlightElement(  )
    {
      return (IFlightElement) getCurrentElement();
    }

    /**
     * The parent must be an IOutput_bookedElement. The result of getFlight is bound alone when it
     * is not null.
     */
    protected void doSupplyElements(  )
    {
      com.sap.tc.webdynpro.progmodel.api.IWDNodeElement parentElement = getParentElement();
      Object supplyModel = ((IOutput_bookedElement) parentElement).modelObject().getFlight();
      if ( supplyModel != null)
        bind(java.util.Collections.singletonList(supplyModel));
    }

  }
  
	/**
	 * Wrapper for the Zflug under Flight, with the same seven indices as IFlugElement, from
	 * Seatsfree at 0 to Currency at 6.
	 */
	public static class IFlightElement extends ModelNodeElement
	{
		private InternalCusSearchController gen_delegate;
		private final Zflug gen_modelInstance;
		public final static String SEATSFREE = "Seatsfree";
		public int getSeatsfree()
		{
			return gen_modelInstance.getSeatsfree();
		}
		
		/**
		 * Passes 0 to changed, in step with case 0 for Seatsfree in the switches.
		 */
		public void setSeatsfree(int value)
		{
			gen_modelInstance.setSeatsfree(value);
			((NodeElement) this).changed(0);
		}
		
		public final static String CARRID = "Carrid";
		public String getCarrid()
		{
			return gen_modelInstance.getCarrid();
		}
		
		public void setCarrid(String value)
		{
			gen_modelInstance.setCarrid(value);
			((NodeElement) this).changed(1);
		}
		
		public final static String FLDATE = "Fldate";
		public Date getFldate()
		{
			return gen_modelInstance.getFldate();
		}
		
		public void setFldate(Date value)
		{
			gen_modelInstance.setFldate(value);
			((NodeElement) this).changed(2);
		}
		
		public final static String PRICE = "Price";
		public BigDecimal getPrice()
		{
			return gen_modelInstance.getPrice();
		}
		
		public void setPrice(BigDecimal value)
		{
			gen_modelInstance.setPrice(value);
			((NodeElement) this).changed(3);
		}
		
		public final static String FLTIME = "Fltime";
		public int getFltime()
		{
			return gen_modelInstance.getFltime();
		}
		
		public void setFltime(int value)
		{
			gen_modelInstance.setFltime(value);
			((NodeElement) this).changed(4);
		}
		
		public final static String CONNID = "Connid";
		public String getConnid()
		{
			return gen_modelInstance.getConnid();
		}
		
		public void setConnid(String value)
		{
			gen_modelInstance.setConnid(value);
			((NodeElement) this).changed(5);
		}
		
		public final static String CURRENCY = "Currency";
		public String getCurrency()
		{
			return gen_modelInstance.getCurrency();
		}
		
		public void setCurrency(String value)
		{
			gen_modelInstance.setCurrency(value);
			((NodeElement) this).changed(6);
		}
		
		/**
		 * The model must be a Zflug. A null model passes the cast, but later attribute reads throw
		 * NullPointerException.
		 */
		public IFlightElement(InternalCusSearchController delegate, IGCINodeInfo info, Object modelInstance)
		{
			super(info, modelInstance);
			gen_modelInstance = (Zflug) modelInstance;
			this.gen_delegate = delegate;
		}
		
		public Zflug modelObject()
		{
			return gen_modelInstance;
		}
		
		/**
		 * Ints are boxed, so a Fltime of 95 returns Integer 95 at index 4.
		 */
		protected Object wdGetObject(IGCIAttributeInfo info)
		{
			switch( info.getIndex() )
			{
			case 0:
			  return new Integer(gen_modelInstance.getSeatsfree());
			case 1:
			  return (String) gen_modelInstance.getCarrid();
			case 2:
			  return (Date) gen_modelInstance.getFldate();
			case 3:
			  return (BigDecimal) gen_modelInstance.getPrice();
			case 4:
			  return new Integer(gen_modelInstance.getFltime());
			case 5:
			  return (String) gen_modelInstance.getConnid();
			case 6:
			  return (String) gen_modelInstance.getCurrency();
			default:
			  return super.wdGetObject(info);
			}
		}
		
		/**
		 * Numeric attributes accept any Number through intValue. A null for index 0 or 4 throws
		 * NullPointerException before the model changes.
		 */
		protected void wdSetObject(IGCIAttributeInfo info, Object value)
		{
			switch( info.getIndex() )
			{
			case 0:
			  gen_modelInstance.setSeatsfree(((Number)value).intValue());
			  changed(info);
			  break;
			case 1:
			  gen_modelInstance.setCarrid((String)value);
			  changed(info);
			  break;
			case 2:
			  gen_modelInstance.setFldate((Date)value);
			  changed(info);
			  break;
			case 3:
			  gen_modelInstance.setPrice((BigDecimal)value);
			  changed(info);
			  break;
			case 4:
			  gen_modelInstance.setFltime(((Number)value).intValue());
			  changed(info);
			  break;
			case 5:
			  gen_modelInstance.setConnid((String)value);
			  changed(info);
			  break;
			case 6:
			  gen_modelInstance.setCurrency((String)value);
			  changed(info);
			  break;
			default:
			  super.wdSetObject(info, value);
			}
		}
		
		/**
		 * Only Seatsfree and Fltime are ints.
		 */
		protected int wdGetInt(IGCIAttributeInfo info)
		{
			switch( info.getIndex() )
			{
			case 0:
			  return gen_modelInstance.getSeatsfree();
			case 4:
			  return gen_modelInstance.getFltime();
			default:
			  return super.wdGetInt(info);
			}
		}
		
		protected void wdSetInt(IGCIAttributeInfo info, int value)
		{
			switch( info.getIndex() )
			{
			case 0:
			  gen_modelInstance.setSeatsfree(value);
			  changed(info);
			  break;
			case 4:
			  gen_modelInstance.setFltime(value);
			  changed(info);
			  break;
			default:
			  super.wdSetInt(info, value);
			}
		}
		
		/**
		 * Fldate and Price are not served here.
		 */
		protected String wdGetString(IGCIAttributeInfo info)
		{
			switch( info.getIndex() )
			{
			case 1:
			  return gen_modelInstance.getCarrid();
			case 5:
			  return gen_modelInstance.getConnid();
			case 6:
			  return gen_modelInstance.getCurrency();
			default:
			  return super.wdGetString(info);
			}
		}
		
		protected void wdSetString(IGCIAttributeInfo info, String value)
		{
			switch( info.getIndex() )
			{
			case 1:
			  gen_modelInstance.setCarrid(value);
			  changed(info);
			  break;
			case 5:
			  gen_modelInstance.setConnid(value);
			  changed(info);
			  break;
			case 6:
			  gen_modelInstance.setCurrency(value);
			  changed(info);
			  break;
			default:
			  super.wdSetString(info, value);
			}
		}
		
	}
  
	/**
	 * Node for the customer part of the booked-flight output.
	 */
	public static class ICustomNode extends Node
	{
		private InternalCusSearchController gen_delegate;
		ICustomNode(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}
		
		public ICustomElement createCustomElement(Scustom model)
		{
			return (ICustomElement) createElement(model);
		}
		
		public void bind(ICustomElement element)
		{
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}
		
		public void bind(Scustom model)
		{
			bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
		}
		
		public ICustomElement currentCustomElement()
		{
			return (ICustomElement) getCurrentElement();
		}
		
		/**
		 * Reads getCustom from the parent output model and binds it as the single element when it
		 * is not null.
		 */
		protected void doSupplyElements()
		{
			IWDNodeElement element = getParentElement();
			Object modelInstance = ((IOutput_bookedElement) element).modelObject().getCustom();
			if( modelInstance != null )
			{
			  bind( Collections.singletonList(modelInstance) );
			}
			
		}
		
	}
  
	/**
	 * Wrapper for Scustom with the same sixteen indices as ICustom_CreateElement, Mandt at 0
	 * through Id at 15.
	 */
	public static class ICustomElement extends ModelNodeElement
	{
		private InternalCusSearchController gen_delegate;
		private final Scustom gen_modelInstance;
		public final static String MANDT = "Mandt";
		public String getMandt()
		{
			return gen_modelInstance.getMandt();
		}
		
		/**
		 * Index 0 for Mandt; each following setter takes the next index, up to 15 for setId.
		 */
		public void setMandt(String value)
		{
			gen_modelInstance.setMandt(value);
			((NodeElement) this).changed(0);
		}
		
		public final static String TELEPHONE = "Telephone";
		public String getTelephone()
		{
			return gen_modelInstance.getTelephone();
		}
		
		public void setTelephone(String value)
		{
			gen_modelInstance.setTelephone(value);
			((NodeElement) this).changed(1);
		}
		
		public final static String POSTCODE = "Postcode";
		public String getPostcode()
		{
			return gen_modelInstance.getPostcode();
		}
		
		public void setPostcode(String value)
		{
			gen_modelInstance.setPostcode(value);
			((NodeElement) this).changed(2);
		}
		
		public final static String WEBUSER = "Webuser";
		public String getWebuser()
		{
			return gen_modelInstance.getWebuser();
		}
		
		public void setWebuser(String value)
		{
			gen_modelInstance.setWebuser(value);
			((NodeElement) this).changed(3);
		}
		
		public final static String CITY = "City";
		public String getCity()
		{
			return gen_modelInstance.getCity();
		}
		
		public void setCity(String value)
		{
			gen_modelInstance.setCity(value);
			((NodeElement) this).changed(4);
		}
		
		public final static String STREET = "Street";
		public String getStreet()
		{
			return gen_modelInstance.getStreet();
		}
		
		public void setStreet(String value)
		{
			gen_modelInstance.setStreet(value);
			((NodeElement) this).changed(5);
		}
		
		public final static String LANGU = "Langu";
		public String getLangu()
		{
			return gen_modelInstance.getLangu();
		}
		
		public void setLangu(String value)
		{
			gen_modelInstance.setLangu(value);
			((NodeElement) this).changed(6);
		}
		
		public final static String POSTBOX = "Postbox";
		public String getPostbox()
		{
			return gen_modelInstance.getPostbox();
		}
		
		public void setPostbox(String value)
		{
			gen_modelInstance.setPostbox(value);
			((NodeElement) this).changed(7);
		}
		
		public final static String EMAIL = "Email";
		public String getEmail()
		{
			return gen_modelInstance.getEmail();
		}
		
		public void setEmail(String value)
		{
			gen_modelInstance.setEmail(value);
			((NodeElement) this).changed(8);
		}
		
		public final static String CUSTTYPE = "Custtype";
		public String getCusttype()
		{
			return gen_modelInstance.getCusttype();
		}
		
		public void setCusttype(String value)
		{
			gen_modelInstance.setCusttype(value);
			((NodeElement) this).changed(9);
		}
		
		public final static String REGION = "Region";
		public String getRegion()
		{
			return gen_modelInstance.getRegion();
		}
		
		public void setRegion(String value)
		{
			gen_modelInstance.setRegion(value);
			((NodeElement) this).changed(10);
		}
		
		public final static String FORM = "Form";
		public String getForm()
		{
			return gen_modelInstance.getForm();
		}
		
		public void setForm(String value)
		{
			gen_modelInstance.setForm(value);
			((NodeElement) this).changed(11);
		}
		
		public final static String COUNTRY = "Country";
		public String getCountry()
		{
			return gen_modelInstance.getCountry();
		}
		
		public void setCountry(String value)
		{
			gen_modelInstance.setCountry(value);
			((NodeElement) this).changed(12);
		}
		
		public final static String DISCOUNT = "Discount";
		public String getDiscount()
		{
			return gen_modelInstance.getDiscount();
		}
		
		public void setDiscount(String value)
		{
			gen_modelInstance.setDiscount(value);
			((NodeElement) this).changed(13);
		}
		
		public final static String NAME = "Name";
		public String getName()
		{
			return gen_modelInstance.getName();
		}
		
		public void setName(String value)
		{
			gen_modelInstance.setName(value);
			((NodeElement) this).changed(14);
		}
		
		public final static String ID = "Id";
		public String getId()
		{
			return gen_modelInstance.getId();
		}
		
		public void setId(String value)
		{
			gen_modelInstance.setId(value);
			((NodeElement) this).changed(15);
		}
		
		/**
		 * The model must be an Scustom, or the cast throws ClassCastException.
		 */
		public ICustomElement(InternalCusSearchController delegate, IGCINodeInfo info, Object modelInstance)
		{
			super(info, modelInstance);
			gen_modelInstance = (Scustom) modelInstance;
			this.gen_delegate = delegate;
		}
		
		public Scustom modelObject()
		{
			return gen_modelInstance;
		}
		
		/**
		 * All sixteen attributes are Strings, so this returns the same values as wdGetString.
		 */
		protected Object wdGetObject(IGCIAttributeInfo info)
		{
			switch( info.getIndex() )
			{
			case 0:
			  return (String) gen_modelInstance.getMandt();
			case 1:
			  return (String) gen_modelInstance.getTelephone();
			case 2:
			  return (String) gen_modelInstance.getPostcode();
			case 3:
			  return (String) gen_modelInstance.getWebuser();
			case 4:
			  return (String) gen_modelInstance.getCity();
			case 5:
			  return (String) gen_modelInstance.getStreet();
			case 6:
			  return (String) gen_modelInstance.getLangu();
			case 7:
			  return (String) gen_modelInstance.getPostbox();
			case 8:
			  return (String) gen_modelInstance.getEmail();
			case 9:
			  return (String) gen_modelInstance.getCusttype();
			case 10:
			  return (String) gen_modelInstance.getRegion();
			case 11:
			  return (String) gen_modelInstance.getForm();
			case 12:
			  return (String) gen_modelInstance.getCountry();
			case 13:
			  return (String) gen_modelInstance.getDiscount();
			case 14:
			  return (String) gen_modelInstance.getName();
			case 15:
			  return (String) gen_modelInstance.getId();
			default:
			  return super.wdGetObject(info);
			}
		}
		
		/**
		 * Every branch casts to String; a value of another class throws before the model is set.
		 */
		protected void wdSetObject(IGCIAttributeInfo info, Object value)
		{
			switch( info.getIndex() )
			{
			case 0:
			  gen_modelInstance.setMandt((String)value);
			  changed(info);
			  break;
			case 1:
			  gen_modelInstance.setTelephone((String)value);
			  changed(info);
			  break;
			case 2:
			  gen_modelInstance.setPostcode((String)value);
			  changed(info);
			  break;
			case 3:
			  gen_modelInstance.setWebuser((String)value);
			  changed(info);
			  break;
			case 4:
			  gen_modelInstance.setCity((String)value);
			  changed(info);
			  break;
			case 5:
			  gen_modelInstance.setStreet((String)value);
			  changed(info);
			  break;
			case 6:
			  gen_modelInstance.setLangu((String)value);
			  changed(info);
			  break;
			case 7:
			  gen_modelInstance.setPostbox((String)value);
			  changed(info);
			  break;
			case 8:
			  gen_modelInstance.setEmail((String)value);
			  changed(info);
			  break;
			case 9:
			  gen_modelInstance.setCusttype((String)value);
			  changed(info);
			  break;
			case 10:
			  gen_modelInstance.setRegion((String)value);
			  changed(info);
			  break;
			case 11:
			  gen_modelInstance.setForm((String)value);
			  changed(info);
			  break;
			case 12:
			  gen_modelInstance.setCountry((String)value);
			  changed(info);
			  break;
			case 13:
			  gen_modelInstance.setDiscount((String)value);
			  changed(info);
			  break;
			case 14:
			  gen_modelInstance.setName((String)value);
			  changed(info);
			  break;
			case 15:
			  gen_modelInstance.setId((String)value);
			  changed(info);
			  break;
			default:
			  super.wdSetObject(info, value);
			}
		}
		
		/**
		 * Same index-to-getter mapping as wdGetObject.
		 */
		protected String wdGetString(IGCIAttributeInfo info)
		{
			switch( info.getIndex() )
			{
			case 0:
			  return gen_modelInstance.getMandt();
			case 1:
			  return gen_modelInstance.getTelephone();
			case 2:
			  return gen_modelInstance.getPostcode();
			case 3:
			  return gen_modelInstance.getWebuser();
			case 4:
			  return gen_modelInstance.getCity();
			case 5:
			  return gen_modelInstance.getStreet();
			case 6:
			  return gen_modelInstance.getLangu();
			case 7:
			  return gen_modelInstance.getPostbox();
			case 8:
			  return gen_modelInstance.getEmail();
			case 9:
			  return gen_modelInstance.getCusttype();
			case 10:
			  return gen_modelInstance.getRegion();
			case 11:
			  return gen_modelInstance.getForm();
			case 12:
			  return gen_modelInstance.getCountry();
			case 13:
			  return gen_modelInstance.getDiscount();
			case 14:
			  return gen_modelInstance.getName();
			case 15:
			  return gen_modelInstance.getId();
			default:
			  return super.wdGetString(info);
			}
		}
		
		/**
		 * String writes for all sixteen indices; anything outside 0 to 15 goes to the superclass.
		 */
		protected void wdSetString(IGCIAttributeInfo info, String value)
		{
			switch( info.getIndex() )
			{
			case 0:
			  gen_modelInstance.setMandt(value);
			  changed(info);
			  break;
			case 1:
			  gen_modelInstance.setTelephone(value);
			  changed(info);
			  break;
			case 2:
			  gen_modelInstance.setPostcode(value);
			  changed(info);
			  break;
			case 3:
			  gen_modelInstance.setWebuser(value);
			  changed(info);
			  break;
			case 4:
			  gen_modelInstance.setCity(value);
			  changed(info);
			  break;
			case 5:
			  gen_modelInstance.setStreet(value);
			  changed(info);
			  break;
			case 6:
			  gen_modelInstance.setLangu(value);
			  changed(info);
			  break;
			case 7:
			  gen_modelInstance.setPostbox(value);
			  changed(info);
			  break;
			case 8:
			  gen_modelInstance.setEmail(value);
			  changed(info);
			  break;
			case 9:
			  gen_modelInstance.setCusttype(value);
			  changed(info);
			  break;
			case 10:
			  gen_modelInstance.setRegion(value);
			  changed(info);
			  break;
			case 11:
			  gen_modelInstance.setForm(value);
			  changed(info);
			  break;
			case 12:
			  gen_modelInstance.setCountry(value);
			  changed(info);
			  break;
			case 13:
			  gen_modelInstance.setDiscount(value);
			  changed(info);
			  break;
			case 14:
			  gen_modelInstance.setName(value);
			  changed(info);
			  break;
			case 15:
			  gen_modelInstance.setId(value);
			  changed(info);
			  break;
			default:
			  super.wdSetString(info, value);
			}
		}
		
	}
  
	/**
	 * Node for the Zflug_Input part of the booked-flight output.
	 */
	public static class IFlug_Input_bookedNode extends Node
	{
		private InternalCusSearchController gen_delegate;
		IFlug_Input_bookedNode(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}
		
		public IFlug_Input_bookedElement createFlug_Input_bookedElement(Zflug_Input model)
		{
			return (IFlug_Input_bookedElement) createElement(model);
		}
		
		public void bind(IFlug_Input_bookedElement element)
		{
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}
		
		public void bind(Zflug_Input model)
		{
			bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
		}
		
		public IFlug_Input_bookedElement currentFlug_Input_bookedElement()
		{
			return (IFlug_Input_bookedElement) getCurrentElement();
		}
		
		/**
		 * The parent must be an IOutput_bookedElement. The result of getFlug_Input is bound alone
		 * when it is not null.
		 */
		protected void doSupplyElements()
		{
			IWDNodeElement element = getParentElement();
			Object modelInstance = ((IOutput_bookedElement) element).modelObject().getFlug_Input();
			if( modelInstance != null )
			{
			  bind( Collections.singletonList(modelInstance) );
			}
			
		}
		
	}
  
    /**
     * Node "Booking": supplies the booking of the parent output_booked element.
     */
    static public class IBookingNode extends com.sap.tc.webdynpro.progmodel.context.Node {

      /**
       * Package-private like the other node constructors, so nodes of this type are built from
       * within this package, as IContextNode.createNode does.
       */
      IBookingNode(InternalCusSearchController delegate, IGCINodeInfo info, Node parent) {
        super(info, parent);
        gen_delegate = delegate;
      }
      /**
       * The parent must be an IOutput_bookedElement. The result of getBooking becomes the only
       * element when it is not null; otherwise nothing is bound in this call.
       */
      protected void doSupplyElements() {
        IWDNodeElement parent = getParentElement();
        Object obj = ((IOutput_bookedElement)parent).modelObject().getBooking();
        if (obj != null) {
          bind(Collections.singletonList(obj));
        }
      }

      public IBookingElement createBookingElement(Sbook modelObject) {
        // Cast to IBookingElement, the wrapper built for infoBooking.
        return (IBookingElement)createElement(modelObject);
      }

      public void bind(IBookingElement element) { 
        bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
      }

      public void bind(Sbook modelObject) { 
        bind(modelObject == null ? Collections.EMPTY_LIST : Collections.singletonList(modelObject));
      }

      public IBookingElement currentBookingElement() {
        return (IBookingElement)getCurrentElement();
      }
      private InternalCusSearchController gen_delegate;
    }
  
    /**
     * Wrapper for an Sbook with twenty-four attributes at indices 0 to 23, in the order of the
     * constants below.
     */
    static public class IBookingElement extends com.sap.tc.webdynpro.progmodel.context.ModelNodeElement {

      public IBookingElement(InternalCusSearchController delegate, IGCINodeInfo info, Object object) {
        super(info, object);
        // The model must be an Sbook, or the cast throws ClassCastException.
        gen_modelInstance = (Sbook)object;
        gen_delegate = delegate;
      }

      public Sbook modelObject() {
        return gen_modelInstance;
      }
      private InternalCusSearchController gen_delegate;
      private final Sbook gen_modelInstance;
      /**
       * Field reference constants for model class
       */
      public static final String FLDATE = "Fldate";
      /**
       * Index order: Fldate at 0, Order_Date at 1, Mandt at 2, and so on to _Class at 23, matching
       * the numbers each setter passes to changed.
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
      public static final String __CLASS = "_Class";

      /**
       * Getter for field Fldate.
       * @return Value for field Fldate, may be <code>null</code>.
       */
      public java.sql.Date getFldate() {
        // The null initialiser is overwritten at once, so the result is exactly what the model's
        // getter returns.
        java.sql.Date gen_result = null;

        gen_result = gen_modelInstance.getFldate();
        return gen_result;
      }
      /**
       * Setter for field Fldate.
       * @param value Value for field Fldate, may be <code>null</code>.
       */
      public void setFldate(java.sql.Date value) {
        gen_modelInstance.setFldate(value);
        changed(0);
      }

      /**
       * Getter for field Order_Date.
       * @return Value for field Order_Date, may be <code>null</code>.
       */
      public java.sql.Date getOrder_Date() {
        java.sql.Date gen_result = null;

        gen_result = gen_modelInstance.getOrder_Date();
        return gen_result;
      }
      /**
       * Setter for field Order_Date.
       * @param value Value for field Order_Date, may be <code>null</code>.
       */
      public void setOrder_Date(java.sql.Date value) {
        gen_modelInstance.setOrder_Date(value);
        changed(1);
      }

      /**
       * Getter for field Mandt.
       * @return Value for field Mandt, may be <code>null</code>.
       */
      public String getMandt() {
        String gen_result = null;

        gen_result = gen_modelInstance.getMandt();
        return gen_result;
      }
      /**
       * Setter for field Mandt.
       * @param value Value for field Mandt, may be <code>null</code>.
       */
      public void setMandt(String value) {
        gen_modelInstance.setMandt(value);
        changed(2);
      }

      /**
       * Getter for field Counter.
       * @return Value for field Counter, may be <code>null</code>.
       */
      public String getCounter() {
        String gen_result = null;

        gen_result = gen_modelInstance.getCounter();
        return gen_result;
      }
      /**
       * Setter for field Counter.
       * @param value Value for field Counter, may be <code>null</code>.
       */
      public void setCounter(String value) {
        gen_modelInstance.setCounter(value);
        changed(3);
      }

      /**
       * Getter for field Reserved.
       * @return Value for field Reserved.
       */
      public boolean getReserved() {
        // The false default is replaced by the model value before return.
        boolean gen_result = false;

        gen_result = gen_modelInstance.getReserved();
        return gen_result;
      }
      /**
       * Setter for field Reserved.
       * @param value Value for field Reserved.
       */
      public void setReserved(boolean value) {
        gen_modelInstance.setReserved(value);
        changed(4);
      }

      /**
       * Getter for field Smoker.
       * @return Value for field Smoker.
       */
      public boolean getSmoker() {
        boolean gen_result = false;

        gen_result = gen_modelInstance.getSmoker();
        return gen_result;
      }
      /**
       * Setter for field Smoker.
       * @param value Value for field Smoker.
       */
      public void setSmoker(boolean value) {
        gen_modelInstance.setSmoker(value);
        changed(5);
      }

      /**
       * Getter for field Wunit.
       * @return Value for field Wunit, may be <code>null</code>.
       */
      public String getWunit() {
        String gen_result = null;

        gen_result = gen_modelInstance.getWunit();
        return gen_result;
      }
      /**
       * Setter for field Wunit.
       * @param value Value for field Wunit, may be <code>null</code>.
       */
      public void setWunit(String value) {
        gen_modelInstance.setWunit(value);
        changed(6);
      }

      /**
       * Getter for field Passform.
       * @return Value for field Passform, may be <code>null</code>.
       */
      public String getPassform() {
        String gen_result = null;

        gen_result = gen_modelInstance.getPassform();
        return gen_result;
      }
      /**
       * Setter for field Passform.
       * @param value Value for field Passform, may be <code>null</code>.
       */
      public void setPassform(String value) {
        gen_modelInstance.setPassform(value);
        changed(7);
      }

      /**
       * Getter for field Agencynum.
       * @return Value for field Agencynum, may be <code>null</code>.
       */
      public String getAgencynum() {
        String gen_result = null;

        gen_result = gen_modelInstance.getAgencynum();
        return gen_result;
      }
      /**
       * Setter for field Agencynum.
       * @param value Value for field Agencynum, may be <code>null</code>.
       */
      public void setAgencynum(String value) {
        gen_modelInstance.setAgencynum(value);
        changed(8);
      }

      /**
       * Getter for field Invoice.
       * @return Value for field Invoice.
       */
      public boolean getInvoice() {
        boolean gen_result = false;

        gen_result = gen_modelInstance.getInvoice();
        return gen_result;
      }
      /**
       * Setter for field Invoice.
       * @param value Value for field Invoice.
       */
      public void setInvoice(boolean value) {
        gen_modelInstance.setInvoice(value);
        changed(9);
      }

      /**
       * Getter for field Loccurkey.
       * @return Value for field Loccurkey, may be <code>null</code>.
       */
      public String getLoccurkey() {
        String gen_result = null;

        gen_result = gen_modelInstance.getLoccurkey();
        return gen_result;
      }
      /**
       * Setter for field Loccurkey.
       * @param value Value for field Loccurkey, may be <code>null</code>.
       */
      public void setLoccurkey(String value) {
        gen_modelInstance.setLoccurkey(value);
        changed(10);
      }

      /**
       * Getter for field Bookid.
       * @return Value for field Bookid, may be <code>null</code>.
       */
      public String getBookid() {
        String gen_result = null;

        gen_result = gen_modelInstance.getBookid();
        return gen_result;
      }
      /**
       * Setter for field Bookid.
       * @param value Value for field Bookid, may be <code>null</code>.
       */
      public void setBookid(String value) {
        gen_modelInstance.setBookid(value);
        changed(11);
      }

      /**
       * Getter for field Customid.
       * @return Value for field Customid, may be <code>null</code>.
       */
      public String getCustomid() {
        String gen_result = null;

        gen_result = gen_modelInstance.getCustomid();
        return gen_result;
      }
      /**
       * Setter for field Customid.
       * @param value Value for field Customid, may be <code>null</code>.
       */
      public void setCustomid(String value) {
        gen_modelInstance.setCustomid(value);
        changed(12);
      }

      /**
       * Getter for field Cancelled.
       * @return Value for field Cancelled.
       */
      public boolean getCancelled() {
        boolean gen_result = false;

        gen_result = gen_modelInstance.getCancelled();
        return gen_result;
      }
      /**
       * Setter for field Cancelled.
       * @param value Value for field Cancelled.
       */
      public void setCancelled(boolean value) {
        gen_modelInstance.setCancelled(value);
        changed(13);
      }

      /**
       * Getter for field Passbirth.
       * @return Value for field Passbirth, may be <code>null</code>.
       */
      public java.sql.Date getPassbirth() {
        java.sql.Date gen_result = null;

        gen_result = gen_modelInstance.getPassbirth();
        return gen_result;
      }
      /**
       * Setter for field Passbirth.
       * @param value Value for field Passbirth, may be <code>null</code>.
       */
      public void setPassbirth(java.sql.Date value) {
        gen_modelInstance.setPassbirth(value);
        changed(14);
      }

      /**
       * Getter for field Carrid.
       * @return Value for field Carrid, may be <code>null</code>.
       */
      public String getCarrid() {
        String gen_result = null;

        gen_result = gen_modelInstance.getCarrid();
        return gen_result;
      }
      /**
       * Setter for field Carrid.
       * @param value Value for field Carrid, may be <code>null</code>.
       */
      public void setCarrid(String value) {
        gen_modelInstance.setCarrid(value);
        changed(15);
      }

      /**
       * Getter for field Passname.
       * @return Value for field Passname, may be <code>null</code>.
       */
      public String getPassname() {
        String gen_result = null;

        gen_result = gen_modelInstance.getPassname();
        return gen_result;
      }
      /**
       * Setter for field Passname.
       * @param value Value for field Passname, may be <code>null</code>.
       */
      public void setPassname(String value) {
        gen_modelInstance.setPassname(value);
        changed(16);
      }

      /**
       * Getter for field Custtype.
       * @return Value for field Custtype, may be <code>null</code>.
       */
      public String getCusttype() {
        String gen_result = null;

        gen_result = gen_modelInstance.getCusttype();
        return gen_result;
      }
      /**
       * Setter for field Custtype.
       * @param value Value for field Custtype, may be <code>null</code>.
       */
      public void setCusttype(String value) {
        gen_modelInstance.setCusttype(value);
        changed(17);
      }

      /**
       * Getter for field Luggweight.
       * @return Value for field Luggweight, may be <code>null</code>.
       */
      public BigDecimal getLuggweight() {
        BigDecimal gen_result = null;

        gen_result = gen_modelInstance.getLuggweight();
        return gen_result;
      }
      /**
       * Setter for field Luggweight.
       * @param value Value for field Luggweight, may be <code>null</code>.
       */
      public void setLuggweight(BigDecimal value) {
        gen_modelInstance.setLuggweight(value);
        changed(18);
      }

      /**
       * Getter for field Loccuram.
       * @return Value for field Loccuram, may be <code>null</code>.
       */
      public BigDecimal getLoccuram() {
        BigDecimal gen_result = null;

        gen_result = gen_modelInstance.getLoccuram();
        return gen_result;
      }
      /**
       * Setter for field Loccuram.
       * @param value Value for field Loccuram, may be <code>null</code>.
       */
      public void setLoccuram(BigDecimal value) {
        gen_modelInstance.setLoccuram(value);
        changed(19);
      }

      /**
       * Getter for field Connid.
       * @return Value for field Connid, may be <code>null</code>.
       */
      public String getConnid() {
        String gen_result = null;

        gen_result = gen_modelInstance.getConnid();
        return gen_result;
      }
      /**
       * Setter for field Connid.
       * @param value Value for field Connid, may be <code>null</code>.
       */
      public void setConnid(String value) {
        gen_modelInstance.setConnid(value);
        changed(20);
      }

      /**
       * Getter for field Forcuram.
       * @return Value for field Forcuram, may be <code>null</code>.
       */
      public BigDecimal getForcuram() {
        BigDecimal gen_result = null;

        gen_result = gen_modelInstance.getForcuram();
        return gen_result;
      }
      /**
       * Setter for field Forcuram.
       * @param value Value for field Forcuram, may be <code>null</code>.
       */
      public void setForcuram(BigDecimal value) {
        gen_modelInstance.setForcuram(value);
        changed(21);
      }

      /**
       * Getter for field Forcurkey.
       * @return Value for field Forcurkey, may be <code>null</code>.
       */
      public String getForcurkey() {
        String gen_result = null;

        gen_result = gen_modelInstance.getForcurkey();
        return gen_result;
      }
      /**
       * Setter for field Forcurkey.
       * @param value Value for field Forcurkey, may be <code>null</code>.
       */
      public void setForcurkey(String value) {
        gen_modelInstance.setForcurkey(value);
        changed(22);
      }

      /**
       * Getter for field _Class.
       * @return Value for field _Class, may be <code>null</code>.
       */
      public String get_Class() {
        String gen_result = null;

        gen_result = gen_modelInstance.get_Class();
        return gen_result;
      }
      /**
       * Setter for field _Class.
       * @param value Value for field _Class, may be <code>null</code>.
       */
      public void set_Class(String value) {
        gen_modelInstance.set_Class(value);
        changed(23);
      }

      /**
       * Generic getter, by attribute index; booleans are returned boxed.
       */
      protected Object wdGetObject(IGCIAttributeInfo info) {
        // Returns Dates, Strings and BigDecimals as stored, and boxes the four booleans: Reserved
        // at 4, Smoker at 5, Invoice at 9 and Cancelled at 13.
        switch (info.getIndex()) {
          case 0:
            return gen_modelInstance.getFldate();
          case 1:
            return gen_modelInstance.getOrder_Date();
          case 2:
            return gen_modelInstance.getMandt();
          case 3:
            return gen_modelInstance.getCounter();
          case 4:
            return new Boolean(gen_modelInstance.getReserved());
          case 5:
            return new Boolean(gen_modelInstance.getSmoker());
          case 6:
            return gen_modelInstance.getWunit();
          case 7:
            return gen_modelInstance.getPassform();
          case 8:
            return gen_modelInstance.getAgencynum();
          case 9:
            return new Boolean(gen_modelInstance.getInvoice());
          case 10:
            return gen_modelInstance.getLoccurkey();
          case 11:
            return gen_modelInstance.getBookid();
          case 12:
            return gen_modelInstance.getCustomid();
          case 13:
            return new Boolean(gen_modelInstance.getCancelled());
          case 14:
            return gen_modelInstance.getPassbirth();
          case 15:
            return gen_modelInstance.getCarrid();
          case 16:
            return gen_modelInstance.getPassname();
          case 17:
            return gen_modelInstance.getCusttype();
          case 18:
            return gen_modelInstance.getLuggweight();
          case 19:
            return gen_modelInstance.getLoccuram();
          case 20:
            return gen_modelInstance.getConnid();
          case 21:
            return gen_modelInstance.getForcuram();
          case 22:
            return gen_modelInstance.getForcurkey();
          case 23:
            return gen_modelInstance.get_Class();
          default:
            return super.wdGetObject(info);
        }
      }

      /**
       * Generic setter, by attribute index.
       */
      protected void wdSetObject(IGCIAttributeInfo info, Object value) {
        // Each branch casts to the attribute's class. The boolean branches cast to Boolean and
        // unbox, so a null for 4, 5, 9 or 13 throws NullPointerException.
        switch (info.getIndex()) {
          case 0:
            gen_modelInstance.setFldate((java.sql.Date)value);
            changed(info);
            break;
          case 1:
            gen_modelInstance.setOrder_Date((java.sql.Date)value);
            changed(info);
            break;
          case 2:
            gen_modelInstance.setMandt((String)value);
            changed(info);
            break;
          case 3:
            gen_modelInstance.setCounter((String)value);
            changed(info);
            break;
          case 4:
            gen_modelInstance.setReserved((Boolean)value);
            changed(info);
            break;
          case 5:
            gen_modelInstance.setSmoker((Boolean)value);
            changed(info);
            break;
          case 6:
            gen_modelInstance.setWunit((String)value);
            changed(info);
            break;
          case 7:
            gen_modelInstance.setPassform((String)value);
            changed(info);
            break;
          case 8:
            gen_modelInstance.setAgencynum((String)value);
            changed(info);
            break;
          case 9:
            gen_modelInstance.setInvoice((Boolean)value);
            changed(info);
            break;
          case 10:
            gen_modelInstance.setLoccurkey((String)value);
            changed(info);
            break;
          case 11:
            gen_modelInstance.setBookid((String)value);
            changed(info);
            break;
          case 12:
            gen_modelInstance.setCustomid((String)value);
            changed(info);
            break;
          case 13:
            gen_modelInstance.setCancelled((Boolean)value);
            changed(info);
            break;
          case 14:
            gen_modelInstance.setPassbirth((java.sql.Date)value);
            changed(info);
            break;
          case 15:
            gen_modelInstance.setCarrid((String)value);
            changed(info);
            break;
          case 16:
            gen_modelInstance.setPassname((String)value);
            changed(info);
            break;
          case 17:
            gen_modelInstance.setCusttype((String)value);
            changed(info);
            break;
          case 18:
            gen_modelInstance.setLuggweight((BigDecimal)value);
            changed(info);
            break;
          case 19:
            gen_modelInstance.setLoccuram((BigDecimal)value);
            changed(info);
            break;
          case 20:
            gen_modelInstance.setConnid((String)value);
            changed(info);
            break;
          case 21:
            gen_modelInstance.setForcuram((BigDecimal)value);
            changed(info);
            break;
          case 22:
            gen_modelInstance.setForcurkey((String)value);
            changed(info);
            break;
          case 23:
            gen_modelInstance.set_Class((String)value);
            changed(info);
            break;
          default:
            super.wdSetObject(info, value);
            break;
        }
      }

      /**
       * Getter for the boolean attributes, by attribute index.
       */
      protected boolean wdGetBoolean(IGCIAttributeInfo info) {
        // Serves the four boolean attributes only; any other index goes to the superclass.
        switch (info.getIndex()) {
          case 4:
            return gen_modelInstance.getReserved();
          case 5:
            return gen_modelInstance.getSmoker();
          case 9:
            return gen_modelInstance.getInvoice();
          case 13:
            return gen_modelInstance.getCancelled();
          default:
            return super.wdGetBoolean(info);
        }
      }

      /**
       * Setter for the boolean attributes, by attribute index.
       */
      protected void wdSetBoolean(IGCIAttributeInfo info, boolean value) {
        // Primitive writes for the same four boolean indices, with no boxing or null risk.
        switch (info.getIndex()) {
          case 4:
            gen_modelInstance.setReserved(value);
            changed(info);
            break;
          case 5:
            gen_modelInstance.setSmoker(value);
            changed(info);
            break;
          case 9:
            gen_modelInstance.setInvoice(value);
            changed(info);
            break;
          case 13:
            gen_modelInstance.setCancelled(value);
            changed(info);
            break;
          default:
            super.wdSetBoolean(info, value);
            break;
        }
      }

      /**
       * Getter for the string attributes, by attribute index.
       */
      protected String wdGetString(IGCIAttributeInfo info) {
        // Serves fourteen String attributes. The Dates at 0, 1 and 14, the BigDecimals at 18, 19
        // and 21, and the booleans all go to the superclass.
        switch (info.getIndex()) {
          case 2:
            return gen_modelInstance.getMandt();
          case 3:
            return gen_modelInstance.getCounter();
          case 6:
            return gen_modelInstance.getWunit();
          case 7:
            return gen_modelInstance.getPassform();
          case 8:
            return gen_modelInstance.getAgencynum();
          case 10:
            return gen_modelInstance.getLoccurkey();
          case 11:
            return gen_modelInstance.getBookid();
          case 12:
            return gen_modelInstance.getCustomid();
          case 15:
            return gen_modelInstance.getCarrid();
          case 16:
            return gen_modelInstance.getPassname();
          case 17:
            return gen_modelInstance.getCusttype();
          case 20:
            return gen_modelInstance.getConnid();
          case 22:
            return gen_modelInstance.getForcurkey();
          case 23:
            return gen_modelInstance.get_Class();
          default:
            return super.wdGetString(info);
        }
      }

      /**
       * Setter for the string attributes, by attribute index.
       */
      protected void wdSetString(IGCIAttributeInfo info, String value) {
        // String writes use exactly the fourteen indices of wdGetString.
        switch (info.getIndex()) {
          case 2:
            gen_modelInstance.setMandt(value);
            changed(info);
            break;
          case 3:
            gen_modelInstance.setCounter(value);
            changed(info);
            break;
          case 6:
            gen_modelInstance.setWunit(value);
            changed(info);
            break;
          case 7:
            gen_modelInstance.setPassform(value);
            changed(info);
            break;
          case 8:
            gen_modelInstance.setAgencynum(value);
            changed(info);
            break;
          case 10:
            gen_modelInstance.setLoccurkey(value);
            changed(info);
            break;
          case 11:
            gen_modelInstance.setBookid(value);
            changed(info);
            break;
          case 12:
            gen_modelInstance.setCustomid(value);
            changed(info);
            break;
          case 15:
            gen_modelInstance.setCarrid(value);
            changed(info);
            break;
          case 16:
            gen_modelInstance.setPassname(value);
            changed(info);
            break;
          case 17:
            gen_modelInstance.setCusttype(value);
            changed(info);
            break;
          case 20:
            gen_modelInstance.setConnid(value);
            changed(info);
            break;
          case 22:
            gen_modelInstance.setForcurkey(value);
            changed(info);
            break;
          case 23:
            gen_modelInstance.set_Class(value);
            changed(info);
            break;
          default:
            super.wdSetString(info, value);
            break;
        }
      }

    }
  
    /**
     * Wrapper for the Zflug_Input under Flug_Input_booked, with the same four indices as
     * IFlug_InputElement: Vondatum at 0, Cityto at 1, Cityfrom at 2, Bisdatum at 3.
     */
    static public class IFlug_Input_bookedElement extends com.sap.tc.webdynpro.progmodel.context.ModelNodeElement {

      public IFlug_Input_bookedElement(InternalCusSearchController delegate, IGCINodeInfo info, Object object) {
        super(info, object);
        // The model must be a Zflug_Input, or the cast throws ClassCastException.
        gen_modelInstance = (Zflug_Input)object;
        gen_delegate = delegate;
      }

      public Zflug_Input modelObject() {
        return gen_modelInstance;
      }
      private InternalCusSearchController gen_delegate;
      private final Zflug_Input gen_modelInstance;
      /**
       * Field reference constants for model class
       */
      public static final String VONDATUM = "Vondatum";
      public static final String CITYTO = "Cityto";
      public static final String CITYFROM = "Cityfrom";
      public static final String BISDATUM = "Bisdatum";

      /**
       * Getter for field Vondatum.
       * @return Value for field Vondatum, may be <code>null</code>.
       */
      public java.sql.Date getVondatum() {
        // Returns the model's Vondatum; the null start value is overwritten.
        java.sql.Date gen_result = null;

        gen_result = gen_modelInstance.getVondatum();
        return gen_result;
      }
      /**
       * Setter for field Vondatum.
       * @param value Value for field Vondatum, may be <code>null</code>.
       */
      public void setVondatum(java.sql.Date value) {
        gen_modelInstance.setVondatum(value);
        changed(0);
      }

      /**
       * Getter for field Cityto.
       * @return Value for field Cityto, may be <code>null</code>.
       */
      public String getCityto() {
        String gen_result = null;

        gen_result = gen_modelInstance.getCityto();
        return gen_result;
      }
      /**
       * Setter for field Cityto.
       * @param value Value for field Cityto, may be <code>null</code>.
       */
      public void setCityto(String value) {
        gen_modelInstance.setCityto(value);
        changed(1);
      }

      /**
       * Getter for field Cityfrom.
       * @return Value for field Cityfrom, may be <code>null</code>.
       */
      public String getCityfrom() {
        String gen_result = null;

        gen_result = gen_modelInstance.getCityfrom();
        return gen_result;
      }
      /**
       * Setter for field Cityfrom.
       * @param value Value for field Cityfrom, may be <code>null</code>.
       */
      public void setCityfrom(String value) {
        gen_modelInstance.setCityfrom(value);
        changed(2);
      }

      /**
       * Getter for field Bisdatum.
       * @return Value for field Bisdatum, may be <code>null</code>.
       */
      public java.sql.Date getBisdatum() {
        java.sql.Date gen_result = null;

        gen_result = gen_modelInstance.getBisdatum();
        return gen_result;
      }
      /**
       * Setter for field Bisdatum.
       * @param value Value for field Bisdatum, may be <code>null</code>.
       */
      public void setBisdatum(java.sql.Date value) {
        gen_modelInstance.setBisdatum(value);
        changed(3);
      }

      /**
       * Generic getter, by attribute index.
       */
      protected Object wdGetObject(IGCIAttributeInfo info) {
        // Dates at 0 and 3 and Strings at 1 and 2, all returned as stored.
        switch (info.getIndex()) {
          case 0:
            return gen_modelInstance.getVondatum();
          case 1:
            return gen_modelInstance.getCityto();
          case 2:
            return gen_modelInstance.getCityfrom();
          case 3:
            return gen_modelInstance.getBisdatum();
          default:
            return super.wdGetObject(info);
        }
      }

      /**
       * Generic setter, by attribute index.
       */
      protected void wdSetObject(IGCIAttributeInfo info, Object value) {
        // Indices 0 and 3 need java.sql.Date values, and 1 and 2 need Strings; other classes throw
        // ClassCastException.
        switch (info.getIndex()) {
          case 0:
            gen_modelInstance.setVondatum((java.sql.Date)value);
            changed(info);
            break;
          case 1:
            gen_modelInstance.setCityto((String)value);
            changed(info);
            break;
          case 2:
            gen_modelInstance.setCityfrom((String)value);
            changed(info);
            break;
          case 3:
            gen_modelInstance.setBisdatum((java.sql.Date)value);
            changed(info);
            break;
          default:
            super.wdSetObject(info, value);
            break;
        }
      }

      /**
       * Getter for the string attributes, by attribute index.
       */
      protected String wdGetString(IGCIAttributeInfo info) {
        // Only Cityto and Cityfrom are Strings.
        switch (info.getIndex()) {
          case 1:
            return gen_modelInstance.getCityto();
          case 2:
            return gen_modelInstance.getCityfrom();
          default:
            return super.wdGetString(info);
        }
      }

      /**
       * Setter for the string attributes, by attribute index.
       */
      protected void wdSetString(IGCIAttributeInfo info, String value) {
        // String writes for Cityto and Cityfrom only.
        switch (info.getIndex()) {
          case 1:
            gen_modelInstance.setCityto(value);
            changed(info);
            break;
          case 2:
            gen_modelInstance.setCityfrom(value);
            changed(info);
            break;
          default:
            super.wdSetString(info, value);
            break;
        }
      }

    }
}
