package com.sap.fy.teilprojekt3.model2;

/**
 * DynamicRFCModel ExecuteModel Class "Z_Bapi_Create_Customer_Input". Import structure for BAPI call to function module Z_BAPI_CREATE_CUSTOMER. 
 */
public class Z_Bapi_Create_Customer_Input extends com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClassExecutable implements java.io.Serializable
{
	private final static com.sap.tc.logging.Location logger=com.sap.tc.logging.Location.getLocation(com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Input.class);
	static 
	{
		String id="$Id$";
		// Runs once, when the class is initialised, and logs the literal id string at info level
		// under the Web Dynpro location.
		com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}
	/**
	 * This value is the same in all four classes shown here. Keep it fixed so that instances
	 * serialized earlier can still be read after recompiling.
	 */
	private final static long serialVersionUID=858420244L;
	private final static com.sap.aii.proxy.framework.core.GenerationInfo staticGenerationInfo=new com.sap.aii.proxy.framework.core.GenerationInfo("2.0",1057090423493L);
	
	/**
	 * Access the related output data object of this execute model object.
	 */
	public com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Output getOutput()
	{
		// Throws ClassCastException if the stored output adapter is not a
		// Z_Bapi_Create_Customer_Output.
		return (com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Output)this._outputAdapter();
	}
	/**
	 * Execute the underlying DynamicRFC function module.
	 */
	protected final void doExecute() throws com.sap.aii.proxy.framework.core.SystemFaultException,com.sap.aii.proxy.framework.core.ApplicationFaultException,com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception,com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFCExecuteException
	{
		// The model instance makes the RFC call for Z_BAPI_CREATE_CUSTOMER with this object as
		// import data, and the result becomes the output returned by getOutput. If the call
		// throws, the exception propagates and the stored output is left unchanged.
		this._outputAdapter(this.modelInstance().z_Bapi_Create_Customer(this));
	}
	/**
	 * Get the associated meta data cache for this model class.	
	 */
	protected com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel.MetadataCache wdGetMetadataCache() 
	{
		return com.sap.fy.teilprojekt3.model2.Teilprojekt3Model.wdGetStaticMetadataCache();
	}
	
	private static Class ownClass;
	/**
	 * Loads this class on first use and caches it. There is no locking, so two threads may both
	 * call Class.forName, but each stores the same class because the name and loader are the same.
	 */
	private static Class loadOwnClass()
	{
		Class result;
		if((result=ownClass)==null)
		{
			try
			{
				result=(Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Input"));
			}
			catch(ClassNotFoundException cnfe)
			{
				// Turns the checked exception into an Error so that callers need no catch clause.
				// Only the message text of the cause is kept.
				throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
			}
			ownClass=result;
		}
		return result;
	}
	
	private static Class modelClass;
	/**
	 * Return the implementing model class.
	 */
	protected Class _associatedModelClazz()
	{
		Class result;
		// Uses the same lazy, unlocked caching as loadOwnClass, for the model class resolved by
		// name.
		if((result=modelClass)==null)
		{
			try
			{
				result=Class.forName("com.sap.fy.teilprojekt3.model2.Teilprojekt3Model");
			}
			catch(ClassNotFoundException cnfe)
			{
				throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
			}
			modelClass=result;
		}
		return result;
	}
	
	private final static com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType DEFAULT_SCOPE=com.sap.fy.teilprojekt3.model2.Teilprojekt3Model.DEFAULT_MODELSCOPE;
	/**
	 * Return the default scope of this model class.
	 */
	protected com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType _defaultScope()
	{
		return DEFAULT_SCOPE;
	}
	/**
	 * Default constructor.
	 */
	public Z_Bapi_Create_Customer_Input() throws ClassNotFoundException
	{
		// The descriptor is built from the metadata repository named "WD_RFC_METADATA_DEST", the
		// model's shared base type map and the function module name. This import class passes 0,
		// while the matching output class passes 1 for the same function module name.
		super(com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass.descriptor(com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository.getSingleton("WD_RFC_METADATA_DEST"),com.sap.fy.teilprojekt3.model2.Teilprojekt3Model.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),Z_Bapi_Create_Customer_Input.loadOwnClass(),"Z_BAPI_CREATE_CUSTOMER",0,"Z_Bapi_Create_Customer_Input","com.sap.fy.teilprojekt3.model2"),staticGenerationInfo);
	}
	/**
	 * Constructor for creating the object within a given scope parameter.
	 */
	public Z_Bapi_Create_Customer_Input(com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType scope) throws ClassNotFoundException
	{
		// this() builds the descriptor before the object is attached to the scope.
		this();
		this.maintainInScope(scope);
	}
	/**
	 * Constructor for creating the object within a given model parameter.
	 */
	public Z_Bapi_Create_Customer_Input(com.sap.fy.teilprojekt3.model2.Teilprojekt3Model wdModel) throws ClassNotFoundException
	{
		this();
		this.maintainInModel(wdModel);
	}
	/**
	 * Constructor for creating the object within a given runtime model id parameter.
	 */
	public Z_Bapi_Create_Customer_Input(String wdModelInstanceId) throws ClassNotFoundException
	{
		this();
		this.maintainInInstanceId(wdModelInstanceId);
	}
	/**
	 * Constructor for creating the object within a given scope and runtime model id parameters.
	 */
	public Z_Bapi_Create_Customer_Input(com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType scope,String wdModelInstanceId) throws ClassNotFoundException
	{
		this();
		this.maintainInScopeAndInstanceId(scope,wdModelInstanceId);
	}
	/**
	 * Access the model instance associated with this model class.
	 */
	public com.sap.fy.teilprojekt3.model2.Teilprojekt3Model modelInstance()
	{
		return (com.sap.fy.teilprojekt3.model2.Teilprojekt3Model)this.associatedModel();
	}
	/**
	 * Metadata method to get related list "Return".
	 */
	public java.util.List/*[com.sap.fy.teilprojekt3.model2.Bapiret2]*/ getReturn()
	{
		// The relation is found by the string key "Return". The compiler does not check this key,
		// so it has to match the name in the model metadata.
		return (java.util.List)this.getRelatedModelObjects("Return");
	}
	/**
	 * Metadata method to set related list "Return".
	 */
	public void setReturn(com.sap.aii.proxy.framework.core.AbstractList/*[com.sap.fy.teilprojekt3.model2.Bapiret2]*/ list)
	{
		// The list is a raw type and Bapiret2 appears only in a comment, so element types are not
		// checked here. addReturn takes a typed argument.
		this.setRelatedModelObjects("Return",list);
	}
	/**
	 * Metadata method to add an object to related list "Return".
	 */
	public boolean addReturn(com.sap.fy.teilprojekt3.model2.Bapiret2 object)
	{
		return this.addRelatedModelObject("Return",object);
	}
	/**
	 * Metadata method to remove an object from related list "Return".
	 */
	public boolean removeReturn(com.sap.fy.teilprojekt3.model2.Bapiret2 object)
	{
		return this.removeRelatedModelObject("Return",object);
	}
	/**
	 * Metadata method to get related element "Custom".
	 */
	public com.sap.fy.teilprojekt3.model2.Scustom getCustom()
	{
		// Throws ClassCastException if an object of another type is stored under "Custom".
		return (com.sap.fy.teilprojekt3.model2.Scustom)this.getRelatedModelObject("Custom");
	}
	/**
	 * Metadata method to set related element "Custom".
	 */
	public void setCustom(com.sap.fy.teilprojekt3.model2.Scustom object)
	{
		this.setRelatedModelObject("Custom",object);
	}
}
