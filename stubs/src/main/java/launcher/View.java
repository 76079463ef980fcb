/* Stand-in for the runtime's view (the alter ego of a generated view wrapper): its UI elements and fired plugs. */
package launcher;

import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;

import java.util.Map;

class View extends Controller implements IGCIView, IWDViewController
{
  Object root;

  View(String name, Application application)
  {
    super(name, application);
  }

  public IWDViewElement createElement(Class elementType, String id)
  {
    return (IWDViewElement) Element.create(elementType, id);
  }

  public void navigate(String outboundPlug, Map parameters)
  {
    application.fire(this, outboundPlug, parameters);
  }
}
