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

import java.util.Collections;

/**
 * Public contract of Comp6: the component API, the typed root context node, and excuteCityCouples
 * and executeZBapiGetlistSmall. The nested classes type every node and element of the context so
 * callers avoid casting and attribute name strings.
 */
public interface IPublicComp6 {
    /**
     * Method to access the component API
     */
    public IWDComponent wdGetAPI();

    /**
     * The root node from which all typed node accessors of this interface start.
     */
    public IContextNode wdGetContext();

    public void excuteCityCouples(String cityFrom);

    public void executeZBapiGetlistSmall();

    /**
     * Root node of the component context. Its subtrees are: Z_Bapi_Flight_Getlist_Small_Input with
     * Flug_Input and Output (which holds Itab); Z_Bapi_Flight_Getdetail_Input with Output_detail
     * (which holds Availibility, Additional_Info and Flight_Data); and Z_Bapi_Getcitycouples_Input
     * with Output_Couples (which holds Cityfrom_Tab and Cityto_Tab). The delegate supplies the
     * info objects used to type every node and element in that tree.
     */
    public class IContextNode extends Node {
        IContextNode(InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent) {
          super(nodeInfo, parent);
          gen_delegate = delegate;
        }

        private InternalComp6 gen_delegate;
        
        /**
         * Picks the typed node class by comparing nodeInfo by identity with the info objects held
         * in gen_delegate. The first match wins, and anything unmatched falls through to the
         * untyped super implementation. A node added to the context needs a branch here and a
         * matching one in doCreateElement. Without both, its nodes or elements come back untyped,
         * and the casts in the typed accessors below fail with ClassCastException.
         */
        protected Node createNode(IGCINodeInfo nodeInfo, Node parent, NodeElement parentElement) {
          if(nodeInfo == gen_delegate.infoContext) {
            return new IContextNode(gen_delegate, nodeInfo, parent);
          }
          
          else if(nodeInfo == gen_delegate.infoZ_Bapi_Flight_Getlist_Small_Input) {
            return new IZ_Bapi_Flight_Getlist_Small_InputNode(gen_delegate, nodeInfo, parent);
          }
          
          else if(nodeInfo == gen_delegate.infoFlug_Input) {
             return new IFlug_InputNode(gen_delegate, nodeInfo, parent);
          }
           
          else if(nodeInfo == gen_delegate.infoOutput) {
              return new IOutputNode(gen_delegate, nodeInfo, parent);
          }
           
          else if(nodeInfo == gen_delegate.infoItab) {
              return new IItabNode(gen_delegate, nodeInfo, parent);
          }
           
          else if(nodeInfo == gen_delegate.infoZ_Bapi_Flight_Getdetail_Input) {
             return new IZ_Bapi_Flight_Getdetail_InputNode(gen_delegate, nodeInfo, parent);
          }
           
          else if(nodeInfo == gen_delegate.infoOutput_detail) {
              return new IOutput_detailNode(gen_delegate, nodeInfo, parent);
          }
           
          else if(nodeInfo == gen_delegate.infoAvailibility) {
              return new IAvailibilityNode(gen_delegate, nodeInfo, parent);
          }
           
          else if(nodeInfo == gen_delegate.infoAdditional_Info) {
              return new IAdditional_InfoNode(gen_delegate, nodeInfo, parent);
          }
           
          else if(nodeInfo == gen_delegate.infoFlight_Data) {
              return new IFlight_DataNode(gen_delegate, nodeInfo, parent);
          }
          
          else if(nodeInfo == gen_delegate.infoZ_Bapi_Getcitycouples_Input) {
            return new IZ_Bapi_Getcitycouples_InputNode(gen_delegate, nodeInfo, parent);
          }
          
          else if(nodeInfo == gen_delegate.infoOutput_Couples) {
            return new IOutput_CouplesNode(gen_delegate, nodeInfo, parent);
          }
          
          else if(nodeInfo == gen_delegate.infoCityfrom_Tab) {
            return new ICityfrom_TabNode(gen_delegate, nodeInfo, parent);
          }
          
          else if(nodeInfo == gen_delegate.infoCityto_Tab) {
            return new ICityto_TabNode(gen_delegate, nodeInfo, parent);
          }
          
          return super.createNode(nodeInfo, parent, parentElement);
        }

        /**
         * Same identity dispatch as createNode, but for elements. The reference is the model
         * object handed to the element constructor, which casts it to its own model class, so a
         * model of the wrong class for nodeInfo fails there. For the root context element the
         * reference is ignored, because IContextElement wraps no model.
         */
        protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference) {
          if(nodeInfo == gen_delegate.infoContext) {
            return new IContextElement(gen_delegate, nodeInfo);
          }
          
          else if(nodeInfo == gen_delegate.infoZ_Bapi_Flight_Getlist_Small_Input) {
            return new IZ_Bapi_Flight_Getlist_Small_InputElement(gen_delegate, nodeInfo, reference);
          }
          
          else if(nodeInfo == gen_delegate.infoFlug_Input) {
             return new IFlug_InputElement(gen_delegate, nodeInfo, reference);
          }
           
          else if(nodeInfo == gen_delegate.infoOutput) {
              return new IOutputElement(gen_delegate, nodeInfo, reference);
          }
           
          else if(nodeInfo == gen_delegate.infoItab) {
              return new IItabElement(gen_delegate, nodeInfo, reference);
          }
           
          else if(nodeInfo == gen_delegate.infoZ_Bapi_Flight_Getdetail_Input) {
             return new IZ_Bapi_Flight_Getdetail_InputElement(gen_delegate, nodeInfo, reference);
          }
           
          else if(nodeInfo == gen_delegate.infoOutput_detail) {
              return new IOutput_detailElement(gen_delegate, nodeInfo, reference);
          }
           
          else if(nodeInfo == gen_delegate.infoAvailibility) {
              return new IAvailibilityElement(gen_delegate, nodeInfo, reference);
          }
           
          else if(nodeInfo == gen_delegate.infoAdditional_Info) {
              return new IAdditional_InfoElement(gen_delegate, nodeInfo, reference);
          }
           
          else if(nodeInfo == gen_delegate.infoFlight_Data) {
              return new IFlight_DataElement(gen_delegate, nodeInfo, reference);
          }
          
          else if(nodeInfo == gen_delegate.infoZ_Bapi_Getcitycouples_Input) {
            return new IZ_Bapi_Getcitycouples_InputElement(gen_delegate, nodeInfo, reference);
          }
          
          else if(nodeInfo == gen_delegate.infoOutput_Couples) {
            return new IOutput_CouplesElement(gen_delegate, nodeInfo, reference);
          }
          
          else if(nodeInfo == gen_delegate.infoCityfrom_Tab) {
            return new ICityfrom_TabElement(gen_delegate, nodeInfo, reference);
          }
          
          else if(nodeInfo == gen_delegate.infoCityto_Tab) {
            return new ICityto_TabElement(gen_delegate, nodeInfo, reference);
          }
          
          return super.doCreateElement(nodeInfo, reference);
        }

        //API

        /**
        * To get the context API.
        */
        public IWDContext wdGetAPI() {
          return getContext();
        }

        /**
        * To create new element for this context.
        */
        public IContextElement createContextElement() {
          return (IContextElement)createElement();
        }

        /**
        * To bind this node to the given element.
        */
        public void bind(IContextElement element) {
          // A null element clears the node by binding an empty list; otherwise the node holds
          // exactly this one element. A literal null argument is ambiguous between this overload
          // and the inherited list form, so it needs a cast.
          bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
        * To get the current element of this context.
        */
        public IContextElement currentContextElement() {
          return (IContextElement)getCurrentElement();
        }

        private IZ_Bapi_Flight_Getlist_Small_InputNode gen_nodeZ_Bapi_Flight_Getlist_Small_Input;

        /**
         * Cached after the first non-null lookup. While getChildNode returns null, the lookup is
         * repeated on each call.
         */
        public IZ_Bapi_Flight_Getlist_Small_InputNode nodeZ_Bapi_Flight_Getlist_Small_Input() {
          if(gen_nodeZ_Bapi_Flight_Getlist_Small_Input == null) {
            gen_nodeZ_Bapi_Flight_Getlist_Small_Input = (IZ_Bapi_Flight_Getlist_Small_InputNode)getChildNode("Z_Bapi_Flight_Getlist_Small_Input");
          }
          return gen_nodeZ_Bapi_Flight_Getlist_Small_Input;
        }

        /**
         * No null check: throws NullPointerException if the child node lookup returned null. It
         * may also return null when the node has no current element.
         */
        public IZ_Bapi_Flight_Getlist_Small_InputElement currentZ_Bapi_Flight_Getlist_Small_InputElement() {
          return (IZ_Bapi_Flight_Getlist_Small_InputElement)nodeZ_Bapi_Flight_Getlist_Small_Input().getCurrentElement();
        }

        /**
         * Goes straight to doCreateElement, which as shown only constructs the element. This call
         * does not place it in any node, so it has to be bound before it appears in the context.
         */
        public IZ_Bapi_Flight_Getlist_Small_InputElement createZ_Bapi_Flight_Getlist_Small_InputElement(Z_Bapi_Flight_Getlist_Small_Input model) {
          return (IZ_Bapi_Flight_Getlist_Small_InputElement)doCreateElement(gen_delegate.infoZ_Bapi_Flight_Getlist_Small_Input, model);
        }

        /**
         * Looked up through the parent node on every call, not cached. Index -1 asks for the child
         * under the parent's lead-selection element in the Web Dynpro node API. Returns null when
         * the parent node is missing.
         */
        public IFlug_InputNode nodeFlug_Input() {
          IZ_Bapi_Flight_Getlist_Small_InputNode node = nodeZ_Bapi_Flight_Getlist_Small_Input();
          return (IFlug_InputNode)(node != null ? node.getChildNode("Flug_Input", -1) : null);
        }

        /**
         * Null if any node on the path is missing, so callers must check before use.
         */
        public IFlug_InputElement currentFlug_InputElement() {
          IFlug_InputNode node = nodeFlug_Input();
          return (IFlug_InputElement)(node != null ? node.getCurrentElement() : null);
        }

        /**
         * Unlike currentFlug_InputElement, there is no null check here. It throws
         * NullPointerException when nodeFlug_Input() returns null.
         */
        public IFlug_InputElement createFlug_InputElement(Zflug_Input model) {
          return (IFlug_InputElement)nodeFlug_Input().createElement(model);
        }

        /**
         * Child of the getlist input node at index -1, resolved afresh each call. Null when that
         * parent is missing.
         */
        public IOutputNode nodeOutput() {
          IZ_Bapi_Flight_Getlist_Small_InputNode node = nodeZ_Bapi_Flight_Getlist_Small_Input();
          return (IOutputNode)(node != null ? node.getChildNode("Output", -1) : null);
        }

        public IOutputElement currentOutputElement() {
          IOutputNode node = nodeOutput();
          return (IOutputElement)(node != null ? node.getCurrentElement() : null);
        }

        /**
         * No null check; throws NullPointerException when nodeOutput() returns null.
         */
        public IOutputElement createOutputElement(Z_Bapi_Flight_Getlist_Small_Output model) {
          return (IOutputElement)nodeOutput().createElement(model);
        }

        /**
         * Two hops: getlist input, then Output, then Itab. A missing node at either level yields
         * null.
         */
        public IItabNode nodeItab() {
          IOutputNode node = nodeOutput();
          return (IItabNode)(node != null ? node.getChildNode("Itab", -1) : null);
        }

        public IItabElement currentItabElement() {
          IItabNode node = nodeItab();
          return (IItabElement)(node != null ? node.getCurrentElement() : null);
        }

        /**
         * Throws NullPointerException when nodeItab() returns null, for example when Output has no
         * element.
         */
        public IItabElement createItabElement(Zflug model) {
          return (IItabElement)nodeItab().createElement(model);
        }

        private IZ_Bapi_Flight_Getdetail_InputNode gen_nodeZ_Bapi_Flight_Getdetail_Input;

        /**
         * Cached after the first non-null lookup, like the getlist input node.
         */
        public IZ_Bapi_Flight_Getdetail_InputNode nodeZ_Bapi_Flight_Getdetail_Input() {
          if(gen_nodeZ_Bapi_Flight_Getdetail_Input == null) {
            gen_nodeZ_Bapi_Flight_Getdetail_Input = (IZ_Bapi_Flight_Getdetail_InputNode)getChildNode("Z_Bapi_Flight_Getdetail_Input");
          }
          return gen_nodeZ_Bapi_Flight_Getdetail_Input;
        }

        /**
         * Throws NullPointerException when the getdetail input node cannot be found.
         */
        public IZ_Bapi_Flight_Getdetail_InputElement currentZ_Bapi_Flight_Getdetail_InputElement() {
          return (IZ_Bapi_Flight_Getdetail_InputElement)nodeZ_Bapi_Flight_Getdetail_Input().getCurrentElement();
        }

        /**
         * Constructs the element through doCreateElement without adding it to a node. It must be
         * bound before the context holds it.
         */
        public IZ_Bapi_Flight_Getdetail_InputElement createZ_Bapi_Flight_Getdetail_InputElement(Z_Bapi_Flight_Getdetail_Input model) {
          return (IZ_Bapi_Flight_Getdetail_InputElement)doCreateElement(gen_delegate.infoZ_Bapi_Flight_Getdetail_Input, model);
        }

        /**
         * Resolved through the getdetail input node at index -1 on every call; null when that node
         * is missing.
         */
        public IOutput_detailNode nodeOutput_detail() {
          IZ_Bapi_Flight_Getdetail_InputNode node = nodeZ_Bapi_Flight_Getdetail_Input();
          return (IOutput_detailNode)(node != null ? node.getChildNode("Output_detail", -1) : null);
        }

        public IOutput_detailElement currentOutput_detailElement() {
          IOutput_detailNode node = nodeOutput_detail();
          return (IOutput_detailElement)(node != null ? node.getCurrentElement() : null);
        }

        public IOutput_detailElement createOutput_detailElement(Z_Bapi_Flight_Getdetail_Output model) {
          return (IOutput_detailElement)nodeOutput_detail().createElement(model);
        }

        /**
         * Hangs off Output_detail, so a missing getdetail input or Output_detail yields null.
         */
        public IAvailibilityNode nodeAvailibility() {
          IOutput_detailNode node = nodeOutput_detail();
          return (IAvailibilityNode)(node != null ? node.getChildNode("Availibility", -1) : null);
        }

        public IAvailibilityElement currentAvailibilityElement() {
          IAvailibilityNode node = nodeAvailibility();
          return (IAvailibilityElement)(node != null ? node.getCurrentElement() : null);
        }

        public IAvailibilityElement createAvailibilityElement(Bapisflava model) {
          // No null check; throws NullPointerException when nodeAvailibility() returns null.
          return (IAvailibilityElement)nodeAvailibility().createElement(model);
        }

        /**
         * Hangs off Output_detail like Availibility; null when any node above is missing.
         */
        public IAdditional_InfoNode nodeAdditional_Info() {
          IOutput_detailNode node = nodeOutput_detail();
          return (IAdditional_InfoNode)(node != null ? node.getChildNode("Additional_Info", -1) : null);
        }

        public IAdditional_InfoElement currentAdditional_InfoElement() {
          IAdditional_InfoNode node = nodeAdditional_Info();
          return (IAdditional_InfoElement)(node != null ? node.getCurrentElement() : null);
        }

        public IAdditional_InfoElement createAdditional_InfoElement(Bapisfladd model) {
          return (IAdditional_InfoElement)nodeAdditional_Info().createElement(model);
        }

        /**
         * Hangs off Output_detail; null when any node above is missing.
         */
        public IFlight_DataNode nodeFlight_Data() {
          IOutput_detailNode node = nodeOutput_detail();
          return (IFlight_DataNode)(node != null ? node.getChildNode("Flight_Data", -1) : null);
        }

        public IFlight_DataElement currentFlight_DataElement() {
          IFlight_DataNode node = nodeFlight_Data();
          return (IFlight_DataElement)(node != null ? node.getCurrentElement() : null);
        }

        public IFlight_DataElement createFlight_DataElement(Bapisfldat model) {
          return (IFlight_DataElement)nodeFlight_Data().createElement(model);
        }

        private IZ_Bapi_Getcitycouples_InputNode gen_nodeZ_Bapi_Getcitycouples_Input;

        /**
         * Cached after the first non-null lookup, like the other top-level input nodes.
         */
        public IZ_Bapi_Getcitycouples_InputNode nodeZ_Bapi_Getcitycouples_Input()
        {
          if( gen_nodeZ_Bapi_Getcitycouples_Input == null )
          {
            gen_nodeZ_Bapi_Getcitycouples_Input = (IZ_Bapi_Getcitycouples_InputNode) getChildNode( "Z_Bapi_Getcitycouples_Input" );
          }
          return gen_nodeZ_Bapi_Getcitycouples_Input;
        }

        public IZ_Bapi_Getcitycouples_InputElement currentZ_Bapi_Getcitycouples_InputElement()
        {
          // Throws NullPointerException when the city couples input node cannot be found.
          return (IZ_Bapi_Getcitycouples_InputElement) nodeZ_Bapi_Getcitycouples_Input().getCurrentElement();
        }

        /**
         * Constructs the element through doCreateElement without adding it to a node. It must be
         * bound before the context holds it.
         */
        public IZ_Bapi_Getcitycouples_InputElement createZ_Bapi_Getcitycouples_InputElement( Z_Bapi_Getcitycouples_Input model )
          {
            return (IZ_Bapi_Getcitycouples_InputElement) doCreateElement( gen_delegate.infoZ_Bapi_Getcitycouples_Input, model );
        }

        /**
         * Child of the city couples input node at index -1, resolved on each call; null when that
         * node is missing.
         */
        public IOutput_CouplesNode nodeOutput_Couples()
        {
          IZ_Bapi_Getcitycouples_InputNode node = nodeZ_Bapi_Getcitycouples_Input();
          return (IOutput_CouplesNode) (node != null? node.getChildNode("Output_Couples", -1): null);
        }

        public IOutput_CouplesElement currentOutput_CouplesElement()
        {
          IOutput_CouplesNode node = nodeOutput_Couples();
          return (IOutput_CouplesElement) (node != null? node.getCurrentElement(): null);
        }

        public IOutput_CouplesElement createOutput_CouplesElement( Z_Bapi_Getcitycouples_Output model )
        {
          // Throws NullPointerException when nodeOutput_Couples() returns null; the create*Element
          // methods here never check.
          return (IOutput_CouplesElement) nodeOutput_Couples().createElement( model );
        }

        /**
         * Two hops below the city couples input; a missing node at either level yields null.
         */
        public ICityfrom_TabNode nodeCityfrom_Tab()
        {
          IOutput_CouplesNode node = nodeOutput_Couples();
          return (ICityfrom_TabNode) (node != null? node.getChildNode("Cityfrom_Tab", -1): null);
        }

        public ICityfrom_TabElement currentCityfrom_TabElement()
        {
          ICityfrom_TabNode node = nodeCityfrom_Tab();
          return (ICityfrom_TabElement) (node != null? node.getCurrentElement(): null);
        }

        public ICityfrom_TabElement createCityfrom_TabElement( Zcity model )
        {
          return (ICityfrom_TabElement) nodeCityfrom_Tab().createElement( model );
        }

        /**
         * Same path as nodeCityfrom_Tab, ending in the Cityto_Tab child.
         */
        public ICityto_TabNode nodeCityto_Tab()
        {
          IOutput_CouplesNode node = nodeOutput_Couples();
          return (ICityto_TabNode) (node != null? node.getChildNode("Cityto_Tab", -1): null);
        }

        public ICityto_TabElement currentCityto_TabElement()
        {
          ICityto_TabNode node = nodeCityto_Tab();
          return (ICityto_TabElement) (node != null? node.getCurrentElement(): null);
        }

        public ICityto_TabElement createCityto_TabElement( Zcity model )
        {
          return (ICityto_TabElement) nodeCityto_Tab().createElement( model );
        }


    } //end of node class

    /**
     * Element of the root context node. It wraps no model object, which is why doCreateElement
     * drops the reference for it.
     */
    public class IContextElement extends NodeElement {

        private InternalComp6 gen_delegate;

        public IContextElement(InternalComp6 delegate, IGCINodeInfo info) {
            super(info);
            gen_delegate=delegate;
        }
    }

    /**
     * Typed top-level node for the getlist input. Its two children, Flug_Input and Output, are
     * single-valued and filled from this node's element model.
     */
    public class IZ_Bapi_Flight_Getlist_Small_InputNode extends Node {

        IZ_Bapi_Flight_Getlist_Small_InputNode(InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent) {
          super(nodeInfo, parent);
          gen_delegate = delegate;
        }

        private InternalComp6 gen_delegate;
        //API
        public IZ_Bapi_Flight_Getlist_Small_InputElement createZ_Bapi_Flight_Getlist_Small_InputElement(Z_Bapi_Flight_Getlist_Small_Input model) {
          return (IZ_Bapi_Flight_Getlist_Small_InputElement)createElement(model);
        }

        public void bind(IZ_Bapi_Flight_Getlist_Small_InputElement element) {
          // Null binds an empty list, clearing the node. A literal null is ambiguous between the
          // element and model overloads and needs a cast.
          bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        public void bind(Z_Bapi_Flight_Getlist_Small_Input model) {
          // Binding a model object wraps it in a one-entry list; null clears the node.
          bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
        }

        public IZ_Bapi_Flight_Getlist_Small_InputElement currentZ_Bapi_Flight_Getlist_Small_InputElement() {
         return (IZ_Bapi_Flight_Getlist_Small_InputElement)getCurrentElement();
        }

        /**
         * The index must lie within the node's current element count. The cast fails for an
         * element that is not of this typed class.
         */
        public IZ_Bapi_Flight_Getlist_Small_InputElement getZ_Bapi_Flight_Getlist_Small_InputElementAt(int index) {
         return (IZ_Bapi_Flight_Getlist_Small_InputElement)getElementAt(index);
        }

        private IFlug_InputNode gen_nodeFlug_Input;

        public IFlug_InputNode nodeFlug_Input() {
          if (gen_nodeFlug_Input == null) {
           gen_nodeFlug_Input = (IFlug_InputNode)getChildNode("Flug_Input");
          }
          return gen_nodeFlug_Input;
        }

        private IOutputNode gen_nodeOutput;

        public IOutputNode nodeOutput() {
          if (gen_nodeOutput == null) {
           gen_nodeOutput = (IOutputNode)getChildNode("Output");
          }
          return gen_nodeOutput;
        }

    }// IZ_Bapi_Flight_Getlist_Small_InputNode

    /**
     * Wraps one Z_Bapi_Flight_Getlist_Small_Input. The constructor casts the model, so a model of
     * another class fails at creation, and the wrapped instance cannot change afterwards.
     */
    public class IZ_Bapi_Flight_Getlist_Small_InputElement extends ModelNodeElement {

        public IZ_Bapi_Flight_Getlist_Small_InputElement(InternalComp6 delegate, IGCINodeInfo info, Object modelInstance) {
          super(info, modelInstance);
          gen_modelInstance = (Z_Bapi_Flight_Getlist_Small_Input) modelInstance;
          gen_delegate=delegate;
        }

        private InternalComp6 gen_delegate;

        private final Z_Bapi_Flight_Getlist_Small_Input gen_modelInstance;

        public Z_Bapi_Flight_Getlist_Small_Input modelObject() {
          return gen_modelInstance;
        }
    }// IZ_Bapi_Flight_Getlist_Small_InputElement


    /**
     * Single-valued node whose element comes from the parent model's getFlug_Input().
     */
    public class IFlug_InputNode extends Node {

        IFlug_InputNode(InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent) {
          super(nodeInfo, parent);
          gen_delegate = delegate;
        }

        private InternalComp6 gen_delegate;
        //API
        public IFlug_InputElement createFlug_InputElement(Zflug_Input model) {
          return (IFlug_InputElement)createElement(model);
        }

        public void bind(IFlug_InputElement element) {
          bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        public void bind(Zflug_Input model) {
          bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
        }

        public IFlug_InputElement currentFlug_InputElement() {
          return (IFlug_InputElement)getCurrentElement();
        }

        /**
         * Fills this node from the parent element's model, so the parent element must be an
         * IZ_Bapi_Flight_Getlist_Small_InputElement or the cast throws ClassCastException. When
         * getFlug_Input() returns null, bind is not called and this supply adds no element.
         */
        protected void doSupplyElements() {
            IWDNodeElement element = (IWDNodeElement)getParentElement();
            Object modelInstance = ((IZ_Bapi_Flight_Getlist_Small_InputElement)element).modelObject().getFlug_Input();
            if(modelInstance != null) {
                bind(Collections.singletonList(modelInstance));
            }
        }


    }// IFlug_InputNode

    /**
     * Element over one Zflug_Input. All reads and writes go straight to the model, so two elements
     * wrapping the same model see each other's changes.
     */
    public class IFlug_InputElement extends ModelNodeElement {

        public IFlug_InputElement(InternalComp6 delegate, IGCINodeInfo info, Object modelInstance) {
          super(info, modelInstance);
          gen_modelInstance = (Zflug_Input) modelInstance;
          gen_delegate=delegate;
        }

        private InternalComp6 gen_delegate;

        private final Zflug_Input gen_modelInstance;

        public Zflug_Input modelObject() {
          return gen_modelInstance;
        }

        //API

        public static final String VONDATUM = "Vondatum";

        public java.sql.Date getVondatum() {
          return gen_modelInstance.getVondatum();
        }

        /**
         * The model is written before changed(0), so anything reacting to the change reads the new
         * value. 0 is this attribute's index and must match case 0 in wdGetObject.
         */
        public void setVondatum(java.sql.Date value) {
          gen_modelInstance.setVondatum(value);
          changed(0);
          
        }

        public static final String CITYTO = "Cityto";

        public String getCityto() {
          return gen_modelInstance.getCityto();
        }

        /**
         * Index 1, matching case 1 in wdGetObject and wdGetString.
         */
        public void setCityto(String value) {
          gen_modelInstance.setCityto(value);
          changed(1);
        }

        public static final String CITYFROM = "Cityfrom";

        public String getCityfrom() {
          return gen_modelInstance.getCityfrom();
        }

        /**
         * Index 2, matching case 2 in wdGetObject and wdGetString.
         */
        public void setCityfrom(String value) {
          gen_modelInstance.setCityfrom(value);
          changed(2);
        }

        public static final String BISDATUM = "Bisdatum";

        public java.sql.Date getBisdatum() {
          return gen_modelInstance.getBisdatum();
        }

        /**
         * Index 3, matching case 3 in wdGetObject; Bisdatum has no string access here.
         */
        public void setBisdatum(java.sql.Date value) {
          gen_modelInstance.setBisdatum(value);
          changed(3);
        }

        /**
         * The case numbers are this node's attribute indexes: 0 Vondatum, 1 Cityto, 2 Cityfrom, 3
         * Bisdatum. They must agree with changed(0) to changed(3) in the setters above, or generic
         * reads and change events address the wrong field. Any other index goes to super.
         */
        protected Object wdGetObject(IGCIAttributeInfo info) {
          switch (info.getIndex()) {
            case 0 : return gen_modelInstance.getVondatum();
            case 1 : return gen_modelInstance.getCityto();
            case 2 : return gen_modelInstance.getCityfrom();
            case 3 : return gen_modelInstance.getBisdatum();
            default : return super.wdGetObject(info);
          }
        }

        /**
         * Each branch casts value to the attribute's declared type. A value of another class
         * throws ClassCastException before the model is written and before changed(info) runs, so
         * a failed set leaves both the model and the change state untouched.
         */
        protected void wdSetObject(IGCIAttributeInfo info, Object value) {
          switch (info.getIndex()) {
            case 0 : {
              gen_modelInstance.setVondatum((java.sql.Date)value);
              changed(info);
              break;
            }
            case 1 : {
              gen_modelInstance.setCityto((String)value);
              changed(info);
              break;
            }
            case 2 : {
              gen_modelInstance.setCityfrom((String)value);
              changed(info);
              break;
            }
            case 3 : {
              gen_modelInstance.setBisdatum((java.sql.Date)value);
              changed(info);
              break;
            }
            default : super.wdSetObject(info, value);
          }
        }

        /**
         * Only the String attributes, indexes 1 and 2, are answered here. The date attributes 0
         * and 3 fall through to super, as does any unknown index.
         */
        protected String wdGetString(IGCIAttributeInfo info) {
          switch (info.getIndex()) {
            case 1 : return gen_modelInstance.getCityto();
            case 2 : return gen_modelInstance.getCityfrom();
            default : return super.wdGetString(info);
          }
        }

        protected void wdSetString(IGCIAttributeInfo info, String value) {
          switch (info.getIndex()) {
            case 1 : {
              gen_modelInstance.setCityto(value);
              changed(info);
              break;
            }
            case 2 : {
              gen_modelInstance.setCityfrom(value);
              changed(info);
              break;
            }
            default : super.wdSetString(info, value);
          }
        }

    }// IFlug_InputElement

    /**
     * Single-valued node holding the getlist output. Its Itab child is the multi-valued list.
     */
    public class IOutputNode extends Node {

        IOutputNode(InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent) {
          super(nodeInfo, parent);
          gen_delegate = delegate;
        }

        private InternalComp6 gen_delegate;
        //API
        public IOutputElement createOutputElement(Z_Bapi_Flight_Getlist_Small_Output model) {
          return (IOutputElement)createElement(model);
        }

        public void bind(IOutputElement element) {
          bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        public void bind(Z_Bapi_Flight_Getlist_Small_Output model) {
          bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
        }

        public IOutputElement currentOutputElement() {
          return (IOutputElement)getCurrentElement();
        }

        /**
         * Same rule as IFlug_InputNode: the parent element must be the getlist input element. A
         * null getOutput() skips the bind, so the Itab child below has no parent element to read
         * from.
         */
        protected void doSupplyElements() {
            IWDNodeElement element = (IWDNodeElement)getParentElement();
            Object modelInstance = ((IZ_Bapi_Flight_Getlist_Small_InputElement)element).modelObject().getOutput();
            if(modelInstance != null) {
                bind(Collections.singletonList(modelInstance));
            }
        }

        private IItabNode gen_nodeItab;

        public IItabNode nodeItab() {
          if (gen_nodeItab == null) {
           gen_nodeItab = (IItabNode)getChildNode("Itab");
          }
          return gen_nodeItab;
        }

    }// IOutputNode

    public class IOutputElement extends ModelNodeElement {

        public IOutputElement(InternalComp6 delegate, IGCINodeInfo info, Object modelInstance) {
          super(info, modelInstance);
          gen_modelInstance = (Z_Bapi_Flight_Getlist_Small_Output) modelInstance;
          gen_delegate=delegate;
        }

        private InternalComp6 gen_delegate;

        private final Z_Bapi_Flight_Getlist_Small_Output gen_modelInstance;

        public Z_Bapi_Flight_Getlist_Small_Output modelObject() {
          return gen_modelInstance;
        }
    }// IOutputElement


    /**
     * Multi-valued node with one element per Zflug in the output's Itab list.
     */
    public class IItabNode extends Node {

        IItabNode(InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent) {
          super(nodeInfo, parent);
          gen_delegate = delegate;
        }

        private InternalComp6 gen_delegate;
        //API
        public IItabElement createItabElement(Zflug model) {
          return (IItabElement)createElement(model);
        }

        public void bind(IItabElement element) {
          bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        public void bind(Zflug model) {
          bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
        }

        public IItabElement currentItabElement() {
          return (IItabElement)getCurrentElement();
        }

        /**
         * The index must lie within the number of Zflug entries bound by doSupplyElements.
         */
        public IItabElement getItabElementAt(int index) {
          return (IItabElement)getElementAt(index);
        }

        /**
         * Unlike the single-valued siblings, the model's list is passed to bind as returned, with
         * no null check. The node ends up with one element per list entry, and the parent element
         * must be an IOutputElement.
         */
        protected void doSupplyElements() {
            IWDNodeElement element = (IWDNodeElement)getParentElement();
            bind(((IOutputElement) element).modelObject().getItab());
        }

    }// IItabNode

    /**
     * Element over one Zflug. Its setters call changed(n) with the same index the case labels
     * below use.
     */
    public class IItabElement extends ModelNodeElement {

        public IItabElement(InternalComp6 delegate, IGCINodeInfo info, Object modelInstance) {
          super(info, modelInstance);
          gen_modelInstance = (Zflug) modelInstance;
          gen_delegate=delegate;
        }

        private InternalComp6 gen_delegate;

        private final Zflug gen_modelInstance;

        public Zflug modelObject() {
          return gen_modelInstance;
        }

        //API

        public static final String SEATSFREE = "Seatsfree";

        public int getSeatsfree() {
          return gen_modelInstance.getSeatsfree();
        }

        /**
         * Written to the model before changed(0) is raised; 0 must stay equal to the Seatsfree
         * case below.
         */
        public void setSeatsfree(int value) {
          gen_modelInstance.setSeatsfree(value);
          changed(0);
        }

        public static final String CARRID = "Carrid";

        public String getCarrid() {
          return gen_modelInstance.getCarrid();
        }

        public void setCarrid(String value) {
          gen_modelInstance.setCarrid(value);
          changed(1);
        }

        public static final String FLDATE = "Fldate";

        public java.sql.Date getFldate() {
          return gen_modelInstance.getFldate();
        }

        public void setFldate(java.sql.Date value) {
          gen_modelInstance.setFldate(value);
          changed(2);
        }

        public static final String PRICE = "Price";

        public java.math.BigDecimal getPrice() {
          return gen_modelInstance.getPrice();
        }

        public void setPrice(java.math.BigDecimal value) {
          gen_modelInstance.setPrice(value);
          changed(3);
        }

        public static final String FLTIME = "Fltime";

        public int getFltime() {
          return gen_modelInstance.getFltime();
        }

        /**
         * Index 4 is shared by this setter and the int cases of wdGetInt and wdSetInt.
         */
        public void setFltime(int value) {
          gen_modelInstance.setFltime(value);
          changed(4);
        }

        public static final String CONNID = "Connid";

        public String getConnid() {
          return gen_modelInstance.getConnid();
        }

        public void setConnid(String value) {
          gen_modelInstance.setConnid(value);
          changed(5);
        }

        public static final String CURRENCY = "Currency";

        public String getCurrency() {
          return gen_modelInstance.getCurrency();
        }

        public void setCurrency(String value) {
          gen_modelInstance.setCurrency(value);
          changed(6);
        }

        /**
         * The case numbers are this node's attribute indexes: 0 Seatsfree, 1 Carrid, 2 Fldate, 3
         * Price, 4 Fltime, 5 Connid, 6 Currency. They must agree with the changed(n) calls in the
         * setters above. Renumbering one place without the other makes generic reads and change
         * events hit the wrong field. The int attributes 0 and 4 are boxed into a new Integer on
         * every call, so compare results with equals, not ==.
         */
        protected Object wdGetObject(IGCIAttributeInfo info) {
          switch (info.getIndex()) {
            case 0 : return new Integer(gen_modelInstance.getSeatsfree());
            case 1 : return gen_modelInstance.getCarrid();
            case 2 : return gen_modelInstance.getFldate();
            case 3 : return gen_modelInstance.getPrice();
            case 4 : return new Integer(gen_modelInstance.getFltime());
            case 5 : return gen_modelInstance.getConnid();
            case 6 : return gen_modelInstance.getCurrency();
            default : return super.wdGetObject(info);
          }
        }

        /**
         * Int attributes accept any Number and keep only intValue(). For example, a Long of
         * 3000000000 wraps to -1294967296 and a Double of 2.9 becomes 2. A null value for index 0
         * or 4 throws NullPointerException at intValue(). A null for the String, Date or
         * BigDecimal indexes is passed to the model setter unchanged.
         */
        protected void wdSetObject(IGCIAttributeInfo info, Object value) {
          switch (info.getIndex()) {
            case 0 : {
              gen_modelInstance.setSeatsfree(((Number)value).intValue());
              changed(info);
              break;
            }
            case 1 : {
              gen_modelInstance.setCarrid((String)value);
              changed(info);
              break;
            }
            case 2 : {
              gen_modelInstance.setFldate((java.sql.Date)value);
              changed(info);
              break;
            }
            case 3 : {
              gen_modelInstance.setPrice((java.math.BigDecimal)value);
              changed(info);
              break;
            }
            case 4 : {
              gen_modelInstance.setFltime(((Number)value).intValue());
              changed(info);
              break;
            }
            case 5 : {
              gen_modelInstance.setConnid((String)value);
              changed(info);
              break;
            }
            case 6 : {
              gen_modelInstance.setCurrency((String)value);
              changed(info);
              break;
            }
            default : super.wdSetObject(info, value);
          }
        }

        /**
         * Only the two int attributes, Seatsfree (0) and Fltime (4), are handled; other indexes go
         * to super.
         */
        protected int wdGetInt(IGCIAttributeInfo info) {
          switch (info.getIndex()) {
            case 0 : return gen_modelInstance.getSeatsfree();
            case 4 : return gen_modelInstance.getFltime();
            default : return super.wdGetInt(info);
          }
        }

        protected void wdSetInt(IGCIAttributeInfo info, int value) {
          switch (info.getIndex()) {
            case 0 : {
              gen_modelInstance.setSeatsfree(value);
              changed(info);
              break;
            }
            case 4 : {
              gen_modelInstance.setFltime(value);
              changed(info);
              break;
            }
            default : super.wdSetInt(info, value);
          }
        }

        /**
         * String branches are 1, 5 and 6. Fldate (2) and Price (3) fall through to super together
         * with the int indexes.
         */
        protected String wdGetString(IGCIAttributeInfo info) {
          switch (info.getIndex()) {
            case 1 : return gen_modelInstance.getCarrid();
            case 5 : return gen_modelInstance.getConnid();
            case 6 : return gen_modelInstance.getCurrency();
            default : return super.wdGetString(info);
          }
        }

        protected void wdSetString(IGCIAttributeInfo info, String value) {
          switch (info.getIndex()) {
            case 1 : {
              gen_modelInstance.setCarrid(value);
              changed(info);
              break;
            }
            case 5 : {
              gen_modelInstance.setConnid(value);
              changed(info);
              break;
            }
            case 6 : {
              gen_modelInstance.setCurrency(value);
              changed(info);
              break;
            }
            default : super.wdSetString(info, value);
          }
        }

    }// IItabElement

    /**
     * Typed top-level node for the getdetail input. Its only child, Output_detail, fans out into
     * three single-valued nodes.
     */
    public class IZ_Bapi_Flight_Getdetail_InputNode extends Node {

        IZ_Bapi_Flight_Getdetail_InputNode(InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent) {
          super(nodeInfo, parent);
          gen_delegate = delegate;
        }

        private InternalComp6 gen_delegate;
        //API
        public IZ_Bapi_Flight_Getdetail_InputElement createZ_Bapi_Flight_Getdetail_InputElement(Z_Bapi_Flight_Getdetail_Input model) {
          return (IZ_Bapi_Flight_Getdetail_InputElement)createElement(model);
        }

        public void bind(IZ_Bapi_Flight_Getdetail_InputElement element) {
          bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        public void bind(Z_Bapi_Flight_Getdetail_Input model) {
          bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
        }

        public IZ_Bapi_Flight_Getdetail_InputElement currentZ_Bapi_Flight_Getdetail_InputElement() {
          return (IZ_Bapi_Flight_Getdetail_InputElement)getCurrentElement();
        }

        public IZ_Bapi_Flight_Getdetail_InputElement getZ_Bapi_Flight_Getdetail_InputElementAt(int index) {
          return (IZ_Bapi_Flight_Getdetail_InputElement)getElementAt(index);
        }

        private IOutput_detailNode gen_nodeOutput_detail;

        public IOutput_detailNode nodeOutput_detail() {
          if (gen_nodeOutput_detail == null) {
           gen_nodeOutput_detail = (IOutput_detailNode)getChildNode("Output_detail");
          }
          return gen_nodeOutput_detail;
        }
    }// IZ_Bapi_Flight_Getdetail_InputNode

    /**
     * Element over one Z_Bapi_Flight_Getdetail_Input. Its three setters raise changed(0) to
     * changed(2) in the order of the cases below.
     */
    public class IZ_Bapi_Flight_Getdetail_InputElement extends ModelNodeElement {

        public IZ_Bapi_Flight_Getdetail_InputElement(InternalComp6 delegate, IGCINodeInfo info, Object modelInstance) {
          super(info, modelInstance);
          gen_modelInstance = (Z_Bapi_Flight_Getdetail_Input) modelInstance;
          gen_delegate=delegate;
        }

        private InternalComp6 gen_delegate;

        private final Z_Bapi_Flight_Getdetail_Input gen_modelInstance;

        public Z_Bapi_Flight_Getdetail_Input modelObject() {
          return gen_modelInstance;
        }

        //API

        public static final String AIRLINEID = "Airlineid";

        public String getAirlineid() {
          return gen_modelInstance.getAirlineid();
        }

        public void setAirlineid(String value) {
          gen_modelInstance.setAirlineid(value);
          changed(0);
        }

        public static final String CONNECTIONID = "Connectionid";

        public String getConnectionid() {
          return gen_modelInstance.getConnectionid();
        }

        public void setConnectionid(String value) {
          gen_modelInstance.setConnectionid(value);
          changed(1);
        }

        public static final String FLIGHTDATE = "Flightdate";

        public java.sql.Date getFlightdate() {
          return gen_modelInstance.getFlightdate();
        }

        public void setFlightdate(java.sql.Date value) {
          gen_modelInstance.setFlightdate(value);
          changed(2);
        }

        /**
         * Indexes are 0 Airlineid, 1 Connectionid and 2 Flightdate, matching changed(0) to
         * changed(2) in the setters.
         */
        protected Object wdGetObject(IGCIAttributeInfo info) {
          switch (info.getIndex()) {
            case 0 : return gen_modelInstance.getAirlineid();
            case 1 : return gen_modelInstance.getConnectionid();
            case 2 : return gen_modelInstance.getFlightdate();
            default : return super.wdGetObject(info);
          }
        }

        protected void wdSetObject(IGCIAttributeInfo info, Object value) {
          switch (info.getIndex()) {
            case 0 : {
              gen_modelInstance.setAirlineid((String)value);
              changed(info);
              break;
            }
            case 1 : {
              gen_modelInstance.setConnectionid((String)value);
              changed(info);
              break;
            }
            case 2 : {
              gen_modelInstance.setFlightdate((java.sql.Date)value);
              changed(info);
              break;
            }
            default : super.wdSetObject(info, value);
          }
        }

        /**
         * Flightdate (2) is a java.sql.Date, so only 0 and 1 are answered here and 2 goes to
         * super.
         */
        protected String wdGetString(IGCIAttributeInfo info) {
          switch (info.getIndex()) {
            case 0 : return gen_modelInstance.getAirlineid();
            case 1 : return gen_modelInstance.getConnectionid();
            default : return super.wdGetString(info);
          }
        }

        protected void wdSetString(IGCIAttributeInfo info, String value) {
          switch (info.getIndex()) {
            case 0 : {
              gen_modelInstance.setAirlineid(value);
              changed(info);
              break;
            }
            case 1 : {
              gen_modelInstance.setConnectionid(value);
              changed(info);
              break;
            }
            default : super.wdSetString(info, value);
          }
        }

    }// IZ_Bapi_Flight_Getdetail_InputElement

    /**
     * Single-valued node for the getdetail output. Availibility, Additional_Info and Flight_Data
     * each read one part of its model.
     */
    public class IOutput_detailNode extends Node {

        IOutput_detailNode(InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent) {
          super(nodeInfo, parent);
          gen_delegate = delegate;
        }

        private InternalComp6 gen_delegate;
        //API
        public IOutput_detailElement createOutput_detailElement(Z_Bapi_Flight_Getdetail_Output model) {
          return (IOutput_detailElement)createElement(model);
        }

        public void bind(IOutput_detailElement element) {
          bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        public void bind(Z_Bapi_Flight_Getdetail_Output model) {
          bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
        }

        public IOutput_detailElement currentOutput_detailElement() {
          return (IOutput_detailElement)getCurrentElement();
        }

        /**
         * The parent element must be an IZ_Bapi_Flight_Getdetail_InputElement. When getOutput()
         * returns null nothing is bound, and the three detail children have no parent element.
         */
        protected void doSupplyElements() {
            IWDNodeElement element = (IWDNodeElement)getParentElement();
            Object modelInstance = ((IZ_Bapi_Flight_Getdetail_InputElement)element).modelObject().getOutput();
            if(modelInstance != null) {
                bind(Collections.singletonList(modelInstance));
            }
        }

        private IAvailibilityNode gen_nodeAvailibility;

        public IAvailibilityNode nodeAvailibility() {
          if (gen_nodeAvailibility == null) {
           gen_nodeAvailibility = (IAvailibilityNode)getChildNode("Availibility");
          }
          return gen_nodeAvailibility;
        }

        private IAdditional_InfoNode gen_nodeAdditional_Info;

        public IAdditional_InfoNode nodeAdditional_Info() {
          if (gen_nodeAdditional_Info == null) {
           gen_nodeAdditional_Info = (IAdditional_InfoNode)getChildNode("Additional_Info");
          }
          return gen_nodeAdditional_Info;
        }

        private IFlight_DataNode gen_nodeFlight_Data;

        public IFlight_DataNode nodeFlight_Data() {
          if (gen_nodeFlight_Data == null) {
           gen_nodeFlight_Data = (IFlight_DataNode)getChildNode("Flight_Data");
          }
          return gen_nodeFlight_Data;
        }

    }// IOutput_detailNode

    public class IOutput_detailElement extends ModelNodeElement {

        public IOutput_detailElement(InternalComp6 delegate, IGCINodeInfo info, Object modelInstance) {
          super(info, modelInstance);
          gen_modelInstance = (Z_Bapi_Flight_Getdetail_Output) modelInstance;
          gen_delegate=delegate;
        }

        private InternalComp6 gen_delegate;

        private final Z_Bapi_Flight_Getdetail_Output gen_modelInstance;

        public Z_Bapi_Flight_Getdetail_Output modelObject() {
          return gen_modelInstance;
        }
    }// IOutput_detailElement


    /**
     * Single-valued node over the model's Availibility part.
     */
    public class IAvailibilityNode extends Node {

        IAvailibilityNode(InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent) {
          super(nodeInfo, parent);
          gen_delegate = delegate;
        }

        private InternalComp6 gen_delegate;
        //API
        public IAvailibilityElement createAvailibilityElement(Bapisflava model) {
          return (IAvailibilityElement)createElement(model);
        }

        public void bind(IAvailibilityElement element) {
          bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        public void bind(Bapisflava model) {
          bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
        }

        public IAvailibilityElement currentAvailibilityElement() {
          return (IAvailibilityElement)getCurrentElement();
        }

        /**
         * Reads from the parent IOutput_detailElement. A null getAvailibility() leaves this supply
         * without a bind.
         */
        protected void doSupplyElements() {
            IWDNodeElement element = (IWDNodeElement)getParentElement();
            Object modelInstance = ((IOutput_detailElement)element).modelObject().getAvailibility();
            if(modelInstance != null) {
                bind(Collections.singletonList(modelInstance));
            }
        }

    }// IAvailibilityNode

    public class IAvailibilityElement extends ModelNodeElement {

        public IAvailibilityElement(InternalComp6 delegate, IGCINodeInfo info, Object modelInstance) {
          super(info, modelInstance);
          gen_modelInstance = (Bapisflava) modelInstance;
          gen_delegate=delegate;
        }

        private InternalComp6 gen_delegate;

        private final Bapisflava gen_modelInstance;

        public Bapisflava modelObject() {
          return gen_modelInstance;
        }

        //API

        public static final String ECONOMAX = "Economax";

        public int getEconomax() {
          return gen_modelInstance.getEconomax();
        }

        /**
         * Index 0; every setter in this element follows the write-then-changed order with the
         * index of its case label.
         */
        public void setEconomax(int value) {
          gen_modelInstance.setEconomax(value);
          changed(0);
        }

        public static final String BUSINFREE = "Businfree";

        public int getBusinfree() {
          return gen_modelInstance.getBusinfree();
        }

        public void setBusinfree(int value) {
          gen_modelInstance.setBusinfree(value);
          changed(1);
        }

        public static final String ECONOFREE = "Econofree";

        public int getEconofree() {
          return gen_modelInstance.getEconofree();
        }

        public void setEconofree(int value) {
          gen_modelInstance.setEconofree(value);
          changed(2);
        }

        public static final String FIRSTMAX = "Firstmax";

        public int getFirstmax() {
          return gen_modelInstance.getFirstmax();
        }

        public void setFirstmax(int value) {
          gen_modelInstance.setFirstmax(value);
          changed(3);
        }

        public static final String BUSINMAX = "Businmax";

        public int getBusinmax() {
          return gen_modelInstance.getBusinmax();
        }

        public void setBusinmax(int value) {
          gen_modelInstance.setBusinmax(value);
          changed(4);
        }

        public static final String FIRSTFREE = "Firstfree";

        public int getFirstfree() {
          return gen_modelInstance.getFirstfree();
        }

        public void setFirstfree(int value) {
          gen_modelInstance.setFirstfree(value);
          changed(5);
        }

        /**
         * All six attributes are int: 0 Economax, 1 Businfree, 2 Econofree, 3 Firstmax, 4
         * Businmax, 5 Firstfree. Every read boxes a new Integer.
         */
        protected Object wdGetObject(IGCIAttributeInfo info) {
          switch (info.getIndex()) {
            case 0 : return new Integer(gen_modelInstance.getEconomax());
            case 1 : return new Integer(gen_modelInstance.getBusinfree());
            case 2 : return new Integer(gen_modelInstance.getEconofree());
            case 3 : return new Integer(gen_modelInstance.getFirstmax());
            case 4 : return new Integer(gen_modelInstance.getBusinmax());
            case 5 : return new Integer(gen_modelInstance.getFirstfree());
            default : return super.wdGetObject(info);
          }
        }

        /**
         * Every branch unboxes through Number, so a null value throws NullPointerException for any
         * index 0 to 5. A Long or Double is narrowed by intValue() as in IItabElement.
         */
        protected void wdSetObject(IGCIAttributeInfo info, Object value) {
          switch (info.getIndex()) {
            case 0 : {
              gen_modelInstance.setEconomax(((Number)value).intValue());
              changed(info);
              break;
            }
            case 1 : {
              gen_modelInstance.setBusinfree(((Number)value).intValue());
              changed(info);
              break;
            }
            case 2 : {
              gen_modelInstance.setEconofree(((Number)value).intValue());
              changed(info);
              break;
            }
            case 3 : {
              gen_modelInstance.setFirstmax(((Number)value).intValue());
              changed(info);
              break;
            }
            case 4 : {
              gen_modelInstance.setBusinmax(((Number)value).intValue());
              changed(info);
              break;
            }
            case 5 : {
              gen_modelInstance.setFirstfree(((Number)value).intValue());
              changed(info);
              break;
            }
            default : super.wdSetObject(info, value);
          }
        }

        /**
         * Covers all six indexes because every attribute of this element is int. Only an unknown
         * index reaches super.
         */
        protected int wdGetInt(IGCIAttributeInfo info) {
          switch (info.getIndex()) {
            case 0 : return gen_modelInstance.getEconomax();
            case 1 : return gen_modelInstance.getBusinfree();
            case 2 : return gen_modelInstance.getEconofree();
            case 3 : return gen_modelInstance.getFirstmax();
            case 4 : return gen_modelInstance.getBusinmax();
            case 5 : return gen_modelInstance.getFirstfree();
            default : return super.wdGetInt(info);
          }
        }

        protected void wdSetInt(IGCIAttributeInfo info, int value) {
          switch (info.getIndex()) {
            case 0 : {
              gen_modelInstance.setEconomax(value);
              changed(info);
              break;
            }
            case 1 : {
              gen_modelInstance.setBusinfree(value);
              changed(info);
              break;
            }
            case 2 : {
              gen_modelInstance.setEconofree(value);
              changed(info);
              break;
            }
            case 3 : {
              gen_modelInstance.setFirstmax(value);
              changed(info);
              break;
            }
            case 4 : {
              gen_modelInstance.setBusinmax(value);
              changed(info);
              break;
            }
            case 5 : {
              gen_modelInstance.setFirstfree(value);
              changed(info);
              break;
            }
            default : super.wdSetInt(info, value);
          }
        }

    }// IAvailibilityElement

    /**
     * Single-valued node over the model's Additional_Info part.
     */
    public class IAdditional_InfoNode extends Node {

        IAdditional_InfoNode(InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent) {
          super(nodeInfo, parent);
          gen_delegate = delegate;
        }

        private InternalComp6 gen_delegate;
        //API
        public IAdditional_InfoElement createAdditional_InfoElement(Bapisfladd model) {
          return (IAdditional_InfoElement)createElement(model);
        }

        public void bind(IAdditional_InfoElement element) {
          bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        public void bind(Bapisfladd model) {
          bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
        }

        public IAdditional_InfoElement currentAdditional_InfoElement() {
          return (IAdditional_InfoElement)getCurrentElement();
        }

        /**
         * Reads from the parent IOutput_detailElement. A null getAdditional_Info() leaves this
         * supply without a bind.
         */
        protected void doSupplyElements() {
            IWDNodeElement element = (IWDNodeElement)getParentElement();
            Object modelInstance = ((IOutput_detailElement)element).modelObject().getAdditional_Info();
            if(modelInstance != null) {
                bind(Collections.singletonList(modelInstance));
            }
        }

    }// IAdditional_InfoNode

    public class IAdditional_InfoElement extends ModelNodeElement {

        public IAdditional_InfoElement(InternalComp6 delegate, IGCINodeInfo info, Object modelInstance) {
          super(info, modelInstance);
          gen_modelInstance = (Bapisfladd) modelInstance;
          gen_delegate=delegate;
        }

        private InternalComp6 gen_delegate;

        private final Bapisfladd gen_modelInstance;

        public Bapisfladd modelObject() {
          return gen_modelInstance;
        }

        //API

        public static final String FLIGHTTYPE = "Flighttype";

        public boolean getFlighttype() {
          return gen_modelInstance.getFlighttype();
        }

        /**
         * Index 0. This is the one boolean attribute, so wdSetObject requires a Boolean for it.
         */
        public void setFlighttype(boolean value) {
          gen_modelInstance.setFlighttype(value);
          changed(0);
        }

        public static final String PLANETYPE = "Planetype";

        public String getPlanetype() {
          return gen_modelInstance.getPlanetype();
        }

        public void setPlanetype(String value) {
          gen_modelInstance.setPlanetype(value);
          changed(1);
        }

        public static final String DISTANCE = "Distance";

        public java.math.BigDecimal getDistance() {
          return gen_modelInstance.getDistance();
        }

        public void setDistance(java.math.BigDecimal value) {
          gen_modelInstance.setDistance(value);
          changed(2);
        }

        public static final String UNIT = "Unit";

        public String getUnit() {
          return gen_modelInstance.getUnit();
        }

        public void setUnit(String value) {
          gen_modelInstance.setUnit(value);
          changed(3);
        }

        /**
         * The constant name doubles the underscore while the attribute name keeps a single one.
         * Use the constant rather than spelling the name by hand.
         */
        public static final String UNIT__ISO = "Unit_Iso";

        public String getUnit_Iso() {
          return gen_modelInstance.getUnit_Iso();
        }

        public void setUnit_Iso(String value) {
          gen_modelInstance.setUnit_Iso(value);
          changed(4);
        }

        public static final String FLIGHTTIME = "Flighttime";

        public int getFlighttime() {
          return gen_modelInstance.getFlighttime();
        }

        public void setFlighttime(int value) {
          gen_modelInstance.setFlighttime(value);
          changed(5);
        }

        /**
         * Indexes are 0 Flighttype, 1 Planetype, 2 Distance, 3 Unit, 4 Unit_Iso and 5 Flighttime,
         * matching changed(0) to changed(5) in the setters. The boolean and int values are boxed
         * fresh on each call.
         */
        protected Object wdGetObject(IGCIAttributeInfo info) {
          switch (info.getIndex()) {
            case 0 : return new Boolean(gen_modelInstance.getFlighttype());
            case 1 : return gen_modelInstance.getPlanetype();
            case 2 : return gen_modelInstance.getDistance();
            case 3 : return gen_modelInstance.getUnit();
            case 4 : return gen_modelInstance.getUnit_Iso();
            case 5 : return new Integer(gen_modelInstance.getFlighttime());
            default : return super.wdGetObject(info);
          }
        }

        /**
         * Index 0 needs a Boolean. A null or a value of another class throws before anything is
         * written. Index 5 takes any Number and is cut to intValue(), so a Double of 90.5 is
         * stored as 90.
         */
        protected void wdSetObject(IGCIAttributeInfo info, Object value) {
          switch (info.getIndex()) {
            case 0 : {
              gen_modelInstance.setFlighttype(((Boolean)value).booleanValue());
              changed(info);
              break;
            }
            case 1 : {
              gen_modelInstance.setPlanetype((String)value);
              changed(info);
              break;
            }
            case 2 : {
              gen_modelInstance.setDistance((java.math.BigDecimal)value);
              changed(info);
              break;
            }
            case 3 : {
              gen_modelInstance.setUnit((String)value);
              changed(info);
              break;
            }
            case 4 : {
              gen_modelInstance.setUnit_Iso((String)value);
              changed(info);
              break;
            }
            case 5 : {
              gen_modelInstance.setFlighttime(((Number)value).intValue());
              changed(info);
              break;
            }
            default : super.wdSetObject(info, value);
          }
        }

        /**
         * Only index 0 is boolean, so every other index is left to super.
         */
        protected boolean wdGetBoolean(IGCIAttributeInfo info) {
          switch (info.getIndex()) {
            case 0 : return gen_modelInstance.getFlighttype();
            default : return super.wdGetBoolean(info);
          }
        }

        protected void wdSetBoolean(IGCIAttributeInfo info, boolean value) {
          switch (info.getIndex()) {
            case 0 : {
              gen_modelInstance.setFlighttype(value);
              changed(info);
              break;
            }
            default : super.wdSetBoolean(info, value);
          }
        }

        /**
         * Flighttime at index 5 is the only int attribute of this element.
         */
        protected int wdGetInt(IGCIAttributeInfo info) {
          switch (info.getIndex()) {
            case 5 : return gen_modelInstance.getFlighttime();
            default : return super.wdGetInt(info);
          }
        }

        protected void wdSetInt(IGCIAttributeInfo info, int value) {
          switch (info.getIndex()) {
            case 5 : {
              gen_modelInstance.setFlighttime(value);
              changed(info);
              break;
            }
            default : super.wdSetInt(info, value);
          }
        }

        /**
         * String branches are 1, 3 and 4. Distance (2) is a BigDecimal and goes to super like the
         * boolean and int indexes.
         */
        protected String wdGetString(IGCIAttributeInfo info) {
          switch (info.getIndex()) {
            case 1 : return gen_modelInstance.getPlanetype();
            case 3 : return gen_modelInstance.getUnit();
            case 4 : return gen_modelInstance.getUnit_Iso();
            default : return super.wdGetString(info);
          }
        }

        protected void wdSetString(IGCIAttributeInfo info, String value) {
          switch (info.getIndex()) {
            case 1 : {
              gen_modelInstance.setPlanetype(value);
              changed(info);
              break;
            }
            case 3 : {
              gen_modelInstance.setUnit(value);
              changed(info);
              break;
            }
            case 4 : {
              gen_modelInstance.setUnit_Iso(value);
              changed(info);
              break;
            }
            default : super.wdSetString(info, value);
          }
        }

    }// IAdditional_InfoElement

    /**
     * Single-valued node over the model's Flight_Data part.
     */
    public class IFlight_DataNode extends Node {

        IFlight_DataNode(InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent) {
          super(nodeInfo, parent);
          gen_delegate = delegate;
        }

        private InternalComp6 gen_delegate;
        //API
        public IFlight_DataElement createFlight_DataElement(Bapisfldat model) {
          return (IFlight_DataElement)createElement(model);
        }

        public void bind(IFlight_DataElement element) {
          bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        public void bind(Bapisfldat model) {
          bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
        }

        public IFlight_DataElement currentFlight_DataElement() {
          return (IFlight_DataElement)getCurrentElement();
        }

        /**
         * Reads from the parent IOutput_detailElement. A null getFlight_Data() leaves this supply
         * without a bind.
         */
        protected void doSupplyElements() {
            IWDNodeElement element = (IWDNodeElement)getParentElement();
            Object modelInstance = ((IOutput_detailElement)element).modelObject().getFlight_Data();
            if(modelInstance != null) {
                bind(Collections.singletonList(modelInstance));
            }
        }

    }// IFlight_DataNode

    public class IFlight_DataElement extends ModelNodeElement {

        public IFlight_DataElement(InternalComp6 delegate, IGCINodeInfo info, Object modelInstance) {
          super(info, modelInstance);
          gen_modelInstance = (Bapisfldat) modelInstance;
          gen_delegate=delegate;
        }

        private InternalComp6 gen_delegate;

        private final Bapisfldat gen_modelInstance;

        public Bapisfldat modelObject() {
          return gen_modelInstance;
        }

        //API

        public static final String AIRLINEID = "Airlineid";

        public String getAirlineid() {
          return gen_modelInstance.getAirlineid();
        }

        public void setAirlineid(String value) {
          gen_modelInstance.setAirlineid(value);
          changed(0);
        }

        public static final String CONNECTID = "Connectid";

        public String getConnectid() {
          return gen_modelInstance.getConnectid();
        }

        public void setConnectid(String value) {
          gen_modelInstance.setConnectid(value);
          changed(1);
        }

        public static final String CITYTO = "Cityto";

        public String getCityto() {
          return gen_modelInstance.getCityto();
        }

        public void setCityto(String value) {
          gen_modelInstance.setCityto(value);
          changed(2);
        }

        public static final String DEPTIME = "Deptime";

        public java.sql.Time getDeptime() {
          return gen_modelInstance.getDeptime();
        }

        public void setDeptime(java.sql.Time value) {
          gen_modelInstance.setDeptime(value);
          changed(3);
        }

        public static final String CITYFROM = "Cityfrom";

        public String getCityfrom() {
          return gen_modelInstance.getCityfrom();
        }

        public void setCityfrom(String value) {
          gen_modelInstance.setCityfrom(value);
          changed(4);
        }

        public static final String CURR = "Curr";

        public String getCurr() {
          return gen_modelInstance.getCurr();
        }

        public void setCurr(String value) {
          gen_modelInstance.setCurr(value);
          changed(5);
        }

        public static final String AIRLINE = "Airline";

        public String getAirline() {
          return gen_modelInstance.getAirline();
        }

        public void setAirline(String value) {
          gen_modelInstance.setAirline(value);
          changed(6);
        }

        public static final String AIRPORTFR = "Airportfr";

        public String getAirportfr() {
          return gen_modelInstance.getAirportfr();
        }

        public void setAirportfr(String value) {
          gen_modelInstance.setAirportfr(value);
          changed(7);
        }

        /**
         * The constant name doubles the underscore while the attribute name keeps a single one.
         */
        public static final String CURR__ISO = "Curr_Iso";

        public String getCurr_Iso() {
          return gen_modelInstance.getCurr_Iso();
        }

        public void setCurr_Iso(String value) {
          gen_modelInstance.setCurr_Iso(value);
          changed(8);
        }

        public static final String AIRPORTTO = "Airportto";

        public String getAirportto() {
          return gen_modelInstance.getAirportto();
        }

        public void setAirportto(String value) {
          gen_modelInstance.setAirportto(value);
          changed(9);
        }

        public static final String PRICE = "Price";

        public java.math.BigDecimal getPrice() {
          return gen_modelInstance.getPrice();
        }

        public void setPrice(java.math.BigDecimal value) {
          gen_modelInstance.setPrice(value);
          changed(10);
        }

        public static final String ARRDATE = "Arrdate";

        public java.sql.Date getArrdate() {
          return gen_modelInstance.getArrdate();
        }

        public void setArrdate(java.sql.Date value) {
          gen_modelInstance.setArrdate(value);
          changed(11);
        }

        public static final String ARRTIME = "Arrtime";

        public java.sql.Time getArrtime() {
          return gen_modelInstance.getArrtime();
        }

        public void setArrtime(java.sql.Time value) {
          gen_modelInstance.setArrtime(value);
          changed(12);
        }

        public static final String FLIGHTDATE = "Flightdate";

        public java.sql.Date getFlightdate() {
          return gen_modelInstance.getFlightdate();
        }

        public void setFlightdate(java.sql.Date value) {
          gen_modelInstance.setFlightdate(value);
          changed(13);
        }

        /**
         * Fourteen attributes, 0 to 13, in the same order as the changed(n) numbers in the
         * setters. 3 Deptime and 12 Arrtime are java.sql.Time, 11 Arrdate and 13 Flightdate are
         * java.sql.Date, 10 Price is BigDecimal, and the rest are String.
         */
        protected Object wdGetObject(IGCIAttributeInfo info) {
          switch (info.getIndex()) {
            case 0 : return gen_modelInstance.getAirlineid();
            case 1 : return gen_modelInstance.getConnectid();
            case 2 : return gen_modelInstance.getCityto();
            case 3 : return gen_modelInstance.getDeptime();
            case 4 : return gen_modelInstance.getCityfrom();
            case 5 : return gen_modelInstance.getCurr();
            case 6 : return gen_modelInstance.getAirline();
            case 7 : return gen_modelInstance.getAirportfr();
            case 8 : return gen_modelInstance.getCurr_Iso();
            case 9 : return gen_modelInstance.getAirportto();
            case 10 : return gen_modelInstance.getPrice();
            case 11 : return gen_modelInstance.getArrdate();
            case 12 : return gen_modelInstance.getArrtime();
            case 13 : return gen_modelInstance.getFlightdate();
            default : return super.wdGetObject(info);
          }
        }

        protected void wdSetObject(IGCIAttributeInfo info, Object value) {
          switch (info.getIndex()) {
            case 0 : {
              gen_modelInstance.setAirlineid((String)value);
              changed(info);
              break;
            }
            case 1 : {
              gen_modelInstance.setConnectid((String)value);
              changed(info);
              break;
            }
            case 2 : {
              gen_modelInstance.setCityto((String)value);
              changed(info);
              break;
            }
            case 3 : {
              gen_modelInstance.setDeptime((java.sql.Time)value);
              changed(info);
              break;
            }
            case 4 : {
              gen_modelInstance.setCityfrom((String)value);
              changed(info);
              break;
            }
            case 5 : {
              gen_modelInstance.setCurr((String)value);
              changed(info);
              break;
            }
            case 6 : {
              gen_modelInstance.setAirline((String)value);
              changed(info);
              break;
            }
            case 7 : {
              gen_modelInstance.setAirportfr((String)value);
              changed(info);
              break;
            }
            case 8 : {
              gen_modelInstance.setCurr_Iso((String)value);
              changed(info);
              break;
            }
            case 9 : {
              gen_modelInstance.setAirportto((String)value);
              changed(info);
              break;
            }
            case 10 : {
              gen_modelInstance.setPrice((java.math.BigDecimal)value);
              changed(info);
              break;
            }
            case 11 : {
              gen_modelInstance.setArrdate((java.sql.Date)value);
              changed(info);
              break;
            }
            case 12 : {
              gen_modelInstance.setArrtime((java.sql.Time)value);
              changed(info);
              break;
            }
            case 13 : {
              gen_modelInstance.setFlightdate((java.sql.Date)value);
              changed(info);
              break;
            }
            default : super.wdSetObject(info, value);
          }
        }

        /**
         * Indexes 3, 10, 11, 12 and 13 are not strings and are left to super. That is why the case
         * list skips 3 and stops at 9.
         */
        protected String wdGetString(IGCIAttributeInfo info) {
          switch (info.getIndex()) {
            case 0 : return gen_modelInstance.getAirlineid();
            case 1 : return gen_modelInstance.getConnectid();
            case 2 : return gen_modelInstance.getCityto();
            case 4 : return gen_modelInstance.getCityfrom();
            case 5 : return gen_modelInstance.getCurr();
            case 6 : return gen_modelInstance.getAirline();
            case 7 : return gen_modelInstance.getAirportfr();
            case 8 : return gen_modelInstance.getCurr_Iso();
            case 9 : return gen_modelInstance.getAirportto();
            default : return super.wdGetString(info);
          }
        }

        /**
         * Mirrors wdGetString. Setting a Time, Date or BigDecimal attribute by string goes to
         * super, not to the model setter here.
         */
        protected void wdSetString(IGCIAttributeInfo info, String value) {
          switch (info.getIndex()) {
            case 0 : {
              gen_modelInstance.setAirlineid(value);
              changed(info);
              break;
            }
            case 1 : {
              gen_modelInstance.setConnectid(value);
              changed(info);
              break;
            }
            case 2 : {
              gen_modelInstance.setCityto(value);
              changed(info);
              break;
            }
            case 4 : {
              gen_modelInstance.setCityfrom(value);
              changed(info);
              break;
            }
            case 5 : {
              gen_modelInstance.setCurr(value);
              changed(info);
              break;
            }
            case 6 : {
              gen_modelInstance.setAirline(value);
              changed(info);
              break;
            }
            case 7 : {
              gen_modelInstance.setAirportfr(value);
              changed(info);
              break;
            }
            case 8 : {
              gen_modelInstance.setCurr_Iso(value);
              changed(info);
              break;
            }
            case 9 : {
              gen_modelInstance.setAirportto(value);
              changed(info);
              break;
            }
            default : super.wdSetString(info, value);
          }
        }

    }// IFlight_DataElement

    /**
     * Typed top-level node for the city couples input. Output_Couples below it carries the two
     * city lists.
     */
    public class IZ_Bapi_Getcitycouples_InputNode extends Node
    {

      IZ_Bapi_Getcitycouples_InputNode( InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent )
      {
        super( nodeInfo, parent );
        gen_delegate = delegate;
      }

      private InternalComp6 gen_delegate;

      //API
      public IZ_Bapi_Getcitycouples_InputElement createZ_Bapi_Getcitycouples_InputElement( Z_Bapi_Getcitycouples_Input model )
      {
        return (IZ_Bapi_Getcitycouples_InputElement) createElement( model );
      }

      public void bind( IZ_Bapi_Getcitycouples_InputElement element )
      {
        bind( element == null? Collections.EMPTY_LIST: Collections.singletonList( element ) );
      }

      public void bind( Z_Bapi_Getcitycouples_Input model )
      {
        bind( model == null? Collections.EMPTY_LIST: Collections.singletonList( model ) );
      }

      public IZ_Bapi_Getcitycouples_InputElement currentZ_Bapi_Getcitycouples_InputElement()
      {
        return (IZ_Bapi_Getcitycouples_InputElement) getCurrentElement();
      }

      public IZ_Bapi_Getcitycouples_InputElement getZ_Bapi_Getcitycouples_InputElementAt( int index )
      {
        return (IZ_Bapi_Getcitycouples_InputElement) getElementAt( index );
      }

      private IOutput_CouplesNode gen_nodeOutput_Couples;

      public IOutput_CouplesNode nodeOutput_Couples()
      {
        if( gen_nodeOutput_Couples == null )
        {
          gen_nodeOutput_Couples = (IOutput_CouplesNode) getChildNode( "Output_Couples" );
        }
        return gen_nodeOutput_Couples;
      }

    } // IZ_Bapi_Getcitycouples_InputNode

    /**
     * Element over one Z_Bapi_Getcitycouples_Input. Cityfrom is its only attribute, at index 0.
     */
    public class IZ_Bapi_Getcitycouples_InputElement extends ModelNodeElement
    {

      public IZ_Bapi_Getcitycouples_InputElement( InternalComp6 delegate, IGCINodeInfo info, Object modelInstance )
      {
        super( info, modelInstance );
        gen_modelInstance = (Z_Bapi_Getcitycouples_Input) modelInstance;
        gen_delegate = delegate;
      }

      private InternalComp6 gen_delegate;

      private final Z_Bapi_Getcitycouples_Input gen_modelInstance;

      public Z_Bapi_Getcitycouples_Input modelObject()
      {
        return gen_modelInstance;
      }

      //API

      public static final String CITYFROM = "Cityfrom";

      public String getCityfrom()
      {
        return gen_modelInstance.getCityfrom();
      }

      /**
       * Written to the model before changed(0) is raised. Index 0 must match every case 0 below.
       */
      public void setCityfrom( String value )
      {
        gen_modelInstance.setCityfrom( value );
        changed( 0 );
      }

      protected Object wdGetObject( IGCIAttributeInfo info )
      {
        switch( info.getIndex() )
        {
          case 0:
            return gen_modelInstance.getCityfrom();
          default:
            return super.wdGetObject( info );
        }
      }

      protected void wdSetObject( IGCIAttributeInfo info, Object value )
      {
        switch( info.getIndex() )
        {
          case 0:
          {
            gen_modelInstance.setCityfrom( (String) value );
            changed( info );
            break;
          }
          default:
            super.wdSetObject( info, value );
        }
      }

      /**
       * With a single attribute, index 0 is answered here and every other index goes to super.
       */
      protected String wdGetString( IGCIAttributeInfo info )
      {
        switch( info.getIndex() )
        {
          case 0:
            return gen_modelInstance.getCityfrom();
          default:
            return super.wdGetString( info );
        }
      }

      protected void wdSetString( IGCIAttributeInfo info, String value )
      {
        switch( info.getIndex() )
        {
          case 0:
          {
            gen_modelInstance.setCityfrom( value );
            changed( info );
            break;
          }
          default:
            super.wdSetString( info, value );
        }
      }

    } // IZ_Bapi_Getcitycouples_InputElement

    /**
     * Single-valued node for the city couples output. Cityfrom_Tab and Cityto_Tab read separate
     * lists from its model.
     */
    public class IOutput_CouplesNode extends Node
    {

      IOutput_CouplesNode( InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent )
      {
        super( nodeInfo, parent );
        gen_delegate = delegate;
      }

      private InternalComp6 gen_delegate;

      //API
      public IOutput_CouplesElement createOutput_CouplesElement( Z_Bapi_Getcitycouples_Output model )
      {
        return (IOutput_CouplesElement) createElement( model );
      }

      public void bind( IOutput_CouplesElement element )
      {
        bind( element == null? Collections.EMPTY_LIST: Collections.singletonList( element ) );
      }

      public void bind( Z_Bapi_Getcitycouples_Output model )
      {
        bind( model == null? Collections.EMPTY_LIST: Collections.singletonList( model ) );
      }

      public IOutput_CouplesElement currentOutput_CouplesElement()
      {
        return (IOutput_CouplesElement) getCurrentElement();
      }

      /**
       * The parent element must be an IZ_Bapi_Getcitycouples_InputElement. A null getOutput()
       * skips the bind, so both city table children have nothing to read from.
       */
      protected void doSupplyElements()
      {
        IWDNodeElement element = (IWDNodeElement) getParentElement();
        Object modelInstance = ((IZ_Bapi_Getcitycouples_InputElement) element).modelObject().getOutput();
        if( modelInstance != null )
        {
          bind( Collections.singletonList( modelInstance ) );
        }
      }

      private ICityfrom_TabNode gen_nodeCityfrom_Tab;

      public ICityfrom_TabNode nodeCityfrom_Tab()
      {
        if( gen_nodeCityfrom_Tab == null )
        {
          gen_nodeCityfrom_Tab = (ICityfrom_TabNode) getChildNode( "Cityfrom_Tab" );
        }
        return gen_nodeCityfrom_Tab;
      }

      private ICityto_TabNode gen_nodeCityto_Tab;

      public ICityto_TabNode nodeCityto_Tab()
      {
        if( gen_nodeCityto_Tab == null )
        {
          gen_nodeCityto_Tab = (ICityto_TabNode) getChildNode( "Cityto_Tab" );
        }
        return gen_nodeCityto_Tab;
      }

    } // IOutput_CouplesNode

    public class IOutput_CouplesElement extends ModelNodeElement
    {

      public IOutput_CouplesElement( InternalComp6 delegate, IGCINodeInfo info, Object modelInstance )
      {
        super( info, modelInstance );
        gen_modelInstance = (Z_Bapi_Getcitycouples_Output) modelInstance;
        gen_delegate = delegate;
      }

      private InternalComp6 gen_delegate;

      private final Z_Bapi_Getcitycouples_Output gen_modelInstance;

      public Z_Bapi_Getcitycouples_Output modelObject()
      {
        return gen_modelInstance;
      }
    } // IOutput_CouplesElement

    /**
     * Both city table nodes wrap the same model class Zcity. Only the node class and the model
     * list they read from tell them apart.
     */
    public class ICityfrom_TabNode extends Node
    {

      ICityfrom_TabNode( InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent )
      {
        super( nodeInfo, parent );
        gen_delegate = delegate;
      }

      private InternalComp6 gen_delegate;

      //API
      public ICityfrom_TabElement createCityfrom_TabElement( Zcity model )
      {
        return (ICityfrom_TabElement) createElement( model );
      }

      public void bind( ICityfrom_TabElement element )
      {
        bind( element == null? Collections.EMPTY_LIST: Collections.singletonList( element ) );
      }

      public void bind( Zcity model )
      {
        bind( model == null? Collections.EMPTY_LIST: Collections.singletonList( model ) );
      }

      public ICityfrom_TabElement currentCityfrom_TabElement()
      {
        return (ICityfrom_TabElement) getCurrentElement();
      }

      /**
       * The index must lie within the number of entries of the model's Cityfrom_Tab list.
       */
      public ICityfrom_TabElement getCityfrom_TabElementAt( int index )
      {
        return (ICityfrom_TabElement) getElementAt( index );
      }

      /**
       * The model list is bound as returned, with no null check, one element per entry. The parent
       * must be an IOutput_CouplesElement.
       */
      protected void doSupplyElements()
      {
        IWDNodeElement element = (IWDNodeElement) getParentElement();
        bind( ((IOutput_CouplesElement) element).modelObject().getCityfrom_Tab() );
      }

    } // ICityfrom_TabNode

    /**
     * Element over one Zcity entry of the Cityfrom_Tab list. City at index 0 is its only
     * attribute.
     */
    public class ICityfrom_TabElement extends ModelNodeElement
    {

      public ICityfrom_TabElement( InternalComp6 delegate, IGCINodeInfo info, Object modelInstance )
      {
        super( info, modelInstance );
        gen_modelInstance = (Zcity) modelInstance;
        gen_delegate = delegate;
      }

      private InternalComp6 gen_delegate;

      private final Zcity gen_modelInstance;

      public Zcity modelObject()
      {
        return gen_modelInstance;
      }

      //API

      public static final String CITY = "City";

      public String getCity()
      {
        return gen_modelInstance.getCity();
      }

      /**
       * Written to the model before changed(0). Since the Zcity is the list entry itself, the
       * model's Cityfrom_Tab entry changes too.
       */
      public void setCity( String value )
      {
        gen_modelInstance.setCity( value );
        changed( 0 );
      }

      protected Object wdGetObject( IGCIAttributeInfo info )
      {
        switch( info.getIndex() )
        {
          case 0:
            return gen_modelInstance.getCity();
          default:
            return super.wdGetObject( info );
        }
      }

      protected void wdSetObject( IGCIAttributeInfo info, Object value )
      {
        switch( info.getIndex() )
        {
          case 0:
          {
            gen_modelInstance.setCity( (String) value );
            changed( info );
            break;
          }
          default:
            super.wdSetObject( info, value );
        }
      }

      protected String wdGetString( IGCIAttributeInfo info )
      {
        switch( info.getIndex() )
        {
          case 0:
            return gen_modelInstance.getCity();
          default:
            return super.wdGetString( info );
        }
      }

      protected void wdSetString( IGCIAttributeInfo info, String value )
      {
        switch( info.getIndex() )
        {
          case 0:
          {
            gen_modelInstance.setCity( value );
            changed( info );
            break;
          }
          default:
            super.wdSetString( info, value );
        }
      }

    } // ICityfrom_TabElement

    /**
     * Multi-valued node over the model's Cityto_Tab list.
     */
    public class ICityto_TabNode extends Node
    {

      ICityto_TabNode( InternalComp6 delegate, IGCINodeInfo nodeInfo, Node parent )
      {
        super( nodeInfo, parent );
        gen_delegate = delegate;
      }

      private InternalComp6 gen_delegate;

      //API
      public ICityto_TabElement createCityto_TabElement( Zcity model )
      {
        return (ICityto_TabElement) createElement( model );
      }

      public void bind( ICityto_TabElement element )
      {
        bind( element == null? Collections.EMPTY_LIST: Collections.singletonList( element ) );
      }

      public void bind( Zcity model )
      {
        bind( model == null? Collections.EMPTY_LIST: Collections.singletonList( model ) );
      }

      public ICityto_TabElement currentCityto_TabElement()
      {
        return (ICityto_TabElement) getCurrentElement();
      }

      /**
       * The index must lie within the number of entries of the model's Cityto_Tab list.
       */
      public ICityto_TabElement getCityto_TabElementAt( int index )
      {
        return (ICityto_TabElement) getElementAt( index );
      }

      /**
       * Same as ICityfrom_TabNode, but reading getCityto_Tab() from the same parent model.
       */
      protected void doSupplyElements()
      {
        IWDNodeElement element = (IWDNodeElement) getParentElement();
        bind( ((IOutput_CouplesElement) element).modelObject().getCityto_Tab() );
      }

    } // ICityto_TabNode

    /**
     * Element over one Zcity entry of the Cityto_Tab list, structured like ICityfrom_TabElement.
     */
    public class ICityto_TabElement extends ModelNodeElement
    {

      public ICityto_TabElement( InternalComp6 delegate, IGCINodeInfo info, Object modelInstance )
      {
        super( info, modelInstance );
        gen_modelInstance = (Zcity) modelInstance;
        gen_delegate = delegate;
      }

      private InternalComp6 gen_delegate;

      private final Zcity gen_modelInstance;

      public Zcity modelObject()
      {
        return gen_modelInstance;
      }

      //API

      public static final String CITY = "City";

      public String getCity()
      {
        return gen_modelInstance.getCity();
      }

      /**
       * Written to the model before changed(0), which updates the Cityto_Tab entry itself.
       */
      public void setCity( String value )
      {
        gen_modelInstance.setCity( value );
        changed( 0 );
      }

      protected Object wdGetObject( IGCIAttributeInfo info )
      {
        switch( info.getIndex() )
        {
          case 0:
            return gen_modelInstance.getCity();
          default:
            return super.wdGetObject( info );
        }
      }

      protected void wdSetObject( IGCIAttributeInfo info, Object value )
      {
        switch( info.getIndex() )
        {
          case 0:
          {
            gen_modelInstance.setCity( (String) value );
            changed( info );
            break;
          }
          default:
            super.wdSetObject( info, value );
        }
      }

      protected String wdGetString( IGCIAttributeInfo info )
      {
        switch( info.getIndex() )
        {
          case 0:
            return gen_modelInstance.getCity();
          default:
            return super.wdGetString( info );
        }
      }

      protected void wdSetString( IGCIAttributeInfo info, String value )
      {
        switch( info.getIndex() )
        {
          case 0:
          {
            gen_modelInstance.setCity( value );
            changed( info );
            break;
          }
          default:
            super.wdSetString( info, value );
        }
      }

    } // ICityto_TabElement


} //end of interface
