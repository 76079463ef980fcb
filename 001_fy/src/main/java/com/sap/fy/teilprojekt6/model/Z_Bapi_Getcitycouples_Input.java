package com.sap.fy.teilprojekt6.model;

import com.sap.aii.proxy.framework.core.ApplicationFaultException;
import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.aii.proxy.framework.core.SystemFaultException;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClassExecutable;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFCExecuteException;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

import java.io.Serializable;

/**
 * Input structure for "Z_BAPI_GETCITYCOUPLES".
 * <p>
 * This class extends the class
 * {@link com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClassExecutable},
 * which is necessary to make the class executable.
 *
 */
public class Z_Bapi_Getcitycouples_Input extends DynamicRFCModelClassExecutable implements Serializable {
    private static final Location logger = Location.getLocation(Z_Bapi_Getcitycouples_Input.class);
    static {
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
    }
    private static final long serialVersionUID = 858420244L;
    private static final com.sap.aii.proxy.framework.core.GenerationInfo staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);
    private static final Class _associatedModelClazz = M6.class;
    private static final WDModelScopeType DEFAULT_SCOPE = M6.DEFAULT_MODELSCOPE;
    /**
     * Builds the descriptor from the RFC metadata of the input side of Z_BAPI_GETCITYCOUPLES.
     */
    public Z_Bapi_Getcitycouples_Input() throws java.lang.ClassNotFoundException {
        super(AiiModelClass.descriptor(
                      RFCMetadataRepository.getSingleton("WD_M6_RFC_METADATA_DEST"),
                      M6.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),
                      Z_Bapi_Getcitycouples_Input.class,
                      "Z_BAPI_GETCITYCOUPLES",
                      0,
                      "Z_Bapi_Getcitycouples_Input",
                      "com.sap.fy.teilprojekt6.model"),
                      staticGenerationInfo);
    }
    public Z_Bapi_Getcitycouples_Input(WDModelScopeType scope) throws java.lang.ClassNotFoundException {
        this();
        maintainInScope(scope);
    }
    public Z_Bapi_Getcitycouples_Input(String modelInstanceId) throws java.lang.ClassNotFoundException {
        this();
        maintainInInstanceId(modelInstanceId);
    }
    public Z_Bapi_Getcitycouples_Input(WDModelScopeType scope, String modelInstanceId) throws java.lang.ClassNotFoundException {
        this();
        maintainInScopeAndInstanceId(scope, modelInstanceId);
    }
    public Z_Bapi_Getcitycouples_Input(M6 modelInstance) throws java.lang.ClassNotFoundException {
        this();
        maintainInModel(modelInstance);
    }
    public M6 modelInstance() {
        return (M6) associatedModel();
    }
    public Z_Bapi_Getcitycouples_Output getOutput() {
        return (Z_Bapi_Getcitycouples_Output) _outputAdapter();
    }
    /**
     * Calls Z_BAPI_GETCITYCOUPLES through the M6 instance this object is maintained in,
     * passing itself as the input, and keeps the result as the output adapter that getOutput
     * reads.
     */
    protected final void doExecute() throws SystemFaultException, ApplicationFaultException, WDDynamicRFC_Fault_Exception, WDDynamicRFCExecuteException {
        _outputAdapter( modelInstance().z_Bapi_Getcitycouples(this) );
    }
    protected DynamicRFCModel.MetadataCache wdGetMetadataCache() {
        return M6.wdGetStaticMetadataCache();
    }
    protected Class _associatedModelClazz() {
        return _associatedModelClazz;
    }
    protected WDModelScopeType _defaultScope() {
        return DEFAULT_SCOPE;
    }
    /**
     * The string keys must match the attribute names in the RFC metadata and in the context
     * node infos of Comp6 exactly, or the values are stored and read under different names.
     */
    public String getCityfrom() { return getAttributeValueAsString("Cityfrom"); }
    public void setCityfrom(String value) { setAttributeValueAsString("Cityfrom", value); }
}
