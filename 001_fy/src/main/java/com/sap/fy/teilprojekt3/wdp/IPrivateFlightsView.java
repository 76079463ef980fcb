package com.sap.fy.teilprojekt3.wdp;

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

import java.util.Collections;

/** A private run time interface for the controller of the FlightsView web component.*/
public interface IPrivateFlightsView
{

   /**
    * Returns the controller's corresponding API for method and event access.
    *
    * @return the API
    */
   public IWDViewController wdGetAPI();

   /**
    * Access the data provided by the context node.
    *
    */
   public IContextNode wdGetContext();

   /**
    *@param event the custom event object including the respective event parameters
    *@see WDActionEventHandler#ROUNDTRIP
    */
   public void onActionRoundtrip(IWDCustomEvent event);

   /**
    * Returns the used controller CusSearchController.
    *
    *@return the used controller
    */
   public IPublicCusSearchController wdGetCusSearchControllerController();

   /**
   *
   *@return event handler for custom event <code>Roundtrip</code>
   *@see #onActionRoundtrip(IWDCustomEvent)
   */
   public IWDAction wdGetRoundtripAction();

   /**
    *@param handlerEnum the enum
    *@param id the action id
    *@return the action (generic API)
    */
   public IWDAction wdCreateAction(WDActionEventHandler handlerEnum, String id);

   /**
    *@param handlerEnum the enum
    *@param actionName the action name
    *@param id the action id
    *@return the named action (generic API)
    */
   public IWDAction wdCreateNamedAction(WDActionEventHandler handlerEnum, String actionName, String id);

   /** 
    * Defines the interface for accessing the node <code>Context</code>.
    * */
   public static class IContextNode extends Node
   {

      private InternalFlightsView gen_delegate;
      private IItabNode gen_nodeItab;

      /**
       * This constructor is package-private, and nodes are normally built through createNode.
       */
      IContextNode(InternalFlightsView delegate, IGCINodeInfo node, Node controllingNode)
      {
         super(node, controllingNode);
         gen_delegate = delegate;
      }

      protected Node createNode(IGCINodeInfo childNode, Node controllingNode, NodeElement element)
      {

         // Child infos are matched by identity against the delegate's node infos. Any other info
         // falls through to the superclass.
         if (childNode == gen_delegate.infoContext)
         {
            return new IContextNode(gen_delegate,  childNode, controllingNode);
         }
         else if (childNode == gen_delegate.infoItab)
         {
            return new IItabNode(gen_delegate,  childNode, controllingNode);
         }
         else
         {

            return super.createNode(childNode, controllingNode, element);
         }
      }

      /**
       * Only Itab elements keep modelChild, while Context elements ignore it.
       */
      protected NodeElement doCreateElement(IGCINodeInfo childInfo, Object modelChild)
      {

         if (childInfo == gen_delegate.infoContext)
         {
            return new IContextElement(gen_delegate, childInfo);
         }
         else if (childInfo == gen_delegate.infoItab)
         {
            return new IItabElement(gen_delegate, childInfo, modelChild);
         }
         else
         {
            return super.doCreateElement(childInfo, modelChild);
         }
      }
      /**
       *@return the proper context API corresponding to the node in the context of a controller
       */
      public IWDContext wdGetAPI()
      {
         return this.getContext();
      }

      /**
       * Creates a new <code>IContextElement</code> instance bound to the underlying node <code>Context</code>.
       *
       * @return the created element
       */
      public IContextElement createContextElement() 
      {
         return (IContextElement)super.createElement();
      }

      /**
       * Binds the specified element to the underlying node collection; <code>null</code> binds an empty list.
       *
       * @param elementList the element to bind
       */
      public void bind(IContextElement elementList) 
      {
         // null binds an empty list, and anything else binds a one-element list.
         super.bind(elementList == null ? Collections.EMPTY_LIST : Collections.singletonList(elementList));
      }

      /**
       * Access the lead selected element.
       *
       * @return the lead selected element
       */
      public IContextElement currentContextElement()
      {
         return (IContextElement)super.getCurrentElement();
      }

      /** 
       * Access the child node <code>Itab</code>.
       *
       * @return the child node
       */
      public IItabNode nodeItab() 
      {
         // The first call looks the child up by the name "Itab" and keeps it. Later calls return
         // the stored node without looking it up again.
         if(gen_nodeItab == null)
         {
            // Create a strong reference to the node.
            gen_nodeItab = (IItabNode)super.getChildNode("Itab");
         }
         return gen_nodeItab;
      }
      /**
       * This goes through nodeItab, so the first call also performs the child lookup.
       */
      public IItabElement currentItabElement()
      {
         return nodeItab().currentItabElement();
      }

      /**
       * Creates a new <code>IItabElement</code> instance for the node <code>Itab</code>, bound to the given model object.
       * */
      public IItabElement createItabElement(Zflug model) 
      {
         // The element is built directly from the delegate's Itab info, without the Itab child
         // node being looked up first.
         return (IItabElement)this.doCreateElement(gen_delegate.infoItab, model);
      }

   }

   
   /**
    * Element of the node <code>Context</code>.
    */
   public static class IContextElement extends NodeElement
   {

      private InternalFlightsView gen_delegate;

      public IContextElement(InternalFlightsView delegate, IGCINodeInfo info)
      {
         super(info);
         gen_delegate = delegate;
      }

      
   }

   /**
    * Access the node corresponding to the context node relationship <code>Itab</code>.
    */
   public static class IItabNode extends Node
   {

      private InternalFlightsView gen_delegate;

      IItabNode(InternalFlightsView delegate, IGCINodeInfo node, Node controllingNode)
      {
         super(node, controllingNode);
         gen_delegate = delegate;
      }


      /**
       * Creates a new <code>IItabElement</code> instance bound to the underlying node <code>Itab</code> and the given model object.
       */
      public IItabElement createItabElement(Zflug model) 
      {
         // The element wraps the given model object. This call does not add it to the node
         // collection.
         return (IItabElement)super.createElement(model);
      }

      /**
       * Binds the specified element to the underlying node collection; <code>null</code> binds an empty list.
       *
       * @param elementList the element to bind
       */
      public void bind(IItabElement elementList) 
      {
         super.bind(elementList == null ? Collections.EMPTY_LIST : Collections.singletonList(elementList));
      }

      /**
       * Binds the specified model object to the underlying node collection; <code>null</code> binds an empty list.
       * @param modelDataList the model object to bind
       */
      public void bind(Zflug modelDataList) 
      {
         // A single Zflug is bound as a one-element list, and null binds an empty list.
         super.bind(modelDataList == null ? Collections.EMPTY_LIST : Collections.singletonList(modelDataList));
      }

      /**
       * Access the lead selected element.
       *
       * @return the lead selected element
       */
      public IItabElement currentItabElement()
      {
         return (IItabElement)super.getCurrentElement();
      }

      /**
       * Access the element at the specified index.
       *
       * @param index the index
       * @return the element corresponding to the index
       */
      public IItabElement getItabElementAt(int index) 
      {
         return (IItabElement)super.getElementAt(index);
      }

      

   }

   /**
    * Element of the node <code>Itab</code>, mapped to the CusSearch controller.
    */
   public static class IItabElement extends MappedNodeElement
   {

      private InternalFlightsView gen_delegate;
      /**
       * These constants are the attribute names of the Itab node and must match its metadata.
       */
      public static final String SEATSFREE = "Seatsfree";
      public static final String CARRID = "Carrid";
      public static final String FLDATE = "Fldate";
      public static final String PRICE = "Price";
      public static final String FLTIME = "Fltime";
      public static final String CONNID = "Connid";
      public static final String CURRENCY = "Currency";

      public IItabElement(InternalFlightsView delegate, IGCINodeInfo info, Object modelObject)
      {
         super(info, modelObject);
         gen_delegate = delegate;
      }

      public IPublicCusSearchController.IItabElement mappedItabElement()
      {
         // The cast assumes the mapped origin is the Itab node of the CusSearch controller.
         return (IPublicCusSearchController.IItabElement)super.wdGetMappedElement();
      }
      public Zflug modelObject()
      {
         return (Zflug)super.model();
      }
      /**
       * Attributes are read by position, not by name: 0 Seatsfree, 1 Carrid, 2 Fldate, 3 Price, 4
       * Fltime, 5 Connid, 6 Currency. Reordering the node's attributes breaks every accessor.
       */
      public int getSeatsfree()
      {
         return super.wdGetInt(this.wdGetNodeInfoGCI().getAttributeGCI(0));
      }

      public void setSeatsfree(int value)
      {
         super.wdSetInt(this.wdGetNodeInfoGCI().getAttributeGCI(0), value);
      }
      public String getCarrid()
      {
         return super.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(1));
      }

      public void setCarrid(String value)
      {
         super.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(1), value);
      }
      /**
       * The stored object is cast to java.sql.Date, so a value of any other type fails here with
       * ClassCastException.
       */
      public java.sql.Date getFldate()
      {
         return (java.sql.Date)super.wdGetObject(this.wdGetNodeInfoGCI().getAttributeGCI(2));
      }

      public void setFldate(java.sql.Date value)
      {
         super.wdSetObject(this.wdGetNodeInfoGCI().getAttributeGCI(2), value);
      }
      public java.math.BigDecimal getPrice()
      {
         return (java.math.BigDecimal)super.wdGetObject(this.wdGetNodeInfoGCI().getAttributeGCI(3));
      }

      public void setPrice(java.math.BigDecimal value)
      {
         super.wdSetObject(this.wdGetNodeInfoGCI().getAttributeGCI(3), value);
      }
      public int getFltime()
      {
         return super.wdGetInt(this.wdGetNodeInfoGCI().getAttributeGCI(4));
      }

      public void setFltime(int value)
      {
         super.wdSetInt(this.wdGetNodeInfoGCI().getAttributeGCI(4), value);
      }
      public String getConnid()
      {
         return super.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(5));
      }

      public void setConnid(String value)
      {
         super.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(5), value);
      }
      public String getCurrency()
      {
         return super.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(6));
      }

      public void setCurrency(String value)
      {
         super.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(6), value);
      }

   }

   /**
    * Defines all custom events for the FlightsView
    *
    */
   public final class WDActionEventHandler extends GCIActionEventHandlerEnum
   {
      /**
       * The name must match the handler method onActionRoundtrip. The action validates input
       * before the handler runs and passes no parameters.
       */
      public final static WDActionEventHandler ROUNDTRIP = new WDActionEventHandler("onActionRoundtrip", true, GCIActionEventHandlerEnum.NO_PARAMETERS);

      /**
       * The constructor is private, so ROUNDTRIP is the only handler value.
       */
      private WDActionEventHandler(String name, boolean validating, Object[] parameters)
      {
         super(name, validating, parameters);

      }
   }

   
   
}
