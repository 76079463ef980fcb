/* Stand-in for the proxy framework's element properties of a list: the class of its elements. */
package com.sap.aii.proxy.framework.core;

public class XsdlElementProperties
{
  private final Class elementClass;

  public XsdlElementProperties(Class elementClass)
  {
    this.elementClass = elementClass;
  }
}
