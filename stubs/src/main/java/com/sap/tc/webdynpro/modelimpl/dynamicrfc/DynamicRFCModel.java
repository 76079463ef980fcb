/*
 * Stand-in for the adaptive RFC layer's model: send$ hands the input and the fresh output object of a
 * function module to the backend replacement (backend.Backend), which answers in place of the system.
 */
package com.sap.tc.webdynpro.modelimpl.dynamicrfc;

import backend.Backend;
import com.sap.aii.proxy.framework.core.ApplicationFaultException;
import com.sap.aii.proxy.framework.core.BaseProxyDescriptor;
import com.sap.aii.proxy.framework.core.BaseType;
import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.aii.proxy.framework.core.SystemFaultException;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

import java.util.HashMap;
import java.util.Map;

public abstract class DynamicRFCModel
{
  /** The model's shared metadata: the descriptors of its structure types. */
  public static class MetadataCache
  {
    private final Map baseTypeDescriptors = new HashMap();

    public MetadataCache(Class modelClass)
    {
    }

    public Map getBaseTypeDescriptorMap()
    {
      return baseTypeDescriptors;
    }
  }

  protected DynamicRFCModel(Object[][] typeInfo, BaseProxyDescriptor descriptor, GenerationInfo generationInfo, String systemName, String dictionaryName, WDModelScopeType scope, String instanceId, String metadataSystemName, String dictionarySystemName)
  {
  }

  protected abstract MetadataCache wdGetInstanceMetadataCache();

  protected void prepareExecute()
  {
  }

  protected BaseType send$(BaseType input, String namespace, String portType, String functionModule, BaseType output) throws SystemFaultException, ApplicationFaultException
  {
    Backend.get().call(functionModule, (AiiModelClass) input, (AiiModelClass) output);
    return output;
  }

  protected RuntimeException createExceptionWrongExceptionType$(ApplicationFaultException fault)
  {
    return new IllegalStateException("unexpected fault " + fault.getClass().getName() + ": " + fault.getMessage(), fault);
  }

  protected RuntimeException createExceptionWrongType$(BaseType output)
  {
    return new IllegalStateException("unexpected output type " + output.getClass().getName());
  }
}
