/*
 * Binds the backend structure "ZFLUG" to a Web Dynpro model object with seven attributes, each
 * read and written by name through the DynamicRFCModelClass attribute store: Carrid, Connid and
 * Currency as strings, Fldate as java.sql.Date, Fltime and Seatsfree as int, and Price as
 * BigDecimal. The no-argument constructor builds the type descriptor from the RFC metadata
 * repository and Teilprojekt3Model's static metadata cache. The other constructors run it first
 * and then register the object in a scope, instance id or model. Zflug_List is a typed List of
 * these objects, built on element properties taken once from a prototype Zflug.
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
import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

public class Zflug extends DynamicRFCModelClass implements Serializable {
  private static final Location logger = Location.getLocation(com.sap.fy.teilprojekt3.model2.Zflug.class);
  static {
    Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
  }

  private static final long serialVersionUID = 858420244L;

  private static final com.sap.aii.proxy.framework.core.GenerationInfo staticGenerationInfo = new com.sap.aii.proxy.framework.core.GenerationInfo("2.0", 1057090423493L);

  /**
   * Returned by both Zflug and Zflug_List, so a list and its elements name the same model class.
   */
  private static final Class _associatedModelClazz = com.sap.fy.teilprojekt3.model2.Teilprojekt3Model.class;

  /**
   * Default scope for both classes, taken from Teilprojekt3Model, and used when no explicit scope
   * is passed.
   */
  private static final WDModelScopeType DEFAULT_SCOPE = Teilprojekt3Model.DEFAULT_MODELSCOPE;


  public Zflug() throws ClassNotFoundException {
    // The descriptor combines the repository under "WD_RFC_METADATA_DEST", the shared base type
    // map, the runtime class and the structure name "ZFLUG". Every other constructor depends on it
    // having run first.
    super(AiiModelClass.descriptor(RFCMetadataRepository.getSingleton("WD_RFC_METADATA_DEST"), Teilprojekt3Model.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(), loadZflugClass(), "ZFLUG", 2, "Zflug", "com.sap.fy.teilprojekt3.model2"), staticGenerationInfo);
  }


  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a failed lookup here surfaces as an
   * unchecked Error, not as the checked exception the constructors declare.
   */
  private static Class loadZflugClass() {
    try {
      Class clz = Class.forName("com.sap.fy.teilprojekt3.model2.Zflug");
      return clz;
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }


  public Zflug(WDModelScopeType modelScope) throws ClassNotFoundException {
    // this() must come first, so the descriptor is complete before the object joins the scope; the
    // instance-id and model variants below keep the same order.
    this();
    maintainInScope(modelScope);
  }


  public Zflug(String instanceName) throws ClassNotFoundException {
    this();
    maintainInInstanceId(instanceName);
  }


  public Zflug(WDModelScopeType modelScope, String instanceName) throws ClassNotFoundException {
    this();
    maintainInScopeAndInstanceId(modelScope, instanceName);
  }


  public Zflug(Teilprojekt3Model modelObject) throws ClassNotFoundException {
    this();
    maintainInModel(modelObject);
  }


  public Teilprojekt3Model modelInstance() {
    // Casts the associated model and throws ClassCastException if it is not a Teilprojekt3Model.
    return (Teilprojekt3Model)associatedModel();
  }


  protected MetadataCache wdGetMetadataCache() {
    // Same static cache whose base type descriptor map fed the constructor, so descriptor and
    // metadata lookups agree.
    return Teilprojekt3Model.wdGetStaticMetadataCache();
  }


  protected Class _associatedModelClazz() {
    return _associatedModelClazz;
  }


  protected WDModelScopeType _defaultScope() {
    return DEFAULT_SCOPE;
  }


  public String getCarrid() {
    // Attributes are found by string key, so a misspelt "Carrid" in getter or setter would not be
    // caught by the compiler; each getter and setter pair below shares one literal key.
    return super.getAttributeValueAsString("Carrid");
  }


  public void setCarrid(String carrid) {
    super.setAttributeValueAsString("Carrid", carrid);
  }


  public String getConnid() {
    return super.getAttributeValueAsString("Connid");
  }


  public void setConnid(String connid) {
    super.setAttributeValueAsString("Connid", connid);
  }


  public String getCurrency() {
    return super.getAttributeValueAsString("Currency");
  }


  public void setCurrency(String currency) {
    super.setAttributeValueAsString("Currency", currency);
  }


  public Date getFldate() {
    // Uses the base class's Date accessor, and returns java.sql.Date as imported here rather than
    // java.util.Date.
    return super.getAttributeValueAsDate("Fldate");
  }


  public void setFldate(Date fldate) {
    super.setAttributeValueAsDate("Fldate", fldate);
  }


  public int getFltime() {
    // Fltime and Seatsfree go through the int accessors, so callers get a primitive, and no null
    // can be returned for them.
    return super.getAttributeValueAsInt("Fltime");
  }


  public void setFltime(int fltime) {
    super.setAttributeValueAsInt("Fltime", fltime);
  }


  public BigDecimal getPrice() {
    // BigDecimal keeps decimal digits exactly, where a double would round values such as 0.1.
    return super.getAttributeValueAsBigDecimal("Price");
  }


  public void setPrice(BigDecimal price) {
    super.setAttributeValueAsBigDecimal("Price", price);
  }


  public int getSeatsfree() {
    return super.getAttributeValueAsInt("Seatsfree");
  }


  public void setSeatsfree(int seatsfree) {
    super.setAttributeValueAsInt("Seatsfree", seatsfree);
  }


  /**
   * Typed view over DynamicRFCList: each method ending in Zflug forwards to the matching List
   * method and casts results to Zflug.
   */
  public static class Zflug_List extends DynamicRFCList implements Serializable, List {
    private static final long serialVersionUID = 60422512L;

    private static final XsdlElementProperties staticElementProperties;
    static {
      // the prototype instance is needed to derive the element properties
      try {
        // A ClassNotFoundException from the prototype becomes ExceptionInInitializerError, so
        // Zflug_List fails to load and later uses fail with NoClassDefFoundError.
        staticElementProperties = DynamicRFCList.createElementProperties(com.sap.fy.teilprojekt3.model2.Zflug.class, new com.sap.fy.teilprojekt3.model2.Zflug());
      } catch (ClassNotFoundException classNotFoundException) {
        throw new ExceptionInInitializerError(classNotFoundException);
      }
    }


    protected Class _associatedModelClazz() {
      return _associatedModelClazz;
    }


    protected WDModelScopeType _defaultScope() {
      return DEFAULT_SCOPE;
    }


    public Zflug_List() {
      // Every list constructor reuses the element properties computed once in the static block.
      super(staticElementProperties);
    }


    public Zflug_List(WDModelScopeType modelScope) {
      this();
      maintainInScope(modelScope);
    }


    public Zflug_List(String instanceName) {
      this();
      maintainInInstanceId(instanceName);
    }


    public Zflug_List(WDModelScopeType modelScope, String instanceName) {
      this();
      maintainInScopeAndInstanceId(modelScope, instanceName);
    }


    public Zflug_List(Teilprojekt3Model modelObject) {
      this();
      maintainInModel(modelObject);
    }


    public com.sap.fy.teilprojekt3.model2.Zflug[] toArrayZflug() {
      // The empty Zflug[] makes toArray create a Zflug[] of the list's size, for example Zflug[5]
      // for five flights, so the cast holds.
      return (com.sap.fy.teilprojekt3.model2.Zflug[])super.toArray(new com.sap.fy.teilprojekt3.model2.Zflug[] {});
    }


    public int lastIndexOfZflug(com.sap.fy.teilprojekt3.model2.Zflug object) {
      return super.lastIndexOf(object);
    }


    public int indexOfZflug(com.sap.fy.teilprojekt3.model2.Zflug object) {
      return super.indexOf(object);
    }


    public com.sap.fy.teilprojekt3.model2.Zflug.Zflug_List subListZflug(int fromIndex, int toIndex) {
      // The cast throws ClassCastException if the base subList returns something other than a
      // Zflug_List.
      return (com.sap.fy.teilprojekt3.model2.Zflug.Zflug_List)super.subList(fromIndex, toIndex);
    }


    public void addAllZflug(com.sap.fy.teilprojekt3.model2.Zflug.Zflug_List object) {
      // The boolean from addAll is discarded, so callers cannot see whether the list changed.
      super.addAll(object);
    }


    public void addZflug(com.sap.fy.teilprojekt3.model2.Zflug object) {
      super.add(object);
    }


    public boolean removeZflug(com.sap.fy.teilprojekt3.model2.Zflug object) {
      // Resolves to remove(Object), which matches by element; the int overload at the end removes
      // by position.
      return super.remove(object);
    }


    public com.sap.fy.teilprojekt3.model2.Zflug getZflug(int index) {
      return (com.sap.fy.teilprojekt3.model2.Zflug)super.get(index);
    }


    public boolean containsAllZflug(com.sap.fy.teilprojekt3.model2.Zflug.Zflug_List object) {
      return super.containsAll(object);
    }


    public void addZflug(int index, com.sap.fy.teilprojekt3.model2.Zflug object) {
      super.add(index, object);
    }


    public boolean containsZflug(com.sap.fy.teilprojekt3.model2.Zflug object) {
      return super.contains(object);
    }


    public void addAllZflug(int index, com.sap.fy.teilprojekt3.model2.Zflug.Zflug_List object) {
      // Inserts the other list's elements starting at index and shifts later ones right; the
      // boolean result is dropped as in the other addAllZflug.
      super.addAll(index, object);
    }


    public com.sap.fy.teilprojekt3.model2.Zflug setZflug(int index, com.sap.fy.teilprojekt3.model2.Zflug object) {
      // Returns the element that was at index before the replacement, cast to Zflug.
      return (com.sap.fy.teilprojekt3.model2.Zflug)super.set(index, object);
    }


    public com.sap.fy.teilprojekt3.model2.Zflug removeZflug(int index) {
      // Removes by position and returns the removed element, unlike removeZflug(Zflug), which
      // returns a boolean.
      return (com.sap.fy.teilprojekt3.model2.Zflug)super.remove(index);
    }

  }

}
