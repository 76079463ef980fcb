/* Stand-in for the adaptive RFC layer's typed list of generated structures. */
package com.sap.tc.webdynpro.modelimpl.dynamicrfc;

import com.sap.aii.proxy.framework.core.AbstractList;
import com.sap.aii.proxy.framework.core.XsdlElementProperties;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

public abstract class DynamicRFCList extends AbstractList
{
  private final XsdlElementProperties elementProperties;

  protected DynamicRFCList(XsdlElementProperties elementProperties)
  {
    this.elementProperties = elementProperties;
  }

  public static XsdlElementProperties createElementProperties(Class elementClass, Object prototype)
  {
    return new XsdlElementProperties(elementClass);
  }

  protected abstract Class _associatedModelClazz();

  protected abstract WDModelScopeType _defaultScope();

  protected void maintainInModel(Object model)
  {
  }

  protected void maintainInScope(WDModelScopeType scope)
  {
  }

  protected void maintainInInstanceId(String instanceId)
  {
  }

  protected void maintainInScopeAndInstanceId(WDModelScopeType scope, String instanceId)
  {
  }
}
