/*
 * Model class for the RFC structure named "ZFLUG_INPUT", exposing two date attributes and two
 * string attributes. Each getter and setter passes the attribute name to the base class, which
 * stores the value. The static initializer resolves the class objects, the logger, the generation
 * info, the associated model class and the default scope before any constructor runs. Every
 * constructor overload first runs the no-argument constructor to build the descriptor, then
 * attaches the instance to a scope, an instance id or a model. The nested list class adds typed
 * wrappers around the generic list operations of DynamicRFCList.
 */
package com.sap.fy.teilprojekt3.model2;

import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.aii.proxy.framework.core.XsdlElementProperties;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCList;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

import java.io.Serializable;
import java.sql.Date;
import java.util.List;
import java.util.Map;

public class Zflug_Input extends DynamicRFCModelClass implements Serializable {
   private static final long serialVersionUID = 858420244L;
   private static final Location logger;
   private static final GenerationInfo staticGenerationInfo;
   /**
    * Lazily filled cache of this class's Class object, shared by the static initializer and
    * zflugInputClass().
    */
   static Class cachedZflugInputClass;
   static Class cachedTeilprojekt3ModelClass;

   static {
      Class classObj = cachedZflugInputClass;
      if (classObj == null) {
         try {
            // A missing class is rethrown as NoClassDefFoundError, so initialization of this class
            // fails instead of leaving logger unset.
            cachedZflugInputClass = (classObj = Class.forName("com.sap.fy.teilprojekt3.model2.Zflug_Input"));
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
      }

      logger = Location.getLocation(classObj);
      // Writes the fixed key at info level to the Web Dynpro location once per class load.
      String key = "$Id$";
      Location.getLocation("ID.com.sap.tc.webdynpro").infoT(key);
      staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);
      classObj = cachedTeilprojekt3ModelClass;
      if (classObj == null) {
         try {
            cachedTeilprojekt3ModelClass = (classObj = Class.forName("com.sap.fy.teilprojekt3.model2.Teilprojekt3Model"));
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
      }

      // Both final statics are assigned here, although they are declared further down;
      // _associatedModelClazz() and _defaultScope() in this class and in the list class return
      // them.
      _associatedModelClazz = classObj;
      DEFAULT_SCOPE = Teilprojekt3Model.DEFAULT_MODELSCOPE;
   }

   public Zflug_Input() throws ClassNotFoundException {
      // The descriptor combines RFC metadata from the WD_RFC_METADATA_DEST repository with
      // Teilprojekt3Model's base type descriptors, so Teilprojekt3Model and that repository must
      // be available whenever an instance is created.
      super(
         AiiModelClass.descriptor(
            RFCMetadataRepository.getSingleton("WD_RFC_METADATA_DEST"),
            Teilprojekt3Model.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(),
            zflugInputClass(),
            "ZFLUG_INPUT",
            2,
            "Zflug_Input",
            "com.sap.fy.teilprojekt3.model2"
         ),
         staticGenerationInfo
      );
   }

   // Resolves the Zflug_Input class object once and caches it.
   private static Class zflugInputClass() throws ClassNotFoundException {
      // Checks the same cache as the static initializer, so Class.forName runs only while the
      // cache is still null.
      Class classObj = cachedZflugInputClass;
      if (classObj == null) {
         try {
            cachedZflugInputClass = (classObj = Class.forName("com.sap.fy.teilprojekt3.model2.Zflug_Input"));
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
      }

      return classObj;
   }

   public Zflug_Input(WDModelScopeType scope) throws ClassNotFoundException {
      // Delegating to this() first ensures the descriptor exists before the instance is bound to a
      // scope; the other overloads follow the same order.
      this();
      this.maintainInScope(scope);
   }

   public Zflug_Input(String modelInstanceId) throws ClassNotFoundException {
      this();
      this.maintainInInstanceId(modelInstanceId);
   }

   public Zflug_Input(WDModelScopeType scope, String modelInstanceId) throws ClassNotFoundException {
      this();
      this.maintainInScopeAndInstanceId(scope, modelInstanceId);
   }

   public Zflug_Input(Teilprojekt3Model modelInstance) throws ClassNotFoundException {
      this();
      this.maintainInModel(modelInstance);
   }

   public Teilprojekt3Model modelInstance() {
      // The cast throws ClassCastException if the associated model is not a Teilprojekt3Model.
      return (Teilprojekt3Model)this.associatedModel();
   }

   protected DynamicRFCModel.MetadataCache wdGetMetadataCache() {
      // Returns Teilprojekt3Model's static metadata cache, so all instances share one cache.
      return Teilprojekt3Model.wdGetStaticMetadataCache();
   }

   public Date getBisdatum() {
      // The attribute name string must match the name in the RFC metadata; the value is handled as
      // java.sql.Date.
      return super.getAttributeValueAsDate("Bisdatum");
   }

   public void setBisdatum(Date value) {
      super.setAttributeValueAsDate("Bisdatum", value);
   }

   public String getCityfrom() {
      return super.getAttributeValueAsString("Cityfrom");
   }

   public void setCityfrom(String value) {
      super.setAttributeValueAsString("Cityfrom", value);
   }

   public String getCityto() {
      return super.getAttributeValueAsString("Cityto");
   }

   public void setCityto(String value) {
      super.setAttributeValueAsString("Cityto", value);
   }

   public Date getVondatum() {
      return super.getAttributeValueAsDate("Vondatum");
   }

   public void setVondatum(Date value) {
      super.setAttributeValueAsDate("Vondatum", value);
   }

   private static final Class _associatedModelClazz;
   private static final WDModelScopeType DEFAULT_SCOPE;
   protected Class _associatedModelClazz() {
      return _associatedModelClazz;
   }

   protected WDModelScopeType _defaultScope() {
      return DEFAULT_SCOPE;
   }

   /**
    * Typed list of Zflug_Input elements; each typed method forwards to the matching List method of
    * the base class and casts the result.
    */
   public static class Zflug_Input_List extends DynamicRFCList implements Serializable, List {
      private static final long serialVersionUID = 60422512L;
      private static final XsdlElementProperties staticElementProperties;
      static Class cachedZflugInputClass;

      static {
         try {
            Class classObj = cachedZflugInputClass;
            if (classObj == null) {
               try {
                  cachedZflugInputClass = (classObj = Class.forName("com.sap.fy.teilprojekt3.model2.Zflug_Input"));
               } catch (ClassNotFoundException ex) {
                  throw new NoClassDefFoundError(ex.getMessage());
               }
            }

            // Creating a Zflug_Input here runs its full constructor, so loading the list class
            // also needs the RFC metadata and the model cache.
            staticElementProperties = DynamicRFCList.createElementProperties(classObj, new Zflug_Input());
         } catch (Throwable ex) {
            // The constructor declares ClassNotFoundException, which a static initializer cannot
            // throw; sneakyThrow0 rethrows the original throwable unchanged.
            throw sneakyThrow0(ex);
         }
      }

      protected Class _associatedModelClazz() {
         return Zflug_Input._associatedModelClazz;
      }

      protected WDModelScopeType _defaultScope() {
         return Zflug_Input.DEFAULT_SCOPE;
      }

      public Zflug_Input_List() {
         super(staticElementProperties);
      }

      public Zflug_Input_List(WDModelScopeType scope) {
         this();
         this.maintainInScope(scope);
      }

      public Zflug_Input_List(String modelInstanceId) {
         this();
         this.maintainInInstanceId(modelInstanceId);
      }

      public Zflug_Input_List(WDModelScopeType scope, String modelInstanceId) {
         this();
         this.maintainInScopeAndInstanceId(scope, modelInstanceId);
      }

      public Zflug_Input_List(Teilprojekt3Model modelInstance) {
         this();
         this.maintainInModel(modelInstance);
      }

      public Zflug_Input[] toArrayZflug_Input() {
         // Passing a zero-length typed array lets toArray allocate a Zflug_Input array of the
         // right size, so the cast succeeds.
         return (Zflug_Input[])super.toArray(new Zflug_Input[0]);
      }

      public int lastIndexOfZflug_Input(Zflug_Input item) {
         return super.lastIndexOf(item);
      }

      public int indexOfZflug_Input(Zflug_Input item) {
         return super.indexOf(item);
      }

      public Zflug_Input_List subListZflug_Input(int fromIndex, int toIndex) {
         // The cast assumes the base class returns a Zflug_Input_List from subList.
         return (Zflug_Input_List)super.subList(fromIndex, toIndex);
      }

      public void addAllZflug_Input(Zflug_Input_List item) {
         super.addAll(item);
      }

      public void addZflug_Input(Zflug_Input item) {
         super.add(item);
      }

      public boolean removeZflug_Input(Zflug_Input item) {
         return super.remove(item);
      }

      public Zflug_Input getZflug_Input(int index) {
         return (Zflug_Input)super.get(index);
      }

      public boolean containsAllZflug_Input(Zflug_Input_List item) {
         return super.containsAll(item);
      }

      public void addZflug_Input(int index, Zflug_Input item) {
         super.add(index, item);
      }

      public boolean containsZflug_Input(Zflug_Input item) {
         return super.contains(item);
      }

      public void addAllZflug_Input(int index, Zflug_Input_List item) {
         super.addAll(index, item);
      }

      public Zflug_Input setZflug_Input(int index, Zflug_Input item) {
         return (Zflug_Input)super.set(index, item);
      }

      public Zflug_Input removeZflug_Input(int index) {
         return (Zflug_Input)super.remove(index);
      }

      /**
       * At the call site T is inferred as RuntimeException, and the unchecked cast is erased, so
       * checked throwables escape without being declared; the return type only lets callers write
       * throw.
       */
      private static <T extends Throwable> RuntimeException sneakyThrow0(Throwable t) throws T {
         throw (T) t;
      }
   }
}
