/*
 * Holds the seat availability part of the flight details as an M6 dynamic RFC model object. Its
 * six attributes are all int, and each is read and written through the base class's int conversion
 * under its own string key. The no-argument constructor builds the BAPISFLAVA descriptor, and
 * every other constructor calls it before registering the object in a scope, an instance id or an
 * M6 instance. The protected hooks return M6's cache, model class and default scope.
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
 * Value class for structure "BAPISFLAVA": the seat availability part of the flight details.
 */
public class Bapisflava extends DynamicRFCModelClass implements Serializable {
    private static final Location logger = Location.getLocation(Bapisflava.class);
    static {
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
    }
    private static final long serialVersionUID = 858420244L;
    private static final com.sap.aii.proxy.framework.core.GenerationInfo staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);
    private static final Class _associatedModelClazz = M6.class;
    /**
     * Read from M6 once, when the class initializes, so every instance reports the same default
     * scope through _defaultScope.
     */
    private static final WDModelScopeType DEFAULT_SCOPE = M6.DEFAULT_MODELSCOPE;
    /**
     * Builds the descriptor from the RFC metadata of the structure BAPISFLAVA.
     */
    public Bapisflava() throws java.lang.ClassNotFoundException {
        // The descriptor comes from the repository registered under WD_M6_RFC_METADATA_DEST
        // together with M6's base type map; if building it fails inside the super call, no object
        // is created.
        super(AiiModelClass.descriptor(
                      RFCMetadataRepository.getSingleton("WD_M6_RFC_METADATA_DEST"),
                      M6.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),
                      Bapisflava.class,
                      "BAPISFLAVA",
                      2,
                      "Bapisflava",
                      "com.sap.fy.teilprojekt6.model"),
                      staticGenerationInfo);
    }
    public Bapisflava(WDModelScopeType scope) throws java.lang.ClassNotFoundException {
        this();
        maintainInScope(scope);
    }
    public Bapisflava(String modelInstanceId) throws java.lang.ClassNotFoundException {
        this();
        maintainInInstanceId(modelInstanceId);
    }
    public Bapisflava(WDModelScopeType scope, String modelInstanceId) throws java.lang.ClassNotFoundException {
        this();
        maintainInScopeAndInstanceId(scope, modelInstanceId);
    }
    public Bapisflava(M6 modelInstance) throws java.lang.ClassNotFoundException {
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
     * The string keys must match the attribute names in the RFC metadata and in the context
     * node infos of Comp6 exactly, or the values are stored and read under different names.
     */
    public int getEconomax() { return getAttributeValueAsInt("Economax"); }
    /**
     * Every seat count is a primitive int, so these setters cannot pass null and each getter
     * returns an int, never null.
     */
    public void setEconomax(int value) { setAttributeValueAsInt("Economax", value); }
    public int getBusinfree() { return getAttributeValueAsInt("Businfree"); }
    /**
     * Economy, business and first class each have a free and a max attribute under distinct keys,
     * and a setter changes only its own key.
     */
    public void setBusinfree(int value) { setAttributeValueAsInt("Businfree", value); }
    public int getEconofree() { return getAttributeValueAsInt("Econofree"); }
    public void setEconofree(int value) { setAttributeValueAsInt("Econofree", value); }
    public int getFirstmax() { return getAttributeValueAsInt("Firstmax"); }
    public void setFirstmax(int value) { setAttributeValueAsInt("Firstmax", value); }
    public int getBusinmax() { return getAttributeValueAsInt("Businmax"); }
    public void setBusinmax(int value) { setAttributeValueAsInt("Businmax", value); }
    public int getFirstfree() { return getAttributeValueAsInt("Firstfree"); }
    public void setFirstfree(int value) { setAttributeValueAsInt("Firstfree", value); }
}
