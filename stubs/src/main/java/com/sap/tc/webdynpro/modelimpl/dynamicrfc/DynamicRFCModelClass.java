/* Stand-in for the adaptive RFC layer's base of a generated structure or function parameter class. */
package com.sap.tc.webdynpro.modelimpl.dynamicrfc;

import com.sap.aii.proxy.framework.core.GenerationInfo;

public abstract class DynamicRFCModelClass extends AiiModelClass
{
  protected DynamicRFCModelClass(Descriptor descriptor, GenerationInfo generationInfo)
  {
    super(descriptor, generationInfo);
  }

  protected abstract DynamicRFCModel.MetadataCache wdGetMetadataCache();
}
