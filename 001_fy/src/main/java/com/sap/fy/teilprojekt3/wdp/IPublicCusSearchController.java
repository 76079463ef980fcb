package com.sap.fy.teilprojekt3.wdp;
import com.sap.fy.teilprojekt3.model2.Bapi_Transaction_Commit_Output;
import com.sap.fy.teilprojekt3.model2.Bapiret2;
import com.sap.fy.teilprojekt3.model2.Scustom;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Booking_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Booking_Output;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Output;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Output;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Login_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Login_Output;
import com.sap.fy.teilprojekt3.model2.Zflug;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.context.ModelNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import java.util.Collections;

/**
 * Typed access to this controller's context: the root node, its model nodes and elements, and the
 * executeX entry points for the other controllers.
 */
public interface IPublicCusSearchController
{
  /**
   * Element of the root context node. It wraps no model object, so it has no modelObject()
   * accessor.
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
  
  public IWDController wdGetAPI();
  public IContextNode wdGetContext();
  
  public void executeGetList();
  public void executeBooking();
  public void executeBookedFlight();
  public void executeCreateCustomer();
  public void executeBapiCommit();
  public void executeLogin();
  
  /**
   * Root context node. It also serves as the factory for every typed node and element below it, so
   * all nodes hold the same delegate.
   */
  public class IContextNode extends Node
  {
    private InternalCusSearchController gen_delegate;
    private IZ_Bapi_Create_Booking_InputNode gen_nodeZ_Bapi_Create_Booking_Input;
    private IZ_Bapi_Create_Customer_InputNode gen_nodeZ_Bapi_Create_Customer_Input;
    private IZ_Bapi_Login_InputNode gen_nodeZ_Bapi_Login_Input;
    private IBapi_Transaction_Commit_InputNode gen_nodeBapi_Transaction_Commit_Input;
    private IZ_Bapi_Flight_Getlist_Small_InputNode gen_nodeZ_Bapi_Flight_Getlist_Small_Input;
    private IZ_Bapi_Get_Booked_Flight_InputNode gen_nodeZ_Bapi_Get_Booked_Flight_Input;
    
    /*package*/ IContextNode(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parentNode)
    {
      super(nodeInfo, parentNode);
      this.gen_delegate = delegate;
    }
    
    /**
     * Picks the typed node class by comparing the node info by identity with the delegate's info
     * fields. A structurally equal but different info object gets no match, so every info field
     * must be a distinct instance.
     */
    protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement referenceElement)
    {
      if (nodeInfo == gen_delegate.infoContext)
      {
        return new IContextNode(gen_delegate, nodeInfo, parentNode);
      }
      
      else if (nodeInfo == gen_delegate.infoZ_Bapi_Create_Booking_Input)
      {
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
        // Node infos not listed above get the untyped base node. A later cast to a typed node on
        // such a node fails with ClassCastException.
        return super.createNode(nodeInfo, parentNode, referenceElement);
      }
    }
    
    /**
     * Same identity dispatch as createNode, but for elements. This chain and the one in createNode
     * must list the same infos, or a node and its elements end up typed differently.
     */
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object modelObjectOrNull)
    {
      if (nodeInfo == gen_delegate.infoContext)
      {
        return new IContextElement(gen_delegate, nodeInfo);
      }
      
      else if (nodeInfo == gen_delegate.infoZ_Bapi_Create_Booking_Input)
      {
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
        // Unknown infos get an untyped base element, so any typed create or current accessor on
        // them fails its cast.
        return super.doCreateElement(nodeInfo, modelObjectOrNull);
      }
    }
    
    public IWDContext wdGetAPI()
    {
      return this.getContext();
    }
    
    /**
     * The cast holds only because doCreateElement maps infoContext to IContextElement. Removing
     * that branch breaks this method.
     */
    public IContextElement createContextElement()
    {
      return (IContextElement) this.createElement();
    }
    
    public void bind(IContextElement element)
    {
      // A null element binds an empty list, which clears the node instead of binding a single null
      // entry.
      this.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    
    public IContextElement currentContextElement()
    {
      return (IContextElement) this.getCurrentElement();
    }
    
    /**
     * The node is looked up by name on first use and then cached. A null result is not cached, so
     * later calls try the lookup again.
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
     * No null check here, unlike the nested current accessors. If the child node is missing, this
     * throws NullPointerException.
     */
    public IZ_Bapi_Create_Booking_InputElement currentZ_Bapi_Create_Booking_InputElement()
    {
      return (IZ_Bapi_Create_Booking_InputElement) this.nodeZ_Bapi_Create_Booking_Input().getCurrentElement();
    }
    
    /**
     * Builds the element through this node's own doCreateElement with the child's info. The
     * element is only constructed and is not added to or bound into any node here. modelObject
     * must be a Z_Bapi_Create_Booking_Input, or the element's constructor cast fails.
     */
    public IZ_Bapi_Create_Booking_InputElement createZ_Bapi_Create_Booking_InputElement(Z_Bapi_Create_Booking_Input modelObject)
    {
      return (IZ_Bapi_Create_Booking_InputElement)this.doCreateElement(this.gen_delegate.infoZ_Bapi_Create_Booking_Input, modelObject);
    }
    
    /**
     * Nested child lookups are not cached. Each call resolves the child again against the parent's
     * current state, so it can return a different node after the parent's elements change.
     */
    public IOutput_bookingNode nodeOutput_booking()
    {
      IZ_Bapi_Create_Booking_InputNode node = this.nodeZ_Bapi_Create_Booking_Input();
      // Returns null if the parent node is missing rather than throwing. The current accessors
      // below rely on this to pass the null through.
      return (IOutput_bookingNode)(node != null ? node.getChildNode("Output_booking", -1) : null);
    }
    
    public IOutput_bookingElement currentOutput_bookingElement()
    {
      IOutput_bookingNode node = this.nodeOutput_booking();
      return (IOutput_bookingElement)(node != null ? node.getCurrentElement() : null);
    }
    
    /**
     * Unlike nodeOutput_booking and currentOutput_bookingElement, this calls through without a
     * null check. If the parent node is missing, it throws NullPointerException.
     */
    public IOutput_bookingElement createOutput_bookingElement(Z_Bapi_Create_Booking_Output modelObject)
    {
      return (IOutput_bookingElement) this.nodeOutput_booking().createElement(modelObject);
    }
    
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
      return (IFlugElement) this.nodeFlug().createElement(modelObject);
    }
    
    public IZ_Bapi_Create_Customer_InputNode nodeZ_Bapi_Create_Customer_Input()
    {
      if (this.gen_nodeZ_Bapi_Create_Customer_Input == null)
      {
        this.gen_nodeZ_Bapi_Create_Customer_Input = (IZ_Bapi_Create_Customer_InputNode)this.getChildNode("Z_Bapi_Create_Customer_Input");
      }
      
      return this.gen_nodeZ_Bapi_Create_Customer_Input;
    }
    
    /**
     * Requires the Z_Bapi_Create_Customer_Input child to exist, because no null check is made.
     */
    public IZ_Bapi_Create_Customer_InputElement currentZ_Bapi_Create_Customer_InputElement()
    {
      return (IZ_Bapi_Create_Customer_InputElement) this.nodeZ_Bapi_Create_Customer_Input().getCurrentElement();
    }
    
    /**
     * The element is created but not attached to the node. The caller decides whether to bind or
     * add it.
     */
    public IZ_Bapi_Create_Customer_InputElement createZ_Bapi_Create_Customer_InputElement(Z_Bapi_Create_Customer_Input modelObject)
    {
      return (IZ_Bapi_Create_Customer_InputElement)this.doCreateElement(this.gen_delegate.infoZ_Bapi_Create_Customer_Input, modelObject);
    }
    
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
      // Requires both Z_Bapi_Create_Customer_Input and its Custom_Create child to be present.
      return (ICustom_CreateElement) this.nodeCustom_Create().createElement(modelObject);
    }
    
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
      // Requires the Z_Bapi_Login_Input child to exist, because there is no null check.
      return (IZ_Bapi_Login_InputElement) this.nodeZ_Bapi_Login_Input().getCurrentElement();
    }
    
    public IZ_Bapi_Login_InputElement createZ_Bapi_Login_InputElement(Z_Bapi_Login_Input modelObject)
    {
      // Constructs the element only. The model object must be a Z_Bapi_Login_Input, or the cast in
      // the element constructor throws.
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
     * Return sits two levels down, under Output_login under Z_Bapi_Login_Input. A null at either
     * level yields null here.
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
      // Needs the whole chain Z_Bapi_Login_Input, Output_login and Return to be present, or this
      // throws NullPointerException.
      return (IReturnElement) this.nodeReturn().createElement(modelObject);
    }
  }
  
  /**
   * Model element over one Z_Bapi_Create_Customer_Input. The typed reference is fixed at
   * construction and never changes.
   */
  public class IZ_Bapi_Create_Customer_InputElement extends ModelNodeElement
  {
    private InternalCusSearchController gen_delegate;
    private final Z_Bapi_Create_Customer_Input gen_modelInstance;
    
    public IZ_Bapi_Create_Customer_InputElement(InternalCusSearchController delegate, IGCINodeInfo info, Object modelObject)
    {
      super(info, modelObject);
      // The cast fails fast with ClassCastException on a wrong model type. A null model object
      // passes the cast, and modelObject() then returns null.
      this.gen_modelInstance = (Z_Bapi_Create_Customer_Input)modelObject;
      this.gen_delegate = delegate;
    }
    
    public Z_Bapi_Create_Customer_Input modelObject()
    {
      return this.gen_modelInstance;
    }
  }
  
  /**
   * Model element over one Z_Bapi_Login_Output. It follows the same cast and null rules as the
   * other model elements here.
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
   * Model element over one Bapi_Transaction_Commit_Output. A wrong model type fails in the
   * constructor cast.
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
   * Model element over one Z_Bapi_Flight_Getlist_Small_Input. The stored reference is final and
   * matches what was passed to the superclass.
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
   * Model element over one Z_Bapi_Flight_Getlist_Small_Output. A null model object is accepted and
   * then returned by modelObject().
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
}
