/* Stand-in for the runtime's table column; the host creates it as a proxy that keeps what is set on it. */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;

public interface IWDTableColumn extends IWDViewElement
{
  public void setHeader(IWDCaption header);

  public void setTableCellEditor(IWDUIElement editor);
}
