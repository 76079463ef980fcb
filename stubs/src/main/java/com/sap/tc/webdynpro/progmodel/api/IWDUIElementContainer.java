/* Stand-in for the runtime's UI element that holds others; the host creates it as a proxy that keeps what is set on it. */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDUIElementContainer extends IWDUIElement
{
  public void addChild(IWDUIElement child);

  public Object createLayout(Class layoutType);
}
