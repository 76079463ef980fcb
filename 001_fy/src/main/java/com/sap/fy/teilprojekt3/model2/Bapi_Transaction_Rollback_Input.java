/*
 * Wraps the input side of the remote function BAPI_TRANSACTION_ROLLBACK. It has no parameter
 * accessors: execution sends this object to the owning Teilprojekt3Model's rollback call and keeps
 * the returned object as its output. All binding constructors first run the no-argument
 * constructor, which builds a descriptor from the shared metadata repository, the model's static
 * metadata cache and this class's Class object. They then attach the instance to a scope, an
 * instance id or a model. The static helpers are evaluated inside the super call, so they touch
 * only static state.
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
 * DynamicRFCModelClassExecutable for resource BAPI_TRANSACTION_ROLLBACK.
 */
public class Bapi_Transaction_Rollback_Input extends DynamicRFCModelClassExecutable implements Serializable {

	private static final Location logger = Location.getLocation(Bapi_Transaction_Rollback_Input.class);
	static {
		final String id = "$Id$";
		// Executed once at class load, sending the id string as an info trace to the common Web
		// Dynpro location.
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	/**
	 * Matches the other three classes; changing it breaks reading instances serialized before the
	 * change.
	 */
	private static final long serialVersionUID = 858420244L;

	private static final GenerationInfo staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);
	private static final Class _associatedModelClazz = Teilprojekt3Model.class;
	private static final WDModelScopeType DEFAULT_SCOPE = Teilprojekt3Model.DEFAULT_MODELSCOPE;

	private static RFCMetadataRepository metadataRepository() {
		// The repository is fetched by destination name on every call to this helper.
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
	 * The first call resolves the class by name and caches it; later calls skip the lookup.
	 */
	private static Class ownClass() {
		if (ownClassCache == null) {
			try {
				ownClassCache =
					Class.forName("com.sap.fy.teilprojekt3.model2.Bapi_Transaction_Rollback_Input");
			}
			catch (final ClassNotFoundException cnfe) {
				// Converts the checked failure into an Error, because the helper is called from
				// within the super(...) argument list.
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}
		return ownClassCache;
	}

	public Bapi_Transaction_Rollback_Input(final WDModelScopeType scopeType)
			throws ClassNotFoundException {
		// The delegation must come first so that the descriptor is in place before maintainInScope
		// is called.
		this();
		this.maintainInScope(scopeType);
	}

	public Bapi_Transaction_Rollback_Input(final String instanceId)
			throws ClassNotFoundException {
		this();
		this.maintainInInstanceId(instanceId);
	}

	public Bapi_Transaction_Rollback_Input(
		final WDModelScopeType scopeType,
		final String instanceId)
		throws ClassNotFoundException {
		this();
		this.maintainInScopeAndInstanceId(scopeType, instanceId);
	}

	public Bapi_Transaction_Rollback_Input(final Teilprojekt3Model model)
			throws ClassNotFoundException {
		this();
		this.maintainInModel(model);
	}
	public Teilprojekt3Model modelInstance() {
		return (Teilprojekt3Model) this.associatedModel();
	}

	public Bapi_Transaction_Rollback_Output getOutput() {
		// Hands back whatever doExecute last stored, cast to the rollback output class; any other
		// type fails the cast.
		return (Bapi_Transaction_Rollback_Output) this._outputAdapter();
	}

	protected final void doExecute()
		throws
			SystemFaultException,
			ApplicationFaultException,
			WDDynamicRFC_Fault_Exception,
			WDDynamicRFCExecuteException {
		// The result is stored only after bapi_Transaction_Rollback returns, so a fault from the
		// model propagates and the earlier output stays.
		this._outputAdapter(this.modelInstance().bapi_Transaction_Rollback(this));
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

	public Bapi_Transaction_Rollback_Input()
		throws ClassNotFoundException {
		// Uses 0 for BAPI_TRANSACTION_ROLLBACK, and the rollback output class uses 1 for the same
		// name.
		super(
			AiiModelClass.descriptor(
				metadataRepository(),
				baseTypeDescriptors(),
				ownClass(),
				"BAPI_TRANSACTION_ROLLBACK",
				0,
				"Bapi_Transaction_Rollback_Input",
				"com.sap.fy.teilprojekt3.model2"),
			staticGenerationInfo);
	}

}
