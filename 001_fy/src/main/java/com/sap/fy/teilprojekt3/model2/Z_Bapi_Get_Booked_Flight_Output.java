/*
 * Holds the result side of Z_BAPI_GET_BOOKED_FLIGHT: a Return list of Bapiret2 entries, single
 * related Booking, Custom, Flight and Flug_Input objects, and a Url string, all stored in the
 * framework under string keys. Unlike the input class it has no execute step;
 * Z_Bapi_Get_Booked_Flight_Input.getOutput casts the object it kept after execution to this type.
 * Its constructors and static setup follow the input class, built from the same function name and
 * repository.
 */
package com.sap.fy.teilprojekt3.model2;

import com.sap.aii.proxy.framework.core.AbstractList;
import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

import java.io.Serializable;
import java.util.List;

public class Z_Bapi_Get_Booked_Flight_Output extends DynamicRFCModelClass implements Serializable  {
    private static final Location logger = Location.getLocation(Z_Bapi_Get_Booked_Flight_Output.class);
    private static final long serialVersionUID = 858420244L;
    private static final GenerationInfo staticGenerationInfo;
    
    static
    {
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
        staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);
    }
    
    /**
     * Unlike the other overloads, this constructor declares no ClassNotFoundException; its
     * descriptor passes 1 where the input class passes 0 for the same function name.
     */
    public Z_Bapi_Get_Booked_Flight_Output()
    {
        super(AiiModelClass.descriptor(RFCMetadataRepository.getSingleton("WD_RFC_METADATA_DEST"), Teilprojekt3Model.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(), Z_Bapi_Get_Booked_Flight_Output.class, "Z_BAPI_GET_BOOKED_FLIGHT", 1, "Z_Bapi_Get_Booked_Flight_Output", "com.sap.fy.teilprojekt3.model2"), staticGenerationInfo);
    }
    
    /**
     * Builds the descriptor through this(), then registers the object in the given scope; the
     * other overloads do the same for an instance id, for both, or for a model.
     */
    public Z_Bapi_Get_Booked_Flight_Output(WDModelScopeType maintenanceScope) throws ClassNotFoundException
    {
        this();
        maintainInScope(maintenanceScope);
    }
    
    public Z_Bapi_Get_Booked_Flight_Output(String modelInstanceId) throws ClassNotFoundException
    {
        this();
        maintainInInstanceId(modelInstanceId);
    }
    
    public Z_Bapi_Get_Booked_Flight_Output(WDModelScopeType maintenanceScope, String modelInstanceId) throws ClassNotFoundException
    {
        this();
        maintainInScopeAndInstanceId(maintenanceScope, modelInstanceId);
    }
    
    public Z_Bapi_Get_Booked_Flight_Output(Teilprojekt3Model associatedModel) throws ClassNotFoundException
    {
        this();
        maintainInModel(associatedModel);
    }
    
    public Teilprojekt3Model modelInstance()
    {
        return (Teilprojekt3Model)this.associatedModel();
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
     * Resolves Teilprojekt3Model by name at class initialization and turns a
     * ClassNotFoundException into NoClassDefFoundError, so a missing model class fails class
     * loading rather than a later method call.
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
     * Return is a list relation, read or replaced as a whole, or changed one Bapiret2 at a time
     * through addReturn and removeReturn.
     */
    public List getReturn()
    {
        return (List)getRelatedModelObjects("Return");
    }
    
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
     * Booking, Custom, Flight and Flug_Input are single-object relations; each getter casts what
     * the framework holds under its key, so a stored object of another type raises
     * ClassCastException.
     */
    public Sbook getBooking()
    {
        return (Sbook)getRelatedModelObject("Booking");
    }
    
    /**
     * Replaces the one related object under the Booking key rather than adding to a list.
     */
    public void setBooking(Sbook value)
    {
        setRelatedModelObject("Booking", value);
    }
    
    public Scustom getCustom()
    {
        return (Scustom)getRelatedModelObject("Custom");
    }
    
    public void setCustom(Scustom value)
    {
        setRelatedModelObject("Custom", value);
    }
    
    public Zflug getFlight()
    {
        return (Zflug)getRelatedModelObject("Flight");
    }
    
    public void setFlight(Zflug value)
    {
        setRelatedModelObject("Flight", value);
    }
    
    public Zflug_Input getFlug_Input()
    {
        return (Zflug_Input)getRelatedModelObject("Flug_Input");
    }
    
    public void setFlug_Input(Zflug_Input value)
    {
        setRelatedModelObject("Flug_Input", value);
    }
    
    /**
     * Url is the only scalar attribute here, stored as a string under the key "Url".
     */
    public String getUrl()
    {
        return getAttributeValueAsString("Url");
    }
    
    public void setUrl(String value)
    {
        setAttributeValueAsString("Url", value);
    }
}
