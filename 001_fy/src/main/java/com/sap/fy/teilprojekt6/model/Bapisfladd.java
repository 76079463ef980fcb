/*
 * Carries the additional-information part of the flight details as an M6 dynamic RFC model object
 * with typed accessors. Each getter and setter reads or writes one named attribute through the
 * base class, converting to boolean, String, BigDecimal or int according to the method used.
 * Construction always passes through the no-argument constructor, which builds the BAPISFLADD
 * descriptor before any scope, instance id or model registration. The protected hooks return M6's
 * shared cache, model class and default scope.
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
import java.math.BigDecimal;

/**
 * Value class for structure "BAPISFLADD": the additional information part of the flight
 * details.
 */
public class Bapisfladd extends DynamicRFCModelClass implements Serializable {
    private static final Location logger = Location.getLocation(Bapisfladd.class);
    static {
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
    }
    private static final long serialVersionUID = 858420244L;
    private static final com.sap.aii.proxy.framework.core.GenerationInfo staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);
    private static final Class _associatedModelClazz = M6.class;
    private static final WDModelScopeType DEFAULT_SCOPE = M6.DEFAULT_MODELSCOPE;
    /**
     * Builds the descriptor from the RFC metadata of the structure BAPISFLADD.
     */
    public Bapisfladd() throws java.lang.ClassNotFoundException {
        super(AiiModelClass.descriptor(
                      RFCMetadataRepository.getSingleton("WD_M6_RFC_METADATA_DEST"),
                      M6.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),
                      Bapisfladd.class,
                      "BAPISFLADD",
                      2,
                      "Bapisfladd",
                      "com.sap.fy.teilprojekt6.model"),
                      staticGenerationInfo);
    }
    public Bapisfladd(WDModelScopeType scope) throws java.lang.ClassNotFoundException {
        this();
        // Because this() must run first, the descriptor exists before the scope registration, and
        // that order cannot be changed.
        maintainInScope(scope);
    }
    public Bapisfladd(String modelInstanceId) throws java.lang.ClassNotFoundException {
        this();
        maintainInInstanceId(modelInstanceId);
    }
    public Bapisfladd(WDModelScopeType scope, String modelInstanceId) throws java.lang.ClassNotFoundException {
        this();
        maintainInScopeAndInstanceId(scope, modelInstanceId);
    }
    public Bapisfladd(M6 modelInstance) throws java.lang.ClassNotFoundException {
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
        // DEFAULT_SCOPE is copied from M6 once, at class initialization, so every instance reports
        // the same scope here.
        return DEFAULT_SCOPE;
    }
    /**
     * The string keys must match the attribute names in the RFC metadata and in the context
     * node infos of Comp6 exactly, or the values are stored and read under different names.
     */
    public boolean getFlighttype() { return getAttributeValueAsBoolean("Flighttype"); }
    /**
     * Takes a primitive boolean, so this setter cannot store null for the attribute; the same
     * holds for the int setter of Flighttime.
     */
    public void setFlighttype(boolean value) { setAttributeValueAsBoolean("Flighttype", value); }
    public String getPlanetype() { return getAttributeValueAsString("Planetype"); }
    public void setPlanetype(String value) { setAttributeValueAsString("Planetype", value); }
    /**
     * BigDecimal keeps the distance in decimal form rather than as a binary floating-point number,
     * so no float conversion rounds it.
     */
    public BigDecimal getDistance() { return getAttributeValueAsBigDecimal("Distance"); }
    public void setDistance(BigDecimal value) { setAttributeValueAsBigDecimal("Distance", value); }
    public String getUnit() { return getAttributeValueAsString("Unit"); }
    /**
     * Unit and Unit_Iso are kept under two separate keys, and nothing in this class copies a value
     * from one to the other.
     */
    public void setUnit(String value) { setAttributeValueAsString("Unit", value); }
    public String getUnit_Iso() { return getAttributeValueAsString("Unit_Iso"); }
    public void setUnit_Iso(String value) { setAttributeValueAsString("Unit_Iso", value); }
    /**
     * Reading Flighttime as a primitive int means this getter can never return null to the caller.
     */
    public int getFlighttime() { return getAttributeValueAsInt("Flighttime"); }
    public void setFlighttime(int value) { setAttributeValueAsInt("Flighttime", value); }
}
