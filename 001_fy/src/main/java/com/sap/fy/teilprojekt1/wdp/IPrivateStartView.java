package com.sap.fy.teilprojekt1.wdp;

import com.sap.fy.teilprojekt3.model2.Zflug_Input;

/**
 * Contract of the start view controller: the inbound plug and two action handlers, the outbound
 * plug to the Ziel view, access to the controllers it uses, and a typed context with one child
 * node, Flug_Input.
 */
public interface IPrivateStartView
{

  /**
   * Handler for the inbound plug FromZiel.
   */
  public void onPlugFromZiel(
    com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent
    );

  /**
   * Handler for the StartZiel action. START_ZIEL below holds this method name as a string, so
   * renaming one without the other breaks dispatch.
   */
  public void onActionStartZiel(
    com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent
    );

  /**
   * Handler for the StartExit action, named in the START_EXIT constant below.
   */
  public void onActionStartExit(
    com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent
    );

  /**
   * Fires the outbound plug ToZiel.
   */
  public void wdFirePlugToZiel();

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
    private InternalStartView gen_delegate;

    public IContextElement(InternalStartView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info)
    {
      super(info);
      gen_delegate = delegate;
    }
  }

  /**
   * Element of the mapped Flug_Input node. It extends MappedNodeElement, so it is built on the
   * element of the component controller's Flug_Input node that it stands for.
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
     * The cast throws ClassCastException if the model object is not a Zflug_Input.
     */
    public Zflug_Input modelObject()
    {
      return (Zflug_Input) model();
    }
  }


  /**
   * Root context node. The typed node and element classes are chosen by comparing node info by
   * identity. Any other info falls back to the base class.
   */
  public static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node
  {
    private InternalStartView gen_delegate;

    IContextNode(InternalStartView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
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
      if ( nodeInfo == gen_delegate.infoFlug_Input )
      {
        return new IFlug_InputNode(gen_delegate, nodeInfo, parentNode);
      }

      return super.createNode(nodeInfo, parentNode, parentElement);
    }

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


  public static class IFlug_InputNode extends com.sap.tc.webdynpro.progmodel.context.Node
  {
    private InternalStartView gen_delegate;

    IFlug_InputNode(InternalStartView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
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

    public static final WDActionEventHandler START_ZIEL = new WDActionEventHandler("onActionStartZiel", true, NO_PARAMETERS);

    public static final WDActionEventHandler START_EXIT = new WDActionEventHandler("onActionStartExit", true, NO_PARAMETERS);

    private WDActionEventHandler(final String value, final boolean isValidating, final Object[] declaredParameters)
    {
      super(value, isValidating, declaredParameters);
    }
  }

	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetStartZielAction();

	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetStartExitAction();

    public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(WDActionEventHandler handler, String targetOutbound);
    public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(WDActionEventHandler handler, String targetOutbound, String text);

}
