/*
 * Declares the typed context of the configuration controller of the component interface.
 * wdGetContext returns an IContextNode. That node creates typed IContextNode and IContextElement
 * objects, bound to the same InternalTeilprojekt1CompInterfaceCfg, only when the framework passes
 * the root info. For every other node info it leaves creation to the base Node class. The
 * reference to the internal controller exists so the node can test infos against its infoContext
 * field.
 */
package com.sap.fy.teilprojekt1.wdp;

/**
 * This public interface represents the context of the controller's component.
 * Use this interface to access the "Context" of this component's controller.
 */

public interface IPublicTeilprojekt1CompInterfaceCfg extends IExternalTeilprojekt1CompInterfaceCfg
{
  public IContextNode wdGetContext();

  public static class IContextNode
   extends com.sap.tc.webdynpro.progmodel.context.Node
  {
    private InternalTeilprojekt1CompInterfaceCfg gen_delegate;
    IContextNode(InternalTeilprojekt1CompInterfaceCfg delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
    {
      super(nodeInfo,parent);
      gen_delegate=delegate;
    }

    protected com.sap.tc.webdynpro.progmodel.context.Node createNode(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode, com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement)
    {
      // Uses reference equality with the owning controller's infoContext. A different info object,
      // even one with the same name, goes to super.createNode.
      if(nodeInfo==gen_delegate.infoContext) return new IContextNode(gen_delegate,nodeInfo,parentNode);
      return super.createNode(nodeInfo,parentNode,parentElement);
    }

    protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object reference)
    {
      // Elements follow the same rule: only the root info produces an IContextElement holding the
      // delegate.
      if(nodeInfo==gen_delegate.infoContext) return new IContextElement(gen_delegate,nodeInfo);
      return super.doCreateElement(nodeInfo,reference);
    }

    public com.sap.tc.webdynpro.progmodel.api.IWDContext wdGetAPI()
    {
      return getContext();
    }

    public IContextElement createContextElement()
    {
      // The cast is valid because this node is constructed with the root info, and doCreateElement
      // turns that info into an IContextElement.
      return (IContextElement)createElement();
    }

    public void bind(IContextElement element)
    {
      // A null argument is turned into an empty list so the node ends up with no elements. A
      // non-null one is wrapped in a single-element list.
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
    private InternalTeilprojekt1CompInterfaceCfg gen_delegate;
    public IContextElement(InternalTeilprojekt1CompInterfaceCfg delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info)
    {
      super(info);
      gen_delegate=delegate;
    }
  }

}
