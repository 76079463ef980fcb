package com.sap.fy.teilprojekt3.model2;

/**
 * DynamicRFCModel ExecuteModel Class "Z_Bapi_Flight_Getlist_Small_Input". Import structure for BAPI call to function module Z_BAPI_FLIGHT_GETLIST_SMALL. 
 */
public class Z_Bapi_Flight_Getlist_Small_Input extends com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClassExecutable implements java.io.Serializable
{
	private final static com.sap.tc.logging.Location logger=com.sap.tc.logging.Location.getLocation(com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Input.class);
	static 
	{
		String id="$Id$";
		// Logs the literal id string at info level once per class initialisation.
		com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}
	/**
	 * This value is shared with the other classes shown here. Keep it fixed so that serialized
	 * instances stay readable.
	 */
	private final static long serialVersionUID=858420244L;
	private final static com.sap.aii.proxy.framework.core.GenerationInfo staticGenerationInfo=new com.sap.aii.proxy.framework.core.GenerationInfo("2.0",1057090423493L);
	
	/**
	 * Access the related output data object of this execute model object.
	 */
	public com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Output getOutput()
	{
		// Throws ClassCastException if the stored adapter is not a
		// Z_Bapi_Flight_Getlist_Small_Output.
		return (com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Output)this._outputAdapter();
	}
	/**
	 * Execute the underlying DynamicRFC function module.
	 */
	protected final void doExecute() throws com.sap.aii.proxy.framework.core.SystemFaultException,com.sap.aii.proxy.framework.core.ApplicationFaultException,com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception,com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFCExecuteException
	{
		// The model instance makes the RFC call for Z_BAPI_FLIGHT_GETLIST_SMALL with this object
		// as import data, and the result becomes the output that getOutput casts. If the call
		// throws, the previously stored output is left unchanged.
		this._outputAdapter(this.modelInstance().z_Bapi_Flight_Getlist_Small(this));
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
	 * Loads this class lazily and caches it in a static field without locking. Concurrent first
	 * calls each store the same class.
	 */
	private static Class loadOwnClass()
	{
		Class result;
		if((result=ownClass)==null)
		{
			try
			{
				result=(Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Input"));
			}
			catch(ClassNotFoundException cnfe)
			{
				// Converting to an Error removes the need for a catch clause in callers. Only the
				// message of the cause survives.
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
		// Uses the same lazy caching for the model class, resolved by its full name.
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
	public Z_Bapi_Flight_Getlist_Small_Input() throws ClassNotFoundException
	{
		// This import class passes 0 and the matching output class passes 1 for the same function
		// module name. The descriptor also depends on the repository named "WD_RFC_METADATA_DEST".
		super(com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass.descriptor(com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository.getSingleton("WD_RFC_METADATA_DEST"),com.sap.fy.teilprojekt3.model2.Teilprojekt3Model.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),Z_Bapi_Flight_Getlist_Small_Input.loadOwnClass(),"Z_BAPI_FLIGHT_GETLIST_SMALL",0,"Z_Bapi_Flight_Getlist_Small_Input","com.sap.fy.teilprojekt3.model2"),staticGenerationInfo);
	}
	/**
	 * Constructor for creating the object within a given scope parameter.
	 */
	public Z_Bapi_Flight_Getlist_Small_Input(com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType scope) throws ClassNotFoundException
	{
		// this() builds the descriptor before the object is attached to the scope.
		this();
		this.maintainInScope(scope);
	}
	/**
	 * Constructor for creating the object within a given model parameter.
	 */
	public Z_Bapi_Flight_Getlist_Small_Input(com.sap.fy.teilprojekt3.model2.Teilprojekt3Model wdModel) throws ClassNotFoundException
	{
		this();
		this.maintainInModel(wdModel);
	}
	/**
	 * Constructor for creating the object within a given runtime model id parameter.
	 */
	public Z_Bapi_Flight_Getlist_Small_Input(String wdModelInstanceId) throws ClassNotFoundException
	{
		this();
		this.maintainInInstanceId(wdModelInstanceId);
	}
	/**
	 * Constructor for creating the object within a given scope and runtime model id parameters.
	 */
	public Z_Bapi_Flight_Getlist_Small_Input(com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType scope,String wdModelInstanceId) throws ClassNotFoundException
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
	 * Metadata method to get related list "Itab".
	 */
	public java.util.List/*[com.sap.fy.teilprojekt3.model2.Zflug]*/ getItab()
	{
		// "Itab" is looked up by string, so a renamed relation in the metadata is not caught at
		// compile time.
		return (java.util.List)this.getRelatedModelObjects("Itab");
	}
	/**
	 * Metadata method to set related list "Itab".
	 */
	public void setItab(com.sap.aii.proxy.framework.core.AbstractList/*[com.sap.fy.teilprojekt3.model2.Zflug]*/ list)
	{
		// This is a raw list, with Zflug noted only in a comment, so element types are not
		// checked. addItab takes a typed argument.
		this.setRelatedModelObjects("Itab",list);
	}
	/**
	 * Metadata method to add an object to related list "Itab".
	 */
	public boolean addItab(com.sap.fy.teilprojekt3.model2.Zflug object)
	{
		return this.addRelatedModelObject("Itab",object);
	}
	/**
	 * Metadata method to remove an object from related list "Itab".
	 */
	public boolean removeItab(com.sap.fy.teilprojekt3.model2.Zflug object)
	{
		return this.removeRelatedModelObject("Itab",object);
	}
	/**
	 * Metadata method to get related list "Return".
	 */
	public java.util.List/*[com.sap.fy.teilprojekt3.model2.Bapiret2]*/ getReturn()
	{
		// The "Return" relation exists on both the import and the output class of this function
		// module, each under the same key.
		return (java.util.List)this.getRelatedModelObjects("Return");
	}
	/**
	 * Metadata method to set related list "Return".
	 */
	public void setReturn(com.sap.aii.proxy.framework.core.AbstractList/*[com.sap.fy.teilprojekt3.model2.Bapiret2]*/ list)
	{
		// This is a raw list, with Bapiret2 noted only in a comment. Use addReturn for typed
		// additions.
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
	 * Metadata method to get related element "Flug_Input".
	 */
	public com.sap.fy.teilprojekt3.model2.Zflug_Input getFlug_Input()
	{
		// Throws ClassCastException if an object other than a Zflug_Input is stored under
		// "Flug_Input".
		return (com.sap.fy.teilprojekt3.model2.Zflug_Input)this.getRelatedModelObject("Flug_Input");
	}
	/**
	 * Metadata method to set related element "Flug_Input".
	 */
	public void setFlug_Input(com.sap.fy.teilprojekt3.model2.Zflug_Input object)
	{
		this.setRelatedModelObject("Flug_Input",object);
	}
}
