/*
 * Declares the view-controller interface for a view that creates a customer, plus the typed
 * context classes that view reads and writes. The root IContextNode holds one child node,
 * Z_Bapi_Create_Customer_Input, which has three children: Custom_Create, Output_custom and
 * Return_custom. IContextNode.createNode and doCreateElement build the typed node or element for a
 * node info by comparing it by identity with the infos kept on an InternalRegistrationView
 * delegate. Each non-root element is a MappedNodeElement that wraps a model object, exposes a
 * mapped counterpart typed from IPublicCusSearchController, and reads or writes attributes by
 * their position in the node info. WDActionEventHandler declares the view's single action handler.
 */
package com.sap.fy.teilprojekt3.wdp;

import com.sap.fy.teilprojekt3.model2.Bapiret2;
import com.sap.fy.teilprojekt3.model2.Scustom;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Output;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

/**
 * Declares the operations available to the view's own code: access to the controller API and the
 * typed context, firing the outbound plug, the two event handlers, the used CusSearch controller
 * and action creation.
 */
public interface IPrivateRegistrationView
{
  public IWDViewController wdGetAPI();
  
  /**
   * Returns the root context node with its typed accessors, so code can reach nested nodes without
   * casting.
   */
  public IPrivateRegistrationView.IContextNode wdGetContext();
  
  public void wdFirePlugToLogin();

  public void onPlugFromLogin(IWDCustomEvent wdEvent);

  /**
   * The method name matches the value string given to WDActionEventHandler.CREATE_CUSTOMER, so
   * renaming either one means renaming the other.
   */
  public void onActionCreateCustomer(IWDCustomEvent wdEvent);
  
  /**
   * The mapped accessors on the elements below cast to IPublicCusSearchController element types,
   * so this controller's context is the one these nodes are mapped against.
   */
  public IPublicCusSearchController wdGetCusSearchControllerController();
  
  public IWDAction wdGetCreateCustomerAction();
  
  /**
   * Builds an action from one of the WDActionEventHandler constants; wdCreateNamedAction also
   * takes an alias for the action.
   */
  public IWDAction wdCreateAction(WDActionEventHandler eventHandler,String namespace);
  
  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler,String alias,String namespace);
  
  
  /**
   * Root node of the view context; it builds all typed nodes and elements for the tree and caches
   * its single direct child.
   */
  class IContextNode extends Node{
    
    /**
     * Holds the node-info objects that createNode and doCreateElement compare against; every typed
     * node and element receives the same delegate.
     */
    private InternalRegistrationView gen_delegate;
    /**
     * Filled on the first call to nodeZ_Bapi_Create_Customer_Input and reused after that.
     */
    private IZ_Bapi_Create_Customer_InputNode gen_nodeZ_Bapi_Create_Customer_Input;
    
    IContextNode(InternalRegistrationView delegate,IGCINodeInfo nodeInfo,Node parent){
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }
    
    /**
     * Chooses the node class by reference equality (==) between nodeInfo and the delegate's info
     * fields, so a node info matches only if it is the very instance the delegate holds. For
     * example, an info identical to infoCustom_Create yields an ICustom_CreateNode, and an
     * unmatched info falls through to the base class.
     */
    protected Node createNode(IGCINodeInfo nodeInfo, Node parent, NodeElement parentElement) {
      if(nodeInfo == this.gen_delegate.infoContext) { //$JL-SWITCH$
        return new IPrivateRegistrationView.IContextNode(this.gen_delegate,nodeInfo,parent);
      }
      else if(nodeInfo == this.gen_delegate.infoZ_Bapi_Create_Customer_Input) { //$JL-SWITCH$
        return new IPrivateRegistrationView.IZ_Bapi_Create_Customer_InputNode(this.gen_delegate,nodeInfo,parent);
      }
      else if(nodeInfo == this.gen_delegate.infoCustom_Create) { //$JL-SWITCH$
        return new IPrivateRegistrationView.ICustom_CreateNode(this.gen_delegate,nodeInfo,parent);
      }
      else if(nodeInfo == this.gen_delegate.infoOutput_custom) { //$JL-SWITCH$
        return new IPrivateRegistrationView.IOutput_customNode(this.gen_delegate,nodeInfo,parent);
      }
      else if(nodeInfo == this.gen_delegate.infoReturn_custom) { //$JL-SWITCH$
        return new IPrivateRegistrationView.IReturn_customNode(this.gen_delegate,nodeInfo,parent);
      }
  		return super.createNode(nodeInfo, parent, parentElement);
    }
  	
    /**
     * Uses the same identity dispatch as createNode. The root element is built without the
     * reference, while the four mapped element classes receive it as their backing model object,
     * which modelObject later casts back.
     */
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference) {
      if(nodeInfo == this.gen_delegate.infoContext) { //$JL-SWITCH$
        return new IPrivateRegistrationView.IContextElement(this.gen_delegate,nodeInfo);
      }
      else if(nodeInfo == this.gen_delegate.infoZ_Bapi_Create_Customer_Input) { //$JL-SWITCH$
        return new IPrivateRegistrationView.IZ_Bapi_Create_Customer_InputElement(this.gen_delegate,nodeInfo,reference);
      }
      else if(nodeInfo == this.gen_delegate.infoCustom_Create) { //$JL-SWITCH$
        return new IPrivateRegistrationView.ICustom_CreateElement(this.gen_delegate,nodeInfo,reference);
      }
      else if(nodeInfo == this.gen_delegate.infoOutput_custom) { //$JL-SWITCH$
        return new IPrivateRegistrationView.IOutput_customElement(this.gen_delegate,nodeInfo,reference);
      }
      else if(nodeInfo == this.gen_delegate.infoReturn_custom) { //$JL-SWITCH$
        return new IPrivateRegistrationView.IReturn_customElement(this.gen_delegate,nodeInfo,reference);
      }
  		return super.doCreateElement(nodeInfo, reference);
  	}
  	
    public IWDContext wdGetAPI() {
  		return this.getContext();
  	}
  	
    /**
     * The cast relies on this node's info being infoContext, for which doCreateElement returns an
     * IContextElement.
     */
    public IPrivateRegistrationView.IContextElement createContextElement() {
  		return (IContextElement)this.createElement();
  	}
  	
    /**
     * A null element binds an empty list, leaving the node with no elements; otherwise the node
     * holds exactly the one given element.
     */
    public void bind(IPrivateRegistrationView.IContextElement element) {
  		this.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
  	}
  	
    public IPrivateRegistrationView.IContextElement currentContextElement() {
  		return (IContextElement)this.getCurrentElement();
  	}
    /**
     * Looks the child up by name only while the cache is null. A null lookup result is not cached,
     * so the lookup is simply repeated on the next call.
     */
    public IZ_Bapi_Create_Customer_InputNode nodeZ_Bapi_Create_Customer_Input() {
      if(this.gen_nodeZ_Bapi_Create_Customer_Input == null) {
  		  this.gen_nodeZ_Bapi_Create_Customer_Input = (IZ_Bapi_Create_Customer_InputNode)this.getChildNode("Z_Bapi_Create_Customer_Input");
  		}
  		return this.gen_nodeZ_Bapi_Create_Customer_Input;
    }
    /**
     * Throws NullPointerException if the child node cannot be found, because getCurrentElement is
     * called on the result without a check.
     */
    public IZ_Bapi_Create_Customer_InputElement currentZ_Bapi_Create_Customer_InputElement() {
      return (IZ_Bapi_Create_Customer_InputElement)this.nodeZ_Bapi_Create_Customer_Input().getCurrentElement();
    }
    /**
     * Calls doCreateElement directly with infoZ_Bapi_Create_Customer_Input, so the identity check
     * matches and a new element wrapping model is returned. The element is not placed in any node
     * here; binding it is left to the caller.
     */
    public IZ_Bapi_Create_Customer_InputElement createZ_Bapi_Create_Customer_InputElement(Z_Bapi_Create_Customer_Input model) {
      return (IZ_Bapi_Create_Customer_InputElement)this.doCreateElement(this.gen_delegate.infoZ_Bapi_Create_Customer_Input,model);
    }
    /**
     * Reaches Custom_Create through the Z_Bapi_Create_Customer_Input node and returns null when
     * that node is missing. Unlike that node, this child is looked up on every call rather than
     * cached here.
     */
    public ICustom_CreateNode nodeCustom_Create() {
  		final Node node = this.nodeZ_Bapi_Create_Customer_Input();
      return node != null ? (ICustom_CreateNode)node.getChildNode("Custom_Create",-1) : null;
    }
    /**
     * Returns null both when the node is missing and when the node has no current element.
     */
    public ICustom_CreateElement currentCustom_CreateElement() {
  		final ICustom_CreateNode node = this.nodeCustom_Create();
      return (ICustom_CreateElement)(node != null ?   node.getCurrentElement() : null);
    }
    /**
     * Not null-guarded: if nodeCustom_Create returns null, this throws NullPointerException.
     */
    public ICustom_CreateElement createCustom_CreateElement(Scustom model) {
      return this.nodeCustom_Create().createCustom_CreateElement(model);
    }
    /**
     * Same lookup path as nodeCustom_Create: via the Z_Bapi_Create_Customer_Input node, by name,
     * with null when that node is missing.
     */
    public IOutput_customNode nodeOutput_custom() {
  		final Node node = this.nodeZ_Bapi_Create_Customer_Input();
      return node != null ? (IOutput_customNode)node.getChildNode("Output_custom",-1) : null;
    }
    public IOutput_customElement currentOutput_customElement() {
  		final IOutput_customNode node = this.nodeOutput_custom();
      return (IOutput_customElement)(node != null ?   node.getCurrentElement() : null);
    }
    /**
     * Like createCustom_CreateElement, this assumes the Output_custom node exists.
     */
    public IOutput_customElement createOutput_customElement(Z_Bapi_Create_Customer_Output model) {
      return this.nodeOutput_custom().createOutput_customElement(model);
    }
    /**
     * Same lookup path as the other two children of Z_Bapi_Create_Customer_Input.
     */
    public IReturn_customNode nodeReturn_custom() {
  		final Node node = this.nodeZ_Bapi_Create_Customer_Input();
      return node != null ? (IReturn_customNode)node.getChildNode("Return_custom",-1) : null;
    }
    public IReturn_customElement currentReturn_customElement() {
  		final IReturn_customNode node = this.nodeReturn_custom();
      return (IReturn_customElement)(node != null ?   node.getCurrentElement() : null);
    }
    /**
     * Like the other create methods on the root, this dereferences the child node without a null
     * check.
     */
    public IReturn_customElement createReturn_customElement(Bapiret2 model) {
      return this.nodeReturn_custom().createReturn_customElement(model);
    }
  		
  }

  /**
   * Element of the root node; it carries no attributes or model and only keeps the delegate.
   */
  class IContextElement extends NodeElement{
    
    private InternalRegistrationView gen_delegate;
    
    public IContextElement(InternalRegistrationView delegate,IGCINodeInfo info){
      super(info);
      this.gen_delegate = delegate;
    }
  }

  /**
   * Node holding the input model elements; it caches each of its three child nodes separately
   * after the first lookup.
   */
  class IZ_Bapi_Create_Customer_InputNode extends Node{
    
    private InternalRegistrationView gen_delegate;
    private ICustom_CreateNode gen_nodeCustom_Create;
    private IOutput_customNode gen_nodeOutput_custom;
    private IReturn_customNode gen_nodeReturn_custom;
    
    IZ_Bapi_Create_Customer_InputNode(InternalRegistrationView delegate,IGCINodeInfo nodeInfo,Node parent){
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }
    
    /**
     * Wraps the given model object in a new element of this node; the cast holds because
     * doCreateElement maps this node's info to IZ_Bapi_Create_Customer_InputElement.
     */
    public IPrivateRegistrationView.IZ_Bapi_Create_Customer_InputElement createZ_Bapi_Create_Customer_InputElement(Z_Bapi_Create_Customer_Input model) {
  		return (IZ_Bapi_Create_Customer_InputElement)this.createElement(model);
  	}
  	
    public void bind(IPrivateRegistrationView.IZ_Bapi_Create_Customer_InputElement element) {
  		this.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
  	}
  
    /**
     * Binds the model object itself instead of a prepared element; null binds an empty list and
     * leaves the node empty.
     */
    public void bind(Z_Bapi_Create_Customer_Input model) {
  		this.bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
  	}
  	
    public IPrivateRegistrationView.IZ_Bapi_Create_Customer_InputElement currentZ_Bapi_Create_Customer_InputElement() {
  		return (IZ_Bapi_Create_Customer_InputElement)this.getCurrentElement();
  	}
  
    /**
     * Casts the element at the given position; valid index range and out-of-range behaviour come
     * from Node.getElementAt.
     */
    public IPrivateRegistrationView.IZ_Bapi_Create_Customer_InputElement getZ_Bapi_Create_Customer_InputElementAt(int index) {
  		return (IZ_Bapi_Create_Customer_InputElement)this.getElementAt(index);
  	}
  	
  	/**
  	 * Caches the child after the first successful name lookup; a null result is looked up again on
  	 * the next call.
  	 */
  	public IPrivateRegistrationView.ICustom_CreateNode nodeCustom_Create() {
      if(this.gen_nodeCustom_Create == null) {
  		  this.gen_nodeCustom_Create = (ICustom_CreateNode)this.getChildNode("Custom_Create");
  		}
  		return this.gen_nodeCustom_Create;
  	}
  	
    public IPrivateRegistrationView.IOutput_customNode nodeOutput_custom() {
      if(this.gen_nodeOutput_custom == null) {
  		  this.gen_nodeOutput_custom = (IOutput_customNode)this.getChildNode("Output_custom");
  		}
  		return this.gen_nodeOutput_custom;
  	}
  	
    public IPrivateRegistrationView.IReturn_customNode nodeReturn_custom() {
      if(this.gen_nodeReturn_custom == null) {
  		  this.gen_nodeReturn_custom = (IReturn_customNode)this.getChildNode("Return_custom");
  		}
  		return this.gen_nodeReturn_custom;
  	}
  }
  	
  /**
   * Element wrapping a Z_Bapi_Create_Customer_Input model object; it declares no typed attribute
   * accessors of its own.
   */
  class IZ_Bapi_Create_Customer_InputElement extends MappedNodeElement{
    private InternalRegistrationView gen_delegate;
    public IZ_Bapi_Create_Customer_InputElement(InternalRegistrationView delegate,IGCINodeInfo info,Object model){
      super(info, model);
      this.gen_delegate = delegate;
    }
    
  	/**
  	 * Returns the element this one is mapped to in the CusSearch controller context, cast to that
  	 * controller's element type.
  	 */
  	public IPublicCusSearchController.IZ_Bapi_Create_Customer_InputElement mappedZ_Bapi_Create_Customer_InputElement() {
  		return (IPublicCusSearchController.IZ_Bapi_Create_Customer_InputElement)this.wdGetMappedElement();
  	}
  	/**
  	 * Returns the object passed as reference when the element was created, cast back to its model
  	 * type.
  	 */
  	public Z_Bapi_Create_Customer_Input modelObject() {
  		return (Z_Bapi_Create_Customer_Input)this.model();
  	}
    
  }
  
  /**
   * Node whose elements wrap Scustom model objects; it offers single-element binding and
   * current-element access, but no indexed access.
   */
  class ICustom_CreateNode extends Node{
    
    private InternalRegistrationView gen_delegate;
    
    ICustom_CreateNode(InternalRegistrationView delegate,IGCINodeInfo nodeInfo,Node parent){
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }
    
    public IPrivateRegistrationView.ICustom_CreateElement createCustom_CreateElement(Scustom model) {
  		return (ICustom_CreateElement)this.createElement(model);
  	}
  	
    public void bind(IPrivateRegistrationView.ICustom_CreateElement element) {
  		this.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
  	}
  
    /**
     * A null model binds an empty list; otherwise the node gets one element built from the Scustom
     * object.
     */
    public void bind(Scustom model) {
  		this.bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
  	}
  	
    public IPrivateRegistrationView.ICustom_CreateElement currentCustom_CreateElement() {
  		return (ICustom_CreateElement)this.getCurrentElement();
  	}
  }
  	
  /**
   * Typed view of one Scustom record. Each accessor reads or writes the node-info attribute at a
   * fixed position, from 0 for Mandt to 15 for Id, in the same order as the constants. This only
   * works while the attribute order in the node info stays the same: if two attributes were
   * swapped, getTelephone would silently return another field.
   */
  class ICustom_CreateElement extends MappedNodeElement{
    //begin - attributes of Custom_Create 
    private InternalRegistrationView gen_delegate;
    /**
     * Attribute names for by-name access to this element; each constant's position in this list
     * equals the index its accessor uses.
     */
    public static final String  MANDT = "Mandt";
    public static final String  TELEPHONE = "Telephone";
    public static final String  POSTCODE = "Postcode";
    public static final String  WEBUSER = "Webuser";
    public static final String  CITY = "City";
    public static final String  STREET = "Street";
    public static final String  LANGU = "Langu";
    public static final String  POSTBOX = "Postbox";
    public static final String  EMAIL = "Email";
    public static final String  CUSTTYPE = "Custtype";
    public static final String  REGION = "Region";
    public static final String  FORM = "Form";
    public static final String  COUNTRY = "Country";
    public static final String  DISCOUNT = "Discount";
    public static final String  NAME = "Name";
    public static final String  ID = "Id";
  
    public ICustom_CreateElement(InternalRegistrationView delegate,IGCINodeInfo info,Object model){
      super(info, model);
      this.gen_delegate = delegate;
    }
    
    /**
     * Mapped counterpart in the CusSearch controller context; the cast requires that the mapping
     * points to a Custom_Create element there.
     */
    public IPublicCusSearchController.ICustom_CreateElement mappedCustom_CreateElement() {
      return (IPublicCusSearchController.ICustom_CreateElement)this.wdGetMappedElement();
    }
    
    public Scustom modelObject() {
      return (Scustom)this.model();
    }
    
    /**
     * Position 0 in the node info's attribute list.
     */
    public String getMandt() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(0));
    }
    
    /**
     * Writes position 0, the same attribute getMandt reads.
     */
    public void setMandt(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(0),value);
    }
    
    public String getTelephone() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(1));
    }
    
    public void setTelephone(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(1),value);
    }
    
    /**
     * Position 2; read as String through wdGetString, like every attribute of this element.
     */
    public String getPostcode() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(2));
    }
    
    public void setPostcode(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(2),value);
    }
    
    public String getWebuser() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(3));
    }
    
    public void setWebuser(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(3),value);
    }
    
    public String getCity() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(4));
    }
    
    public void setCity(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(4),value);
    }
    
    /**
     * Position 5.
     */
    public String getStreet() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(5));
    }
    
    public void setStreet(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(5),value);
    }
    
    public String getLangu() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(6));
    }
    
    public void setLangu(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(6),value);
    }
    
    public String getPostbox() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(7));
    }
    
    public void setPostbox(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(7),value);
    }
    
    public String getEmail() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(8));
    }
    
    public void setEmail(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(8),value);
    }
    
    /**
     * Position 9.
     */
    public String getCusttype() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(9));
    }
    
    public void setCusttype(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(9),value);
    }
    
    public String getRegion() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(10));
    }
    
    public void setRegion(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(10),value);
    }
    
    public String getForm() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(11));
    }
    
    public void setForm(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(11),value);
    }
    
    public String getCountry() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(12));
    }
    
    public void setCountry(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(12),value);
    }
    
    /**
     * Discount is read and written as a String here, so any numeric handling is left to the
     * caller.
     */
    public String getDiscount() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(13));
    }
    
    public void setDiscount(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(13),value);
    }
    
    public String getName() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(14));
    }
    
    public void setName(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(14),value);
    }
    
    /**
     * Position 15, the last attribute of this element.
     */
    public String getId() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(15));
    }
    
    public void setId(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(15),value);
    }    
  }
  	
  /**
   * Node whose elements wrap Z_Bapi_Create_Customer_Output model objects; a null model binds an
   * empty list.
   */
  class IOutput_customNode extends Node{
    
    private InternalRegistrationView gen_delegate;
    
    IOutput_customNode(InternalRegistrationView delegate,IGCINodeInfo nodeInfo,Node parent){
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }
    
    public IPrivateRegistrationView.IOutput_customElement createOutput_customElement(Z_Bapi_Create_Customer_Output model) {
  		return (IOutput_customElement)this.createElement(model);
  	}
  	
    public void bind(IPrivateRegistrationView.IOutput_customElement element) {
  		this.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
  	}
  
    public void bind(Z_Bapi_Create_Customer_Output model) {
  		this.bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
  	}
  	
    public IPrivateRegistrationView.IOutput_customElement currentOutput_customElement() {
  		return (IOutput_customElement)this.getCurrentElement();
  	}
  }
  
  /**
   * Typed view of the output model; its only attribute, Customid, sits at position 0.
   */
  class IOutput_customElement extends MappedNodeElement{
    //begin - attributes of Output_custom 
    private InternalRegistrationView gen_delegate;
    public static final String  CUSTOMID = "Customid";
  
    public IOutput_customElement(InternalRegistrationView delegate,IGCINodeInfo info,Object model){
      super(info, model);
      this.gen_delegate = delegate;
    }
    
  	/**
  	 * Mapped counterpart in the CusSearch controller's Output_custom node.
  	 */
  	public IPublicCusSearchController.IOutput_customElement mappedOutput_customElement() {
  		return (IPublicCusSearchController.IOutput_customElement)this.wdGetMappedElement();
  	}
  	public Z_Bapi_Create_Customer_Output modelObject() {
  		return (Z_Bapi_Create_Customer_Output)this.model();
  	}
  	
  	/**
  	 * Reads position 0 as a String.
  	 */
  	public String getCustomid() {
  		return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(0));
  	}
  	
  	public void setCustomid(String value) {
  		this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(0),value);
  	}
  	  
  }
  	
  /**
   * Node whose elements wrap Bapiret2 records. Of the three children of
   * Z_Bapi_Create_Customer_Input, only this one offers indexed access, so its contents can be
   * walked element by element.
   */
  class IReturn_customNode extends Node{
    
    private InternalRegistrationView gen_delegate;
    
    IReturn_customNode(InternalRegistrationView delegate,IGCINodeInfo nodeInfo,Node parent){
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }
    
    public IPrivateRegistrationView.IReturn_customElement createReturn_customElement(Bapiret2 model) {
  		return (IReturn_customElement)this.createElement(model);
  	}
  	
    public void bind(IPrivateRegistrationView.IReturn_customElement element) {
  		this.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
  	}
  
    /**
     * A null record binds an empty list; otherwise the node holds one element for the record.
     */
    public void bind(Bapiret2 model) {
  		this.bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
  	}
  	
    public IPrivateRegistrationView.IReturn_customElement currentReturn_customElement() {
  		return (IReturn_customElement)this.getCurrentElement();
  	}
  
    /**
     * Casts the element at the given position; the valid range comes from Node.getElementAt.
     */
    public IPrivateRegistrationView.IReturn_customElement getReturn_customElementAt(int index) {
  		return (IReturn_customElement)this.getElementAt(index);
  	}
  }
  	
  /**
   * Typed view of one Bapiret2 record. Its accessors use positions 0 to 13 in the declared
   * constant order, and that order does not sort the numbered messages: Message_V1 is 5,
   * Message_V3 is 6, Message_V2 is 7 and Message_V4 is 10.
   */
  class IReturn_customElement extends MappedNodeElement{
    //begin - attributes of Return_custom 
    private InternalRegistrationView gen_delegate;
    /**
     * Attribute names for by-name access; each constant's position in this list is the index its
     * accessor uses.
     */
    public static final String  TYPE = "Type";
    public static final String  MESSAGE = "Message";
    public static final String  LOG__NO = "Log_No";
    public static final String  FIELD = "Field";
    public static final String  SYSTEM = "System";
    public static final String  MESSAGE__V1 = "Message_V1";
    public static final String  MESSAGE__V3 = "Message_V3";
    public static final String  MESSAGE__V2 = "Message_V2";
    public static final String  LOG__MSG__NO = "Log_Msg_No";
    public static final String  NUMBER = "Number";
    public static final String  MESSAGE__V4 = "Message_V4";
    public static final String  PARAMETER = "Parameter";
    public static final String  ID = "Id";
    public static final String  ROW = "Row";
  
    public IReturn_customElement(InternalRegistrationView delegate,IGCINodeInfo info,Object model){
      super(info, model);
      this.gen_delegate = delegate;
    }
    
    /**
     * Mapped counterpart in the CusSearch controller's Return_custom node.
     */
    public IPublicCusSearchController.IReturn_customElement mappedReturn_customElement() {
      return (IPublicCusSearchController.IReturn_customElement)this.wdGetMappedElement();
    }
    
    /**
     * Returns the Bapiret2 object this element was created with.
     */
    public Bapiret2 modelObject() {
      return (Bapiret2)this.model();
    }
    
    public String getType() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(0));
    }
    
    public void setType(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(0),value);
    }
    
    public String getMessage() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(1));
    }
    
    public void setMessage(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(1),value);
    }
    
    public String getLog_No() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(2));
    }
    
    public void setLog_No(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(2),value);
    }
    
    public String getField() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(3));
    }
    
    public void setField(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(3),value);
    }
    
    public String getSystem() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(4));
    }
    
    public void setSystem(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(4),value);
    }
    
    public String getMessage_V1() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(5));
    }
    
    public void setMessage_V1(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(5),value);
    }
    
    /**
     * Uses position 6, which comes before Message_V2 at 7, matching the constant order rather than
     * the numbering.
     */
    public String getMessage_V3() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(6));
    }
    
    public void setMessage_V3(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(6),value);
    }
    
    public String getMessage_V2() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(7));
    }
    
    public void setMessage_V2(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(7),value);
    }
    
    public String getLog_Msg_No() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(8));
    }
    
    public void setLog_Msg_No(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(8),value);
    }
    
    public String getNumber() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(9));
    }
    
    public void setNumber(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(9),value);
    }
    
    /**
     * Position 10, after Log_Msg_No and Number.
     */
    public String getMessage_V4() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(10));
    }
    
    public void setMessage_V4(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(10),value);
    }
    
    public String getParameter() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(11));
    }
    
    public void setParameter(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(11),value);
    }
    
    public String getId() {
      return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(12));
    }
    
    public void setId(String value) {
      this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(12),value);
    }
    
    /**
     * Row is the only attribute here read as int, through wdGetInt; every other accessor uses
     * strings.
     */
    public int getRow() {
      return this.wdGetInt(this.wdGetNodeInfoGCI().getAttributeGCI(13));
    }
    
    /**
     * Writes position 13 through wdSetInt, matching the int type that getRow reads.
     */
    public void setRow(int value) {
      this.wdSetInt(this.wdGetNodeInfoGCI().getAttributeGCI(13),value);
    }    
  }
  
  /**
   * Enumeration of the view's action handlers; the private constructor keeps the set limited to
   * the constants declared here.
   */
  final class WDActionEventHandler extends GCIActionEventHandlerEnum
  {
    /**
     * Its value names the handler method onActionCreateCustomer, passes true for isValidating, and
     * declares no parameters through GCIActionEventHandlerEnum.NO_PARAMETERS.
     */
    public static final WDActionEventHandler CREATE_CUSTOMER = new WDActionEventHandler("onActionCreateCustomer",true,GCIActionEventHandlerEnum.NO_PARAMETERS);
    private WDActionEventHandler(String value,boolean isValidating,Object[] declaredParameters){
      super(value, isValidating, declaredParameters);
    }
  }

}
