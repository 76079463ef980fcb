/*
 * Wraps the input side of the remote function Z_BAPI_GETCITYCOUPLES. Callers fill the Cityfrom
 * string and the Cityfrom_Tab and Cityto_Tab lists of Zcity objects, then execution passes this
 * object to Teilprojekt3Model.z_Bapi_Getcitycouples. The object that call returns is stored as the
 * output adapter and read back through getOutput as a Z_Bapi_Getcitycouples_Output. Construction
 * builds the descriptor first and only then attaches the object to a scope, instance id or model,
 * while two static blocks prepare the generation info and model class that the constructor and
 * framework hooks rely on.
 */
package com.sap.fy.teilprojekt3.model2;

import com.sap.aii.proxy.framework.core.AbstractList;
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
import java.util.List;

public class Z_Bapi_Getcitycouples_Input extends DynamicRFCModelClassExecutable implements Serializable  {
    private static final Location logger = Location.getLocation(Z_Bapi_Getcitycouples_Input.class);
    private static final long serialVersionUID = 858420244L;
    private static final GenerationInfo staticGenerationInfo;
    
    static
    {
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
        staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);
    }
    
    public Z_Bapi_Getcitycouples_Input() throws ClassNotFoundException
    {
        // The descriptor names function Z_BAPI_GETCITYCOUPLES in the repository
        // WD_RFC_METADATA_DEST and takes its base type map from the model's static cache, the same
        // cache wdGetMetadataCache returns.
        super(AiiModelClass.descriptor(RFCMetadataRepository.getSingleton("WD_RFC_METADATA_DEST"), Teilprojekt3Model.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(), Z_Bapi_Getcitycouples_Input.class, "Z_BAPI_GETCITYCOUPLES", 0, "Z_Bapi_Getcitycouples_Input", "com.sap.fy.teilprojekt3.model2"), staticGenerationInfo);
    }
    
    public Z_Bapi_Getcitycouples_Input(WDModelScopeType maintenanceScope) throws ClassNotFoundException
    {
        this();
        maintainInScope(maintenanceScope);
    }
    
    public Z_Bapi_Getcitycouples_Input(String modelInstanceId) throws ClassNotFoundException
    {
        this();
        maintainInInstanceId(modelInstanceId);
    }
    
    public Z_Bapi_Getcitycouples_Input(WDModelScopeType maintenanceScope, String modelInstanceId) throws ClassNotFoundException
    {
        this();
        maintainInScopeAndInstanceId(maintenanceScope, modelInstanceId);
    }
    
    public Z_Bapi_Getcitycouples_Input(Teilprojekt3Model associatedModel) throws ClassNotFoundException
    {
        this();
        maintainInModel(associatedModel);
    }
    
    public Teilprojekt3Model modelInstance()
    {
        return (Teilprojekt3Model)this.associatedModel();
    }
    
    /**
     * The cast assumes doExecute stored a Z_Bapi_Getcitycouples_Output; any other stored type
     * raises ClassCastException.
     */
    public Z_Bapi_Getcitycouples_Output getOutput()
    {
        return (Z_Bapi_Getcitycouples_Output)this._outputAdapter();
    }
    
    protected final void doExecute() throws SystemFaultException, ApplicationFaultException, WDDynamicRFC_Fault_Exception, WDDynamicRFCExecuteException
    {
        // If the model call throws, _outputAdapter is not called, so the output stored before this
        // execution stays as it was.
        this._outputAdapter(modelInstance().z_Bapi_Getcitycouples(this));
    }
    
    protected DynamicRFCModel.MetadataCache wdGetMetadataCache()
    {
        return Teilprojekt3Model.wdGetStaticMetadataCache();
    }
    
    static Class modelClassCache;
    protected Class _associatedModelClazz()
    {
        return _associatedModelClazz;
    }
    
    private static final Class _associatedModelClazz;
    private static final WDModelScopeType DEFAULT_SCOPE;
    
    /**
     * Loads Teilprojekt3Model by name into modelClassCache during class initialization; a missing
     * class surfaces as NoClassDefFoundError and fails initialization of this class instead of a
     * later method.
     */
    static
    {
        Class _impl = modelClassCache;
        if (_impl == null)
            try
            {
                _impl = modelClassCache = Class.forName("com.sap.fy.teilprojekt3.model2.Teilprojekt3Model");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        
        _associatedModelClazz = _impl;
        DEFAULT_SCOPE = Teilprojekt3Model.DEFAULT_MODELSCOPE;
    }
    
    protected WDModelScopeType _defaultScope()
    {
        return DEFAULT_SCOPE;
    }
    
    /**
     * Cityfrom_Tab and Cityto_Tab are separate list relations of Zcity objects, each addressed by
     * its own string key.
     */
    public List getCityfrom_Tab()
    {
        return (List)getRelatedModelObjects("Cityfrom_Tab");
    }
    
    /**
     * Replaces the whole Cityfrom_Tab list, whereas addCityfrom_Tab and removeCityfrom_Tab change
     * one entry and pass back the framework's boolean result.
     */
    public void setCityfrom_Tab(AbstractList value)
    {
        setRelatedModelObjects("Cityfrom_Tab", value);
    }
    
    public boolean addCityfrom_Tab(Zcity value)
    {
        return addRelatedModelObject("Cityfrom_Tab", value);
    }
    
    public boolean removeCityfrom_Tab(Zcity value)
    {
        return removeRelatedModelObject("Cityfrom_Tab", value);
    }
    
    /**
     * The destination list follows the same pattern under the key "Cityto_Tab"; each key string
     * must match the relation name in the function metadata.
     */
    public List getCityto_Tab()
    {
        return (List)getRelatedModelObjects("Cityto_Tab");
    }
    
    public void setCityto_Tab(AbstractList value)
    {
        setRelatedModelObjects("Cityto_Tab", value);
    }
    
    public boolean addCityto_Tab(Zcity value)
    {
        return addRelatedModelObject("Cityto_Tab", value);
    }
    
    public boolean removeCityto_Tab(Zcity value)
    {
        return removeRelatedModelObject("Cityto_Tab", value);
    }
    
    /**
     * Cityfrom is the only scalar parameter, read and written as a string under the attribute key
     * "Cityfrom".
     */
    public String getCityfrom()
    {
        return getAttributeValueAsString("Cityfrom");
    }
    
    public void setCityfrom(String value)
    {
        setAttributeValueAsString("Cityfrom", value);
    }
}
