/* Stand-in for the runtime's element of a model node: its attributes are those of its model object. */
package com.sap.tc.webdynpro.progmodel.context;

import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

public class ModelNodeElement extends NodeElement
{
  private final Object model;

  public ModelNodeElement(IGCINodeInfo info, Object model)
  {
    super(info);
    this.model = model;
  }

  public Object model()
  {
    return model;
  }

  Object read(IGCIAttributeInfo attribute)
  {
    return attribute.isMapped() ? super.read(attribute) : ((AiiModelClass) model).getAttributeValue(attribute.getSource());
  }

  void write(IGCIAttributeInfo attribute, Object value)
  {
    if (attribute.isMapped())
    {
      super.write(attribute, value);
      return;
    }
    ((AiiModelClass) model).setAttributeValue(attribute.getSource(), value);
  }
}
