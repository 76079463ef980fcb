/*
 * Serves as the executable input for the RFC function "Z_BAPI_CREATE_BOOKING", carrying the
 * Customid attribute plus the Flug (Zflug) and Return (Bapiret2 list) associations. When executed,
 * doExecute hands this object to the owning Teilprojekt3Model, which produces a
 * Z_Bapi_Create_Booking_Output. That result is stored through _outputAdapter and read back by
 * getOutput. Class initialization resolves this class and the model class once and caches them in
 * static fields, and every constructor builds the RFC descriptor before attaching the instance to
 * a scope, instance id or model.
 */
package com.sap.fy.teilprojekt3.model2;

import com.sap.aii.proxy.framework.core.AbstractList;
import com.sap.aii.proxy.framework.core.ApplicationFaultException;
import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.aii.proxy.framework.core.SystemFaultException;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel.MetadataCache;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClassExecutable;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFCExecuteException;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

import java.io.Serializable;
import java.util.List;

public class Z_Bapi_Create_Booking_Input extends DynamicRFCModelClassExecutable implements Serializable {

	private static final Location logger;

	private static final long serialVersionUID = 858420244;

	private static final GenerationInfo staticGenerationInfo;


	// begin:: Associated Model Class -----------------------------------

	private static final Class _associatedModelClazz;

	// end:: Associated Model Class -----------------------------------


	// begin:: Default Scope -----------------------------------

	private static final WDModelScopeType DEFAULT_SCOPE;

	// end:: Default Scope -----------------------------------

	static {

		// Loading the class here also fills zBapiCreateBookingInputClass, so the constructor's
		// later call to loadZBapiCreateBookingInputClass reuses the cached Class.
		logger = Location.getLocation(loadZBapiCreateBookingInputClass());
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
		staticGenerationInfo = new GenerationInfo("2.0",1057090423493L);

		// teilprojekt3ModelClass is still null on first initialization, so Class.forName runs and
		// its failure becomes a NoClassDefFoundError that aborts class initialization.
		Class clazz = Z_Bapi_Create_Booking_Input.teilprojekt3ModelClass;
		if(clazz == null){
			try {
				clazz = Class.forName("com.sap.fy.teilprojekt3.model2.Teilprojekt3Model");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			teilprojekt3ModelClass = clazz;
		}
		_associatedModelClazz = clazz;

		// Copied once from the model; _defaultScope returns this value for every instance.
		DEFAULT_SCOPE = Teilprojekt3Model.DEFAULT_MODELSCOPE;
	}

	/**
	 * Declared without an initializer, so the value stored by the static block above is kept
	 * rather than reset to null.
	 */
	static Class zBapiCreateBookingInputClass;

	static Class teilprojekt3ModelClass;

	/**
	 * The descriptor is built from the metadata repository singleton and the model's static base
	 * type map; every other constructor runs this first.
	 */
	public Z_Bapi_Create_Booking_Input() throws ClassNotFoundException{
		super( com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass.descriptor(com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository.getSingleton("WD_RFC_METADATA_DEST"), Teilprojekt3Model.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(), loadZBapiCreateBookingInputClass(), "Z_BAPI_CREATE_BOOKING", 0, "Z_Bapi_Create_Booking_Input","com.sap.fy.teilprojekt3.model2"), staticGenerationInfo);
	}

	/**
	 * Resolves the Z_Bapi_Create_Booking_Input class once and caches it.
	 */
	private static Class loadZBapiCreateBookingInputClass(){

		Class clazz = zBapiCreateBookingInputClass;
		if(clazz == null){
			try {
				clazz = Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Booking_Input");
				} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			zBapiCreateBookingInputClass = clazz;
		}

		return clazz;
	}

	/**
	 * this() runs before maintainInScope, so the descriptor exists before the instance is
	 * registered in the scope.
	 */
	public Z_Bapi_Create_Booking_Input(WDModelScopeType modelScope) throws ClassNotFoundException {
		this();
		maintainInScope(modelScope);
	}
	public Z_Bapi_Create_Booking_Input(String modelInstanceId) throws ClassNotFoundException{
		this();
		maintainInInstanceId(modelInstanceId);
	}
	public Z_Bapi_Create_Booking_Input(WDModelScopeType modelScope, String modelInstanceId) throws ClassNotFoundException{
		this();
		maintainInScopeAndInstanceId(modelScope,modelInstanceId);
	}
	public Z_Bapi_Create_Booking_Input(Teilprojekt3Model model) throws ClassNotFoundException{
		this();
		maintainInModel(model);
	}


	public Teilprojekt3Model modelInstance() {
		return (Teilprojekt3Model) associatedModel();
	}



	/**
	 * Returns the object last stored by doExecute, cast to the output type.
	 */
	public Z_Bapi_Create_Booking_Output getOutput(){
		Z_Bapi_Create_Booking_Output _output = (Z_Bapi_Create_Booking_Output) _outputAdapter();
		return _output;
	}

	/**
	 * If z_Bapi_Create_Booking throws, the exception propagates and _outputAdapter is not updated,
	 * so getOutput keeps the earlier output.
	 */
	protected final void doExecute() throws SystemFaultException, ApplicationFaultException, WDDynamicRFC_Fault_Exception, WDDynamicRFCExecuteException  {
		Z_Bapi_Create_Booking_Output _output = modelInstance().z_Bapi_Create_Booking(this);
		_outputAdapter(_output);
	}

	protected MetadataCache wdGetMetadataCache(){
		return Teilprojekt3Model.wdGetStaticMetadataCache();
	}

	protected Class _associatedModelClazz(){
		return _associatedModelClazz;
	}

	protected WDModelScopeType _defaultScope(){
		return DEFAULT_SCOPE;
	}




	/**
	 * Get instances of related model class : Bapiret2, reached through association : Return
	 *
	 */
	public List getReturn(){
		// The returned list is the multi-valued "Return" association held by the superclass.
		return (List) getRelatedModelObjects("Return");
	}
	public void setReturn(AbstractList value){
		setRelatedModelObjects("Return",value);
	}
	public boolean addReturn(Bapiret2 value){
		return addRelatedModelObject("Return",value);
	}
	public boolean removeReturn(Bapiret2 value){
		return removeRelatedModelObject("Return",value);
	}




	/**
	 * Get instance of related model class : Zflug, reached through association : Flug
	 *
	 */
	public Zflug getFlug(){
		// "Flug" is single-valued, so it is read with getRelatedModelObject and cast to Zflug.
		return (Zflug) getRelatedModelObject("Flug");
	}
	public void setFlug(Zflug value){
		setRelatedModelObject("Flug",value);
	}



	/**
	 * Get value of : Customid
	 * @return value
	 */

	public String getCustomid(){
		// The value is read as a string under the key "Customid", which must match the attribute
		// name in the RFC metadata.
		return super.getAttributeValueAsString("Customid");
	}

	/**
	 * Set value of : Customid
	 * @param value
	 */
	public void setCustomid(String value){
		super.setAttributeValueAsString("Customid", value);
	}



}
