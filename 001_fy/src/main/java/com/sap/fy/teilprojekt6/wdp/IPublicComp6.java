/*
 * Wraps a Web Dynpro context in typed node and element classes. The context has three model-backed
 * subtrees, rooted at Z_Bapi_Flight_Getlist_Small_Input, Z_Bapi_Flight_Getdetail_Input and
 * Z_Bapi_Getcitycouples_Input. IContextNode.createNode and doCreateElement match each node-info
 * object held by an InternalComp6 to a wrapper class, which is why the casts in the typed
 * accessors can succeed. Each child node fills itself in doSupplyElements by reading one getter on
 * its parent element's model object. Element wrappers pass typed and index-based attribute access
 * straight to the model object they were built with.
 */
package com.sap.fy.teilprojekt6.wdp;

import com.sap.fy.teilprojekt6.model.Bapisfladd;
import com.sap.fy.teilprojekt6.model.Bapisflava;
import com.sap.fy.teilprojekt6.model.Bapisfldat;
import com.sap.fy.teilprojekt6.model.Z_Bapi_Flight_Getdetail_Input;
import com.sap.fy.teilprojekt6.model.Z_Bapi_Flight_Getdetail_Output;
import com.sap.fy.teilprojekt6.model.Z_Bapi_Flight_Getlist_Small_Input;
import com.sap.fy.teilprojekt6.model.Z_Bapi_Flight_Getlist_Small_Output;
import com.sap.fy.teilprojekt6.model.Z_Bapi_Getcitycouples_Input;
import com.sap.fy.teilprojekt6.model.Z_Bapi_Getcitycouples_Output;
import com.sap.fy.teilprojekt6.model.Zcity;
import com.sap.fy.teilprojekt6.model.Zflug;
import com.sap.fy.teilprojekt6.model.Zflug_Input;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.context.ModelNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.util.Collections;

/**
 * Public face of the component: an API handle, two operations that return nothing, and a typed
 * context accessor. The nested classes below make up the typed view that wdGetContext hands out;
 * they all share one InternalComp6 reference passed down from the root.
 */
public interface IPublicComp6 {
  IWDComponent wdGetAPI();

  void excuteCityCouples(String cityfrom );

  void excuteZBapiGetlistSmall();

  /**
   * Returns the typed root. Callers reach every subtree through IContextNode's accessors instead
   * of looking nodes up by name and casting the results themselves.
   */
  IContextNode wdGetContext();

  /**
   * Typed root node. It acts as the factory for every wrapper class in this interface. It also
   * offers shortcuts that walk from the root down to any node of the three subtrees, but it caches
   * only the three top-level children.
   */
  class IContextNode extends Node {
    /**
     * Holds the node-info objects that createNode and doCreateElement compare against. Every node
     * and element built here receives this same reference.
     */
    private InternalComp6 gen_delegate;
    /**
     * These three caches start as null and are filled on the first call to the matching node...()
     * accessor. After that the stored reference is returned without a new lookup.
     */
    private IZ_Bapi_Flight_Getlist_Small_InputNode gen_nodeZ_Bapi_Flight_Getlist_Small_Input;
    private IZ_Bapi_Flight_Getdetail_InputNode gen_nodeZ_Bapi_Flight_Getdetail_Input;
    private IZ_Bapi_Getcitycouples_InputNode gen_nodeZ_Bapi_Getcitycouples_Input;
    IContextNode(InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
  
    /**
     * Factory hook. It compares nodeInfo by reference (==), not equals, against the delegate's 14
     * info fields and builds the wrapper for the first match; for example, infoItab yields an
     * IItabNode. Any other info object is handed to super.createNode. The typed accessors' casts
     * rely on every node of this context being listed in this chain, so a new node added to the
     * context needs a branch here and one in doCreateElement.
     */
    protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement) {
      if (nodeInfo == gen_delegate.infoContext) {
        return new IContextNode(gen_delegate, nodeInfo, parentNode);
      } else if (nodeInfo == gen_delegate.infoZ_Bapi_Flight_Getlist_Small_Input) {
        return new IZ_Bapi_Flight_Getlist_Small_InputNode(gen_delegate, nodeInfo, parentNode);
      } else if (nodeInfo == gen_delegate.infoFlug_Input) {
        return new IFlug_InputNode(gen_delegate, nodeInfo, parentNode);
      } else if (nodeInfo == gen_delegate.infoOutput) {
        return new IOutputNode(gen_delegate, nodeInfo, parentNode);
      } else if (nodeInfo == gen_delegate.infoItab) {
        return new IItabNode(gen_delegate, nodeInfo, parentNode);
      } else if (nodeInfo == gen_delegate.infoZ_Bapi_Flight_Getdetail_Input) {
        return new IZ_Bapi_Flight_Getdetail_InputNode(gen_delegate, nodeInfo, parentNode);
      } else if (nodeInfo == gen_delegate.infoOutput_detail) {
        return new IOutput_detailNode(gen_delegate, nodeInfo, parentNode);
      } else if (nodeInfo == gen_delegate.infoAvailibility) {
        return new IAvailibilityNode(gen_delegate, nodeInfo, parentNode);
      } else if (nodeInfo == gen_delegate.infoAdditional_Info) {
        return new IAdditional_InfoNode(gen_delegate, nodeInfo, parentNode);
      } else if (nodeInfo == gen_delegate.infoFlight_Data) {
        return new IFlight_DataNode(gen_delegate, nodeInfo, parentNode);
      } else if (nodeInfo == gen_delegate.infoZ_Bapi_Getcitycouples_Input) {
        return new IZ_Bapi_Getcitycouples_InputNode(gen_delegate, nodeInfo, parentNode);
      } else if (nodeInfo == gen_delegate.infoOutput_Couples) {
        return new IOutput_CouplesNode(gen_delegate, nodeInfo, parentNode);
      } else if (nodeInfo == gen_delegate.infoCityfrom_Tab) {
        return new ICityfrom_TabNode(gen_delegate, nodeInfo, parentNode);
      } else if (nodeInfo == gen_delegate.infoCityto_Tab) {
        return new ICityto_TabNode(gen_delegate, nodeInfo, parentNode);
      }
      return super.createNode(nodeInfo, parentNode, parentElement);
    }
    
    /**
     * Element counterpart of createNode, with the same 14 reference checks in the same order. The
     * root element is built without the reference argument. Every other wrapper receives reference
     * as its model object and casts it in its constructor, so a reference of the wrong class fails
     * there with ClassCastException. Example: infoCityto_Tab with a Zcity reference gives an
     * ICityto_TabElement.
     */
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference) {
      if (nodeInfo == gen_delegate.infoContext) {
        return new IContextElement(gen_delegate, nodeInfo);
      } else if (nodeInfo == gen_delegate.infoZ_Bapi_Flight_Getlist_Small_Input) {
        return new IZ_Bapi_Flight_Getlist_Small_InputElement(gen_delegate, nodeInfo, reference);
      } else if (nodeInfo == gen_delegate.infoFlug_Input) {
        return new IFlug_InputElement(gen_delegate, nodeInfo, reference);
      } else if (nodeInfo == gen_delegate.infoOutput) {
        return new IOutputElement(gen_delegate, nodeInfo, reference);
      } else if (nodeInfo == gen_delegate.infoItab) {
        return new IItabElement(gen_delegate, nodeInfo, reference);
      } else if (nodeInfo == gen_delegate.infoZ_Bapi_Flight_Getdetail_Input) {
        return new IZ_Bapi_Flight_Getdetail_InputElement(gen_delegate, nodeInfo, reference);
      } else if (nodeInfo == gen_delegate.infoOutput_detail) {
        return new IOutput_detailElement(gen_delegate, nodeInfo, reference);
      } else if (nodeInfo == gen_delegate.infoAvailibility) {
        return new IAvailibilityElement(gen_delegate, nodeInfo, reference);
      } else if (nodeInfo == gen_delegate.infoAdditional_Info) {
        return new IAdditional_InfoElement(gen_delegate, nodeInfo, reference);
      } else if (nodeInfo == gen_delegate.infoFlight_Data) {
        return new IFlight_DataElement(gen_delegate, nodeInfo, reference);
      } else if (nodeInfo == gen_delegate.infoZ_Bapi_Getcitycouples_Input) {
        return new IZ_Bapi_Getcitycouples_InputElement(gen_delegate, nodeInfo, reference);
      } else if (nodeInfo == gen_delegate.infoOutput_Couples) {
        return new IOutput_CouplesElement(gen_delegate, nodeInfo, reference);
      } else if (nodeInfo == gen_delegate.infoCityfrom_Tab) {
        return new ICityfrom_TabElement(gen_delegate, nodeInfo, reference);
      } else if (nodeInfo == gen_delegate.infoCityto_Tab) {
        return new ICityto_TabElement(gen_delegate, nodeInfo, reference);
      }
      
      return super.doCreateElement(nodeInfo, reference);
    }
    
    /**
     * Exposes the untyped context that holds this node, for calls that the typed methods here do
     * not cover.
     */
    public IWDContext wdGetAPI() {
      return getContext();
    }
    
    public IContextElement createContextElement() {
      return (IContextElement) createElement();
    }
    
    /**
     * A null element becomes an empty list rather than a one-element list holding null; a non-null
     * element is wrapped in a singleton list before the untyped bind is called.
     */
    public void bind(IContextElement element) {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    
    public IContextElement currentContextElement() {
      return (IContextElement) getCurrentElement();
    }
    
    /**
     * Looks the child up by its name string once and keeps the result in the field. The cast
     * relies on createNode having built that child as IZ_Bapi_Flight_Getlist_Small_InputNode, and
     * the string must match the node's name in the node info.
     */
    public IZ_Bapi_Flight_Getlist_Small_InputNode nodeZ_Bapi_Flight_Getlist_Small_Input() {
      if (gen_nodeZ_Bapi_Flight_Getlist_Small_Input == null) {
        gen_nodeZ_Bapi_Flight_Getlist_Small_Input = (IZ_Bapi_Flight_Getlist_Small_InputNode) getChildNode("Z_Bapi_Flight_Getlist_Small_Input");
      }
      return gen_nodeZ_Bapi_Flight_Getlist_Small_Input;
    }
    
    /**
     * Unlike the deeper current...Element shortcuts further down, this one has no null check, so
     * it requires the top-level node to exist or it throws NullPointerException.
     */
    public IZ_Bapi_Flight_Getlist_Small_InputElement currentZ_Bapi_Flight_Getlist_Small_InputElement() {
      return (IZ_Bapi_Flight_Getlist_Small_InputElement) nodeZ_Bapi_Flight_Getlist_Small_Input().getCurrentElement();  
    }
    
    /**
     * Builds an element through this class's own doCreateElement, using the delegate's info for
     * the top-level list node and wrapping the given model. The element is only returned; this
     * method does not bind it into any node.
     */
    public IZ_Bapi_Flight_Getlist_Small_InputElement createZ_Bapi_Flight_Getlist_Small_InputElement(Z_Bapi_Flight_Getlist_Small_Input model) {
      return (IZ_Bapi_Flight_Getlist_Small_InputElement) doCreateElement(gen_delegate.infoZ_Bapi_Flight_Getlist_Small_Input, model);
    }
    
    /**
     * Walks from the root to the top-level list node to Flug_Input on every call. Only the first
     * step is cached. The child is fetched with getChildNode(name, -1), not through the cached
     * nodeFlug_Input of the parent node. Returns null when the top-level node is null.
     */
    public IFlug_InputNode nodeFlug_Input() {
      IZ_Bapi_Flight_Getlist_Small_InputNode node = nodeZ_Bapi_Flight_Getlist_Small_Input();
      return (IFlug_InputNode) (node != null ? node.getChildNode("Flug_Input", -1) : null);
    }
    
    /**
     * Null-safe along the whole chain: returns null if either node on the path is null, otherwise
     * that node's current element cast to IFlug_InputElement.
     */
    public IFlug_InputElement currentFlug_InputElement() {
      IFlug_InputNode node = nodeFlug_Input();
      return (IFlug_InputElement) (node != null ? node.getCurrentElement() : null);
    }
    
    /**
     * Not null-safe: if nodeFlug_Input() returns null this throws NullPointerException, so both
     * nodes on the path must exist before the call. The element is made by the Flug_Input node's
     * createElement, not by the root's doCreateElement.
     */
    public IFlug_InputElement createFlug_InputElement(Zflug_Input model) {
      return (IFlug_InputElement) nodeFlug_Input().createElement(model);
    }
    
    /**
     * Same two-step walk as nodeFlug_Input, ending at the Output child of the top-level list node;
     * it returns null when that node is missing.
     */
    public IOutputNode nodeOutput() {
      IZ_Bapi_Flight_Getlist_Small_InputNode node = nodeZ_Bapi_Flight_Getlist_Small_Input();
      return (IOutputNode) (node != null ? node.getChildNode("Output", -1) : null);
    }
    
    public IOutputElement currentOutputElement() {
      IOutputNode node = nodeOutput();
      return (IOutputElement) (node != null ? node.getCurrentElement() : null);
    }
    
    /**
     * Creates the element inside the Output node by calling createElement(model), unlike the
     * top-level create method, which goes through doCreateElement. It has the same
     * NullPointerException precondition as createFlug_InputElement.
     */
    public IOutputElement createOutputElement(Z_Bapi_Flight_Getlist_Small_Output model) {
      return (IOutputElement) nodeOutput().createElement(model);
    }
    
    /**
     * Three steps deep: root, top-level list node, Output, then Itab. Every step after the first
     * is repeated on each call, and a null at any step gives null.
     */
    public IItabNode nodeItab() {
      IOutputNode node = nodeOutput();
      return (IItabNode) (node != null ? node.getChildNode("Itab", -1) : null);
    }
    
    public IItabElement currentItabElement() {
      IItabNode node = nodeItab();
      return (IItabElement) (node != null ? node.getCurrentElement() : null);
    }
    
    /**
     * Requires nodeItab() to be non-null. The model is a single Zflug row; it is handed to the
     * Itab node's createElement, which returns the element for that row.
     */
    public IItabElement createItabElement(Zflug model) {
      return (IItabElement) nodeItab().createElement(model);
    }
    
    /**
     * Same lazy caching scheme as nodeZ_Bapi_Flight_Getlist_Small_Input, applied to the top-level
     * node of the detail subtree.
     */
    public IZ_Bapi_Flight_Getdetail_InputNode nodeZ_Bapi_Flight_Getdetail_Input() {
      if (gen_nodeZ_Bapi_Flight_Getdetail_Input == null) {
        gen_nodeZ_Bapi_Flight_Getdetail_Input = (IZ_Bapi_Flight_Getdetail_InputNode) getChildNode("Z_Bapi_Flight_Getdetail_Input");
      }
      return gen_nodeZ_Bapi_Flight_Getdetail_Input;
    }
    
    /**
     * Requires the detail input node to exist. There is no null check here, unlike
     * currentOutput_detailElement and the other deeper shortcuts.
     */
    public IZ_Bapi_Flight_Getdetail_InputElement currentZ_Bapi_Flight_Getdetail_InputElement() {
      return (IZ_Bapi_Flight_Getdetail_InputElement) nodeZ_Bapi_Flight_Getdetail_Input().getCurrentElement();  
    }
    
    /**
     * Same pattern as createZ_Bapi_Flight_Getlist_Small_InputElement, using
     * infoZ_Bapi_Flight_Getdetail_Input. It returns an element that this method does not bind.
     */
    public IZ_Bapi_Flight_Getdetail_InputElement createZ_Bapi_Flight_Getdetail_InputElement(Z_Bapi_Flight_Getdetail_Input model) {
      return (IZ_Bapi_Flight_Getdetail_InputElement) doCreateElement(gen_delegate.infoZ_Bapi_Flight_Getdetail_Input, model);
    }
    
    /**
     * Output_detail is the only child of the detail input node. The three accessors below each
     * pass through this method as their first step.
     */
    public IOutput_detailNode nodeOutput_detail() {
      IZ_Bapi_Flight_Getdetail_InputNode node = nodeZ_Bapi_Flight_Getdetail_Input();
      return (IOutput_detailNode) (node != null ? node.getChildNode("Output_detail", -1) : null);
    }
    
    public IOutput_detailElement currentOutput_detailElement() {
      IOutput_detailNode node = nodeOutput_detail();
      return (IOutput_detailElement) (node != null ? node.getCurrentElement() : null);
    }
    
    public IOutput_detailElement createOutput_detailElement(Z_Bapi_Flight_Getdetail_Output model) {
      return (IOutput_detailElement) nodeOutput_detail().createElement(model);
    }
    
    /**
     * Availibility, Additional_Info and Flight_Data each repeat the walk through
     * nodeOutput_detail(). Reading all three therefore makes three separate Output_detail lookups,
     * and each returns null if that lookup does.
     */
    public IAvailibilityNode nodeAvailibility() {
      IOutput_detailNode node = nodeOutput_detail();
      return (IAvailibilityNode) (node != null ? node.getChildNode("Availibility", -1) : null);
    }
    
    public IAvailibilityElement currentAvailibilityElement() {
      IAvailibilityNode node = nodeAvailibility();
      return (IAvailibilityElement) (node != null ? node.getCurrentElement() : null);
    }
    
    /**
     * Requires nodeAvailibility() to be non-null, which in turn needs both the detail input node
     * and Output_detail; otherwise it throws NullPointerException.
     */
    public IAvailibilityElement createAvailibilityElement(Bapisflava model) {
      return (IAvailibilityElement) nodeAvailibility().createElement(model);
    }
    
    public IAdditional_InfoNode nodeAdditional_Info() {
      IOutput_detailNode node = nodeOutput_detail();
      return (IAdditional_InfoNode) (node != null ? node.getChildNode("Additional_Info", -1) : null);
    }
    
    public IAdditional_InfoElement currentAdditional_InfoElement() {
      IAdditional_InfoNode node = nodeAdditional_Info();
      return (IAdditional_InfoElement) (node != null ? node.getCurrentElement() : null);
    }
    
    public IAdditional_InfoElement createAdditional_InfoElement(Bapisfladd model) {
      return (IAdditional_InfoElement) nodeAdditional_Info().createElement(model);
    }
    
    public IFlight_DataNode nodeFlight_Data() {
      IOutput_detailNode node = nodeOutput_detail();
      return (IFlight_DataNode) (node != null ? node.getChildNode("Flight_Data", -1) : null);
    }
    
    public IFlight_DataElement currentFlight_DataElement() {
      IFlight_DataNode node = nodeFlight_Data();
      return (IFlight_DataElement) (node != null ? node.getCurrentElement() : null);
    }
    
    public IFlight_DataElement createFlight_DataElement(Bapisfldat model) {
      return (IFlight_DataElement) nodeFlight_Data().createElement(model);
    }
    
    /**
     * Cached lookup of the top-level node of the city-couples subtree, following the same rules as
     * the other two top-level accessors.
     */
    public IZ_Bapi_Getcitycouples_InputNode nodeZ_Bapi_Getcitycouples_Input() {
      if (gen_nodeZ_Bapi_Getcitycouples_Input == null) {
        gen_nodeZ_Bapi_Getcitycouples_Input = (IZ_Bapi_Getcitycouples_InputNode) getChildNode("Z_Bapi_Getcitycouples_Input");
      }
      return gen_nodeZ_Bapi_Getcitycouples_Input;
    }
    
    public IZ_Bapi_Getcitycouples_InputElement currentZ_Bapi_Getcitycouples_InputElement() {
      return (IZ_Bapi_Getcitycouples_InputElement) nodeZ_Bapi_Getcitycouples_Input().getCurrentElement();  
    }
    
    public IZ_Bapi_Getcitycouples_InputElement createZ_Bapi_Getcitycouples_InputElement(Z_Bapi_Getcitycouples_Input model) {
      return (IZ_Bapi_Getcitycouples_InputElement) doCreateElement(gen_delegate.infoZ_Bapi_Getcitycouples_Input, model);
    }
    
    /**
     * One step below the cached top-level node. The result is not cached here, so each call asks
     * the parent node again.
     */
    public IOutput_CouplesNode nodeOutput_Couples() {
      IZ_Bapi_Getcitycouples_InputNode node = nodeZ_Bapi_Getcitycouples_Input();
      return (IOutput_CouplesNode) (node != null ? node.getChildNode("Output_Couples", -1) : null);
    }
    
    public IOutput_CouplesElement currentOutput_CouplesElement() {
      IOutput_CouplesNode node = nodeOutput_Couples();
      return (IOutput_CouplesElement) (node != null ? node.getCurrentElement() : null);
    }
    
    public IOutput_CouplesElement createOutput_CouplesElement(Z_Bapi_Getcitycouples_Output model) {
      return (IOutput_CouplesElement) nodeOutput_Couples().createElement(model);
    }
    
    /**
     * Cityfrom_Tab and Cityto_Tab are siblings under Output_Couples, and both hold Zcity elements.
     * Their create methods take the same model type and differ only in which node receives the
     * element.
     */
    public ICityfrom_TabNode nodeCityfrom_Tab() {
      IOutput_CouplesNode node = nodeOutput_Couples();
      return (ICityfrom_TabNode) (node != null ? node.getChildNode("Cityfrom_Tab", -1) : null);
    }
    
    public ICityfrom_TabElement currentCityfrom_TabElement() {
      ICityfrom_TabNode node = nodeCityfrom_Tab();
      return (ICityfrom_TabElement) (node != null ? node.getCurrentElement() : null);
    }
    
    /**
     * Requires the full chain down to Cityfrom_Tab to exist. A Zcity passed here goes to
     * Cityfrom_Tab even though Cityto_Tab accepts the same class.
     */
    public ICityfrom_TabElement createCityfrom_TabElement(Zcity model) {
      return (ICityfrom_TabElement) nodeCityfrom_Tab().createElement(model);
    }
    
    public ICityto_TabNode nodeCityto_Tab() {
      IOutput_CouplesNode node = nodeOutput_Couples();
      return (ICityto_TabNode) (node != null ? node.getChildNode("Cityto_Tab", -1) : null);
    }
    
    public ICityto_TabElement currentCityto_TabElement() {
      ICityto_TabNode node = nodeCityto_Tab();
      return (ICityto_TabElement) (node != null ? node.getCurrentElement() : null);
    }
    
    public ICityto_TabElement createCityto_TabElement(Zcity model) {
      return (ICityto_TabElement) nodeCityto_Tab().createElement(model);
    }
  }

  /**
   * Element type of the root node. It has no attributes and no model object; it only keeps the
   * delegate that doCreateElement passes in.
   */
  class IContextElement extends NodeElement {
    private InternalComp6 gen_delegate;
    
    public IContextElement(InternalComp6 delegate, IGCINodeInfo info) {
      super(info);
      gen_delegate = delegate;
    }
  }

  /**
   * Top-level node of the list subtree. It overrides no doSupplyElements, so its elements come
   * only from the bind and create calls. Its two children, Flug_Input and Output, fill themselves
   * from this node's element.
   */
  class IZ_Bapi_Flight_Getlist_Small_InputNode extends Node {
    private InternalComp6 gen_delegate;
    /**
     * Child caches, null until nodeFlug_Input or nodeOutput is first called.
     */
    private IFlug_InputNode gen_nodeFlug_Input;
    private IOutputNode gen_nodeOutput;
    IZ_Bapi_Flight_Getlist_Small_InputNode(InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
    
    /**
     * Uses the node's own createElement with the model. The cast assumes doCreateElement
     * dispatched this node's info to IZ_Bapi_Flight_Getlist_Small_InputElement.
     */
    public IZ_Bapi_Flight_Getlist_Small_InputElement createZ_Bapi_Flight_Getlist_Small_InputElement(Z_Bapi_Flight_Getlist_Small_Input model) {
      return (IZ_Bapi_Flight_Getlist_Small_InputElement) createElement(model);
    }
    
    public void bind(IZ_Bapi_Flight_Getlist_Small_InputElement element) {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    
    /**
     * Binds a model object directly rather than an element. As in the element overload, null
     * becomes an empty list.
     */
    public void bind(Z_Bapi_Flight_Getlist_Small_Input model) {
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }
    
    public IZ_Bapi_Flight_Getlist_Small_InputElement currentZ_Bapi_Flight_Getlist_Small_InputElement() {
      return (IZ_Bapi_Flight_Getlist_Small_InputElement) getCurrentElement();
    }
    
    /**
     * Casts the element at the given position. This method does no range check, so an index out of
     * bounds is left to getElementAt.
     */
    public IZ_Bapi_Flight_Getlist_Small_InputElement getZ_Bapi_Flight_Getlist_Small_InputElementAt(int index) {
      return (IZ_Bapi_Flight_Getlist_Small_InputElement) getElementAt(index);
    }
    
    /**
     * Cached by name. This is the lookup that the root's nodeFlug_Input does not reuse, so the two
     * paths can return their node through different calls.
     */
    public IFlug_InputNode nodeFlug_Input() {
      if (gen_nodeFlug_Input == null) {
        gen_nodeFlug_Input = (IFlug_InputNode) getChildNode("Flug_Input");
      }
      return gen_nodeFlug_Input;
    }
    
    public IOutputNode nodeOutput() {
      if (gen_nodeOutput == null) {
        gen_nodeOutput = (IOutputNode) getChildNode("Output");
      }
      return gen_nodeOutput;
    }
  }

  /**
   * Wraps one Z_Bapi_Flight_Getlist_Small_Input. It has no attributes of its own; its child nodes
   * reach the model through modelObject() in their doSupplyElements.
   */
  class IZ_Bapi_Flight_Getlist_Small_InputElement extends ModelNodeElement {
    private InternalComp6 gen_delegate;
    /**
     * Final: the wrapped model never changes after construction, so every child supply call reads
     * from the same object.
     */
    private final Z_Bapi_Flight_Getlist_Small_Input gen_modelInstance;
    
    public IZ_Bapi_Flight_Getlist_Small_InputElement(InternalComp6 delegate, IGCINodeInfo info, Object modelInstance) {
      super(info, modelInstance);
      // Throws ClassCastException if the reference passed in through doCreateElement is of another
      // class.
      gen_modelInstance = (Z_Bapi_Flight_Getlist_Small_Input) modelInstance;
      gen_delegate = delegate;
    }
    
    public Z_Bapi_Flight_Getlist_Small_Input modelObject() {
      return gen_modelInstance;
    }
  }

  /**
   * Node holding the single Zflug_Input object of the list input. It is filled from the parent
   * model's getFlug_Input() rather than by explicit binds alone.
   */
  class IFlug_InputNode extends Node {
    private InternalComp6 gen_delegate;
    IFlug_InputNode(InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
    
    public IFlug_InputElement createFlug_InputElement(Zflug_Input model) {
      return (IFlug_InputElement) createElement(model);
    }
    
    public void bind(IFlug_InputElement element) {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    
    /**
     * Model overload of bind. A null model binds an empty list; otherwise the one object is
     * wrapped in a singleton list.
     */
    public void bind(Zflug_Input model) {
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }
    
    public IFlug_InputElement currentFlug_InputElement() {
      return (IFlug_InputElement) getCurrentElement();
    }
    
    /**
     * Fills this node from its parent element. It casts that element to
     * IZ_Bapi_Flight_Getlist_Small_InputElement, which throws ClassCastException under any other
     * parent, and reads getFlug_Input(). A non-null result is bound as the only element. When the
     * result is null, this method binds nothing at all.
     */
    protected void doSupplyElements() {
      IWDNodeElement element = getParentElement();
      Object modelInstance = ((IZ_Bapi_Flight_Getlist_Small_InputElement) element).modelObject().getFlug_Input();
      if (modelInstance != null) {
        bind(Collections.singletonList(modelInstance));
      }
    }
  }

  /**
   * Four attributes with fixed indices: Vondatum 0, Cityto 1, Cityfrom 2, Bisdatum 3. Typed
   * setters pass the literal index to changed, and the wd overrides switch on info.getIndex() with
   * the same numbers. Both must follow the attribute order in the node info, or a write to one
   * attribute would be reported as another.
   */
  class IFlug_InputElement extends ModelNodeElement {
    private InternalComp6 gen_delegate;
    private final Zflug_Input gen_modelInstance;
    /**
     * Attribute names as string constants. Their order here does not set the indices; those are
     * fixed by the literals in the setters and switches.
     */
    public static final String VONDATUM = "Vondatum";
    public static final String CITYTO = "Cityto";
    public static final String CITYFROM = "Cityfrom";
    public static final String BISDATUM = "Bisdatum";
    
    public IFlug_InputElement(InternalComp6 delegate, IGCINodeInfo info, Object modelInstance) {
      super(info, modelInstance);
      gen_modelInstance = (Zflug_Input) modelInstance;
      gen_delegate = delegate;
    }
    
    public Zflug_Input modelObject() {
      return gen_modelInstance;
    }
    
    public Date getVondatum() {
      return gen_modelInstance.getVondatum();
    }
    
    /**
     * Writes to the model first, then reports index 0. For example, setCityfrom reports 2,
     * matching case 2 in wdGetObject and wdSetObject.
     */
    public void setVondatum(Date value) {
      gen_modelInstance.setVondatum(value);
      changed(0);
    }
    
    public String getCityto() {
      return gen_modelInstance.getCityto();
    }
    
    public void setCityto(String value) {
      gen_modelInstance.setCityto(value);
      changed(1);
    }
    
    public String getCityfrom() {
      return gen_modelInstance.getCityfrom();
    }
    
    public void setCityfrom(String value) {
      gen_modelInstance.setCityfrom(value);
      changed(2);
    }
    
    public Date getBisdatum() {
      return gen_modelInstance.getBisdatum();
    }
    
    public void setBisdatum(Date value) {
      gen_modelInstance.setBisdatum(value);
      changed(3);
    }
    
    /**
     * Index-based read. Indices 0 and 3 return the java.sql.Date values and 1 and 2 the strings;
     * any other index is handled by super.
     */
    protected Object wdGetObject(IGCIAttributeInfo info) {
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
     * Casts value to the attribute's type before writing, so a String passed for index 0 fails
     * with ClassCastException and the model is left unchanged. A null value passes every cast and
     * is written as is. This method reports the change with the info object rather than an int.
     */
    protected void wdSetObject(IGCIAttributeInfo info, Object value) {
      switch (info.getIndex()) {
        case 0:
          gen_modelInstance.setVondatum((Date) value);
          changed(info);
          break;
        case 1:
          gen_modelInstance.setCityto((String) value);
          changed(info);
          break;
        case 2:
          gen_modelInstance.setCityfrom((String) value);
          changed(info);
          break;
        case 3:
          gen_modelInstance.setBisdatum((Date) value);
          changed(info);
          break;
        default:
          super.wdSetObject(info, value);
          break;
      }
    }
    
    /**
     * Covers only the two String attributes. A string read of index 0 or 3, the dates, is not
     * converted here but handed to super.
     */
    protected String wdGetString(IGCIAttributeInfo info) {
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
     * Direct string write for Cityto and Cityfrom. Any other index, including the two date
     * attributes, goes to super.wdSetString.
     */
    protected void wdSetString(IGCIAttributeInfo info, String value) {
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

  /**
   * Child of the list input node that holds its single output object. It is also the parent of the
   * Itab table.
   */
  class IOutputNode extends Node {
    private InternalComp6 gen_delegate;
    private IItabNode gen_nodeItab;
    IOutputNode(InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
    
    public IOutputElement createOutputElement(Z_Bapi_Flight_Getlist_Small_Output model) {
      return (IOutputElement) createElement(model);
    }
    
    public void bind(IOutputElement element) {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    
    /**
     * A null model binds an empty list. Otherwise the output object becomes this node's only
     * element.
     */
    public void bind(Z_Bapi_Flight_Getlist_Small_Output model) {
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }
    
    public IOutputElement currentOutputElement() {
      return (IOutputElement) getCurrentElement();
    }
    
    /**
     * Same pattern as IFlug_InputNode, but it reads getOutput(). A null output means this method
     * binds nothing. The cast requires the parent element to be
     * IZ_Bapi_Flight_Getlist_Small_InputElement.
     */
    protected void doSupplyElements() {
      IWDNodeElement element = getParentElement();
      Object modelInstance = ((IZ_Bapi_Flight_Getlist_Small_InputElement) element).modelObject().getOutput();
      if (modelInstance != null) {
        bind(Collections.singletonList(modelInstance));
      }
    }
    
    /**
     * Cached lookup of the Itab child. The cast relies on createNode building that child as
     * IItabNode.
     */
    public IItabNode nodeItab() {
      if (gen_nodeItab == null) {
        gen_nodeItab = (IItabNode) getChildNode("Itab");
      }
      return gen_nodeItab;
    }
  }

  /**
   * Wraps the Z_Bapi_Flight_Getlist_Small_Output. Attribute access for its table rows happens in
   * IItabElement, not here.
   */
  class IOutputElement extends ModelNodeElement {
    private InternalComp6 gen_delegate;
    private final Z_Bapi_Flight_Getlist_Small_Output gen_modelInstance;
    
    public IOutputElement(InternalComp6 delegate, IGCINodeInfo info, Object modelInstance) {
      super(info, modelInstance);
      gen_modelInstance = (Z_Bapi_Flight_Getlist_Small_Output) modelInstance;
      gen_delegate = delegate;
    }
    
    public Z_Bapi_Flight_Getlist_Small_Output modelObject() {
      return gen_modelInstance;
    }
  }

  /**
   * Multi-element node. Unlike the single-object nodes, it has getItabElementAt and its supply
   * step binds a whole collection.
   */
  class IItabNode extends Node {
    private InternalComp6 gen_delegate;
    IItabNode(InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
    
    public IItabElement createItabElement(Zflug model) {
      return (IItabElement) createElement(model);
    }
    
    public void bind(IItabElement element) {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    
    public void bind(Zflug model) {
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }
    
    public IItabElement currentItabElement() {
      return (IItabElement) getCurrentElement();
    }
    
    /**
     * Casts the row at the given index to IItabElement. Bounds are left to getElementAt.
     */
    public IItabElement getItabElementAt(int index) {
      return (IItabElement) getElementAt(index);
    }
    
    /**
     * Binds the collection that getItab() returns from the parent output model directly, with no
     * null check, unlike the single-object suppliers. The entries are expected to be Zflug
     * objects, the type IItabElement's constructor casts to.
     */
    protected void doSupplyElements() {
      IWDNodeElement element = getParentElement();
      bind(((IOutputElement) element).modelObject().getItab());
    }
  }

  /**
   * Seven attributes indexed 0 to 6: Seatsfree 0 and Fltime 4 are int, Carrid 1, Connid 5 and
   * Currency 6 are String, Fldate 2 is a Date and Price 3 is a BigDecimal. Each typed setter
   * reports its index through changed.
   */
  class IItabElement extends ModelNodeElement {
    private InternalComp6 gen_delegate;
    private final Zflug gen_modelInstance;
    public static final String SEATSFREE = "Seatsfree";
    public static final String CARRID = "Carrid";
    public static final String FLDATE = "Fldate";
    public static final String PRICE = "Price";
    public static final String FLTIME = "Fltime";
    public static final String CONNID = "Connid";
    public static final String CURRENCY = "Currency";
    
    public IItabElement(InternalComp6 delegate, IGCINodeInfo info, Object modelInstance) {
      super(info, modelInstance);
      gen_modelInstance = (Zflug) modelInstance;
      gen_delegate = delegate;
    }
    
    public Zflug modelObject() {
      return gen_modelInstance;
    }
    
    public int getSeatsfree() {
      return gen_modelInstance.getSeatsfree();
    }
    
    public void setSeatsfree(int value) {
      gen_modelInstance.setSeatsfree(value);
      changed(0);
    }
    
    public String getCarrid() {
      return gen_modelInstance.getCarrid();
    }
    
    public void setCarrid(String value) {
      gen_modelInstance.setCarrid(value);
      changed(1);
    }
    
    public Date getFldate() {
      return gen_modelInstance.getFldate();
    }
    
    public void setFldate(Date value) {
      gen_modelInstance.setFldate(value);
      changed(2);
    }
    
    public BigDecimal getPrice() {
      return gen_modelInstance.getPrice();
    }
    
    public void setPrice(BigDecimal value) {
      gen_modelInstance.setPrice(value);
      changed(3);
    }
    
    public int getFltime() {
      return gen_modelInstance.getFltime();
    }
    
    public void setFltime(int value) {
      gen_modelInstance.setFltime(value);
      changed(4);
    }
    
    public String getConnid() {
      return gen_modelInstance.getConnid();
    }
    
    public void setConnid(String value) {
      gen_modelInstance.setConnid(value);
      changed(5);
    }
    
    public String getCurrency() {
      return gen_modelInstance.getCurrency();
    }
    
    public void setCurrency(String value) {
      gen_modelInstance.setCurrency(value);
      changed(6);
    }
    
    /**
     * Boxes the two int attributes into new Integer objects on every read; the others are returned
     * as the model stores them.
     */
    protected Object wdGetObject(IGCIAttributeInfo info) {
      switch (info.getIndex()) {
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
          return super.wdGetObject(info);
      }
    }
    
    /**
     * The int attributes accept any Number and narrow it with intValue(): a Long of 4294967297
     * becomes 1, and a BigDecimal of 2.9 becomes 2. A null value throws NullPointerException for
     * these two indices, while the object-typed ones accept null.
     */
    protected void wdSetObject(IGCIAttributeInfo info, Object value) {
      switch (info.getIndex()) {
        case 0:
          gen_modelInstance.setSeatsfree(((Number) value).intValue());
          changed(info);
          break;
        case 1:
          gen_modelInstance.setCarrid((String) value);
          changed(info);
          break;
        case 2:
          gen_modelInstance.setFldate((Date) value);
          changed(info);
          break;
        case 3:
          gen_modelInstance.setPrice((BigDecimal) value);
          changed(info);
          break;
        case 4:
          gen_modelInstance.setFltime(((Number) value).intValue());
          changed(info);
          break;
        case 5:
          gen_modelInstance.setConnid((String) value);
          changed(info);
          break;
        case 6:
          gen_modelInstance.setCurrency((String) value);
          changed(info);
          break;
        default:
          super.wdSetObject(info, value);
          break;
      }
    }
    
    /**
     * Only indices 0 and 4 hold ints. Any other index, such as 3 for Price, goes to super.
     */
    protected int wdGetInt(IGCIAttributeInfo info) {
      switch (info.getIndex()) {
        case 0:
          return gen_modelInstance.getSeatsfree();
        case 4:
          return gen_modelInstance.getFltime();
        default:
          return super.wdGetInt(info);
      }
    }
    
    /**
     * Writes ints without boxing for the same two indices, then reports the change through the
     * info object.
     */
    protected void wdSetInt(IGCIAttributeInfo info, int value) {
      switch (info.getIndex()) {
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
          break;
      }
    }
    
    /**
     * Handles the three String attributes 1, 5 and 6. Fldate and Price are not turned into text
     * here and go to super.
     */
    protected String wdGetString(IGCIAttributeInfo info) {
      switch (info.getIndex()) {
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
    
    protected void wdSetString(IGCIAttributeInfo info, String value) {
      switch (info.getIndex()) {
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
          break;
      }
    }
  }

  /**
   * Top-level node of the detail subtree. It has one child, Output_detail, cached on first access,
   * and no supply step of its own.
   */
  class IZ_Bapi_Flight_Getdetail_InputNode extends Node {
    private InternalComp6 gen_delegate;
    private IOutput_detailNode gen_nodeOutput_detail;
    IZ_Bapi_Flight_Getdetail_InputNode(InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
    
    public IZ_Bapi_Flight_Getdetail_InputElement createZ_Bapi_Flight_Getdetail_InputElement(Z_Bapi_Flight_Getdetail_Input model) {
      return (IZ_Bapi_Flight_Getdetail_InputElement) createElement(model);
    }
    
    public void bind(IZ_Bapi_Flight_Getdetail_InputElement element) {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    
    public void bind(Z_Bapi_Flight_Getdetail_Input model) {
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }
    
    public IZ_Bapi_Flight_Getdetail_InputElement currentZ_Bapi_Flight_Getdetail_InputElement() {
      return (IZ_Bapi_Flight_Getdetail_InputElement) getCurrentElement();
    }
    
    /**
     * Casts the element at the given index; range handling is left to getElementAt.
     */
    public IZ_Bapi_Flight_Getdetail_InputElement getZ_Bapi_Flight_Getdetail_InputElementAt(int index) {
      return (IZ_Bapi_Flight_Getdetail_InputElement) getElementAt(index);
    }
    
    public IOutput_detailNode nodeOutput_detail() {
      if (gen_nodeOutput_detail == null) {
        gen_nodeOutput_detail = (IOutput_detailNode) getChildNode("Output_detail");
      }
      return gen_nodeOutput_detail;
    }
  }

  /**
   * Three input attributes: Airlineid 0, Connectionid 1 and Flightdate 2. Only the first two are
   * strings, so the string overrides stop at index 1.
   */
  class IZ_Bapi_Flight_Getdetail_InputElement extends ModelNodeElement {
    private InternalComp6 gen_delegate;
    private final Z_Bapi_Flight_Getdetail_Input gen_modelInstance;
    public static final String AIRLINEID = "Airlineid";
    public static final String CONNECTIONID = "Connectionid";
    public static final String FLIGHTDATE = "Flightdate";
    
    public IZ_Bapi_Flight_Getdetail_InputElement(InternalComp6 delegate, IGCINodeInfo info, Object modelInstance) {
      super(info, modelInstance);
      gen_modelInstance = (Z_Bapi_Flight_Getdetail_Input) modelInstance;
      gen_delegate = delegate;
    }
    
    public Z_Bapi_Flight_Getdetail_Input modelObject() {
      return gen_modelInstance;
    }
    
    public String getAirlineid() {
      return gen_modelInstance.getAirlineid();
    }
    
    public void setAirlineid(String value) {
      gen_modelInstance.setAirlineid(value);
      changed(0);
    }
    
    public String getConnectionid() {
      return gen_modelInstance.getConnectionid();
    }
    
    public void setConnectionid(String value) {
      gen_modelInstance.setConnectionid(value);
      changed(1);
    }
    
    public Date getFlightdate() {
      return gen_modelInstance.getFlightdate();
    }
    
    public void setFlightdate(Date value) {
      gen_modelInstance.setFlightdate(value);
      changed(2);
    }
    
    protected Object wdGetObject(IGCIAttributeInfo info) {
      switch (info.getIndex()) {
        case 0:
          return gen_modelInstance.getAirlineid();
        case 1:
          return gen_modelInstance.getConnectionid();
        case 2:
          return gen_modelInstance.getFlightdate();
        default:
          return super.wdGetObject(info);
      }
    }
    
    /**
     * A wrong type fails at the cast before the model is touched; for example, a String for index
     * 2 raises ClassCastException.
     */
    protected void wdSetObject(IGCIAttributeInfo info, Object value) {
      switch (info.getIndex()) {
        case 0:
          gen_modelInstance.setAirlineid((String) value);
          changed(info);
          break;
        case 1:
          gen_modelInstance.setConnectionid((String) value);
          changed(info);
          break;
        case 2:
          gen_modelInstance.setFlightdate((Date) value);
          changed(info);
          break;
        default:
          super.wdSetObject(info, value);
          break;
      }
    }
    
    protected String wdGetString(IGCIAttributeInfo info) {
      switch (info.getIndex()) {
        case 0:
          return gen_modelInstance.getAirlineid();
        case 1:
          return gen_modelInstance.getConnectionid();
        default:
          return super.wdGetString(info);
      }
    }
    
    protected void wdSetString(IGCIAttributeInfo info, String value) {
      switch (info.getIndex()) {
        case 0:
          gen_modelInstance.setAirlineid(value);
          changed(info);
          break;
        case 1:
          gen_modelInstance.setConnectionid(value);
          changed(info);
          break;
        default:
          super.wdSetString(info, value);
          break;
      }
    }
  }

  /**
   * Holds the single detail output object. Each of its three children reads a different getter of
   * that object.
   */
  class IOutput_detailNode extends Node {
    private InternalComp6 gen_delegate;
    private IAvailibilityNode gen_nodeAvailibility;
    private IAdditional_InfoNode gen_nodeAdditional_Info;
    private IFlight_DataNode gen_nodeFlight_Data;
    IOutput_detailNode(InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
    
    public IOutput_detailElement createOutput_detailElement(Z_Bapi_Flight_Getdetail_Output model) {
      return (IOutput_detailElement) createElement(model);
    }
    
    public void bind(IOutput_detailElement element) {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    
    public void bind(Z_Bapi_Flight_Getdetail_Output model) {
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }
    
    public IOutput_detailElement currentOutput_detailElement() {
      return (IOutput_detailElement) getCurrentElement();
    }
    
    /**
     * Reads getOutput() from the detail input model and binds it as the only element. If the
     * result is null, nothing is bound.
     */
    protected void doSupplyElements() {
      IWDNodeElement element = getParentElement();
      Object modelInstance = ((IZ_Bapi_Flight_Getdetail_InputElement) element).modelObject().getOutput();
      if (modelInstance != null) {
        bind(Collections.singletonList(modelInstance));
      }
    }
    
    /**
     * Three child caches, each filled by name on first use and then reused.
     */
    public IAvailibilityNode nodeAvailibility() {
      if (gen_nodeAvailibility == null) {
        gen_nodeAvailibility = (IAvailibilityNode) getChildNode("Availibility");
      }
      return gen_nodeAvailibility;
    }
    
    public IAdditional_InfoNode nodeAdditional_Info() {
      if (gen_nodeAdditional_Info == null) {
        gen_nodeAdditional_Info = (IAdditional_InfoNode) getChildNode("Additional_Info");
      }
      return gen_nodeAdditional_Info;
    }
    
    public IFlight_DataNode nodeFlight_Data() {
      if (gen_nodeFlight_Data == null) {
        gen_nodeFlight_Data = (IFlight_DataNode) getChildNode("Flight_Data");
      }
      return gen_nodeFlight_Data;
    }
  }

  /**
   * Parent element for Availibility, Additional_Info and Flight_Data. Their suppliers cast
   * getParentElement() to this class.
   */
  class IOutput_detailElement extends ModelNodeElement {
    private InternalComp6 gen_delegate;
    private final Z_Bapi_Flight_Getdetail_Output gen_modelInstance;
    
    public IOutput_detailElement(InternalComp6 delegate, IGCINodeInfo info, Object modelInstance) {
      super(info, modelInstance);
      gen_modelInstance = (Z_Bapi_Flight_Getdetail_Output) modelInstance;
      gen_delegate = delegate;
    }
    
    public Z_Bapi_Flight_Getdetail_Output modelObject() {
      return gen_modelInstance;
    }
  }

  /**
   * Single-object node whose content is the Bapisflava returned by the parent model's
   * getAvailibility().
   */
  class IAvailibilityNode extends Node {
    private InternalComp6 gen_delegate;
    IAvailibilityNode(InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
    
    public IAvailibilityElement createAvailibilityElement(Bapisflava model) {
      return (IAvailibilityElement) createElement(model);
    }
    
    public void bind(IAvailibilityElement element) {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    
    public void bind(Bapisflava model) {
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }
    
    public IAvailibilityElement currentAvailibilityElement() {
      return (IAvailibilityElement) getCurrentElement();
    }
    
    /**
     * Binds the Bapisflava as the only element when it is non-null. The cast to
     * IOutput_detailElement fails under any other parent.
     */
    protected void doSupplyElements() {
      IWDNodeElement element = getParentElement();
      Object modelInstance = ((IOutput_detailElement) element).modelObject().getAvailibility();
      if (modelInstance != null) {
        bind(Collections.singletonList(modelInstance));
      }
    }
  }

  /**
   * Six int attributes indexed 0 to 5: Economax, Businfree, Econofree, Firstmax, Businmax,
   * Firstfree. Every override here deals only with ints, so this class has no string access of its
   * own.
   */
  class IAvailibilityElement extends ModelNodeElement {
    private InternalComp6 gen_delegate;
    private final Bapisflava gen_modelInstance;
    public static final String ECONOMAX = "Economax";
    public static final String BUSINFREE = "Businfree";
    public static final String ECONOFREE = "Econofree";
    public static final String FIRSTMAX = "Firstmax";
    public static final String BUSINMAX = "Businmax";
    public static final String FIRSTFREE = "Firstfree";
    
    public IAvailibilityElement(InternalComp6 delegate, IGCINodeInfo info, Object modelInstance) {
      super(info, modelInstance);
      gen_modelInstance = (Bapisflava) modelInstance;
      gen_delegate = delegate;
    }
    
    public Bapisflava modelObject() {
      return gen_modelInstance;
    }
    
    public int getEconomax() {
      return gen_modelInstance.getEconomax();
    }
    
    public void setEconomax(int value) {
      gen_modelInstance.setEconomax(value);
      changed(0);
    }
    
    public int getBusinfree() {
      return gen_modelInstance.getBusinfree();
    }
    
    public void setBusinfree(int value) {
      gen_modelInstance.setBusinfree(value);
      changed(1);
    }
    
    public int getEconofree() {
      return gen_modelInstance.getEconofree();
    }
    
    public void setEconofree(int value) {
      gen_modelInstance.setEconofree(value);
      changed(2);
    }
    
    public int getFirstmax() {
      return gen_modelInstance.getFirstmax();
    }
    
    public void setFirstmax(int value) {
      gen_modelInstance.setFirstmax(value);
      changed(3);
    }
    
    public int getBusinmax() {
      return gen_modelInstance.getBusinmax();
    }
    
    public void setBusinmax(int value) {
      gen_modelInstance.setBusinmax(value);
      changed(4);
    }
    
    public int getFirstfree() {
      return gen_modelInstance.getFirstfree();
    }
    
    public void setFirstfree(int value) {
      gen_modelInstance.setFirstfree(value);
      changed(5);
    }
    
    /**
     * Boxes every index with new Integer, so each read through this path allocates a fresh object.
     */
    protected Object wdGetObject(IGCIAttributeInfo info) {
      switch (info.getIndex()) {
        case 0:
          return new Integer(gen_modelInstance.getEconomax());
        case 1:
          return new Integer(gen_modelInstance.getBusinfree());
        case 2:
          return new Integer(gen_modelInstance.getEconofree());
        case 3:
          return new Integer(gen_modelInstance.getFirstmax());
        case 4:
          return new Integer(gen_modelInstance.getBusinmax());
        case 5:
          return new Integer(gen_modelInstance.getFirstfree());
        default:
          return super.wdGetObject(info);
      }
    }
    
    /**
     * Each case narrows a Number with intValue(): a Double of 12.7 stores 12, and a null value
     * throws NullPointerException before the model is written.
     */
    protected void wdSetObject(IGCIAttributeInfo info, Object value) {
      switch (info.getIndex()) {
        case 0:
          gen_modelInstance.setEconomax(((Number) value).intValue());
          changed(info);
          break;
        case 1:
          gen_modelInstance.setBusinfree(((Number) value).intValue());
          changed(info);
          break;
        case 2:
          gen_modelInstance.setEconofree(((Number) value).intValue());
          changed(info);
          break;
        case 3:
          gen_modelInstance.setFirstmax(((Number) value).intValue());
          changed(info);
          break;
        case 4:
          gen_modelInstance.setBusinmax(((Number) value).intValue());
          changed(info);
          break;
        case 5:
          gen_modelInstance.setFirstfree(((Number) value).intValue());
          changed(info);
          break;
        default:
          super.wdSetObject(info, value);
          break;
      }
    }
    
    /**
     * Unboxed read of all six attributes. Indices above 5 go to super.
     */
    protected int wdGetInt(IGCIAttributeInfo info) {
      switch (info.getIndex()) {
        case 0:
          return gen_modelInstance.getEconomax();
        case 1:
          return gen_modelInstance.getBusinfree();
        case 2:
          return gen_modelInstance.getEconofree();
        case 3:
          return gen_modelInstance.getFirstmax();
        case 4:
          return gen_modelInstance.getBusinmax();
        case 5:
          return gen_modelInstance.getFirstfree();
        default:
          return super.wdGetInt(info);
      }
    }
    
    /**
     * Unboxed write followed by a change report through the info object. It covers the same six
     * indices as wdGetInt.
     */
    protected void wdSetInt(IGCIAttributeInfo info, int value) {
      switch (info.getIndex()) {
        case 0:
          gen_modelInstance.setEconomax(value);
          changed(info);
          break;
        case 1:
          gen_modelInstance.setBusinfree(value);
          changed(info);
          break;
        case 2:
          gen_modelInstance.setEconofree(value);
          changed(info);
          break;
        case 3:
          gen_modelInstance.setFirstmax(value);
          changed(info);
          break;
        case 4:
          gen_modelInstance.setBusinmax(value);
          changed(info);
          break;
        case 5:
          gen_modelInstance.setFirstfree(value);
          changed(info);
          break;
        default:
          super.wdSetInt(info, value);
          break;
      }
    }
  }

  /**
   * Single-object node for the Bapisfladd returned by the detail output's getAdditional_Info().
   */
  class IAdditional_InfoNode extends Node {
    private InternalComp6 gen_delegate;
    IAdditional_InfoNode(InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
    
    public IAdditional_InfoElement createAdditional_InfoElement(Bapisfladd model) {
      return (IAdditional_InfoElement) createElement(model);
    }
    
    public void bind(IAdditional_InfoElement element) {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    
    public void bind(Bapisfladd model) {
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }
    
    public IAdditional_InfoElement currentAdditional_InfoElement() {
      return (IAdditional_InfoElement) getCurrentElement();
    }
    
    /**
     * Same null rule as the other single-object suppliers: a missing Bapisfladd leads to no bind
     * call.
     */
    protected void doSupplyElements() {
      IWDNodeElement element = getParentElement();
      Object modelInstance = ((IOutput_detailElement) element).modelObject().getAdditional_Info();
      if (modelInstance != null) {
        bind(Collections.singletonList(modelInstance));
      }
    }
  }

  /**
   * Six attributes of four kinds: boolean Flighttype 0, String Planetype 1, Unit 3 and Unit_Iso 4,
   * BigDecimal Distance 2, int Flighttime 5. The constant UNIT__ISO has a doubled underscore,
   * while its value and accessors use a single one.
   */
  class IAdditional_InfoElement extends ModelNodeElement {
    private InternalComp6 gen_delegate;
    private final Bapisfladd gen_modelInstance;
    public static final String FLIGHTTYPE = "Flighttype";
    public static final String PLANETYPE = "Planetype";
    public static final String DISTANCE = "Distance";
    public static final String UNIT = "Unit";
    public static final String UNIT__ISO = "Unit_Iso";
    public static final String FLIGHTTIME = "Flighttime";
    
    public IAdditional_InfoElement(InternalComp6 delegate, IGCINodeInfo info, Object modelInstance) {
      super(info, modelInstance);
      gen_modelInstance = (Bapisfladd) modelInstance;
      gen_delegate = delegate;
    }
    
    public Bapisfladd modelObject() {
      return gen_modelInstance;
    }
    
    public boolean getFlighttype() {
      return gen_modelInstance.getFlighttype();
    }
    
    public void setFlighttype(boolean value) {
      gen_modelInstance.setFlighttype(value);
      changed(0);
    }
    
    public String getPlanetype() {
      return gen_modelInstance.getPlanetype();
    }
    
    public void setPlanetype(String value) {
      gen_modelInstance.setPlanetype(value);
      changed(1);
    }
    
    public BigDecimal getDistance() {
      return gen_modelInstance.getDistance();
    }
    
    public void setDistance(BigDecimal value) {
      gen_modelInstance.setDistance(value);
      changed(2);
    }
    
    public String getUnit() {
      return gen_modelInstance.getUnit();
    }
    
    public void setUnit(String value) {
      gen_modelInstance.setUnit(value);
      changed(3);
    }
    
    public String getUnit_Iso() {
      return gen_modelInstance.getUnit_Iso();
    }
    
    public void setUnit_Iso(String value) {
      gen_modelInstance.setUnit_Iso(value);
      changed(4);
    }
    
    public int getFlighttime() {
      return gen_modelInstance.getFlighttime();
    }
    
    public void setFlighttime(int value) {
      gen_modelInstance.setFlighttime(value);
      changed(5);
    }
    
    /**
     * Boxes the boolean with new Boolean and the int with new Integer; the other attributes are
     * returned as stored.
     */
    protected Object wdGetObject(IGCIAttributeInfo info) {
      switch (info.getIndex()) {
        case 0:
          return new Boolean(gen_modelInstance.getFlighttype());
        case 1:
          return gen_modelInstance.getPlanetype();
        case 2:
          return gen_modelInstance.getDistance();
        case 3:
          return gen_modelInstance.getUnit();
        case 4:
          return gen_modelInstance.getUnit_Iso();
        case 5:
          return new Integer(gen_modelInstance.getFlighttime());
        default:
          return super.wdGetObject(info);
      }
    }
    
    /**
     * Index 0 requires a Boolean and index 5 any Number, and a null value for either throws
     * NullPointerException on unboxing. Distance takes a BigDecimal as it is, with no rounding or
     * scaling.
     */
    protected void wdSetObject(IGCIAttributeInfo info, Object value) {
      switch (info.getIndex()) {
        case 0:
          gen_modelInstance.setFlighttype(((Boolean) value).booleanValue());
          changed(info);
          break;
        case 1:
          gen_modelInstance.setPlanetype((String) value);
          changed(info);
          break;
        case 2:
          gen_modelInstance.setDistance((BigDecimal) value);
          changed(info);
          break;
        case 3:
          gen_modelInstance.setUnit((String) value);
          changed(info);
          break;
        case 4:
          gen_modelInstance.setUnit_Iso((String) value);
          changed(info);
          break;
        case 5:
          gen_modelInstance.setFlighttime(((Number) value).intValue());
          changed(info);
          break;
        default:
          super.wdSetObject(info, value);
          break;
      }
    }
    
    /**
     * Only index 0 is boolean; every other index goes to super.
     */
    protected boolean wdGetBoolean(IGCIAttributeInfo info) {
      switch (info.getIndex()) {
        case 0:
          return gen_modelInstance.getFlighttype();
        default:
          return super.wdGetBoolean(info);
      }
    }
    
    protected void wdSetBoolean(IGCIAttributeInfo info, boolean value) {
      switch (info.getIndex()) {
        case 0:
          gen_modelInstance.setFlighttype(value);
          changed(info);
          break;
        default:
          super.wdSetBoolean(info, value);
          break;
      }
    }
    
    /**
     * Only Flighttime, index 5, is an int here, so a read of Distance as an int falls through to
     * super.
     */
    protected int wdGetInt(IGCIAttributeInfo info) {
      switch (info.getIndex()) {
        case 5:
          return gen_modelInstance.getFlighttime();
        default:
          return super.wdGetInt(info);
      }
    }
    
    protected void wdSetInt(IGCIAttributeInfo info, int value) {
      switch (info.getIndex()) {
        case 5:
          gen_modelInstance.setFlighttime(value);
          changed(info);
          break;
        default:
          super.wdSetInt(info, value);
          break;
      }
    }
    
    /**
     * Handles the three String attributes 1, 3 and 4; Distance at index 2 is not rendered as text
     * here.
     */
    protected String wdGetString(IGCIAttributeInfo info) {
      switch (info.getIndex()) {
        case 1:
          return gen_modelInstance.getPlanetype();
        case 3:
          return gen_modelInstance.getUnit();
        case 4:
          return gen_modelInstance.getUnit_Iso();
        default:
          return super.wdGetString(info);
      }
    }
    
    protected void wdSetString(IGCIAttributeInfo info, String value) {
      switch (info.getIndex()) {
        case 1:
          gen_modelInstance.setPlanetype(value);
          changed(info);
          break;
        case 3:
          gen_modelInstance.setUnit(value);
          changed(info);
          break;
        case 4:
          gen_modelInstance.setUnit_Iso(value);
          changed(info);
          break;
        default:
          super.wdSetString(info, value);
          break;
      }
    }
  }

  /**
   * Single-object node for the Bapisfldat returned by the detail output's getFlight_Data().
   */
  class IFlight_DataNode extends Node {
    private InternalComp6 gen_delegate;
    IFlight_DataNode(InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
    
    public IFlight_DataElement createFlight_DataElement(Bapisfldat model) {
      return (IFlight_DataElement) createElement(model);
    }
    
    public void bind(IFlight_DataElement element) {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    
    public void bind(Bapisfldat model) {
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }
    
    public IFlight_DataElement currentFlight_DataElement() {
      return (IFlight_DataElement) getCurrentElement();
    }
    
    /**
     * Binds the Bapisfldat as the only element when it is non-null; the parent element must be
     * IOutput_detailElement.
     */
    protected void doSupplyElements() {
      IWDNodeElement element = getParentElement();
      Object modelInstance = ((IOutput_detailElement) element).modelObject().getFlight_Data();
      if (modelInstance != null) {
        bind(Collections.singletonList(modelInstance));
      }
    }
  }

  /**
   * Fourteen attributes indexed 0 to 13 in constant order. Nine are Strings, two are java.sql.Time
   * (Deptime 3, Arrtime 12), two are Date (Arrdate 11, Flightdate 13), and one is BigDecimal
   * (Price 10).
   */
  class IFlight_DataElement extends ModelNodeElement {
    private InternalComp6 gen_delegate;
    private final Bapisfldat gen_modelInstance;
    public static final String AIRLINEID = "Airlineid";
    public static final String CONNECTID = "Connectid";
    public static final String CITYTO = "Cityto";
    public static final String DEPTIME = "Deptime";
    public static final String CITYFROM = "Cityfrom";
    public static final String CURR = "Curr";
    public static final String AIRLINE = "Airline";
    public static final String AIRPORTFR = "Airportfr";
    public static final String CURR__ISO = "Curr_Iso";
    public static final String AIRPORTTO = "Airportto";
    public static final String PRICE = "Price";
    public static final String ARRDATE = "Arrdate";
    public static final String ARRTIME = "Arrtime";
    public static final String FLIGHTDATE = "Flightdate";
    
    public IFlight_DataElement(InternalComp6 delegate, IGCINodeInfo info, Object modelInstance) {
      super(info, modelInstance);
      gen_modelInstance = (Bapisfldat) modelInstance;
      gen_delegate = delegate;
    }
    
    public Bapisfldat modelObject() {
      return gen_modelInstance;
    }
    
    public String getAirlineid() {
      return gen_modelInstance.getAirlineid();
    }
    
    public void setAirlineid(String value) {
      gen_modelInstance.setAirlineid(value);
      changed(0);
    }
    
    public String getConnectid() {
      return gen_modelInstance.getConnectid();
    }
    
    public void setConnectid(String value) {
      gen_modelInstance.setConnectid(value);
      changed(1);
    }
    
    public String getCityto() {
      return gen_modelInstance.getCityto();
    }
    
    public void setCityto(String value) {
      gen_modelInstance.setCityto(value);
      changed(2);
    }
    
    public Time getDeptime() {
      return gen_modelInstance.getDeptime();
    }
    
    public void setDeptime(Time value) {
      gen_modelInstance.setDeptime(value);
      changed(3);
    }
    
    public String getCityfrom() {
      return gen_modelInstance.getCityfrom();
    }
    
    public void setCityfrom(String value) {
      gen_modelInstance.setCityfrom(value);
      changed(4);
    }
    
    public String getCurr() {
      return gen_modelInstance.getCurr();
    }
    
    public void setCurr(String value) {
      gen_modelInstance.setCurr(value);
      changed(5);
    }
    
    public String getAirline() {
      return gen_modelInstance.getAirline();
    }
    
    public void setAirline(String value) {
      gen_modelInstance.setAirline(value);
      changed(6);
    }
    
    public String getAirportfr() {
      return gen_modelInstance.getAirportfr();
    }
    
    public void setAirportfr(String value) {
      gen_modelInstance.setAirportfr(value);
      changed(7);
    }
    
    public String getCurr_Iso() {
      return gen_modelInstance.getCurr_Iso();
    }
    
    public void setCurr_Iso(String value) {
      gen_modelInstance.setCurr_Iso(value);
      changed(8);
    }
    
    public String getAirportto() {
      return gen_modelInstance.getAirportto();
    }
    
    public void setAirportto(String value) {
      gen_modelInstance.setAirportto(value);
      changed(9);
    }
    
    public BigDecimal getPrice() {
      return gen_modelInstance.getPrice();
    }
    
    public void setPrice(BigDecimal value) {
      gen_modelInstance.setPrice(value);
      changed(10);
    }
    
    public Date getArrdate() {
      return gen_modelInstance.getArrdate();
    }
    
    public void setArrdate(Date value) {
      gen_modelInstance.setArrdate(value);
      changed(11);
    }
    
    public Time getArrtime() {
      return gen_modelInstance.getArrtime();
    }
    
    public void setArrtime(Time value) {
      gen_modelInstance.setArrtime(value);
      changed(12);
    }
    
    public Date getFlightdate() {
      return gen_modelInstance.getFlightdate();
    }
    
    public void setFlightdate(Date value) {
      gen_modelInstance.setFlightdate(value);
      changed(13);
    }
    
    /**
     * None of these attributes is primitive, so every value is returned as stored with no boxing.
     */
    protected Object wdGetObject(IGCIAttributeInfo info) {
      switch (info.getIndex()) {
        case 0:
          return gen_modelInstance.getAirlineid();
        case 1:
          return gen_modelInstance.getConnectid();
        case 2:
          return gen_modelInstance.getCityto();
        case 3:
          return gen_modelInstance.getDeptime();
        case 4:
          return gen_modelInstance.getCityfrom();
        case 5:
          return gen_modelInstance.getCurr();
        case 6:
          return gen_modelInstance.getAirline();
        case 7:
          return gen_modelInstance.getAirportfr();
        case 8:
          return gen_modelInstance.getCurr_Iso();
        case 9:
          return gen_modelInstance.getAirportto();
        case 10:
          return gen_modelInstance.getPrice();
        case 11:
          return gen_modelInstance.getArrdate();
        case 12:
          return gen_modelInstance.getArrtime();
        case 13:
          return gen_modelInstance.getFlightdate();
        default:
          return super.wdGetObject(info);
      }
    }
    
    /**
     * Casts per attribute type, so index 3 demands a Time and index 11 a Date. java.sql.Time and
     * java.sql.Date are distinct classes, so passing one for the other fails with
     * ClassCastException.
     */
    protected void wdSetObject(IGCIAttributeInfo info, Object value) {
      switch (info.getIndex()) {
        case 0:
          gen_modelInstance.setAirlineid((String) value);
          changed(info);
          break;
        case 1:
          gen_modelInstance.setConnectid((String) value);
          changed(info);
          break;
        case 2:
          gen_modelInstance.setCityto((String) value);
          changed(info);
          break;
        case 3:
          gen_modelInstance.setDeptime((Time) value);
          changed(info);
          break;
        case 4:
          gen_modelInstance.setCityfrom((String) value);
          changed(info);
          break;
        case 5:
          gen_modelInstance.setCurr((String) value);
          changed(info);
          break;
        case 6:
          gen_modelInstance.setAirline((String) value);
          changed(info);
          break;
        case 7:
          gen_modelInstance.setAirportfr((String) value);
          changed(info);
          break;
        case 8:
          gen_modelInstance.setCurr_Iso((String) value);
          changed(info);
          break;
        case 9:
          gen_modelInstance.setAirportto((String) value);
          changed(info);
          break;
        case 10:
          gen_modelInstance.setPrice((BigDecimal) value);
          changed(info);
          break;
        case 11:
          gen_modelInstance.setArrdate((Date) value);
          changed(info);
          break;
        case 12:
          gen_modelInstance.setArrtime((Time) value);
          changed(info);
          break;
        case 13:
          gen_modelInstance.setFlightdate((Date) value);
          changed(info);
          break;
        default:
          super.wdSetObject(info, value);
          break;
      }
    }
    
    /**
     * Skips index 3 and indices 10 to 13, the time, price and date attributes, which go to super.
     */
    protected String wdGetString(IGCIAttributeInfo info) {
      switch (info.getIndex()) {
        case 0:
          return gen_modelInstance.getAirlineid();
        case 1:
          return gen_modelInstance.getConnectid();
        case 2:
          return gen_modelInstance.getCityto();
        case 4:
          return gen_modelInstance.getCityfrom();
        case 5:
          return gen_modelInstance.getCurr();
        case 6:
          return gen_modelInstance.getAirline();
        case 7:
          return gen_modelInstance.getAirportfr();
        case 8:
          return gen_modelInstance.getCurr_Iso();
        case 9:
          return gen_modelInstance.getAirportto();
        default:
          return super.wdGetString(info);
      }
    }
    
    protected void wdSetString(IGCIAttributeInfo info, String value) {
      switch (info.getIndex()) {
        case 0:
          gen_modelInstance.setAirlineid(value);
          changed(info);
          break;
        case 1:
          gen_modelInstance.setConnectid(value);
          changed(info);
          break;
        case 2:
          gen_modelInstance.setCityto(value);
          changed(info);
          break;
        case 4:
          gen_modelInstance.setCityfrom(value);
          changed(info);
          break;
        case 5:
          gen_modelInstance.setCurr(value);
          changed(info);
          break;
        case 6:
          gen_modelInstance.setAirline(value);
          changed(info);
          break;
        case 7:
          gen_modelInstance.setAirportfr(value);
          changed(info);
          break;
        case 8:
          gen_modelInstance.setCurr_Iso(value);
          changed(info);
          break;
        case 9:
          gen_modelInstance.setAirportto(value);
          changed(info);
          break;
        default:
          super.wdSetString(info, value);
          break;
      }
    }
  }

  /**
   * Top-level node of the city-couples subtree. Its only child, Output_Couples, is cached on first
   * access.
   */
  class IZ_Bapi_Getcitycouples_InputNode extends Node {
    private InternalComp6 gen_delegate;
    private IOutput_CouplesNode gen_nodeOutput_Couples;
    IZ_Bapi_Getcitycouples_InputNode(InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
    
    public IZ_Bapi_Getcitycouples_InputElement createZ_Bapi_Getcitycouples_InputElement(Z_Bapi_Getcitycouples_Input model) {
      return (IZ_Bapi_Getcitycouples_InputElement) createElement(model);
    }
    
    public void bind(IZ_Bapi_Getcitycouples_InputElement element) {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    
    public void bind(Z_Bapi_Getcitycouples_Input model) {
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }
    
    public IZ_Bapi_Getcitycouples_InputElement currentZ_Bapi_Getcitycouples_InputElement() {
      return (IZ_Bapi_Getcitycouples_InputElement) getCurrentElement();
    }
    
    public IZ_Bapi_Getcitycouples_InputElement getZ_Bapi_Getcitycouples_InputElementAt(int index) {
      return (IZ_Bapi_Getcitycouples_InputElement) getElementAt(index);
    }
    
    public IOutput_CouplesNode nodeOutput_Couples() {
      if (gen_nodeOutput_Couples == null) {
        gen_nodeOutput_Couples = (IOutput_CouplesNode) getChildNode("Output_Couples");
      }
      return gen_nodeOutput_Couples;
    }
  }

  /**
   * Single attribute, Cityfrom, at index 0. Setters and overrides all use that index.
   */
  class IZ_Bapi_Getcitycouples_InputElement extends ModelNodeElement {
    private InternalComp6 gen_delegate;
    private final Z_Bapi_Getcitycouples_Input gen_modelInstance;
    public static final String CITYFROM = "Cityfrom";
    
    public IZ_Bapi_Getcitycouples_InputElement(InternalComp6 delegate, IGCINodeInfo info, Object modelInstance) {
      super(info, modelInstance);
      gen_modelInstance = (Z_Bapi_Getcitycouples_Input) modelInstance;
      gen_delegate = delegate;
    }
    
    public Z_Bapi_Getcitycouples_Input modelObject() {
      return gen_modelInstance;
    }
    
    public String getCityfrom() {
      return gen_modelInstance.getCityfrom();
    }
    
    public void setCityfrom(String value) {
      gen_modelInstance.setCityfrom(value);
      changed(0);
    }
    
    protected Object wdGetObject(IGCIAttributeInfo info) {
      switch (info.getIndex()) {
        case 0:
          return gen_modelInstance.getCityfrom();
        default:
          return super.wdGetObject(info);
      }
    }
    
    protected void wdSetObject(IGCIAttributeInfo info, Object value) {
      switch (info.getIndex()) {
        case 0:
          gen_modelInstance.setCityfrom((String) value);
          changed(info);
          break;
        default:
          super.wdSetObject(info, value);
          break;
      }
    }
    
    protected String wdGetString(IGCIAttributeInfo info) {
      switch (info.getIndex()) {
        case 0:
          return gen_modelInstance.getCityfrom();
        default:
          return super.wdGetString(info);
      }
    }
    
    protected void wdSetString(IGCIAttributeInfo info, String value) {
      switch (info.getIndex()) {
        case 0:
          gen_modelInstance.setCityfrom(value);
          changed(info);
          break;
        default:
          super.wdSetString(info, value);
          break;
      }
    }
  }

  /**
   * Holds the single Z_Bapi_Getcitycouples_Output. It is the parent of the two Zcity tables.
   */
  class IOutput_CouplesNode extends Node {
    private InternalComp6 gen_delegate;
    private ICityfrom_TabNode gen_nodeCityfrom_Tab;
    private ICityto_TabNode gen_nodeCityto_Tab;
    IOutput_CouplesNode(InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
    
    public IOutput_CouplesElement createOutput_CouplesElement(Z_Bapi_Getcitycouples_Output model) {
      return (IOutput_CouplesElement) createElement(model);
    }
    
    public void bind(IOutput_CouplesElement element) {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    
    public void bind(Z_Bapi_Getcitycouples_Output model) {
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }
    
    public IOutput_CouplesElement currentOutput_CouplesElement() {
      return (IOutput_CouplesElement) getCurrentElement();
    }
    
    /**
     * Reads getOutput() from the city-couples input model. It binds it only when it is non-null.
     */
    protected void doSupplyElements() {
      IWDNodeElement element = getParentElement();
      Object modelInstance = ((IZ_Bapi_Getcitycouples_InputElement) element).modelObject().getOutput();
      if (modelInstance != null) {
        bind(Collections.singletonList(modelInstance));
      }
    }
    
    /**
     * Both table children are cached separately, each filled on its first lookup by name.
     */
    public ICityfrom_TabNode nodeCityfrom_Tab() {
      if (gen_nodeCityfrom_Tab == null) {
        gen_nodeCityfrom_Tab = (ICityfrom_TabNode) getChildNode("Cityfrom_Tab");
      }
      return gen_nodeCityfrom_Tab;
    }
    
    public ICityto_TabNode nodeCityto_Tab() {
      if (gen_nodeCityto_Tab == null) {
        gen_nodeCityto_Tab = (ICityto_TabNode) getChildNode("Cityto_Tab");
      }
      return gen_nodeCityto_Tab;
    }
  }

  /**
   * Wraps the output object. Its two tables are read by the child nodes' suppliers through
   * modelObject().
   */
  class IOutput_CouplesElement extends ModelNodeElement {
    private InternalComp6 gen_delegate;
    private final Z_Bapi_Getcitycouples_Output gen_modelInstance;
    
    public IOutput_CouplesElement(InternalComp6 delegate, IGCINodeInfo info, Object modelInstance) {
      super(info, modelInstance);
      gen_modelInstance = (Z_Bapi_Getcitycouples_Output) modelInstance;
      gen_delegate = delegate;
    }
    
    public Z_Bapi_Getcitycouples_Output modelObject() {
      return gen_modelInstance;
    }
  }

  /**
   * Multi-element node of Zcity rows, filled from the parent output's getCityfrom_Tab().
   */
  class ICityfrom_TabNode extends Node {
    private InternalComp6 gen_delegate;
    ICityfrom_TabNode(InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
    
    public ICityfrom_TabElement createCityfrom_TabElement(Zcity model) {
      return (ICityfrom_TabElement) createElement(model);
    }
    
    public void bind(ICityfrom_TabElement element) {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    
    public void bind(Zcity model) {
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }
    
    public ICityfrom_TabElement currentCityfrom_TabElement() {
      return (ICityfrom_TabElement) getCurrentElement();
    }
    
    public ICityfrom_TabElement getCityfrom_TabElementAt(int index) {
      return (ICityfrom_TabElement) getElementAt(index);
    }
    
    /**
     * Binds whatever collection getCityfrom_Tab() returns, with no null check. Its entries must be
     * Zcity, the type the element constructor casts to.
     */
    protected void doSupplyElements() {
      IWDNodeElement element = getParentElement();
      bind(((IOutput_CouplesElement) element).modelObject().getCityfrom_Tab());
    }
  }

  /**
   * One Zcity row with a single City attribute at index 0.
   */
  class ICityfrom_TabElement extends ModelNodeElement {
    private InternalComp6 gen_delegate;
    private final Zcity gen_modelInstance;
    public static final String CITY = "City";
    
    public ICityfrom_TabElement(InternalComp6 delegate, IGCINodeInfo info, Object modelInstance) {
      super(info, modelInstance);
      gen_modelInstance = (Zcity) modelInstance;
      gen_delegate = delegate;
    }
    
    public Zcity modelObject() {
      return gen_modelInstance;
    }
    
    public String getCity() {
      return gen_modelInstance.getCity();
    }
    
    public void setCity(String value) {
      gen_modelInstance.setCity(value);
      changed(0);
    }
    
    protected Object wdGetObject(IGCIAttributeInfo info) {
      switch (info.getIndex()) {
        case 0:
          return gen_modelInstance.getCity();
        default:
          return super.wdGetObject(info);
      }
    }
    
    protected void wdSetObject(IGCIAttributeInfo info, Object value) {
      switch (info.getIndex()) {
        case 0:
          gen_modelInstance.setCity((String) value);
          changed(info);
          break;
        default:
          super.wdSetObject(info, value);
          break;
      }
    }
    
    protected String wdGetString(IGCIAttributeInfo info) {
      switch (info.getIndex()) {
        case 0:
          return gen_modelInstance.getCity();
        default:
          return super.wdGetString(info);
      }
    }
    
    protected void wdSetString(IGCIAttributeInfo info, String value) {
      switch (info.getIndex()) {
        case 0:
          gen_modelInstance.setCity(value);
          changed(info);
          break;
        default:
          super.wdSetString(info, value);
          break;
      }
    }
  }

  /**
   * Mirror of ICityfrom_TabNode, filled from getCityto_Tab() instead.
   */
  class ICityto_TabNode extends Node {
    private InternalComp6 gen_delegate;
    ICityto_TabNode(InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
    
    public ICityto_TabElement createCityto_TabElement(Zcity model) {
      return (ICityto_TabElement) createElement(model);
    }
    
    public void bind(ICityto_TabElement element) {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    
    public void bind(Zcity model) {
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }
    
    public ICityto_TabElement currentCityto_TabElement() {
      return (ICityto_TabElement) getCurrentElement();
    }
    
    public ICityto_TabElement getCityto_TabElementAt(int index) {
      return (ICityto_TabElement) getElementAt(index);
    }
    
    /**
     * Binds the collection from getCityto_Tab() directly. The parent element must be
     * IOutput_CouplesElement, or the cast fails.
     */
    protected void doSupplyElements() {
      IWDNodeElement element = getParentElement();
      bind(((IOutput_CouplesElement) element).modelObject().getCityto_Tab());
    }
  }

  /**
   * One Zcity row of the second table. Its attribute layout is the same as ICityfrom_TabElement's,
   * with City at index 0.
   */
  class ICityto_TabElement extends ModelNodeElement {
    private InternalComp6 gen_delegate;
    private final Zcity gen_modelInstance;
    public static final String CITY = "City";
    
    public ICityto_TabElement(InternalComp6 delegate, IGCINodeInfo info, Object modelInstance) {
      super(info, modelInstance);
      gen_modelInstance = (Zcity) modelInstance;
      gen_delegate = delegate;
    }
    
    public Zcity modelObject() {
      return gen_modelInstance;
    }
    
    public String getCity() {
      return gen_modelInstance.getCity();
    }
    
    public void setCity(String value) {
      gen_modelInstance.setCity(value);
      changed(0);
    }
    
    protected Object wdGetObject(IGCIAttributeInfo info) {
      switch (info.getIndex()) {
        case 0:
          return gen_modelInstance.getCity();
        default:
          return super.wdGetObject(info);
      }
    }
    
    protected void wdSetObject(IGCIAttributeInfo info, Object value) {
      switch (info.getIndex()) {
        case 0:
          gen_modelInstance.setCity((String) value);
          changed(info);
          break;
        default:
          super.wdSetObject(info, value);
          break;
      }
    }
    
    protected String wdGetString(IGCIAttributeInfo info) {
      switch (info.getIndex()) {
        case 0:
          return gen_modelInstance.getCity();
        default:
          return super.wdGetString(info);
      }
    }
    
    protected void wdSetString(IGCIAttributeInfo info, String value) {
      switch (info.getIndex()) {
        case 0:
          gen_modelInstance.setCity(value);
          changed(info);
          break;
        default:
          super.wdSetString(info, value);
          break;
      }
    }
  }
}
