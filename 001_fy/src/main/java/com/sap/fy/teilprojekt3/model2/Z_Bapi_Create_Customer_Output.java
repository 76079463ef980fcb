package com.sap.fy.teilprojekt3.model2;

/**
 * DynamicRFCModel Class "Z_Bapi_Create_Customer_Output". Export structure for BAPI call to function module Z_BAPI_CREATE_CUSTOMER. 
 */
public class Z_Bapi_Create_Customer_Output extends com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClass implements java.io.Serializable
{
	private final static com.sap.tc.logging.Location logger=com.sap.tc.logging.Location.getLocation(com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Output.class);
	static 
	{
		String id="$Id$";
		// Logs the literal id string once, when this class is initialised.
		com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}
	/**
	 * This is the same value as in the import class. Keep it fixed so that serialized instances
	 * stay readable.
	 */
	private final static long serialVersionUID=858420244L;
	private final static com.sap.aii.proxy.framework.core.GenerationInfo staticGenerationInfo=new com.sap.aii.proxy.framework.core.GenerationInfo("2.0",1057090423493L);
	
	/**
	 * Get the associated meta data cache for this model class.	
	 */
	protected com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel.MetadataCache wdGetMetadataCache() 
	{
		// Input and output share the model's static metadata cache, which is also the source of
		// the base type map passed to the constructor.
		return com.sap.fy.teilprojekt3.model2.Teilprojekt3Model.wdGetStaticMetadataCache();
	}
	
	private static Class ownClass;
	private static Class loadOwnClass()
	{
		Class result;
		// Caches this class on first use without locking. Concurrent first calls each store the
		// same class.
		if((result=ownClass)==null)
		{
			try
			{
				result=(Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Output"));
			}
			catch(ClassNotFoundException cnfe)
			{
				// Wraps the checked exception as an Error, so callers need no catch clause.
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
	public Z_Bapi_Create_Customer_Output()
	{
		// This output class passes 1, while the import class passes 0 for the same function module
		// name "Z_BAPI_CREATE_CUSTOMER".
		super(com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass.descriptor(com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository.getSingleton("WD_RFC_METADATA_DEST"),com.sap.fy.teilprojekt3.model2.Teilprojekt3Model.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),Z_Bapi_Create_Customer_Output.loadOwnClass(),"Z_BAPI_CREATE_CUSTOMER",1,"Z_Bapi_Create_Customer_Output","com.sap.fy.teilprojekt3.model2"),staticGenerationInfo);
	}
	/**
	 * Constructor for creating the object within a given scope parameter.
	 */
	public Z_Bapi_Create_Customer_Output(com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType scope) throws ClassNotFoundException
	{
		// this() builds the descriptor before the object is attached to the scope.
		this();
		this.maintainInScope(scope);
	}
	/**
	 * Constructor for creating the object within a given model parameter.
	 */
	public Z_Bapi_Create_Customer_Output(com.sap.fy.teilprojekt3.model2.Teilprojekt3Model wdModel) throws ClassNotFoundException
	{
		this();
		this.maintainInModel(wdModel);
	}
	/**
	 * Constructor for creating the object within a given runtime model id parameter.
	 */
	public Z_Bapi_Create_Customer_Output(String wdModelInstanceId) throws ClassNotFoundException
	{
		this();
		this.maintainInInstanceId(wdModelInstanceId);
	}
	/**
	 * Constructor for creating the object within a given scope and runtime model id parameters.
	 */
	public Z_Bapi_Create_Customer_Output(com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType scope,String wdModelInstanceId) throws ClassNotFoundException
	{
		this();
		this.maintainInScopeAndInstanceId(scope,wdModelInstanceId);
	}
	/**
	 * Access the model instance associated with this model class.
	 */
	public com.sap.fy.teilprojekt3.model2.Teilprojekt3Model modelInstance()
	{
		// Throws ClassCastException if the object is attached to a model that is not a
		// Teilprojekt3Model.
		return (com.sap.fy.teilprojekt3.model2.Teilprojekt3Model)this.associatedModel();
	}
	/**
	 * Metadata method to get related list "Return".
	 */
	public java.util.List/*[com.sap.fy.teilprojekt3.model2.Bapiret2]*/ getReturn()
	{
		// The relation key "Return" is a plain string that the compiler does not check, so it must
		// match the metadata name.
		return (java.util.List)this.getRelatedModelObjects("Return");
	}
	/**
	 * Metadata method to set related list "Return".
	 */
	public void setReturn(com.sap.aii.proxy.framework.core.AbstractList/*[com.sap.fy.teilprojekt3.model2.Bapiret2]*/ list)
	{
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
	 * Metadata method to obtain attribute "CUSTOMID" attached to this object.
	 */
	public String getCustomid()
	{
		// The attribute key is "Customid" in mixed case, unlike "CUSTOMID" in the method comment.
		// The lookup uses the string passed here.
		return super.getAttributeValueAsString("Customid");
	}
	/**
	 * Metadata method to set attribute "CUSTOMID" attached to this object.
	 */
	public void setCustomid(String value)
	{
		// The value is stored as a string. Any conversion depends on the attribute type in the
		// metadata.
		super.setAttributeValueAsString("Customid",value);
	}
}
