package com.sap.fy.teilprojekt3.model2;

import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.aii.proxy.framework.core.XsdlElementProperties;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

/**
 * The class  Sbook represents the application representation
 * of SBOOK dynamic structure.
 * <b><i>Note:</i></b> Generated Sourcecode - Do not edit manually !!
 */
public class Sbook extends com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClass implements java.io.Serializable {

	private static final Location logger = Location.getLocation(Sbook.class);

	static {
		final String id = "$Id$"; //$NON-NLS-1$
		final Location l = Location.getLocation("ID.com.sap.tc.webdynpro"); //$NON-NLS-1$
		l.infoT(id);
	}

	private static final GenerationInfo staticGenerationInfo = new GenerationInfo("2.0", 1057090423493L);
	/**
	 * Constant for default serialization
	 */
	private static final long serialVersionUID = 858420244L;

	/**
	 * Class of the associated model
	 */
	private static final Class _associatedModelClazz = Teilprojekt3Model.class;
	/**
	 * Owning models default scoping
	 */
	private static final WDModelScopeType DEFAULT_SCOPE = Teilprojekt3Model.DEFAULT_MODELSCOPE;
	
	/**
	 * Constructor 
	 * @throws ClassNotFoundException 
	 */
	public Sbook() throws java.lang.ClassNotFoundException {
		super( 
		  AiiModelClass.descriptor(RFCMetadataRepository.getSingleton("WD_RFC_METADATA_DEST") ,Teilprojekt3Model.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(), Sbook.class, "SBOOK", 2,  "Sbook", "com.sap.fy.teilprojekt3.model2")
		, staticGenerationInfo);
	}
	
	/**
	 * Constructor using the scoped changed
	 * @param changedScope to use the structure in a scope different than the default scope of the Owning model
	 * @throws ClassNotFoundException 
	 */
	public Sbook(com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType changedScope) throws java.lang.ClassNotFoundException {
		this();
		this.maintainInScope(changedScope);  
	}
	
	/**
	 * Constructor using model instance id
	 * @param changedInstanceId to use the structure in the model instance with this id
	 * @throws ClassNotFoundException 
	 */
	public Sbook(String changedInstanceId) throws java.lang.ClassNotFoundException {
		this();
		this.maintainInInstanceId(changedInstanceId);  
	}
	
	/**
	 * Constructor using model instance changed and scoped changed
	 * @param changedScope to use the structure in a scope different than the default scope of the Owning model
	 * @param changedInstanceId to use the structure in the model instance with this id
	 * @throws ClassNotFoundException 
	 */
	public Sbook(com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType changedScope,String changedInstanceId) throws java.lang.ClassNotFoundException {
		this();
		this.maintainInScopeAndInstanceId(changedScope, changedInstanceId);  
	}
	
	/**
	 * Constructor using model instance changed
	 * @param changedModel to use the structure in context of the specified model.
	 * @throws ClassNotFoundException 
	 */
	public Sbook(com.sap.fy.teilprojekt3.model2.Teilprojekt3Model changedModel) throws java.lang.ClassNotFoundException {
		this();
		this.maintainInModel(changedModel);  
	}

	/**
	 * Method to retrieve the owning model of this structure.
	 */
	public com.sap.fy.teilprojekt3.model2.Teilprojekt3Model modelInstance() {
		return (com.sap.fy.teilprojekt3.model2.Teilprojekt3Model) this.associatedModel();
	}


	/**
	 * <b><i>Note:</i> Generated Method
	 * Method to retrieve the metadatacache
	 */
	protected com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel.MetadataCache wdGetMetadataCache() 
	{
		return Teilprojekt3Model.wdGetStaticMetadataCache();
	}
	
	protected Class _associatedModelClazz() {
		return _associatedModelClazz;
	}

	protected WDModelScopeType _defaultScope() {
		return DEFAULT_SCOPE;
	}
	
	/**
	 * Getter for attributeAgencynum
	 * 
	 * Travel Agency Number
	 * 
	 * @return Agencynum
	 */
	public String getAgencynum() {
	  return super.getAttributeValueAsString("Agencynum");
	}
	/**
	 * Setter for attribute Agencynum
	 * 
	 * Travel Agency Number
	 * @param attributeValue 
	 */
	public void setAgencynum(String attributeValue) {
	  super.setAttributeValueAsString("Agencynum", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeBookid
	 * 
	 * @return Bookid
	 */
	public String getBookid() {
	  return super.getAttributeValueAsString("Bookid");
	}
	/**
	 * Setter for attribute Bookid
	 * 
	 * @param attributeValue 
	 */
	public void setBookid(String attributeValue) {
	  super.setAttributeValueAsString("Bookid", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeCancelled
	 * 
	 * Cancelled Booking
	 * 
	 * @return Cancelled
	 */
	public boolean getCancelled() {
	  return super.getAttributeValueAsBoolean("Cancelled");
	}
	/**
	 * Setter for attribute Cancelled
	 * 
	 * Cancelled Booking
	 * @param attributeValue 
	 */
	public void setCancelled(boolean attributeValue) {
	  super.setAttributeValueAsBoolean("Cancelled", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeCarrid
	 * 
	 * Airline Code
	 * 
	 * @return Carrid
	 */
	public String getCarrid() {
	  return super.getAttributeValueAsString("Carrid");
	}
	/**
	 * Setter for attribute Carrid
	 * 
	 * Airline Code
	 * @param attributeValue 
	 */
	public void setCarrid(String attributeValue) {
	  super.setAttributeValueAsString("Carrid", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeConnid
	 * 
	 * Flight Connection Number
	 * 
	 * @return Connid
	 */
	public String getConnid() {
	  return super.getAttributeValueAsString("Connid");
	}
	/**
	 * Setter for attribute Connid
	 * 
	 * Flight Connection Number
	 * @param attributeValue 
	 */
	public void setConnid(String attributeValue) {
	  super.setAttributeValueAsString("Connid", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeCounter
	 * 
	 * Counter on Bookings
	 * 
	 * @return Counter
	 */
	public String getCounter() {
	  return super.getAttributeValueAsString("Counter");
	}
	/**
	 * Setter for attribute Counter
	 * 
	 * Counter on Bookings
	 * @param attributeValue 
	 */
	public void setCounter(String attributeValue) {
	  super.setAttributeValueAsString("Counter", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeCustomid
	 * 
	 * Customer Number
	 * 
	 * @return Customid
	 */
	public String getCustomid() {
	  return super.getAttributeValueAsString("Customid");
	}
	/**
	 * Setter for attribute Customid
	 * 
	 * Customer Number
	 * @param attributeValue 
	 */
	public void setCustomid(String attributeValue) {
	  super.setAttributeValueAsString("Customid", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeCusttype
	 * 
	 * Customer Type
	 * 
	 * @return Custtype
	 */
	public String getCusttype() {
	  return super.getAttributeValueAsString("Custtype");
	}
	/**
	 * Setter for attribute Custtype
	 * 
	 * Customer Type
	 * @param attributeValue 
	 */
	public void setCusttype(String attributeValue) {
	  super.setAttributeValueAsString("Custtype", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeFldate
	 * 
	 * Flight Date
	 * 
	 * @return Fldate
	 */
	public Date getFldate() {
	  return super.getAttributeValueAsDate("Fldate");
	}
	/**
	 * Setter for attribute Fldate
	 * 
	 * Flight Date
	 * @param attributeValue 
	 */
	public void setFldate(Date attributeValue) {
	  super.setAttributeValueAsDate("Fldate", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeForcuram
	 * 
	 * Airfare in Foreign Currency
	 * 
	 * @return Forcuram
	 */
	public BigDecimal getForcuram() {
	  return super.getAttributeValueAsBigDecimal("Forcuram");
	}
	/**
	 * Setter for attribute Forcuram
	 * 
	 * Airfare in Foreign Currency
	 * @param attributeValue 
	 */
	public void setForcuram(BigDecimal attributeValue) {
	  super.setAttributeValueAsBigDecimal("Forcuram", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeForcurkey
	 * 
	 * Currency of fare (foreign)
	 * 
	 * @return Forcurkey
	 */
	public String getForcurkey() {
	  return super.getAttributeValueAsString("Forcurkey");
	}
	/**
	 * Setter for attribute Forcurkey
	 * 
	 * Currency of fare (foreign)
	 * @param attributeValue 
	 */
	public void setForcurkey(String attributeValue) {
	  super.setAttributeValueAsString("Forcurkey", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeInvoice
	 * 
	 * Travel Agency Invoice
	 * 
	 * @return Invoice
	 */
	public boolean getInvoice() {
	  return super.getAttributeValueAsBoolean("Invoice");
	}
	/**
	 * Setter for attribute Invoice
	 * 
	 * Travel Agency Invoice
	 * @param attributeValue 
	 */
	public void setInvoice(boolean attributeValue) {
	  super.setAttributeValueAsBoolean("Invoice", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeLoccuram
	 * 
	 * Flight Price
	 * 
	 * @return Loccuram
	 */
	public BigDecimal getLoccuram() {
	  return super.getAttributeValueAsBigDecimal("Loccuram");
	}
	/**
	 * Setter for attribute Loccuram
	 * 
	 * Flight Price
	 * @param attributeValue 
	 */
	public void setLoccuram(BigDecimal attributeValue) {
	  super.setAttributeValueAsBigDecimal("Loccuram", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeLoccurkey
	 * 
	 * Currency of fare (local)
	 * 
	 * @return Loccurkey
	 */
	public String getLoccurkey() {
	  return super.getAttributeValueAsString("Loccurkey");
	}
	/**
	 * Setter for attribute Loccurkey
	 * 
	 * Currency of fare (local)
	 * @param attributeValue 
	 */
	public void setLoccurkey(String attributeValue) {
	  super.setAttributeValueAsString("Loccurkey", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeLuggweight
	 * 
	 * Luggage weight
	 * 
	 * @return Luggweight
	 */
	public BigDecimal getLuggweight() {
	  return super.getAttributeValueAsBigDecimal("Luggweight");
	}
	/**
	 * Setter for attribute Luggweight
	 * 
	 * Luggage weight
	 * @param attributeValue 
	 */
	public void setLuggweight(BigDecimal attributeValue) {
	  super.setAttributeValueAsBigDecimal("Luggweight", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeMandt
	 * 
	 * Client
	 * 
	 * @return Mandt
	 */
	public String getMandt() {
	  return super.getAttributeValueAsString("Mandt");
	}
	/**
	 * Setter for attribute Mandt
	 * 
	 * Client
	 * @param attributeValue 
	 */
	public void setMandt(String attributeValue) {
	  super.setAttributeValueAsString("Mandt", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeOrder_Date
	 * 
	 * Order Date
	 * 
	 * @return Order_Date
	 */
	public Date getOrder_Date() {
	  return super.getAttributeValueAsDate("Order_Date");
	}
	/**
	 * Setter for attribute Order_Date
	 * 
	 * Order Date
	 * @param attributeValue 
	 */
	public void setOrder_Date(Date attributeValue) {
	  super.setAttributeValueAsDate("Order_Date", attributeValue);
	}	
	
		
	/**
	 * Getter for attributePassbirth
	 * 
	 * Passenger Birth date
	 * 
	 * @return Passbirth
	 */
	public Date getPassbirth() {
	  return super.getAttributeValueAsDate("Passbirth");
	}
	/**
	 * Setter for attribute Passbirth
	 * 
	 * Passenger Birth date
	 * @param attributeValue 
	 */
	public void setPassbirth(Date attributeValue) {
	  super.setAttributeValueAsDate("Passbirth", attributeValue);
	}	
	
		
	/**
	 * Getter for attributePassform
	 * 
	 * Form of address
	 * 
	 * @return Passform
	 */
	public String getPassform() {
	  return super.getAttributeValueAsString("Passform");
	}
	/**
	 * Setter for attribute Passform
	 * 
	 * Form of address
	 * @param attributeValue 
	 */
	public void setPassform(String attributeValue) {
	  super.setAttributeValueAsString("Passform", attributeValue);
	}	
	
		
	/**
	 * Getter for attributePassname
	 * 
	 * Passenger Name
	 * 
	 * @return Passname
	 */
	public String getPassname() {
	  return super.getAttributeValueAsString("Passname");
	}
	/**
	 * Setter for attribute Passname
	 * 
	 * Passenger Name
	 * @param attributeValue 
	 */
	public void setPassname(String attributeValue) {
	  super.setAttributeValueAsString("Passname", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeReserved
	 * 
	 * Reservation
	 * 
	 * @return Reserved
	 */
	public boolean getReserved() {
	  return super.getAttributeValueAsBoolean("Reserved");
	}
	/**
	 * Setter for attribute Reserved
	 * 
	 * Reservation
	 * @param attributeValue 
	 */
	public void setReserved(boolean attributeValue) {
	  super.setAttributeValueAsBoolean("Reserved", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeSmoker
	 * 
	 * Passenger Is Smoker
	 * 
	 * @return Smoker
	 */
	public boolean getSmoker() {
	  return super.getAttributeValueAsBoolean("Smoker");
	}
	/**
	 * Setter for attribute Smoker
	 * 
	 * Passenger Is Smoker
	 * @param attributeValue 
	 */
	public void setSmoker(boolean attributeValue) {
	  super.setAttributeValueAsBoolean("Smoker", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeWunit
	 * 
	 * Weight Unit for Luggage Weight
	 * 
	 * @return Wunit
	 */
	public String getWunit() {
	  return super.getAttributeValueAsString("Wunit");
	}
	/**
	 * Setter for attribute Wunit
	 * 
	 * Weight Unit for Luggage Weight
	 * @param attributeValue 
	 */
	public void setWunit(String attributeValue) {
	  super.setAttributeValueAsString("Wunit", attributeValue);
	}	
	
		
	/**
	 * Getter for attribute_Class
	 * 
	 * Booking class
	 * 
	 * @return _Class
	 */
	public String get_Class() {
	  return super.getAttributeValueAsString("_Class");
	}
	/**
	 * Setter for attribute _Class
	 * 
	 * Booking class
	 * @param attributeValue 
	 */
	public void set_Class(String attributeValue) {
	  super.setAttributeValueAsString("_Class", attributeValue);
	}	
	
	
	/**
	* List class wrapper for STRUCTURE Sbook
	*/
	public static class Sbook_List extends com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCList implements Serializable, List {

		private static final long serialVersionUID = 60422512L;

		/**
		 * XsdlElementProperties for this type
		 */
		private static final XsdlElementProperties staticElementProperties  ;
		static { try {
			staticElementProperties = createElementProperties ( Sbook.class,(Sbook) new Sbook() );
		} catch ( ClassNotFoundException cnf ) { throw new ExceptionInInitializerError(cnf); }
		}

		/**
		 * Constructor for application
		 */
		public Sbook_List()  {
			super(staticElementProperties);
		} 
	
		/**
		 * Contructor using model scope changed
		 * to use the list in a scope different than the default scope of the Owning model
		 * @param changedScope 
		 */
		public Sbook_List(WDModelScopeType changedScope)  {
			this();
			this.maintainInScope(changedScope);
		} 
	
		/**
		 * Contructor using model instance id changed
		 * to use the list in the model instance with this id
		 * @param changedInstanceId 
		 */
		public Sbook_List(String changedInstanceId)  {
			this();
			this.maintainInInstanceId(changedInstanceId);
		} 
	
		/**
		 * Contructor using model instance changed and scopes changed
		 * to use the list in the model instance with this id
		 * @param changedScope 
		 * @param changedInstanceId 
		 */
		public Sbook_List(WDModelScopeType changedScope,String changedInstanceId)  {
			this();
			this.maintainInScopeAndInstanceId(changedScope, changedInstanceId);
		} 
	
		/**
		 * Contructor using model changed 
		 * @param changedModel to use the structure in context of the specified model.
		 */
		public Sbook_List(Teilprojekt3Model changedModel)  {
			this();
			this.maintainInModel(changedModel);
		} 
	
		/**
		 * The associated model class
		 */
		protected Class _associatedModelClazz() {
			return _associatedModelClazz;
		}
	
		/**
		 * The Owning models default scoping
		 */
		protected WDModelScopeType _defaultScope() {
			return DEFAULT_SCOPE;
		}
	
		/**
		 * Return the contents as a java array
		 */
		public com.sap.fy.teilprojekt3.model2.Sbook[] toArraySbook() {
		   return (com.sap.fy.teilprojekt3.model2.Sbook[]) super.toArray(new com.sap.fy.teilprojekt3.model2.Sbook[0] );
		}

		public int lastIndexOfSbook( com.sap.fy.teilprojekt3.model2.Sbook  item ) {
		   return super.lastIndexOf ( (Object) item );
		}

		public int indexOfSbook( com.sap.fy.teilprojekt3.model2.Sbook  item ) {
		   return super.indexOf ( (Object) item );
		}

		public Sbook_List subListSbook( int fromIndex, int toIndex ) {
		   return (Sbook_List) super.subList ( fromIndex, toIndex );
		}

		public void addAllSbook(  Sbook_List  item ) {
		  super.addAll ( item );
		}

		public void addSbook(  com.sap.fy.teilprojekt3.model2.Sbook  item ) {
		  super.add ( (Object) item );
		}

		public boolean removeSbook(  com.sap.fy.teilprojekt3.model2.Sbook  item ) {
		   return super.remove ( (Object) item );
		}

		public com.sap.fy.teilprojekt3.model2.Sbook getSbook( int index ) {
		   return (com.sap.fy.teilprojekt3.model2.Sbook) super.get ( index );
		}

		public boolean containsAllSbook( Sbook_List  item ) {
		   return super.containsAll ( item );
		}

		public void addSbook( int index,  com.sap.fy.teilprojekt3.model2.Sbook  item ) {
		  super.add ( index, (Object) item);
		}

		public boolean containsSbook(  com.sap.fy.teilprojekt3.model2.Sbook  item ) {
		   return super.contains ( (Object) item );
		}

		public void addAllSbook( int index,  Sbook_List  item ) {
		  super.addAll ( index, item);
		}

		public com.sap.fy.teilprojekt3.model2.Sbook setSbook( int index,  com.sap.fy.teilprojekt3.model2.Sbook  item ) {
		   return (com.sap.fy.teilprojekt3.model2.Sbook) super.set ( index, (Object) item);
		}

		public com.sap.fy.teilprojekt3.model2.Sbook removeSbook( int index ) {
		   return (com.sap.fy.teilprojekt3.model2.Sbook) super.remove ( index );
		}
	}
}
