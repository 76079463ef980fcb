package com.sap.fy.teilprojekt3.model2;

import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClassExecutable;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

import java.io.Serializable;
import java.util.Map;

/**
 * Executable input of Z_BAPI_LOGIN. doExecute hands this object to the model and keeps the result
 * as a Z_Bapi_Login_Output.
 */
public class Z_Bapi_Login_Input extends DynamicRFCModelClassExecutable implements Serializable {

	/**
	 * Changing this value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 858420244L;

	
	
	/**
	 * Cached class object of this model class, also used for the logger.
	 */
	static Class ownClass = null;
	/**
	 * Static initializers run in textual order, and this one also sets ownClass. Keep it below the
	 * ownClass declaration, or the "= null" would reset the value.
	 */
	private final static Location logger = Location.getLocation(
				(ownClass != null) ? ownClass : 
				(ownClass = (classForName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Login_Input")))
			);
	
	static {
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");

	}
	private static final GenerationInfo staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);

	/**
	 * Being nested, this class loads on first construction, not when the outer class loads.
	 */
	static class $DESCRIPTOR {

	/**
	 * Builds the descriptor of this model class from the RFC metadata repository.
	 */
		protected static <T> T createDescriptor() throws ClassNotFoundException {
			RFCMetadataRepository MetadataRepository = RFCMetadataRepository.getSingleton("WD_RFC_METADATA_DEST");
			
			Map baseTypeDescriptors = Teilprojekt3Model.wdGetStaticMetadataCache().getBaseTypeDescriptorMap();

			// The class-name and package strings are literals, so a rename must update them here
			// and in the classForName calls.
			return (T) AiiModelClass.descriptor(
				MetadataRepository, 
				baseTypeDescriptors, 
				ownClass!=null ? ownClass : (ownClass = (classForName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Login_Input"))),
				"Z_BAPI_LOGIN",
				0,
				"Z_Bapi_Login_Input",
				"com.sap.fy.teilprojekt3.model2"
			);
		}
	}
	

	/**
	 * Cached class object of the model this model class belongs to.
	 */
	static Class modelClass = null;
	/**
	 * This is resolved at class loading. A missing model class fails loading with
	 * NoClassDefFoundError.
	 */
	private static final Class _associatedModelClazz = (modelClass != null) ?
													modelClass :
													(modelClass = classForName("com.sap.fy.teilprojekt3.model2.Teilprojekt3Model"));

	/**
	 * The default scope is the default model scope of Teilprojekt3Model
	 */
	private static final WDModelScopeType DEFAULT_SCOPE = Teilprojekt3Model.DEFAULT_MODELSCOPE;

	
	/**
	 * Constructor: creates the model object from its RFC metadata descriptor.
	 */
	public Z_Bapi_Login_Input() throws ClassNotFoundException {
		// Every construction builds a new descriptor, and a failing metadata lookup fails the
		// constructor.
		super(Z_Bapi_Login_Input.$DESCRIPTOR.createDescriptor(), staticGenerationInfo);
	}

	/**
	 * Constructor: takes scope as a parameter
	 */
	public Z_Bapi_Login_Input(WDModelScopeType scopeParam) throws ClassNotFoundException {
    	// this() must come first so the descriptor exists before scope handling.
    	this();
    	this.maintainInScope(scopeParam);
	}

	/**
	 * Constructor: takes model instanceId as a parameter
	 */
	public Z_Bapi_Login_Input(String modelInstanceId) throws ClassNotFoundException {
		this();
		this.maintainInInstanceId(modelInstanceId);
	}

	/**
	 * Constructor: takes both scope and model instanceId as parameters
	 */
	public Z_Bapi_Login_Input(WDModelScopeType scopeParam, String modelInstanceId) throws ClassNotFoundException {
		this();
		this.maintainInScopeAndInstanceId(scopeParam, modelInstanceId);
	}
	
	/**
	 * Constructor: maintain in model
	 */
	public Z_Bapi_Login_Input(Teilprojekt3Model modelInstance) throws ClassNotFoundException {
		this();
		this.maintainInModel(modelInstance);
	}
	
	/**
	 * The cast throws ClassCastException if the associated model is of another type.
	 */
	public Teilprojekt3Model modelInstance(){
		return (Teilprojekt3Model) this.associatedModel();
	}


	public Z_Bapi_Login_Output getOutput() {
		// This returns whatever doExecute last stored through _outputAdapter.
		return  (Z_Bapi_Login_Output) this._outputAdapter();
	}

	/**
	 * Calls Z_BAPI_LOGIN through the model and stores its result as output.
	 */
	protected final void doExecute() throws com.sap.aii.proxy.framework.core.SystemFaultException, com.sap.aii.proxy.framework.core.ApplicationFaultException,com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception, com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFCExecuteException{
		// If the model call throws, _outputAdapter is never reached and the previously stored
		// output stays.
		_outputAdapter(modelInstance().z_Bapi_Login(this));
	}

	/**
	 * Returns the static metadata cache of Teilprojekt3Model.
	 */
	protected DynamicRFCModel.MetadataCache wdGetMetadataCache() {
		return Teilprojekt3Model.wdGetStaticMetadataCache();
	}

	/**
	 * Returns the class of the model this model class belongs to
	 */
	protected Class _associatedModelClazz() {
		return _associatedModelClazz;
		}
	
	/**
	 * Returns the default scope of this model class
	 */
	protected WDModelScopeType _defaultScope() {
			return DEFAULT_SCOPE;
	}

		/**
		 * AiiContainer related interface: getter method for related model objects (table nodes) of related subnodes.
		 */
		public java.util.List getReturn() {
			// The relation name is a string checked only at run time, so it must match the
			// metadata name.
			return (java.util.List) this.getRelatedModelObjects("Return");
		}

		/**
		 * AiiContainer related interface: setter method for related model objects (table nodes) of related subnodes.
		 */
		public void setReturn(com.sap.aii.proxy.framework.core.AbstractList objects) {
			this.setRelatedModelObjects("Return", objects);
		}

		/**
		 * AiiContainer related interface: adds an element to the related model objects of related subnodes.
		 */
		public boolean addReturn(com.sap.fy.teilprojekt3.model2.Bapiret2 object) {
			return this.addRelatedModelObject("Return", object);
		}

		/**
		 * AiiContainer related interface: removes an element from the related model objects of related subnodes.
		 */
		public boolean removeReturn(com.sap.fy.teilprojekt3.model2.Bapiret2 object) {
			return this.removeRelatedModelObject("Return", object);
		}

	/**
	 * Simple attribute: Id
	 */


	/**
	 * Getter method for Id
	 * @return String
	 */
	public String getId() {
		// The value is read through its string form by attribute name, so a misspelt name fails
		// only at run time.
		return (String) super.getAttributeValueAsString("Id");
	}

	/**
	 * Setter method for Id
	 * @param value as String
	 */
	public void setId(String value) {
		super.setAttributeValueAsString("Id", value);
	}



	/**
	 * Simple attribute: Name
	 */


	/**
	 * Getter method for Name
	 * @return String
	 */
	public String getName() {
		return (String) super.getAttributeValueAsString("Name");
	}

	/**
	 * Setter method for Name
	 * @param value as String
	 */
	public void setName(String value) {
		super.setAttributeValueAsString("Name", value);
	}



		/**
		 * Loads a class by name, failing with NoClassDefFoundError if it is missing.
		 */
		static Class classForName(String className) {
		// Initializers cannot throw the checked ClassNotFoundException, so it becomes
		// NoClassDefFoundError.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
