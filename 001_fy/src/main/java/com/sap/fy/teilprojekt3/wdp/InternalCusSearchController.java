/*
 * Builds the description of a nested controller context and routes lifecycle and execute calls to
 * a CusSearchController. The constructor first creates one IGCINodeInfo per node, children before
 * parents, and attaches the six top-level groups to a root "Context" info. It then wraps that root
 * in an IContextNode and creates the delegate, handing it this object as its private controller
 * interface. Model classes are looked up by name once and cached in static fields that every
 * instance shares. Runtime callbacks such as wdDoInit, wdDoExit and the execute methods pass
 * straight through to the delegate; wdDoInit and wdDoExit are also traced through the static
 * logger.
 */
package com.sap.fy.teilprojekt3.wdp;

import com.sap.fy.teilprojekt3.CusSearchController;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomController;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomControllerDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

/**
 * Plays two roles: it is the IPrivateCusSearchController that the delegate works against, and the
 * IGCICustomControllerDelegate that the framework-side alter ego calls back into. Neither role
 * keeps state of its own beyond the node infos, the context node and the two final references.
 */
public class InternalCusSearchController implements IPrivateCusSearchController, IGCICustomControllerDelegate {
   /**
    * Trace location for this class, assigned once in the static initializer at the bottom of the
    * file. Only wdDoInit, wdDoExit and wdInvokeEventHandler write entries through it.
    */
   private static final Location logger;
   /**
    * Framework-side counterpart passed to the constructor. Action creation and wdGetAPI both reach
    * it through its IGCIController or IWDController view.
    */
   private final IGCICustomController wdAlterEgo;
   /**
    * Object that holds the actual controller logic. It is created last in the constructor, so it
    * receives a fully built context when it is constructed.
    */
   private final CusSearchController delegate;
   /**
    * Node descriptions, one per context node, filled in by the constructor in dependency order.
    * These fields have no access modifier, so other classes in this package can read them
    * directly.
    */
   IGCINodeInfo infoOutput_booking;
   IGCINodeInfo infoFlug;
   IGCINodeInfo infoZ_Bapi_Create_Booking_Input;
   IGCINodeInfo infoCustom_Create;
   IGCINodeInfo infoOutput_custom;
   IGCINodeInfo infoReturn_custom;
   IGCINodeInfo infoZ_Bapi_Create_Customer_Input;
   IGCINodeInfo infoReturn;
   IGCINodeInfo infoOutput_login;
   IGCINodeInfo infoZ_Bapi_Login_Input;
   IGCINodeInfo infoReturn_commit;
   IGCINodeInfo infoOutput_commit;
   IGCINodeInfo infoBapi_Transaction_Commit_Input;
   IGCINodeInfo infoFlug_Input;
   IGCINodeInfo infoItab;
   IGCINodeInfo infoOutput;
   IGCINodeInfo infoZ_Bapi_Flight_Getlist_Small_Input;
   IGCINodeInfo infoFlight;
   IGCINodeInfo infoCustom;
   IGCINodeInfo infoFlug_Input_booked;
   IGCINodeInfo infoBooking;
   IGCINodeInfo infoOutput_booked;
   IGCINodeInfo infoZ_Bapi_Get_Booked_Flight_Input;
   /**
    * Description of the root node, built last because its child array refers to the six top-level
    * input infos. wdInitContextNode reads it, so it must be set before that call.
    */
   IGCINodeInfo infoContext;
   /**
    * Root context node instance. It is null until wdInitContextNode runs, and both wdGetRootNode
    * and wdGetContext return this same object.
    */
   private IPublicCusSearchController.IContextNode contextNode;
   /**
    * Cache for this class's own Class object, used only by the static initializer to obtain the
    * logger location.
    */
   static Class internalControllerClass;
   /**
    * Lazily filled caches of model classes looked up by name. They are static, so once the first
    * instance has set them, later constructions skip Class.forName for every node.
    */
   static Class zBapiCreateBookingOutputClass;
   static Class zflugClass;
   static Class zBapiCreateBookingInputClass;
   static Class scustomClass;
   static Class zBapiCreateCustomerOutputClass;
   static Class bapiret2Class;
   static Class zBapiCreateCustomerInputClass;
   static Class zBapiLoginOutputClass;
   static Class zBapiLoginInputClass;
   static Class bapiTransactionCommitOutputClass;
   static Class bapiTransactionCommitInputClass;
   static Class zflugInputClass;
   static Class zBapiFlightGetlistSmallOutputClass;
   static Class zBapiFlightGetlistSmallInputClass;
   static Class sbookClass;
   static Class zBapiGetBookedFlightOutputClass;
   static Class zBapiGetBookedFlightInputClass;
   
   /**
    * Wraps infoContext in the public context node type, with this controller as owner and null as
    * the third argument. It has to run after infoContext is assigned; an earlier call would hand a
    * null info to the node.
    */
   private void wdInitContextNode() {
      this.contextNode = new IPublicCusSearchController.IContextNode(this, this.infoContext, null);
   }
   
   /**
    * Generic accessor for the root node; it returns the same reference as wdGetContext, only typed
    * as IWDNode.
    */
   public IWDNode wdGetRootNode() {
      return this.contextNode;
   }
   
   /**
    * Typed accessor for the root node, giving callers the generated child-node access of
    * IContextNode without a cast.
    */
   public IPublicCusSearchController.IContextNode wdGetContext() {
      return this.contextNode;
   }
   
   /**
    * Creates an unnamed action by passing null as the name to the alter ego's createAction,
    * together with the handler and the double-prefixed name. The trailing Class argument is always
    * null here.
    */
   public IWDAction wdCreateAction(IPrivateCusSearchController.WDActionEventHandler actionEventHandler, String doublePrefixedActionName) {
      return ((IGCIController)this.wdAlterEgo).createAction((String)null, actionEventHandler, doublePrefixedActionName, (Class)null);
   }
   
   /**
    * Same as wdCreateAction except that the caller's name is forwarded as the first argument
    * instead of null.
    */
   public IWDAction wdCreateNamedAction(IPrivateCusSearchController.WDActionEventHandler actionEventHandler, String name, String doublePrefixedActionName) {
      return ((IGCIController)this.wdAlterEgo).createAction(name, actionEventHandler, doublePrefixedActionName, (Class)null);
   }
   
   /**
    * Builds the whole node-info tree before touching alterEgo. Each step resolves a model class,
    * then creates one node info whose last argument lists its already-built children. Children
    * must come first: if a child's field were still null when its parent's array is formed, the
    * array would just hold null.
    */
   public InternalCusSearchController(IGCICustomController alterEgo) {
      // Check the static cache first; a non-null entry means an earlier lookup, in this or another
      // instance, has already resolved the class.
      Class modelClass = zBapiCreateBookingOutputClass;
      if(modelClass == null) {
         try {
            // Resolve the model class by its fully qualified name; this both loads the class and
            // initialises it.
            modelClass = Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Booking_Output");
         } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as the unchecked
            // NoClassDefFoundError with the same message. Construction then fails as a whole and
            // no partly built controller is returned.
            throw new NoClassDefFoundError(e.getMessage());
         }
         
         // Store the resolved class so the next lookup of the same name, including repeats later
         // in this constructor, skips Class.forName.
         zBapiCreateBookingOutputClass = modelClass;
      }
      
      // A leaf info with a single attribute and no children. When a node's type string argument is
      // null, as here, each of its attributes also gets null as its third argument. Typed nodes
      // such as Flug instead repeat the attribute name in that position.
      this.infoOutput_booking = GCIContext.createNode("Output_booking", modelClass, true, false, false, false, false, true, (String)null, new IGCIAttributeInfo[]{GCIContext.createAttribute("Bookid", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Book_Id", (String)null, "Bookid", false, false)}, (IGCINodeInfo[])null);
      // Zflug is looked up three times in this constructor, for Flug, Itab and Flight. Only the
      // first lookup on a cold cache reaches Class.forName; the other two find the class that this
      // step stored.
      modelClass = zflugClass;
      if(modelClass == null) {
         try {
            modelClass = Class.forName("com.sap.fy.teilprojekt3.model2.Zflug");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         
         zflugClass = modelClass;
      }
      
      // Leaf info typed with the Zflug structure, carrying seven attributes. Each attribute passes
      // its own name in both the third and the fourth position.
      this.infoFlug = GCIContext.createNode("Flug", modelClass, true, false, false, false, false, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Zflug", new IGCIAttributeInfo[]{GCIContext.createAttribute("Seatsfree", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Seatsfre", "Seatsfree", "Seatsfree", false, false), GCIContext.createAttribute("Carrid", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Carr_Id", "Carrid", "Carrid", false, false), GCIContext.createAttribute("Fldate", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Date", "Fldate", "Fldate", false, false), GCIContext.createAttribute("Price", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Price", "Price", "Price", false, false), GCIContext.createAttribute("Fltime", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Fltime", "Fltime", "Fltime", false, false), GCIContext.createAttribute("Connid", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Conn_Id", "Connid", "Connid", false, false), GCIContext.createAttribute("Currency", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Currcode", "Currency", "Currency", false, false)}, (IGCINodeInfo[])null);
      modelClass = zBapiCreateBookingInputClass;
      if(modelClass == null) {
         try {
            modelClass = Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Booking_Input");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         
         zBapiCreateBookingInputClass = modelClass;
      }
      
      // First top-level group: one own attribute plus the Output_booking and Flug infos as
      // children, in that order. Both child fields were assigned above, so the array holds two
      // non-null entries.
      this.infoZ_Bapi_Create_Booking_Input = GCIContext.createNode("Z_Bapi_Create_Booking_Input", modelClass, true, false, true, false, false, true, (String)null, new IGCIAttributeInfo[]{GCIContext.createAttribute("Customid", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Customer", (String)null, "Customid", false, false)}, new IGCINodeInfo[]{this.infoOutput_booking, this.infoFlug});
      // Scustom is needed twice, here for Custom_Create and again for Custom, so the second check
      // normally hits the cache.
      modelClass = scustomClass;
      if(modelClass == null) {
         try {
            modelClass = Class.forName("com.sap.fy.teilprojekt3.model2.Scustom");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         
         scustomClass = modelClass;
      }
      
      // Leaf info typed with the Scustom structure, carrying sixteen attributes. Custom uses the
      // same model class and an identical attribute list further down.
      this.infoCustom_Create = GCIContext.createNode("Custom_Create", modelClass, true, false, false, false, false, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Scustom", new IGCIAttributeInfo[]{GCIContext.createAttribute("Mandt", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Mandt", "Mandt", "Mandt", false, false), GCIContext.createAttribute("Telephone", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Phoneno", "Telephone", "Telephone", false, false), GCIContext.createAttribute("Postcode", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Postcode", "Postcode", "Postcode", false, false), GCIContext.createAttribute("Webuser", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Webname", "Webuser", "Webuser", false, false), GCIContext.createAttribute("City", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.City", "City", "City", false, false), GCIContext.createAttribute("Street", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Street", "Street", "Street", false, false), GCIContext.createAttribute("Langu", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Spras", "Langu", "Langu", false, false), GCIContext.createAttribute("Postbox", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Postbox", "Postbox", "Postbox", false, false), GCIContext.createAttribute("Email", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Email", "Email", "Email", false, false), GCIContext.createAttribute("Custtype", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Custtype", "Custtype", "Custtype", false, false), GCIContext.createAttribute("Region", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Region", "Region", "Region", false, false), GCIContext.createAttribute("Form", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Form", "Form", "Form", false, false), GCIContext.createAttribute("Country", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Country", "Country", "Country", false, false), GCIContext.createAttribute("Discount", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Discount", "Discount", "Discount", false, false), GCIContext.createAttribute("Name", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Custname", "Name", "Name", false, false), GCIContext.createAttribute("Id", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Customer", "Id", "Id", false, false)}, (IGCINodeInfo[])null);
      modelClass = zBapiCreateCustomerOutputClass;
      if(modelClass == null) {
         try {
            modelClass = Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Output");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         
         zBapiCreateCustomerOutputClass = modelClass;
      }
      
      // Single-attribute leaf with a null type string, so its attribute gets null as its third
      // argument, following the same pattern as Output_booking.
      this.infoOutput_custom = GCIContext.createNode("Output_custom", modelClass, true, false, false, false, false, true, (String)null, new IGCIAttributeInfo[]{GCIContext.createAttribute("Customid", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Customer", (String)null, "Customid", false, false)}, (IGCINodeInfo[])null);
      // First of three lookups of Bapiret2, used for Return_custom, Return and Return_commit.
      modelClass = bapiret2Class;
      if(modelClass == null) {
         try {
            modelClass = Class.forName("com.sap.fy.teilprojekt3.model2.Bapiret2");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         
         bapiret2Class = modelClass;
      }
      
      // Bapiret2-typed leaf with fourteen attributes. Its boolean flags match those of Return and
      // differ from Return_commit only in the third flag, which is false there.
      this.infoReturn_custom = GCIContext.createNode("Return_custom", modelClass, true, false, true, false, false, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapiret2", new IGCIAttributeInfo[]{GCIContext.createAttribute("Type", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapi_Mtype", "Type", "Type", false, false), GCIContext.createAttribute("Message", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapi_Msg", "Message", "Message", false, false), GCIContext.createAttribute("Log_No", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Balognr", "Log_No", "Log_No", false, false), GCIContext.createAttribute("Field", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapi_Fld", "Field", "Field", false, false), GCIContext.createAttribute("System", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapilogsys", "System", "System", false, false), GCIContext.createAttribute("Message_V1", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Symsgv", "Message_V1", "Message_V1", false, false), GCIContext.createAttribute("Message_V3", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Symsgv", "Message_V3", "Message_V3", false, false), GCIContext.createAttribute("Message_V2", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Symsgv", "Message_V2", "Message_V2", false, false), GCIContext.createAttribute("Log_Msg_No", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Balmnr", "Log_Msg_No", "Log_Msg_No", false, false), GCIContext.createAttribute("Number", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Symsgno", "Number", "Number", false, false), GCIContext.createAttribute("Message_V4", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Symsgv", "Message_V4", "Message_V4", false, false), GCIContext.createAttribute("Parameter", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapi_Param", "Parameter", "Parameter", false, false), GCIContext.createAttribute("Id", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Symsgid", "Id", "Id", false, false), GCIContext.createAttribute("Row", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapi_Line", "Row", "Row", false, false)}, (IGCINodeInfo[])null);
      modelClass = zBapiCreateCustomerInputClass;
      if(modelClass == null) {
         try {
            modelClass = Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Input");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         
         zBapiCreateCustomerInputClass = modelClass;
      }
      
      // This group passes a null attribute array and carries data only through its three children:
      // Custom_Create, Output_custom and Return_custom.
      this.infoZ_Bapi_Create_Customer_Input = GCIContext.createNode("Z_Bapi_Create_Customer_Input", modelClass, true, false, true, false, false, true, (String)null, (IGCIAttributeInfo[])null, new IGCINodeInfo[]{this.infoCustom_Create, this.infoOutput_custom, this.infoReturn_custom});
      // Same class as the lookup for Return_custom. By this point the cache holds it, so this
      // branch is skipped in any run where the earlier lookup succeeded.
      modelClass = bapiret2Class;
      if(modelClass == null) {
         try {
            modelClass = Class.forName("com.sap.fy.teilprojekt3.model2.Bapiret2");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         
         bapiret2Class = modelClass;
      }
      
      // Same fourteen Bapiret2 attributes as Return_custom. This info is attached under
      // Output_login rather than directly under a top-level group.
      this.infoReturn = GCIContext.createNode("Return", modelClass, true, false, true, false, false, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapiret2", new IGCIAttributeInfo[]{GCIContext.createAttribute("Type", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapi_Mtype", "Type", "Type", false, false), GCIContext.createAttribute("Message", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapi_Msg", "Message", "Message", false, false), GCIContext.createAttribute("Log_No", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Balognr", "Log_No", "Log_No", false, false), GCIContext.createAttribute("Field", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapi_Fld", "Field", "Field", false, false), GCIContext.createAttribute("System", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapilogsys", "System", "System", false, false), GCIContext.createAttribute("Message_V1", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Symsgv", "Message_V1", "Message_V1", false, false), GCIContext.createAttribute("Message_V3", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Symsgv", "Message_V3", "Message_V3", false, false), GCIContext.createAttribute("Message_V2", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Symsgv", "Message_V2", "Message_V2", false, false), GCIContext.createAttribute("Log_Msg_No", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Balmnr", "Log_Msg_No", "Log_Msg_No", false, false), GCIContext.createAttribute("Number", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Symsgno", "Number", "Number", false, false), GCIContext.createAttribute("Message_V4", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Symsgv", "Message_V4", "Message_V4", false, false), GCIContext.createAttribute("Parameter", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapi_Param", "Parameter", "Parameter", false, false), GCIContext.createAttribute("Id", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Symsgid", "Id", "Id", false, false), GCIContext.createAttribute("Row", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapi_Line", "Row", "Row", false, false)}, (IGCINodeInfo[])null);
      modelClass = zBapiLoginOutputClass;
      if(modelClass == null) {
         try {
            modelClass = Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Login_Output");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         
         zBapiLoginOutputClass = modelClass;
      }
      
      // Intermediate info with no attributes of its own, whose only child is Return. Return
      // therefore sits two levels below Z_Bapi_Login_Input.
      this.infoOutput_login = GCIContext.createNode("Output_login", modelClass, true, false, false, false, false, true, (String)null, (IGCIAttributeInfo[])null, new IGCINodeInfo[]{this.infoReturn});
      modelClass = zBapiLoginInputClass;
      if(modelClass == null) {
         try {
            modelClass = Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Login_Input");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         
         zBapiLoginInputClass = modelClass;
      }
      
      // Login group with two untyped attributes and Output_login as its single child. The Return
      // info is reached only through that output node.
      this.infoZ_Bapi_Login_Input = GCIContext.createNode("Z_Bapi_Login_Input", modelClass, true, false, true, false, false, true, (String)null, new IGCIAttributeInfo[]{GCIContext.createAttribute("Name", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Custname", (String)null, "Name", false, false), GCIContext.createAttribute("Id", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Customer", (String)null, "Id", false, false)}, new IGCINodeInfo[]{this.infoOutput_login});
      // Third Bapiret2 lookup; on a run where the first lookup succeeded, this always hits the
      // cache.
      modelClass = bapiret2Class;
      if(modelClass == null) {
         try {
            modelClass = Class.forName("com.sap.fy.teilprojekt3.model2.Bapiret2");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         
         bapiret2Class = modelClass;
      }
      
      // Bapiret2-typed leaf like Return, but built with false as its third boolean flag where
      // Return and Return_custom pass true.
      this.infoReturn_commit = GCIContext.createNode("Return_commit", modelClass, true, false, false, false, false, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapiret2", new IGCIAttributeInfo[]{GCIContext.createAttribute("Type", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapi_Mtype", "Type", "Type", false, false), GCIContext.createAttribute("Message", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapi_Msg", "Message", "Message", false, false), GCIContext.createAttribute("Log_No", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Balognr", "Log_No", "Log_No", false, false), GCIContext.createAttribute("Field", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapi_Fld", "Field", "Field", false, false), GCIContext.createAttribute("System", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapilogsys", "System", "System", false, false), GCIContext.createAttribute("Message_V1", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Symsgv", "Message_V1", "Message_V1", false, false), GCIContext.createAttribute("Message_V3", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Symsgv", "Message_V3", "Message_V3", false, false), GCIContext.createAttribute("Message_V2", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Symsgv", "Message_V2", "Message_V2", false, false), GCIContext.createAttribute("Log_Msg_No", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Balmnr", "Log_Msg_No", "Log_Msg_No", false, false), GCIContext.createAttribute("Number", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Symsgno", "Number", "Number", false, false), GCIContext.createAttribute("Message_V4", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Symsgv", "Message_V4", "Message_V4", false, false), GCIContext.createAttribute("Parameter", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapi_Param", "Parameter", "Parameter", false, false), GCIContext.createAttribute("Id", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Symsgid", "Id", "Id", false, false), GCIContext.createAttribute("Row", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapi_Line", "Row", "Row", false, false)}, (IGCINodeInfo[])null);
      modelClass = bapiTransactionCommitOutputClass;
      if(modelClass == null) {
         try {
            modelClass = Class.forName("com.sap.fy.teilprojekt3.model2.Bapi_Transaction_Commit_Output");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         
         bapiTransactionCommitOutputClass = modelClass;
      }
      
      // Attribute-less wrapper whose only child is Return_commit, mirroring the shape of
      // Output_login.
      this.infoOutput_commit = GCIContext.createNode("Output_commit", modelClass, true, false, false, false, false, true, (String)null, (IGCIAttributeInfo[])null, new IGCINodeInfo[]{this.infoReturn_commit});
      modelClass = bapiTransactionCommitInputClass;
      if(modelClass == null) {
         try {
            modelClass = Class.forName("com.sap.fy.teilprojekt3.model2.Bapi_Transaction_Commit_Input");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         
         bapiTransactionCommitInputClass = modelClass;
      }
      
      // Commit group with one untyped attribute and Output_commit as its child.
      this.infoBapi_Transaction_Commit_Input = GCIContext.createNode("Bapi_Transaction_Commit_Input", modelClass, true, false, true, false, false, true, (String)null, new IGCIAttributeInfo[]{GCIContext.createAttribute("Wait", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapiwait", (String)null, "Wait", false, false)}, new IGCINodeInfo[]{this.infoOutput_commit});
      // First of two Zflug_Input lookups; Flug_Input_booked later reuses the cached class.
      modelClass = zflugInputClass;
      if(modelClass == null) {
         try {
            modelClass = Class.forName("com.sap.fy.teilprojekt3.model2.Zflug_Input");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         
         zflugInputClass = modelClass;
      }
      
      // Leaf typed with the Zflug_Input structure and four attributes, placed under the
      // flight-list group as its input part.
      this.infoFlug_Input = GCIContext.createNode("Flug_Input", modelClass, true, false, false, false, false, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Zflug_Input", new IGCIAttributeInfo[]{GCIContext.createAttribute("Vondatum", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Zvondatum", "Vondatum", "Vondatum", false, false), GCIContext.createAttribute("Cityto", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_To_City", "Cityto", "Cityto", false, false), GCIContext.createAttribute("Cityfrom", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_From_Cit", "Cityfrom", "Cityfrom", false, false), GCIContext.createAttribute("Bisdatum", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Zbisdatum", "Bisdatum", "Bisdatum", false, false)}, (IGCINodeInfo[])null);
      // Second Zflug lookup; it is a cache hit in any run where the lookup for Flug succeeded.
      modelClass = zflugClass;
      if(modelClass == null) {
         try {
            modelClass = Class.forName("com.sap.fy.teilprojekt3.model2.Zflug");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         
         zflugClass = modelClass;
      }
      
      // Same Zflug type and seven attributes as Flug and Flight, but built with true as the third
      // flag, whereas those two pass false.
      this.infoItab = GCIContext.createNode("Itab", modelClass, true, false, true, false, false, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Zflug", new IGCIAttributeInfo[]{GCIContext.createAttribute("Seatsfree", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Seatsfre", "Seatsfree", "Seatsfree", false, false), GCIContext.createAttribute("Carrid", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Carr_Id", "Carrid", "Carrid", false, false), GCIContext.createAttribute("Fldate", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Date", "Fldate", "Fldate", false, false), GCIContext.createAttribute("Price", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Price", "Price", "Price", false, false), GCIContext.createAttribute("Fltime", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Fltime", "Fltime", "Fltime", false, false), GCIContext.createAttribute("Connid", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Conn_Id", "Connid", "Connid", false, false), GCIContext.createAttribute("Currency", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Currcode", "Currency", "Currency", false, false)}, (IGCINodeInfo[])null);
      modelClass = zBapiFlightGetlistSmallOutputClass;
      if(modelClass == null) {
         try {
            modelClass = Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Output");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         
         zBapiFlightGetlistSmallOutputClass = modelClass;
      }
      
      // Attribute-less wrapper whose only child is Itab, so the Zflug rows sit two levels below
      // the flight-list group.
      this.infoOutput = GCIContext.createNode("Output", modelClass, true, false, false, false, false, true, (String)null, (IGCIAttributeInfo[])null, new IGCINodeInfo[]{this.infoItab});
      modelClass = zBapiFlightGetlistSmallInputClass;
      if(modelClass == null) {
         try {
            modelClass = Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Input");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         
         zBapiFlightGetlistSmallInputClass = modelClass;
      }
      
      // Flight-list group with no own attributes. Its two children are Flug_Input, which holds the
      // four search attributes, and Output, which wraps Itab.
      this.infoZ_Bapi_Flight_Getlist_Small_Input = GCIContext.createNode("Z_Bapi_Flight_Getlist_Small_Input", modelClass, true, false, true, false, false, true, (String)null, (IGCIAttributeInfo[])null, new IGCINodeInfo[]{this.infoFlug_Input, this.infoOutput});
      // Third Zflug lookup, always served from the cache filled for Flug earlier in the same run.
      modelClass = zflugClass;
      if(modelClass == null) {
         try {
            modelClass = Class.forName("com.sap.fy.teilprojekt3.model2.Zflug");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         
         zflugClass = modelClass;
      }
      
      // Third Zflug-typed info in this tree, with the same seven attributes as Flug. It becomes a
      // child of Output_booked.
      this.infoFlight = GCIContext.createNode("Flight", modelClass, true, false, false, false, false, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Zflug", new IGCIAttributeInfo[]{GCIContext.createAttribute("Seatsfree", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Seatsfre", "Seatsfree", "Seatsfree", false, false), GCIContext.createAttribute("Carrid", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Carr_Id", "Carrid", "Carrid", false, false), GCIContext.createAttribute("Fldate", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Date", "Fldate", "Fldate", false, false), GCIContext.createAttribute("Price", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Price", "Price", "Price", false, false), GCIContext.createAttribute("Fltime", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Fltime", "Fltime", "Fltime", false, false), GCIContext.createAttribute("Connid", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Conn_Id", "Connid", "Connid", false, false), GCIContext.createAttribute("Currency", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Currcode", "Currency", "Currency", false, false)}, (IGCINodeInfo[])null);
      // Second Scustom lookup, served from the cache filled for Custom_Create.
      modelClass = scustomClass;
      if(modelClass == null) {
         try {
            modelClass = Class.forName("com.sap.fy.teilprojekt3.model2.Scustom");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         
         scustomClass = modelClass;
      }
      
      // Same sixteen attributes as Custom_Create, but a separate info object placed under
      // Output_booked instead of under the create-customer group.
      this.infoCustom = GCIContext.createNode("Custom", modelClass, true, false, false, false, false, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Scustom", new IGCIAttributeInfo[]{GCIContext.createAttribute("Mandt", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Mandt", "Mandt", "Mandt", false, false), GCIContext.createAttribute("Telephone", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Phoneno", "Telephone", "Telephone", false, false), GCIContext.createAttribute("Postcode", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Postcode", "Postcode", "Postcode", false, false), GCIContext.createAttribute("Webuser", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Webname", "Webuser", "Webuser", false, false), GCIContext.createAttribute("City", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.City", "City", "City", false, false), GCIContext.createAttribute("Street", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Street", "Street", "Street", false, false), GCIContext.createAttribute("Langu", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Spras", "Langu", "Langu", false, false), GCIContext.createAttribute("Postbox", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Postbox", "Postbox", "Postbox", false, false), GCIContext.createAttribute("Email", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Email", "Email", "Email", false, false), GCIContext.createAttribute("Custtype", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Custtype", "Custtype", "Custtype", false, false), GCIContext.createAttribute("Region", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Region", "Region", "Region", false, false), GCIContext.createAttribute("Form", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Form", "Form", "Form", false, false), GCIContext.createAttribute("Country", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Country", "Country", "Country", false, false), GCIContext.createAttribute("Discount", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Discount", "Discount", "Discount", false, false), GCIContext.createAttribute("Name", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Custname", "Name", "Name", false, false), GCIContext.createAttribute("Id", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Customer", "Id", "Id", false, false)}, (IGCINodeInfo[])null);
      // Second Zflug_Input lookup, served from the cache filled for Flug_Input.
      modelClass = zflugInputClass;
      if(modelClass == null) {
         try {
            modelClass = Class.forName("com.sap.fy.teilprojekt3.model2.Zflug_Input");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         
         zflugInputClass = modelClass;
      }
      
      // A second Zflug_Input-typed info with the same four attributes as Flug_Input, kept as a
      // distinct object so it can hang under Output_booked.
      this.infoFlug_Input_booked = GCIContext.createNode("Flug_Input_booked", modelClass, true, false, false, false, false, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Zflug_Input", new IGCIAttributeInfo[]{GCIContext.createAttribute("Vondatum", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Zvondatum", "Vondatum", "Vondatum", false, false), GCIContext.createAttribute("Cityto", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_To_City", "Cityto", "Cityto", false, false), GCIContext.createAttribute("Cityfrom", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_From_Cit", "Cityfrom", "Cityfrom", false, false), GCIContext.createAttribute("Bisdatum", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Zbisdatum", "Bisdatum", "Bisdatum", false, false)}, (IGCINodeInfo[])null);
      // Sbook is looked up only once, so on a cold cache this is the point where it is first
      // loaded.
      modelClass = sbookClass;
      if(modelClass == null) {
         try {
            modelClass = Class.forName("com.sap.fy.teilprojekt3.model2.Sbook");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         
         sbookClass = modelClass;
      }
      
      // Leaf typed with the Sbook structure and twenty-four attributes. The attribute "_Class"
      // keeps its leading underscore in both name positions.
      this.infoBooking = GCIContext.createNode("Booking", modelClass, true, false, false, false, false, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Sbook", new IGCIAttributeInfo[]{GCIContext.createAttribute("Fldate", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Date", "Fldate", "Fldate", false, false), GCIContext.createAttribute("Order_Date", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Bdate", "Order_Date", "Order_Date", false, false), GCIContext.createAttribute("Mandt", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Mandt", "Mandt", "Mandt", false, false), GCIContext.createAttribute("Counter", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Countnum", "Counter", "Counter", false, false), GCIContext.createAttribute("Reserved", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Reserv", "Reserved", "Reserved", false, false), GCIContext.createAttribute("Smoker", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Smoker", "Smoker", "Smoker", false, false), GCIContext.createAttribute("Wunit", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Weiunit", "Wunit", "Wunit", false, false), GCIContext.createAttribute("Passform", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Form", "Passform", "Passform", false, false), GCIContext.createAttribute("Agencynum", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Agncynum", "Agencynum", "Agencynum", false, false), GCIContext.createAttribute("Invoice", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Invflag", "Invoice", "Invoice", false, false), GCIContext.createAttribute("Loccurkey", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Currcode", "Loccurkey", "Loccurkey", false, false), GCIContext.createAttribute("Bookid", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Book_Id", "Bookid", "Bookid", false, false), GCIContext.createAttribute("Customid", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Customer", "Customid", "Customid", false, false), GCIContext.createAttribute("Cancelled", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Cancel", "Cancelled", "Cancelled", false, false), GCIContext.createAttribute("Passbirth", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Birthdat", "Passbirth", "Passbirth", false, false), GCIContext.createAttribute("Carrid", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Carr_Id", "Carrid", "Carrid", false, false), GCIContext.createAttribute("Passname", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Passname", "Passname", "Passname", false, false), GCIContext.createAttribute("Custtype", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Custtype", "Custtype", "Custtype", false, false), GCIContext.createAttribute("Luggweight", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Lugweigh", "Luggweight", "Luggweight", false, false), GCIContext.createAttribute("Loccuram", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_L_Cur_Pr", "Loccuram", "Loccuram", false, false), GCIContext.createAttribute("Connid", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Conn_Id", "Connid", "Connid", false, false), GCIContext.createAttribute("Forcuram", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_F_Cur_Pr", "Forcuram", "Forcuram", false, false), GCIContext.createAttribute("Forcurkey", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Curr", "Forcurkey", "Forcurkey", false, false), GCIContext.createAttribute("_Class", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Class", "_Class", "_Class", false, false)}, (IGCINodeInfo[])null);
      modelClass = zBapiGetBookedFlightOutputClass;
      if(modelClass == null) {
         try {
            modelClass = Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Output");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         
         zBapiGetBookedFlightOutputClass = modelClass;
      }
      
      // The largest wrapper: one untyped attribute and four children in the order Flight, Custom,
      // Flug_Input_booked, Booking. All four fields must be assigned above this line.
      this.infoOutput_booked = GCIContext.createNode("Output_booked", modelClass, true, false, false, false, false, true, (String)null, new IGCIAttributeInfo[]{GCIContext.createAttribute("Url", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Carrurl", (String)null, "Url", false, false)}, new IGCINodeInfo[]{this.infoFlight, this.infoCustom, this.infoFlug_Input_booked, this.infoBooking});
      modelClass = zBapiGetBookedFlightInputClass;
      if(modelClass == null) {
         try {
            modelClass = Class.forName("com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Input");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         
         zBapiGetBookedFlightInputClass = modelClass;
      }
      
      // Booked-flight group with four untyped attributes and Output_booked as its single child.
      this.infoZ_Bapi_Get_Booked_Flight_Input = GCIContext.createNode("Z_Bapi_Get_Booked_Flight_Input", modelClass, true, false, true, false, false, true, (String)null, new IGCIAttributeInfo[]{GCIContext.createAttribute("Airlineid", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Carr_Id", (String)null, "Airlineid", false, false), GCIContext.createAttribute("Bookingid", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Book_Id", (String)null, "Bookingid", false, false), GCIContext.createAttribute("Connectid", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Conn_Id", (String)null, "Connectid", false, false), GCIContext.createAttribute("Flightdate", "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.S_Date", (String)null, "Flightdate", false, false)}, new IGCINodeInfo[]{this.infoOutput_booked});
      // Root info with a null model class and a flag pattern unlike any other node. It holds the
      // six top-level groups in this order. On a first construction there are 23 class lookups
      // across the node infos: 17 distinct classes are loaded, and the other 6 lookups (two each
      // for Zflug and Bapiret2, one each for Scustom and Zflug_Input) hit entries cached earlier
      // in the same run.
      this.infoContext = GCIContext.createNode("Context", (Class)null, true, true, false, true, false, true, (String)null, (IGCIAttributeInfo[])null, new IGCINodeInfo[]{this.infoZ_Bapi_Create_Booking_Input, this.infoZ_Bapi_Create_Customer_Input, this.infoZ_Bapi_Login_Input, this.infoBapi_Transaction_Commit_Input, this.infoZ_Bapi_Flight_Getlist_Small_Input, this.infoZ_Bapi_Get_Booked_Flight_Input});
      // Assigned only after the node tree is complete. The final field must be set exactly once,
      // before any action creation or wdGetAPI call reads it.
      this.wdAlterEgo = alterEgo;
      // Needs infoContext from the step above; afterwards wdGetContext returns a non-null node.
      this.wdInitContextNode();
      // Built last, so any call its constructor makes back through this object finds wdAlterEgo
      // and contextNode already set. The delegate receives this object typed as its private
      // controller interface.
      this.delegate = new CusSearchController((IPrivateCusSearchController)this);
   }
   
   /**
    * Returns the alter ego itself, viewed as IWDController; no wrapper is created.
    */
   public IWDController wdGetAPI() {
      return (IWDController)this.wdAlterEgo;
   }
   
   /**
    * Brackets the delegate's initialisation with entry and exit traces. If the delegate throws,
    * the exit trace is not written, because there is no finally block here.
    */
   public void wdDoInit() {
      logger.pathT("entering: wdDoInit");
      this.delegate.wdDoInit();
      logger.pathT("exiting: wdDoInit");
   }
   
   /**
    * Same tracing pattern as wdDoInit, around the delegate's exit hook; an exception from the
    * delegate again skips the exit trace.
    */
   public void wdDoExit() {
      logger.pathT("entering: wdDoExit");
      this.delegate.wdDoExit();
      logger.pathT("exiting: wdDoExit");
   }
   
   /**
    * Each execute method forwards directly to the delegate's method of the same name, with no
    * tracing and no work of its own.
    */
   public void executeGetList() {
      this.delegate.executeGetList();
   }
   
   /**
    * Pure pass-through to the delegate.
    */
   public void executeBooking() {
      this.delegate.executeBooking();
   }
   
   /**
    * Pure pass-through to the delegate.
    */
   public void executeBookedFlight() {
      this.delegate.executeBookedFlight();
   }
   
   /**
    * Pure pass-through to the delegate.
    */
   public void executeCreateCustomer() {
      this.delegate.executeCreateCustomer();
   }
   
   /**
    * Pure pass-through to the delegate.
    */
   public void executeBapiCommit() {
      this.delegate.executeBapiCommit();
   }
   
   /**
    * Pure pass-through to the delegate.
    */
   public void executeLogin() {
      this.delegate.executeLogin();
   }
   
   /**
    * No handler names are mapped here, so every call ends in NoSuchMethodException with both the
    * handler name and the event name in the message. The entry trace records the handler name as
    * its argument.
    */
   public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent wdEvent) throws NoSuchMethodException {
      logger.pathT("entering: wdInvokeEventHandler", new Object[]{handlerName});
      
      try {
         // The message reads wdEvent.getName(), so a null event raises NullPointerException here
         // instead of NoSuchMethodException. In both cases the finally block still runs.
         throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + wdEvent.getName());
      } finally {
         // Runs whether the throw above completes or the message construction fails, so every
         // entry trace from this method is paired with an exit trace.
         logger.pathT("exiting: wdInvokeEventHandler");
      }
   }
   
   /**
    * Returns null, so callers asking this controller for an external interface receive no object.
    */
   public IWDExternalControllerInterface wdGetExternalInterface() {
      return null;
   }
   
   static {
      // Runs once when the class is initialised. At that point the cache field is still null, so
      // the lookup by name resolves this same class.
      Class controllerClass = internalControllerClass;
      if(controllerClass == null) {
         try {
            // Looks up this class by its own fully qualified name. Renaming or moving the class
            // without updating this string would raise NoClassDefFoundError during class
            // initialisation.
            controllerClass = Class.forName("com.sap.fy.teilprojekt3.wdp.InternalCusSearchController");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         
         internalControllerClass = controllerClass;
      }
      
      // The final static logger has to be assigned in this block, because its location is derived
      // from the Class object obtained just above.
      logger = Location.getLocation(controllerClass);
   }
}
