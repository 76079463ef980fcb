/*
 * Declares the private side of the Start view controller: its Search and Exit handlers, accessors
 * for the interface, search and window controllers it uses, and a typed context. The context root
 * node holds a Flug_Input child node, whose elements are mapped elements that carry a Zflug_Input
 * model and read four attributes by position. Each node and element class keeps the
 * InternalStartView delegate, and the root node compares the delegate's node infos to decide which
 * typed class to build. The WDActionEventHandler constants tie the Search and Exit actions to
 * onActionSearch and onActionExit.
 */
package com.sap.fy.teilprojekt3.wdp;

import com.sap.fy.teilprojekt3.model2.Zflug_Input;

public interface IPrivateStartView
{

  public void onActionSearch(
    com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent
    );

  public void onActionExit(
    com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent
    );

  public com.sap.tc.webdynpro.progmodel.api.IWDViewController wdGetAPI();

  public IPublicTeilprojekt3Interface wdGetTeilprojekt3InterfaceController();
  public IPublicCusSearchController wdGetCusSearchControllerController();
  public IPublicTeilprojekt3WinInterfaceView wdGetTeilprojekt3WinInterfaceViewController();
  
  
  public IContextNode wdGetContext();

  /**
   * Element of the root node; it has no attributes and only keeps the delegate that
   * IContextNode.doCreateElement passes in.
   */
  public static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement
  {
    private InternalStartView gen_delegate;

    public IContextElement(InternalStartView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info)
    {
      super(info);
      gen_delegate = delegate;
    }


    
  }



  /**
   * Element of the Flug_Input node; the reference given to the constructor comes from
   * createFlug_InputElement, which passes a Zflug_Input there.
   */
  public static class IFlug_InputElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
  {
    private InternalStartView gen_delegate;

    public IFlug_InputElement(InternalStartView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      gen_delegate = delegate;
    }

    /**
     * The cast fails with ClassCastException if this element is mapped to anything other than the
     * CusSearch controller's Flug_Input element.
     */
    public IPublicCusSearchController.IFlug_InputElement mappedFlug_InputElement()
    {
      return (IPublicCusSearchController.IFlug_InputElement) wdGetMappedElement();
    }

    /**
     * Casts model() to Zflug_Input, so a model of another class raises ClassCastException here.
     */
    public Zflug_Input modelObject()
    {
      return (Zflug_Input) model();
    }
    

    /**
     * The accessors below do not use these names but read by position: Vondatum at 0, Cityto at 1,
     * Cityfrom at 2 and Bisdatum at 3.
     */
    public final static String VONDATUM = "Vondatum"; 
    public final static String CITYTO = "Cityto"; 
    public final static String CITYFROM = "Cityfrom"; 
    public final static String BISDATUM = "Bisdatum"; 



    /**
     * Reads attribute 0 of this node's info and casts it to java.sql.Date; the index must match
     * the attribute order of the node info, or this returns another attribute and the cast can
     * fail.
     */
    public java.sql.Date getVondatum()
    {
      return (java.sql.Date) wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    public void setVondatum(java.sql.Date value)
    {
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }


    /**
     * Index 1 goes through the string accessor, so no cast is needed for Cityto.
     */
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
     * Index 3 holds the second date and uses the same object read and cast as Vondatum, so a value
     * that is not a java.sql.Date fails at runtime.
     */
    public java.sql.Date getBisdatum()
    {
      return (java.sql.Date) wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(3));
    }

    public void setBisdatum(java.sql.Date value)
    {
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(3), value);
    }


  }


  /**
   * Root node of the view context; it is also the factory for the typed nodes and elements below
   * it, and it caches the Flug_Input child.
   */
  public static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node
  {
    private InternalStartView gen_delegate;
    /**
     * Stays null until the first nodeFlug_Input call, which fills it; later calls reuse it.
     */
    private IFlug_InputNode gen_nodeFlug_Input;

    IContextNode(InternalStartView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * Picks the node class by comparing nodeInfo with the delegate's infos using ==, not equals;
     * any info other than infoContext or infoFlug_Input falls back to the plain Node from super.
     */
    protected com.sap.tc.webdynpro.progmodel.context.Node createNode(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode, com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement)
    {
      if ( nodeInfo == gen_delegate.infoContext )
      {
        return new IContextNode(gen_delegate, nodeInfo, parentNode);
      }
      if ( nodeInfo == gen_delegate.infoFlug_Input )
      {
        return new IFlug_InputNode(gen_delegate, nodeInfo, parentNode);
      }
      
      return super.createNode(nodeInfo, parentNode, parentElement);
    }

    /**
     * Same identity dispatch for elements: the root info gets an IContextElement with no
     * reference, and infoFlug_Input gets an IFlug_InputElement that keeps the reference.
     */
    protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object reference)
    {
      if ( nodeInfo == gen_delegate.infoContext )
      {
        return new IContextElement(gen_delegate, nodeInfo);
      }
      if ( nodeInfo == gen_delegate.infoFlug_Input )
      {
        return new IFlug_InputElement(gen_delegate, nodeInfo, reference);
      }
      
      return super.doCreateElement(nodeInfo, reference);
    }

    public com.sap.tc.webdynpro.progmodel.api.IWDContext wdGetAPI()
    {
      return getContext();
    }

    public IContextElement createContextElement()
    {
      return (IContextElement) createElement();
    }

    /**
     * A null element binds the empty list and clears the node; any other element binds a one-item
     * list, so the node holds zero or one element afterwards.
     */
    public void bind(IContextElement element)
    {
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    public IContextElement currentContextElement()
    {
      return (IContextElement) getCurrentElement();
    }


    /**
     * Looks the child up by the name Flug_Input only once; the cast holds because createNode
     * builds an IFlug_InputNode when the info is the delegate's infoFlug_Input.
     */
    public IFlug_InputNode nodeFlug_Input()
    {
      if ( gen_nodeFlug_Input == null )
      {
        gen_nodeFlug_Input = (IFlug_InputNode) getChildNode("Flug_Input");
      }
      return gen_nodeFlug_Input;
    }

    /**
     * Goes through nodeFlug_Input, so the first call also fills the cached child.
     */
    public IFlug_InputElement currentFlug_InputElement()
    {
      return (IFlug_InputElement) nodeFlug_Input().getCurrentElement();
    }

    /**
     * Builds the element directly through this root node's doCreateElement with infoFlug_Input,
     * passing model as the reference, rather than through the child node's createElement.
     */
    public IFlug_InputElement createFlug_InputElement(Zflug_Input model)
    {
      return (IFlug_InputElement) doCreateElement(gen_delegate.infoFlug_Input, model);
    }
  }


  /**
   * Child node whose elements wrap Zflug_Input models.
   */
  public static class IFlug_InputNode extends com.sap.tc.webdynpro.progmodel.context.Node
  {
    private InternalStartView gen_delegate;

    IFlug_InputNode(InternalStartView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    public IFlug_InputElement createFlug_InputElement(Zflug_Input model)
    {
      return (IFlug_InputElement) createElement(model);
    }

    /**
     * Binds zero or one element: null gives the empty list.
     */
    public void bind(IFlug_InputElement element)
    {
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    /**
     * Binds a model object instead of an element; null again clears the node by binding the empty
     * list.
     */
    public void bind(Zflug_Input model)
    {
      bind(model == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(model));
    }

    public IFlug_InputElement currentFlug_InputElement()
    {
      return (IFlug_InputElement) getCurrentElement();
    }
  }

  /**
   * Handler constants for this view; because the constructor is private, SEARCH and EXIT are the
   * only instances.
   */
  final public static class WDActionEventHandler extends com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum
  {

    /**
     * The value names the handler method onActionSearch; true marks the action as validating, and
     * it takes no parameters.
     */
    public static final WDActionEventHandler SEARCH = new WDActionEventHandler("onActionSearch", true, NO_PARAMETERS);

    /**
     * Exit is set up the same way and points to onActionExit.
     */
    public static final WDActionEventHandler EXIT = new WDActionEventHandler("onActionExit", true, NO_PARAMETERS);

    private WDActionEventHandler(final String value, final boolean isValidating, final Object[] declaredParameters)
    {
      super(value, isValidating, declaredParameters);
    }
  }

	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetSearchAction();

	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetExitAction();

    public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(WDActionEventHandler handler, String targetOutbound);
    public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(WDActionEventHandler handler, String targetOutbound, String text);

}
