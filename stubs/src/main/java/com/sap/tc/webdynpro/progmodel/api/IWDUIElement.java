/* Stand-in for the runtime's UI element; the host creates it as a proxy that keeps what is set on it. */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDUIElement extends IWDViewElement
{
  public Object createLayoutData(Class layoutDataType);

  public void setWidth(String width);
}
