package com.sap.fy.teilprojekt3.model2;

import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

import java.io.Serializable;
import java.util.Map;

/**
 * Result of Z_BAPI_LOGIN. It has a Return table of Bapiret2 rows and a single Custom structure of
 * type Scustom.
 */
public class Z_Bapi_Login_Output extends DynamicRFCModelClass implements Serializable {

	/**
	 * Changing this value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 858420244L;

	
	
	/**
	 * Cached class object of this model class, also used for the logger.
	 */
	static Class ownClass = null;
	/**
	 * Initializers run in textual order, and this one sets ownClass. Placed above the ownClass
	 * declaration, its value would be reset to null.
	 */
	private final static Location logger = Location.getLocation(
				(ownClass != null) ? ownClass : 
				(ownClass = (classForName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Login_Output")))
			);
	
	static {
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");

	}
	private static final GenerationInfo staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);

	/**
	 * Nested so that the descriptor is built at construction, not at class loading.
	 */
	static class $DESCRIPTOR {

	/**
	 * Builds the descriptor of this model class from the RFC metadata repository.
	 */
		protected static <T> T createDescriptor() {
			RFCMetadataRepository MetadataRepository = RFCMetadataRepository.getSingleton("WD_RFC_METADATA_DEST");
			
			Map baseTypeDescriptors = Teilprojekt3Model.wdGetStaticMetadataCache().getBaseTypeDescriptorMap();

			// The name strings are literals, so a class rename must update them and the
			// classForName arguments.
			return (T) AiiModelClass.descriptor(
				MetadataRepository, 
				baseTypeDescriptors, 
				ownClass!=null ? ownClass : (ownClass = (classForName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Login_Output"))),
				"Z_BAPI_LOGIN",
				1,
				"Z_Bapi_Login_Output",
				"com.sap.fy.teilprojekt3.model2"
			);
		}
	}
	

	/**
	 * Cached class object of the model this model class belongs to.
	 */
	static Class modelClass = null;
	/**
	 * A missing model class fails class loading with NoClassDefFoundError.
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
	public Z_Bapi_Login_Output() {
		// Each construction builds a new descriptor, and a failing metadata lookup fails the
		// constructor.
		super(Z_Bapi_Login_Output.$DESCRIPTOR.createDescriptor(), staticGenerationInfo);
	}

	/**
	 * Constructor: takes scope as a parameter
	 */
	public Z_Bapi_Login_Output(WDModelScopeType scopeParam) throws ClassNotFoundException {
    	// this() must run before the scope is applied, so the object already has its descriptor.
    	this();
    	this.maintainInScope(scopeParam);
	}

	/**
	 * Constructor: takes model instanceId as a parameter
	 */
	public Z_Bapi_Login_Output(String modelInstanceId) throws ClassNotFoundException {
		this();
		this.maintainInInstanceId(modelInstanceId);
	}

	/**
	 * Constructor: takes both scope and model instanceId as parameters
	 */
	public Z_Bapi_Login_Output(WDModelScopeType scopeParam, String modelInstanceId) throws ClassNotFoundException {
		this();
		this.maintainInScopeAndInstanceId(scopeParam, modelInstanceId);
	}
	
	/**
	 * Constructor: maintain in model
	 */
	public Z_Bapi_Login_Output(Teilprojekt3Model modelInstance) throws ClassNotFoundException {
		this();
		this.maintainInModel(modelInstance);
	}
	
	/**
	 * The cast throws ClassCastException if the associated model is of another type.
	 */
	public Teilprojekt3Model modelInstance(){
		return (Teilprojekt3Model) this.associatedModel();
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
			// The relation name is checked only at run time, so it must match the metadata.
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
		 * AiiContainer related interface: getter method for related model object (structure node) of related subnodes.
		 */
		public com.sap.fy.teilprojekt3.model2.Scustom getCustom() {
			// Custom is a structure node: one object, not a list, replaced as a whole through
			// setCustom.
			return (Scustom) this.getRelatedModelObject("Custom");
		}

		/**
		 * AiiContainer related interface: setter method for related model object (structure node) of related subnodes.
		 */
		public void setCustom(com.sap.fy.teilprojekt3.model2.Scustom object) {
			this.setRelatedModelObject("Custom", object);
		}

		/**
		 * Loads a class by name, failing with NoClassDefFoundError if it is missing.
		 */
		static Class classForName(String className) {
		// The checked ClassNotFoundException cannot leave a static initializer, so it is rethrown
		// as an error.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
