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
 * Output side of Z_BAPI_GETCITYCOUPLES. It has no simple attributes, only the two table relations
 * Cityfrom_Tab and Cityto_Tab, which hold Zcity rows.
 */
public class Z_Bapi_Getcitycouples_Output extends DynamicRFCModelClass implements Serializable {

	/**
	 * Changing this value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 858420244L;

	
	
	/**
	 * Cached class object of this model class, also used for the logger.
	 */
	static Class ownClass = null;
	/**
	 * Static initializers run in textual order, and this one also fills ownClass. It must stay
	 * below the ownClass declaration, or that declaration's "= null" would reset ownClass
	 * afterwards.
	 */
	private final static Location logger = Location.getLocation(
				(ownClass != null) ? ownClass : 
				(ownClass = (classForName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Getcitycouples_Output")))
			);
	
	static {
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");

	}
	private static final GenerationInfo staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);

	/**
	 * Being nested, this class loads only when a constructor first uses it, so class loading never
	 * builds the descriptor.
	 */
	static class $DESCRIPTOR {

	/**
	 * Builds the descriptor of this model class from the RFC metadata repository.
	 */
		protected static <T> T createDescriptor() {
			RFCMetadataRepository MetadataRepository = RFCMetadataRepository.getSingleton("WD_RFC_METADATA_DEST");
			
			Map baseTypeDescriptors = Teilprojekt3Model.wdGetStaticMetadataCache().getBaseTypeDescriptorMap();

			// The class-name and package strings are literals and must match this class. A rename
			// has to update them, and the classForName arguments too.
			return (T) AiiModelClass.descriptor(
				MetadataRepository, 
				baseTypeDescriptors, 
				ownClass!=null ? ownClass : (ownClass = (classForName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Getcitycouples_Output"))),
				"Z_BAPI_GETCITYCOUPLES",
				1,
				"Z_Bapi_Getcitycouples_Output",
				"com.sap.fy.teilprojekt3.model2"
			);
		}
	}
	

	/**
	 * Cached class object of the model this model class belongs to.
	 */
	static Class modelClass = null;
	/**
	 * This is resolved when the class loads. If Teilprojekt3Model is missing, loading fails with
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
	public Z_Bapi_Getcitycouples_Output() {
		// Every construction calls createDescriptor again. If the metadata lookup fails, the
		// constructor fails.
		super(Z_Bapi_Getcitycouples_Output.$DESCRIPTOR.createDescriptor(), staticGenerationInfo);
	}

	/**
	 * Constructor: takes scope as a parameter
	 */
	public Z_Bapi_Getcitycouples_Output(WDModelScopeType scopeParam) throws ClassNotFoundException {
    	// this() must run first so the object has its descriptor before it is placed in a scope.
    	this();
    	this.maintainInScope(scopeParam);
	}

	/**
	 * Constructor: takes model instanceId as a parameter
	 */
	public Z_Bapi_Getcitycouples_Output(String modelInstanceId) throws ClassNotFoundException {
		this();
		this.maintainInInstanceId(modelInstanceId);
	}

	/**
	 * Constructor: takes both scope and model instanceId as parameters
	 */
	public Z_Bapi_Getcitycouples_Output(WDModelScopeType scopeParam, String modelInstanceId) throws ClassNotFoundException {
		this();
		this.maintainInScopeAndInstanceId(scopeParam, modelInstanceId);
	}
	
	/**
	 * Constructor: maintain in model
	 */
	public Z_Bapi_Getcitycouples_Output(Teilprojekt3Model modelInstance) throws ClassNotFoundException {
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
		public java.util.List getCityfrom_Tab() {
			// Relation names are plain strings, checked only at run time against the metadata, so
			// a typo compiles.
			return (java.util.List) this.getRelatedModelObjects("Cityfrom_Tab");
		}

		/**
		 * AiiContainer related interface: setter method for related model objects (table nodes) of related subnodes.
		 */
		public void setCityfrom_Tab(com.sap.aii.proxy.framework.core.AbstractList objects) {
			// This takes the proxy AbstractList type, not a plain java.util.List.
			this.setRelatedModelObjects("Cityfrom_Tab", objects);
		}

		/**
		 * AiiContainer related interface: adds an element to the related model objects of related subnodes.
		 */
		public boolean addCityfrom_Tab(com.sap.fy.teilprojekt3.model2.Zcity object) {
			return this.addRelatedModelObject("Cityfrom_Tab", object);
		}

		/**
		 * AiiContainer related interface: removes an element from the related model objects of related subnodes.
		 */
		public boolean removeCityfrom_Tab(com.sap.fy.teilprojekt3.model2.Zcity object) {
			return this.removeRelatedModelObject("Cityfrom_Tab", object);
		}

		/**
		 * AiiContainer related interface: getter method for related model objects (table nodes) of related subnodes.
		 */
		public java.util.List getCityto_Tab() {
			return (java.util.List) this.getRelatedModelObjects("Cityto_Tab");
		}

		/**
		 * AiiContainer related interface: setter method for related model objects (table nodes) of related subnodes.
		 */
		public void setCityto_Tab(com.sap.aii.proxy.framework.core.AbstractList objects) {
			this.setRelatedModelObjects("Cityto_Tab", objects);
		}

		/**
		 * AiiContainer related interface: adds an element to the related model objects of related subnodes.
		 */
		public boolean addCityto_Tab(com.sap.fy.teilprojekt3.model2.Zcity object) {
			return this.addRelatedModelObject("Cityto_Tab", object);
		}

		/**
		 * AiiContainer related interface: removes an element from the related model objects of related subnodes.
		 */
		public boolean removeCityto_Tab(com.sap.fy.teilprojekt3.model2.Zcity object) {
			return this.removeRelatedModelObject("Cityto_Tab", object);
		}

		/**
		 * Loads a class by name, failing with NoClassDefFoundError if it is missing.
		 */
		static Class classForName(String className) {
		// Static initializers cannot throw the checked ClassNotFoundException, so it is rethrown
		// as an error.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
