/*
 * Wraps the input side of the remote function BAPI_TRANSACTION_COMMIT. It carries a single boolean
 * "Wait" parameter and executes by handing itself to the owning Teilprojekt3Model, keeping
 * whatever that call returns as the output that getOutput later casts. Every public constructor
 * first runs the no-argument constructor, which builds a descriptor from a named metadata
 * repository, the model's static metadata cache and this class's own Class object. It then binds
 * the new object to a scope, an instance id or a model. The static helpers run inside that super
 * call, before the object exists, so they can only use static state.
 */
package com.sap.fy.teilprojekt3.model2;

import com.sap.aii.proxy.framework.core.ApplicationFaultException;
import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.aii.proxy.framework.core.SystemFaultException;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClassExecutable;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFCExecuteException;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

import java.io.Serializable;
import java.util.Map;

/**
 * DynamicRFCModelClassExecutable for resource BAPI_TRANSACTION_COMMIT.
 */
public class Bapi_Transaction_Commit_Input extends DynamicRFCModelClassExecutable implements Serializable {

	private static final Location logger = Location.getLocation(Bapi_Transaction_Commit_Input.class);
	static {
		final String id = "$Id$";
		// Runs once, when the class is loaded, and writes the id string as an info trace to the
		// shared Web Dynpro location.
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	/**
	 * The same value is declared in all four classes here; changing it stops instances serialized
	 * under the old value from deserializing.
	 */
	private static final long serialVersionUID = 858420244L;

	private static final GenerationInfo staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);
	private static final Class _associatedModelClazz = Teilprojekt3Model.class;
	private static final WDModelScopeType DEFAULT_SCOPE = Teilprojekt3Model.DEFAULT_MODELSCOPE;

	private static RFCMetadataRepository metadataRepository() {
		// Each call asks getSingleton again with the destination name; nothing is cached in this
		// class.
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
	 * Lazy lookup: the first call loads the class by its full name and later calls return the
	 * stored object, so the name string must track any rename or move of the class.
	 */
	private static Class ownClass() {
		if (ownClassCache == null) {
			try {
				ownClassCache =
					Class.forName("com.sap.fy.teilprojekt3.model2.Bapi_Transaction_Commit_Input");
			}
			catch (final ClassNotFoundException cnfe) {
				// Turns the checked exception into an Error, so the helper can be called inside
				// the super(...) argument list without a throws clause.
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}
		return ownClassCache;
	}

	public Bapi_Transaction_Commit_Input(final WDModelScopeType scopeType)
			throws ClassNotFoundException {
		// Must come first: the descriptor is only built in the no-argument constructor, and the
		// binding call that follows works on the finished object.
		this();
		this.maintainInScope(scopeType);
	}

	public Bapi_Transaction_Commit_Input(final String instanceId)
			throws ClassNotFoundException {
		this();
		this.maintainInInstanceId(instanceId);
	}

	public Bapi_Transaction_Commit_Input(
		final WDModelScopeType scopeType,
		final String instanceId)
		throws ClassNotFoundException {
		this();
		this.maintainInScopeAndInstanceId(scopeType, instanceId);
	}

	public Bapi_Transaction_Commit_Input(final Teilprojekt3Model model)
			throws ClassNotFoundException {
		this();
		this.maintainInModel(model);
	}
	public Teilprojekt3Model modelInstance() {
		return (Teilprojekt3Model) this.associatedModel();
	}

	public boolean getWait() {
		// The attribute is looked up by the string "Wait", which has to match the parameter name
		// in the function metadata.
		return this.getAttributeValueAsBoolean("Wait");
	}

	public void setWait(final boolean value) {
		this.setAttributeValueAsBoolean("Wait", value);
	}

	public Bapi_Transaction_Commit_Output getOutput() {
		// Returns the object stored by doExecute, cast to the commit output class; anything else
		// stored there fails with ClassCastException.
		return (Bapi_Transaction_Commit_Output) this._outputAdapter();
	}

	protected final void doExecute()
		throws
			SystemFaultException,
			ApplicationFaultException,
			WDDynamicRFC_Fault_Exception,
			WDDynamicRFCExecuteException {
		// The model call runs first and its result is stored only if it returns normally, so a
		// thrown fault leaves the previous output in place.
		this._outputAdapter(this.modelInstance().bapi_Transaction_Commit(this));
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

	public Bapi_Transaction_Commit_Input()
		throws ClassNotFoundException {
		// The descriptor ties this class to BAPI_TRANSACTION_COMMIT with 0, where the matching
		// output class passes 1 for the same function name.
		super(
			AiiModelClass.descriptor(
				metadataRepository(),
				baseTypeDescriptors(),
				ownClass(),
				"BAPI_TRANSACTION_COMMIT",
				0,
				"Bapi_Transaction_Commit_Input",
				"com.sap.fy.teilprojekt3.model2"),
			staticGenerationInfo);
	}

}
