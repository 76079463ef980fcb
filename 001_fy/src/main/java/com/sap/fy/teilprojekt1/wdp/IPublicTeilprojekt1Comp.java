package com.sap.fy.teilprojekt1.wdp;

import com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Output;
import com.sap.fy.teilprojekt3.model2.Zflug;
import com.sap.fy.teilprojekt3.model2.Zflug_Input;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.context.ModelNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

/**
 * Public side of the component controller. Its context holds the model node
 * Z_Bapi_Flight_Getlist_Small_Input with the children Flug_Input and Output; Output holds Itab.
 */
public interface IPublicTeilprojekt1Comp {
  IWDComponent wdGetAPI();

  /**
   * Executes the function module Z_BAPI_FLIGHT_GETLIST_SMALL with the current input element.
   */
  void excuteZBapiFlightGetlistSmallInput();

  IContextNode wdGetContext();

  /**
   * Root node of the component context. It also serves as the factory for every typed node and
   * element below it, so all of them hold the same delegate.
   */
  class IContextNode extends Node {
    private InternalTeilprojekt1Comp gen_delegate;
    private IZ_Bapi_Flight_Getlist_Small_InputNode gen_nodeZ_Bapi_Flight_Getlist_Small_Input;
    IContextNode(InternalTeilprojekt1Comp delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * Chooses the typed node class by comparing node info by identity (==) against the info
     * objects held by the delegate. Any other info falls back to the base class.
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
      }
      return super.createNode(nodeInfo, parentNode, parentElement);
    }

    /**
     * Same identity dispatch for elements. The root element ignores the reference; the other four
     * wrap it as their model object.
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
      }
      return super.doCreateElement(nodeInfo, reference);
    }

    public IWDContext wdGetAPI() {
      return getContext();
    }

    public IContextElement createContextElement() {
      return (IContextElement) createElement();
    }

    /**
     * Passing null binds an empty list, leaving the node with no elements. Otherwise the node
     * holds exactly this one element.
     */
    public void bind(IContextElement element) {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public IContextElement currentContextElement() {
      return (IContextElement) getCurrentElement();
    }

    /**
     * Looks up the child by name once and keeps the result. A null result is not cached, so the
     * next call tries again.
     */
    public IZ_Bapi_Flight_Getlist_Small_InputNode nodeZ_Bapi_Flight_Getlist_Small_Input() {
      if (gen_nodeZ_Bapi_Flight_Getlist_Small_Input == null) {
        gen_nodeZ_Bapi_Flight_Getlist_Small_Input = (IZ_Bapi_Flight_Getlist_Small_InputNode) getChildNode("Z_Bapi_Flight_Getlist_Small_Input");
      }
      return gen_nodeZ_Bapi_Flight_Getlist_Small_Input;
    }

    /**
     * No null check: throws NullPointerException if the input node cannot be found.
     */
    public IZ_Bapi_Flight_Getlist_Small_InputElement currentZ_Bapi_Flight_Getlist_Small_InputElement() {
      return (IZ_Bapi_Flight_Getlist_Small_InputElement) nodeZ_Bapi_Flight_Getlist_Small_Input().getCurrentElement();
    }

    /**
     * Not cached. Index -1 addresses the Output child under the input node's lead selection, so
     * the result follows that selection. Null when the input node is missing.
     */
    public IOutputNode nodeOutput() {
      IZ_Bapi_Flight_Getlist_Small_InputNode node = nodeZ_Bapi_Flight_Getlist_Small_Input();
      return (IOutputNode) (node != null ? node.getChildNode("Output", -1) : null);
    }
  }

  /**
   * Element of the root node; it carries no attributes of its own.
   */
  class IContextElement extends NodeElement {
    private InternalTeilprojekt1Comp gen_delegate;

    public IContextElement(InternalTeilprojekt1Comp delegate, IGCINodeInfo info) {
      super(info);
      gen_delegate = delegate;
    }
  }

  /**
   * Node for the flight list request. Its element wraps a Z_Bapi_Flight_Getlist_Small_Input model
   * object, and its children Flug_Input and Output follow that object's relations.
   */
  class IZ_Bapi_Flight_Getlist_Small_InputNode extends Node {
    private InternalTeilprojekt1Comp gen_delegate;
    IZ_Bapi_Flight_Getlist_Small_InputNode(InternalTeilprojekt1Comp delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * Binds a bare model object, which the node wraps in an element itself. Null clears the node.
     */
    public void bind(Z_Bapi_Flight_Getlist_Small_Input model) {
      bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }
  }

  class IZ_Bapi_Flight_Getlist_Small_InputElement extends ModelNodeElement {
    private InternalTeilprojekt1Comp gen_delegate;
    private final Z_Bapi_Flight_Getlist_Small_Input gen_modelInstance;

    public IZ_Bapi_Flight_Getlist_Small_InputElement(InternalTeilprojekt1Comp delegate, IGCINodeInfo info, Object modelInstance) {
      super(info, modelInstance);
      // A model of the wrong type fails here with ClassCastException, not later.
      gen_modelInstance = (Z_Bapi_Flight_Getlist_Small_Input) modelInstance;
      gen_delegate = delegate;
    }

    public Z_Bapi_Flight_Getlist_Small_Input modelObject() {
      return gen_modelInstance;
    }
  }

  /**
   * Single-element child holding the request's Zflug_Input.
   */
  class IFlug_InputNode extends Node {
    private InternalTeilprojekt1Comp gen_delegate;
    IFlug_InputNode(InternalTeilprojekt1Comp delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
  }

  class IFlug_InputElement extends ModelNodeElement {
    private InternalTeilprojekt1Comp gen_delegate;
    private final Zflug_Input gen_modelInstance;

    public IFlug_InputElement(InternalTeilprojekt1Comp delegate, IGCINodeInfo info, Object modelInstance) {
      super(info, modelInstance);
      gen_modelInstance = (Zflug_Input) modelInstance;
      gen_delegate = delegate;
    }

    public Zflug_Input modelObject() {
      return gen_modelInstance;
    }
  }

  /**
   * Single-element child holding the request's output object. Its own child Itab carries the
   * result rows.
   */
  class IOutputNode extends Node {
    private InternalTeilprojekt1Comp gen_delegate;
    IOutputNode(InternalTeilprojekt1Comp delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
  }

  class IOutputElement extends ModelNodeElement {
    private InternalTeilprojekt1Comp gen_delegate;
    private final Z_Bapi_Flight_Getlist_Small_Output gen_modelInstance;

    public IOutputElement(InternalTeilprojekt1Comp delegate, IGCINodeInfo info, Object modelInstance) {
      super(info, modelInstance);
      gen_modelInstance = (Z_Bapi_Flight_Getlist_Small_Output) modelInstance;
      gen_delegate = delegate;
    }

    public Z_Bapi_Flight_Getlist_Small_Output modelObject() {
      return gen_modelInstance;
    }
  }

  /**
   * Multi-element node, one element per Zflug row of the output.
   */
  class IItabNode extends Node {
    private InternalTeilprojekt1Comp gen_delegate;
    IItabNode(InternalTeilprojekt1Comp delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
  }

  class IItabElement extends ModelNodeElement {
    private InternalTeilprojekt1Comp gen_delegate;
    private final Zflug gen_modelInstance;

    public IItabElement(InternalTeilprojekt1Comp delegate, IGCINodeInfo info, Object modelInstance) {
      super(info, modelInstance);
      gen_modelInstance = (Zflug) modelInstance;
      gen_delegate = delegate;
    }

    public Zflug modelObject() {
      return gen_modelInstance;
    }
  }
}
