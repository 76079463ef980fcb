/*
 * Holds the result side of BAPI_TRANSACTION_COMMIT as a model object whose one related object,
 * "Return", is of type Bapiret2. The commit input class casts the result of its model call to this
 * type. Construction follows the same two steps as the input class: the no-argument constructor
 * builds the descriptor, here with 1 in place of 0, and the other constructors then bind to a
 * scope, an instance id or a model. Unlike the input class, the no-argument constructor declares
 * no checked exception, although the binding constructors still do.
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
 * DynamicRFCModelClass for the output of resource BAPI_TRANSACTION_COMMIT.
 */
public class Bapi_Transaction_Commit_Output extends DynamicRFCModelClass implements Serializable {

	private static final Location logger = Location.getLocation(Bapi_Transaction_Commit_Output.class);
	static {
		final String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	/**
	 * Same value as the input classes; instances written with one value cannot be read back after
	 * it changes.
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
	 * Loads this class by name on the first call and keeps it in the static field for later calls.
	 */
	private static Class ownClass() {
		if (ownClassCache == null) {
			try {
				ownClassCache =
					Class.forName("com.sap.fy.teilprojekt3.model2.Bapi_Transaction_Commit_Output");
			}
			catch (final ClassNotFoundException cnfe) {
				// Reports a missing class as an Error rather than a checked exception, because
				// this runs inside the super(...) arguments.
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}
		return ownClassCache;
	}

	public Bapi_Transaction_Commit_Output(final WDModelScopeType scopeType)
			throws ClassNotFoundException {
		// Delegates first so the descriptor exists before maintainInScope attaches the object.
		this();
		this.maintainInScope(scopeType);
	}

	public Bapi_Transaction_Commit_Output(final String instanceId)
			throws ClassNotFoundException {
		this();
		this.maintainInInstanceId(instanceId);
	}

	public Bapi_Transaction_Commit_Output(
		final WDModelScopeType scopeType,
		final String instanceId)
		throws ClassNotFoundException {
		this();
		this.maintainInScopeAndInstanceId(scopeType, instanceId);
	}

	public Bapi_Transaction_Commit_Output(final Teilprojekt3Model model)
			throws ClassNotFoundException {
		this();
		this.maintainInModel(model);
	}
	public Teilprojekt3Model modelInstance() {
		return (Teilprojekt3Model) this.associatedModel();
	}

	public Bapiret2 getReturn() {
		// Fetches the related object stored under "Return" and casts it; the key must match the
		// structure name in the metadata.
		return (Bapiret2) this.getRelatedModelObject("Return");
	}

	public void setReturn(final Bapiret2 value) {
		// Stores the value under the same "Return" key that getReturn reads back.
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

	public Bapi_Transaction_Commit_Output()
	{
		// The 1 here is the only argument besides the names that differs from the input class's
		// call for BAPI_TRANSACTION_COMMIT.
		super(
			AiiModelClass.descriptor(
				metadataRepository(),
				baseTypeDescriptors(),
				ownClass(),
				"BAPI_TRANSACTION_COMMIT",
				1,
				"Bapi_Transaction_Commit_Output",
				"com.sap.fy.teilprojekt3.model2"),
			staticGenerationInfo);
	}

}
