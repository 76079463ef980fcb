/*
 * Wraps a framework custom controller, the alter ego, and hands its init and exit calls on to a
 * Comp6Interface that it builds with itself as that object's private API. The context is a single
 * root node named Context, built before the delegate so that wdGetContext already returns it while
 * Comp6Interface's constructor runs. Actions are created through the alter ego, and no event
 * handler exists. Other components reach the controller through an External object that is created
 * on first request.
 */
package com.sap.fy.teilprojekt6.wdp;

import com.sap.fy.teilprojekt6.Comp6Interface;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomController;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomControllerDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

/**
 * Custom controller that forwards lifecycle calls to the Comp6Interface it creates and
 * gives other components an External view of itself.
 */
public class InternalComp6Interface implements IPrivateComp6Interface, IGCICustomControllerDelegate
{
  private static final Location logger = Location.getLocation(InternalComp6Interface.class);
  private External wdExternalInterface;

  private final IGCICustomController wdAlterEgo; 
  private final Comp6Interface delegate;
  /**
   * Package-visible node info for the root node. wdInitContextNode builds the root node from it,
   * and field initialisation sets it before the constructor body runs.
   */
  IGCINodeInfo infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, null);
  private IPublicComp6Interface.IContextNode contextNode;

  private void wdInitContextNode()
  {
    contextNode = new IPublicComp6Interface.IContextNode(this, infoContext, null);
  }

  public IWDNode wdGetRootNode()
  {
    return contextNode;
  }

  public IPublicComp6Interface.IContextNode wdGetContext() 
  {
    return contextNode;
  }

  public IWDAction wdCreateAction(WDActionEventHandler handler, String text) 
  {
    // A null name gives an unnamed action; the cast succeeds only if the alter ego also implements
    // IGCIController.
    return ((IGCIController)wdAlterEgo).createAction(null, handler, text, null);
  }

  public IWDAction wdCreateNamedAction(WDActionEventHandler handler, String wdActionName, String text) 
  {
    return ((IGCIController)wdAlterEgo).createAction(wdActionName, handler, text, null);
  }

  public InternalComp6Interface(IGCICustomController alterEgo)
  {
    wdAlterEgo = alterEgo;
    // The root node is built before the delegate, so the context already exists when
    // Comp6Interface is constructed.
    wdInitContextNode();
    delegate = new Comp6Interface((IPrivateComp6Interface)this);
  }

  public IWDController wdGetAPI()
  {
    return (IWDController)wdAlterEgo;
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

  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent wdEvent) throws NoSuchMethodException
  {
    logger.pathT("entering: wdInvokeEventHandler", new Object[]{handlerName});
    // The controller has no event handlers, so every call ends in NoSuchMethodException; the
    // finally block still logs the exit.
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
    // Created on the first call; later calls return the same object.
    if(wdExternalInterface == null){wdExternalInterface = new External();}
    return wdExternalInterface;
  }

  private class External implements IWDExternalControllerInterface, IExternalComp6Interface
  {
    External(){}

    public IWDController wdGetAPI()
    {
      // Returns the alter ego's external API, whereas the controller's own wdGetAPI returns the
      // alter ego itself.
      return wdAlterEgo.getExternalAPI();
    }

  }

}
