/* Stand-in for the runtime's API of a component's message manager. */
package com.sap.tc.webdynpro.progmodel.api;

public interface IWDMessageManager
{
  public void reportWarning(String message);

  public void reportException(String message, boolean cancelNavigation);

  public void reportContextAttributeMessage(IWDNodeElement element, IWDAttributeInfo attribute, IWDMessage message, Object[] arguments, boolean cancelNavigation);
}
