/*
 * Stand-in for the runtime's component and window (the host's part): creates the component and its
 * controllers by name (<package>.wdp.Internal<Name>), keeps the messages, and follows fired plugs along
 * the window's navigation links. The window is read from window.properties beside the component.
 */
package launcher;

import com.sap.tc.webdynpro.progmodel.api.IWDAttributeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDMessage;
import com.sap.tc.webdynpro.progmodel.api.IWDMessageManager;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.api.WDMessage;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCIControllerDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class Application extends Controller implements IGCIComponent, IWDComponent, IWDMessageManager
{
  private final String pkg;
  private final Map<String, Controller> controllers = new HashMap<>();
  /** Where a view sits ("window", or "<View>.<Id>" for a view container or view set area) and the views each place may show. */
  final Map<String, List<String>> areas = new LinkedHashMap<>();
  final Map<String, String> shown = new HashMap<>();
  private final Map<String, String> links = new HashMap<>();
  private final List<String[]> fired = new ArrayList<>();
  final List<String> messages = new ArrayList<>();
  private boolean navigationCancelled;
  String exitUrl;

  static Application start(String pkg) throws IOException
  {
    return new Application(pkg, read(pkg.replace('.', '/') + "/window.properties"));
  }

  private Application(String pkg, Map<String, String> window)
  {
    super(window.get("component"), null);
    this.pkg = pkg;
    for (Map.Entry<String, String> entry : window.entrySet())
    {
      if (entry.getKey().startsWith("area."))
      {
        List<String> views = Arrays.asList(entry.getValue().trim().split("\\s+"));
        areas.put(entry.getKey().substring(5), views);
        shown.put(entry.getKey().substring(5), views.get(0));
      }
      else if (entry.getKey().startsWith("link."))
      {
        links.put(entry.getKey().substring(5), entry.getValue().trim());
      }
    }
    controllers.put(name, this);
    controller(name);
    String interfaceView = window.get("interfaceView");
    event(controller(interfaceView), "onPlugDefault", "Default");
    navigate();
  }

  private static Map<String, String> read(String resource) throws IOException
  {
    InputStream in = Application.class.getClassLoader().getResourceAsStream(resource);
    if (in == null)
    {
      throw new IOException("no window file " + resource);
    }
    Map<String, String> entries = new LinkedHashMap<>();
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8")))
    {
      for (String line; (line = reader.readLine()) != null;)
      {
        int eq = line.indexOf('=');
        if (!line.trim().startsWith("#") && eq > 0)
        {
          entries.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
        }
      }
    }
    return entries;
  }

  /** The controller of that name, created with its wrapper and initialised on first use. */
  Controller controller(String controllerName)
  {
    Controller controller = controllers.get(controllerName);
    if (controller != null && controller.delegate != null)
    {
      return controller;
    }
    try
    {
      Constructor constructor = Class.forName(pkg + ".wdp.Internal" + controllerName).getConstructors()[0];
      Class kind = constructor.getParameterTypes()[0];
      if (controller == null)
      {
        controller = IGCIView.class.isAssignableFrom(kind) ? new View(controllerName, this) : new Controller(controllerName, this);
        controllers.put(controllerName, controller);
      }
      controller.delegate = (IGCIControllerDelegate) constructor.newInstance(controller);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("cannot create controller " + controllerName, e);
    }
    Node root = (Node) controller.delegate.wdGetRootNode();
    if (root != null)
    {
      root.attach(name -> controller((String) name).delegate.wdGetRootNode());
    }
    controller.delegate.wdDoInit();
    return controller;
  }

  public Object getPublicInterface(String controllerName)
  {
    return controller(controllerName).delegate;
  }

  public IWDComponent getComponent()
  {
    return this;
  }

  public IGCIComponent getComponentGCI()
  {
    return this;
  }

  public IWDMessageManager getMessageManager()
  {
    return this;
  }

  public void reportWarning(String message)
  {
    messages.add("WARNING: " + message);
  }

  public void reportException(String message, boolean cancelNavigation)
  {
    messages.add("ERROR: " + message);
    navigationCancelled |= cancelNavigation;
  }

  /**
   * The element and the attribute are ignored in this stub, so the message only joins the list,
   * whereas the runtime also ties it to that context attribute and marks the input field bound to
   * it.
   */
  public void reportContextAttributeMessage(IWDNodeElement element, IWDAttributeInfo attribute, IWDMessage message, Object[] arguments, boolean cancelNavigation)
  {
    messages.add(((WDMessage) message).getType() + ": " + ((WDMessage) message).format(arguments));
    navigationCancelled |= cancelNavigation;
  }

  void fire(View view, String outboundPlug, Map parameters)
  {
    fired.add(new String[] { view.name, outboundPlug, parameters == null ? null : (String) parameters.get("Url") });
  }

  /** The views on screen, outermost first: the window's view and, in turn, what sits in its places. */
  List<String> visible()
  {
    List<String> views = new ArrayList<>();
    collect("window", views);
    return views;
  }

  private void collect(String area, List<String> views)
  {
    String view = shown.get(area);
    views.add(view);
    for (String place : areas.keySet())
    {
      if (place.startsWith(view + "."))
      {
        collect(place, views);
      }
    }
  }

  /** Starts a round trip: the messages of the last one go. */
  void roundTrip()
  {
    messages.clear();
    navigationCancelled = false;
  }

  void event(Controller controller, String handler, String eventName)
  {
    try
    {
      controller.delegate.wdInvokeEventHandler(handler, () -> eventName);
    }
    catch (NoSuchMethodException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /** Follows the plugs fired in this round trip, unless a message cancelled the navigation. */
  void navigate()
  {
    IGCIComponentDelegate component = (IGCIComponentDelegate) delegate;
    component.wdDoBeforeNavigation(true);
    List<String[]> plugs = new ArrayList<>(fired);
    fired.clear();
    for (int i = 0; !navigationCancelled && exitUrl == null && i < plugs.size(); i++)
    {
      String[] plug = plugs.get(i);
      if (plug[1].equals("ExitToUrl"))
      {
        exitUrl = plug[2];
        continue;
      }
      String target = links.get(plug[0] + "." + plug[1]);
      if (target == null)
      {
        messages.add("ERROR: no navigation link from " + plug[0] + "." + plug[1]);
        continue;
      }
      String view = target.substring(0, target.indexOf('.'));
      show(view);
      event(controller(view), "onPlug" + target.substring(view.length() + 1), target.substring(view.length() + 1));
    }
    component.wdDoPostProcessing(true);
  }

  private void show(String view)
  {
    for (Map.Entry<String, List<String>> area : areas.entrySet())
    {
      if (area.getValue().contains(view))
      {
        shown.put(area.getKey(), view);
        if (!area.getKey().equals("window"))
        {
          show(area.getKey().substring(0, area.getKey().indexOf('.')));
        }
      }
    }
  }
}
