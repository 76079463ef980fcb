/*
 * Gives typed access to a view context whose node tree runs from the root to
 * Z_Bapi_Get_Booked_Flight_Input, then to Output_booked under it, then to Flight, Custom,
 * Flug_Input_booked and Booking under that. Each node class wraps a framework Node and each
 * element class wraps a MappedNodeElement, casting the framework's untyped results to these types
 * and reading or writing attributes by their position in the node info. The root IContextNode is
 * the factory: when asked for a node or element, it compares the node info by identity with the
 * info fields of InternalFlugdetailsView and builds the matching wrapper, which is what lets the
 * casts in the other classes succeed. The root also offers shortcuts that walk down the tree by
 * child name on every call. The interface methods at the end expose the view controller, its typed
 * context, the CusSearchController it uses, and action creation.
 */
package com.sap.fy.teilprojekt3.wdp;

import com.sap.fy.teilprojekt3.model2.Sbook;
import com.sap.fy.teilprojekt3.model2.Scustom;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Output;
import com.sap.fy.teilprojekt3.model2.Zflug;
import com.sap.fy.teilprojekt3.model2.Zflug_Input;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collections;

public interface IPrivateFlugdetailsView {
	/**
	 * One element of the Output_booked node, backed by a Z_Bapi_Get_Booked_Flight_Output model
	 * object and mapped onto the matching element of the CusSearchController context.
	 */
	public class IOutput_bookedElement extends MappedNodeElement {
		private InternalFlugdetailsView gen_delegate;
		/**
		 * Attribute name for callers that address attributes by name; getUrl and setUrl do not use
		 * it and go by position 0 instead, so the name and the position must refer to the same
		 * attribute in the node info.
		 */
		public static final String URL = "Url";

		public IOutput_bookedElement(InternalFlugdetailsView delegate,
				IGCINodeInfo info, Object reference) {
			super(info, reference);
			gen_delegate = delegate;
		}

		/**
		 * Returns the controller element that this view element mirrors; the cast only holds while
		 * this node is mapped to the controller's Output_booked node.
		 */
		public IPublicCusSearchController.IOutput_bookedElement mappedOutput_bookedElement() {
			return (IPublicCusSearchController.IOutput_bookedElement) this
					.wdGetMappedElement();
		}

		/**
		 * Casts the bound model object; a node bound to any other model class would fail here with
		 * a ClassCastException.
		 */
		public Z_Bapi_Get_Booked_Flight_Output modelObject() {
			return (Z_Bapi_Get_Booked_Flight_Output) this.model();
		}

		/**
		 * Reads the attribute at position 0 of the node info rather than looking it up by name, so
		 * reordering the attributes in the node info would make this return a different attribute.
		 */
		public String getUrl() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(0));
		}

		public void setUrl(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(0), value);
		}
	}

	/**
	 * Node wrapper for Output_booked; besides its own elements, it hands out its four children and
	 * keeps each one in a field after the first lookup.
	 */
	public class IOutput_bookedNode extends Node {
		private InternalFlugdetailsView gen_delegate;
		private IFlightNode gen_nodeFlight;
		private ICustomNode gen_nodeCustom;
		private IFlug_Input_bookedNode gen_nodeFlug_Input_booked;
		private IBookingNode gen_nodeBooking;

		/**
		 * Package-private, so code outside the package cannot build it; IContextNode.createNode
		 * builds it when the framework asks for the Output_booked node info.
		 */
		IOutput_bookedNode(InternalFlugdetailsView delegate,
				IGCINodeInfo nodeInfo, Node parent) {
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		/**
		 * The cast depends on the root factory returning an IOutput_bookedElement for
		 * infoOutput_booked.
		 */
		public IOutput_bookedElement createOutput_bookedElement(
				Z_Bapi_Get_Booked_Flight_Output model) {
			return (IOutput_bookedElement) this.createElement(model);
		}

		/**
		 * Binds the node to a list of zero or one entries: a null element becomes EMPTY_LIST, so
		 * the node ends up with no elements, while a non-null element becomes a one-entry list.
		 */
		public void bind(IOutput_bookedElement element) {
			this.bind(element == null ? Collections.EMPTY_LIST : Collections
					.singletonList(element));
		}

		/**
		 * Same zero-or-one rule as the element overload, but hands the framework the model object
		 * itself to wrap.
		 */
		public void bind(Z_Bapi_Get_Booked_Flight_Output model) {
			this.bind(model == null ? Collections.EMPTY_LIST : Collections
					.singletonList(model));
		}

		public IOutput_bookedElement currentOutput_bookedElement() {
			return (IOutput_bookedElement) this.getCurrentElement();
		}

		/**
		 * Lazy cache: the first call looks up the child named "Flight" and stores it, and later
		 * calls return the stored wrapper without a lookup. If the lookup yields null, the field
		 * stays null and the next call tries again.
		 */
		public IFlightNode nodeFlight() {
			if (gen_nodeFlight == null) {
				gen_nodeFlight = (IFlightNode) this.getChildNode("Flight");
			}
			return gen_nodeFlight;
		}

		/**
		 * Same lazy caching as nodeFlight, keyed by the child name "Custom".
		 */
		public ICustomNode nodeCustom() {
			if (gen_nodeCustom == null) {
				gen_nodeCustom = (ICustomNode) this.getChildNode("Custom");
			}
			return gen_nodeCustom;
		}

		/**
		 * Same lazy caching, keyed by the child name "Flug_Input_booked".
		 */
		public IFlug_Input_bookedNode nodeFlug_Input_booked() {
			if (gen_nodeFlug_Input_booked == null) {
				gen_nodeFlug_Input_booked = (IFlug_Input_bookedNode) this
						.getChildNode("Flug_Input_booked");
			}
			return gen_nodeFlug_Input_booked;
		}

		/**
		 * Same lazy caching, keyed by the child name "Booking".
		 */
		public IBookingNode nodeBooking() {
			if (gen_nodeBooking == null) {
				gen_nodeBooking = (IBookingNode) this.getChildNode("Booking");
			}
			return gen_nodeBooking;
		}
	}

	/**
	 * One element of Flight, backed by a Zflug model object, with seven attributes at positions 0
	 * to 6 in the order the name constants are declared: Seatsfree, Carrid, Fldate, Price, Fltime,
	 * Connid, Currency.
	 */
	public class IFlightElement extends MappedNodeElement {
		private InternalFlugdetailsView gen_delegate;
		public static final String SEATSFREE = "Seatsfree";
		public static final String CARRID = "Carrid";
		public static final String FLDATE = "Fldate";
		public static final String PRICE = "Price";
		public static final String FLTIME = "Fltime";
		public static final String CONNID = "Connid";
		public static final String CURRENCY = "Currency";

		public IFlightElement(InternalFlugdetailsView delegate,
				IGCINodeInfo info, Object reference) {
			super(info, reference);
			gen_delegate = delegate;
		}

		public IPublicCusSearchController.IFlightElement mappedFlightElement() {
			return (IPublicCusSearchController.IFlightElement) this
					.wdGetMappedElement();
		}

		public Zflug modelObject() {
			return (Zflug) this.model();
		}

		/**
		 * Positions are fixed per attribute: Seatsfree is 0 and Currency is 6, so getCurrency
		 * reads getAttributeGCI(6).
		 */
		public int getSeatsfree() {
			return this.wdGetInt(this.wdGetNodeInfoGCI().getAttributeGCI(0));
		}

		public void setSeatsfree(int value) {
			this.wdSetInt(this.wdGetNodeInfoGCI().getAttributeGCI(0), value);
		}

		public String getCarrid() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(1));
		}

		public void setCarrid(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(1), value);
		}

		/**
		 * Object-typed attributes come back through wdGetObject and are cast; a value of any type
		 * other than java.sql.Date at position 2 would throw ClassCastException.
		 */
		public Date getFldate() {
			return (Date) this.wdGetObject(this.wdGetNodeInfoGCI()
					.getAttributeGCI(2));
		}

		public void setFldate(Date value) {
			this.wdSetObject(this.wdGetNodeInfoGCI().getAttributeGCI(2), value);
		}

		/**
		 * Price at position 3 is held as a BigDecimal, which keeps the decimal scale that an int
		 * or a double would not.
		 */
		public BigDecimal getPrice() {
			return (BigDecimal) this.wdGetObject(this.wdGetNodeInfoGCI()
					.getAttributeGCI(3));
		}

		public void setPrice(BigDecimal value) {
			this.wdSetObject(this.wdGetNodeInfoGCI().getAttributeGCI(3), value);
		}

		/**
		 * Fltime at position 4 is a plain int, read and written through the primitive wdGetInt and
		 * wdSetInt calls.
		 */
		public int getFltime() {
			return this.wdGetInt(this.wdGetNodeInfoGCI().getAttributeGCI(4));
		}

		public void setFltime(int value) {
			this.wdSetInt(this.wdGetNodeInfoGCI().getAttributeGCI(4), value);
		}

		public String getConnid() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(5));
		}

		public void setConnid(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(5), value);
		}

		public String getCurrency() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(6));
		}

		public void setCurrency(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(6), value);
		}
	}

	/**
	 * Node wrapper for Flight; it has no children of its own, so it offers only element creation,
	 * binding and the current element.
	 */
	public class IFlightNode extends Node {
		private InternalFlugdetailsView gen_delegate;

		IFlightNode(InternalFlugdetailsView delegate, IGCINodeInfo nodeInfo,
				Node parent) {
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		/**
		 * The cast relies on the root factory mapping infoFlight to IFlightElement.
		 */
		public IFlightElement createFlightElement(Zflug model) {
			return (IFlightElement) this.createElement(model);
		}

		/**
		 * A null element leaves Flight with no elements; otherwise the node gets exactly this one
		 * element.
		 */
		public void bind(IFlightElement element) {
			this.bind(element == null ? Collections.EMPTY_LIST : Collections
					.singletonList(element));
		}

		public void bind(Zflug model) {
			this.bind(model == null ? Collections.EMPTY_LIST : Collections
					.singletonList(model));
		}

		public IFlightElement currentFlightElement() {
			return (IFlightElement) this.getCurrentElement();
		}
	}

	/**
	 * One element of Custom, backed by an Scustom model object, with sixteen String attributes at
	 * positions 0 to 15 in the order the name constants are declared, from Mandt at 0 to Id at 15.
	 */
	public class ICustomElement extends MappedNodeElement {
		private InternalFlugdetailsView gen_delegate;
		public static final String MANDT = "Mandt";
		public static final String TELEPHONE = "Telephone";
		public static final String POSTCODE = "Postcode";
		public static final String WEBUSER = "Webuser";
		public static final String CITY = "City";
		public static final String STREET = "Street";
		public static final String LANGU = "Langu";
		public static final String POSTBOX = "Postbox";
		public static final String EMAIL = "Email";
		public static final String CUSTTYPE = "Custtype";
		public static final String REGION = "Region";
		public static final String FORM = "Form";
		public static final String COUNTRY = "Country";
		public static final String DISCOUNT = "Discount";
		public static final String NAME = "Name";
		public static final String ID = "Id";

		public ICustomElement(InternalFlugdetailsView delegate,
				IGCINodeInfo info, Object reference) {
			super(info, reference);
			gen_delegate = delegate;
		}

		/**
		 * The cast holds only while Custom is mapped to the controller's Custom node.
		 */
		public IPublicCusSearchController.ICustomElement mappedCustomElement() {
			return (IPublicCusSearchController.ICustomElement) this
					.wdGetMappedElement();
		}

		public Scustom modelObject() {
			return (Scustom) this.model();
		}

		public String getMandt() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(0));
		}

		public void setMandt(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(0), value);
		}

		public String getTelephone() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(1));
		}

		public void setTelephone(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(1), value);
		}

		public String getPostcode() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(2));
		}

		public void setPostcode(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(2), value);
		}

		public String getWebuser() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(3));
		}

		public void setWebuser(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(3), value);
		}

		public String getCity() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(4));
		}

		public void setCity(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(4), value);
		}

		public String getStreet() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(5));
		}

		public void setStreet(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(5), value);
		}

		public String getLangu() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(6));
		}

		public void setLangu(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(6), value);
		}

		public String getPostbox() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(7));
		}

		public void setPostbox(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(7), value);
		}

		public String getEmail() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(8));
		}

		public void setEmail(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(8), value);
		}

		public String getCusttype() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(9));
		}

		public void setCusttype(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(9), value);
		}

		public String getRegion() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(10));
		}

		public void setRegion(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(10), value);
		}

		public String getForm() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(11));
		}

		public void setForm(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(11), value);
		}

		public String getCountry() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(12));
		}

		public void setCountry(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(12), value);
		}

		/**
		 * Discount is held as a String at position 13, so any arithmetic on it needs the caller to
		 * parse the value first.
		 */
		public String getDiscount() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(13));
		}

		public void setDiscount(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(13), value);
		}

		public String getName() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(14));
		}

		public void setName(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(14), value);
		}

		/**
		 * Id is the last attribute, at position 15.
		 */
		public String getId() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(15));
		}

		public void setId(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(15), value);
		}
	}

	/**
	 * Node wrapper for Custom, following the same zero-or-one bind rule as the other nodes.
	 */
	public class ICustomNode extends Node {
		private InternalFlugdetailsView gen_delegate;

		ICustomNode(InternalFlugdetailsView delegate, IGCINodeInfo nodeInfo,
				Node parent) {
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public ICustomElement createCustomElement(Scustom model) {
			return (ICustomElement) this.createElement(model);
		}

		/**
		 * A null element leaves Custom with no elements.
		 */
		public void bind(ICustomElement element) {
			this.bind(element == null ? Collections.EMPTY_LIST : Collections
					.singletonList(element));
		}

		public void bind(Scustom model) {
			this.bind(model == null ? Collections.EMPTY_LIST : Collections
					.singletonList(model));
		}

		public ICustomElement currentCustomElement() {
			return (ICustomElement) this.getCurrentElement();
		}
	}

	/**
	 * One element of Flug_Input_booked, backed by a Zflug_Input model object, with Vondatum at 0,
	 * Cityto at 1, Cityfrom at 2 and Bisdatum at 3. The two dates are read as java.sql.Date, and
	 * the cities are read as Strings.
	 */
	public class IFlug_Input_bookedElement extends MappedNodeElement {
		private InternalFlugdetailsView gen_delegate;
		public static final String VONDATUM = "Vondatum";
		public static final String CITYTO = "Cityto";
		public static final String CITYFROM = "Cityfrom";
		public static final String BISDATUM = "Bisdatum";

		public IFlug_Input_bookedElement(InternalFlugdetailsView delegate,
				IGCINodeInfo info, Object reference) {
			super(info, reference);
			gen_delegate = delegate;
		}

		public IPublicCusSearchController.IFlug_Input_bookedElement mappedFlug_Input_bookedElement() {
			return (IPublicCusSearchController.IFlug_Input_bookedElement) this
					.wdGetMappedElement();
		}

		public Zflug_Input modelObject() {
			return (Zflug_Input) this.model();
		}

		/**
		 * Date attributes come back through wdGetObject and are cast to java.sql.Date.
		 */
		public Date getVondatum() {
			return (Date) this.wdGetObject(this.wdGetNodeInfoGCI()
					.getAttributeGCI(0));
		}

		public void setVondatum(Date value) {
			this.wdSetObject(this.wdGetNodeInfoGCI().getAttributeGCI(0), value);
		}

		/**
		 * Cityto sits at position 1, ahead of Cityfrom at 2, so swapping the two indexes would
		 * swap the cities.
		 */
		public String getCityto() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(1));
		}

		public void setCityto(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(1), value);
		}

		public String getCityfrom() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(2));
		}

		public void setCityfrom(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(2), value);
		}

		public Date getBisdatum() {
			return (Date) this.wdGetObject(this.wdGetNodeInfoGCI()
					.getAttributeGCI(3));
		}

		public void setBisdatum(Date value) {
			this.wdSetObject(this.wdGetNodeInfoGCI().getAttributeGCI(3), value);
		}
	}

	/**
	 * Node wrapper for Flug_Input_booked.
	 */
	public class IFlug_Input_bookedNode extends Node {
		private InternalFlugdetailsView gen_delegate;

		IFlug_Input_bookedNode(InternalFlugdetailsView delegate,
				IGCINodeInfo nodeInfo, Node parent) {
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		/**
		 * The cast relies on the root factory mapping infoFlug_Input_booked to
		 * IFlug_Input_bookedElement.
		 */
		public IFlug_Input_bookedElement createFlug_Input_bookedElement(
				Zflug_Input model) {
			return (IFlug_Input_bookedElement) this.createElement(model);
		}

		public void bind(IFlug_Input_bookedElement element) {
			this.bind(element == null ? Collections.EMPTY_LIST : Collections
					.singletonList(element));
		}

		public void bind(Zflug_Input model) {
			this.bind(model == null ? Collections.EMPTY_LIST : Collections
					.singletonList(model));
		}

		public IFlug_Input_bookedElement currentFlug_Input_bookedElement() {
			return (IFlug_Input_bookedElement) this.getCurrentElement();
		}
	}

	/**
	 * One element of Booking, backed by an Sbook model object, with twenty-four attributes at
	 * positions 0 to 23 in the order the name constants are declared. Booleans sit at 4, 5, 9 and
	 * 13, BigDecimals at 18, 19 and 21, and dates at 0, 1 and 14; the rest are Strings.
	 */
	public class IBookingElement extends MappedNodeElement {
		private InternalFlugdetailsView gen_delegate;
		public static final String FLDATE = "Fldate";
		/**
		 * The constant name doubles the underscore while the attribute name keeps a single one;
		 * the same holds for __CLASS and "_Class".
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

		public IBookingElement(InternalFlugdetailsView delegate,
				IGCINodeInfo info, Object reference) {
			super(info, reference);
			gen_delegate = delegate;
		}

		public IPublicCusSearchController.IBookingElement mappedBookingElement() {
			return (IPublicCusSearchController.IBookingElement) this
					.wdGetMappedElement();
		}

		public Sbook modelObject() {
			return (Sbook) this.model();
		}

		public Date getFldate() {
			return (Date) this.wdGetObject(this.wdGetNodeInfoGCI()
					.getAttributeGCI(0));
		}

		public void setFldate(Date value) {
			this.wdSetObject(this.wdGetNodeInfoGCI().getAttributeGCI(0), value);
		}

		public Date getOrder_Date() {
			return (Date) this.wdGetObject(this.wdGetNodeInfoGCI()
					.getAttributeGCI(1));
		}

		public void setOrder_Date(Date value) {
			this.wdSetObject(this.wdGetNodeInfoGCI().getAttributeGCI(1), value);
		}

		public String getMandt() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(2));
		}

		public void setMandt(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(2), value);
		}

		public String getCounter() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(3));
		}

		public void setCounter(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(3), value);
		}

		/**
		 * Boolean attributes go through wdGetBoolean and wdSetBoolean, so they are primitive
		 * booleans rather than objects.
		 */
		public boolean getReserved() {
			return this.wdGetBoolean(this.wdGetNodeInfoGCI().getAttributeGCI(4));
		}

		public void setReserved(boolean value) {
			this.wdSetBoolean(this.wdGetNodeInfoGCI().getAttributeGCI(4), value);
		}

		public boolean getSmoker() {
			return this.wdGetBoolean(this.wdGetNodeInfoGCI().getAttributeGCI(5));
		}

		public void setSmoker(boolean value) {
			this.wdSetBoolean(this.wdGetNodeInfoGCI().getAttributeGCI(5), value);
		}

		public String getWunit() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(6));
		}

		public void setWunit(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(6), value);
		}

		public String getPassform() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(7));
		}

		public void setPassform(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(7), value);
		}

		public String getAgencynum() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(8));
		}

		public void setAgencynum(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(8), value);
		}

		public boolean getInvoice() {
			return this.wdGetBoolean(this.wdGetNodeInfoGCI().getAttributeGCI(9));
		}

		public void setInvoice(boolean value) {
			this.wdSetBoolean(this.wdGetNodeInfoGCI().getAttributeGCI(9), value);
		}

		public String getLoccurkey() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(10));
		}

		public void setLoccurkey(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(10), value);
		}

		public String getBookid() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(11));
		}

		public void setBookid(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(11), value);
		}

		public String getCustomid() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(12));
		}

		public void setCustomid(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(12), value);
		}

		public boolean getCancelled() {
			return this.wdGetBoolean(this.wdGetNodeInfoGCI().getAttributeGCI(13));
		}

		public void setCancelled(boolean value) {
			this.wdSetBoolean(this.wdGetNodeInfoGCI().getAttributeGCI(13), value);
		}

		/**
		 * Passbirth at position 14 is the third date attribute, after Fldate at 0 and Order_Date
		 * at 1.
		 */
		public Date getPassbirth() {
			return (Date) this.wdGetObject(this.wdGetNodeInfoGCI()
					.getAttributeGCI(14));
		}

		public void setPassbirth(Date value) {
			this.wdSetObject(this.wdGetNodeInfoGCI().getAttributeGCI(14), value);
		}

		public String getCarrid() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(15));
		}

		public void setCarrid(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(15), value);
		}

		public String getPassname() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(16));
		}

		public void setPassname(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(16), value);
		}

		public String getCusttype() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(17));
		}

		public void setCusttype(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(17), value);
		}

		/**
		 * Luggweight is cast from wdGetObject to BigDecimal, like Loccuram at 19 and Forcuram at
		 * 21.
		 */
		public BigDecimal getLuggweight() {
			return (BigDecimal) this.wdGetObject(this.wdGetNodeInfoGCI()
					.getAttributeGCI(18));
		}

		public void setLuggweight(BigDecimal value) {
			this.wdSetObject(this.wdGetNodeInfoGCI().getAttributeGCI(18), value);
		}

		public BigDecimal getLoccuram() {
			return (BigDecimal) this.wdGetObject(this.wdGetNodeInfoGCI()
					.getAttributeGCI(19));
		}

		public void setLoccuram(BigDecimal value) {
			this.wdSetObject(this.wdGetNodeInfoGCI().getAttributeGCI(19), value);
		}

		public String getConnid() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(20));
		}

		public void setConnid(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(20), value);
		}

		public BigDecimal getForcuram() {
			return (BigDecimal) this.wdGetObject(this.wdGetNodeInfoGCI()
					.getAttributeGCI(21));
		}

		public void setForcuram(BigDecimal value) {
			this.wdSetObject(this.wdGetNodeInfoGCI().getAttributeGCI(21), value);
		}

		public String getForcurkey() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(22));
		}

		public void setForcurkey(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(22), value);
		}

		/**
		 * The accessor name keeps the leading underscore of "_Class", which is the last attribute,
		 * at position 23.
		 */
		public String get_Class() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(23));
		}

		public void set_Class(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(23), value);
		}
	}

	/**
	 * Node wrapper for Booking, following the same zero-or-one bind rule as the other nodes.
	 */
	public class IBookingNode extends Node {
		private InternalFlugdetailsView gen_delegate;

		IBookingNode(InternalFlugdetailsView delegate, IGCINodeInfo nodeInfo,
				Node parent) {
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IBookingElement createBookingElement(Sbook model) {
			return (IBookingElement) this.createElement(model);
		}

		/**
		 * A null element leaves Booking with no elements; otherwise the node gets exactly this one
		 * element.
		 */
		public void bind(IBookingElement element) {
			this.bind(element == null ? Collections.EMPTY_LIST : Collections
					.singletonList(element));
		}

		public void bind(Sbook model) {
			this.bind(model == null ? Collections.EMPTY_LIST : Collections
					.singletonList(model));
		}

		public IBookingElement currentBookingElement() {
			return (IBookingElement) this.getCurrentElement();
		}
	}

	/**
	 * One element of the input node, backed by a Z_Bapi_Get_Booked_Flight_Input model object, with
	 * Airlineid at 0, Bookingid at 1, Connectid at 2 and Flightdate, a java.sql.Date, at 3.
	 */
	public class IZ_Bapi_Get_Booked_Flight_InputElement extends
			MappedNodeElement {
		private InternalFlugdetailsView gen_delegate;
		public static final String AIRLINEID = "Airlineid";
		public static final String BOOKINGID = "Bookingid";
		public static final String CONNECTID = "Connectid";
		public static final String FLIGHTDATE = "Flightdate";

		public IZ_Bapi_Get_Booked_Flight_InputElement(
				InternalFlugdetailsView delegate, IGCINodeInfo info,
				Object reference) {
			super(info, reference);
			gen_delegate = delegate;
		}

		/**
		 * The cast holds only while the input node is mapped to the controller's
		 * Z_Bapi_Get_Booked_Flight_Input node.
		 */
		public IPublicCusSearchController.IZ_Bapi_Get_Booked_Flight_InputElement mappedZ_Bapi_Get_Booked_Flight_InputElement() {
			return (IPublicCusSearchController.IZ_Bapi_Get_Booked_Flight_InputElement) this
					.wdGetMappedElement();
		}

		public Z_Bapi_Get_Booked_Flight_Input modelObject() {
			return (Z_Bapi_Get_Booked_Flight_Input) this.model();
		}

		public String getAirlineid() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(0));
		}

		public void setAirlineid(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(0), value);
		}

		public String getBookingid() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(1));
		}

		public void setBookingid(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(1), value);
		}

		public String getConnectid() {
			return this.wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(2));
		}

		public void setConnectid(String value) {
			this.wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(2), value);
		}

		public Date getFlightdate() {
			return (Date) this.wdGetObject(this.wdGetNodeInfoGCI()
					.getAttributeGCI(3));
		}

		public void setFlightdate(Date value) {
			this.wdSetObject(this.wdGetNodeInfoGCI().getAttributeGCI(3), value);
		}
	}

	/**
	 * Node wrapper for Z_Bapi_Get_Booked_Flight_Input; it owns the Output_booked child and, alone
	 * among these nodes, offers access to elements by index.
	 */
	public class IZ_Bapi_Get_Booked_Flight_InputNode extends Node {
		private InternalFlugdetailsView gen_delegate;
		private IOutput_bookedNode gen_nodeOutput_booked;

		IZ_Bapi_Get_Booked_Flight_InputNode(InternalFlugdetailsView delegate,
				IGCINodeInfo nodeInfo, Node parent) {
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IZ_Bapi_Get_Booked_Flight_InputElement createZ_Bapi_Get_Booked_Flight_InputElement(
				Z_Bapi_Get_Booked_Flight_Input model) {
			return (IZ_Bapi_Get_Booked_Flight_InputElement) this
					.createElement(model);
		}

		public void bind(IZ_Bapi_Get_Booked_Flight_InputElement element) {
			this.bind(element == null ? Collections.EMPTY_LIST : Collections
					.singletonList(element));
		}

		/**
		 * A null model leaves the input node with no elements; otherwise the framework gets a
		 * one-entry list holding the model object.
		 */
		public void bind(Z_Bapi_Get_Booked_Flight_Input model) {
			this.bind(model == null ? Collections.EMPTY_LIST : Collections
					.singletonList(model));
		}

		public IZ_Bapi_Get_Booked_Flight_InputElement currentZ_Bapi_Get_Booked_Flight_InputElement() {
			return (IZ_Bapi_Get_Booked_Flight_InputElement) this
					.getCurrentElement();
		}

		/**
		 * Casts whatever element the framework holds at that index; what happens for an index
		 * outside the node's elements is left to getElementAt.
		 */
		public IZ_Bapi_Get_Booked_Flight_InputElement getZ_Bapi_Get_Booked_Flight_InputElementAt(
				int index) {
			return (IZ_Bapi_Get_Booked_Flight_InputElement) this
					.getElementAt(index);
		}

		/**
		 * Same lazy caching as the other child accessors, keyed by "Output_booked".
		 */
		public IOutput_bookedNode nodeOutput_booked() {
			if (gen_nodeOutput_booked == null) {
				gen_nodeOutput_booked = (IOutput_bookedNode) this
						.getChildNode("Output_booked");
			}
			return gen_nodeOutput_booked;
		}
	}

	/**
	 * Element of the root node; the constructor passes only the node info to super, so it carries
	 * no model reference, unlike the mapped elements.
	 */
	public class IContextElement extends NodeElement {
		private InternalFlugdetailsView gen_delegate;

		public IContextElement(InternalFlugdetailsView delegate, IGCINodeInfo info) {
			super(info);
			gen_delegate = delegate;
		}
	}

	/**
	 * Root node of the view context; it is both the factory for every typed wrapper below it and a
	 * set of shortcuts that reach those nodes from the top.
	 */
	public class IContextNode extends Node {
		/**
		 * The view's internal controller; the factory methods compare incoming node info against
		 * its info fields.
		 */
		private InternalFlugdetailsView gen_delegate;
		/**
		 * Cache for the one direct child, filled on the first call to
		 * nodeZ_Bapi_Get_Booked_Flight_Input.
		 */
		private IZ_Bapi_Get_Booked_Flight_InputNode gen_nodeZ_Bapi_Get_Booked_Flight_Input;

		IContextNode(InternalFlugdetailsView delegate, IGCINodeInfo nodeInfo,
				Node parent) {
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		/**
		 * Chooses a wrapper by comparing node info with ==, so a match needs the very instance
		 * held by the delegate, not an equal copy. The seven known infos map to the seven typed
		 * node classes, and anything else falls through to the framework's default node.
		 */
		protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode,
				NodeElement parentElement) {
			if (nodeInfo == gen_delegate.infoContext) {
				return new IContextNode(gen_delegate, nodeInfo, parentNode);
			} else {
				if (nodeInfo == gen_delegate.infoZ_Bapi_Get_Booked_Flight_Input) {
					return new IZ_Bapi_Get_Booked_Flight_InputNode(
							gen_delegate, nodeInfo, parentNode);
				} else {
					if (nodeInfo == gen_delegate.infoOutput_booked) {
						return new IOutput_bookedNode(gen_delegate, nodeInfo,
								parentNode);
					} else {
						if (nodeInfo == gen_delegate.infoFlight) {
							return new IFlightNode(gen_delegate, nodeInfo,
									parentNode);
						} else {
							if (nodeInfo == gen_delegate.infoCustom) {
								return new ICustomNode(gen_delegate, nodeInfo,
										parentNode);
							} else {
								if (nodeInfo == gen_delegate.infoFlug_Input_booked) {
									return new IFlug_Input_bookedNode(
											gen_delegate, nodeInfo, parentNode);
								} else {
									if (nodeInfo == gen_delegate.infoBooking) {
										return new IBookingNode(gen_delegate,
												nodeInfo, parentNode);
									} else {
										return super.createNode(nodeInfo,
												parentNode, parentElement);
									}
								}
							}
						}
					}
				}
			}
		}

		/**
		 * Same identity chain as createNode, but for elements: the root element is built without a
		 * reference, while every mapped element receives the reference it was asked to wrap.
		 * Unknown infos go to the framework default, which the typed casts elsewhere would reject.
		 */
		protected NodeElement doCreateElement(IGCINodeInfo nodeInfo,
				Object reference) {
			if (nodeInfo == gen_delegate.infoContext) {
				return new IContextElement(gen_delegate, nodeInfo);
			} else {
				if (nodeInfo == gen_delegate.infoZ_Bapi_Get_Booked_Flight_Input) {
					return new IZ_Bapi_Get_Booked_Flight_InputElement(
							gen_delegate, nodeInfo, reference);
				} else {
					if (nodeInfo == gen_delegate.infoOutput_booked) {
						return new IOutput_bookedElement(gen_delegate,
								nodeInfo, reference);
					} else {
						if (nodeInfo == gen_delegate.infoFlight) {
							return new IFlightElement(gen_delegate, nodeInfo,
									reference);
						} else {
							if (nodeInfo == gen_delegate.infoCustom) {
								return new ICustomElement(gen_delegate,
										nodeInfo, reference);
							} else {
								if (nodeInfo == gen_delegate.infoFlug_Input_booked) {
									return new IFlug_Input_bookedElement(
											gen_delegate, nodeInfo, reference);
								} else {
									if (nodeInfo == gen_delegate.infoBooking) {
										return new IBookingElement(
												gen_delegate, nodeInfo,
												reference);
									} else {
										return super.doCreateElement(nodeInfo,
												reference);
									}
								}
							}
						}
					}
				}
			}
		}

		/**
		 * Gives callers the framework's IWDContext for this node tree, for operations the typed
		 * wrappers do not cover.
		 */
		public IWDContext wdGetAPI() {
			return this.getContext();
		}

		/**
		 * Creates an element with no model; the cast holds because the factory returns an
		 * IContextElement for infoContext.
		 */
		public IContextElement createContextElement() {
			return (IContextElement) this.createElement();
		}

		public void bind(IContextElement element) {
			this.bind(element == null ? Collections.EMPTY_LIST : Collections
					.singletonList(element));
		}

		public IContextElement currentContextElement() {
			return (IContextElement) this.getCurrentElement();
		}

		/**
		 * Lazy cache: the first call looks the child up by name and later calls return the stored
		 * node.
		 */
		public IZ_Bapi_Get_Booked_Flight_InputNode nodeZ_Bapi_Get_Booked_Flight_Input() {
			if (gen_nodeZ_Bapi_Get_Booked_Flight_Input == null) {
				gen_nodeZ_Bapi_Get_Booked_Flight_Input = (IZ_Bapi_Get_Booked_Flight_InputNode) this
						.getChildNode("Z_Bapi_Get_Booked_Flight_Input");
			}
			return gen_nodeZ_Bapi_Get_Booked_Flight_Input;
		}

		/**
		 * Goes through the cached accessor with no null check, so it needs the input node to
		 * exist; a null node ends in a NullPointerException.
		 */
		public IZ_Bapi_Get_Booked_Flight_InputElement currentZ_Bapi_Get_Booked_Flight_InputElement() {
			return (IZ_Bapi_Get_Booked_Flight_InputElement) this
					.nodeZ_Bapi_Get_Booked_Flight_Input().getCurrentElement();
		}

		/**
		 * Calls the factory directly with the child's node info and the model, instead of going
		 * through the child node's createElement.
		 */
		public IZ_Bapi_Get_Booked_Flight_InputElement createZ_Bapi_Get_Booked_Flight_InputElement(
				Z_Bapi_Get_Booked_Flight_Input model) {
			return (IZ_Bapi_Get_Booked_Flight_InputElement) this
					.doCreateElement(
							gen_delegate.infoZ_Bapi_Get_Booked_Flight_Input,
							model);
		}

		/**
		 * Unlike the cached accessors, this walks down from the input node on every call, using
		 * getChildNode with index -1. If the input node is null, the result is null instead of an
		 * exception.
		 */
		public IOutput_bookedNode nodeOutput_booked() {
			IZ_Bapi_Get_Booked_Flight_InputNode node = this
					.nodeZ_Bapi_Get_Booked_Flight_Input();
			return (IOutput_bookedNode) (node != null ? node.getChildNode(
					"Output_booked", -1) : null);
		}

		/**
		 * Null passes down the chain: no Output_booked node gives a null element rather than an
		 * exception.
		 */
		public IOutput_bookedElement currentOutput_bookedElement() {
			IOutput_bookedNode node = this.nodeOutput_booked();
			return (IOutput_bookedElement) (node != null ? node
					.getCurrentElement() : null);
		}

		/**
		 * Has no null check, unlike currentOutput_bookedElement, so the Output_booked node must
		 * exist before this is called.
		 */
		public IOutput_bookedElement createOutput_bookedElement(
				Z_Bapi_Get_Booked_Flight_Output model) {
			return (IOutput_bookedElement) this.nodeOutput_booked()
					.createElement(model);
		}

		/**
		 * Walks two levels on each call, from the input node through Output_booked to Flight, and
		 * returns null if either step gives null.
		 */
		public IFlightNode nodeFlight() {
			IOutput_bookedNode node = this.nodeOutput_booked();
			return (IFlightNode) (node != null ? node.getChildNode("Flight",
					-1) : null);
		}

		/**
		 * Returns null when Flight cannot be reached, so callers must check the result before
		 * reading attributes.
		 */
		public IFlightElement currentFlightElement() {
			IFlightNode node = this.nodeFlight();
			return (IFlightElement) (node != null ? node.getCurrentElement()
					: null);
		}

		/**
		 * Requires the whole path down to Flight to exist; a null node here throws
		 * NullPointerException.
		 */
		public IFlightElement createFlightElement(Zflug model) {
			return (IFlightElement) this.nodeFlight().createElement(model);
		}

		/**
		 * Same two-level walk as nodeFlight, ending at the child named "Custom".
		 */
		public ICustomNode nodeCustom() {
			IOutput_bookedNode node = this.nodeOutput_booked();
			return (ICustomNode) (node != null ? node
					.getChildNode("Custom", -1) : null);
		}

		/**
		 * Returns null when Custom cannot be reached.
		 */
		public ICustomElement currentCustomElement() {
			ICustomNode node = this.nodeCustom();
			return (ICustomElement) (node != null ? node.getCurrentElement()
					: null);
		}

		/**
		 * Requires the path down to Custom to exist, because there is no null check before
		 * createElement.
		 */
		public ICustomElement createCustomElement(Scustom model) {
			return (ICustomElement) this.nodeCustom().createElement(model);
		}

		/**
		 * Same two-level walk, ending at "Flug_Input_booked".
		 */
		public IFlug_Input_bookedNode nodeFlug_Input_booked() {
			IOutput_bookedNode node = this.nodeOutput_booked();
			return (IFlug_Input_bookedNode) (node != null ? node
					.getChildNode("Flug_Input_booked", -1) : null);
		}

		/**
		 * Returns null when Flug_Input_booked cannot be reached.
		 */
		public IFlug_Input_bookedElement currentFlug_Input_bookedElement() {
			IFlug_Input_bookedNode node = this.nodeFlug_Input_booked();
			return (IFlug_Input_bookedElement) (node != null ? node
					.getCurrentElement() : null);
		}

		/**
		 * Requires the path down to Flug_Input_booked to exist.
		 */
		public IFlug_Input_bookedElement createFlug_Input_bookedElement(
				Zflug_Input model) {
			return (IFlug_Input_bookedElement) this.nodeFlug_Input_booked()
					.createElement(model);
		}

		/**
		 * Same two-level walk, ending at "Booking".
		 */
		public IBookingNode nodeBooking() {
			IOutput_bookedNode node = this.nodeOutput_booked();
			return (IBookingNode) (node != null ? node.getChildNode("Booking",
					-1) : null);
		}

		/**
		 * Returns null when Booking cannot be reached.
		 */
		public IBookingElement currentBookingElement() {
			IBookingNode node = this.nodeBooking();
			return (IBookingElement) (node != null ? node.getCurrentElement()
					: null);
		}

		/**
		 * Requires the path down to Booking to exist; a null node throws NullPointerException.
		 */
		public IBookingElement createBookingElement(Sbook model) {
			return (IBookingElement) this.nodeBooking().createElement(model);
		}
	}

	/**
	 * Returns the CusSearchController interface, whose element types the mapped*Element methods
	 * above cast to.
	 */
	public IPublicCusSearchController wdGetCusSearchControllerController();

	public IWDViewController wdGetAPI();

	/**
	 * Typed entry point to the node tree; callers reach every node above through this root.
	 */
	public IContextNode wdGetContext();

	/**
	 * Creates an action tied to the given handler, under the given binding name.
	 */
	public IWDAction wdCreateAction(WDActionEventHandler associatedHandler,
			String bindingName);

	/**
	 * Like wdCreateAction, but it also takes an explicit action name.
	 */
	public IWDAction wdCreateNamedAction(
			WDActionEventHandler associatedHandler, String bindingName,
			String actionName);

	/**
	 * Typed handler key for the two action factory methods above; instances are limited to the
	 * ones the declaring code creates.
	 */
	static final class WDActionEventHandler extends GCIActionEventHandlerEnum {
		/**
		 * Passes the value, the validating flag and the declared parameters straight to
		 * GCIActionEventHandlerEnum. The constructor is private, so code outside this interface
		 * cannot add handlers.
		 */
		private WDActionEventHandler(String value, boolean isValidating,
				Object[] declaredParameters) {
			super(value, isValidating, declaredParameters);
		}
	}
}
