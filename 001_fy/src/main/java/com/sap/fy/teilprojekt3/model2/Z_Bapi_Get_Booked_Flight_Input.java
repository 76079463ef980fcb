/*
 * Wraps the input side of the remote function Z_BAPI_GET_BOOKED_FLIGHT as a Web Dynpro dynamic RFC
 * model object. Callers fill Airlineid, Bookingid, Connectid, Flightdate and the Return list, and
 * execution then hands this object to Teilprojekt3Model.z_Bapi_Get_Booked_Flight. The object that
 * call returns is kept as the output adapter and read back through getOutput as a
 * Z_Bapi_Get_Booked_Flight_Output. Each constructor first builds the metadata descriptor and only
 * then attaches the object to a scope, instance id or model, while two static blocks set the
 * generation info and model class that the constructor and framework hooks read.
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
import java.sql.Date;
import java.util.List;

public class Z_Bapi_Get_Booked_Flight_Input extends DynamicRFCModelClassExecutable implements Serializable  {
    private static final Location logger = Location.getLocation(Z_Bapi_Get_Booked_Flight_Input.class);
    private static final long serialVersionUID = 858420244L;
    private static final GenerationInfo staticGenerationInfo;
    
    static
    {
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
        staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);
    }
    
    public Z_Bapi_Get_Booked_Flight_Input() throws ClassNotFoundException
    {
        // The descriptor ties this class to function Z_BAPI_GET_BOOKED_FLIGHT through the
        // repository named WD_RFC_METADATA_DEST and the model's shared base type map; it passes 0
        // where the output class passes 1 for the same function name.
        super(AiiModelClass.descriptor(RFCMetadataRepository.getSingleton("WD_RFC_METADATA_DEST"), Teilprojekt3Model.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(), Z_Bapi_Get_Booked_Flight_Input.class, "Z_BAPI_GET_BOOKED_FLIGHT", 0, "Z_Bapi_Get_Booked_Flight_Input", "com.sap.fy.teilprojekt3.model2"), staticGenerationInfo);
    }
    
    /**
     * Each overload runs the no-argument constructor first so the descriptor exists before
     * registration; this one registers the object in the given scope.
     */
    public Z_Bapi_Get_Booked_Flight_Input(WDModelScopeType maintenanceScope) throws ClassNotFoundException
    {
        this();
        maintainInScope(maintenanceScope);
    }
    
    public Z_Bapi_Get_Booked_Flight_Input(String modelInstanceId) throws ClassNotFoundException
    {
        this();
        maintainInInstanceId(modelInstanceId);
    }
    
    public Z_Bapi_Get_Booked_Flight_Input(WDModelScopeType maintenanceScope, String modelInstanceId) throws ClassNotFoundException
    {
        this();
        maintainInScopeAndInstanceId(maintenanceScope, modelInstanceId);
    }
    
    public Z_Bapi_Get_Booked_Flight_Input(Teilprojekt3Model associatedModel) throws ClassNotFoundException
    {
        this();
        maintainInModel(associatedModel);
    }
    
    public Teilprojekt3Model modelInstance()
    {
        return (Teilprojekt3Model)this.associatedModel();
    }
    
    /**
     * Reads back what doExecute stored; the cast raises ClassCastException if the stored object is
     * of another type.
     */
    public Z_Bapi_Get_Booked_Flight_Output getOutput()
    {
        return (Z_Bapi_Get_Booked_Flight_Output)this._outputAdapter();
    }
    
    protected final void doExecute() throws SystemFaultException, ApplicationFaultException, WDDynamicRFC_Fault_Exception, WDDynamicRFCExecuteException
    {
        // If the model call throws, _outputAdapter is never reached, so the output stored before
        // this execution stays unchanged.
        this._outputAdapter(modelInstance().z_Bapi_Get_Booked_Flight(this));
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
                // A missing model class becomes NoClassDefFoundError, so initialization of this
                // class fails rather than a constructor throwing ClassNotFoundException.
                throw new NoClassDefFoundError(e.getMessage());
            }
        
        _associatedModelClazz = _impl;
        // The default scope is copied once at class initialization and returned by _defaultScope
        // from then on.
        DEFAULT_SCOPE = Teilprojekt3Model.DEFAULT_MODELSCOPE;
    }
    
    protected WDModelScopeType _defaultScope()
    {
        return DEFAULT_SCOPE;
    }
    
    /**
     * The relation is addressed by the key "Return", which must match the relation name in the
     * function metadata; the framework's result is cast to List.
     */
    public List getReturn()
    {
        return (List)getRelatedModelObjects("Return");
    }
    
    /**
     * Replaces the whole Return relation, whereas addReturn and removeReturn change one Bapiret2
     * entry and pass back the framework's boolean result.
     */
    public void setReturn(AbstractList value)
    {
        setRelatedModelObjects("Return", value);
    }
    
    public boolean addReturn(Bapiret2 value)
    {
        return addRelatedModelObject("Return", value);
    }
    
    public boolean removeReturn(Bapiret2 value)
    {
        return removeRelatedModelObject("Return", value);
    }
    
    /**
     * Scalar parameters are stored as attributes addressed by string keys, which must match the
     * metadata attribute names exactly.
     */
    public String getAirlineid()
    {
        return getAttributeValueAsString("Airlineid");
    }
    
    public void setAirlineid(String value)
    {
        setAttributeValueAsString("Airlineid", value);
    }
    
    public String getBookingid()
    {
        return getAttributeValueAsString("Bookingid");
    }
    
    public void setBookingid(String value)
    {
        setAttributeValueAsString("Bookingid", value);
    }
    
    public String getConnectid()
    {
        return getAttributeValueAsString("Connectid");
    }
    
    public void setConnectid(String value)
    {
        setAttributeValueAsString("Connectid", value);
    }
    
    public Date getFlightdate()
    {
        return getAttributeValueAsDate("Flightdate");
    }
    
    public void setFlightdate(Date value)
    {
        setAttributeValueAsDate("Flightdate", value);
    }
}
