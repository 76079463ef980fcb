/* Stand-in for the runtime's model scopes: how long a model instance lives. */
package com.sap.tc.webdynpro.progmodel.model.api;

public final class WDModelScopeType
{
  public static final WDModelScopeType APPLICATION_SCOPE = new WDModelScopeType("APPLICATION_SCOPE");

  private final String name;

  private WDModelScopeType(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return name;
  }
}
