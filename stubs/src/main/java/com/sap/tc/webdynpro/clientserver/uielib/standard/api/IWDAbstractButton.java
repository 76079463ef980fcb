/* Stand-in for the runtime's button; the host creates it as a proxy that keeps what is set on it. */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDAbstractButton extends IWDUIElement
{
  public void setText(String text);

  public void setOnAction(IWDAction action);
}
