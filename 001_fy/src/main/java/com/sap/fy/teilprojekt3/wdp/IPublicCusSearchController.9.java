package com.sap.fy.teilprojekt3.wdp;

import com.sap.fy.teilprojekt3.model2.Sbook;
import com.sap.fy.teilprojekt3.model2.Zflug_Input;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.math.BigDecimal;
import java.util.Collections;

/**
 * Public interface of the CusSearch controller. Holds the typed node and element classes
 * that give access to the controller's context data.
 */
public interface IPublicCusSearchController {

    /**
     * Node "Booking": supplies the booking of the parent output_booked element.
     */
    static public class IBookingNode extends com.sap.tc.webdynpro.progmodel.context.Node {

      IBookingNode(InternalCusSearchController delegate, IGCINodeInfo info, Node parent) {
        super(info, parent);
        gen_delegate = delegate;
      }
      /**
       * Fills this node from the booking of its parent element.
       */
      protected void doSupplyElements() {
        IWDNodeElement parent = getParentElement();
        // The parent element is cast to IOutput_bookedElement. This node may therefore only sit
        // under an output_booked element, and any other parent type throws ClassCastException
        // here.
        Object obj = ((IOutput_bookedElement)parent).modelObject().getBooking();
        // If the parent has no booking, nothing is bound. Code reading this node must allow for it
        // having no element.
        if (obj != null) {
          // A booking is at most one element, so the node is filled with a one-item list that
          // holds the model object.
          bind(Collections.singletonList(obj));
        }
      }

      public IBookingElement createBookingElement(Sbook modelObject) {
        // The cast assumes this node creates IBookingElement instances for Sbook objects.
        return (IBookingElement)createElement(modelObject);
      }

      public void bind(IBookingElement element) { 
        // A null element binds an empty list, which clears the node instead of throwing. Any other
        // element becomes the node's only content.
        bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
      }

      public void bind(Sbook modelObject) { 
        // Same rule as for elements: null clears the node, and a model object is bound as a
        // one-item list.
        bind(modelObject == null ? Collections.EMPTY_LIST : Collections.singletonList(modelObject));
      }

      public IBookingElement currentBookingElement() {
        // If no current element exists and null comes back, the cast passes null through
        // unchanged.
        return (IBookingElement)getCurrentElement();
      }
      private InternalCusSearchController gen_delegate;
    }

    /**
     * Element wrapping one Sbook. Every typed and index-based accessor reads and writes the model
     * object directly, and every setter reports the change by attribute index.
     */
    static public class IBookingElement extends com.sap.tc.webdynpro.progmodel.context.ModelNodeElement {

      public IBookingElement(InternalCusSearchController delegate, IGCINodeInfo info, Object object) {
        super(info, object);
        // The wrapped object must be an Sbook, or this throws ClassCastException. A null object
        // passes the cast, but then every accessor below would throw NullPointerException.
        gen_modelInstance = (Sbook)object;
        gen_delegate = delegate;
      }

      /**
       * Returns the wrapped Sbook itself. Values set directly on it do not go through changed,
       * unlike the element setters.
       */
      public Sbook modelObject() {
        return gen_modelInstance;
      }
      private InternalCusSearchController gen_delegate;
      private final Sbook gen_modelInstance;
      /**
       * Field reference constants for model class
       */
      public static final String FLDATE = "Fldate";
      /**
       * Each constant's value is the model attribute name. The order of the list matches attribute
       * indices 0 to 23, with Fldate at 0 and _Class at 23.
       */
      public static final String ORDER__DATE = "Order_Date";
      public static final String MANDT = "Mandt";
      public static final String COUNTER = "Counter";
      public static final String RESERVED = "Reserved";
      public static final String SMOKER = "Smoker";
      public static final String WUNIT = "Wunit";
      public static final String PASSFORM = "Passform";
      public static final String AGENCYNUM = "Agencynum";
      public static final String INVOICE = "Invoice";
      public static final String LOCCURKEY = "Loccurkey";
      public static final String BOOKID = "Bookid";
      public static final String CUSTOMID = "Customid";
      public static final String CANCELLED = "Cancelled";
      public static final String PASSBIRTH = "Passbirth";
      public static final String CARRID = "Carrid";
      public static final String PASSNAME = "Passname";
      public static final String CUSTTYPE = "Custtype";
      public static final String LUGGWEIGHT = "Luggweight";
      public static final String LOCCURAM = "Loccuram";
      public static final String CONNID = "Connid";
      public static final String FORCURAM = "Forcuram";
      public static final String FORCURKEY = "Forcurkey";
      public static final String __CLASS = "_Class";

      /**
       * Getter for field Fldate.
       * @return Value for field Fldate, may be <code>null</code>.
       */
      public java.sql.Date getFldate() {
        java.sql.Date gen_result = null;

        gen_result = gen_modelInstance.getFldate();
        return gen_result;
      }
      /**
       * Setter for field Fldate.
       * @param value Value for field Fldate, may be <code>null</code>.
       */
      public void setFldate(java.sql.Date value) {
        gen_modelInstance.setFldate(value);
        // The number passed to changed is the attribute index, 0 for Fldate. It must stay equal to
        // the case label used for the same attribute in wdGetObject and wdSetObject.
        changed(0);
      }

      /**
       * Getter for field Order_Date.
       * @return Value for field Order_Date, may be <code>null</code>.
       */
      public java.sql.Date getOrder_Date() {
        java.sql.Date gen_result = null;

        gen_result = gen_modelInstance.getOrder_Date();
        return gen_result;
      }
      /**
       * Setter for field Order_Date.
       * @param value Value for field Order_Date, may be <code>null</code>.
       */
      public void setOrder_Date(java.sql.Date value) {
        gen_modelInstance.setOrder_Date(value);
        changed(1);
      }

      /**
       * Getter for field Mandt.
       * @return Value for field Mandt, may be <code>null</code>.
       */
      public String getMandt() {
        String gen_result = null;

        gen_result = gen_modelInstance.getMandt();
        return gen_result;
      }
      /**
       * Setter for field Mandt.
       * @param value Value for field Mandt, may be <code>null</code>.
       */
      public void setMandt(String value) {
        gen_modelInstance.setMandt(value);
        changed(2);
      }

      /**
       * Getter for field Counter.
       * @return Value for field Counter, may be <code>null</code>.
       */
      public String getCounter() {
        String gen_result = null;

        gen_result = gen_modelInstance.getCounter();
        return gen_result;
      }
      /**
       * Setter for field Counter.
       * @param value Value for field Counter, may be <code>null</code>.
       */
      public void setCounter(String value) {
        gen_modelInstance.setCounter(value);
        changed(3);
      }

      /**
       * Getter for field Reserved.
       * @return Value for field Reserved.
       */
      public boolean getReserved() {
        boolean gen_result = false;

        // The model returns a primitive, so this getter never yields null. On the wdGetObject path
        // the same value comes back boxed.
        gen_result = gen_modelInstance.getReserved();
        return gen_result;
      }
      /**
       * Setter for field Reserved.
       * @param value Value for field Reserved.
       */
      public void setReserved(boolean value) {
        gen_modelInstance.setReserved(value);
        // Reserved is index 4, the first of the four boolean attributes, matching case 4 in
        // wdGetBoolean and wdSetBoolean.
        changed(4);
      }

      /**
       * Getter for field Smoker.
       * @return Value for field Smoker.
       */
      public boolean getSmoker() {
        boolean gen_result = false;

        gen_result = gen_modelInstance.getSmoker();
        return gen_result;
      }
      /**
       * Setter for field Smoker.
       * @param value Value for field Smoker.
       */
      public void setSmoker(boolean value) {
        gen_modelInstance.setSmoker(value);
        changed(5);
      }

      /**
       * Getter for field Wunit.
       * @return Value for field Wunit, may be <code>null</code>.
       */
      public String getWunit() {
        String gen_result = null;

        gen_result = gen_modelInstance.getWunit();
        return gen_result;
      }
      /**
       * Setter for field Wunit.
       * @param value Value for field Wunit, may be <code>null</code>.
       */
      public void setWunit(String value) {
        gen_modelInstance.setWunit(value);
        changed(6);
      }

      /**
       * Getter for field Passform.
       * @return Value for field Passform, may be <code>null</code>.
       */
      public String getPassform() {
        String gen_result = null;

        gen_result = gen_modelInstance.getPassform();
        return gen_result;
      }
      /**
       * Setter for field Passform.
       * @param value Value for field Passform, may be <code>null</code>.
       */
      public void setPassform(String value) {
        gen_modelInstance.setPassform(value);
        changed(7);
      }

      /**
       * Getter for field Agencynum.
       * @return Value for field Agencynum, may be <code>null</code>.
       */
      public String getAgencynum() {
        String gen_result = null;

        gen_result = gen_modelInstance.getAgencynum();
        return gen_result;
      }
      /**
       * Setter for field Agencynum.
       * @param value Value for field Agencynum, may be <code>null</code>.
       */
      public void setAgencynum(String value) {
        gen_modelInstance.setAgencynum(value);
        changed(8);
      }

      /**
       * Getter for field Invoice.
       * @return Value for field Invoice.
       */
      public boolean getInvoice() {
        boolean gen_result = false;

        gen_result = gen_modelInstance.getInvoice();
        return gen_result;
      }
      /**
       * Setter for field Invoice.
       * @param value Value for field Invoice.
       */
      public void setInvoice(boolean value) {
        gen_modelInstance.setInvoice(value);
        changed(9);
      }

      /**
       * Getter for field Loccurkey.
       * @return Value for field Loccurkey, may be <code>null</code>.
       */
      public String getLoccurkey() {
        String gen_result = null;

        gen_result = gen_modelInstance.getLoccurkey();
        return gen_result;
      }
      /**
       * Setter for field Loccurkey.
       * @param value Value for field Loccurkey, may be <code>null</code>.
       */
      public void setLoccurkey(String value) {
        gen_modelInstance.setLoccurkey(value);
        changed(10);
      }

      /**
       * Getter for field Bookid.
       * @return Value for field Bookid, may be <code>null</code>.
       */
      public String getBookid() {
        String gen_result = null;

        gen_result = gen_modelInstance.getBookid();
        return gen_result;
      }
      /**
       * Setter for field Bookid.
       * @param value Value for field Bookid, may be <code>null</code>.
       */
      public void setBookid(String value) {
        gen_modelInstance.setBookid(value);
        changed(11);
      }

      /**
       * Getter for field Customid.
       * @return Value for field Customid, may be <code>null</code>.
       */
      public String getCustomid() {
        String gen_result = null;

        gen_result = gen_modelInstance.getCustomid();
        return gen_result;
      }
      /**
       * Setter for field Customid.
       * @param value Value for field Customid, may be <code>null</code>.
       */
      public void setCustomid(String value) {
        gen_modelInstance.setCustomid(value);
        changed(12);
      }

      /**
       * Getter for field Cancelled.
       * @return Value for field Cancelled.
       */
      public boolean getCancelled() {
        boolean gen_result = false;

        gen_result = gen_modelInstance.getCancelled();
        return gen_result;
      }
      /**
       * Setter for field Cancelled.
       * @param value Value for field Cancelled.
       */
      public void setCancelled(boolean value) {
        gen_modelInstance.setCancelled(value);
        changed(13);
      }

      /**
       * Getter for field Passbirth.
       * @return Value for field Passbirth, may be <code>null</code>.
       */
      public java.sql.Date getPassbirth() {
        java.sql.Date gen_result = null;

        gen_result = gen_modelInstance.getPassbirth();
        return gen_result;
      }
      /**
       * Setter for field Passbirth.
       * @param value Value for field Passbirth, may be <code>null</code>.
       */
      public void setPassbirth(java.sql.Date value) {
        gen_modelInstance.setPassbirth(value);
        changed(14);
      }

      /**
       * Getter for field Carrid.
       * @return Value for field Carrid, may be <code>null</code>.
       */
      public String getCarrid() {
        String gen_result = null;

        gen_result = gen_modelInstance.getCarrid();
        return gen_result;
      }
      /**
       * Setter for field Carrid.
       * @param value Value for field Carrid, may be <code>null</code>.
       */
      public void setCarrid(String value) {
        gen_modelInstance.setCarrid(value);
        changed(15);
      }

      /**
       * Getter for field Passname.
       * @return Value for field Passname, may be <code>null</code>.
       */
      public String getPassname() {
        String gen_result = null;

        gen_result = gen_modelInstance.getPassname();
        return gen_result;
      }
      /**
       * Setter for field Passname.
       * @param value Value for field Passname, may be <code>null</code>.
       */
      public void setPassname(String value) {
        gen_modelInstance.setPassname(value);
        changed(16);
      }

      /**
       * Getter for field Custtype.
       * @return Value for field Custtype, may be <code>null</code>.
       */
      public String getCusttype() {
        String gen_result = null;

        gen_result = gen_modelInstance.getCusttype();
        return gen_result;
      }
      /**
       * Setter for field Custtype.
       * @param value Value for field Custtype, may be <code>null</code>.
       */
      public void setCusttype(String value) {
        gen_modelInstance.setCusttype(value);
        changed(17);
      }

      /**
       * Getter for field Luggweight.
       * @return Value for field Luggweight, may be <code>null</code>.
       */
      public BigDecimal getLuggweight() {
        BigDecimal gen_result = null;

        gen_result = gen_modelInstance.getLuggweight();
        return gen_result;
      }
      /**
       * Setter for field Luggweight.
       * @param value Value for field Luggweight, may be <code>null</code>.
       */
      public void setLuggweight(BigDecimal value) {
        gen_modelInstance.setLuggweight(value);
        changed(18);
      }

      /**
       * Getter for field Loccuram.
       * @return Value for field Loccuram, may be <code>null</code>.
       */
      public BigDecimal getLoccuram() {
        BigDecimal gen_result = null;

        gen_result = gen_modelInstance.getLoccuram();
        return gen_result;
      }
      /**
       * Setter for field Loccuram.
       * @param value Value for field Loccuram, may be <code>null</code>.
       */
      public void setLoccuram(BigDecimal value) {
        gen_modelInstance.setLoccuram(value);
        changed(19);
      }

      /**
       * Getter for field Connid.
       * @return Value for field Connid, may be <code>null</code>.
       */
      public String getConnid() {
        String gen_result = null;

        gen_result = gen_modelInstance.getConnid();
        return gen_result;
      }
      /**
       * Setter for field Connid.
       * @param value Value for field Connid, may be <code>null</code>.
       */
      public void setConnid(String value) {
        gen_modelInstance.setConnid(value);
        changed(20);
      }

      /**
       * Getter for field Forcuram.
       * @return Value for field Forcuram, may be <code>null</code>.
       */
      public BigDecimal getForcuram() {
        BigDecimal gen_result = null;

        gen_result = gen_modelInstance.getForcuram();
        return gen_result;
      }
      /**
       * Setter for field Forcuram.
       * @param value Value for field Forcuram, may be <code>null</code>.
       */
      public void setForcuram(BigDecimal value) {
        gen_modelInstance.setForcuram(value);
        changed(21);
      }

      /**
       * Getter for field Forcurkey.
       * @return Value for field Forcurkey, may be <code>null</code>.
       */
      public String getForcurkey() {
        String gen_result = null;

        gen_result = gen_modelInstance.getForcurkey();
        return gen_result;
      }
      /**
       * Setter for field Forcurkey.
       * @param value Value for field Forcurkey, may be <code>null</code>.
       */
      public void setForcurkey(String value) {
        gen_modelInstance.setForcurkey(value);
        changed(22);
      }

      /**
       * Getter for field _Class.
       * @return Value for field _Class, may be <code>null</code>.
       */
      public String get_Class() {
        String gen_result = null;

        gen_result = gen_modelInstance.get_Class();
        return gen_result;
      }
      /**
       * Setter for field _Class.
       * @param value Value for field _Class, may be <code>null</code>.
       */
      public void set_Class(String value) {
        gen_modelInstance.set_Class(value);
        changed(23);
      }

      /**
       * Generic getter, by attribute index; booleans are returned boxed.
       */
      protected Object wdGetObject(IGCIAttributeInfo info) {
        // The index is the attribute's position. Cases 0 to 23 follow the order of the field
        // constants above and the numbers passed to changed in the typed setters. Adding or
        // reordering an attribute means updating this switch, wdSetObject, the typed switches and
        // every changed(n) call together. Any unlisted index goes to the superclass.
        switch (info.getIndex()) {
          case 0:
            return gen_modelInstance.getFldate();
          case 1:
            return gen_modelInstance.getOrder_Date();
          case 2:
            return gen_modelInstance.getMandt();
          case 3:
            return gen_modelInstance.getCounter();
          case 4:
            // Booleans are boxed into a new Boolean on each call, so callers must compare results
            // with equals rather than ==.
            return new Boolean(gen_modelInstance.getReserved());
          case 5:
            return new Boolean(gen_modelInstance.getSmoker());
          case 6:
            return gen_modelInstance.getWunit();
          case 7:
            return gen_modelInstance.getPassform();
          case 8:
            return gen_modelInstance.getAgencynum();
          case 9:
            return new Boolean(gen_modelInstance.getInvoice());
          case 10:
            return gen_modelInstance.getLoccurkey();
          case 11:
            return gen_modelInstance.getBookid();
          case 12:
            return gen_modelInstance.getCustomid();
          case 13:
            return new Boolean(gen_modelInstance.getCancelled());
          case 14:
            return gen_modelInstance.getPassbirth();
          case 15:
            return gen_modelInstance.getCarrid();
          case 16:
            return gen_modelInstance.getPassname();
          case 17:
            return gen_modelInstance.getCusttype();
          case 18:
            return gen_modelInstance.getLuggweight();
          case 19:
            return gen_modelInstance.getLoccuram();
          case 20:
            return gen_modelInstance.getConnid();
          case 21:
            return gen_modelInstance.getForcuram();
          case 22:
            return gen_modelInstance.getForcurkey();
          case 23:
            return gen_modelInstance.get_Class();
          default:
            return super.wdGetObject(info);
        }
      }

      /**
       * Generic setter, by attribute index.
       */
      protected void wdSetObject(IGCIAttributeInfo info, Object value) {
        switch (info.getIndex()) {
          case 0:
            // Each cast must match the model type for its index. A wrongly typed value throws
            // ClassCastException before the model changes. For non-boolean attributes, null is
            // passed on to the model setter.
            gen_modelInstance.setFldate((java.sql.Date)value);
            // changed is called only after the model has stored the new value, and never when the
            // cast or the setter throws.
            changed(info);
            break;
          case 1:
            gen_modelInstance.setOrder_Date((java.sql.Date)value);
            changed(info);
            break;
          case 2:
            gen_modelInstance.setMandt((String)value);
            changed(info);
            break;
          case 3:
            gen_modelInstance.setCounter((String)value);
            changed(info);
            break;
          case 4:
            // The Boolean cast is unboxed into the primitive setter. A null value throws
            // NullPointerException and a value of another type throws ClassCastException, both
            // before the model or the change state is touched.
            gen_modelInstance.setReserved((Boolean)value);
            changed(info);
            break;
          case 5:
            gen_modelInstance.setSmoker((Boolean)value);
            changed(info);
            break;
          case 6:
            gen_modelInstance.setWunit((String)value);
            changed(info);
            break;
          case 7:
            gen_modelInstance.setPassform((String)value);
            changed(info);
            break;
          case 8:
            gen_modelInstance.setAgencynum((String)value);
            changed(info);
            break;
          case 9:
            gen_modelInstance.setInvoice((Boolean)value);
            changed(info);
            break;
          case 10:
            gen_modelInstance.setLoccurkey((String)value);
            changed(info);
            break;
          case 11:
            gen_modelInstance.setBookid((String)value);
            changed(info);
            break;
          case 12:
            gen_modelInstance.setCustomid((String)value);
            changed(info);
            break;
          case 13:
            gen_modelInstance.setCancelled((Boolean)value);
            changed(info);
            break;
          case 14:
            gen_modelInstance.setPassbirth((java.sql.Date)value);
            changed(info);
            break;
          case 15:
            gen_modelInstance.setCarrid((String)value);
            changed(info);
            break;
          case 16:
            gen_modelInstance.setPassname((String)value);
            changed(info);
            break;
          case 17:
            gen_modelInstance.setCusttype((String)value);
            changed(info);
            break;
          case 18:
            gen_modelInstance.setLuggweight((BigDecimal)value);
            changed(info);
            break;
          case 19:
            gen_modelInstance.setLoccuram((BigDecimal)value);
            changed(info);
            break;
          case 20:
            gen_modelInstance.setConnid((String)value);
            changed(info);
            break;
          case 21:
            gen_modelInstance.setForcuram((BigDecimal)value);
            changed(info);
            break;
          case 22:
            gen_modelInstance.setForcurkey((String)value);
            changed(info);
            break;
          case 23:
            gen_modelInstance.set_Class((String)value);
            changed(info);
            break;
          default:
            // Indices outside 0 to 23 are left to the superclass, and no changed call is made here
            // for them.
            super.wdSetObject(info, value);
            break;
        }
      }

      /**
       * Getter for the boolean attributes, by attribute index.
       */
      protected boolean wdGetBoolean(IGCIAttributeInfo info) {
        // Only the four boolean attributes are answered here: 4 Reserved, 5 Smoker, 9 Invoice and
        // 13 Cancelled. Every other index goes to the superclass.
        switch (info.getIndex()) {
          case 4:
            return gen_modelInstance.getReserved();
          case 5:
            return gen_modelInstance.getSmoker();
          case 9:
            return gen_modelInstance.getInvoice();
          case 13:
            return gen_modelInstance.getCancelled();
          default:
            return super.wdGetBoolean(info);
        }
      }

      /**
       * Setter for the boolean attributes, by attribute index.
       */
      protected void wdSetBoolean(IGCIAttributeInfo info, boolean value) {
        switch (info.getIndex()) {
          case 4:
            // The value is already primitive, so unlike wdSetObject no null or cast failure can
            // occur before the model is set.
            gen_modelInstance.setReserved(value);
            changed(info);
            break;
          case 5:
            gen_modelInstance.setSmoker(value);
            changed(info);
            break;
          case 9:
            gen_modelInstance.setInvoice(value);
            changed(info);
            break;
          case 13:
            gen_modelInstance.setCancelled(value);
            changed(info);
            break;
          default:
            super.wdSetBoolean(info, value);
            break;
        }
      }

      /**
       * Getter for the string attributes, by attribute index.
       */
      protected String wdGetString(IGCIAttributeInfo info) {
        // Only the String attributes are handled here. The dates (0, 1, 14), the decimals (18, 19,
        // 21) and the booleans go to the superclass.
        switch (info.getIndex()) {
          case 2:
            return gen_modelInstance.getMandt();
          case 3:
            return gen_modelInstance.getCounter();
          case 6:
            return gen_modelInstance.getWunit();
          case 7:
            return gen_modelInstance.getPassform();
          case 8:
            return gen_modelInstance.getAgencynum();
          case 10:
            return gen_modelInstance.getLoccurkey();
          case 11:
            return gen_modelInstance.getBookid();
          case 12:
            return gen_modelInstance.getCustomid();
          case 15:
            return gen_modelInstance.getCarrid();
          case 16:
            return gen_modelInstance.getPassname();
          case 17:
            return gen_modelInstance.getCusttype();
          case 20:
            return gen_modelInstance.getConnid();
          case 22:
            return gen_modelInstance.getForcurkey();
          case 23:
            return gen_modelInstance.get_Class();
          default:
            return super.wdGetString(info);
        }
      }

      /**
       * Setter for the string attributes, by attribute index.
       */
      protected void wdSetString(IGCIAttributeInfo info, String value) {
        // Handles the same index set as wdGetString; keep both lists in step.
        switch (info.getIndex()) {
          case 2:
            gen_modelInstance.setMandt(value);
            changed(info);
            break;
          case 3:
            gen_modelInstance.setCounter(value);
            changed(info);
            break;
          case 6:
            gen_modelInstance.setWunit(value);
            changed(info);
            break;
          case 7:
            gen_modelInstance.setPassform(value);
            changed(info);
            break;
          case 8:
            gen_modelInstance.setAgencynum(value);
            changed(info);
            break;
          case 10:
            gen_modelInstance.setLoccurkey(value);
            changed(info);
            break;
          case 11:
            gen_modelInstance.setBookid(value);
            changed(info);
            break;
          case 12:
            gen_modelInstance.setCustomid(value);
            changed(info);
            break;
          case 15:
            gen_modelInstance.setCarrid(value);
            changed(info);
            break;
          case 16:
            gen_modelInstance.setPassname(value);
            changed(info);
            break;
          case 17:
            gen_modelInstance.setCusttype(value);
            changed(info);
            break;
          case 20:
            gen_modelInstance.setConnid(value);
            changed(info);
            break;
          case 22:
            gen_modelInstance.setForcurkey(value);
            changed(info);
            break;
          case 23:
            gen_modelInstance.set_Class(value);
            changed(info);
            break;
          default:
            super.wdSetString(info, value);
            break;
        }
      }

    }
    /**
     * Element wrapping one Zflug_Input. Attributes 0 to 3 are Vondatum, Cityto, Cityfrom and
     * Bisdatum, in the order of the constants below.
     */
    static public class IFlug_Input_bookedElement extends com.sap.tc.webdynpro.progmodel.context.ModelNodeElement {

      public IFlug_Input_bookedElement(InternalCusSearchController delegate, IGCINodeInfo info, Object object) {
        super(info, object);
        // The wrapped object must be a Zflug_Input, or this throws ClassCastException. A null
        // object leaves every accessor throwing NullPointerException.
        gen_modelInstance = (Zflug_Input)object;
        gen_delegate = delegate;
      }

      /**
       * Returns the wrapped object itself. Values set directly on it bypass changed.
       */
      public Zflug_Input modelObject() {
        return gen_modelInstance;
      }
      private InternalCusSearchController gen_delegate;
      private final Zflug_Input gen_modelInstance;
      /**
       * Field reference constants for model class
       */
      public static final String VONDATUM = "Vondatum";
      /**
       * Constant order matches attribute indices 0 to 3 used in changed and the switches.
       */
      public static final String CITYTO = "Cityto";
      public static final String CITYFROM = "Cityfrom";
      public static final String BISDATUM = "Bisdatum";

      /**
       * Getter for field Vondatum.
       * @return Value for field Vondatum, may be <code>null</code>.
       */
      public java.sql.Date getVondatum() {
        java.sql.Date gen_result = null;

        gen_result = gen_modelInstance.getVondatum();
        return gen_result;
      }
      /**
       * Setter for field Vondatum.
       * @param value Value for field Vondatum, may be <code>null</code>.
       */
      public void setVondatum(java.sql.Date value) {
        gen_modelInstance.setVondatum(value);
        // Index 0 here must match case 0 for Vondatum in wdGetObject and wdSetObject.
        changed(0);
      }

      /**
       * Getter for field Cityto.
       * @return Value for field Cityto, may be <code>null</code>.
       */
      public String getCityto() {
        String gen_result = null;

        gen_result = gen_modelInstance.getCityto();
        return gen_result;
      }
      /**
       * Setter for field Cityto.
       * @param value Value for field Cityto, may be <code>null</code>.
       */
      public void setCityto(String value) {
        gen_modelInstance.setCityto(value);
        changed(1);
      }

      /**
       * Getter for field Cityfrom.
       * @return Value for field Cityfrom, may be <code>null</code>.
       */
      public String getCityfrom() {
        String gen_result = null;

        gen_result = gen_modelInstance.getCityfrom();
        return gen_result;
      }
      /**
       * Setter for field Cityfrom.
       * @param value Value for field Cityfrom, may be <code>null</code>.
       */
      public void setCityfrom(String value) {
        gen_modelInstance.setCityfrom(value);
        changed(2);
      }

      /**
       * Getter for field Bisdatum.
       * @return Value for field Bisdatum, may be <code>null</code>.
       */
      public java.sql.Date getBisdatum() {
        java.sql.Date gen_result = null;

        gen_result = gen_modelInstance.getBisdatum();
        return gen_result;
      }
      /**
       * Setter for field Bisdatum.
       * @param value Value for field Bisdatum, may be <code>null</code>.
       */
      public void setBisdatum(java.sql.Date value) {
        gen_modelInstance.setBisdatum(value);
        changed(3);
      }

      /**
       * Generic getter, by attribute index.
       */
      protected Object wdGetObject(IGCIAttributeInfo info) {
        // Keep these cases in step with the changed numbers in the typed setters. Unlisted indices
        // go to the superclass.
        switch (info.getIndex()) {
          case 0:
            return gen_modelInstance.getVondatum();
          case 1:
            return gen_modelInstance.getCityto();
          case 2:
            return gen_modelInstance.getCityfrom();
          case 3:
            return gen_modelInstance.getBisdatum();
          default:
            return super.wdGetObject(info);
        }
      }

      /**
       * Generic setter, by attribute index.
       */
      protected void wdSetObject(IGCIAttributeInfo info, Object value) {
        switch (info.getIndex()) {
          case 0:
            // A value of the wrong type throws ClassCastException before the model changes. null
            // is passed on to the model setter.
            gen_modelInstance.setVondatum((java.sql.Date)value);
            // changed is reached only after the model setter returns.
            changed(info);
            break;
          case 1:
            gen_modelInstance.setCityto((String)value);
            changed(info);
            break;
          case 2:
            gen_modelInstance.setCityfrom((String)value);
            changed(info);
            break;
          case 3:
            gen_modelInstance.setBisdatum((java.sql.Date)value);
            changed(info);
            break;
          default:
            // Indices outside 0 to 3 are left to the superclass, and no changed call is made here
            // for them.
            super.wdSetObject(info, value);
            break;
        }
      }

      /**
       * Getter for the string attributes, by attribute index.
       */
      protected String wdGetString(IGCIAttributeInfo info) {
        // Only Cityto and Cityfrom are Strings. The two dates at 0 and 3 go to the superclass.
        switch (info.getIndex()) {
          case 1:
            return gen_modelInstance.getCityto();
          case 2:
            return gen_modelInstance.getCityfrom();
          default:
            return super.wdGetString(info);
        }
      }

      /**
       * Setter for the string attributes, by attribute index.
       */
      protected void wdSetString(IGCIAttributeInfo info, String value) {
        // Handles the same index set as wdGetString; keep both in step.
        switch (info.getIndex()) {
          case 1:
            gen_modelInstance.setCityto(value);
            changed(info);
            break;
          case 2:
            gen_modelInstance.setCityfrom(value);
            changed(info);
            break;
          default:
            super.wdSetString(info, value);
            break;
        }
      }

    }


}
