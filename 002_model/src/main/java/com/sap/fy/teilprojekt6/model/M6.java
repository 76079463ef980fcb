/*
 * Defines a Web Dynpro adaptive RFC model that exposes three remote function modules as typed Java
 * calls. A static initializer builds one proxy descriptor, one generation info and one metadata
 * cache from the static tables, and registers application scope as the model's default scope.
 * Every constructor ends in the two-argument one, which hands these shared objects to the
 * DynamicRFCModel base class. Each call method runs prepareExecute, then send$ with its function
 * name and a fresh output object, and narrows the result and any application fault to that
 * function's own types.
 */
package com.sap.fy.teilprojekt6.model;

import com.sap.aii.proxy.framework.core.ApplicationFaultException;
import com.sap.aii.proxy.framework.core.BaseProxyDescriptor;
import com.sap.aii.proxy.framework.core.BaseProxyDescriptorFactory;
import com.sap.aii.proxy.framework.core.BaseType;
import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFCExecuteException;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelFactory;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

public class M6 extends DynamicRFCModel {

	/**
	 * Each of the 14 rows has four entries: model class name, ABAP name, kind ("structure",
	 * "input" or "output"), then either a types class name for structures or an array of
	 * {parameter, types class} pairs. Two input rows list parameter pairs, while the Getlist_Small
	 * input and all output rows carry empty arrays.
	 */
	private static final Object[][] WD_STATIC_TYPE_INFO = {
			{
				"com.sap.fy.teilprojekt6.model.Zflug",
				"ZFLUG",
				"structure",
				"com.sap.fy.teilprojekt6.model.types.Zflug"
			},
			{
				"com.sap.fy.teilprojekt6.model.Zcity",
				"ZCITY",
				"structure",
				"com.sap.fy.teilprojekt6.model.types.Zcity"
			},
			{
				"com.sap.fy.teilprojekt6.model.Z_Bapi_Flight_Getdetail_Input",
				"Z_BAPI_FLIGHT_GETDETAIL",
				"input",
				new String[][] {
					{
						"Airlineid",
						"com.sap.fy.teilprojekt6.model.types.S_Carr_Id"
					},
					{
						"Connectionid",
						"com.sap.fy.teilprojekt6.model.types.S_Conn_Id"
					},
					{
						"Flightdate",
						"com.sap.fy.teilprojekt6.model.types.S_Date"
					}
				}
			},
			{
				"com.sap.fy.teilprojekt6.model.Bapisfladd",
				"BAPISFLADD",
				"structure",
				"com.sap.fy.teilprojekt6.model.types.Bapisfladd"
			},
			{
				"com.sap.fy.teilprojekt6.model.Bapiparex",
				"BAPIPAREX",
				"structure",
				"com.sap.fy.teilprojekt6.model.types.Bapiparex"
			},
			{
				"com.sap.fy.teilprojekt6.model.Z_Bapi_Getcitycouples_Input",
				"Z_BAPI_GETCITYCOUPLES",
				"input",
				new String[][] {
					{
						"Cityfrom",
						"com.sap.fy.teilprojekt6.model.types.S_From_Cit"
					}
				}
			},
			{
				"com.sap.fy.teilprojekt6.model.Z_Bapi_Flight_Getlist_Small_Output",
				"Z_BAPI_FLIGHT_GETLIST_SMALL",
				"output",
				new String[0][0]
			},
			{
				"com.sap.fy.teilprojekt6.model.Bapisflava",
				"BAPISFLAVA",
				"structure",
				"com.sap.fy.teilprojekt6.model.types.Bapisflava"
			},
			{
				"com.sap.fy.teilprojekt6.model.Z_Bapi_Flight_Getlist_Small_Input",
				"Z_BAPI_FLIGHT_GETLIST_SMALL",
				"input",
				new String[0][0]
			},
			{
				"com.sap.fy.teilprojekt6.model.Zflug_Input",
				"ZFLUG_INPUT",
				"structure",
				"com.sap.fy.teilprojekt6.model.types.Zflug_Input"
			},
			{
				"com.sap.fy.teilprojekt6.model.Z_Bapi_Flight_Getdetail_Output",
				"Z_BAPI_FLIGHT_GETDETAIL",
				"output",
				new String[0][0]
			},
			{
				"com.sap.fy.teilprojekt6.model.Bapisfldat",
				"BAPISFLDAT",
				"structure",
				"com.sap.fy.teilprojekt6.model.types.Bapisfldat"
			},
			{
				"com.sap.fy.teilprojekt6.model.Bapiret2",
				"BAPIRET2",
				"structure",
				"com.sap.fy.teilprojekt6.model.types.Bapiret2"
			},
			{
				"com.sap.fy.teilprojekt6.model.Z_Bapi_Getcitycouples_Output",
				"Z_BAPI_GETCITYCOUPLES",
				"output",
				new String[0][0]
			}
	};

	private static final BaseProxyDescriptor staticDescriptor;
	public static final WDModelScopeType DEFAULT_MODELSCOPE;
	/**
	 * Given to the base constructor as the default system for model data, alongside the separate
	 * RFC metadata system below.
	 */
	public static final String DEFAULT_SYSTEMNAME = "WD_M6_MODELDATA_DEST";
	public static final String DEFAULT_RFCMETADATA_SYSTEMNAME = "WD_M6_RFC_METADATA_DEST";
	public static final String LOGICAL_DICTIONARY_NAME = "com.sap.fy.teilprojekt6.model.types.M6";
	public static final String LOGICAL_DICTIONARY_DEFAULT_SYSTEM_NAME = "WD_M6_RFC_METADATA_DEST";
	private static final GenerationInfo staticGenerationInfo;
	private static final DynamicRFCModel.MetadataCache wdModelMetadataCache;

	// Lazily resolved class object of this model, looked up by name
	static Class cachedModelClass;

	static {
		// Writes this id string at info level to the Web Dynpro location once, when the class is
		// initialised.
		String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
		// One block per function module: its ABAP name, Java method name and ABAP name again, then
		// the Input URN with its class, the Output URN with its class, and the shared fault URN
		// with its exception and fault classes.
		Object[][][] wdModelInfo = {
				{{"Z_BAPI_FLIGHT_GETDETAIL","z_Bapi_Flight_Getdetail","Z_BAPI_FLIGHT_GETDETAIL"},
				{"urn:sap-com:document:sap:rfc:functions:Z_BAPI_FLIGHT_GETDETAIL.Input","com.sap.fy.teilprojekt6.model.Z_Bapi_Flight_Getdetail_Input"},
				{"urn:sap-com:document:sap:rfc:functions:Z_BAPI_FLIGHT_GETDETAIL.Output","com.sap.fy.teilprojekt6.model.Z_Bapi_Flight_Getdetail_Output"},
				{"urn:sap-com:document:sap:rfc:functions:WDDynamicRFC_Fault.Exception","com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception","com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault"}},
				{{"Z_BAPI_GETCITYCOUPLES","z_Bapi_Getcitycouples","Z_BAPI_GETCITYCOUPLES"},
				{"urn:sap-com:document:sap:rfc:functions:Z_BAPI_GETCITYCOUPLES.Input","com.sap.fy.teilprojekt6.model.Z_Bapi_Getcitycouples_Input"},
				{"urn:sap-com:document:sap:rfc:functions:Z_BAPI_GETCITYCOUPLES.Output","com.sap.fy.teilprojekt6.model.Z_Bapi_Getcitycouples_Output"},
				{"urn:sap-com:document:sap:rfc:functions:WDDynamicRFC_Fault.Exception","com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception","com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault"}},
				{{"Z_BAPI_FLIGHT_GETLIST_SMALL","z_Bapi_Flight_Getlist_Small","Z_BAPI_FLIGHT_GETLIST_SMALL"},
				{"urn:sap-com:document:sap:rfc:functions:Z_BAPI_FLIGHT_GETLIST_SMALL.Input","com.sap.fy.teilprojekt6.model.Z_Bapi_Flight_Getlist_Small_Input"},
				{"urn:sap-com:document:sap:rfc:functions:Z_BAPI_FLIGHT_GETLIST_SMALL.Output","com.sap.fy.teilprojekt6.model.Z_Bapi_Flight_Getlist_Small_Output"},
				{"urn:sap-com:document:sap:rfc:functions:WDDynamicRFC_Fault.Exception","com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception","com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault"}}};

		// Resolves this class by name once and stores it in cachedModelClass; a
		// ClassNotFoundException becomes a NoClassDefFoundError, so class initialisation fails
		// rather than continuing without a class.
		Class modelClass = cachedModelClass;
		if (null == modelClass) {
			try {
				modelClass = Class.forName("com.sap.fy.teilprojekt6.model.M6");
			}
			catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			cachedModelClass = modelClass;
		}
		// The port type named in this URN is the same "M6.PortType" that each call method passes
		// to send$, so the two must change together.
		staticDescriptor = BaseProxyDescriptorFactory.createNewBaseProxyDescriptor(
			"urn:sap-com:document:sap:rfc:functions:M6.PortType",
			wdModelInfo,
			1, modelClass);
		// Must be assigned before the scope registration below, because a static final field
		// cannot be read before it is set.
		DEFAULT_MODELSCOPE = WDModelScopeType.APPLICATION_SCOPE;
		staticGenerationInfo = new GenerationInfo("2.0", 1057227900576l);

		// cachedModelClass is already set by the first lookup, so this block reuses it before
		// registering the default scope on its closing line.
		modelClass = cachedModelClass;
		if (null == modelClass) {
			try {
				modelClass = Class.forName("com.sap.fy.teilprojekt6.model.M6");
			}
			catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			cachedModelClass = modelClass;
		}		WDModelFactory.registerDefaultScopeForModel(modelClass, DEFAULT_MODELSCOPE);

		// The metadata cache is created once per class, after the descriptor and scope exist.
		modelClass = cachedModelClass;
		if (null == modelClass) {
			try {
				modelClass = Class.forName("com.sap.fy.teilprojekt6.model.M6");
			}
			catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			cachedModelClass = modelClass;
		}		wdModelMetadataCache = new DynamicRFCModel.MetadataCache(modelClass);
	}

	/**
	 * Returns the static cache, so every instance of this model shares one metadata cache.
	 */
	protected DynamicRFCModel.MetadataCache wdGetInstanceMetadataCache() {
		return wdModelMetadataCache;
	}

	/**
	 * Package-level access to the same shared cache that instances receive.
	 */
	static DynamicRFCModel.MetadataCache wdGetStaticMetadataCache() {
		return wdModelMetadataCache;
	}

	/**
	 * Uses application scope and a null system name; the base class also receives
	 * DEFAULT_SYSTEMNAME, so choosing a system for null is left to it.
	 */
	public M6() {
		this(DEFAULT_MODELSCOPE, null);
	}

	public M6(String wdSystemName) {
		this(DEFAULT_MODELSCOPE, wdSystemName);
	}

	public M6(WDModelScopeType scope) {
		this(scope, null);
	}

	/**
	 * All other constructors delegate here, and only scope and system name vary; the type table,
	 * descriptor, generation info and dictionary names are fixed.
	 */
	public M6(WDModelScopeType scope, String wdSystemName) {
		super(WD_STATIC_TYPE_INFO, staticDescriptor, staticGenerationInfo, DEFAULT_SYSTEMNAME, LOGICAL_DICTIONARY_NAME, scope, wdSystemName, DEFAULT_RFCMETADATA_SYSTEMNAME, LOGICAL_DICTIONARY_DEFAULT_SYSTEM_NAME);
	}

	/**
	 * Calls Z_BAPI_FLIGHT_GETDETAIL with the given input and returns its typed output, or null if
	 * send$ returns null.
	 */
	public Z_Bapi_Flight_Getdetail_Output z_Bapi_Flight_Getdetail(Z_Bapi_Flight_Getdetail_Input input) throws com.sap.aii.proxy.framework.core.SystemFaultException, com.sap.aii.proxy.framework.core.ApplicationFaultException, com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception, WDDynamicRFCExecuteException {
		BaseType output = null;
		// Runs before send$ here, as in each of the three call methods.
		prepareExecute();
		try {
			// The function name must match a key in wdModelInfo, and the new output object is the
			// instance the base class may fill and return.
			output = send$(
				input,
				"urn:sap-com:document:sap:rfc:functions",
				"M6.PortType",
				"Z_BAPI_FLIGHT_GETDETAIL",
				new Z_Bapi_Flight_Getdetail_Output());
		}
		catch (ApplicationFaultException fault) {
			// A WDDynamicRFC_Fault_Exception is rethrown unchanged; any other application fault is
			// replaced by the exception from createExceptionWrongExceptionType$.
			// SystemFaultException is not caught and reaches the caller.
			if (fault instanceof WDDynamicRFC_Fault_Exception)
				throw (WDDynamicRFC_Fault_Exception)fault;
			throw this.createExceptionWrongExceptionType$(fault);
		}
		// A null output passes through to the caller; a non-null result of any other type causes
		// createExceptionWrongType$ to be thrown.
		if (output != null && !(output instanceof Z_Bapi_Flight_Getdetail_Output))
			throw this.createExceptionWrongType$(output);
		return (Z_Bapi_Flight_Getdetail_Output)output;
	}

	/**
	 * Same flow as the detail call, for Z_BAPI_GETCITYCOUPLES, whose input row lists a single
	 * Cityfrom parameter.
	 */
	public Z_Bapi_Getcitycouples_Output z_Bapi_Getcitycouples(Z_Bapi_Getcitycouples_Input input) throws com.sap.aii.proxy.framework.core.SystemFaultException, com.sap.aii.proxy.framework.core.ApplicationFaultException, com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception, WDDynamicRFCExecuteException {
		BaseType output = null;
		prepareExecute();
		try {
			output = send$(
				input,
				"urn:sap-com:document:sap:rfc:functions",
				"M6.PortType",
				"Z_BAPI_GETCITYCOUPLES",
				new Z_Bapi_Getcitycouples_Output());
		}
		catch (ApplicationFaultException fault) {
			// Same fault narrowing as the detail call: the RFC fault type is kept and every other
			// application fault is converted.
			if (fault instanceof WDDynamicRFC_Fault_Exception)
				throw (WDDynamicRFC_Fault_Exception)fault;
			throw this.createExceptionWrongExceptionType$(fault);
		}
		// Guards the cast below; a null result is returned as null.
		if (output != null && !(output instanceof Z_Bapi_Getcitycouples_Output))
			throw this.createExceptionWrongType$(output);
		return (Z_Bapi_Getcitycouples_Output)output;
	}

	/**
	 * Same flow for Z_BAPI_FLIGHT_GETLIST_SMALL, whose input row declares no parameters.
	 */
	public Z_Bapi_Flight_Getlist_Small_Output z_Bapi_Flight_Getlist_Small(Z_Bapi_Flight_Getlist_Small_Input input) throws com.sap.aii.proxy.framework.core.SystemFaultException, com.sap.aii.proxy.framework.core.ApplicationFaultException, com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception, WDDynamicRFCExecuteException {
		BaseType output = null;
		prepareExecute();
		try {
			output = send$(
				input,
				"urn:sap-com:document:sap:rfc:functions",
				"M6.PortType",
				"Z_BAPI_FLIGHT_GETLIST_SMALL",
				new Z_Bapi_Flight_Getlist_Small_Output());
		}
		catch (ApplicationFaultException fault) {
			// Keeps WDDynamicRFC_Fault_Exception as thrown and converts any other application
			// fault.
			if (fault instanceof WDDynamicRFC_Fault_Exception)
				throw (WDDynamicRFC_Fault_Exception)fault;
			throw this.createExceptionWrongExceptionType$(fault);
		}
		// Rejects a non-null result of another class before the cast, as the other two call
		// methods do.
		if (output != null && !(output instanceof Z_Bapi_Flight_Getlist_Small_Output))
			throw this.createExceptionWrongType$(output);
		return (Z_Bapi_Flight_Getlist_Small_Output)output;
	}
}
