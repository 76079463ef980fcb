/*
 * Stand-in for the adaptive RFC layer's executable input class: execute() runs the generated
 * doExecute(), whose output object is kept as the related object "Output".
 */
package com.sap.tc.webdynpro.modelimpl.dynamicrfc;

import com.sap.aii.proxy.framework.core.ApplicationFaultException;
import com.sap.aii.proxy.framework.core.BaseType;
import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.aii.proxy.framework.core.SystemFaultException;

public abstract class DynamicRFCModelClassExecutable extends DynamicRFCModelClass
{
  protected DynamicRFCModelClassExecutable(Descriptor descriptor, GenerationInfo generationInfo)
  {
    super(descriptor, generationInfo);
  }

  public void execute() throws WDDynamicRFCExecuteException
  {
    try
    {
      doExecute();
    }
    catch (WDDynamicRFCExecuteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new WDDynamicRFCExecuteException(e.getMessage(), e);
    }
  }

  protected abstract void doExecute() throws SystemFaultException, ApplicationFaultException, WDDynamicRFC_Fault_Exception, WDDynamicRFCExecuteException;

  protected BaseType _outputAdapter()
  {
    return (BaseType) getRelatedModelObject("Output");
  }

  protected void _outputAdapter(BaseType output)
  {
    setRelatedModelObject("Output", output);
  }
}
