/*
 * Stand-in for the runtime's controller (the alter ego that a generated controller wrapper is built
 * on): its name, its actions and its component.
 */
package launcher;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIControllerDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomController;

import java.util.LinkedHashMap;
import java.util.Map;

class Controller implements IGCICustomController, IWDController
{
  /** An action: the handler method of its controller that it runs. */
  static class Action implements IWDAction
  {
    final String name;
    final String handler;
    final Controller controller;

    Action(String name, String handler, Controller controller)
    {
      this.name = name;
      this.handler = handler;
      this.controller = controller;
    }
  }

  final String name;
  final Application application;
  final Map<String, Action> actions = new LinkedHashMap<>();
  IGCIControllerDelegate delegate;

  Controller(String name, Application application)
  {
    this.name = name;
    this.application = application;
  }

  public IWDAction createAction(String actionName, GCIActionEventHandlerEnum handler, String text, Object parameters)
  {
    Action action = new Action(actionName, handler.toString(), this);
    if (actionName != null)
    {
      actions.put(actionName, action);
    }
    return action;
  }

  public IWDAction getAction(String actionName)
  {
    return actions.get(actionName);
  }

  /** No text bundles are at hand, so a text is its key. */
  public String getLocalizedText(String key)
  {
    return key;
  }

  public IGCIComponent getComponentGCI()
  {
    return application;
  }

  public IWDComponent getComponent()
  {
    return application;
  }

  public String getName()
  {
    return name;
  }

  public IWDController getExternalAPI()
  {
    return this;
  }
}
