package com.sap.fy.teilprojekt3.wdp;
import com.sap.fy.teilprojekt3.model2.Scustom;
import com.sap.fy.teilprojekt3.model2.Zflug;
import com.sap.fy.teilprojekt3.model2.Zflug_Input;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.context.ModelNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collections;

public interface IPublicCusSearchController
{
	/**
	 * Context element wrapping one Zflug; each typed getter and setter reads or writes that object
	 * directly and setters flag the attribute as changed.
	 */
	public static class IFlightElement extends ModelNodeElement
	{
		private InternalCusSearchController gen_delegate;
		private final Zflug gen_modelInstance;
		/**
		 * Attribute names as registered in the node info; use these with the generic context
		 * accessors instead of literal strings.
		 */
		public final static String SEATSFREE = "Seatsfree";
		public int getSeatsfree()
		{
			return gen_modelInstance.getSeatsfree();
		}
		
		public void setSeatsfree(int value)
		{
			// Writes through to the model object first, then flags attribute index 0 as changed;
			// this index must stay equal to case 0 in wdGetObject and wdSetObject.
			gen_modelInstance.setSeatsfree(value);
			((NodeElement) this).changed(0);
		}
		
		public final static String CARRID = "Carrid";
		public String getCarrid()
		{
			return gen_modelInstance.getCarrid();
		}
		
		public void setCarrid(String value)
		{
			gen_modelInstance.setCarrid(value);
			((NodeElement) this).changed(1);
		}
		
		public final static String FLDATE = "Fldate";
		public Date getFldate()
		{
			return gen_modelInstance.getFldate();
		}
		
		public void setFldate(Date value)
		{
			gen_modelInstance.setFldate(value);
			((NodeElement) this).changed(2);
		}
		
		public final static String PRICE = "Price";
		public BigDecimal getPrice()
		{
			return gen_modelInstance.getPrice();
		}
		
		public void setPrice(BigDecimal value)
		{
			gen_modelInstance.setPrice(value);
			((NodeElement) this).changed(3);
		}
		
		public final static String FLTIME = "Fltime";
		public int getFltime()
		{
			return gen_modelInstance.getFltime();
		}
		
		public void setFltime(int value)
		{
			gen_modelInstance.setFltime(value);
			((NodeElement) this).changed(4);
		}
		
		public final static String CONNID = "Connid";
		public String getConnid()
		{
			return gen_modelInstance.getConnid();
		}
		
		public void setConnid(String value)
		{
			gen_modelInstance.setConnid(value);
			((NodeElement) this).changed(5);
		}
		
		public final static String CURRENCY = "Currency";
		public String getCurrency()
		{
			return gen_modelInstance.getCurrency();
		}
		
		public void setCurrency(String value)
		{
			gen_modelInstance.setCurrency(value);
			((NodeElement) this).changed(6);
		}
		
		public IFlightElement(InternalCusSearchController delegate, IGCINodeInfo info, Object modelInstance)
		{
			super(info, modelInstance);
			// The model instance must be a Zflug, or this cast throws after the superclass has
			// already received it. The element keeps the reference, so every setter writes into
			// that shared model object.
			gen_modelInstance = (Zflug) modelInstance;
			this.gen_delegate = delegate;
		}
		
		public Zflug modelObject()
		{
			return gen_modelInstance;
		}
		
		protected Object wdGetObject(IGCIAttributeInfo info)
		{
			// Case numbers are the attribute indexes from the node info and must match the numbers
			// passed to changed in the typed setters: 0 Seatsfree, 1 Carrid, 2 Fldate, 3 Price, 4
			// Fltime, 5 Connid, 6 Currency. Any other index goes to the superclass.
			switch( info.getIndex() )
			{
			case 0:
			  // int attributes are boxed here, so the generic getter always returns an Integer for
			  // indexes 0 and 4.
			  return new Integer(gen_modelInstance.getSeatsfree());
			case 1:
			  return (String) gen_modelInstance.getCarrid();
			case 2:
			  return (Date) gen_modelInstance.getFldate();
			case 3:
			  return (BigDecimal) gen_modelInstance.getPrice();
			case 4:
			  return new Integer(gen_modelInstance.getFltime());
			case 5:
			  return (String) gen_modelInstance.getConnid();
			case 6:
			  return (String) gen_modelInstance.getCurrency();
			default:
			  return super.wdGetObject(info);
			}
		}
		
		protected void wdSetObject(IGCIAttributeInfo info, Object value)
		{
			switch( info.getIndex() )
			{
			case 0:
			  // Any Number is accepted and only its intValue is kept, so a Long or BigDecimal is
			  // truncated. A null value throws NullPointerException and a non-Number throws
			  // ClassCastException, both before the model or change flag is touched.
			  gen_modelInstance.setSeatsfree(((Number)value).intValue());
			  changed(info);
			  break;
			case 1:
			  gen_modelInstance.setCarrid((String)value);
			  changed(info);
			  break;
			case 2:
			  // The cast is unchecked until run time; a value of another type throws
			  // ClassCastException and changed is not reached.
			  gen_modelInstance.setFldate((Date)value);
			  changed(info);
			  break;
			case 3:
			  gen_modelInstance.setPrice((BigDecimal)value);
			  changed(info);
			  break;
			case 4:
			  gen_modelInstance.setFltime(((Number)value).intValue());
			  changed(info);
			  break;
			case 5:
			  gen_modelInstance.setConnid((String)value);
			  changed(info);
			  break;
			case 6:
			  gen_modelInstance.setCurrency((String)value);
			  changed(info);
			  break;
			default:
			  super.wdSetObject(info, value);
			}
		}
		
		/**
		 * Only the two int attributes, Seatsfree at 0 and Fltime at 4, are served here; every
		 * other index is left to the superclass.
		 */
		protected int wdGetInt(IGCIAttributeInfo info)
		{
			switch( info.getIndex() )
			{
			case 0:
			  return gen_modelInstance.getSeatsfree();
			case 4:
			  return gen_modelInstance.getFltime();
			default:
			  return super.wdGetInt(info);
			}
		}
		
		protected void wdSetInt(IGCIAttributeInfo info, int value)
		{
			switch( info.getIndex() )
			{
			case 0:
			  gen_modelInstance.setSeatsfree(value);
			  changed(info);
			  break;
			case 4:
			  gen_modelInstance.setFltime(value);
			  changed(info);
			  break;
			default:
			  super.wdSetInt(info, value);
			}
		}
		
		/**
		 * Only the String attributes Carrid, Connid and Currency are served here; Fldate and Price
		 * are reached through wdGetObject.
		 */
		protected String wdGetString(IGCIAttributeInfo info)
		{
			switch( info.getIndex() )
			{
			case 1:
			  return gen_modelInstance.getCarrid();
			case 5:
			  return gen_modelInstance.getConnid();
			case 6:
			  return gen_modelInstance.getCurrency();
			default:
			  return super.wdGetString(info);
			}
		}
		
		protected void wdSetString(IGCIAttributeInfo info, String value)
		{
			switch( info.getIndex() )
			{
			case 1:
			  gen_modelInstance.setCarrid(value);
			  changed(info);
			  break;
			case 5:
			  gen_modelInstance.setConnid(value);
			  changed(info);
			  break;
			case 6:
			  gen_modelInstance.setCurrency(value);
			  changed(info);
			  break;
			default:
			  super.wdSetString(info, value);
			}
		}
		
	}
	
	/**
	 * Child node whose single element is the customer of the parent booked-output element.
	 */
	public static class ICustomNode extends Node
	{
		private InternalCusSearchController gen_delegate;
		ICustomNode(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}
		
		public ICustomElement createCustomElement(Scustom model)
		{
			return (ICustomElement) createElement(model);
		}
		
		public void bind(ICustomElement element)
		{
			// A null element binds an empty list, which clears the node; any other element becomes
			// its only entry.
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}
		
		public void bind(Scustom model)
		{
			// Binds the model object itself rather than an element; null clears the node just as
			// the element overload does.
			bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
		}
		
		public ICustomElement currentCustomElement()
		{
			return (ICustomElement) getCurrentElement();
		}
		
		protected void doSupplyElements()
		{
			IWDNodeElement element = getParentElement();
			// The parent element must be an IOutput_bookedElement, or this cast throws
			// ClassCastException. The customer is read from the parent's model object, so this
			// node holds at most one element.
			Object modelInstance = ((IOutput_bookedElement) element).modelObject().getCustom();
			// When the parent's model has no customer, bind is never called, so whatever elements
			// the node already held are left in place rather than cleared.
			if( modelInstance != null )
			{
			  bind( Collections.singletonList(modelInstance) );
			}
			
		}
		
	}
	
	/**
	 * Context element wrapping one Scustom; all sixteen attributes are Strings read and written
	 * straight through to the model object.
	 */
	public static class ICustomElement extends ModelNodeElement
	{
		private InternalCusSearchController gen_delegate;
		private final Scustom gen_modelInstance;
		public final static String MANDT = "Mandt";
		public String getMandt()
		{
			return gen_modelInstance.getMandt();
		}
		
		public void setMandt(String value)
		{
			gen_modelInstance.setMandt(value);
			((NodeElement) this).changed(0);
		}
		
		public final static String TELEPHONE = "Telephone";
		public String getTelephone()
		{
			return gen_modelInstance.getTelephone();
		}
		
		public void setTelephone(String value)
		{
			gen_modelInstance.setTelephone(value);
			((NodeElement) this).changed(1);
		}
		
		public final static String POSTCODE = "Postcode";
		public String getPostcode()
		{
			return gen_modelInstance.getPostcode();
		}
		
		public void setPostcode(String value)
		{
			gen_modelInstance.setPostcode(value);
			((NodeElement) this).changed(2);
		}
		
		public final static String WEBUSER = "Webuser";
		public String getWebuser()
		{
			return gen_modelInstance.getWebuser();
		}
		
		public void setWebuser(String value)
		{
			gen_modelInstance.setWebuser(value);
			((NodeElement) this).changed(3);
		}
		
		public final static String CITY = "City";
		public String getCity()
		{
			return gen_modelInstance.getCity();
		}
		
		public void setCity(String value)
		{
			gen_modelInstance.setCity(value);
			((NodeElement) this).changed(4);
		}
		
		public final static String STREET = "Street";
		public String getStreet()
		{
			return gen_modelInstance.getStreet();
		}
		
		public void setStreet(String value)
		{
			gen_modelInstance.setStreet(value);
			((NodeElement) this).changed(5);
		}
		
		public final static String LANGU = "Langu";
		public String getLangu()
		{
			return gen_modelInstance.getLangu();
		}
		
		public void setLangu(String value)
		{
			gen_modelInstance.setLangu(value);
			((NodeElement) this).changed(6);
		}
		
		public final static String POSTBOX = "Postbox";
		public String getPostbox()
		{
			return gen_modelInstance.getPostbox();
		}
		
		public void setPostbox(String value)
		{
			gen_modelInstance.setPostbox(value);
			((NodeElement) this).changed(7);
		}
		
		public final static String EMAIL = "Email";
		public String getEmail()
		{
			return gen_modelInstance.getEmail();
		}
		
		public void setEmail(String value)
		{
			gen_modelInstance.setEmail(value);
			((NodeElement) this).changed(8);
		}
		
		public final static String CUSTTYPE = "Custtype";
		public String getCusttype()
		{
			return gen_modelInstance.getCusttype();
		}
		
		public void setCusttype(String value)
		{
			gen_modelInstance.setCusttype(value);
			((NodeElement) this).changed(9);
		}
		
		public final static String REGION = "Region";
		public String getRegion()
		{
			return gen_modelInstance.getRegion();
		}
		
		public void setRegion(String value)
		{
			gen_modelInstance.setRegion(value);
			((NodeElement) this).changed(10);
		}
		
		public final static String FORM = "Form";
		public String getForm()
		{
			return gen_modelInstance.getForm();
		}
		
		public void setForm(String value)
		{
			gen_modelInstance.setForm(value);
			((NodeElement) this).changed(11);
		}
		
		public final static String COUNTRY = "Country";
		public String getCountry()
		{
			return gen_modelInstance.getCountry();
		}
		
		public void setCountry(String value)
		{
			gen_modelInstance.setCountry(value);
			((NodeElement) this).changed(12);
		}
		
		public final static String DISCOUNT = "Discount";
		/**
		 * Discount is carried as text like every other customer attribute; no numeric conversion
		 * happens on read or write.
		 */
		public String getDiscount()
		{
			return gen_modelInstance.getDiscount();
		}
		
		public void setDiscount(String value)
		{
			gen_modelInstance.setDiscount(value);
			((NodeElement) this).changed(13);
		}
		
		public final static String NAME = "Name";
		public String getName()
		{
			return gen_modelInstance.getName();
		}
		
		public void setName(String value)
		{
			gen_modelInstance.setName(value);
			((NodeElement) this).changed(14);
		}
		
		public final static String ID = "Id";
		public String getId()
		{
			return gen_modelInstance.getId();
		}
		
		public void setId(String value)
		{
			gen_modelInstance.setId(value);
			((NodeElement) this).changed(15);
		}
		
		public ICustomElement(InternalCusSearchController delegate, IGCINodeInfo info, Object modelInstance)
		{
			super(info, modelInstance);
			// The model instance must be an Scustom, or this cast throws after the superclass has
			// already received it.
			gen_modelInstance = (Scustom) modelInstance;
			this.gen_delegate = delegate;
		}
		
		public Scustom modelObject()
		{
			return gen_modelInstance;
		}
		
		/**
		 * Every customer attribute is a String. Indexes 0 to 15, from Mandt to Id, must keep the
		 * same order here, in wdSetObject, wdGetString, wdSetString and the changed calls of the
		 * typed setters.
		 */
		protected Object wdGetObject(IGCIAttributeInfo info)
		{
			switch( info.getIndex() )
			{
			case 0:
			  return (String) gen_modelInstance.getMandt();
			case 1:
			  return (String) gen_modelInstance.getTelephone();
			case 2:
			  return (String) gen_modelInstance.getPostcode();
			case 3:
			  return (String) gen_modelInstance.getWebuser();
			case 4:
			  return (String) gen_modelInstance.getCity();
			case 5:
			  return (String) gen_modelInstance.getStreet();
			case 6:
			  return (String) gen_modelInstance.getLangu();
			case 7:
			  return (String) gen_modelInstance.getPostbox();
			case 8:
			  return (String) gen_modelInstance.getEmail();
			case 9:
			  return (String) gen_modelInstance.getCusttype();
			case 10:
			  return (String) gen_modelInstance.getRegion();
			case 11:
			  return (String) gen_modelInstance.getForm();
			case 12:
			  return (String) gen_modelInstance.getCountry();
			case 13:
			  return (String) gen_modelInstance.getDiscount();
			case 14:
			  return (String) gen_modelInstance.getName();
			case 15:
			  return (String) gen_modelInstance.getId();
			default:
			  return super.wdGetObject(info);
			}
		}
		
		protected void wdSetObject(IGCIAttributeInfo info, Object value)
		{
			switch( info.getIndex() )
			{
			case 0:
			  gen_modelInstance.setMandt((String)value);
			  changed(info);
			  break;
			case 1:
			  gen_modelInstance.setTelephone((String)value);
			  changed(info);
			  break;
			case 2:
			  gen_modelInstance.setPostcode((String)value);
			  changed(info);
			  break;
			case 3:
			  gen_modelInstance.setWebuser((String)value);
			  changed(info);
			  break;
			case 4:
			  gen_modelInstance.setCity((String)value);
			  changed(info);
			  break;
			case 5:
			  gen_modelInstance.setStreet((String)value);
			  changed(info);
			  break;
			case 6:
			  gen_modelInstance.setLangu((String)value);
			  changed(info);
			  break;
			case 7:
			  gen_modelInstance.setPostbox((String)value);
			  changed(info);
			  break;
			case 8:
			  gen_modelInstance.setEmail((String)value);
			  changed(info);
			  break;
			case 9:
			  gen_modelInstance.setCusttype((String)value);
			  changed(info);
			  break;
			case 10:
			  gen_modelInstance.setRegion((String)value);
			  changed(info);
			  break;
			case 11:
			  gen_modelInstance.setForm((String)value);
			  changed(info);
			  break;
			case 12:
			  gen_modelInstance.setCountry((String)value);
			  changed(info);
			  break;
			case 13:
			  gen_modelInstance.setDiscount((String)value);
			  changed(info);
			  break;
			case 14:
			  gen_modelInstance.setName((String)value);
			  changed(info);
			  break;
			case 15:
			  gen_modelInstance.setId((String)value);
			  changed(info);
			  break;
			default:
			  super.wdSetObject(info, value);
			}
		}
		
		protected String wdGetString(IGCIAttributeInfo info)
		{
			switch( info.getIndex() )
			{
			case 0:
			  return gen_modelInstance.getMandt();
			case 1:
			  return gen_modelInstance.getTelephone();
			case 2:
			  return gen_modelInstance.getPostcode();
			case 3:
			  return gen_modelInstance.getWebuser();
			case 4:
			  return gen_modelInstance.getCity();
			case 5:
			  return gen_modelInstance.getStreet();
			case 6:
			  return gen_modelInstance.getLangu();
			case 7:
			  return gen_modelInstance.getPostbox();
			case 8:
			  return gen_modelInstance.getEmail();
			case 9:
			  return gen_modelInstance.getCusttype();
			case 10:
			  return gen_modelInstance.getRegion();
			case 11:
			  return gen_modelInstance.getForm();
			case 12:
			  return gen_modelInstance.getCountry();
			case 13:
			  return gen_modelInstance.getDiscount();
			case 14:
			  return gen_modelInstance.getName();
			case 15:
			  return gen_modelInstance.getId();
			default:
			  return super.wdGetString(info);
			}
		}
		
		protected void wdSetString(IGCIAttributeInfo info, String value)
		{
			switch( info.getIndex() )
			{
			case 0:
			  gen_modelInstance.setMandt(value);
			  changed(info);
			  break;
			case 1:
			  gen_modelInstance.setTelephone(value);
			  changed(info);
			  break;
			case 2:
			  gen_modelInstance.setPostcode(value);
			  changed(info);
			  break;
			case 3:
			  gen_modelInstance.setWebuser(value);
			  changed(info);
			  break;
			case 4:
			  gen_modelInstance.setCity(value);
			  changed(info);
			  break;
			case 5:
			  gen_modelInstance.setStreet(value);
			  changed(info);
			  break;
			case 6:
			  gen_modelInstance.setLangu(value);
			  changed(info);
			  break;
			case 7:
			  gen_modelInstance.setPostbox(value);
			  changed(info);
			  break;
			case 8:
			  gen_modelInstance.setEmail(value);
			  changed(info);
			  break;
			case 9:
			  gen_modelInstance.setCusttype(value);
			  changed(info);
			  break;
			case 10:
			  gen_modelInstance.setRegion(value);
			  changed(info);
			  break;
			case 11:
			  gen_modelInstance.setForm(value);
			  changed(info);
			  break;
			case 12:
			  gen_modelInstance.setCountry(value);
			  changed(info);
			  break;
			case 13:
			  gen_modelInstance.setDiscount(value);
			  changed(info);
			  break;
			case 14:
			  gen_modelInstance.setName(value);
			  changed(info);
			  break;
			case 15:
			  gen_modelInstance.setId(value);
			  changed(info);
			  break;
			default:
			  super.wdSetString(info, value);
			}
		}
		
	}
	
	/**
	 * Child node whose single element is the flight input of the parent booked-output element.
	 */
	public static class IFlug_Input_bookedNode extends Node
	{
		private InternalCusSearchController gen_delegate;
		IFlug_Input_bookedNode(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}
		
		public IFlug_Input_bookedElement createFlug_Input_bookedElement(Zflug_Input model)
		{
			return (IFlug_Input_bookedElement) createElement(model);
		}
		
		public void bind(IFlug_Input_bookedElement element)
		{
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}
		
		public void bind(Zflug_Input model)
		{
			// Null clears the node; otherwise the given flight input is its only entry.
			bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
		}
		
		public IFlug_Input_bookedElement currentFlug_Input_bookedElement()
		{
			return (IFlug_Input_bookedElement) getCurrentElement();
		}
		
		protected void doSupplyElements()
		{
			IWDNodeElement element = getParentElement();
			// Same rule as the customer node: the parent must be an IOutput_bookedElement, and its
			// model object's flight input becomes the only element.
			Object modelInstance = ((IOutput_bookedElement) element).modelObject().getFlug_Input();
			// A null flight input skips bind entirely and leaves the existing elements untouched.
			if( modelInstance != null )
			{
			  bind( Collections.singletonList(modelInstance) );
			}
			
		}
		
	}
	
}
