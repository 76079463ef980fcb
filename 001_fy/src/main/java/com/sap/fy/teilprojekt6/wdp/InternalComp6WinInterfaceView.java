/*
 * Delegate of the framework view, the alter ego, for the window interface view. It has no context,
 * and its init, exit and modify hooks only write trace lines; they never reach
 * Comp6WinInterfaceView. Events are passed to that delegate for the one handler name
 * onPlugDefault. The UI tree it builds is a single view container element.
 */
package com.sap.fy.teilprojekt6.wdp;

import com.sap.fy.teilprojekt6.Comp6WinInterfaceView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;

public class InternalComp6WinInterfaceView implements IPrivateComp6WinInterfaceView, IGCIViewDelegate
{
  private static final Location logger = Location.getLocation(InternalComp6WinInterfaceView.class);

  private final IGCIView wdAlterEgo; 
  private final Comp6WinInterfaceView delegate;
  public IWDNode wdGetRootNode()
  {
    // This view has no context, so callers get null as the root node.
    return null;
  }

  public IWDAction wdCreateAction(WDActionEventHandler handler, String text) 
  {
    return ((IGCIController)wdAlterEgo).createAction(null, handler, text, null);
  }

  public IWDAction wdCreateNamedAction(WDActionEventHandler handler, String wdActionName, String text) 
  {
    return ((IGCIController)wdAlterEgo).createAction(wdActionName, handler, text, null);
  }

  public InternalComp6WinInterfaceView(IGCIView alterEgo)
  {
    wdAlterEgo = alterEgo;
    delegate = new Comp6WinInterfaceView((IPrivateComp6WinInterfaceView)this);
  }

  public IWDViewController wdGetAPI()
  {
    return (IWDViewController)wdAlterEgo;
  }

  public void wdDoInit()
  {
    // Unlike the custom controllers, init and exit only log and never call Comp6WinInterfaceView.
    logger.pathT("entering: wdDoInit");
    
    logger.pathT("exiting: wdDoInit");
  }

  public void wdDoExit()
  {
    logger.pathT("entering: wdDoExit");
    
    logger.pathT("exiting: wdDoExit");
  }

  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent wdEvent) throws NoSuchMethodException
  {
    try
    {
      logger.pathT("entering: wdInvokeEventHandler", new Object[]{handlerName});

      // The literal comes first, so a null handlerName takes the else branch. The name must match
      // exactly, case included.
      if("onPlugDefault".equals(handlerName))
      {
        delegate.onPlugDefault(wdEvent);
        // The handler returns nothing, so the dispatch result is null.
        return null;
      }
      else
      {
        throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + wdEvent.getName()); 
      }
    }
    finally
    {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }

  public void onPlugDefault(IWDCustomEvent wdEvent)
  {
    // Calls the delegate directly, without the trace lines that wdInvokeEventHandler writes.
    delegate.onPlugDefault(wdEvent);
  }

  public IWDViewElement wdCreateUITree() 
  {
    IWDView wdView = this.wdAlterEgo;
    // The element is created through the alter ego and named after the controller's name.
    return wdView.createElement(IWDViewContainerUIElement.class, ((IWDController)wdAlterEgo).getName());
  }

  public void wdDoModifyView(IWDView wdView, boolean isNewViewUI)
  {
    // isNewViewUI is not read, so nothing in the view is changed, whether or not the view UI is
    // new.
    logger.pathT("entering: doModifyView");

    logger.pathT("exiting: doModifyView");
  }

}
