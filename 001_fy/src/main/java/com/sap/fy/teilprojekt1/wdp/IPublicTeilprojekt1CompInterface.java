/*
 * Declares the typed context of the component interface controller. wdGetContext hands out an
 * IContextNode. When the framework asks that node to build a child node or element for the root
 * node info, it returns an IContextNode or IContextElement tied to the same
 * InternalTeilprojekt1CompInterface. Any other info falls through to the base Node behaviour. The
 * node keeps the internal controller to compare incoming node infos against its infoContext.
 */
package com.sap.fy.teilprojekt1.wdp;

/**
 * This public interface represents the context of the controller's component.
 * Use this interface to access the "Context" of this component's controller.
 */

public interface IPublicTeilprojekt1CompInterface extends IExternalTeilprojekt1CompInterface
{
  public IContextNode wdGetContext();

  public static class IContextNode
   extends com.sap.tc.webdynpro.progmodel.context.Node
  {
    private InternalTeilprojekt1CompInterface gen_delegate;
    IContextNode(InternalTeilprojekt1CompInterface delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
    {
      super(nodeInfo,parent);
      gen_delegate=delegate;
    }

    protected com.sap.tc.webdynpro.progmodel.context.Node createNode(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode, com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement)
    {
      // The comparison is by identity, not equals. Only the exact root info object of the owning
      // controller gets the typed node; every other info is built by the base class.
      if(nodeInfo==gen_delegate.infoContext) return new IContextNode(gen_delegate,nodeInfo,parentNode);
      return super.createNode(nodeInfo,parentNode,parentElement);
    }

    protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object reference)
    {
      // The same identity rule applies to elements: only the root info yields an IContextElement
      // carrying the delegate.
      if(nodeInfo==gen_delegate.infoContext) return new IContextElement(gen_delegate,nodeInfo);
      return super.doCreateElement(nodeInfo,reference);
    }

    public com.sap.tc.webdynpro.progmodel.api.IWDContext wdGetAPI()
    {
      return getContext();
    }

    public IContextElement createContextElement()
    {
      // The cast relies on this node having been built from the root info, for which
      // doCreateElement returns an IContextElement.
      return (IContextElement)createElement();
    }

    public void bind(IContextElement element)
    {
      // A null element binds an empty list, leaving the node without elements. Otherwise the node
      // is bound to a one-element list holding just that element.
      bind((element==null)?java.util.Collections.EMPTY_LIST:java.util.Collections.singletonList(element));
    }

    public IContextElement currentContextElement()
    {
      return (IContextElement)getCurrentElement();
    }
  }

  public static class IContextElement
   extends com.sap.tc.webdynpro.progmodel.context.NodeElement
  {
    private InternalTeilprojekt1CompInterface gen_delegate;
    public IContextElement(InternalTeilprojekt1CompInterface delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info)
    {
      super(info);
      gen_delegate=delegate;
    }
  }

}
