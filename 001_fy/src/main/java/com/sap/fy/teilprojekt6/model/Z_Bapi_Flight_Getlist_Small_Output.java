/*
 * Receives the result of Z_BAPI_FLIGHT_GETLIST_SMALL. Z_Bapi_Flight_Getlist_Small_Input.doExecute
 * stores the object returned by M6's call as its output adapter, and its getOutput hands that
 * object out as this type. The Itab flight rows and Return messages are exposed as list relations
 * that the base class keeps under string keys. Construction builds a descriptor from the shared
 * RFC metadata, then binds the object to a scope, an instance id or an M6 model.
 */
package com.sap.fy.teilprojekt6.model;

import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

import java.io.Serializable;

/**
 * Output structure for "Z_BAPI_FLIGHT_GETLIST_SMALL".
 */
public class Z_Bapi_Flight_Getlist_Small_Output extends DynamicRFCModelClass implements Serializable {
    private static final Location logger = Location.getLocation(Z_Bapi_Flight_Getlist_Small_Output.class);
    static {
        // Runs once per class load and writes an info trace to the shared Web Dynpro location.
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
    }
    private static final long serialVersionUID = 858420244L;
    private static final com.sap.aii.proxy.framework.core.GenerationInfo staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);
    private static final Class _associatedModelClazz = M6.class;
    private static final WDModelScopeType DEFAULT_SCOPE = M6.DEFAULT_MODELSCOPE;
    /**
     * Builds the descriptor from the RFC metadata of the output side of Z_BAPI_FLIGHT_GETLIST_SMALL.
     */
    public Z_Bapi_Flight_Getlist_Small_Output() {
        // Uses 1 where Z_Bapi_Flight_Getlist_Small_Input uses 0 for the same function name.
        super(AiiModelClass.descriptor(
                      RFCMetadataRepository.getSingleton("WD_M6_RFC_METADATA_DEST"),
                      M6.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),
                      Z_Bapi_Flight_Getlist_Small_Output.class, 
                      "Z_BAPI_FLIGHT_GETLIST_SMALL",
                      1,
                      "Z_Bapi_Flight_Getlist_Small_Output",
                      "com.sap.fy.teilprojekt6.model"),
                      staticGenerationInfo);
    }
    public Z_Bapi_Flight_Getlist_Small_Output(WDModelScopeType scope) throws java.lang.ClassNotFoundException {
        // Builds the descriptor through this() before binding to the given scope, instance id or
        // model.
        this();
        maintainInScope(scope);
    } 
    public Z_Bapi_Flight_Getlist_Small_Output(String modelInstanceId) throws java.lang.ClassNotFoundException {
        this();
        maintainInInstanceId(modelInstanceId);
    } 
    public Z_Bapi_Flight_Getlist_Small_Output(WDModelScopeType scope, String modelInstanceId) throws java.lang.ClassNotFoundException {
        this();
        maintainInScopeAndInstanceId(scope, modelInstanceId);
    } 
    public Z_Bapi_Flight_Getlist_Small_Output(M6 modelInstance) throws java.lang.ClassNotFoundException {
        this();
        maintainInModel(modelInstance);
    } 
    public M6 modelInstance() {
        return (M6) associatedModel();
    }
    /**
     * Returns M6's static cache, the same one whose base type map the constructor passes in.
     */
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
     * The getter returns java.util.List, but the setter requires the proxy AbstractList. Adding a
     * single row goes through addItab, which returns the boolean reported by the base class.
     */
    public java.util.List getItab() { return (java.util.List) getRelatedModelObjects("Itab"); }
    public void setItab(com.sap.aii.proxy.framework.core.AbstractList value) { setRelatedModelObjects("Itab", value); }
    public boolean addItab(Zflug value) { return addRelatedModelObject("Itab", value); }
    public boolean removeItab(Zflug value) { return removeRelatedModelObject("Itab", value); }
    public java.util.List getReturn() { return (java.util.List) getRelatedModelObjects("Return"); }
    public void setReturn(com.sap.aii.proxy.framework.core.AbstractList value) { setRelatedModelObjects("Return", value); }
    public boolean addReturn(Bapiret2 value) { return addRelatedModelObject("Return", value); }
    public boolean removeReturn(Bapiret2 value) { return removeRelatedModelObject("Return", value); }
}
