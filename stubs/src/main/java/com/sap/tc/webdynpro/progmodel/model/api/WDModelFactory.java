/*
 * Stand-in for the runtime's model factory: one model instance per model class, scope and instance
 * id, created on first use; an application's start clears them.
 */
package com.sap.tc.webdynpro.progmodel.model.api;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WDModelFactory
{
  private static final Map defaultScopes = new HashMap();
  private static final Map instances = new HashMap();

  public static synchronized void registerDefaultScopeForModel(Class modelClass, WDModelScopeType scope)
  {
    defaultScopes.put(modelClass, scope);
  }

  public static synchronized Object getModelInstance(Class modelClass, WDModelScopeType scope, String instanceId)
  {
    if (scope == null)
    {
      scope = (WDModelScopeType) defaultScopes.get(modelClass);
    }
    List key = Arrays.asList(modelClass, scope, instanceId);
    Object model = instances.get(key);
    if (model == null)
    {
      try
      {
        model = modelClass.getConstructor(WDModelScopeType.class, String.class).newInstance(scope, instanceId);
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("cannot create model " + modelClass.getName(), e);
      }
      instances.put(key, model);
    }
    return model;
  }

  /** Ends the application scope: the next use creates new model instances. */
  public static synchronized void clearApplicationScope()
  {
    instances.clear();
  }
}
