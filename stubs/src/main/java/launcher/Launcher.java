/*
 * Stand-in for the host that starts a Web Dynpro application: it creates the component and its
 * window, prints the views on screen as text (each element with its bound value, a table as rows
 * with the lead selection marked, the messages) and reads commands from standard input, one a line.
 */
package launcher;

import backend.Backend;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Launcher
{
  static final String HELP = "Commands: set <binding> <value> | select <table> <row> | action <name> | quit";

  private final Application application;
  private final PrintStream out;

  private Launcher(Application application, PrintStream out)
  {
    this.application = application;
    this.out = out;
  }

  /** Starts the application named by the first argument (teilprojekt1, teilprojekt3, teilprojekt6). */
  public static void main(String[] args) throws IOException
  {
    run(args[0], new BufferedReader(new InputStreamReader(System.in)), System.out);
  }

  /** Runs the application with the commands of in until it ends, quit is read, or in ends. */
  public static void run(String name, BufferedReader in, PrintStream out) throws IOException
  {
    Logger.getLogger("").setLevel(Level.WARNING);
    Backend.load();
    WDModelFactory.clearApplicationScope();
    Launcher launcher = new Launcher(Application.start(name.contains(".") ? name : "com.sap.fy." + name), out);
    out.println(HELP);
    launcher.render();
    for (String line; launcher.application.exitUrl == null && (line = in.readLine()) != null && !line.trim().equals("quit");)
    {
      if (!line.trim().isEmpty())
      {
        launcher.command(line.trim());
        launcher.render();
      }
    }
  }

  private void command(String line)
  {
    String[] words = line.split("\\s+", 3);
    // Each command is a round trip of its own that clears the last messages, so a typed value and
    // the action that uses it come in separate round trips, whereas in the runtime one browser
    // request carries all changed fields together with the action.
    application.roundTrip();
    try
    {
      if (words[0].equals("set") && words.length > 1)
      {
        set(words[1], words.length > 2 ? words[2] : "");
      }
      else if (words[0].equals("select") && words.length > 2)
      {
        select(words[1], Integer.parseInt(words[2]));
      }
      else if (words[0].equals("action") && words.length > 1)
      {
        fire(action(words[1]));
      }
      else
      {
        application.messages.add("ERROR: " + HELP);
      }
      application.navigate();
    }
    catch (RuntimeException e)
    {
      // A runtime exception from a command or from an event handler only becomes an error line
      // here and the application goes on, whereas the Web Dynpro runtime shows an error page for
      // an uncaught exception.
      application.messages.add("ERROR: " + e.getMessage());
    }
  }

  /** Each element of the views on screen, with the view it belongs to. */
  private List<Object[]> elements()
  {
    List<Object[]> elements = new ArrayList<>();
    for (String view : application.visible())
    {
      collect((View) application.controller(view), ((View) application.controller(view)).root, elements);
    }
    return elements;
  }

  private static void collect(View view, Object proxy, List<Object[]> elements)
  {
    if (proxy == null)
    {
      return;
    }
    Element element = Element.of(proxy);
    elements.add(new Object[] { view, element });
    for (Object child : element.children)
    {
      collect(view, child, elements);
    }
    collect(view, element.properties.get("Content"), elements);
    collect(view, element.properties.get("TableCellEditor"), elements);
  }

  private static Node node(View view, String path)
  {
    Node node = (Node) view.delegate.wdGetRootNode();
    for (String name : path.split("\\."))
    {
      node = node.getChildNode(name, -1);
    }
    return node;
  }

  private static NodeElement owner(View view, String binding)
  {
    int dot = binding.lastIndexOf('.');
    Node node = dot < 0 ? (Node) view.delegate.wdGetRootNode() : node(view, binding.substring(0, dot));
    return node.getCurrentElement();
  }

  private void set(String binding, String text)
  {
    for (Object[] found : elements())
    {
      Element element = (Element) found[1];
      if (element.bindings.containsValue(binding) && !binding.equals(element.bindings.get("DataSource")))
      {
        NodeElement owner = owner((View) found[0], binding);
        if (owner == null)
        {
          throw new IllegalStateException(binding + " has no element to set");
        }
        String attribute = binding.substring(binding.lastIndexOf('.') + 1);
        owner.setAttributeValue(attribute, parse(owner, attribute, text));
        return;
      }
    }
    throw new IllegalArgumentException("no field on screen is bound to " + binding);
  }

  /** The value typed by the attribute's model type, or by its dictionary type for a value attribute. */
  private static Object parse(NodeElement owner, String attribute, String text)
  {
    Class type = String.class;
    try
    {
      if (owner.model() != null)
      {
        type = owner.model().getClass().getMethod("get" + attribute).getReturnType();
      }
      else if (String.valueOf(owner.wdGetNodeInfoGCI().getAttribute(attribute).getType()).endsWith(".date"))
      {
        type = Date.class;
      }
      if (text.isEmpty() && !type.isPrimitive())
      {
        return type == String.class ? "" : null;
      }
      if (type == Date.class)
      {
        return Date.valueOf(text);
      }
      if (type == int.class || type == Integer.class)
      {
        return Integer.valueOf(text);
      }
      if (type == BigDecimal.class)
      {
        return new BigDecimal(text);
      }
      return type == boolean.class ? (Object) Boolean.valueOf(text) : text;
    }
    catch (NoSuchMethodException e)
    {
      return text;
    }
    catch (IllegalArgumentException e)
    {
      throw new IllegalArgumentException(attribute + ": '" + text + "' is no " + (type == Date.class ? "date (yyyy-mm-dd)" : type.getSimpleName()));
    }
  }

  private void select(String table, int row)
  {
    for (Object[] found : elements())
    {
      Element element = (Element) found[1];
      String path = listPath(element);
      if (path != null && (table.equals(element.id) || path.equals(table) || path.endsWith("." + table)))
      {
        node((View) found[0], path).setLeadSelection(row - 1);
        Object action = element.properties.containsKey("OnLeadSelect") ? element.properties.get("OnLeadSelect") : element.properties.get("OnSelect");
        if (action != null)
        {
          fire((Controller.Action) action);
        }
        return;
      }
    }
    throw new IllegalArgumentException("no table on screen named " + table);
  }

  /** The node that a table (DataSource) or drop-down list (Texts, down to its attribute) shows, null for other elements. */
  private static String listPath(Element element)
  {
    String texts = element.bindings.get("Texts");
    return element.bindings.containsKey("DataSource") ? element.bindings.get("DataSource") : texts == null ? null : texts.substring(0, texts.lastIndexOf('.'));
  }

  private Controller.Action action(String name)
  {
    for (String view : application.visible())
    {
      Controller.Action action = application.controller(view).actions.get(name);
      if (action != null)
      {
        return action;
      }
    }
    throw new IllegalArgumentException("no action " + name + " on screen");
  }

  private void fire(Controller.Action action)
  {
    application.event(action.controller, action.handler, action.name);
  }

  private void render()
  {
    if (application.exitUrl != null)
    {
      out.println("Application ended, exit to " + application.exitUrl);
      return;
    }
    render("window", "");
    for (String message : application.messages)
    {
      out.println("* " + message);
    }
    out.println();
  }

  private void render(String area, String indent)
  {
    View view = (View) application.controller(application.shown.get(area));
    IGCIViewDelegate delegate = (IGCIViewDelegate) view.delegate;
    boolean firstTime = view.root == null;
    if (firstTime)
    {
      view.root = delegate.wdCreateUITree();
    }
    delegate.wdDoModifyView(view, firstTime);
    out.println(indent + "== " + view.name + " ==");
    List<String> placed = new ArrayList<>();
    print(view, view.root, indent, placed);
    for (String place : application.areas.keySet())
    {
      if (place.startsWith(view.name + ".") && !placed.contains(place))
      {
        render(place, indent + "  ");
      }
    }
  }

  private void print(View view, Object proxy, String indent, List<String> placed)
  {
    Element element = Element.of(proxy);
    String place = view.name + "." + element.id;
    if (element.type.equals("ViewContainerUIElement") && application.areas.containsKey(place))
    {
      placed.add(place);
      render(place, indent + "  ");
      return;
    }
    if (element.properties.get("OnAction") != null)
    {
      out.println(indent + "[" + ((Controller.Action) element.properties.get("OnAction")).name + "]");
    }
    if (listPath(element) != null)
    {
      printTable(view, element, indent);
      return;
    }
    for (String binding : element.bindings.values())
    {
      NodeElement owner = owner(view, binding);
      out.println(indent + element.id + " [" + binding + "]: " + (owner == null ? "" : text(owner.getAttributeValue(binding.substring(binding.lastIndexOf('.') + 1)))));
    }
    if (element.type.equals("Tab"))
    {
      out.println(indent + "Tab " + element.id + ":");
    }
    for (Object child : element.children)
    {
      print(view, child, indent, placed);
    }
    if (element.properties.get("Content") != null)
    {
      print(view, element.properties.get("Content"), indent + "  ", placed);
    }
  }

  private void printTable(View view, Element table, String indent)
  {
    String source = listPath(table);
    List<String> columns = new ArrayList<>();
    if (table.bindings.containsKey("Texts"))
    {
      columns.add(table.bindings.get("Texts").substring(source.length() + 1));
    }
    for (Object column : table.children)
    {
      Element editor = Element.of(Element.of(column).properties.get("TableCellEditor"));
      String binding = editor.bindings.values().iterator().next();
      columns.add(binding.substring(binding.lastIndexOf('.') + 1));
    }
    Node node = node(view, source);
    out.println(indent + table.id + " [" + source + "]: " + String.join(" | ", columns));
    for (int i = 0; i < node.size(); i++)
    {
      List<String> cells = new ArrayList<>();
      for (String column : columns)
      {
        cells.add(text(node.getElementAt(i).getAttributeValue(column)));
      }
      out.println(indent + (i == node.getLeadSelection() ? " > " : "   ") + (i + 1) + ": " + String.join(" | ", cells));
    }
  }

  private static String text(Object value)
  {
    return value == null ? "" : value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value.toString();
  }
}
