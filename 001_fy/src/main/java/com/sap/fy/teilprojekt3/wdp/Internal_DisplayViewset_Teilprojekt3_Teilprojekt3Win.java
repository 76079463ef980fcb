/*
 * Wraps the view set's GCI view and sends its lifecycle calls on to a _DisplayViewset delegate.
 * The constructor builds the root context node before it creates the delegate, so the context
 * already exists when the delegate receives this wrapper. Init, exit and view modification each
 * trace entry and exit around the delegate call. Actions are created through the same view object,
 * cast to its controller interface.
 */
package com.sap.fy.teilprojekt3.wdp;

import com.sap.fy.teilprojekt3._DisplayViewset_Teilprojekt3_Teilprojekt3Win;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;

/**
 * Internal wrapper for the window's display view set. Its context has only a root node, it has no
 * actions, and the views of its areas are placed by the window.
 */
public class Internal_DisplayViewset_Teilprojekt3_Teilprojekt3Win implements IPrivate_DisplayViewset_Teilprojekt3_Teilprojekt3Win, IGCIViewDelegate
{
  private static final Location logger = Location.getLocation(Internal_DisplayViewset_Teilprojekt3_Teilprojekt3Win.class);

  private final IGCIView wdAlterEgo;
  private final _DisplayViewset_Teilprojekt3_Teilprojekt3Win delegate;
  /**
   * Field initializers run before the constructor body, so this info is already set when the
   * context node is built from it.
   */
  IGCINodeInfo infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, null);
  private IContextNode contextNode;

  public Internal_DisplayViewset_Teilprojekt3_Teilprojekt3Win(IGCIView alterEgo)
  {
    wdAlterEgo = alterEgo;
    // Built with a null parent, which makes this the root node; the same instance is returned by
    // wdGetRootNode and wdGetContext.
    contextNode = new IContextNode(this, infoContext, null);
    delegate = new _DisplayViewset_Teilprojekt3_Teilprojekt3Win(this);
  }

  public IWDNode wdGetRootNode()
  {
    return contextNode;
  }

  public IContextNode wdGetContext()
  {
    return contextNode;
  }

  public IWDViewController wdGetAPI()
  {
    return (IWDViewController) wdAlterEgo;
  }

  public IWDAction wdCreateAction(WDActionEventHandler handler, String text)
  {
    // A null action name makes the action unnamed; wdCreateNamedAction passes the caller's name in
    // that slot instead.
    return ((IGCIController) wdAlterEgo).createAction(null, handler, text, null);
  }

  public IWDAction wdCreateNamedAction(WDActionEventHandler handler, String name, String text)
  {
    return ((IGCIController) wdAlterEgo).createAction(name, handler, text, null);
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

  /**
   * The view set has no event handlers, so every call throws NoSuchMethodException.
   */
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent wdEvent) throws NoSuchMethodException
  {
    // The message reads wdEvent.getName(), so a null event fails with NullPointerException before
    // this exception is thrown.
    throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + wdEvent.getName());
  }

  public IWDViewElement wdCreateUITree()
  {
    return wdAlterEgo.createElement(IWDTransparentContainer.class, "RootUIElementContainer");
  }

  public void wdDoModifyView(IWDView view, boolean firstTime)
  {
    logger.pathT("entering: doModifyView");
    // The static hook gets this wrapper and its context; the view and the first-time flag are
    // passed on unchanged.
    _DisplayViewset_Teilprojekt3_Teilprojekt3Win.wdDoModifyView(this, wdGetContext(), view, firstTime);
    logger.pathT("exiting: doModifyView");
  }
}
