/*
 * Stand-in for the runtime's element of a context node: it keeps the values of its value attributes,
 * reads a mapped attribute (".Controller.Node.Attribute") from the lead element of that node, and holds
 * its own child nodes.
 */
package com.sap.tc.webdynpro.progmodel.context;

import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.HashMap;
import java.util.Map;

public class NodeElement implements IWDNodeElement
{
  private final IGCINodeInfo info;
  private final Map values = new HashMap();
  final Map children = new HashMap();
  Node node;

  public NodeElement(IGCINodeInfo info)
  {
    this.info = info;
  }

  public IGCINodeInfo wdGetNodeInfoGCI()
  {
    return info;
  }

  /** The model object behind the element, null for a value element. */
  public Object model()
  {
    // This always returns null, even for an element of a model node, whereas the runtime's model()
    // gives the model object behind such an element.
    return null;
  }

  Object read(IGCIAttributeInfo attribute)
  {
    if (attribute.isMapped() && attribute.getSource().startsWith("."))
    {
      NodeElement element = mappedAttributeElement(attribute);
      return element == null ? null : element.getAttributeValue(attributeName(attribute));
    }
    return values.get(attribute.getName());
  }

  void write(IGCIAttributeInfo attribute, Object value)
  {
    if (attribute.isMapped() && attribute.getSource().startsWith("."))
    {
      NodeElement element = mappedAttributeElement(attribute);
      if (element != null)
      {
        element.setAttributeValue(attributeName(attribute), value);
      }
      return;
    }
    values.put(attribute.getName(), value);
  }

  private NodeElement mappedAttributeElement(IGCIAttributeInfo attribute)
  {
    String path = attribute.getSource();
    Node origin = node.resolve(path.substring(0, path.lastIndexOf('.')));
    return origin == null ? null : origin.getCurrentElement();
  }

  private static String attributeName(IGCIAttributeInfo attribute)
  {
    return attribute.getSource().substring(attribute.getSource().lastIndexOf('.') + 1);
  }

  public Object getAttributeValue(String name)
  {
    return wdGetObject(info.getAttributeGCI(name));
  }

  public void setAttributeValue(String name, Object value)
  {
    wdSetObject(info.getAttributeGCI(name), value);
  }

  protected Object wdGetObject(IGCIAttributeInfo attribute)
  {
    return read(attribute);
  }

  protected void wdSetObject(IGCIAttributeInfo attribute, Object value)
  {
    write(attribute, value);
  }

  protected String wdGetString(IGCIAttributeInfo attribute)
  {
    Object value = read(attribute);
    return value == null ? null : value.toString();
  }

  protected void wdSetString(IGCIAttributeInfo attribute, String value)
  {
    write(attribute, value);
  }

  protected int wdGetInt(IGCIAttributeInfo attribute)
  {
    Object value = read(attribute);
    return value == null ? 0 : value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString().trim());
  }

  protected void wdSetInt(IGCIAttributeInfo attribute, int value)
  {
    write(attribute, Integer.valueOf(value));
  }

  protected boolean wdGetBoolean(IGCIAttributeInfo attribute)
  {
    Object value = read(attribute);
    return value instanceof Boolean ? ((Boolean) value).booleanValue() : value != null && Boolean.parseBoolean(value.toString());
  }

  protected void wdSetBoolean(IGCIAttributeInfo attribute, boolean value)
  {
    write(attribute, Boolean.valueOf(value));
  }

  /** Tells the runtime that an attribute changed; the stand-in renders anew after every event anyway. */
  public void changed(int index)
  {
  }

  public void changed(IGCIAttributeInfo attribute)
  {
  }
}
