/* Stand-in for the runtime's element of a mapped node: it shows the element of the origin node it stands for. */
package com.sap.tc.webdynpro.progmodel.context;

import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

public class MappedNodeElement extends NodeElement
{
  private final NodeElement mapped;

  public MappedNodeElement(IGCINodeInfo info, Object reference)
  {
    super(info);
    this.mapped = (NodeElement) reference;
  }

  public NodeElement wdGetMappedElement()
  {
    return mapped;
  }

  public Object model()
  {
    return mapped.model();
  }

  Object read(IGCIAttributeInfo attribute)
  {
    return attribute.getSource().startsWith(".") ? super.read(attribute) : mapped.getAttributeValue(attribute.getSource());
  }

  void write(IGCIAttributeInfo attribute, Object value)
  {
    if (attribute.getSource().startsWith("."))
    {
      super.write(attribute, value);
      return;
    }
    mapped.setAttributeValue(attribute.getSource(), value);
  }
}
