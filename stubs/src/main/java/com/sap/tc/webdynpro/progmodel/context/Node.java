/*
 * Stand-in for the runtime's context node. A node holds its elements and lead selection; a child node
 * lives under one element of its parent. What a node holds is what was bound to it; a child node that
 * nothing was bound to is supplied by doSupplyElements() when it is first read and after invalidate():
 * by default a model node binds the related object or list of its own name on the parent element's
 * model object. A mapped node (".Controller.Node.Child") shows the elements of that controller's node,
 * so views and controllers share one data.
 */
package com.sap.tc.webdynpro.progmodel.context;

import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class Node implements IWDNode
{
  private final IGCINodeInfo info;
  private final Node parent;
  private NodeElement parentElement;
  private Collection bound;
  private boolean supplied;
  private boolean supplying;
  private List elements;
  private int lead = -1;
  private final Map mappedElements = new IdentityHashMap();
  private final Map noElementChildren = new HashMap();
  private final IWDContext context = new IWDContext() {};
  private Function contextOfController;

  public Node(IGCINodeInfo info, Node parent)
  {
    this.info = info;
    this.parent = parent;
  }

  /** Done by the host for a controller's root node: how a mapped node finds the context of the controller it names. */
  public void attach(Function contextOfController)
  {
    this.contextOfController = contextOfController;
  }

  private Node root()
  {
    return parent == null ? this : parent.root();
  }

  protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement)
  {
    return parent != null ? root().createNode(nodeInfo, parentNode, parentElement) : new Node(nodeInfo, parentNode);
  }

  protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference)
  {
    if (parent != null)
    {
      return root().doCreateElement(nodeInfo, reference);
    }
    if (nodeInfo.getMappedPath() != null)
    {
      return new MappedNodeElement(nodeInfo, reference);
    }
    return nodeInfo.getModelClass() != null ? new ModelNodeElement(nodeInfo, reference) : new NodeElement(nodeInfo);
  }

  public NodeElement createElement()
  {
    return createElement(null);
  }

  public NodeElement createElement(Object reference)
  {
    NodeElement element = doCreateElement(info, reference);
    element.node = this;
    return element;
  }

  public IGCINodeInfo getNodeInfo()
  {
    return info;
  }

  public IWDContext getContext()
  {
    return root().context;
  }

  public NodeElement getParentElement()
  {
    return parentElement;
  }

  /** The node at an absolute path ".Controller.Node.Child…", following lead selections; null where the path breaks. */
  Node resolve(String path)
  {
    String[] names = path.substring(1).split("\\.");
    Node node = (Node) root().contextOfController.apply(names[0]);
    for (int i = 1; i < names.length && node != null; i++)
    {
      node = node.getChildNode(names[i], -1);
    }
    return node;
  }

  private Node origin()
  {
    return resolve(info.getMappedPath());
  }

  /** Binds the node to these elements or model objects; invalidate() reads the collection again. */
  public void bind(Collection collection)
  {
    Node origin = info.getMappedPath() != null ? origin() : null;
    if (origin != null)
    {
      origin.bind(collection);
      return;
    }
    bound = collection;
    supplied = supplying;
    elements = null;
  }

  public void invalidate()
  {
    Node origin = info.getMappedPath() != null ? origin() : null;
    if (origin != null)
    {
      origin.invalidate();
    }
    elements = null;
    if (supplied)
    {
      bound = null;
    }
  }

  /** Binds what the node holds when it is read and nothing is bound: the related object or list of the node's name. */
  protected void doSupplyElements()
  {
    Object model = parentElement.model();
    Object related = info.getModelClass() != null && model instanceof AiiModelClass ? ((AiiModelClass) model).getRelated(info.getName()) : null;
    if (related != null)
    {
      bind(related instanceof Collection ? (Collection) related : Collections.singletonList(related));
    }
  }

  private List elements()
  {
    if (info.getMappedPath() != null)
    {
      Node origin = origin();
      List list = new ArrayList();
      for (int i = 0; origin != null && i < origin.size(); i++)
      {
        NodeElement originElement = origin.getElementAt(i);
        NodeElement element = (NodeElement) mappedElements.get(originElement);
        if (element == null)
        {
          element = createElement(originElement);
          mappedElements.put(originElement, element);
        }
        list.add(element);
      }
      return list;
    }
    if (elements == null)
    {
      if (bound == null && parentElement != null)
      {
        supplying = true;
        try
        {
          doSupplyElements();
        }
        finally
        {
          supplying = false;
        }
      }
      Collection source = bound != null ? bound : parent == null || info.getModelClass() == null && info.isMandatory() ? Collections.singletonList(createElement()) : Collections.EMPTY_LIST;
      elements = new ArrayList();
      for (Object item : source)
      {
        NodeElement element = item instanceof NodeElement ? (NodeElement) item : createElement(item);
        element.node = this;
        elements.add(element);
      }
      lead = elements.isEmpty() ? -1 : 0;
    }
    return elements;
  }

  public int size()
  {
    return elements().size();
  }

  public NodeElement getElementAt(int index)
  {
    return (NodeElement) elements().get(index);
  }

  public int getLeadSelection()
  {
    Node origin = info.getMappedPath() != null ? origin() : null;
    if (origin != null)
    {
      return origin.getLeadSelection();
    }
    elements();
    return lead;
  }

  public void setLeadSelection(int index)
  {
    Node origin = info.getMappedPath() != null ? origin() : null;
    if (origin != null)
    {
      origin.setLeadSelection(index);
      return;
    }
    if (index < -1 || index >= size())
    {
      throw new IndexOutOfBoundsException("node " + info.getName() + " has no element " + index);
    }
    lead = index;
  }

  public NodeElement getCurrentElement()
  {
    int index = getLeadSelection();
    return index < 0 || index >= size() ? null : getElementAt(index);
  }

  public Node getChildNode(String name)
  {
    return getChildNode(name, -1);
  }

  /** The child node of that name under the element at index, or under the lead selection for -1. */
  public Node getChildNode(String name, int index)
  {
    NodeElement element = index < 0 ? getCurrentElement() : getElementAt(index);
    Map children = element == null ? noElementChildren : element.children;
    Node child = (Node) children.get(name);
    if (child == null)
    {
      child = createNode(info.getChild(name), this, element);
      child.parentElement = element;
      children.put(name, child);
    }
    return child;
  }
}
