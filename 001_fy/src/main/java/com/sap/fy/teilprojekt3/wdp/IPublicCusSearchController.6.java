package com.sap.fy.teilprojekt3.wdp;

import com.sap.fy.teilprojekt3.model2.Bapiret2;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Output;
import com.sap.fy.teilprojekt3.model2.Zflug;
import com.sap.fy.teilprojekt3.model2.Zflug_Input;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.context.ModelNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import java.sql.Date;
import java.util.Collections;

public interface IPublicCusSearchController {

  /**
   * Context element that wraps one Bapiret2 model object. Every getter and setter reads or writes
   * that object directly, so the element keeps no values of its own. Attribute indices run 0 to 13
   * in the order Type, Message, Log_No, Field, System, Message_V1, Message_V3, Message_V2,
   * Log_Msg_No, Number, Message_V4, Parameter, Id, Row. This order is not alphabetical and not by
   * suffix: Message_V3 is 6 and Message_V2 is 7. Any added or reordered attribute must be changed
   * in the setters and in all switch methods together.
   */
  public static class IReturn_commitElement extends ModelNodeElement
  {
  
  
  	// constructor
  	public IReturn_commitElement(InternalCusSearchController delegate, IGCINodeInfo info, Object modelInstance)
  	{
      	super(info, modelInstance);
      	// The cast throws ClassCastException unless modelInstance is a Bapiret2. The field is
      	// final, so the element stays tied to this one model object.
      	gen_modelInstance = (Bapiret2) modelInstance;
      	gen_delegate = delegate;
  	}
  	// attribute access methods
  
  	public Bapiret2 modelObject()
  	{
  		return gen_modelInstance;
  	}
  	
  	// attribute Type related access methods
  	public java.lang.String getType()
  	{
  		return (java.lang.String) gen_modelInstance.getType();
  	}
  	public void setType(java.lang.String value)
  	{
  		// The number passed to changed after this call has to match the case index for the same
  		// attribute in the switch methods below. For Type that is 0.
  		gen_modelInstance.setType(value);
  		((NodeElement) this).changed(0);
  	}
    public static final java.lang.String TYPE = "Type";
    
    									
  	// attribute Message related access methods
  	public java.lang.String getMessage()
  	{
  		return (java.lang.String) gen_modelInstance.getMessage();
  	}
  	public void setMessage(java.lang.String value)
  	{
  		gen_modelInstance.setMessage(value);
  		((NodeElement) this).changed(1);
  	}
    public static final java.lang.String MESSAGE = "Message";
    
    									
  	// attribute Log_No related access methods
  	public java.lang.String getLog_No()
  	{
  		return (java.lang.String) gen_modelInstance.getLog_No();
  	}
  	public void setLog_No(java.lang.String value)
  	{
  		gen_modelInstance.setLog_No(value);
  		((NodeElement) this).changed(2);
  	}
    public static final java.lang.String LOG__NO = "Log_No";
    
    									
  	// attribute Field related access methods
  	public java.lang.String getField()
  	{
  		return (java.lang.String) gen_modelInstance.getField();
  	}
  	public void setField(java.lang.String value)
  	{
  		gen_modelInstance.setField(value);
  		((NodeElement) this).changed(3);
  	}
    public static final java.lang.String FIELD = "Field";
    
    									
  	// attribute System related access methods
  	public java.lang.String getSystem()
  	{
  		return (java.lang.String) gen_modelInstance.getSystem();
  	}
  	public void setSystem(java.lang.String value)
  	{
  		gen_modelInstance.setSystem(value);
  		((NodeElement) this).changed(4);
  	}
    public static final java.lang.String SYSTEM = "System";
    
    									
  	// attribute Message_V1 related access methods
  	public java.lang.String getMessage_V1()
  	{
  		return (java.lang.String) gen_modelInstance.getMessage_V1();
  	}
  	public void setMessage_V1(java.lang.String value)
  	{
  		gen_modelInstance.setMessage_V1(value);
  		((NodeElement) this).changed(5);
  	}
    public static final java.lang.String MESSAGE__V1 = "Message_V1";
    
    									
  	// attribute Message_V3 related access methods
  	public java.lang.String getMessage_V3()
  	{
  		return (java.lang.String) gen_modelInstance.getMessage_V3();
  	}
  	public void setMessage_V3(java.lang.String value)
  	{
  		gen_modelInstance.setMessage_V3(value);
  		((NodeElement) this).changed(6);
  	}
    public static final java.lang.String MESSAGE__V3 = "Message_V3";
    
    									
  	// attribute Message_V2 related access methods
  	public java.lang.String getMessage_V2()
  	{
  		return (java.lang.String) gen_modelInstance.getMessage_V2();
  	}
  	public void setMessage_V2(java.lang.String value)
  	{
  		gen_modelInstance.setMessage_V2(value);
  		((NodeElement) this).changed(7);
  	}
    public static final java.lang.String MESSAGE__V2 = "Message_V2";
    
    									
  	// attribute Log_Msg_No related access methods
  	public java.lang.String getLog_Msg_No()
  	{
  		return (java.lang.String) gen_modelInstance.getLog_Msg_No();
  	}
  	public void setLog_Msg_No(java.lang.String value)
  	{
  		gen_modelInstance.setLog_Msg_No(value);
  		((NodeElement) this).changed(8);
  	}
    public static final java.lang.String LOG__MSG__NO = "Log_Msg_No";
    
    									
  	// attribute Number related access methods
  	public java.lang.String getNumber()
  	{
  		return (java.lang.String) gen_modelInstance.getNumber();
  	}
  	public void setNumber(java.lang.String value)
  	{
  		gen_modelInstance.setNumber(value);
  		((NodeElement) this).changed(9);
  	}
    public static final java.lang.String NUMBER = "Number";
    
    									
  	// attribute Message_V4 related access methods
  	public java.lang.String getMessage_V4()
  	{
  		return (java.lang.String) gen_modelInstance.getMessage_V4();
  	}
  	public void setMessage_V4(java.lang.String value)
  	{
  		gen_modelInstance.setMessage_V4(value);
  		((NodeElement) this).changed(10);
  	}
    public static final java.lang.String MESSAGE__V4 = "Message_V4";
    
    									
  	// attribute Parameter related access methods
  	public java.lang.String getParameter()
  	{
  		return (java.lang.String) gen_modelInstance.getParameter();
  	}
  	public void setParameter(java.lang.String value)
  	{
  		gen_modelInstance.setParameter(value);
  		((NodeElement) this).changed(11);
  	}
    public static final java.lang.String PARAMETER = "Parameter";
    
    									
  	// attribute Id related access methods
  	public java.lang.String getId()
  	{
  		return (java.lang.String) gen_modelInstance.getId();
  	}
  	public void setId(java.lang.String value)
  	{
  		gen_modelInstance.setId(value);
  		((NodeElement) this).changed(12);
  	}
    public static final java.lang.String ID = "Id";
    
    									
  	// attribute Row related access methods
  	public int getRow()
  	{
  		return  gen_modelInstance.getRow();
  	}
  	public void setRow(int value)
  	{
  		gen_modelInstance.setRow(value);
  		((NodeElement) this).changed(13);
  	}
    public static final java.lang.String ROW = "Row";
  	
  									
  	/**
  	 * Generic read by attribute index. Row (13) is stored as int in the model, so it is boxed into
  	 * an Integer here. Indices outside 0 to 13 are handled by the superclass.
  	 */
  	protected java.lang.Object wdGetObject(IGCIAttributeInfo attributeInfo)
  	{
  		switch (attributeInfo.getIndex())
  		{
    		case 0:
      			return (java.lang.String) gen_modelInstance.getType();
    		case 1:
      			return (java.lang.String) gen_modelInstance.getMessage();
    		case 2:
      			return (java.lang.String) gen_modelInstance.getLog_No();
    		case 3:
      			return (java.lang.String) gen_modelInstance.getField();
    		case 4:
      			return (java.lang.String) gen_modelInstance.getSystem();
    		case 5:
      			return (java.lang.String) gen_modelInstance.getMessage_V1();
    		case 6:
      			return (java.lang.String) gen_modelInstance.getMessage_V3();
    		case 7:
      			return (java.lang.String) gen_modelInstance.getMessage_V2();
    		case 8:
      			return (java.lang.String) gen_modelInstance.getLog_Msg_No();
    		case 9:
      			return (java.lang.String) gen_modelInstance.getNumber();
    		case 10:
      			return (java.lang.String) gen_modelInstance.getMessage_V4();
    		case 11:
      			return (java.lang.String) gen_modelInstance.getParameter();
    		case 12:
      			return (java.lang.String) gen_modelInstance.getId();
    		case 13:
      			return new Integer(gen_modelInstance.getRow());
      		default:
      			
        		return super.wdGetObject(attributeInfo);
  		}
  	}
  	    
  	/**
  	 * Generic write by attribute index. For 0 to 12 the value must be a String, or the cast throws
  	 * before the model is changed. Each successful write calls changed with the same attribute
  	 * info.
  	 */
  	protected void wdSetObject(IGCIAttributeInfo attributeInfo, java.lang.Object new_value)
  	{
  		switch (attributeInfo.getIndex())
  		{
    		case 0:
      			gen_modelInstance.setType((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 1:
      			gen_modelInstance.setMessage((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 2:
      			gen_modelInstance.setLog_No((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 3:
      			gen_modelInstance.setField((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 4:
      			gen_modelInstance.setSystem((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 5:
      			gen_modelInstance.setMessage_V1((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 6:
      			gen_modelInstance.setMessage_V3((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 7:
      			gen_modelInstance.setMessage_V2((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 8:
      			gen_modelInstance.setLog_Msg_No((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 9:
      			gen_modelInstance.setNumber((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 10:
      			gen_modelInstance.setMessage_V4((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 11:
      			gen_modelInstance.setParameter((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 12:
      			gen_modelInstance.setId((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 13:
      			// The cast is to Number rather than Integer, so any numeric wrapper is accepted
      			// and truncated by intValue. A Long 7 and a Double 7.9 both store 7. A null value
      			// throws NullPointerException here.
      			gen_modelInstance.setRow(((java.lang.Number) new_value).intValue());
      			changed(attributeInfo);
      			break;
      		default:
      			
        		super.wdSetObject(attributeInfo, new_value);
      	}
  	}
  	
  	/**
  	 * Row is the only int attribute, so only index 13 is served directly. Every other index goes
  	 * to the superclass.
  	 */
  	protected int wdGetInt(IGCIAttributeInfo attributeInfo)
  	{
  		switch (attributeInfo.getIndex())
  		{
      		case 13:
        		return gen_modelInstance.getRow();
      		default:
        		return super.wdGetInt(attributeInfo);
  		}
  	}
  	
  	protected void wdSetInt(IGCIAttributeInfo attributeInfo, int new_value)
  	{
  		switch (attributeInfo.getIndex())
  		{
      		case 13:
        		gen_modelInstance.setRow(new_value);
       			changed(attributeInfo);
        		break;
      		default:
        		super.wdSetInt(attributeInfo, new_value);
  		}
  	}
  	
  	/**
  	 * Covers only the String attributes 0 to 12. Row (13) is not turned into text here and falls
  	 * through to the superclass.
  	 */
  	protected java.lang.String wdGetString(IGCIAttributeInfo attributeInfo)
  	{
  		switch (attributeInfo.getIndex())
  		{
    		case 0:
      			return (java.lang.String) gen_modelInstance.getType();
    		case 1:
      			return (java.lang.String) gen_modelInstance.getMessage();
    		case 2:
      			return (java.lang.String) gen_modelInstance.getLog_No();
    		case 3:
      			return (java.lang.String) gen_modelInstance.getField();
    		case 4:
      			return (java.lang.String) gen_modelInstance.getSystem();
    		case 5:
      			return (java.lang.String) gen_modelInstance.getMessage_V1();
    		case 6:
      			return (java.lang.String) gen_modelInstance.getMessage_V3();
    		case 7:
      			return (java.lang.String) gen_modelInstance.getMessage_V2();
    		case 8:
      			return (java.lang.String) gen_modelInstance.getLog_Msg_No();
    		case 9:
      			return (java.lang.String) gen_modelInstance.getNumber();
    		case 10:
      			return (java.lang.String) gen_modelInstance.getMessage_V4();
    		case 11:
      			return (java.lang.String) gen_modelInstance.getParameter();
    		case 12:
      			return (java.lang.String) gen_modelInstance.getId();
      		default:
      			return super.wdGetString(attributeInfo);
  		}
  	}
  	
  	/**
  	 * Mirrors wdGetString: only indices 0 to 12 are written here, and Row goes to the superclass.
  	 */
  	protected void wdSetString(IGCIAttributeInfo attributeInfo, java.lang.String new_value)
  	{
  		switch (attributeInfo.getIndex())
  		{
    		case 0:
      			gen_modelInstance.setType((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 1:
      			gen_modelInstance.setMessage((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 2:
      			gen_modelInstance.setLog_No((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 3:
      			gen_modelInstance.setField((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 4:
      			gen_modelInstance.setSystem((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 5:
      			gen_modelInstance.setMessage_V1((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 6:
      			gen_modelInstance.setMessage_V3((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 7:
      			gen_modelInstance.setMessage_V2((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 8:
      			gen_modelInstance.setLog_Msg_No((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 9:
      			gen_modelInstance.setNumber((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 10:
      			gen_modelInstance.setMessage_V4((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 11:
      			gen_modelInstance.setParameter((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 12:
      			gen_modelInstance.setId((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
      		default:
      			
        		super.wdSetString(attributeInfo, new_value);
  		}
  	}
  	
  	private com.sap.fy.teilprojekt3.wdp.InternalCusSearchController gen_delegate;
  	private final com.sap.fy.teilprojekt3.model2.Bapiret2 gen_modelInstance;
  
  } // end of class IReturn_commitElement
  
  /**
   * Node for the flight list input model. Its child nodes Flug_Input and Output take their data
   * from the model object of this node's element.
   */
  public static class IZ_Bapi_Flight_Getlist_Small_InputNode extends Node
  {
  
  
  	IZ_Bapi_Flight_Getlist_Small_InputNode(com.sap.fy.teilprojekt3.wdp.InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parent)
  	{
      	super(nodeInfo, parent);
      	gen_delegate = delegate;
  	}
  	// element creation methods
  
  	public IZ_Bapi_Flight_Getlist_Small_InputElement createZ_Bapi_Flight_Getlist_Small_InputElement(Z_Bapi_Flight_Getlist_Small_Input model)
  	{
    	 return (IZ_Bapi_Flight_Getlist_Small_InputElement) createElement(model);
  	}
  	// bind methods
  
  	public void bind(IZ_Bapi_Flight_Getlist_Small_InputElement element)
  	{
    	// A null element binds an empty list rather than a list holding null, so passing null
    	// leaves the node with no elements.
    	bind((element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element));
  	}
  
  	public void bind(Z_Bapi_Flight_Getlist_Small_Input model)
  	{
    	// Same null rule as the element overload, but takes the model object and lets the node
    	// create the element.
    	bind((model == null) ? Collections.EMPTY_LIST : Collections.singletonList(model));
  	}
  	// current element related methods
  
  	public IZ_Bapi_Flight_Getlist_Small_InputElement currentZ_Bapi_Flight_Getlist_Small_InputElement()
  	{
    	return (IZ_Bapi_Flight_Getlist_Small_InputElement) getCurrentElement();
  	}
  	
  	/**
  	 * The cast assumes every element of this node was created as an
  	 * IZ_Bapi_Flight_Getlist_Small_InputElement.
  	 */
  	public IZ_Bapi_Flight_Getlist_Small_InputElement getZ_Bapi_Flight_Getlist_Small_InputElementAt(int index)
  	{
    	return (IZ_Bapi_Flight_Getlist_Small_InputElement) getElementAt(index);
  	}
  	
  	// child node access methods
  	public IFlug_InputNode nodeFlug_Input()
  	{
  		// The child node is looked up by name on first use and cached in the field. The string
  		// must equal the child node's name, and the cast assumes that child is an IFlug_InputNode.
  		if (gen_nodeFlug_Input == null)
    		gen_nodeFlug_Input = (IFlug_InputNode) getChildNode("Flug_Input");
  		return gen_nodeFlug_Input;
  	}
  
  	/**
  	 * Cached in the same way as nodeFlug_Input, under the name "Output".
  	 */
  	public IOutputNode nodeOutput()
  	{
  		if (gen_nodeOutput == null)
    		gen_nodeOutput = (IOutputNode) getChildNode("Output");
  		return gen_nodeOutput;
  	}
  	
  	// members attached to child nodes
  	private IFlug_InputNode gen_nodeFlug_Input;
  	private IOutputNode gen_nodeOutput;
  	private com.sap.fy.teilprojekt3.wdp.InternalCusSearchController gen_delegate;
  
  } // end of class IZ_Bapi_Flight_Getlist_Small_InputNode
  
  /**
   * Element that wraps one Z_Bapi_Flight_Getlist_Small_Input. It has no attributes of its own.
   * Child node supply methods reach the nested model objects through modelObject.
   */
  public static class IZ_Bapi_Flight_Getlist_Small_InputElement extends ModelNodeElement
  {
  
  
  	// constructor
  	public IZ_Bapi_Flight_Getlist_Small_InputElement(InternalCusSearchController delegate, IGCINodeInfo info, Object modelInstance)
  	{
      	super(info, modelInstance);
      	gen_modelInstance = (Z_Bapi_Flight_Getlist_Small_Input) modelInstance;
      	gen_delegate = delegate;
  	}
  	// attribute access methods
  
  	public Z_Bapi_Flight_Getlist_Small_Input modelObject()
  	{
  		return gen_modelInstance;
  	}
  	
  	private com.sap.fy.teilprojekt3.wdp.InternalCusSearchController gen_delegate;
  	private final com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Input gen_modelInstance;
  
  } // end of class IZ_Bapi_Flight_Getlist_Small_InputElement
  
  /**
   * Node holding at most one Zflug_Input element. That element is taken from the parent element's
   * model object when this node is supplied.
   */
  public static class IFlug_InputNode extends Node
  {
  
  
  	IFlug_InputNode(com.sap.fy.teilprojekt3.wdp.InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parent)
  	{
      	super(nodeInfo, parent);
      	gen_delegate = delegate;
  	}
  	// element creation methods
  
  	public IFlug_InputElement createFlug_InputElement(Zflug_Input model)
  	{
    	 return (IFlug_InputElement) createElement(model);
  	}
  	// bind methods
  
  	public void bind(IFlug_InputElement element)
  	{
    	bind((element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element));
  	}
  
  	public void bind(Zflug_Input model)
  	{
    	bind((model == null) ? Collections.EMPTY_LIST : Collections.singletonList(model));
  	}
  	// current element related methods
  
  	public IFlug_InputElement currentFlug_InputElement()
  	{
    	return (IFlug_InputElement) getCurrentElement();
  	}
  	
  	/**
  	 * The parent's getFlug_Input result is bound as a single-element list. When it returns null,
  	 * nothing is bound in this call.
  	 */
  	protected void doSupplyElements()
  	{
   		IWDNodeElement parentElement = this.getParentElement();
   		// this will always be a IZ_Bapi_Flight_Getlist_Small_InputElement
   		Object data = ((IZ_Bapi_Flight_Getlist_Small_InputElement) parentElement).modelObject().getFlug_Input();
   		if (data != null)
   		
   		{
    		bind(Collections.singletonList(data));
  		}
  	}
  	
  	private com.sap.fy.teilprojekt3.wdp.InternalCusSearchController gen_delegate;
  
  } // end of class IFlug_InputNode
  
  /**
   * Element wrapping one Zflug_Input. Attribute indices are 0 Vondatum, 1 Cityto, 2 Cityfrom, 3
   * Bisdatum, and the setters' changed numbers must keep the same order.
   */
  public static class IFlug_InputElement extends ModelNodeElement
  {
  
  
  	// constructor
  	public IFlug_InputElement(InternalCusSearchController delegate, IGCINodeInfo info, Object modelInstance)
  	{
      	super(info, modelInstance);
      	gen_modelInstance = (Zflug_Input) modelInstance;
      	gen_delegate = delegate;
  	}
  	// attribute access methods
  
  	public Zflug_Input modelObject()
  	{
  		return gen_modelInstance;
  	}
  	
  	// attribute Vondatum related access methods
  	public java.sql.Date getVondatum()
  	{
  		return (java.sql.Date) gen_modelInstance.getVondatum();
  	}
  	public void setVondatum(java.sql.Date value)
  	{
  		gen_modelInstance.setVondatum(value);
  		((NodeElement) this).changed(0);
  	}
    public static final java.lang.String VONDATUM = "Vondatum";
    
    									
  	// attribute Cityto related access methods
  	public java.lang.String getCityto()
  	{
  		return (java.lang.String) gen_modelInstance.getCityto();
  	}
  	public void setCityto(java.lang.String value)
  	{
  		gen_modelInstance.setCityto(value);
  		((NodeElement) this).changed(1);
  	}
    public static final java.lang.String CITYTO = "Cityto";
    
    									
  	// attribute Cityfrom related access methods
  	public java.lang.String getCityfrom()
  	{
  		return (java.lang.String) gen_modelInstance.getCityfrom();
  	}
  	public void setCityfrom(java.lang.String value)
  	{
  		gen_modelInstance.setCityfrom(value);
  		((NodeElement) this).changed(2);
  	}
    public static final java.lang.String CITYFROM = "Cityfrom";
    
    									
  	// attribute Bisdatum related access methods
  	public java.sql.Date getBisdatum()
  	{
  		return (java.sql.Date) gen_modelInstance.getBisdatum();
  	}
  	public void setBisdatum(java.sql.Date value)
  	{
  		gen_modelInstance.setBisdatum(value);
  		((NodeElement) this).changed(3);
  	}
    public static final java.lang.String BISDATUM = "Bisdatum";
  	
  									
  	/**
  	 * Both date attributes (0 and 3) are returned as java.sql.Date. Unknown indices go to the
  	 * superclass.
  	 */
  	protected java.lang.Object wdGetObject(IGCIAttributeInfo attributeInfo)
  	{
  		switch (attributeInfo.getIndex())
  		{
    		case 0:
      			return (java.sql.Date) gen_modelInstance.getVondatum();
    		case 1:
      			return (java.lang.String) gen_modelInstance.getCityto();
    		case 2:
      			return (java.lang.String) gen_modelInstance.getCityfrom();
    		case 3:
      			return (java.sql.Date) gen_modelInstance.getBisdatum();
      		default:
      			
        		return super.wdGetObject(attributeInfo);
  		}
  	}
  	    
  	/**
  	 * Values for indices 0 and 3 must be java.sql.Date instances. A plain java.util.Date fails the
  	 * cast, and so does a String.
  	 */
  	protected void wdSetObject(IGCIAttributeInfo attributeInfo, java.lang.Object new_value)
  	{
  		switch (attributeInfo.getIndex())
  		{
    		case 0:
      			gen_modelInstance.setVondatum((java.sql.Date) new_value);
      			changed(attributeInfo);
      			break;
    		case 1:
      			gen_modelInstance.setCityto((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 2:
      			gen_modelInstance.setCityfrom((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 3:
      			gen_modelInstance.setBisdatum((java.sql.Date) new_value);
      			changed(attributeInfo);
      			break;
      		default:
      			
        		super.wdSetObject(attributeInfo, new_value);
  		}
  	}
  	
  	/**
  	 * Only the two city attributes are Strings, so only indices 1 and 2 are served here. The dates
  	 * at 0 and 3 fall through to the superclass.
  	 */
  	protected java.lang.String wdGetString(IGCIAttributeInfo attributeInfo)
  	{
  		switch (attributeInfo.getIndex())
  		{
    		case 1:
      			return (java.lang.String) gen_modelInstance.getCityto();
    		case 2:
      			return (java.lang.String) gen_modelInstance.getCityfrom();
      		default:
      			return super.wdGetString(attributeInfo);
  		}
  	}
  	
  	/**
  	 * Like wdGetString, only indices 1 and 2 are written directly. Date values must go through
  	 * wdSetObject or the typed setters.
  	 */
  	protected void wdSetString(IGCIAttributeInfo attributeInfo, java.lang.String new_value)
  	{
  		switch (attributeInfo.getIndex())
  		{
    		case 1:
      			gen_modelInstance.setCityto((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
    		case 2:
      			gen_modelInstance.setCityfrom((java.lang.String) new_value);
      			changed(attributeInfo);
      			break;
      		default:
      			
        		super.wdSetString(attributeInfo, new_value);
  		}
  	}
  	
  	private com.sap.fy.teilprojekt3.wdp.InternalCusSearchController gen_delegate;
  	private final com.sap.fy.teilprojekt3.model2.Zflug_Input gen_modelInstance;
  
  } // end of class IFlug_InputElement
  
  /**
   * Node holding at most one Z_Bapi_Flight_Getlist_Small_Output element, taken from the parent
   * input element's getOutput result. It also gives access to the Itab child node.
   */
  public static class IOutputNode extends Node
  {
  
  
  	IOutputNode(com.sap.fy.teilprojekt3.wdp.InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parent)
  	{
      	super(nodeInfo, parent);
      	gen_delegate = delegate;
  	}
  	// element creation methods
  
  	public IOutputElement createOutputElement(Z_Bapi_Flight_Getlist_Small_Output model)
  	{
    	 return (IOutputElement) createElement(model);
  	}
  	// bind methods
  
  	public void bind(IOutputElement element)
  	{
    	bind((element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element));
  	}
  
  	public void bind(Z_Bapi_Flight_Getlist_Small_Output model)
  	{
    	bind((model == null) ? Collections.EMPTY_LIST : Collections.singletonList(model));
  	}
  	// current element related methods
  
  	public IOutputElement currentOutputElement()
  	{
    	return (IOutputElement) getCurrentElement();
  	}
  	
  	/**
  	 * Same pattern as IFlug_InputNode: a non-null getOutput result is bound as a single-element
  	 * list, and a null result binds nothing in this call.
  	 */
  	protected void doSupplyElements()
  	{
   		IWDNodeElement parentElement = this.getParentElement();
   		// this will always be a IZ_Bapi_Flight_Getlist_Small_InputElement
   		Object data = ((IZ_Bapi_Flight_Getlist_Small_InputElement) parentElement).modelObject().getOutput();
   		if (data != null)
   		
   		{
    		bind(Collections.singletonList(data));
  		}
  	}
  	
  	// child node access methods
  	public IItabNode nodeItab()
  	{
  		// The Itab child is looked up once by name and cached, so the string must equal the child
  		// node's name.
  		if (gen_nodeItab == null)
    		gen_nodeItab = (IItabNode) getChildNode("Itab");
  		return gen_nodeItab;
  	}
  	
  	// members attached to child nodes
  	private IItabNode gen_nodeItab;
  	private com.sap.fy.teilprojekt3.wdp.InternalCusSearchController gen_delegate;
  
  } // end of class IOutputNode
  
  /**
   * Element wrapping one Z_Bapi_Flight_Getlist_Small_Output. Its only use here is to give
   * IItabNode the list returned by getItab.
   */
  public static class IOutputElement extends ModelNodeElement
  {
  
  
  	// constructor
  	public IOutputElement(InternalCusSearchController delegate, IGCINodeInfo info, Object modelInstance)
  	{
      	super(info, modelInstance);
      	gen_modelInstance = (Z_Bapi_Flight_Getlist_Small_Output) modelInstance;
      	gen_delegate = delegate;
  	}
  	// attribute access methods
  
  	public Z_Bapi_Flight_Getlist_Small_Output modelObject()
  	{
  		return gen_modelInstance;
  	}
  	
  	private com.sap.fy.teilprojekt3.wdp.InternalCusSearchController gen_delegate;
  	private final com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Output gen_modelInstance;
  
  } // end of class IOutputElement
  
  /**
   * Unlike the other nodes, this one can hold many elements, one per Zflug row in the output
   * model's list.
   */
  public static class IItabNode extends Node
  {
  
  
  	IItabNode(com.sap.fy.teilprojekt3.wdp.InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parent)
  	{
      	super(nodeInfo, parent);
      	gen_delegate = delegate;
  	}
  	// element creation methods
  
  	public IItabElement createItabElement(Zflug model)
  	{
    	 return (IItabElement) createElement(model);
  	}
  	// bind methods
  
  	public void bind(IItabElement element)
  	{
    	bind((element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element));
  	}
  
  	public void bind(Zflug model)
  	{
    	// A null model binds an empty list. A non-null model replaces the whole node content with
    	// that single row.
    	bind((model == null) ? Collections.EMPTY_LIST : Collections.singletonList(model));
  	}
  	// current element related methods
  
  	public IItabElement currentItabElement()
  	{
    	return (IItabElement) getCurrentElement();
  	}
  	
  	/**
  	 * Positions follow the order of the list returned by getItab. For example, index 0 is the
  	 * first Zflug row of that list.
  	 */
  	public IItabElement getItabElementAt(int index)
  	{
    	return (IItabElement) getElementAt(index);
  	}
  	
  	/**
  	 * The list from getItab is bound as it is, so the node gets one element for each entry in that
  	 * list.
  	 */
  	protected void doSupplyElements()
  	{
   		IWDNodeElement parentElement = this.getParentElement();
   		// this will always be a IOutputElement
   		java.util.List data = ((IOutputElement) parentElement).modelObject().getItab();
   		bind(data);
  	}
  	
  	private com.sap.fy.teilprojekt3.wdp.InternalCusSearchController gen_delegate;
  
  } // end of class IItabNode
  
} // end of class IPublicCusSearchController
