package com.sap.fy.teilprojekt3.model2;

import com.sap.aii.proxy.framework.core.GenerationInfo;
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

/**
 * Model class for the RFC structure SCUSTOM. Every attribute lives in the superclass's generic
 * attribute store and is read and written by name as a String.
 */
public class Scustom extends DynamicRFCModelClass implements Serializable {

	/**
	 * Typed list of Scustom entries. Each typed method forwards to the untyped List operation and
	 * adds only the cast.
	 */
	public static class Scustom_List extends DynamicRFCList implements java.io.Serializable, List {



		private static final long serialVersionUID = 60422512;




		protected Class _associatedModelClazz(){
			return _associatedModelClazz;
		}

		protected WDModelScopeType _defaultScope(){
			return DEFAULT_SCOPE;
		}

		public Scustom_List() {
			// staticElementProperties is built once in the static block below and shared by every
			// list. If that block fails, this class cannot be initialized at all.
			super(staticElementProperties) ;
		}

		public Scustom_List(WDModelScopeType modelScope) {
			this();
			maintainInScope(modelScope);
		}
		public Scustom_List(String modelInstanceId) {
			this();
			maintainInInstanceId(modelInstanceId);
		}
		public Scustom_List(WDModelScopeType modelScope, String modelInstanceId) {
			this();
			maintainInScopeAndInstanceId(modelScope,modelInstanceId);
		}
		public Scustom_List(Teilprojekt3Model model){
			this();
			maintainInModel(model);
		}


		public Scustom[] toArrayScustom(){
			// Passing a Scustom[0] makes toArray return an array whose runtime type is Scustom[],
			// so the cast holds. Under the List contract, an element of another type causes
			// ArrayStoreException.
			return (Scustom[]) super.toArray(new Scustom[0]);
		}
		public Scustom_List subListScustom(int fromIndex, int toIndex){
			// Throws ClassCastException unless the superclass returns a Scustom_List for the
			// range.
			return (Scustom_List) super.subList(fromIndex,toIndex);
		}
		public void addAllScustom(Scustom_List list){
			super.addAll(list);
		}
		public void addScustom(Scustom item){
			super.add(item);
		}

		public boolean removeScustom(Scustom item){
			return super.remove(item);
		}

		public void addAllScustom(int index, Scustom_List list){
			super.addAll(index, list);
		}

		public Scustom setScustom(int index,Scustom item){
			return (Scustom) super.set(index, item);
		}
		public Scustom getScustom(int index){
			return (Scustom) super.get(index);
		}

		public void addScustom(int index, Scustom item){
			super.add(index, item);
		}
		public int lastIndexOfScustom(Scustom item){
			return super.lastIndexOf(item);
		}
		public int indexOfScustom(Scustom item){
			return super.indexOf(item);
		}
		public boolean containsScustom(Scustom item){
			return super.contains(item);
		}
		public boolean containsAllScustom(Scustom_List list){
			return super.containsAll(list);
		}
		public Scustom removeScustom(int index){
			return (Scustom) super.remove(index);
		}

		/**
		 * This is a separate field from the outer class's field of the same name. This nested copy
		 * is filled only by the static block below.
		 */
		static Class scustomClass;

		private static final XsdlElementProperties staticElementProperties;

		static {
			// Builds the element properties from a fresh Scustom, so the Scustom constructor runs
			// during class initialization. If anything fails here, initialization fails, and every
			// later use of this class throws NoClassDefFoundError.
			try{
				Class clazz = scustomClass;
				if(clazz == null){
					try {
						clazz = Class.forName("com.sap.fy.teilprojekt3.model2.Scustom");
					} catch (ClassNotFoundException e) {
						// Turning the checked exception into an Error lets it pass through the
						// catch below unchanged. Only the message is kept.
						throw new NoClassDefFoundError(e.getMessage());
					}
					scustomClass = clazz;
				}
				staticElementProperties = DynamicRFCList.createElementProperties(clazz, new Scustom());
			} catch(Throwable t){
				// errors pass through unchanged, everything else fails class initialization
				if (t instanceof Error) {
					throw (Error) t;
				}
				throw new ExceptionInInitializerError(t);
			}
		}

	}

	private static final Location logger;

	private static final long serialVersionUID = 858420244;

	private static final GenerationInfo staticGenerationInfo;


	// begin:: Associated Model Class -----------------------------------

	private static final Class _associatedModelClazz;

	// end:: Associated Model Class -----------------------------------


	// begin:: Default Scope -----------------------------------

	private static final WDModelScopeType DEFAULT_SCOPE;

	// end:: Default Scope -----------------------------------


	static {

		// Reads scustomClass through loadScustomClass even though the field is declared further
		// down.
		logger = Location.getLocation(loadScustomClass());
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
		staticGenerationInfo = new GenerationInfo("2.0",1057090423493L);

		// The class name qualifies this read because reading a static field by its simple name
		// before its declaration does not compile. The assignment below is allowed with the simple
		// name.
		Class clazz = Scustom.teilprojekt3ModelClass;
		if(clazz == null){
			try {
				clazz = Class.forName("com.sap.fy.teilprojekt3.model2.Teilprojekt3Model");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			teilprojekt3ModelClass = clazz;
		}
		_associatedModelClazz = clazz;

		// Reading this non-constant field initializes Teilprojekt3Model if it has not been
		// initialized yet.
		DEFAULT_SCOPE = Teilprojekt3Model.DEFAULT_MODELSCOPE;
	}

	/**
	 * This field and the next must stay without initializers. Static initializers run in textual
	 * order, so "= null" here would run after the static block above and discard the Class it
	 * cached.
	 */
	static Class scustomClass;

	static Class teilprojekt3ModelClass;

	public Scustom() throws ClassNotFoundException{
		// Describes SCUSTOM at index 2 through the repository destination WD_RFC_METADATA_DEST.
		// The booking input and output classes pass 0 and 1 in this position.
		super( AiiModelClass.descriptor(RFCMetadataRepository.getSingleton("WD_RFC_METADATA_DEST"), Teilprojekt3Model.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(), loadScustomClass(), "SCUSTOM", 2, "Scustom","com.sap.fy.teilprojekt3.model2"), staticGenerationInfo);
	}

	/**
	 * Resolves the Scustom class once and caches it.
	 */
	private static Class loadScustomClass(){

		Class clazz = scustomClass;
		if(clazz == null){
			try {
				clazz = Class.forName("com.sap.fy.teilprojekt3.model2.Scustom");
				} catch (ClassNotFoundException e) {
				// Rethrown as an Error so that constructors and static blocks need not handle
				// ClassNotFoundException.
				throw new NoClassDefFoundError(e.getMessage());
			}
			scustomClass = clazz;
		}

		return clazz;
	}

	public Scustom(WDModelScopeType modelScope) throws ClassNotFoundException {
		this();
		maintainInScope(modelScope);
	}
	public Scustom(String modelInstanceId) throws ClassNotFoundException{
		this();
		maintainInInstanceId(modelInstanceId);
	}
	public Scustom(WDModelScopeType modelScope, String modelInstanceId) throws ClassNotFoundException{
		this();
		maintainInScopeAndInstanceId(modelScope,modelInstanceId);
	}
	public Scustom(Teilprojekt3Model model) throws ClassNotFoundException{
		this();
		maintainInModel(model);
	}


	public Teilprojekt3Model modelInstance() {
		// Throws ClassCastException if this object is attached to a model other than
		// Teilprojekt3Model.
		return (Teilprojekt3Model) associatedModel();
	}



	protected MetadataCache wdGetMetadataCache(){
		// Every instance uses the model's shared static metadata cache and holds none of its own.
		return Teilprojekt3Model.wdGetStaticMetadataCache();
	}

	protected Class _associatedModelClazz(){
		return _associatedModelClazz;
	}

	protected WDModelScopeType _defaultScope(){
		return DEFAULT_SCOPE;
	}



	/**
	 * Get value of : City
	 * @return value
	 */

	public String getCity(){
		// The attribute name must match the metadata exactly, and the compiler cannot check the
		// string. The same rule applies to every accessor below.
		return super.getAttributeValueAsString("City");
	}

	/**
	 * Set value of : City
	 * @param value
	 */
	public void setCity(String value){
		super.setAttributeValueAsString("City", value);
	}




	/**
	 * Get value of : Country
	 * @return value
	 */

	public String getCountry(){
		return super.getAttributeValueAsString("Country");
	}

	/**
	 * Set value of : Country
	 * @param value
	 */
	public void setCountry(String value){
		super.setAttributeValueAsString("Country", value);
	}




	/**
	 * Get value of : Custtype
	 * @return value
	 */

	public String getCusttype(){
		return super.getAttributeValueAsString("Custtype");
	}

	/**
	 * Set value of : Custtype
	 * @param value
	 */
	public void setCusttype(String value){
		super.setAttributeValueAsString("Custtype", value);
	}




	/**
	 * Get value of : Discount
	 * @return value
	 */

	public String getDiscount(){
		return super.getAttributeValueAsString("Discount");
	}

	/**
	 * Set value of : Discount
	 * @param value
	 */
	public void setDiscount(String value){
		super.setAttributeValueAsString("Discount", value);
	}




	/**
	 * Get value of : Email
	 * @return value
	 */

	public String getEmail(){
		return super.getAttributeValueAsString("Email");
	}

	/**
	 * Set value of : Email
	 * @param value
	 */
	public void setEmail(String value){
		super.setAttributeValueAsString("Email", value);
	}




	/**
	 * Get value of : Form
	 * @return value
	 */

	public String getForm(){
		return super.getAttributeValueAsString("Form");
	}

	/**
	 * Set value of : Form
	 * @param value
	 */
	public void setForm(String value){
		super.setAttributeValueAsString("Form", value);
	}




	/**
	 * Get value of : Id
	 * @return value
	 */

	public String getId(){
		return super.getAttributeValueAsString("Id");
	}

	/**
	 * Set value of : Id
	 * @param value
	 */
	public void setId(String value){
		super.setAttributeValueAsString("Id", value);
	}




	/**
	 * Get value of : Langu
	 * @return value
	 */

	public String getLangu(){
		return super.getAttributeValueAsString("Langu");
	}

	/**
	 * Set value of : Langu
	 * @param value
	 */
	public void setLangu(String value){
		super.setAttributeValueAsString("Langu", value);
	}




	/**
	 * Get value of : Mandt
	 * @return value
	 */

	public String getMandt(){
		return super.getAttributeValueAsString("Mandt");
	}

	/**
	 * Set value of : Mandt
	 * @param value
	 */
	public void setMandt(String value){
		super.setAttributeValueAsString("Mandt", value);
	}




	/**
	 * Get value of : Name
	 * @return value
	 */

	public String getName(){
		return super.getAttributeValueAsString("Name");
	}

	/**
	 * Set value of : Name
	 * @param value
	 */
	public void setName(String value){
		super.setAttributeValueAsString("Name", value);
	}




	/**
	 * Get value of : Postbox
	 * @return value
	 */

	public String getPostbox(){
		return super.getAttributeValueAsString("Postbox");
	}

	/**
	 * Set value of : Postbox
	 * @param value
	 */
	public void setPostbox(String value){
		super.setAttributeValueAsString("Postbox", value);
	}




	/**
	 * Get value of : Postcode
	 * @return value
	 */

	public String getPostcode(){
		return super.getAttributeValueAsString("Postcode");
	}

	/**
	 * Set value of : Postcode
	 * @param value
	 */
	public void setPostcode(String value){
		super.setAttributeValueAsString("Postcode", value);
	}




	/**
	 * Get value of : Region
	 * @return value
	 */

	public String getRegion(){
		return super.getAttributeValueAsString("Region");
	}

	/**
	 * Set value of : Region
	 * @param value
	 */
	public void setRegion(String value){
		super.setAttributeValueAsString("Region", value);
	}




	/**
	 * Get value of : Street
	 * @return value
	 */

	public String getStreet(){
		return super.getAttributeValueAsString("Street");
	}

	/**
	 * Set value of : Street
	 * @param value
	 */
	public void setStreet(String value){
		super.setAttributeValueAsString("Street", value);
	}




	/**
	 * Get value of : Telephone
	 * @return value
	 */

	public String getTelephone(){
		return super.getAttributeValueAsString("Telephone");
	}

	/**
	 * Set value of : Telephone
	 * @param value
	 */
	public void setTelephone(String value){
		super.setAttributeValueAsString("Telephone", value);
	}




	/**
	 * Get value of : Webuser
	 * @return value
	 */

	public String getWebuser(){
		return super.getAttributeValueAsString("Webuser");
	}

	/**
	 * Set value of : Webuser
	 * @param value
	 */
	public void setWebuser(String value){
		super.setAttributeValueAsString("Webuser", value);
	}



}
