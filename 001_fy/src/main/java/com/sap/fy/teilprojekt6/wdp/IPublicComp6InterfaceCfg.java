package com.sap.fy.teilprojekt6.wdp;

import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

/**
 * Public contract of the configuration interface, with a context that has only a root node and no
 * attributes.
 */
public interface IPublicComp6InterfaceCfg extends IExternalComp6InterfaceCfg {
  
  public class IContextNode extends Node {
  
    IContextNode(InternalComp6InterfaceCfg delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }
    
    private InternalComp6InterfaceCfg gen_delegate;
    
    /**
     * Only the root info gets the typed node class; every other info falls back to the superclass.
     */
    protected Node createNode(IGCINodeInfo gcinode, Node parent, NodeElement element) {
      if (gcinode == gen_delegate.infoContext) {
        return new IContextNode(gen_delegate, gcinode,parent);
      }
      else {
        return super.createNode(gcinode, parent, element);
      }
    }
    
    /**
     * Only the root info gets the typed element, which holds no model object.
     */
    protected NodeElement doCreateElement(IGCINodeInfo gcinode, Object modelObject) {
      if (gcinode == gen_delegate.infoContext) {
        return new IContextElement(gen_delegate, gcinode);
      }
      else {
        return super.doCreateElement(gcinode, modelObject);
      }
    }
  }
  
  public class IContextElement extends NodeElement {
  
    public IContextElement(InternalComp6InterfaceCfg delegate, IGCINodeInfo nodeInfo) {
      super(nodeInfo);
      this.gen_delegate = delegate;
    }
    
    private InternalComp6InterfaceCfg gen_delegate;
  }
  
  /**
   * Returns the root node of this controller's context
   * @return  the context root node
   */
  public IPublicComp6InterfaceCfg.IContextNode wdGetContext();
}
