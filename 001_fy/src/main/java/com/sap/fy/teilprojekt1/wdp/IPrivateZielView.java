package com.sap.fy.teilprojekt1.wdp;

import com.sap.fy.teilprojekt3.model2.Zflug;

/**
 * Contract of the Ziel view controller: the inbound plug and two action handlers, the outbound
 * plug back to the start view, access to the controllers it uses, and a typed context with one
 * child node, Itab.
 */
public interface IPrivateZielView
{

  /**
   * Handler for the inbound plug FromStart.
   */
  public void onPlugFromStart(
    com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent
    );

  /**
   * Handler for the Zurueck action. ZURUECK below holds this method name as a string, so renaming
   * one without the other breaks dispatch.
   */
  public void onActionZurueck(
    com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent
    );

  /**
   * Handler for the ZielExit action, named in the ZIEL_EXIT constant below.
   */
  public void onActionZielExit(
    com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent
    );

  /**
   * Fires the outbound plug ToStart.
   */
  public void wdFirePlugToStart();

  public com.sap.tc.webdynpro.progmodel.api.IWDViewController wdGetAPI();

  public IPublicTeilprojekt1CompInterface wdGetTeilprojekt1CompInterfaceController();
  public IPublicTeilprojekt1WinInterfaceView wdGetTeilprojekt1WinInterfaceViewController();
  public IPublicTeilprojekt1Comp wdGetTeilprojekt1CompController();


  public IContextNode wdGetContext();

  /**
   * Root element of the view context; it declares no attributes of its own.
   */
  public static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement
  {
    private InternalZielView gen_delegate;

    public IContextElement(InternalZielView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info)
    {
      super(info);
      gen_delegate = delegate;
    }
  }

  /**
   * Element of the mapped Itab node. It extends MappedNodeElement, so it is built on the element
   * of the component controller's Itab node that it stands for.
   */
  public static class IItabElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
  {
    private InternalZielView gen_delegate;

    public IItabElement(InternalZielView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object reference)
    {
      super(info, reference);
      gen_delegate = delegate;
    }

    /**
     * The cast throws ClassCastException if the model object is not a Zflug.
     */
    public Zflug modelObject()
    {
      return (Zflug) model();
    }
  }


  /**
   * Root context node. The typed node and element classes are chosen by comparing node info by
   * identity. Any other info falls back to the base class.
   */
  public static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node
  {
    private InternalZielView gen_delegate;

    IContextNode(InternalZielView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    protected com.sap.tc.webdynpro.progmodel.context.Node createNode(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode, com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement)
    {
      // Uses == rather than equals, so only the exact info instances held by the delegate match.
      if ( nodeInfo == gen_delegate.infoContext )
      {
        return new IContextNode(gen_delegate, nodeInfo, parentNode);
      }
      if ( nodeInfo == gen_delegate.infoItab )
      {
        return new IItabNode(gen_delegate, nodeInfo, parentNode);
      }

      return super.createNode(nodeInfo, parentNode, parentElement);
    }

    protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object reference)
    {
      if ( nodeInfo == gen_delegate.infoContext )
      {
        return new IContextElement(gen_delegate, nodeInfo);
      }
      if ( nodeInfo == gen_delegate.infoItab )
      {
        return new IItabElement(gen_delegate, nodeInfo, reference);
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
     * Null binds an empty list, leaving the node with no elements; otherwise the node holds
     * exactly this one element.
     */
    public void bind(IContextElement element)
    {
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    public IContextElement currentContextElement()
    {
      return (IContextElement) getCurrentElement();
    }
  }


  public static class IItabNode extends com.sap.tc.webdynpro.progmodel.context.Node
  {
    private InternalZielView gen_delegate;

    IItabNode(InternalZielView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }
  }

  /**
   * Both actions are validating (true) and declare no parameters.
   */
  final public static class WDActionEventHandler extends com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum
  {

    public static final WDActionEventHandler ZURUECK = new WDActionEventHandler("onActionZurueck", true, NO_PARAMETERS);

    public static final WDActionEventHandler ZIEL_EXIT = new WDActionEventHandler("onActionZielExit", true, NO_PARAMETERS);

    private WDActionEventHandler(final String value, final boolean isValidating, final Object[] declaredParameters)
    {
      super(value, isValidating, declaredParameters);
    }
  }

	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetZurueckAction();

	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetZielExitAction();

    public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(WDActionEventHandler handler, String targetOutbound);
    public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(WDActionEventHandler handler, String targetOutbound, String text);

}
