/* Stand-in for the runtime's base of an action's event handler constant: the handler method's name. */
package com.sap.tc.webdynpro.progmodel.gci;

public abstract class GCIActionEventHandlerEnum
{
  protected static final Object[] NO_PARAMETERS = new Object[0];

  private final String value;
  private final boolean validating;

  protected GCIActionEventHandlerEnum(String value, boolean isValidating, Object[] declaredParameters)
  {
    this.value = value;
    this.validating = isValidating;
  }

  /** The name of the handler method, e.g. "onActionSearch". */
  public String toString()
  {
    return value;
  }
}
