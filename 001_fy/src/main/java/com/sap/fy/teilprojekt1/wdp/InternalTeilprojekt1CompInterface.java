/*
 * Backs the custom controller of the component interface. It holds a root-only context and
 * forwards init and exit to a Teilprojekt1CompInterface delegate, wrapped in trace messages. It
 * creates actions through the owning custom controller and exposes a lazily built External object
 * as its external interface. The root node info is a field initializer, so it exists before the
 * constructor builds the root node and then the delegate.
 */
package com.sap.fy.teilprojekt1.wdp;

import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

/**
 * This class represents the custom controller of the component interface.
 */
public class InternalTeilprojekt1CompInterface
	implements IPrivateTeilprojekt1CompInterface, com.sap.tc.webdynpro.progmodel.gci.IGCICustomControllerDelegate
{
  private final static com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(com.sap.fy.teilprojekt1.wdp.InternalTeilprojekt1CompInterface.class);

  /**
   * Reference to owning custom controller.
   */
  private final com.sap.tc.webdynpro.progmodel.gci.IGCICustomController wdAlterEgo;

  private final
  com.sap.fy.teilprojekt1.Teilprojekt1CompInterface delegate;

  /**
   * Root info with no attributes and no child nodes, so the context holds only its root.
   * IContextNode compares against this exact object.
   */
  IGCINodeInfo infoContext= GCIContext.createNode("Context",null,true,true,false,true,false,true,null,null,null);

  /**
   * The rootNode contains all data of the context of the controller.
   */
  private IPublicTeilprojekt1CompInterface.IContextNode contextNode;

   private void wdInitContextNode()
   {
   contextNode = new IPublicTeilprojekt1CompInterface.IContextNode(this, infoContext, null);
   }

   public com.sap.tc.webdynpro.progmodel.api.IWDNode wdGetRootNode()
   {
    return contextNode;
   }

  public IPublicTeilprojekt1CompInterface.IContextNode wdGetContext()
  {
   return contextNode;
  }

  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(WDActionEventHandler eventHandler, java.lang.String text)
  {
    // Actions belong to the owning custom controller, cast to the generic controller type. Passing
    // null as the name gives the unnamed counterpart of wdCreateNamedAction.
    return ((com.sap.tc.webdynpro.progmodel.gci.IGCIController)wdAlterEgo).createAction(null,eventHandler,text,null);
  }
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, java.lang.String name, java.lang.String text)
  {
    return ((com.sap.tc.webdynpro.progmodel.gci.IGCIController)wdAlterEgo).createAction(name,eventHandler,text,null);
  }


    /**
     * The root node is made before the delegate, so the delegate can reach it through wdGetContext
     * from the start.
     */
    public InternalTeilprojekt1CompInterface(com.sap.tc.webdynpro.progmodel.gci.IGCICustomController alterEgo)
  {
    wdAlterEgo=alterEgo;
    wdInitContextNode();
    delegate=new com.sap.fy.teilprojekt1.Teilprojekt1CompInterface((IPrivateTeilprojekt1CompInterface)this);
  }

  public com.sap.tc.webdynpro.progmodel.api.IWDController wdGetAPI()
  {
    return (com.sap.tc.webdynpro.progmodel.api.IWDController)wdAlterEgo;
  }
  public void wdDoInit()
  {
    final String gen_method = "wdDoInit";

    logger.pathT("entering: "+gen_method);
    // If the delegate throws, the exiting trace is skipped, unlike wdInvokeEventHandler, which
    // logs it in a finally block.
    delegate.wdDoInit();
    logger.pathT("exiting: "+gen_method);
  }

  public void wdDoExit()
  {
    final String gen_method = "wdDoExit";

    logger.pathT("entering: "+gen_method);
    delegate.wdDoExit();
    logger.pathT("exiting: "+gen_method);
  }

  public java.lang.Object wdInvokeEventHandler(String handlerName, com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent event) throws NoSuchMethodException
  {
    final String gen_method = "wdInvokeEventHandler";

    logger.pathT("entering: "+gen_method, new Object[] { handlerName});
    try
    {
      // Always thrown: this controller registers no event handlers.
      throw new NoSuchMethodException("Eventhandler "+handlerName+" not found for event "+event.getName());
    }
    finally
    {
      logger.pathT("exiting: "+gen_method);
    }
  }

  private class External
    implements com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface, IExternalTeilprojekt1CompInterface
  {
    /**
     * Returns the owning controller's external API rather than wdAlterEgo itself, which is what
     * the outer wdGetAPI returns.
     */
    public com.sap.tc.webdynpro.progmodel.api.IWDController wdGetAPI()
    {
      return wdAlterEgo.getExternalAPI();
    }
  }

  private External wdExternalInterface;
  public com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface wdGetExternalInterface()
  {
    if(wdExternalInterface==null)
    {
      // Built on first request; later calls get the same instance.
      wdExternalInterface=new External();
    }
    return wdExternalInterface;
  }

}
