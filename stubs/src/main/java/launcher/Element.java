/*
 * Stand-in for the runtime's UI elements: createElement(type, id) gives a proxy of that interface which
 * keeps what is set on it (setX), its bindings (bindX) and its children (addX).
 */
package launcher;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class Element implements InvocationHandler
{
  final String type;
  final String id;
  final Map<String, Object> properties = new HashMap<>();
  final Map<String, String> bindings = new HashMap<>();
  final List<Object> children = new ArrayList<>();

  private Element(Class type, String id)
  {
    this.type = type.getSimpleName().replaceFirst("^IWD", "");
    this.id = id;
  }

  static Object create(Class type, String id)
  {
    return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new Element(type, id));
  }

  static Element of(Object proxy)
  {
    return (Element) Proxy.getInvocationHandler(proxy);
  }

  public Object invoke(Object proxy, Method method, Object[] args)
  {
    String name = method.getName();
    if (name.startsWith("create"))
    {
      return create((Class) args[0], id);
    }
    if (name.startsWith("add"))
    {
      children.add(args[0]);
    }
    else if (name.startsWith("bind"))
    {
      bindings.put(name.substring(4), (String) args[0]);
    }
    else if (name.startsWith("set"))
    {
      properties.put(name.substring(3), args[0]);
    }
    else if (name.equals("equals"))
    {
      return proxy == args[0];
    }
    else if (name.equals("hashCode"))
    {
      return System.identityHashCode(proxy);
    }
    else if (name.equals("toString"))
    {
      return type + " " + id;
    }
    // Every other call, getters included, yields null in this stub, whereas the runtime's UI
    // elements return from a getter the value last set on them.
    return null;
  }
}
