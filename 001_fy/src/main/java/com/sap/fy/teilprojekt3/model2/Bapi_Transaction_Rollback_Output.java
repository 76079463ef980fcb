/*
 * Holds the result side of BAPI_TRANSACTION_ROLLBACK, with one related Bapiret2 object under
 * "Return". The rollback input class casts its model call's result to this type. Its no-argument
 * constructor builds the descriptor with 1 in place of the input's 0 and declares no checked
 * exception. The other constructors delegate to it and then bind the object to a scope, an
 * instance id or a model.
 */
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
 * DynamicRFCModelClass for the output of resource BAPI_TRANSACTION_ROLLBACK.
 */
public class Bapi_Transaction_Rollback_Output extends DynamicRFCModelClass implements Serializable {

	private static final Location logger = Location.getLocation(Bapi_Transaction_Rollback_Output.class);
	static {
		final String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	/**
	 * Equal to the input classes' value; altering it makes old serialized instances unreadable.
	 */
	private static final long serialVersionUID = 858420244L;

	private static final GenerationInfo staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);
	private static final Class _associatedModelClazz = Teilprojekt3Model.class;
	private static final WDModelScopeType DEFAULT_SCOPE = Teilprojekt3Model.DEFAULT_MODELSCOPE;

	private static RFCMetadataRepository metadataRepository() {
		final RFCMetadataRepository result = RFCMetadataRepository.getSingleton("WD_RFC_METADATA_DEST");
		return result;
	}

	private static Map baseTypeDescriptors() {
		final DynamicRFCModel.MetadataCache metadataCache = Teilprojekt3Model.wdGetStaticMetadataCache();
		final Map result = metadataCache.getBaseTypeDescriptorMap();
		return result;

	}

	// Resolves this class once and caches it for the descriptor.
	static Class ownClassCache;
	/**
	 * Looks the class up by name once and keeps it in the static field.
	 */
	private static Class ownClass() {
		if (ownClassCache == null) {
			try {
				ownClassCache =
					Class.forName("com.sap.fy.teilprojekt3.model2.Bapi_Transaction_Rollback_Output");
			}
			catch (final ClassNotFoundException cnfe) {
				// Surfaces a missing class as an Error, because the helper runs inside the
				// super(...) arguments where no checked exception can be declared.
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}
		return ownClassCache;
	}

	public Bapi_Transaction_Rollback_Output(final WDModelScopeType scopeType)
			throws ClassNotFoundException {
		// The descriptor is built by this() before the object is attached to the scope.
		this();
		this.maintainInScope(scopeType);
	}

	public Bapi_Transaction_Rollback_Output(final String instanceId)
			throws ClassNotFoundException {
		this();
		this.maintainInInstanceId(instanceId);
	}

	public Bapi_Transaction_Rollback_Output(
		final WDModelScopeType scopeType,
		final String instanceId)
		throws ClassNotFoundException {
		this();
		this.maintainInScopeAndInstanceId(scopeType, instanceId);
	}

	public Bapi_Transaction_Rollback_Output(final Teilprojekt3Model model)
			throws ClassNotFoundException {
		this();
		this.maintainInModel(model);
	}
	public Teilprojekt3Model modelInstance() {
		return (Teilprojekt3Model) this.associatedModel();
	}

	public Bapiret2 getReturn() {
		// Reads the related object kept under "Return" and casts it to Bapiret2.
		return (Bapiret2) this.getRelatedModelObject("Return");
	}

	public void setReturn(final Bapiret2 value) {
		// Writes under the same "Return" key that getReturn reads.
		this.setRelatedModelObject("Return", value);
	}

	protected DynamicRFCModel.MetadataCache wdGetMetadataCache() {
		return Teilprojekt3Model.wdGetStaticMetadataCache();
	}

	protected Class _associatedModelClazz() {
		return _associatedModelClazz;
	}

	protected WDModelScopeType _defaultScope() {
		return DEFAULT_SCOPE;
	}

	public Bapi_Transaction_Rollback_Output()
	{
		// Differs from the rollback input class's call only in the names and in passing 1 instead
		// of 0.
		super(
			AiiModelClass.descriptor(
				metadataRepository(),
				baseTypeDescriptors(),
				ownClass(),
				"BAPI_TRANSACTION_ROLLBACK",
				1,
				"Bapi_Transaction_Rollback_Output",
				"com.sap.fy.teilprojekt3.model2"),
			staticGenerationInfo);
	}

}
