/*
 * Holds the flight data part of the flight details as an M6 dynamic RFC model object, with typed
 * accessors for airline, connection, cities, airports, price, currency, dates and times. Each
 * accessor maps one string key to the base class's conversion for its Java type: String,
 * BigDecimal, java.sql.Date or java.sql.Time. The no-argument constructor builds the BAPISFLDAT
 * descriptor from the shared repository and M6's static cache. Every other constructor runs it
 * first and then registers the object, and the hooks return M6's cache, class and default scope.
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
import java.sql.Time;

/**
 * Value class for structure "BAPISFLDAT": the flight data part of the flight details.
 */
public class Bapisfldat extends DynamicRFCModelClass implements Serializable {
    private static final Location logger = Location.getLocation(Bapisfldat.class);
    static {
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
    }
    private static final long serialVersionUID = 858420244L;
    private static final com.sap.aii.proxy.framework.core.GenerationInfo staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);
    private static final Class _associatedModelClazz = M6.class;
    private static final WDModelScopeType DEFAULT_SCOPE = M6.DEFAULT_MODELSCOPE;
    /**
     * Builds the descriptor from the RFC metadata of the structure BAPISFLDAT.
     */
    public Bapisfldat() throws java.lang.ClassNotFoundException {
        // Both the repository lookup and M6's metadata cache are static, so objects created in
        // different scopes or model instances still share one metadata source.
        super(AiiModelClass.descriptor(
                      RFCMetadataRepository.getSingleton("WD_M6_RFC_METADATA_DEST"),
                      M6.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),
                      Bapisfldat.class,
                      "BAPISFLDAT",
                      2,
                      "Bapisfldat",
                      "com.sap.fy.teilprojekt6.model"),
                      staticGenerationInfo);
    }
    public Bapisfldat(WDModelScopeType scope) throws java.lang.ClassNotFoundException {
        this();
        maintainInScope(scope);
    }
    public Bapisfldat(String modelInstanceId) throws java.lang.ClassNotFoundException {
        this();
        maintainInInstanceId(modelInstanceId);
    }
    public Bapisfldat(WDModelScopeType scope, String modelInstanceId) throws java.lang.ClassNotFoundException {
        this();
        maintainInScopeAndInstanceId(scope, modelInstanceId);
    }
    public Bapisfldat(M6 modelInstance) throws java.lang.ClassNotFoundException {
        this();
        maintainInModel(modelInstance);
    }
    public M6 modelInstance() {
        // The cast assumes the model this object is maintained in is an M6; any other type raises
        // a ClassCastException.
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
    public String getAirlineid() { return getAttributeValueAsString("Airlineid"); }
    public void setAirlineid(String value) { setAttributeValueAsString("Airlineid", value); }
    public String getConnectid() { return getAttributeValueAsString("Connectid"); }
    public void setConnectid(String value) { setAttributeValueAsString("Connectid", value); }
    public String getCityto() { return getAttributeValueAsString("Cityto"); }
    public void setCityto(String value) { setAttributeValueAsString("Cityto", value); }
    /**
     * Deptime and Arrtime use java.sql.Time, and the two date attributes use java.sql.Date, so a
     * caller holding a java.util.Date must convert it before calling these setters.
     */
    public Time getDeptime() { return getAttributeValueAsTime("Deptime"); }
    public void setDeptime(Time value) { setAttributeValueAsTime("Deptime", value); }
    public String getCityfrom() { return getAttributeValueAsString("Cityfrom"); }
    public void setCityfrom(String value) { setAttributeValueAsString("Cityfrom", value); }
    public String getCurr() { return getAttributeValueAsString("Curr"); }
    public void setCurr(String value) { setAttributeValueAsString("Curr", value); }
    /**
     * Airline and Airlineid are two separate attributes under distinct keys, and this class never
     * derives one from the other.
     */
    public String getAirline() { return getAttributeValueAsString("Airline"); }
    public void setAirline(String value) { setAttributeValueAsString("Airline", value); }
    public String getAirportfr() { return getAttributeValueAsString("Airportfr"); }
    public void setAirportfr(String value) { setAttributeValueAsString("Airportfr", value); }
    /**
     * Curr and Curr_Iso are set independently, and setting one here does not write the other.
     */
    public String getCurr_Iso() { return getAttributeValueAsString("Curr_Iso"); }
    public void setCurr_Iso(String value) { setAttributeValueAsString("Curr_Iso", value); }
    public String getAirportto() { return getAttributeValueAsString("Airportto"); }
    public void setAirportto(String value) { setAttributeValueAsString("Airportto", value); }
    /**
     * Price is a BigDecimal, so the value keeps its decimal digits as set instead of passing
     * through floating point.
     */
    public BigDecimal getPrice() { return getAttributeValueAsBigDecimal("Price"); }
    public void setPrice(BigDecimal value) { setAttributeValueAsBigDecimal("Price", value); }
    /**
     * Arrdate and Flightdate are separate Date attributes, and nothing here orders them against
     * each other or against Deptime and Arrtime.
     */
    public Date getArrdate() { return getAttributeValueAsDate("Arrdate"); }
    public void setArrdate(Date value) { setAttributeValueAsDate("Arrdate", value); }
    public Time getArrtime() { return getAttributeValueAsTime("Arrtime"); }
    public void setArrtime(Time value) { setAttributeValueAsTime("Arrtime", value); }
    public Date getFlightdate() { return getAttributeValueAsDate("Flightdate"); }
    public void setFlightdate(Date value) { setAttributeValueAsDate("Flightdate", value); }
}
