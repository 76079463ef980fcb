/*
 * A Web Dynpro dynamic RFC model that exposes eight remote function modules as typed Java methods,
 * each taking an input object and returning the matching output object. Class loading runs the
 * static type table, then the static block, which builds one shared proxy descriptor from a
 * per-operation table, registers application scope as the default, and creates one metadata cache
 * for the class. Every constructor funnels into the two-argument one, which hands those shared
 * statics and the destination names to DynamicRFCModel. Each call method follows the same order:
 * prepareExecute, then send$ with a fresh output object, then fault filtering and a type check on
 * the result. No instance fields exist, so all instances share the descriptor, generation info and
 * metadata cache.
 */
package com.sap.fy.teilprojekt3.model2;

import com.sap.aii.proxy.framework.core.ApplicationFaultException;
import com.sap.aii.proxy.framework.core.BaseProxyDescriptor;
import com.sap.aii.proxy.framework.core.BaseProxyDescriptorFactory;
import com.sap.aii.proxy.framework.core.BaseType;
import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.aii.proxy.framework.core.SystemFaultException;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFCExecuteException;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelFactory;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

public class Teilprojekt3Model extends DynamicRFCModel {
	/**
	 * Twenty-two rows, each giving a model class name, its remote name, and a kind of "structure",
	 * "input" or "output". The six structure rows end in a single dictionary type name. Each of
	 * the sixteen input and output rows ends in an array of {property, dictionary type} pairs, or
	 * an empty array when none are listed. For example, the Z_Bapi_Login_Input row pairs Id with
	 * S_Customer and Name with S_Custname. The constructor passes this table to the superclass.
	 */
	private static final Object[][] WD_STATIC_TYPE_INFO = new Object[][]{{"com.sap.fy.teilprojekt3.model2.Zflug", "ZFLUG", "structure", "com.sap.fy.teilprojekt3.model2.types.Zflug"}, {"com.sap.fy.teilprojekt3.model2.Bapi_Transaction_Rollback_Output", "BAPI_TRANSACTION_ROLLBACK", "output", new String[0][]}, {"com.sap.fy.teilprojekt3.model2.Z_Bapi_Login_Output", "Z_BAPI_LOGIN", "output", new String[0][]}, {"com.sap.fy.teilprojekt3.model2.Zflug_Input", "ZFLUG_INPUT", "structure", "com.sap.fy.teilprojekt3.model2.types.Zflug_Input"}, {"com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Output", "Z_BAPI_CREATE_CUSTOMER", "output", new String[][]{{"Customid", "com.sap.fy.teilprojekt3.model2.types.S_Customer"}}}, {"com.sap.fy.teilprojekt3.model2.Bapiret2", "BAPIRET2", "structure", "com.sap.fy.teilprojekt3.model2.types.Bapiret2"}, {"com.sap.fy.teilprojekt3.model2.Z_Bapi_Login_Input", "Z_BAPI_LOGIN", "input", new String[][]{{"Id", "com.sap.fy.teilprojekt3.model2.types.S_Customer"}, {"Name", "com.sap.fy.teilprojekt3.model2.types.S_Custname"}}}, {"com.sap.fy.teilprojekt3.model2.Scustom", "SCUSTOM", "structure", "com.sap.fy.teilprojekt3.model2.types.Scustom"}, {"com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Output", "Z_BAPI_GET_BOOKED_FLIGHT", "output", new String[][]{{"Url", "com.sap.fy.teilprojekt3.model2.types.S_Carrurl"}}}, {"com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Input", "Z_BAPI_GET_BOOKED_FLIGHT", "input", new String[][]{{"Airlineid", "com.sap.fy.teilprojekt3.model2.types.S_Carr_Id"}, {"Bookingid", "com.sap.fy.teilprojekt3.model2.types.S_Book_Id"}, {"Connectid", "com.sap.fy.teilprojekt3.model2.types.S_Conn_Id"}, {"Flightdate", "com.sap.fy.teilprojekt3.model2.types.S_Date"}}}, {"com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Input", "Z_BAPI_CREATE_CUSTOMER", "input", new String[0][]}, {"com.sap.fy.teilprojekt3.model2.Z_Bapi_Getcitycouples_Input", "Z_BAPI_GETCITYCOUPLES", "input", new String[][]{{"Cityfrom", "com.sap.fy.teilprojekt3.model2.types.S_From_Cit"}}}, {"com.sap.fy.teilprojekt3.model2.Bapi_Transaction_Commit_Output", "BAPI_TRANSACTION_COMMIT", "output", new String[0][]}, {"com.sap.fy.teilprojekt3.model2.Bapi_Transaction_Rollback_Input", "BAPI_TRANSACTION_ROLLBACK", "input", new String[0][]}, {"com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Output", "Z_BAPI_FLIGHT_GETLIST_SMALL", "output", new String[0][]}, {"com.sap.fy.teilprojekt3.model2.Z_Bapi_Getcitycouples_Output", "Z_BAPI_GETCITYCOUPLES", "output", new String[0][]}, {"com.sap.fy.teilprojekt3.model2.Bapi_Transaction_Commit_Input", "BAPI_TRANSACTION_COMMIT", "input", new String[][]{{"Wait", "com.sap.fy.teilprojekt3.model2.types.Bapiwait"}}}, {"com.sap.fy.teilprojekt3.model2.Zcity", "ZCITY", "structure", "com.sap.fy.teilprojekt3.model2.types.Zcity"}, {"com.sap.fy.teilprojekt3.model2.Sbook", "SBOOK", "structure", "com.sap.fy.teilprojekt3.model2.types.Sbook"}, {"com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Booking_Input", "Z_BAPI_CREATE_BOOKING", "input", new String[][]{{"Customid", "com.sap.fy.teilprojekt3.model2.types.S_Customer"}}}, {"com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Booking_Output", "Z_BAPI_CREATE_BOOKING", "output", new String[][]{{"Bookid", "com.sap.fy.teilprojekt3.model2.types.S_Book_Id"}}}, {"com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Input", "Z_BAPI_FLIGHT_GETLIST_SMALL", "input", new String[0][]}};

    /**
     * Assigned once in the static block from operationInfo and passed to every instance, so all
     * instances share one descriptor.
     */
    private static final BaseProxyDescriptor staticDescriptor;
    /**
     * Set to APPLICATION_SCOPE in the static block and registered there with WDModelFactory as
     * this class's default. The no-scope constructors use it.
     */
    public static final WDModelScopeType DEFAULT_MODELSCOPE;
    /**
     * Destination name the constructor passes for model data calls.
     */
    public static final String DEFAULT_SYSTEMNAME = "WD_MODELDATA_DEST";
    /**
     * Destination name the constructor passes for RFC metadata.
     */
    public static final String DEFAULT_RFCMETADATA_SYSTEMNAME = "WD_RFC_METADATA_DEST";
    /**
     * The constructor passes a literal with the same text instead of reading this constant, so
     * changing the constant alone does not change what the superclass receives.
     */
    public static final String LOGICAL_DICTIONARY_NAME = "com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model";
    /**
     * Same value as the RFC metadata destination. The constructor's last argument is a literal
     * equal to it, not a reference to this constant.
     */
    public static final String LOGICAL_DICTIONARY_DEFAULT_SYSTEM_NAME = "WD_RFC_METADATA_DEST";
    /**
     * Built once in the static block and handed to every instance through the constructor.
     */
    private static final GenerationInfo staticGenerationInfo;
    /**
     * One cache per class, created at the end of the static block. Both accessors below return it,
     * so every instance reads and fills the same cache.
     */
    private static final DynamicRFCModel.MetadataCache wdModelMetadataCache;
    /**
     * Starts as null, is filled by the first findModelClass call in the static block, and is then
     * reused by the later ternaries. It is neither final nor private, so other package code can
     * see or change it.
     */
    static Class cachedModelClass;
    
    /**
     * Superclass hook returning the class-wide cache rather than a per-instance one, which is why
     * all model instances share metadata.
     */
    protected DynamicRFCModel.MetadataCache wdGetInstanceMetadataCache() {
        return Teilprojekt3Model.wdModelMetadataCache;
    }
    
    /**
     * Package-level access to the same cache without needing an instance.
     */
    static DynamicRFCModel.MetadataCache wdGetStaticMetadataCache() {
        return Teilprojekt3Model.wdModelMetadataCache;
    }
    
    /**
     * Uses application scope and a null instance id.
     */
    public Teilprojekt3Model() {
        this(Teilprojekt3Model.DEFAULT_MODELSCOPE, null);
    }
    
    /**
     * Keeps the default application scope and sets only the instance id.
     */
    public Teilprojekt3Model(final String instanceId) {
        this(Teilprojekt3Model.DEFAULT_MODELSCOPE, instanceId);
    }
    
    /**
     * Caller picks the scope; the instance id stays null.
     */
    public Teilprojekt3Model(final WDModelScopeType modelScopeType) {
        this(modelScopeType, null);
    }
    
    /**
     * The only constructor that reaches the superclass. Every other constructor ends here, so the
     * static type table, descriptor and generation info are always passed the same way.
     */
    public Teilprojekt3Model(final WDModelScopeType modelScopeType, final String instanceId) {
        super(Teilprojekt3Model.WD_STATIC_TYPE_INFO, Teilprojekt3Model.staticDescriptor, Teilprojekt3Model.staticGenerationInfo, Teilprojekt3Model.DEFAULT_SYSTEMNAME, "com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model", modelScopeType, instanceId, Teilprojekt3Model.DEFAULT_RFCMETADATA_SYSTEMNAME, "WD_RFC_METADATA_DEST");
    }
    
    
	/**
	 * Calls Z_BAPI_LOGIN, whose input lists Id and Name. The other seven call methods repeat this
	 * exact sequence and differ only in the function name and output type.
	 */
	public Z_Bapi_Login_Output z_Bapi_Login(final Z_Bapi_Login_Input z_Bapi_Login_Input) throws SystemFaultException, ApplicationFaultException, WDDynamicRFC_Fault_Exception, WDDynamicRFCExecuteException {
        // Stays null if send$ returns null. The check below lets null through, so callers can
        // receive a null result.
        BaseType baseType = null;
        // Runs before every send$ in this class. Keep it ahead of the call when adding operations.
        this.prepareExecute();
        try {
            // The function name must match the first entry of this operation's row in
            // operationInfo. The port type matches the descriptor's port type URN. The fresh
            // output object is handed to send$ along with the input.
            baseType = this.send$(z_Bapi_Login_Input, "urn:sap-com:document:sap:rfc:functions", "Teilprojekt3Model.PortType", "Z_BAPI_LOGIN", new Z_Bapi_Login_Output());
        } catch (ApplicationFaultException ex) {
            // The fault type registered for every operation in operationInfo is rethrown
            // unchanged. Any other ApplicationFaultException is converted by
            // createExceptionWrongExceptionType$, and that result is thrown. SystemFaultException
            // is not caught and reaches the caller as is.
            if (ex instanceof WDDynamicRFC_Fault_Exception) {
                throw (WDDynamicRFC_Fault_Exception)ex;
            }
            throw this.createExceptionWrongExceptionType$(ex);
        }
        // Rejects a non-null result of the wrong class before the cast, so the cast on return
        // cannot fail.
        if (baseType != null && !(baseType instanceof Z_Bapi_Login_Output)) {
            throw this.createExceptionWrongType$(baseType);
        }
        return (Z_Bapi_Login_Output)baseType;
    }
    
    /**
     * Calls Z_BAPI_GET_BOOKED_FLIGHT. Its input lists Airlineid, Bookingid, Connectid and
     * Flightdate, and its output lists Url. It uses the same prepare, send, fault filter and type
     * check as the login call.
     */
    public Z_Bapi_Get_Booked_Flight_Output z_Bapi_Get_Booked_Flight(final Z_Bapi_Get_Booked_Flight_Input z_Bapi_Get_Booked_Flight_Input) throws SystemFaultException, ApplicationFaultException, WDDynamicRFC_Fault_Exception, WDDynamicRFCExecuteException {
        BaseType baseType = null;
        this.prepareExecute();
        try {
            baseType = this.send$(z_Bapi_Get_Booked_Flight_Input, "urn:sap-com:document:sap:rfc:functions", "Teilprojekt3Model.PortType", "Z_BAPI_GET_BOOKED_FLIGHT", new Z_Bapi_Get_Booked_Flight_Output());
        } catch (ApplicationFaultException ex) {
            if (ex instanceof WDDynamicRFC_Fault_Exception) {
                throw (WDDynamicRFC_Fault_Exception)ex;
            }
            throw this.createExceptionWrongExceptionType$(ex);
        }
        // A null result passes this check and is returned as null.
        if (baseType != null && !(baseType instanceof Z_Bapi_Get_Booked_Flight_Output)) {
            throw this.createExceptionWrongType$(baseType);
        }
        return (Z_Bapi_Get_Booked_Flight_Output)baseType;
    }
    
    /**
     * Calls Z_BAPI_CREATE_CUSTOMER. Its input lists no typed properties, and its output lists
     * Customid. Faults are handled as in the other calls.
     */
    public Z_Bapi_Create_Customer_Output z_Bapi_Create_Customer(final Z_Bapi_Create_Customer_Input z_Bapi_Create_Customer_Input) throws SystemFaultException, ApplicationFaultException, WDDynamicRFC_Fault_Exception, WDDynamicRFCExecuteException {
        BaseType baseType = null;
        this.prepareExecute();
        try {
            baseType = this.send$(z_Bapi_Create_Customer_Input, "urn:sap-com:document:sap:rfc:functions", "Teilprojekt3Model.PortType", "Z_BAPI_CREATE_CUSTOMER", new Z_Bapi_Create_Customer_Output());
        } catch (ApplicationFaultException ex) {
            if (ex instanceof WDDynamicRFC_Fault_Exception) {
                throw (WDDynamicRFC_Fault_Exception)ex;
            }
            throw this.createExceptionWrongExceptionType$(ex);
        }
        // A non-null result must be a Z_Bapi_Create_Customer_Output; a null result is returned
        // unchanged.
        if (baseType != null && !(baseType instanceof Z_Bapi_Create_Customer_Output)) {
            throw this.createExceptionWrongType$(baseType);
        }
        return (Z_Bapi_Create_Customer_Output)baseType;
    }
    
    /**
     * Calls Z_BAPI_GETCITYCOUPLES with a Cityfrom input. Its output row lists no typed properties.
     */
    public Z_Bapi_Getcitycouples_Output z_Bapi_Getcitycouples(final Z_Bapi_Getcitycouples_Input z_Bapi_Getcitycouples_Input) throws SystemFaultException, ApplicationFaultException, WDDynamicRFC_Fault_Exception, WDDynamicRFCExecuteException {
        BaseType baseType = null;
        this.prepareExecute();
        try {
            baseType = this.send$(z_Bapi_Getcitycouples_Input, "urn:sap-com:document:sap:rfc:functions", "Teilprojekt3Model.PortType", "Z_BAPI_GETCITYCOUPLES", new Z_Bapi_Getcitycouples_Output());
        } catch (ApplicationFaultException ex) {
            if (ex instanceof WDDynamicRFC_Fault_Exception) {
                throw (WDDynamicRFC_Fault_Exception)ex;
            }
            throw this.createExceptionWrongExceptionType$(ex);
        }
        // A null result passes this check and is returned as null.
        if (baseType != null && !(baseType instanceof Z_Bapi_Getcitycouples_Output)) {
            throw this.createExceptionWrongType$(baseType);
        }
        return (Z_Bapi_Getcitycouples_Output)baseType;
    }
    
    /**
     * Calls BAPI_TRANSACTION_ROLLBACK. Neither its input nor its output lists typed properties.
     */
    public Bapi_Transaction_Rollback_Output bapi_Transaction_Rollback(final Bapi_Transaction_Rollback_Input bapi_Transaction_Rollback_Input) throws SystemFaultException, ApplicationFaultException, WDDynamicRFC_Fault_Exception, WDDynamicRFCExecuteException {
        BaseType baseType = null;
        this.prepareExecute();
        try {
            baseType = this.send$(bapi_Transaction_Rollback_Input, "urn:sap-com:document:sap:rfc:functions", "Teilprojekt3Model.PortType", "BAPI_TRANSACTION_ROLLBACK", new Bapi_Transaction_Rollback_Output());
        } catch (ApplicationFaultException ex) {
            if (ex instanceof WDDynamicRFC_Fault_Exception) {
                throw (WDDynamicRFC_Fault_Exception)ex;
            }
            throw this.createExceptionWrongExceptionType$(ex);
        }
        // A non-null result of another class is rejected here rather than by the cast.
        if (baseType != null && !(baseType instanceof Bapi_Transaction_Rollback_Output)) {
            throw this.createExceptionWrongType$(baseType);
        }
        return (Bapi_Transaction_Rollback_Output)baseType;
    }
    
    /**
     * Calls BAPI_TRANSACTION_COMMIT, whose input lists a Wait property typed Bapiwait. Its output
     * lists no typed properties.
     */
    public Bapi_Transaction_Commit_Output bapi_Transaction_Commit(final Bapi_Transaction_Commit_Input bapi_Transaction_Commit_Input) throws SystemFaultException, ApplicationFaultException, WDDynamicRFC_Fault_Exception, WDDynamicRFCExecuteException {
        BaseType baseType = null;
        this.prepareExecute();
        try {
            baseType = this.send$(bapi_Transaction_Commit_Input, "urn:sap-com:document:sap:rfc:functions", "Teilprojekt3Model.PortType", "BAPI_TRANSACTION_COMMIT", new Bapi_Transaction_Commit_Output());
        } catch (ApplicationFaultException ex) {
            if (ex instanceof WDDynamicRFC_Fault_Exception) {
                throw (WDDynamicRFC_Fault_Exception)ex;
            }
            throw this.createExceptionWrongExceptionType$(ex);
        }
        // A null result passes this check and is returned as null.
        if (baseType != null && !(baseType instanceof Bapi_Transaction_Commit_Output)) {
            throw this.createExceptionWrongType$(baseType);
        }
        return (Bapi_Transaction_Commit_Output)baseType;
    }
    
    /**
     * Calls Z_BAPI_CREATE_BOOKING. Its input lists Customid and its output lists Bookid.
     */
    public Z_Bapi_Create_Booking_Output z_Bapi_Create_Booking(final Z_Bapi_Create_Booking_Input z_Bapi_Create_Booking_Input) throws SystemFaultException, ApplicationFaultException, WDDynamicRFC_Fault_Exception, WDDynamicRFCExecuteException {
        BaseType baseType = null;
        this.prepareExecute();
        try {
            baseType = this.send$(z_Bapi_Create_Booking_Input, "urn:sap-com:document:sap:rfc:functions", "Teilprojekt3Model.PortType", "Z_BAPI_CREATE_BOOKING", new Z_Bapi_Create_Booking_Output());
        } catch (ApplicationFaultException ex) {
            if (ex instanceof WDDynamicRFC_Fault_Exception) {
                throw (WDDynamicRFC_Fault_Exception)ex;
            }
            throw this.createExceptionWrongExceptionType$(ex);
        }
        // A non-null result must be a Z_Bapi_Create_Booking_Output; a null result is returned
        // unchanged.
        if (baseType != null && !(baseType instanceof Z_Bapi_Create_Booking_Output)) {
            throw this.createExceptionWrongType$(baseType);
        }
        return (Z_Bapi_Create_Booking_Output)baseType;
    }
    
    /**
     * Calls Z_BAPI_FLIGHT_GETLIST_SMALL. Neither its input nor its output lists typed properties.
     */
    public Z_Bapi_Flight_Getlist_Small_Output z_Bapi_Flight_Getlist_Small(final Z_Bapi_Flight_Getlist_Small_Input z_Bapi_Flight_Getlist_Small_Input) throws SystemFaultException, ApplicationFaultException, WDDynamicRFC_Fault_Exception, WDDynamicRFCExecuteException {
        BaseType baseType = null;
        this.prepareExecute();
        try {
            baseType = this.send$(z_Bapi_Flight_Getlist_Small_Input, "urn:sap-com:document:sap:rfc:functions", "Teilprojekt3Model.PortType", "Z_BAPI_FLIGHT_GETLIST_SMALL", new Z_Bapi_Flight_Getlist_Small_Output());
        } catch (ApplicationFaultException ex) {
            if (ex instanceof WDDynamicRFC_Fault_Exception) {
                throw (WDDynamicRFC_Fault_Exception)ex;
            }
            throw this.createExceptionWrongExceptionType$(ex);
        }
        // A null result passes this check and is returned as null.
        if (baseType != null && !(baseType instanceof Z_Bapi_Flight_Getlist_Small_Output)) {
            throw this.createExceptionWrongType$(baseType);
        }
        return (Z_Bapi_Flight_Getlist_Small_Output)baseType;
    }
    
    // Resolves the model class by name, failing as a missing class definition
    static Class findModelClass(final String className) {
        // A static initializer cannot throw a checked exception. Turning ClassNotFoundException
        // into an unchecked Error lets the static block call this directly, and that Error then
        // stops class initialization.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Only the message of the original exception is kept; its stack trace is not attached.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


	static {
		
		// The string is logged once at info level on the Web Dynpro location when the class
		// initializes.
		String sourceInfo = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro")
				.infoT(sourceInfo);
		// Eight entries, one per call method above. Each entry holds four rows: {function name,
		// Java method name, function name}, {input element, input class}, {output element, output
		// class}, and {fault element, fault exception class, fault class}. The method names must
		// match the public methods for the descriptor to line up with them.
		Object[][][] operationInfo = { 
					{{"Z_BAPI_LOGIN", "z_Bapi_Login", "Z_BAPI_LOGIN"}, 
							{"urn:sap-com:document:sap:rfc:functions:Z_BAPI_LOGIN.Input", 
									"com.sap.fy.teilprojekt3.model2.Z_Bapi_Login_Input"}, 
							{"urn:sap-com:document:sap:rfc:functions:Z_BAPI_LOGIN.Output", 
									"com.sap.fy.teilprojekt3.model2.Z_Bapi_Login_Output"}, 
							{"urn:sap-com:document:sap:rfc:functions:WDDynamicRFC_Fault.Exception", 										
									"com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception", 
									"com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault"}}, 

					{{"Z_BAPI_GET_BOOKED_FLIGHT", "z_Bapi_Get_Booked_Flight", "Z_BAPI_GET_BOOKED_FLIGHT"}, 
							{"urn:sap-com:document:sap:rfc:functions:Z_BAPI_GET_BOOKED_FLIGHT.Input", 
									"com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Input"}, 
							{"urn:sap-com:document:sap:rfc:functions:Z_BAPI_GET_BOOKED_FLIGHT.Output", 
									"com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Output"}, 
							{"urn:sap-com:document:sap:rfc:functions:WDDynamicRFC_Fault.Exception", 										
									"com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception", 
									"com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault"}}, 

					{{"Z_BAPI_CREATE_CUSTOMER", "z_Bapi_Create_Customer", "Z_BAPI_CREATE_CUSTOMER"}, 
							{"urn:sap-com:document:sap:rfc:functions:Z_BAPI_CREATE_CUSTOMER.Input", 
									"com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Input"}, 
							{"urn:sap-com:document:sap:rfc:functions:Z_BAPI_CREATE_CUSTOMER.Output", 
									"com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Output"}, 
							{"urn:sap-com:document:sap:rfc:functions:WDDynamicRFC_Fault.Exception", 										
									"com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception", 
									"com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault"}}, 

					{{"Z_BAPI_GETCITYCOUPLES", "z_Bapi_Getcitycouples", "Z_BAPI_GETCITYCOUPLES"}, 
							{"urn:sap-com:document:sap:rfc:functions:Z_BAPI_GETCITYCOUPLES.Input", 
									"com.sap.fy.teilprojekt3.model2.Z_Bapi_Getcitycouples_Input"}, 
							{"urn:sap-com:document:sap:rfc:functions:Z_BAPI_GETCITYCOUPLES.Output", 
									"com.sap.fy.teilprojekt3.model2.Z_Bapi_Getcitycouples_Output"}, 
							{"urn:sap-com:document:sap:rfc:functions:WDDynamicRFC_Fault.Exception", 										
									"com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception", 
									"com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault"}}, 

					{{"BAPI_TRANSACTION_ROLLBACK", "bapi_Transaction_Rollback", "BAPI_TRANSACTION_ROLLBACK"}, 
							{"urn:sap-com:document:sap:rfc:functions:BAPI_TRANSACTION_ROLLBACK.Input", 
									"com.sap.fy.teilprojekt3.model2.Bapi_Transaction_Rollback_Input"}, 
							{"urn:sap-com:document:sap:rfc:functions:BAPI_TRANSACTION_ROLLBACK.Output", 
									"com.sap.fy.teilprojekt3.model2.Bapi_Transaction_Rollback_Output"}, 
							{"urn:sap-com:document:sap:rfc:functions:WDDynamicRFC_Fault.Exception", 										
									"com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception", 
									"com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault"}}, 

					{{"BAPI_TRANSACTION_COMMIT", "bapi_Transaction_Commit", "BAPI_TRANSACTION_COMMIT"}, 
							{"urn:sap-com:document:sap:rfc:functions:BAPI_TRANSACTION_COMMIT.Input", 
									"com.sap.fy.teilprojekt3.model2.Bapi_Transaction_Commit_Input"}, 
							{"urn:sap-com:document:sap:rfc:functions:BAPI_TRANSACTION_COMMIT.Output", 
									"com.sap.fy.teilprojekt3.model2.Bapi_Transaction_Commit_Output"}, 
							{"urn:sap-com:document:sap:rfc:functions:WDDynamicRFC_Fault.Exception", 										
									"com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception", 
									"com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault"}}, 

					{{"Z_BAPI_CREATE_BOOKING", "z_Bapi_Create_Booking", "Z_BAPI_CREATE_BOOKING"}, 
							{"urn:sap-com:document:sap:rfc:functions:Z_BAPI_CREATE_BOOKING.Input", 
									"com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Booking_Input"}, 
							{"urn:sap-com:document:sap:rfc:functions:Z_BAPI_CREATE_BOOKING.Output", 
									"com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Booking_Output"}, 
							{"urn:sap-com:document:sap:rfc:functions:WDDynamicRFC_Fault.Exception", 										
									"com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception", 
									"com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault"}}, 

					{{"Z_BAPI_FLIGHT_GETLIST_SMALL", "z_Bapi_Flight_Getlist_Small", "Z_BAPI_FLIGHT_GETLIST_SMALL"}, 
							{"urn:sap-com:document:sap:rfc:functions:Z_BAPI_FLIGHT_GETLIST_SMALL.Input", 
									"com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Input"}, 
							{"urn:sap-com:document:sap:rfc:functions:Z_BAPI_FLIGHT_GETLIST_SMALL.Output", 
									"com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Output"}, 
							{"urn:sap-com:document:sap:rfc:functions:WDDynamicRFC_Fault.Exception", 										
									"com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception", 
									"com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault"}} 
		};

		// Runs after WD_STATIC_TYPE_INFO, because static initializers run in textual order.
		// cachedModelClass is still null here, so this ternary performs the only class lookup.
		staticDescriptor = BaseProxyDescriptorFactory.createNewBaseProxyDescriptor("urn:sap-com:document:sap:rfc:functions:Teilprojekt3Model.PortType", operationInfo, 	1, cachedModelClass == null ? (cachedModelClass = findModelClass("com.sap.fy.teilprojekt3.model2.Teilprojekt3Model")) : cachedModelClass);

		// Must stay ahead of the registration below, which reads this field.
		DEFAULT_MODELSCOPE = WDModelScopeType.APPLICATION_SCOPE;

		// Built after the descriptor and before any instance can exist, since constructors pass it
		// to the superclass.
		staticGenerationInfo = new GenerationInfo("2.0", 1057227900576L);

		// Registers application scope as this model class's default scope with the factory. The
		// ternary reuses the class found at the descriptor step.
		WDModelFactory.registerDefaultScopeForModel(
				cachedModelClass == null ? (cachedModelClass = findModelClass("com.sap.fy.teilprojekt3.model2.Teilprojekt3Model")) : cachedModelClass,
				DEFAULT_MODELSCOPE);

		// Created last, with the cached class object. The other static fields are already set by
		// this point.
		wdModelMetadataCache = new MetadataCache(
				cachedModelClass == null ? (cachedModelClass = findModelClass("com.sap.fy.teilprojekt3.model2.Teilprojekt3Model")) : cachedModelClass);
	}
}
