/* Stand-in for the runtime's handle of one mapped attribute of an element. */
package com.sap.tc.webdynpro.progmodel.context;

import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;

public class MappedAttribute
{
  private final IGCIAttributeInfo attribute;
  private final NodeElement element;

  public MappedAttribute(IGCIAttributeInfo attribute, NodeElement element)
  {
    this.attribute = attribute;
    this.element = element;
  }

  public Object getObject()
  {
    return element.read(attribute);
  }

  public void setObject(Object value)
  {
    element.write(attribute, value);
  }

  public String getString()
  {
    Object value = element.read(attribute);
    return value == null ? null : value.toString();
  }

  public void setString(String value)
  {
    element.write(attribute, value);
  }
}
