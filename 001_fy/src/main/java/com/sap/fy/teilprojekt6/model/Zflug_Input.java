/*
 * Typed wrapper around the ZFLUG_INPUT structure, which holds the four search values Cityfrom,
 * Cityto, Vondatum and Bisdatum. Like the other M6 structures, each constructor builds the RFC
 * descriptor through the no-argument constructor before any scope, instance id or model binding is
 * applied. Every value sits in the inherited attribute store, keyed by name. M6 supplies the model
 * class, the default scope and the metadata cache.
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
import java.sql.Date;

/**
 * Value class for structure "ZFLUG_INPUT": the search criteria of the flight list, held
 * by the Flug_Input node.
 */
public class Zflug_Input extends DynamicRFCModelClass implements Serializable {
    private static final Location logger = Location.getLocation(Zflug_Input.class);
    static {
        // Executed once at class load, independent of which constructor is used later.
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
    }
    private static final long serialVersionUID = 858420244L;
    private static final com.sap.aii.proxy.framework.core.GenerationInfo staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);
    private static final Class _associatedModelClazz = M6.class;
    /**
     * Read from M6 during class initialisation, so this constant always equals M6's default model
     * scope.
     */
    private static final WDModelScopeType DEFAULT_SCOPE = M6.DEFAULT_MODELSCOPE;
    /**
     * Builds the descriptor from the RFC metadata of the structure ZFLUG_INPUT.
     */
    public Zflug_Input() throws java.lang.ClassNotFoundException {
        // All constructors chain to this call, so a class that cannot be resolved while the
        // descriptor is built surfaces as ClassNotFoundException from every one of them.
        super(AiiModelClass.descriptor(
                      RFCMetadataRepository.getSingleton("WD_M6_RFC_METADATA_DEST"),
                      M6.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),
                      Zflug_Input.class,
                      "ZFLUG_INPUT",
                      2,
                      "Zflug_Input",
                      "com.sap.fy.teilprojekt6.model"),
                      staticGenerationInfo);
    }
    public Zflug_Input(WDModelScopeType scope) throws java.lang.ClassNotFoundException {
        this();
        maintainInScope(scope);
    }
    public Zflug_Input(String modelInstanceId) throws java.lang.ClassNotFoundException {
        this();
        maintainInInstanceId(modelInstanceId);
    }
    /**
     * Passes scope and instance id in a single maintainInScopeAndInstanceId call, after the
     * descriptor is built.
     */
    public Zflug_Input(WDModelScopeType scope, String modelInstanceId) throws java.lang.ClassNotFoundException {
        this();
        maintainInScopeAndInstanceId(scope, modelInstanceId);
    }
    public Zflug_Input(M6 modelInstance) throws java.lang.ClassNotFoundException {
        this();
        maintainInModel(modelInstance);
    }
    /**
     * Throws ClassCastException if the associated model is not an M6.
     */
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
     * The string keys must match the attribute names in the RFC metadata and in the context
     * node infos of Comp6 exactly, or the values are stored and read under different names.
     */
    public Date getVondatum() { return getAttributeValueAsDate("Vondatum"); }
    /**
     * Vondatum and Bisdatum are java.sql.Date values stored as given. Nothing here checks that
     * Vondatum comes before Bisdatum.
     */
    public void setVondatum(Date value) { setAttributeValueAsDate("Vondatum", value); }
    /**
     * The city values are stored exactly as passed; no trimming or case change happens in this
     * class.
     */
    public String getCityto() { return getAttributeValueAsString("Cityto"); }
    public void setCityto(String value) { setAttributeValueAsString("Cityto", value); }
    public String getCityfrom() { return getAttributeValueAsString("Cityfrom"); }
    public void setCityfrom(String value) { setAttributeValueAsString("Cityfrom", value); }
    public Date getBisdatum() { return getAttributeValueAsDate("Bisdatum"); }
    public void setBisdatum(Date value) { setAttributeValueAsDate("Bisdatum", value); }
}
