/*
 * Receives the result of Z_BAPI_GETCITYCOUPLES as an M6 dynamic RFC model object that holds two
 * lists of Zcity rows, one for departure cities and one for destination cities. The lists are
 * model relations. The getters return the base class's related-object collection as a
 * java.util.List, add and remove change one row at a time, and set replaces the whole relation.
 * Construction builds the descriptor for the function's output side from the shared repository and
 * M6's static cache before any scope, id or model registration.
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
 * Output structure for "Z_BAPI_GETCITYCOUPLES": the departure and the destination city lists.
 */
public class Z_Bapi_Getcitycouples_Output extends DynamicRFCModelClass implements Serializable {
    private static final Location logger = Location.getLocation(Z_Bapi_Getcitycouples_Output.class);
    static {
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
    }
    private static final long serialVersionUID = 858420244L;
    private static final com.sap.aii.proxy.framework.core.GenerationInfo staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);
    private static final Class _associatedModelClazz = M6.class;
    private static final WDModelScopeType DEFAULT_SCOPE = M6.DEFAULT_MODELSCOPE;
    /**
     * Builds the descriptor from the RFC metadata of the output side of Z_BAPI_GETCITYCOUPLES.
     */
    public Z_Bapi_Getcitycouples_Output() {
        // The input class describes itself with the same function name, so this descriptor is told
        // apart from it by the class and class name passed here and by the numeric argument.
        super(AiiModelClass.descriptor(
                      RFCMetadataRepository.getSingleton("WD_M6_RFC_METADATA_DEST"),
                      M6.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),
                      Z_Bapi_Getcitycouples_Output.class,
                      "Z_BAPI_GETCITYCOUPLES",
                      1,
                      "Z_Bapi_Getcitycouples_Output",
                      "com.sap.fy.teilprojekt6.model"),
                      staticGenerationInfo);
    }
    public Z_Bapi_Getcitycouples_Output(WDModelScopeType scope) throws java.lang.ClassNotFoundException {
        this();
        maintainInScope(scope);
    }
    public Z_Bapi_Getcitycouples_Output(String modelInstanceId) throws java.lang.ClassNotFoundException {
        this();
        maintainInInstanceId(modelInstanceId);
    }
    public Z_Bapi_Getcitycouples_Output(WDModelScopeType scope, String modelInstanceId) throws java.lang.ClassNotFoundException {
        this();
        maintainInScopeAndInstanceId(scope, modelInstanceId);
    }
    public Z_Bapi_Getcitycouples_Output(M6 modelInstance) throws java.lang.ClassNotFoundException {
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
     * Both tables hold Zcity rows. The relation names must match the output-side parameter
     * names in the metadata and the names of the context nodes that read them.
     */
    public java.util.List getCityfrom_Tab() { return (java.util.List) getRelatedModelObjects("Cityfrom_Tab"); }
    /**
     * Replaces the whole Cityfrom_Tab relation with the given list, whereas add and remove change
     * a single Zcity entry.
     */
    public void setCityfrom_Tab(com.sap.aii.proxy.framework.core.AbstractList value) { setRelatedModelObjects("Cityfrom_Tab", value); }
    /**
     * The parameter type lets only Zcity objects be added, but the getter returns a raw List, so
     * callers must cast its entries to Zcity themselves.
     */
    public boolean addCityfrom_Tab(Zcity value) { return addRelatedModelObject("Cityfrom_Tab", value); }
    public boolean removeCityfrom_Tab(Zcity value) { return removeRelatedModelObject("Cityfrom_Tab", value); }
    /**
     * Cityto_Tab is a separate relation from Cityfrom_Tab, so changes made through one set of
     * accessors never touch the other list.
     */
    public java.util.List getCityto_Tab() { return (java.util.List) getRelatedModelObjects("Cityto_Tab"); }
    public void setCityto_Tab(com.sap.aii.proxy.framework.core.AbstractList value) { setRelatedModelObjects("Cityto_Tab", value); }
    public boolean addCityto_Tab(Zcity value) { return addRelatedModelObject("Cityto_Tab", value); }
    public boolean removeCityto_Tab(Zcity value) { return removeRelatedModelObject("Cityto_Tab", value); }
}
