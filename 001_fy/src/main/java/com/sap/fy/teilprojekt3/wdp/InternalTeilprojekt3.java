/*
 * Wraps a Web Dynpro component object (wdAlterEgo) and forwards its lifecycle callbacks to a
 * Teilprojekt3 instance, logging entry and exit around each call. The constructor builds the root
 * context node from infoContext first and only then creates the delegate. The delegate receives
 * this object as its IPrivateTeilprojekt3 view, with the context already available. Actions are
 * created through the component's IGCIController interface. No custom event handlers are routed,
 * and no external interface is offered.
 */
package com.sap.fy.teilprojekt3.wdp;

import com.sap.fy.teilprojekt3.Teilprojekt3;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

public class InternalTeilprojekt3 implements IPrivateTeilprojekt3, IGCIComponentDelegate
{
  private static final Location logger = Location.getLocation(InternalTeilprojekt3.class);

  private final IGCIComponent wdAlterEgo; 
  private final Teilprojekt3 delegate;
  /**
   * Field initializers run before the constructor body, so this node info already exists when
   * wdInitContextNode uses it.
   */
  IGCINodeInfo infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, null);
  private IPublicTeilprojekt3.IContextNode contextNode;

  private void wdInitContextNode()
  {
    contextNode = new IPublicTeilprojekt3.IContextNode(this, infoContext, null);
  }

  public IWDNode wdGetRootNode()
  {
    return contextNode;
  }

  public IPublicTeilprojekt3.IContextNode wdGetContext() 
  {
    return contextNode;
  }

  /**
   * Passing null as the action name yields an unnamed action; wdCreateNamedAction below differs
   * only in supplying the name.
   */
  public IWDAction wdCreateAction(WDActionEventHandler handler, String text) 
  {
    return ((IGCIController)wdAlterEgo).createAction(null, handler, text, null);
  }

  public IWDAction wdCreateNamedAction(WDActionEventHandler handler, String wdActionName, String text) 
  {
    return ((IGCIController)wdAlterEgo).createAction(wdActionName, handler, text, null);
  }

  public InternalTeilprojekt3(IGCIComponent alterEgo)
  {
    wdAlterEgo = alterEgo;
    // This must come before creating the delegate, because a delegate that reads wdGetContext
    // while being built would otherwise see null.
    wdInitContextNode();
    delegate = new Teilprojekt3((IPrivateTeilprojekt3)this);
  }

  public IWDComponent wdGetAPI()
  {
    return (IWDComponent)wdAlterEgo;
  }

  public void wdDoInit()
  {
    logger.pathT("entering: wdDoInit");
    delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }

  public void wdDoExit()
  {
    logger.pathT("entering: wdDoExit");
    delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }

  public void wdDoPostProcessing(boolean isCurrentRoot)
  {
    logger.pathT("entering: wdDoPostProcessing");
    delegate.wdDoPostProcessing(isCurrentRoot);
    logger.pathT("exiting: wdDoPostProcessing");
  }

  public void wdDoBeforeNavigation(boolean isCurrentRoot)
  {
    logger.pathT("entering: wdDoBeforeNavigation");
    delegate.wdDoBeforeNavigation(isCurrentRoot);
    logger.pathT("exiting: wdDoBeforeNavigation");
  }

  /**
   * Every handler name ends in NoSuchMethodException because no handler is mapped here; the
   * finally block still writes the exit trace.
   */
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent wdEvent) throws NoSuchMethodException
  {
    logger.pathT("entering: wdInvokeEventHandler", new Object[]{handlerName});
    try
    {
      {
        throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + wdEvent.getName()); 
      }
    }
    finally
    {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }

  public IWDExternalControllerInterface wdGetExternalInterface()
  {
    return null;
  }

}
