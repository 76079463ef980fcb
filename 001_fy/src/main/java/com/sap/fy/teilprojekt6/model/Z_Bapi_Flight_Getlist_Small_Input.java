/*
 * Holds the input side of Z_BAPI_FLIGHT_GETLIST_SMALL and, unlike the two value classes, can run
 * the call itself. A caller fills Flug_Input and any Itab or Return rows. doExecute, the hook of
 * the executable base class, then passes this object to M6's z_Bapi_Flight_Getlist_Small. It keeps
 * the returned Z_Bapi_Flight_Getlist_Small_Output as the output adapter, which getOutput reads.
 * Metadata setup and model binding follow the same constructor pattern as the output classes.
 */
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
 * Input structure for "Z_BAPI_FLIGHT_GETLIST_SMALL".
 * <p>
 * This class extends the class
 * {@link com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClassExecutable},
 * which is necessary to make the class executable.
 *
 */
public class Z_Bapi_Flight_Getlist_Small_Input extends DynamicRFCModelClassExecutable implements Serializable {
    private static final Location logger = Location.getLocation(Z_Bapi_Flight_Getlist_Small_Input.class);
    static {
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
    }
    private static final long serialVersionUID = 858420244L;
    private static final com.sap.aii.proxy.framework.core.GenerationInfo staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);
    private static final Class _associatedModelClazz = M6.class;
    private static final WDModelScopeType DEFAULT_SCOPE = M6.DEFAULT_MODELSCOPE;
    /**
     * Builds the descriptor from the RFC metadata of the input side of Z_BAPI_FLIGHT_GETLIST_SMALL.
     */
    public Z_Bapi_Flight_Getlist_Small_Input() throws java.lang.ClassNotFoundException {
        // Passing 0 where Z_Bapi_Flight_Getlist_Small_Output passes 1, with the same function
        // name, selects the input side's metadata.
        super(AiiModelClass.descriptor(
                      RFCMetadataRepository.getSingleton("WD_M6_RFC_METADATA_DEST"),
                      M6.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),
                      Z_Bapi_Flight_Getlist_Small_Input.class, 
                      "Z_BAPI_FLIGHT_GETLIST_SMALL",
                      0,
                      "Z_Bapi_Flight_Getlist_Small_Input",
                      "com.sap.fy.teilprojekt6.model"),
                      staticGenerationInfo);
    }
    public Z_Bapi_Flight_Getlist_Small_Input(WDModelScopeType scope) throws java.lang.ClassNotFoundException {
        // this() runs first so the descriptor is built before the object is bound to the given
        // scope, instance id or model.
        this();
        maintainInScope(scope);
    } 
    public Z_Bapi_Flight_Getlist_Small_Input(String modelInstanceId) throws java.lang.ClassNotFoundException {
        this();
        maintainInInstanceId(modelInstanceId);
    } 
    public Z_Bapi_Flight_Getlist_Small_Input(WDModelScopeType scope, String modelInstanceId) throws java.lang.ClassNotFoundException {
        this();
        maintainInScopeAndInstanceId(scope, modelInstanceId);
    } 
    public Z_Bapi_Flight_Getlist_Small_Input(M6 modelInstance) throws java.lang.ClassNotFoundException {
        this();
        maintainInModel(modelInstance);
    } 
    public M6 modelInstance() {
        return (M6) associatedModel();
    }
    /**
     * Returns the adapter that doExecute last stored, cast to the output class, so it reflects the
     * most recent successful execution.
     */
    public Z_Bapi_Flight_Getlist_Small_Output getOutput() {
        return (Z_Bapi_Flight_Getlist_Small_Output) _outputAdapter();
    }
    /**
     * Declared final, so subclasses cannot change how the call is made. If associatedModel() is
     * null, modelInstance() yields null and the call fails with a NullPointerException. Java
     * evaluates the call before it calls _outputAdapter, so any exception from the call leaves the
     * previously stored output adapter in place.
     */
    protected final void doExecute() throws SystemFaultException, ApplicationFaultException, WDDynamicRFC_Fault_Exception, WDDynamicRFCExecuteException {
        _outputAdapter( modelInstance().z_Bapi_Flight_Getlist_Small(this) );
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
     * Itab and Return also appear on the output class. Both are list relations kept under their
     * parameter names, and each Itab row is a Zflug.
     */
    public java.util.List getItab() { return (java.util.List) getRelatedModelObjects("Itab"); }
    public void setItab(com.sap.aii.proxy.framework.core.AbstractList value) { setRelatedModelObjects("Itab", value); }
    public boolean addItab(Zflug value) { return addRelatedModelObject("Itab", value); }
    public boolean removeItab(Zflug value) { return removeRelatedModelObject("Itab", value); }
    public java.util.List getReturn() { return (java.util.List) getRelatedModelObjects("Return"); }
    public void setReturn(com.sap.aii.proxy.framework.core.AbstractList value) { setRelatedModelObjects("Return", value); }
    public boolean addReturn(Bapiret2 value) { return addRelatedModelObject("Return", value); }
    public boolean removeReturn(Bapiret2 value) { return removeRelatedModelObject("Return", value); }
    /**
     * Flug_Input is a single structure that is read and replaced as one Zflug_Input object, not
     * row by row.
     */
    public Zflug_Input getFlug_Input() { return (Zflug_Input) getRelatedModelObject("Flug_Input"); }
    public void setFlug_Input(Zflug_Input value) { setRelatedModelObject("Flug_Input", value); }
}
