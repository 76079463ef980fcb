/*
 * Public side of the configuration controller; it extends IExternalTeilprojekt3InterfaceCfg with a
 * typed context. That context has only a root node. IContextNode creates its typed node and
 * element when the node info is the InternalTeilprojekt3InterfaceCfg delegate's infoContext, and
 * defers every other info to the base Node. The bind and current-element methods wrap the base
 * calls with typed parameters and results.
 */
package com.sap.fy.teilprojekt3.wdp;

public interface IPublicTeilprojekt3InterfaceCfg
extends IExternalTeilprojekt3InterfaceCfg
{

  public IContextNode wdGetContext();

  public static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement
  {
    private InternalTeilprojekt3InterfaceCfg gen_delegate;

    public IContextElement(InternalTeilprojekt3InterfaceCfg delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info)
    {
      super(info);
      gen_delegate = delegate;
    }
  }

  public static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node
  {
    private InternalTeilprojekt3InterfaceCfg gen_delegate;

    IContextNode(InternalTeilprojekt3InterfaceCfg delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * Compared with ==, so only the delegate's own infoContext instance yields an IContextNode;
     * every other info goes to super.
     */
    protected com.sap.tc.webdynpro.progmodel.context.Node createNode(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode, com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement)
    {
      if ( nodeInfo == gen_delegate.infoContext )
      {
        return new IContextNode(gen_delegate, nodeInfo, parentNode);
      }
      return super.createNode(nodeInfo, parentNode, parentElement);
    }

    /**
     * For the root info the reference is dropped, since IContextElement is built from the info
     * alone.
     */
    protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object reference)
    {
      if ( nodeInfo == gen_delegate.infoContext )
      {
        return new IContextElement(gen_delegate, nodeInfo);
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
     * Null is turned into the empty list and clears the node; a non-null element becomes its
     * single element.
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
}
