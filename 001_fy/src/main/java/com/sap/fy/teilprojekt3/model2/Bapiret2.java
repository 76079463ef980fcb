package com.sap.fy.teilprojekt3.model2;

import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.aii.proxy.framework.core.XsdlElementProperties;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.AiiModelClass;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.RFCMetadataRepository;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

import java.io.Serializable;
import java.util.List;

/**
 * The class  Bapiret2 represents the application representation
 * of BAPIRET2 dynamic structure.
 * <b><i>Note:</i></b> Generated Sourcecode - Do not edit manually !!
 */
public class Bapiret2 extends com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModelClass implements java.io.Serializable {

	private static final Location logger = Location.getLocation(Bapiret2.class);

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
	public Bapiret2() throws java.lang.ClassNotFoundException {
		super( 
		  AiiModelClass.descriptor(RFCMetadataRepository.getSingleton("WD_RFC_METADATA_DEST") ,Teilprojekt3Model.wdGetStaticMetadataCache().getBaseTypeDescriptorMap(), Bapiret2.class, "BAPIRET2", 2,  "Bapiret2", "com.sap.fy.teilprojekt3.model2")
		, staticGenerationInfo);
	}
	
	/**
	 * Constructor using the scoped changed
	 * @param changedScope to use the structure in a scope different than the default scope of the Owning model
	 * @throws ClassNotFoundException 
	 */
	public Bapiret2(com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType changedScope) throws java.lang.ClassNotFoundException {
		this();
		this.maintainInScope(changedScope);  
	}
	
	/**
	 * Constructor using model instance id
	 * @param changedInstanceId to use the structure in the model instance with this id
	 * @throws ClassNotFoundException 
	 */
	public Bapiret2(String changedInstanceId) throws java.lang.ClassNotFoundException {
		this();
		this.maintainInInstanceId(changedInstanceId);  
	}
	
	/**
	 * Constructor using model instance changed and scoped changed
	 * @param changedScope to use the structure in a scope different than the default scope of the Owning model
	 * @param changedInstanceId to use the structure in the model instance with this id
	 * @throws ClassNotFoundException 
	 */
	public Bapiret2(com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType changedScope,String changedInstanceId) throws java.lang.ClassNotFoundException {
		this();
		this.maintainInScopeAndInstanceId(changedScope, changedInstanceId);  
	}
	
	/**
	 * Constructor using model instance changed
	 * @param changedModel to use the structure in context of the specified model.
	 * @throws ClassNotFoundException 
	 */
	public Bapiret2(com.sap.fy.teilprojekt3.model2.Teilprojekt3Model changedModel) throws java.lang.ClassNotFoundException {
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
	 * Getter for attributeField
	 * 
	 * @return Field
	 */
	public String getField() {
	  return super.getAttributeValueAsString("Field");
	}
	/**
	 * Setter for attribute Field
	 * 
	 * @param attributeValue 
	 */
	public void setField(String attributeValue) {
	  super.setAttributeValueAsString("Field", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeId
	 * 
	 * @return Id
	 */
	public String getId() {
	  return super.getAttributeValueAsString("Id");
	}
	/**
	 * Setter for attribute Id
	 * 
	 * @param attributeValue 
	 */
	public void setId(String attributeValue) {
	  super.setAttributeValueAsString("Id", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeLog_Msg_No
	 * 
	 * Internal Message Serial Number
	 * 
	 * @return Log_Msg_No
	 */
	public String getLog_Msg_No() {
	  return super.getAttributeValueAsString("Log_Msg_No");
	}
	/**
	 * Setter for attribute Log_Msg_No
	 * 
	 * Internal Message Serial Number
	 * @param attributeValue 
	 */
	public void setLog_Msg_No(String attributeValue) {
	  super.setAttributeValueAsString("Log_Msg_No", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeLog_No
	 * 
	 * Application Log: log number
	 * 
	 * @return Log_No
	 */
	public String getLog_No() {
	  return super.getAttributeValueAsString("Log_No");
	}
	/**
	 * Setter for attribute Log_No
	 * 
	 * Application Log: log number
	 * @param attributeValue 
	 */
	public void setLog_No(String attributeValue) {
	  super.setAttributeValueAsString("Log_No", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeMessage
	 * 
	 * Message Text
	 * 
	 * @return Message
	 */
	public String getMessage() {
	  return super.getAttributeValueAsString("Message");
	}
	/**
	 * Setter for attribute Message
	 * 
	 * Message Text
	 * @param attributeValue 
	 */
	public void setMessage(String attributeValue) {
	  super.setAttributeValueAsString("Message", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeMessage_V1
	 * 
	 * Message Variable
	 * 
	 * @return Message_V1
	 */
	public String getMessage_V1() {
	  return super.getAttributeValueAsString("Message_V1");
	}
	/**
	 * Setter for attribute Message_V1
	 * 
	 * Message Variable
	 * @param attributeValue 
	 */
	public void setMessage_V1(String attributeValue) {
	  super.setAttributeValueAsString("Message_V1", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeMessage_V2
	 * 
	 * Message Variable
	 * 
	 * @return Message_V2
	 */
	public String getMessage_V2() {
	  return super.getAttributeValueAsString("Message_V2");
	}
	/**
	 * Setter for attribute Message_V2
	 * 
	 * Message Variable
	 * @param attributeValue 
	 */
	public void setMessage_V2(String attributeValue) {
	  super.setAttributeValueAsString("Message_V2", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeMessage_V3
	 * 
	 * Message Variable
	 * 
	 * @return Message_V3
	 */
	public String getMessage_V3() {
	  return super.getAttributeValueAsString("Message_V3");
	}
	/**
	 * Setter for attribute Message_V3
	 * 
	 * Message Variable
	 * @param attributeValue 
	 */
	public void setMessage_V3(String attributeValue) {
	  super.setAttributeValueAsString("Message_V3", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeMessage_V4
	 * 
	 * Message Variable
	 * 
	 * @return Message_V4
	 */
	public String getMessage_V4() {
	  return super.getAttributeValueAsString("Message_V4");
	}
	/**
	 * Setter for attribute Message_V4
	 * 
	 * Message Variable
	 * @param attributeValue 
	 */
	public void setMessage_V4(String attributeValue) {
	  super.setAttributeValueAsString("Message_V4", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeNumber
	 * 
	 * Message Number
	 * 
	 * @return Number
	 */
	public String getNumber() {
	  return super.getAttributeValueAsString("Number");
	}
	/**
	 * Setter for attribute Number
	 * 
	 * Message Number
	 * @param attributeValue 
	 */
	public void setNumber(String attributeValue) {
	  super.setAttributeValueAsString("Number", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeParameter
	 * 
	 * Parameter Name
	 * 
	 * @return Parameter
	 */
	public String getParameter() {
	  return super.getAttributeValueAsString("Parameter");
	}
	/**
	 * Setter for attribute Parameter
	 * 
	 * Parameter Name
	 * @param attributeValue 
	 */
	public void setParameter(String attributeValue) {
	  super.setAttributeValueAsString("Parameter", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeRow
	 * 
	 * Lines in parameter
	 * 
	 * @return Row
	 */
	public int getRow() {
	  return super.getAttributeValueAsInt("Row");
	}
	/**
	 * Setter for attribute Row
	 * 
	 * Lines in parameter
	 * @param attributeValue 
	 */
	public void setRow(int attributeValue) {
	  super.setAttributeValueAsInt("Row", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeSystem
	 * 
	 * Logical System from which Message originates
	 * 
	 * @return System
	 */
	public String getSystem() {
	  return super.getAttributeValueAsString("System");
	}
	/**
	 * Setter for attribute System
	 * 
	 * Logical System from which Message originates
	 * @param attributeValue 
	 */
	public void setSystem(String attributeValue) {
	  super.setAttributeValueAsString("System", attributeValue);
	}	
	
		
	/**
	 * Getter for attributeType
	 * 
	 * Message Type: S Success, E Error, W Warning, I Info, A Abort
	 * 
	 * @return Type
	 */
	public String getType() {
	  return super.getAttributeValueAsString("Type");
	}
	/**
	 * Setter for attribute Type
	 * 
	 * Message Type: S Success, E Error, W Warning, I Info, A Abort
	 * @param attributeValue 
	 */
	public void setType(String attributeValue) {
	  super.setAttributeValueAsString("Type", attributeValue);
	}	
	
	
	/**
	* List class wrapper for STRUCTURE Bapiret2
	*/
	public static class Bapiret2_List extends com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCList implements Serializable, List {

		private static final long serialVersionUID = 60422512L;

		/**
		 * XsdlElementProperties for this type
		 */
		private static final XsdlElementProperties staticElementProperties  ;
		static { try {
			staticElementProperties = createElementProperties ( Bapiret2.class,(Bapiret2) new Bapiret2() );
		} catch ( ClassNotFoundException cnf ) { throw new ExceptionInInitializerError(cnf); }
		}

		/**
		 * Constructor for application
		 */
		public Bapiret2_List()  {
			super(staticElementProperties);
		} 
	
		/**
		 * Contructor using model scope changed
		 * to use the list in a scope different than the default scope of the Owning model
		 * @param changedScope 
		 */
		public Bapiret2_List(WDModelScopeType changedScope)  {
			this();
			this.maintainInScope(changedScope);
		} 
	
		/**
		 * Contructor using model instance id changed
		 * to use the list in the model instance with this id
		 * @param changedInstanceId 
		 */
		public Bapiret2_List(String changedInstanceId)  {
			this();
			this.maintainInInstanceId(changedInstanceId);
		} 
	
		/**
		 * Contructor using model instance changed and scopes changed
		 * to use the list in the model instance with this id
		 * @param changedScope 
		 * @param changedInstanceId 
		 */
		public Bapiret2_List(WDModelScopeType changedScope,String changedInstanceId)  {
			this();
			this.maintainInScopeAndInstanceId(changedScope, changedInstanceId);
		} 
	
		/**
		 * Contructor using model changed 
		 * @param changedModel to use the structure in context of the specified model.
		 */
		public Bapiret2_List(Teilprojekt3Model changedModel)  {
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
		public com.sap.fy.teilprojekt3.model2.Bapiret2[] toArrayBapiret2() {
		   return (com.sap.fy.teilprojekt3.model2.Bapiret2[]) super.toArray(new com.sap.fy.teilprojekt3.model2.Bapiret2[0] );
		}

		public int lastIndexOfBapiret2( com.sap.fy.teilprojekt3.model2.Bapiret2  item ) {
		   return super.lastIndexOf ( (Object) item );
		}

		public int indexOfBapiret2( com.sap.fy.teilprojekt3.model2.Bapiret2  item ) {
		   return super.indexOf ( (Object) item );
		}

		public Bapiret2_List subListBapiret2( int fromIndex, int toIndex ) {
		   return (Bapiret2_List) super.subList ( fromIndex, toIndex );
		}

		public void addAllBapiret2(  Bapiret2_List  item ) {
		  super.addAll ( item );
		}

		public void addBapiret2(  com.sap.fy.teilprojekt3.model2.Bapiret2  item ) {
		  super.add ( (Object) item );
		}

		public boolean removeBapiret2(  com.sap.fy.teilprojekt3.model2.Bapiret2  item ) {
		   return super.remove ( (Object) item );
		}

		public com.sap.fy.teilprojekt3.model2.Bapiret2 getBapiret2( int index ) {
		   return (com.sap.fy.teilprojekt3.model2.Bapiret2) super.get ( index );
		}

		public boolean containsAllBapiret2( Bapiret2_List  item ) {
		   return super.containsAll ( item );
		}

		public void addBapiret2( int index,  com.sap.fy.teilprojekt3.model2.Bapiret2  item ) {
		  super.add ( index, (Object) item);
		}

		public boolean containsBapiret2(  com.sap.fy.teilprojekt3.model2.Bapiret2  item ) {
		   return super.contains ( (Object) item );
		}

		public void addAllBapiret2( int index,  Bapiret2_List  item ) {
		  super.addAll ( index, item);
		}

		public com.sap.fy.teilprojekt3.model2.Bapiret2 setBapiret2( int index,  com.sap.fy.teilprojekt3.model2.Bapiret2  item ) {
		   return (com.sap.fy.teilprojekt3.model2.Bapiret2) super.set ( index, (Object) item);
		}

		public com.sap.fy.teilprojekt3.model2.Bapiret2 removeBapiret2( int index ) {
		   return (com.sap.fy.teilprojekt3.model2.Bapiret2) super.remove ( index );
		}
	}
}
