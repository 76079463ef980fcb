/*
 * Typed wrapper around one ZFLUG flight row. Every constructor first runs the no-argument
 * constructor to build the RFC descriptor. The other four then bind the object to a scope, an
 * instance id, both, or a given M6 instance. The seven attributes live in the inherited attribute
 * store and are read and written by name through typed accessors, so the class holds no instance
 * fields. M6's static metadata cache supplies the descriptor's base type map and is also what
 * wdGetMetadataCache returns.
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
import java.sql.Date;

/**
 * Value class for structure "ZFLUG": one row of the flight list, shown in the Itab node.
 */
public class Zflug extends DynamicRFCModelClass implements Serializable {
    private static final Location logger = Location.getLocation(Zflug.class);
    static {
        // Runs once when the class is loaded and writes an info trace to the shared Web Dynpro
        // location, not to logger.
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
    }
    private static final long serialVersionUID = 858420244L;
    private static final com.sap.aii.proxy.framework.core.GenerationInfo staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);
    /**
     * These two constants are returned by _associatedModelClazz and _defaultScope below, so M6
     * alone decides the model class and the default scope of these rows.
     */
    private static final Class _associatedModelClazz = M6.class;
    private static final WDModelScopeType DEFAULT_SCOPE = M6.DEFAULT_MODELSCOPE;
    /**
     * Builds the descriptor from the RFC metadata of the structure ZFLUG.
     */
    public Zflug() throws java.lang.ClassNotFoundException {
        super(AiiModelClass.descriptor(
                      RFCMetadataRepository.getSingleton("WD_M6_RFC_METADATA_DEST"),
                      M6.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),
                      Zflug.class,
                      "ZFLUG",
                      2,
                      "Zflug",
                      "com.sap.fy.teilprojekt6.model"),
                      staticGenerationInfo);
    }
    /**
     * Chaining to this() means the descriptor is built before the scope is applied, and any
     * ClassNotFoundException from building it is thrown first.
     */
    public Zflug(WDModelScopeType scope) throws java.lang.ClassNotFoundException {
        this();
        maintainInScope(scope);
    }
    public Zflug(String modelInstanceId) throws java.lang.ClassNotFoundException {
        this();
        maintainInInstanceId(modelInstanceId);
    }
    public Zflug(WDModelScopeType scope, String modelInstanceId) throws java.lang.ClassNotFoundException {
        this();
        maintainInScopeAndInstanceId(scope, modelInstanceId);
    }
    /**
     * Binds the row to a specific M6 object rather than to a scope or an instance id.
     */
    public Zflug(M6 modelInstance) throws java.lang.ClassNotFoundException {
        this();
        maintainInModel(modelInstance);
    }
    /**
     * Casts the result of associatedModel to M6, so a model of any other class makes this throw
     * ClassCastException.
     */
    public M6 modelInstance() {
        return (M6) associatedModel();
    }
    /**
     * Returns the same static cache whose base type map fed the descriptor in the constructor, so
     * the descriptor and later metadata lookups use one source.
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
     * The string keys must match the attribute names in the RFC metadata and in the context
     * node infos of Comp6 exactly, or the values are stored and read under different names.
     */
    public int getSeatsfree() { return getAttributeValueAsInt("Seatsfree"); }
    /**
     * Seatsfree and Fltime go through the int accessors, so they hold whole numbers only.
     */
    public void setSeatsfree(int value) { setAttributeValueAsInt("Seatsfree", value); }
    public String getCarrid() { return getAttributeValueAsString("Carrid"); }
    public void setCarrid(String value) { setAttributeValueAsString("Carrid", value); }
    /**
     * Fldate is a java.sql.Date, so a caller holding a java.util.Date must convert it before
     * setting it.
     */
    public Date getFldate() { return getAttributeValueAsDate("Fldate"); }
    public void setFldate(Date value) { setAttributeValueAsDate("Fldate", value); }
    /**
     * Price is a BigDecimal, which keeps the exact decimal value and its scale, for example
     * 666.00, with no binary floating-point rounding.
     */
    public BigDecimal getPrice() { return getAttributeValueAsBigDecimal("Price"); }
    public void setPrice(BigDecimal value) { setAttributeValueAsBigDecimal("Price", value); }
    public int getFltime() { return getAttributeValueAsInt("Fltime"); }
    public void setFltime(int value) { setAttributeValueAsInt("Fltime", value); }
    /**
     * Connid is kept as a String, so a value such as 0400 keeps its leading zero, which an int
     * would drop.
     */
    public String getConnid() { return getAttributeValueAsString("Connid"); }
    public void setConnid(String value) { setAttributeValueAsString("Connid", value); }
    public String getCurrency() { return getAttributeValueAsString("Currency"); }
    public void setCurrency(String value) { setAttributeValueAsString("Currency", value); }
}
