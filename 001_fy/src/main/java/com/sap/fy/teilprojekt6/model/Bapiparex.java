/*
 * Holds one BAPIPAREX row as a dynamic RFC model object bound to the M6 model. The no-argument
 * constructor builds the descriptor from the RFC metadata repository and M6's static metadata
 * cache. Each other constructor runs it first and then registers the object in a scope, a model
 * instance id, both of these, or a given M6 instance. The protected hook methods point the base
 * class back to that same M6 cache, model class and default scope, so every object of this class
 * reads one shared metadata source.
 */
package com.sap.fy.teilprojekt6.model;

import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

import java.io.Serializable;

/**
 * Value class for structure "BAPIPAREX", the row type of the Extension_In and Extension_Out
 * tables. No caller reads its attributes, so it declares no accessors.
 */
public class Bapiparex extends DynamicRFCModelClass implements Serializable {
    private static final Location logger = Location.getLocation(Bapiparex.class);
    static {
        // Runs once, when the class is loaded, and writes an info trace to the named Web Dynpro
        // location; it does not depend on any instance.
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
    }
    private static final long serialVersionUID = 858420244L;
    private static final com.sap.aii.proxy.framework.core.GenerationInfo staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);
    private static final Class _associatedModelClazz = M6.class;
    private static final WDModelScopeType DEFAULT_SCOPE = M6.DEFAULT_MODELSCOPE;
    /**
     * Builds the descriptor from the RFC metadata of the structure BAPIPAREX.
     */
    public Bapiparex() throws java.lang.ClassNotFoundException {
        // The descriptor is complete before super returns, so the maintain calls in the other
        // constructors act on an object that already knows its structure; the declared
        // ClassNotFoundException propagates to whoever constructs the object.
        super(AiiModelClass.descriptor(
                      RFCMetadataRepository.getSingleton("WD_M6_RFC_METADATA_DEST"),
                      M6.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),
                      Bapiparex.class,
                      "BAPIPAREX",
                      2,
                      "Bapiparex",
                      "com.sap.fy.teilprojekt6.model"),
                      staticGenerationInfo);
    }
    public Bapiparex(WDModelScopeType scope) throws java.lang.ClassNotFoundException {
        this();
        // Java requires this() to come first, so the object is fully described before it is
        // registered in the scope.
        maintainInScope(scope);
    }
    public Bapiparex(String modelInstanceId) throws java.lang.ClassNotFoundException {
        this();
        maintainInInstanceId(modelInstanceId);
    }
    public Bapiparex(WDModelScopeType scope, String modelInstanceId) throws java.lang.ClassNotFoundException {
        this();
        maintainInScopeAndInstanceId(scope, modelInstanceId);
    }
    public Bapiparex(M6 modelInstance) throws java.lang.ClassNotFoundException {
        this();
        maintainInModel(modelInstance);
    }
    public M6 modelInstance() {
        return (M6) associatedModel();
    }
    protected DynamicRFCModel.MetadataCache wdGetMetadataCache() {
        return M6.wdGetStaticMetadataCache();
    }
    protected Class _associatedModelClazz() {
        return _associatedModelClazz;
    }
    protected WDModelScopeType _defaultScope() {
        return DEFAULT_SCOPE;
    }
}
