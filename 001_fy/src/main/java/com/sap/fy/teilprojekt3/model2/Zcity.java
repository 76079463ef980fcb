/*
 * Binds the backend structure named "ZCITY" to a Web Dynpro model object with one string
 * attribute, City, which is read and written by name through the DynamicRFCModelClass attribute
 * store. Every constructor first runs the no-argument one, which builds the type descriptor from
 * the RFC metadata repository and the static metadata cache of Teilprojekt3Model, and only then
 * registers the object in a scope, instance id or model. The nested Zcity_List is a typed List of
 * these objects. It is built from element properties derived once from a prototype Zcity and
 * shares the outer class's model class and default scope.
 */
package com.sap.fy.teilprojekt3.model2;

import com.sap.aii.proxy.framework.core.XsdlElementProperties;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCList;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel.MetadataCache;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

import java.io.Serializable;
import java.util.List;

public class Zcity extends DynamicRFCModelClass implements Serializable {
  private static final Location logger = Location.getLocation(com.sap.fy.teilprojekt3.model2.Zcity.class);
  static {
    Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
  }

  private static final long serialVersionUID = 858420244L;

  private static final com.sap.aii.proxy.framework.core.GenerationInfo staticGenerationInfo = new com.sap.aii.proxy.framework.core.GenerationInfo("2.0", 1057090423493L);

  /**
   * Static, so the element class and its nested list report the same model class; Zcity_List
   * returns this field as well.
   */
  private static final Class _associatedModelClazz = com.sap.fy.teilprojekt3.model2.Teilprojekt3Model.class;

  private static final WDModelScopeType DEFAULT_SCOPE = Teilprojekt3Model.DEFAULT_MODELSCOPE;


  /**
   * Builds the descriptor from the repository registered under "WD_RFC_METADATA_DEST", the base
   * type map of the shared static metadata cache, the runtime class, the structure name "ZCITY"
   * and the Java name and package. The other constructors call this one first, so the descriptor
   * exists before any registration.
   */
  public Zcity() throws ClassNotFoundException {
    super(AiiModelClass.descriptor(RFCMetadataRepository.getSingleton("WD_RFC_METADATA_DEST"), Teilprojekt3Model.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(), loadZcityClass(), "ZCITY", 2, "Zcity", "com.sap.fy.teilprojekt3.model2"), staticGenerationInfo);
  }


  /**
   * Looks the class up by name and converts a ClassNotFoundException into NoClassDefFoundError, an
   * unchecked Error, so a missing class surfaces as an Error rather than as the checked exception
   * the constructors declare.
   */
  private static Class loadZcityClass() {
    try {
      Class clz = Class.forName("com.sap.fy.teilprojekt3.model2.Zcity");
      return clz;
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }


  public Zcity(WDModelScopeType modelScope) throws ClassNotFoundException {
    // Java requires this() as the first statement, so the descriptor is always set up before the
    // object is placed in the given scope; the three constructors below follow the same order.
    this();
    maintainInScope(modelScope);
  }


  public Zcity(String instanceName) throws ClassNotFoundException {
    this();
    maintainInInstanceId(instanceName);
  }


  public Zcity(WDModelScopeType modelScope, String instanceName) throws ClassNotFoundException {
    this();
    maintainInScopeAndInstanceId(modelScope, instanceName);
  }


  public Zcity(Teilprojekt3Model modelObject) throws ClassNotFoundException {
    this();
    maintainInModel(modelObject);
  }


  /**
   * Casts the base class's associated model, and throws ClassCastException if that model is of
   * another type.
   */
  public Teilprojekt3Model modelInstance() {
    return (Teilprojekt3Model)associatedModel();
  }


  /**
   * Returns the same static cache whose base type descriptor map the constructor used, so metadata
   * lookups and the descriptor come from one source.
   */
  protected MetadataCache wdGetMetadataCache() {
    return Teilprojekt3Model.wdGetStaticMetadataCache();
  }


  protected Class _associatedModelClazz() {
    return _associatedModelClazz;
  }


  protected WDModelScopeType _defaultScope() {
    return DEFAULT_SCOPE;
  }


  public String getCity() {
    // Looks the value up by the string key "City", which the compiler cannot check; the setter
    // below must use the identical key or written values would not be read back.
    return super.getAttributeValueAsString("City");
  }


  public void setCity(String city) {
    super.setAttributeValueAsString("City", city);
  }


  /**
   * Typed wrapper in which each method ending in Zcity delegates to the matching List method of
   * DynamicRFCList and casts the result to Zcity where needed.
   */
  public static class Zcity_List extends DynamicRFCList implements Serializable, List {
    private static final long serialVersionUID = 60422512L;

    private static final XsdlElementProperties staticElementProperties;
    static {
      // the prototype instance is needed to derive the element properties
      try {
        // If the prototype constructor throws ClassNotFoundException, the
        // ExceptionInInitializerError makes loading Zcity_List fail, and any later use of the
        // class then fails with NoClassDefFoundError.
        staticElementProperties = DynamicRFCList.createElementProperties(com.sap.fy.teilprojekt3.model2.Zcity.class, new com.sap.fy.teilprojekt3.model2.Zcity());
      } catch (ClassNotFoundException classNotFoundException) {
        throw new ExceptionInInitializerError(classNotFoundException);
      }
    }


    /**
     * Returns the outer class's static field, so the list and its elements are tied to the same
     * model class and default scope.
     */
    protected Class _associatedModelClazz() {
      return _associatedModelClazz;
    }


    protected WDModelScopeType _defaultScope() {
      return DEFAULT_SCOPE;
    }


    public Zcity_List() {
      // All list constructors start from the shared element properties computed once in the static
      // block.
      super(staticElementProperties);
    }


    public Zcity_List(WDModelScopeType modelScope) {
      this();
      maintainInScope(modelScope);
    }


    public Zcity_List(String instanceName) {
      this();
      maintainInInstanceId(instanceName);
    }


    public Zcity_List(WDModelScopeType modelScope, String instanceName) {
      this();
      maintainInScopeAndInstanceId(modelScope, instanceName);
    }


    public Zcity_List(Teilprojekt3Model modelObject) {
      this();
      maintainInModel(modelObject);
    }


    public com.sap.fy.teilprojekt3.model2.Zcity[] toArrayZcity() {
      // Passing a zero-length Zcity[] makes toArray allocate an array whose runtime type is
      // Zcity[], so the cast succeeds; a list of three elements yields a new Zcity[3].
      return (com.sap.fy.teilprojekt3.model2.Zcity[])super.toArray(new com.sap.fy.teilprojekt3.model2.Zcity[] {});
    }


    public int lastIndexOfZcity(com.sap.fy.teilprojekt3.model2.Zcity object) {
      return super.lastIndexOf(object);
    }


    public int indexOfZcity(com.sap.fy.teilprojekt3.model2.Zcity object) {
      return super.indexOf(object);
    }


    public com.sap.fy.teilprojekt3.model2.Zcity.Zcity_List subListZcity(int fromIndex, int toIndex) {
      // The cast throws ClassCastException if the base subList does not return a Zcity_List.
      return (com.sap.fy.teilprojekt3.model2.Zcity.Zcity_List)super.subList(fromIndex, toIndex);
    }


    public void addAllZcity(com.sap.fy.teilprojekt3.model2.Zcity.Zcity_List object) {
      // The boolean from addAll is dropped, so callers cannot tell whether the list changed.
      super.addAll(object);
    }


    public void addZcity(com.sap.fy.teilprojekt3.model2.Zcity object) {
      super.add(object);
    }


    public boolean removeZcity(com.sap.fy.teilprojekt3.model2.Zcity object) {
      // A Zcity argument resolves to remove(Object), which matches by element and reports whether
      // one was removed; removeZcity(int) below removes by position instead.
      return super.remove(object);
    }


    public com.sap.fy.teilprojekt3.model2.Zcity getZcity(int index) {
      return (com.sap.fy.teilprojekt3.model2.Zcity)super.get(index);
    }


    public boolean containsAllZcity(com.sap.fy.teilprojekt3.model2.Zcity.Zcity_List object) {
      return super.containsAll(object);
    }


    public void addZcity(int index, com.sap.fy.teilprojekt3.model2.Zcity object) {
      super.add(index, object);
    }


    public boolean containsZcity(com.sap.fy.teilprojekt3.model2.Zcity object) {
      return super.contains(object);
    }


    public void addAllZcity(int index, com.sap.fy.teilprojekt3.model2.Zcity.Zcity_List object) {
      super.addAll(index, object);
    }


    public com.sap.fy.teilprojekt3.model2.Zcity setZcity(int index, com.sap.fy.teilprojekt3.model2.Zcity object) {
      return (com.sap.fy.teilprojekt3.model2.Zcity)super.set(index, object);
    }


    public com.sap.fy.teilprojekt3.model2.Zcity removeZcity(int index) {
      return (com.sap.fy.teilprojekt3.model2.Zcity)super.remove(index);
    }

  }

}
