/* Stand-in for the runtime's table; the host creates it as a proxy that keeps what is set on it. */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;

public interface IWDTable extends IWDUIElement
{
  public void bindDataSource(String path);

  public void setOnLeadSelect(IWDAction action);

  public void addColumn(IWDTableColumn column);
}
