/*
 * Holds the result of the RFC function "Z_BAPI_CREATE_BOOKING": the Bookid attribute and a Return
 * association of Bapiret2 objects. Z_Bapi_Create_Booking_Input.doExecute receives an instance from
 * the model and stores it as its output. Class initialization resolves this class and
 * Teilprojekt3Model with Class.forName, caches both in static fields and copies the model's
 * default scope. All constructors go through the no-arg one, which builds the descriptor from the
 * RFC metadata repository.
 */
package com.sap.fy.teilprojekt3.model2;

import com.sap.aii.proxy.framework.core.AbstractList;
import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel.MetadataCache;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClass;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

import java.io.Serializable;
import java.util.List;

public class Z_Bapi_Create_Booking_Output extends DynamicRFCModelClass implements Serializable {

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

		// This call also stores the resolved Class in zBapiCreateBookingOutputClass, so the
		// constructor reuses it.
		logger = Location.getLocation(loadZBapiCreateBookingOutputClass());
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
		staticGenerationInfo = new GenerationInfo("2.0",1057090423493L);

		// The field is null during first initialization, so the model class is always looked up
		// here; a missing class ends initialization with NoClassDefFoundError.
		Class clazz = Z_Bapi_Create_Booking_Output.teilprojekt3ModelClass;
		if(clazz == null){
			try {
				clazz = Class.forName("com.sap.fy.teilprojekt3.model2.Teilprojekt3Model");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			teilprojekt3ModelClass = clazz;
		}
		_associatedModelClazz = clazz;

		DEFAULT_SCOPE = Teilprojekt3Model.DEFAULT_MODELSCOPE;
	}

	/**
	 * Has no initializer, so the value set during the static block above survives.
	 */
	static Class zBapiCreateBookingOutputClass;

	static Class teilprojekt3ModelClass;

	public Z_Bapi_Create_Booking_Output(){
		// The descriptor names the same RFC function as the input class but passes 1 where the
		// input class passes 0.
		super( com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass.descriptor(com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository.getSingleton("WD_RFC_METADATA_DEST"), Teilprojekt3Model.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(), loadZBapiCreateBookingOutputClass(), "Z_BAPI_CREATE_BOOKING", 1, "Z_Bapi_Create_Booking_Output","com.sap.fy.teilprojekt3.model2"), staticGenerationInfo);
	}

	/**
	 * Resolves the Z_Bapi_Create_Booking_Output class once and caches it.
	 */
	private static Class loadZBapiCreateBookingOutputClass(){

		// Class.forName runs only on the first call; later calls return the cached Class.
		Class clazz = zBapiCreateBookingOutputClass;
		if(clazz == null){
			try {
				clazz = Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Booking_Output");
				} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			zBapiCreateBookingOutputClass = clazz;
		}

		return clazz;
	}

	/**
	 * this() builds the descriptor before the instance is placed in the given scope.
	 */
	public Z_Bapi_Create_Booking_Output(WDModelScopeType modelScope) throws ClassNotFoundException {
		this();
		maintainInScope(modelScope);
	}
	public Z_Bapi_Create_Booking_Output(String modelInstanceId) throws ClassNotFoundException{
		this();
		maintainInInstanceId(modelInstanceId);
	}
	public Z_Bapi_Create_Booking_Output(WDModelScopeType modelScope, String modelInstanceId) throws ClassNotFoundException{
		this();
		maintainInScopeAndInstanceId(modelScope,modelInstanceId);
	}
	public Z_Bapi_Create_Booking_Output(Teilprojekt3Model model) throws ClassNotFoundException{
		this();
		maintainInModel(model);
	}


	public Teilprojekt3Model modelInstance() {
		return (Teilprojekt3Model) associatedModel();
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
		// The list comes from the superclass's "Return" association store.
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
	 * Get value of : Bookid
	 * @return value
	 */

	public String getBookid(){
		// The value is read as a string under the key "Bookid", which must match the RFC metadata.
		return super.getAttributeValueAsString("Bookid");
	}

	/**
	 * Set value of : Bookid
	 * @param value
	 */
	public void setBookid(String value){
		super.setAttributeValueAsString("Bookid", value);
	}



}
