/*
 * Holds the result of the Z_BAPI_FLIGHT_GETDETAIL call as a Web Dynpro model object that belongs
 * to the M6 model. The no-argument constructor builds a descriptor from the RFC metadata
 * repository and M6's static metadata cache. The other constructors then bind the object to a
 * scope, an instance id or a concrete M6. Three single structures (Additional_Info, Availibility,
 * Flight_Data) and three lists (Extension_In, Extension_Out, Return) are kept by the base class
 * under string keys, and each accessor only forwards to it.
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
 * Value class for "Z_BAPI_FLIGHT_GETDETAIL.Z_Bapi_Flight_Getdetail_Output".
 */
public class Z_Bapi_Flight_Getdetail_Output extends DynamicRFCModelClass implements Serializable {
    private static final Location logger = Location.getLocation(Z_Bapi_Flight_Getdetail_Output.class);
    static {
        // Runs once, when the class is loaded and before any instance exists, and writes an info
        // trace to the shared Web Dynpro location rather than to this class's own logger.
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
    }
    private static final long serialVersionUID = 858420244L;
    private static final com.sap.aii.proxy.framework.core.GenerationInfo staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);
    /**
     * The base class reads this through _associatedModelClazz() to learn which model type owns the
     * object; both this field and DEFAULT_SCOPE are copied from M6 when this class initializes.
     */
    private static final Class _associatedModelClazz = M6.class;
    private static final WDModelScopeType DEFAULT_SCOPE = M6.DEFAULT_MODELSCOPE;
    /**
     * Builds the descriptor from the RFC metadata of the output side of Z_BAPI_FLIGHT_GETDETAIL.
     */
    public Z_Bapi_Flight_Getdetail_Output() {
        // This is the same cache that wdGetMetadataCache() returns, so building the descriptor and
        // later lookups use one source. Z_Bapi_Flight_Getlist_Small_Input passes 0 here and the
        // output classes pass 1, so this argument selects which side of the function the metadata
        // describes.
        super(AiiModelClass.descriptor(
                      RFCMetadataRepository.getSingleton("WD_M6_RFC_METADATA_DEST"),
                      M6.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),
                      Z_Bapi_Flight_Getdetail_Output.class, 
                      "Z_BAPI_FLIGHT_GETDETAIL",
                      1,
                      "Z_Bapi_Flight_Getdetail_Output",
                      "com.sap.fy.teilprojekt6.model"),
                      staticGenerationInfo);
    }
    public Z_Bapi_Flight_Getdetail_Output(WDModelScopeType scope) throws java.lang.ClassNotFoundException {
        // Each of these constructors calls this() first, so the descriptor exists before
        // maintainInScope, maintainInInstanceId or maintainInModel registers the object.
        this();
        maintainInScope(scope);
    } 
    public Z_Bapi_Flight_Getdetail_Output(String modelInstanceId) throws java.lang.ClassNotFoundException {
        this();
        maintainInInstanceId(modelInstanceId);
    } 
    public Z_Bapi_Flight_Getdetail_Output(WDModelScopeType scope, String modelInstanceId) throws java.lang.ClassNotFoundException {
        this();
        maintainInScopeAndInstanceId(scope, modelInstanceId);
    } 
    public Z_Bapi_Flight_Getdetail_Output(M6 modelInstance) throws java.lang.ClassNotFoundException {
        this();
        maintainInModel(modelInstance);
    } 
    public M6 modelInstance() {
        return (M6) associatedModel();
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
     * List relations are keyed by parameter name. The getter returns a java.util.List, but the
     * setter only accepts the proxy framework's AbstractList, so a replacement list must be built
     * as that type.
     */
    public java.util.List getExtension_In() { return (java.util.List) getRelatedModelObjects("Extension_In"); }
    public void setExtension_In(com.sap.aii.proxy.framework.core.AbstractList value) { setRelatedModelObjects("Extension_In", value); }
    public boolean addExtension_In(Bapiparex value) { return addRelatedModelObject("Extension_In", value); }
    public boolean removeExtension_In(Bapiparex value) { return removeRelatedModelObject("Extension_In", value); }
    public java.util.List getExtension_Out() { return (java.util.List) getRelatedModelObjects("Extension_Out"); }
    public void setExtension_Out(com.sap.aii.proxy.framework.core.AbstractList value) { setRelatedModelObjects("Extension_Out", value); }
    public boolean addExtension_Out(Bapiparex value) { return addRelatedModelObject("Extension_Out", value); }
    public boolean removeExtension_Out(Bapiparex value) { return removeRelatedModelObject("Extension_Out", value); }
    public java.util.List getReturn() { return (java.util.List) getRelatedModelObjects("Return"); }
    public void setReturn(com.sap.aii.proxy.framework.core.AbstractList value) { setRelatedModelObjects("Return", value); }
    public boolean addReturn(Bapiret2 value) { return addRelatedModelObject("Return", value); }
    public boolean removeReturn(Bapiret2 value) { return removeRelatedModelObject("Return", value); }
    /**
     * Single structures use the singular getRelatedModelObject/setRelatedModelObject pair. The
     * getter casts to Bapisfladd, so any other type stored under the same key fails at the cast.
     */
    public Bapisfladd getAdditional_Info() { return (Bapisfladd) getRelatedModelObject("Additional_Info"); }
    public void setAdditional_Info(Bapisfladd value) { setRelatedModelObject("Additional_Info", value); }
    public Bapisflava getAvailibility() { return (Bapisflava) getRelatedModelObject("Availibility"); }
    public void setAvailibility(Bapisflava value) { setRelatedModelObject("Availibility", value); }
    public Bapisfldat getFlight_Data() { return (Bapisfldat) getRelatedModelObject("Flight_Data"); }
    public void setFlight_Data(Bapisfldat value) { setRelatedModelObject("Flight_Data", value); }
}
