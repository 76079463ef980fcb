/*
 * Defines the typed context of a view showing flight data: a root node whose child chain runs
 * Z_Bapi_Flight_Getlist_Small_Input, Output, Itab, with Itab elements carrying seven flight
 * attributes over Zflug objects. The root overrides the node and element factories, picking the
 * typed class by comparing node info by reference with fields of the InternalZielView delegate
 * that every node and element keeps. Children are reached by name from the root down. The three
 * model-node elements return their IPublicComp6 counterpart and their model object. The interface
 * also declares plug firing and handling, the controller getter and action creation.
 */
package com.sap.fy.teilprojekt6.wdp;

import com.sap.fy.teilprojekt6.model.Z_Bapi_Flight_Getlist_Small_Input;
import com.sap.fy.teilprojekt6.model.Z_Bapi_Flight_Getlist_Small_Output;
import com.sap.fy.teilprojekt6.model.Zflug;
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

public interface IPrivateZielView {
  
  /**
   * Root node of the view context; besides the typed accessors it holds the factory overrides
   * mapping each known node info to its typed class.
   */
  public class IContextNode extends Node {
  
    IContextNode(InternalZielView delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }
    
    /**
     * Its info fields serve as identity keys for both factory overrides.
     */
    private InternalZielView gen_delegate;
    
    /**
     * Dispatch uses reference equality: passing the very object in gen_delegate.infoItab returns a
     * new IItabNode under parent, while any other info object falls through to the base Node
     * factory, the only use of element.
     */
    protected Node createNode(IGCINodeInfo gcinode, Node parent, NodeElement element) {
      if (gcinode == gen_delegate.infoContext) {
        return new IContextNode(gen_delegate, gcinode,parent);
      } else if (gcinode == gen_delegate.infoZ_Bapi_Flight_Getlist_Small_Input) {
        return new IZ_Bapi_Flight_Getlist_Small_InputNode(gen_delegate, gcinode,parent);
      } else if (gcinode == gen_delegate.infoOutput) {
        return new IOutputNode(gen_delegate, gcinode,parent);
      } else if (gcinode == gen_delegate.infoItab) {
        return new IItabNode(gen_delegate, gcinode,parent);
      }
      else {
        return super.createNode(gcinode, parent, element);
      }
    }
    
    /**
     * Same identity dispatch as createNode; the root element takes no model object, the Input,
     * Output and Itab elements wrap modelObject, and other infos go to the base factory.
     */
    protected NodeElement doCreateElement(IGCINodeInfo gcinode, Object modelObject) {
      if (gcinode == gen_delegate.infoContext) {
        return new IContextElement(gen_delegate, gcinode);
      } else if (gcinode == gen_delegate.infoZ_Bapi_Flight_Getlist_Small_Input) {
        return new IZ_Bapi_Flight_Getlist_Small_InputElement(gen_delegate, gcinode, modelObject);
      } else if (gcinode == gen_delegate.infoOutput) {
        return new IOutputElement(gen_delegate, gcinode, modelObject);
      } else if (gcinode == gen_delegate.infoItab) {
        return new IItabElement(gen_delegate, gcinode, modelObject);
      }
      else {
        return super.doCreateElement(gcinode, modelObject);
      }
    }
    
    public IWDContext wdGetAPI() {
      return getContext();
    }
    
    public IContextElement createContextElement() {
      // Casting through Object compiles whatever createElement declares; a created element of
      // another class throws ClassCastException at runtime.
      return (IContextElement) (Object) createElement();
    }
    
    public void bind(IContextElement element) {
      // null becomes an empty list and any element a one-item list, so the node gets zero or one
      // element.
      bind(element == null ? Collections.emptyList() : Collections.singletonList((NodeElement) element));
    }
    
    public IContextElement currentContextElement() {
      return (IContextElement) (Object) getCurrentElement();
    }
    
    /**
     * Cached after the first lookup; a null lookup leaves it null, so the next call searches
     * again.
     */
    private IZ_Bapi_Flight_Getlist_Small_InputNode gen_nodeZ_Bapi_Flight_Getlist_Small_Input;
    
    public IZ_Bapi_Flight_Getlist_Small_InputNode nodeZ_Bapi_Flight_Getlist_Small_Input() {
      if (gen_nodeZ_Bapi_Flight_Getlist_Small_Input == null) {
        // The name must match the child's declared name, and the cast throws ClassCastException if
        // that child is not the typed class.
        gen_nodeZ_Bapi_Flight_Getlist_Small_Input = (IZ_Bapi_Flight_Getlist_Small_InputNode) getChildNode("Z_Bapi_Flight_Getlist_Small_Input");
      }
      return gen_nodeZ_Bapi_Flight_Getlist_Small_Input;
    }
    
    public IZ_Bapi_Flight_Getlist_Small_InputElement currentZ_Bapi_Flight_Getlist_Small_InputElement() {
      // Throws NullPointerException when the Input child is missing, since its node is
      // dereferenced unchecked.
      return (IZ_Bapi_Flight_Getlist_Small_InputElement) nodeZ_Bapi_Flight_Getlist_Small_Input().getCurrentElement();
    }
    
    public IZ_Bapi_Flight_Getlist_Small_InputElement createZ_Bapi_Flight_Getlist_Small_InputElement(Z_Bapi_Flight_Getlist_Small_Input modelObject) {
      // Runs this root's doCreateElement with the Input info, so the identity dispatch returns an
      // Input element wrapping modelObject.
      return (IZ_Bapi_Flight_Getlist_Small_InputElement) doCreateElement(gen_delegate.infoZ_Bapi_Flight_Getlist_Small_Input, modelObject);
    }
    
    public IOutputNode nodeOutput() {
      IZ_Bapi_Flight_Getlist_Small_InputNode parent = nodeZ_Bapi_Flight_Getlist_Small_Input();
      // Not cached, unlike the Input lookup: each call resolves again, and a missing Input node
      // yields null, not an exception.
      return (IOutputNode) (parent != null ? parent.getChildNode("Output", -1) : null);
    }
    
    public IOutputElement currentOutputElement() {
      IOutputNode node = nodeOutput();
      return (IOutputElement) (node != null ? node.getCurrentElement() : null);
    }
    
    public IOutputElement createOutputElement(Z_Bapi_Flight_Getlist_Small_Output modelObject) {
      // Requires the Output node; when nodeOutput returns null this throws NullPointerException.
      return (IOutputElement) nodeOutput().createElement(modelObject);
    }
    
    public IItabNode nodeItab() {
      IOutputNode parent = nodeOutput();
      // Walks Input, Output, Itab; a null at any level returns null.
      return (IItabNode) (parent != null ? parent.getChildNode("Itab", -1) : null);
    }
    
    public IItabElement currentItabElement() {
      IItabNode node = nodeItab();
      return (IItabElement) (node != null ? node.getCurrentElement() : null);
    }
    
    public IItabElement createItabElement(Zflug modelObject) {
      // Same precondition as createOutputElement, for Itab and every node above it.
      return (IItabElement) nodeItab().createElement(modelObject);
    }
  }
  
  /**
   * Root element; it wraps no model object and declares no attributes.
   */
  public class IContextElement extends NodeElement {
  
    public IContextElement(InternalZielView delegate, IGCINodeInfo nodeInfo) {
      super(nodeInfo);
      this.gen_delegate = delegate;
    }
    
    private InternalZielView gen_delegate;
  }
  
  public class IZ_Bapi_Flight_Getlist_Small_InputNode extends Node {
  
    IZ_Bapi_Flight_Getlist_Small_InputNode(InternalZielView delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }
    
    private InternalZielView gen_delegate;
    
    public IZ_Bapi_Flight_Getlist_Small_InputElement createZ_Bapi_Flight_Getlist_Small_InputElement(Z_Bapi_Flight_Getlist_Small_Input modelObject) {
      return (IZ_Bapi_Flight_Getlist_Small_InputElement) createElement(modelObject);
    }
    
    public void bind(IZ_Bapi_Flight_Getlist_Small_InputElement element) {
      // Takes a prepared element; the overload below takes the raw model object instead. Both turn
      // null into an empty list.
      bind(element == null ? Collections.emptyList() : Collections.singletonList((NodeElement) element));
    }
    
    public void bind(Z_Bapi_Flight_Getlist_Small_Input modelObject) {
      bind(modelObject == null ? Collections.emptyList() : Collections.singletonList((Object) modelObject));
    }
    
    public IZ_Bapi_Flight_Getlist_Small_InputElement currentZ_Bapi_Flight_Getlist_Small_InputElement() {
      return (IZ_Bapi_Flight_Getlist_Small_InputElement) getCurrentElement();
    }
    
    public IZ_Bapi_Flight_Getlist_Small_InputElement getZ_Bapi_Flight_Getlist_Small_InputElementAt(int index) {
      return (IZ_Bapi_Flight_Getlist_Small_InputElement) getElementAt(index);
    }
    
    /**
     * Lazily cached Output child, with the same null rule as the root's cached Input node.
     */
    private IOutputNode gen_nodeOutput;
    
    public IOutputNode nodeOutput() {
      if (gen_nodeOutput == null) {
        gen_nodeOutput = (IOutputNode) getChildNode("Output");
      }
      return gen_nodeOutput;
    }
  }
  
  /**
   * Element over a Z_Bapi_Flight_Getlist_Small_Input model object, mapped onto an element of the
   * IPublicComp6 context.
   */
  public class IZ_Bapi_Flight_Getlist_Small_InputElement extends MappedNodeElement {
  
    public IZ_Bapi_Flight_Getlist_Small_InputElement(InternalZielView delegate, IGCINodeInfo nodeInfo, Object modelObj) {
      super(nodeInfo, modelObj);
      this.gen_delegate = delegate;
    }
    
    private InternalZielView gen_delegate;
    
    public IPublicComp6.IZ_Bapi_Flight_Getlist_Small_InputElement mappedZ_Bapi_Flight_Getlist_Small_InputElement() {
      // The cast expects IPublicComp6's Input element as mapping origin and throws
      // ClassCastException otherwise.
      return (IPublicComp6.IZ_Bapi_Flight_Getlist_Small_InputElement) wdGetMappedElement();
    }
    
    public Z_Bapi_Flight_Getlist_Small_Input modelObject() {
      return (Z_Bapi_Flight_Getlist_Small_Input) model();
    }
  }
  
  /**
   * Typed node for the query output, below the Input node and holding the Itab child.
   */
  public class IOutputNode extends Node {
  
    IOutputNode(InternalZielView delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }
    
    private InternalZielView gen_delegate;
    
    public IOutputElement createOutputElement(Z_Bapi_Flight_Getlist_Small_Output modelObject) {
      return (IOutputElement) createElement(modelObject);
    }
    
    public void bind(IOutputElement element) {
      bind(element == null ? Collections.emptyList() : Collections.singletonList((NodeElement) element));
    }
    
    public void bind(Z_Bapi_Flight_Getlist_Small_Output modelObject) {
      // null binds an empty list; otherwise the single output object is passed.
      bind(modelObject == null ? Collections.emptyList() : Collections.singletonList((Object) modelObject));
    }
    
    public IOutputElement currentOutputElement() {
      return (IOutputElement) getCurrentElement();
    }
    
    /**
     * Cached Itab child, kept once a lookup returns non-null.
     */
    private IItabNode gen_nodeItab;
    
    public IItabNode nodeItab() {
      if (gen_nodeItab == null) {
        gen_nodeItab = (IItabNode) getChildNode("Itab");
      }
      return gen_nodeItab;
    }
  }
  
  public class IOutputElement extends MappedNodeElement {
  
    public IOutputElement(InternalZielView delegate, IGCINodeInfo nodeInfo, Object modelObj) {
      super(nodeInfo, modelObj);
      this.gen_delegate = delegate;
    }
    
    private InternalZielView gen_delegate;
    
    public IPublicComp6.IOutputElement mappedOutputElement() {
      // The cast expects IPublicComp6's Output element as mapping origin.
      return (IPublicComp6.IOutputElement) wdGetMappedElement();
    }
    
    public Z_Bapi_Flight_Getlist_Small_Output modelObject() {
      return (Z_Bapi_Flight_Getlist_Small_Output) model();
    }
  }
  
  /**
   * Typed node for the flight rows; elements are addressed by index through getItabElementAt.
   */
  public class IItabNode extends Node {
  
    IItabNode(InternalZielView delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }
    
    private InternalZielView gen_delegate;
    
    public IItabElement createItabElement(Zflug modelObject) {
      return (IItabElement) createElement(modelObject);
    }
    
    public void bind(IItabElement element) {
      bind(element == null ? Collections.emptyList() : Collections.singletonList((NodeElement) element));
    }
    
    /**
     * Binds exactly one Zflug, or none for null; several rows need the base bind with a longer
     * list.
     */
    public void bind(Zflug modelObject) {
      bind(modelObject == null ? Collections.emptyList() : Collections.singletonList((Object) modelObject));
    }
    
    public IItabElement currentItabElement() {
      return (IItabElement) getCurrentElement();
    }
    
    public IItabElement getItabElementAt(int index) {
      return (IItabElement) getElementAt(index);
    }
  }
  
  /**
   * One flight row: a mapped element over a Zflug with seven typed attributes.
   */
  public class IItabElement extends MappedNodeElement {
  
    /**
     * Names are declared in the same order as the indices 0 to 6 used by the accessors.
     */
    public static final String SEATSFREE = "Seatsfree";
    
    public static final String CARRID = "Carrid";
    
    public static final String FLDATE = "Fldate";
    
    public static final String PRICE = "Price";
    
    public static final String FLTIME = "Fltime";
    
    public static final String CONNID = "Connid";
    
    public static final String CURRENCY = "Currency";
    
    public IItabElement(InternalZielView delegate, IGCINodeInfo nodeInfo, Object modelObj) {
      super(nodeInfo, modelObj);
      this.gen_delegate = delegate;
    }
    
    private InternalZielView gen_delegate;
    
    public IPublicComp6.IItabElement mappedItabElement() {
      return (IPublicComp6.IItabElement) wdGetMappedElement();
    }
    
    public Zflug modelObject() {
      return (Zflug) model();
    }
    
    public int getSeatsfree() {
      // Attributes are read by position, not name: Seatsfree is 0, Carrid 1, up to Currency 6, so
      // reordering the node's attributes pairs getters with other fields or breaks the casts.
      return this.wdGetInt(wdGetNodeInfoGCI().getAttributeGCI(0));
    }
    
    public void setSeatsfree(int gen_value) {
      this.wdSetInt(wdGetNodeInfoGCI().getAttributeGCI(0), gen_value);
    }
    
    public String getCarrid() {
      return this.wdGetString(wdGetNodeInfoGCI().getAttributeGCI(1));
    }
    
    public void setCarrid(String gen_value) {
      this.wdSetString(wdGetNodeInfoGCI().getAttributeGCI(1), gen_value);
    }
    
    public java.sql.Date getFldate() {
      // Read as Object and cast; a stored value that is not a java.sql.Date throws
      // ClassCastException.
      return (java.sql.Date) this.wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(2));
    }
    
    public void setFldate(java.sql.Date gen_value) {
      this.wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(2), gen_value);
    }
    
    public java.math.BigDecimal getPrice() {
      // Kept as BigDecimal, so the price is not rounded to a binary double here.
      return (java.math.BigDecimal) this.wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(3));
    }
    
    public void setPrice(java.math.BigDecimal gen_value) {
      this.wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(3), gen_value);
    }
    
    public int getFltime() {
      return this.wdGetInt(wdGetNodeInfoGCI().getAttributeGCI(4));
    }
    
    public void setFltime(int gen_value) {
      this.wdSetInt(wdGetNodeInfoGCI().getAttributeGCI(4), gen_value);
    }
    
    public String getConnid() {
      return this.wdGetString(wdGetNodeInfoGCI().getAttributeGCI(5));
    }
    
    public void setConnid(String gen_value) {
      this.wdSetString(wdGetNodeInfoGCI().getAttributeGCI(5), gen_value);
    }
    
    public String getCurrency() {
      return this.wdGetString(wdGetNodeInfoGCI().getAttributeGCI(6));
    }
    
    public void setCurrency(String gen_value) {
      this.wdSetString(wdGetNodeInfoGCI().getAttributeGCI(6), gen_value);
    }
  }
  
  /**
   * Returns the view controller API
   * @return  the view controller
   */
  public IWDViewController wdGetAPI();
  
  /**
   * Root of this view's typed context, the start of every accessor chain above.
   */
  public IPrivateZielView.IContextNode wdGetContext();
  
  /**
   * Fires the outbound plug plugToStart
   */
  public void wdFirePlugToStart();
  
  /**
   * This event handler is called whenever the event "plugFromStart" is raised
   *
   * @param   wdEvent   the event object
   */
  public void onPlugFromStart(IWDCustomEvent wdEvent);
  
  /**
   * The controller whose IPublicComp6 element types the mapped element methods cast to.
   */
  public IPublicComp6 wdGetComp6Controller();
  
  /**
   * Creates an instance of the action "action".
   * 
   * @param   eventHandler
   * @param   bindingElement
   * @return  an instance of the action "action"
   */
  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String bindingElement);
  
  /**
   * Creates an instance of the action "action". This constructor allows you to determine the name of the action explicitly.
   * 
   * @param   eventHandler
   * @param   bindingElement
   * @param   actionName
   * @return  an instance of the action "action"
   */
  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String bindingElement, String actionName);
  
  /**
   * Class that represents for the available action event handlers for action "action".
   */
  public final static class WDActionEventHandler extends GCIActionEventHandlerEnum {
  
    /**
     * Private, so handler values can be created only inside this class.
     */
    private WDActionEventHandler(String name, boolean validating, Object[] parameters) {
      super(name, validating, parameters);
    }
  }
}
