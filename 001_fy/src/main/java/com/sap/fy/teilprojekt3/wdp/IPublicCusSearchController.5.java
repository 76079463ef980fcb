package com.sap.fy.teilprojekt3.wdp;

import com.sap.fy.teilprojekt3.model2.Bapi_Transaction_Commit_Input;
import com.sap.fy.teilprojekt3.model2.Bapi_Transaction_Commit_Output;
import com.sap.fy.teilprojekt3.model2.Bapiret2;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Login_Output;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.context.ModelNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import java.util.Collections;

/**
 * These are typed wrappers over the controller's context. Output_login carries a list of Return
 * messages. Bapi_Transaction_Commit_Input nests Output_commit, which in turn nests Return_commit.
 * Each element forwards reads and writes to the model object it wraps.
 */
public interface IPublicCusSearchController
{

  /**
   * public interface for element in node 'Output_login'.
   */
  public static class IOutput_loginElement extends ModelNodeElement
  {
    public IOutput_loginElement(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Object modelObject)
    {
      super(nodeInfo, modelObject);
      // The base constructor receives the raw object before this cast. An object that is not a
      // Z_Bapi_Login_Output throws ClassCastException here, so no element is built.
      this.gen_modelInstance = (Z_Bapi_Login_Output) modelObject;
      this.gen_delegate = delegate;
    }
    
    private InternalCusSearchController gen_delegate;
    private final Z_Bapi_Login_Output gen_modelInstance;

    /**
     * This returns the wrapped model object itself. Values set directly on it skip the changed
     * calls made by this element's setters.
     */
    public Z_Bapi_Login_Output modelObject()
    {
      return gen_modelInstance;
    }
    
  }


  /**
   * public interface for accessing 'Return' node
   */
  public static class IReturnNode extends Node
  {
    /**
     * constructor
     */
    IReturnNode(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parentNode)
    {
      super(nodeInfo, parentNode);
      this.gen_delegate = delegate;
    }
    
    private InternalCusSearchController gen_delegate;


    /**
     * creates a node element
     * @param modelObject of type Bapiret2
     * @return the new node element
     */
    public IReturnElement createReturnElement(Bapiret2 modelObject)
    {
      // The cast holds only if the elements this node creates are IReturnElement instances.
      return (IReturnElement) createElement(modelObject);
    }

    /**
     * replace elements; null clears the node
     * @param element of type IReturnElement
     */
    public void bind(IReturnElement element)
    {
      // A non-null element leaves the node with exactly that one element, and any earlier elements
      // are replaced.
      super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    /**
     * replace elements; null clears the node
     * @param modelObject of type Bapiret2
     */
    public void bind(Bapiret2 modelObject)
    {
      // A non-null model object is bound as the single element of the node.
      super.bind(modelObject == null ? Collections.EMPTY_LIST : Collections.singletonList(modelObject));
    }

    /**
     * get the current node element
     * @return instance of this node element
     */
    public IReturnElement currentReturnElement()
    {
      return (IReturnElement) getCurrentElement();
    }

    /**
     * get a node element at a specific position
     * @param index of the element, where: 0 <=  index < size()
     * @return instance of this node element
     */
    public IReturnElement getReturnElementAt(int index)
    {
      // This relies on the base getElementAt for the index check. The cast assumes the element
      // there is an IReturnElement.
      return (IReturnElement) getElementAt(index);
    }

    /**
     * supplies the elements from the return list of the parent element's model object
     */
    protected void doSupplyElements()
    {
      IWDNodeElement parentElement = getParentElement();
      // The parent must be an IOutput_loginElement, so this node can only be supplied under
      // Output_login. Any other parent type throws ClassCastException.
      IOutput_loginElement modelElement = (IOutput_loginElement) parentElement;
      Z_Bapi_Login_Output modelObject = modelElement.modelObject();
      // The node's elements are replaced with the login output's return each time this node is
      // supplied.
      bind(modelObject.getReturn());
    }
    
  }

  /**
   * public interface for element in node 'Return'.
   */
  public static class IReturnElement extends ModelNodeElement
  {
    public IReturnElement(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Object modelObject)
    {
      super(nodeInfo, modelObject);
      // An object that is not a Bapiret2 throws ClassCastException here, after the base
      // constructor has already run.
      this.gen_modelInstance = (Bapiret2) modelObject;
      this.gen_delegate = delegate;
    }
    
    private InternalCusSearchController gen_delegate;
    private final Bapiret2 gen_modelInstance;

    public Bapiret2 modelObject()
    {
      return gen_modelInstance;
    }
    
    /**
     * These strings are the attribute names, so code that reads or writes attributes by name
     * relies on them matching exactly. A double underscore in a constant name stands for a single
     * underscore in the value: LOG__NO is "Log_No".
     */
    public static final String TYPE = "Type";
    public static final String MESSAGE = "Message";
    public static final String LOG__NO = "Log_No";
    public static final String FIELD = "Field";
    public static final String SYSTEM = "System";
    public static final String MESSAGE__V1 = "Message_V1";
    public static final String MESSAGE__V3 = "Message_V3";
    public static final String MESSAGE__V2 = "Message_V2";
    public static final String LOG__MSG__NO = "Log_Msg_No";
    public static final String NUMBER = "Number";
    public static final String MESSAGE__V4 = "Message_V4";
    public static final String PARAMETER = "Parameter";
    public static final String ID = "Id";
    public static final String ROW = "Row";
    
    /**
     * Returns the value of attribute Type.
     *
     * @return value of the attribute
     */
    public String getType()
    {
      return gen_modelInstance.getType();
    }
    
    /**
     * Sets a new value for attribute Type.
     *
     * @param value a new value for the attribute
     */
    public void setType(String value)
    {
      gen_modelInstance.setType(value);
      // The number given to changed is the attribute index used by the switch methods below. The
      // order is not alphabetical: Message_V3 is 6 and Message_V2 is 7. A wrong number would mark
      // another attribute as changed.
      changed(0);
    }
    
    /**
     * Returns the value of attribute Message.
     *
     * @return value of the attribute
     */
    public String getMessage()
    {
      return gen_modelInstance.getMessage();
    }
    
    /**
     * Sets a new value for attribute Message.
     *
     * @param value a new value for the attribute
     */
    public void setMessage(String value)
    {
      gen_modelInstance.setMessage(value);
      changed(1);
    }
    
    /**
     * Returns the value of attribute Log_No.
     *
     * @return value of the attribute
     */
    public String getLog_No()
    {
      return gen_modelInstance.getLog_No();
    }
    
    /**
     * Sets a new value for attribute Log_No.
     *
     * @param value a new value for the attribute
     */
    public void setLog_No(String value)
    {
      gen_modelInstance.setLog_No(value);
      changed(2);
    }
    
    /**
     * Returns the value of attribute Field.
     *
     * @return value of the attribute
     */
    public String getField()
    {
      return gen_modelInstance.getField();
    }
    
    /**
     * Sets a new value for attribute Field.
     *
     * @param value a new value for the attribute
     */
    public void setField(String value)
    {
      gen_modelInstance.setField(value);
      changed(3);
    }
    
    /**
     * Returns the value of attribute System.
     *
     * @return value of the attribute
     */
    public String getSystem()
    {
      return gen_modelInstance.getSystem();
    }
    
    /**
     * Sets a new value for attribute System.
     *
     * @param value a new value for the attribute
     */
    public void setSystem(String value)
    {
      gen_modelInstance.setSystem(value);
      changed(4);
    }
    
    /**
     * Returns the value of attribute Message_V1.
     *
     * @return value of the attribute
     */
    public String getMessage_V1()
    {
      return gen_modelInstance.getMessage_V1();
    }
    
    /**
     * Sets a new value for attribute Message_V1.
     *
     * @param value a new value for the attribute
     */
    public void setMessage_V1(String value)
    {
      gen_modelInstance.setMessage_V1(value);
      changed(5);
    }
    
    /**
     * Returns the value of attribute Message_V3.
     *
     * @return value of the attribute
     */
    public String getMessage_V3()
    {
      return gen_modelInstance.getMessage_V3();
    }
    
    /**
     * Sets a new value for attribute Message_V3.
     *
     * @param value a new value for the attribute
     */
    public void setMessage_V3(String value)
    {
      gen_modelInstance.setMessage_V3(value);
      changed(6);
    }
    
    /**
     * Returns the value of attribute Message_V2.
     *
     * @return value of the attribute
     */
    public String getMessage_V2()
    {
      return gen_modelInstance.getMessage_V2();
    }
    
    /**
     * Sets a new value for attribute Message_V2.
     *
     * @param value a new value for the attribute
     */
    public void setMessage_V2(String value)
    {
      gen_modelInstance.setMessage_V2(value);
      changed(7);
    }
    
    /**
     * Returns the value of attribute Log_Msg_No.
     *
     * @return value of the attribute
     */
    public String getLog_Msg_No()
    {
      return gen_modelInstance.getLog_Msg_No();
    }
    
    /**
     * Sets a new value for attribute Log_Msg_No.
     *
     * @param value a new value for the attribute
     */
    public void setLog_Msg_No(String value)
    {
      gen_modelInstance.setLog_Msg_No(value);
      changed(8);
    }
    
    /**
     * Returns the value of attribute Number.
     *
     * @return value of the attribute
     */
    public String getNumber()
    {
      return gen_modelInstance.getNumber();
    }
    
    /**
     * Sets a new value for attribute Number.
     *
     * @param value a new value for the attribute
     */
    public void setNumber(String value)
    {
      gen_modelInstance.setNumber(value);
      changed(9);
    }
    
    /**
     * Returns the value of attribute Message_V4.
     *
     * @return value of the attribute
     */
    public String getMessage_V4()
    {
      return gen_modelInstance.getMessage_V4();
    }
    
    /**
     * Sets a new value for attribute Message_V4.
     *
     * @param value a new value for the attribute
     */
    public void setMessage_V4(String value)
    {
      gen_modelInstance.setMessage_V4(value);
      changed(10);
    }
    
    /**
     * Returns the value of attribute Parameter.
     *
     * @return value of the attribute
     */
    public String getParameter()
    {
      return gen_modelInstance.getParameter();
    }
    
    /**
     * Sets a new value for attribute Parameter.
     *
     * @param value a new value for the attribute
     */
    public void setParameter(String value)
    {
      gen_modelInstance.setParameter(value);
      changed(11);
    }
    
    /**
     * Returns the value of attribute Id.
     *
     * @return value of the attribute
     */
    public String getId()
    {
      return gen_modelInstance.getId();
    }
    
    /**
     * Sets a new value for attribute Id.
     *
     * @param value a new value for the attribute
     */
    public void setId(String value)
    {
      gen_modelInstance.setId(value);
      changed(12);
    }
    
    /**
     * Returns the value of attribute Row.
     *
     * @return value of the attribute
     */
    public int getRow()
    {
      return gen_modelInstance.getRow();
    }
    
    /**
     * Sets a new value for attribute Row.
     *
     * @param value a new value for the attribute
     */
    public void setRow(int value)
    {
      gen_modelInstance.setRow(value);
      changed(13);
    }
    
    // Attribute indices: 0 Type, 1 Message, 2 Log_No, 3 Field, 4 System, 5 Message_V1,
    // 6 Message_V3, 7 Message_V2, 8 Log_Msg_No, 9 Number, 10 Message_V4, 11 Parameter, 12 Id, 13 Row
    protected Object wdGetObject(IGCIAttributeInfo attrInfo)
    {
      // Indices 0 to 13 are answered from the model object. Any other index falls through to the
      // superclass.
      switch (attrInfo.getIndex())
      {
        case 13:
          // Row is boxed so that generic readers get an Integer. wdGetInt returns the same value
          // unboxed.
          return new Integer(gen_modelInstance.getRow());
        case 12:
          return gen_modelInstance.getId();
        case 11:
          return gen_modelInstance.getParameter();
        case 10:
          return gen_modelInstance.getMessage_V4();
        case 9:
          return gen_modelInstance.getNumber();
        case 8:
          return gen_modelInstance.getLog_Msg_No();
        case 7:
          return gen_modelInstance.getMessage_V2();
        case 6:
          return gen_modelInstance.getMessage_V3();
        case 5:
          return gen_modelInstance.getMessage_V1();
        case 4:
          return gen_modelInstance.getSystem();
        case 3:
          return gen_modelInstance.getField();
        case 2:
          return gen_modelInstance.getLog_No();
        case 1:
          return gen_modelInstance.getMessage();
        case 0:
          return gen_modelInstance.getType();
      }
      return super.wdGetObject(attrInfo);
    }

    protected void wdSetObject(IGCIAttributeInfo attrInfo, Object newValue)
    {
      switch (attrInfo.getIndex())
      {
        case 13:
          // Any Number is accepted and narrowed with intValue. A Long 5000000000 becomes
          // 705032704, and a Double 2.9 becomes 2. A null or a non-Number value throws.
          gen_modelInstance.setRow(((Number) newValue).intValue());
          // Each generic write calls changed with the same attribute info it was given, so exactly
          // the written attribute is reported.
          changed(attrInfo);
          break;
        case 12:
          gen_modelInstance.setId((String) newValue);
          changed(attrInfo);
          break;
        case 11:
          gen_modelInstance.setParameter((String) newValue);
          changed(attrInfo);
          break;
        case 10:
          gen_modelInstance.setMessage_V4((String) newValue);
          changed(attrInfo);
          break;
        case 9:
          gen_modelInstance.setNumber((String) newValue);
          changed(attrInfo);
          break;
        case 8:
          gen_modelInstance.setLog_Msg_No((String) newValue);
          changed(attrInfo);
          break;
        case 7:
          gen_modelInstance.setMessage_V2((String) newValue);
          changed(attrInfo);
          break;
        case 6:
          gen_modelInstance.setMessage_V3((String) newValue);
          changed(attrInfo);
          break;
        case 5:
          gen_modelInstance.setMessage_V1((String) newValue);
          changed(attrInfo);
          break;
        case 4:
          gen_modelInstance.setSystem((String) newValue);
          changed(attrInfo);
          break;
        case 3:
          gen_modelInstance.setField((String) newValue);
          changed(attrInfo);
          break;
        case 2:
          gen_modelInstance.setLog_No((String) newValue);
          changed(attrInfo);
          break;
        case 1:
          gen_modelInstance.setMessage((String) newValue);
          changed(attrInfo);
          break;
        case 0:
          gen_modelInstance.setType((String) newValue);
          changed(attrInfo);
          break;
        default:
          // Indices outside 0 to 13 are left to the superclass.
          super.wdSetObject(attrInfo, newValue);
      }
    }

    protected int wdGetInt(IGCIAttributeInfo attrInfo)
    {
      // Row is the only int attribute, so every other index goes to the superclass.
      switch (attrInfo.getIndex())
      {
        case 13:
          return gen_modelInstance.getRow();
      }
      return super.wdGetInt(attrInfo);
    }

    protected void wdSetInt(IGCIAttributeInfo attrInfo, int newValue)
    {
      switch (attrInfo.getIndex())
      {
        case 13:
          // A write through the int path also calls changed, just as setRow does.
          gen_modelInstance.setRow(newValue);
          changed(attrInfo);
          break;
        default:
          super.wdSetInt(attrInfo, newValue);
      }
    }

    protected String wdGetString(IGCIAttributeInfo attrInfo)
    {
      // Row (index 13) is an int and has no case here, so a string read of it is passed to the
      // superclass.
      switch (attrInfo.getIndex())
      {
        case 12:
          return gen_modelInstance.getId();
        case 11:
          return gen_modelInstance.getParameter();
        case 10:
          return gen_modelInstance.getMessage_V4();
        case 9:
          return gen_modelInstance.getNumber();
        case 8:
          return gen_modelInstance.getLog_Msg_No();
        case 7:
          return gen_modelInstance.getMessage_V2();
        case 6:
          return gen_modelInstance.getMessage_V3();
        case 5:
          return gen_modelInstance.getMessage_V1();
        case 4:
          return gen_modelInstance.getSystem();
        case 3:
          return gen_modelInstance.getField();
        case 2:
          return gen_modelInstance.getLog_No();
        case 1:
          return gen_modelInstance.getMessage();
        case 0:
          return gen_modelInstance.getType();
      }
      return super.wdGetString(attrInfo);
    }

    protected void wdSetString(IGCIAttributeInfo attrInfo, String newValue)
    {
      // String writes cover indices 0 to 12 only. A write to Row is passed to the superclass.
      switch (attrInfo.getIndex())
      {
        case 12:
          gen_modelInstance.setId(newValue);
          changed(attrInfo);
          break;
        case 11:
          gen_modelInstance.setParameter(newValue);
          changed(attrInfo);
          break;
        case 10:
          gen_modelInstance.setMessage_V4(newValue);
          changed(attrInfo);
          break;
        case 9:
          gen_modelInstance.setNumber(newValue);
          changed(attrInfo);
          break;
        case 8:
          gen_modelInstance.setLog_Msg_No(newValue);
          changed(attrInfo);
          break;
        case 7:
          gen_modelInstance.setMessage_V2(newValue);
          changed(attrInfo);
          break;
        case 6:
          gen_modelInstance.setMessage_V3(newValue);
          changed(attrInfo);
          break;
        case 5:
          gen_modelInstance.setMessage_V1(newValue);
          changed(attrInfo);
          break;
        case 4:
          gen_modelInstance.setSystem(newValue);
          changed(attrInfo);
          break;
        case 3:
          gen_modelInstance.setField(newValue);
          changed(attrInfo);
          break;
        case 2:
          gen_modelInstance.setLog_No(newValue);
          changed(attrInfo);
          break;
        case 1:
          gen_modelInstance.setMessage(newValue);
          changed(attrInfo);
          break;
        case 0:
          gen_modelInstance.setType(newValue);
          changed(attrInfo);
          break;
        default:
          super.wdSetString(attrInfo, newValue);
      }
    }
    
  }

  /**
   * public interface for node Bapi_Transaction_Commit_Input
   */
  public static class IBapi_Transaction_Commit_InputNode extends Node
  {
    /**
     * constructor
     */
    IBapi_Transaction_Commit_InputNode(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parentNode)
    {
      super(nodeInfo, parentNode);
      this.gen_delegate = delegate;
    }
    
    private InternalCusSearchController gen_delegate;
    private IOutput_commitNode gen_nodeOutput_commit;


    /**
     * creates a node element
     * @param modelObject of type Bapi_Transaction_Commit_Input
     * @return the new node element
     */
    public IBapi_Transaction_Commit_InputElement createBapi_Transaction_Commit_InputElement(Bapi_Transaction_Commit_Input modelObject)
    {
      return (IBapi_Transaction_Commit_InputElement) createElement(modelObject);
    }

    /**
     * replace elements; null clears the node
     * @param element of type IBapi_Transaction_Commit_InputElement
     */
    public void bind(IBapi_Transaction_Commit_InputElement element)
    {
      // A null element binds the empty list and clears the node. Otherwise the node holds just the
      // given element.
      super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    /**
     * replace elements; null clears the node
     * @param modelObject of type Bapi_Transaction_Commit_Input
     */
    public void bind(Bapi_Transaction_Commit_Input modelObject)
    {
      super.bind(modelObject == null ? Collections.EMPTY_LIST : Collections.singletonList(modelObject));
    }

    /**
     * get the current node element
     * @return instance of this node element
     */
    public IBapi_Transaction_Commit_InputElement currentBapi_Transaction_Commit_InputElement()
    {
      return (IBapi_Transaction_Commit_InputElement) getCurrentElement();
    }

    /**
     * get a node element at a specific position
     * @param index of the element, where: 0 <=  index < size()
     * @return instance of this node element
     */
    public IBapi_Transaction_Commit_InputElement getBapi_Transaction_Commit_InputElementAt(int index)
    {
      // The cast assumes the element at this index is an IBapi_Transaction_Commit_InputElement.
      return (IBapi_Transaction_Commit_InputElement) getElementAt(index);
    }

    /**
     * The returned node belongs to this node, and its elements are supplied from the output of
     * this node's current element.
     */
    public IOutput_commitNode nodeOutput_commit()
    {
      if (gen_nodeOutput_commit == null)
      {
        // The child is looked up by its context name on the first call only, and later calls
        // return the cached node. The string must match the child node's name exactly, and the
        // cast fails if that child is of another type.
        gen_nodeOutput_commit = (IOutput_commitNode) getChildNode("Output_commit");
      }
      return gen_nodeOutput_commit;
    }
    
  }

  /**
   * public interface for element in node 'Bapi_Transaction_Commit_Input'.
   */
  public static class IBapi_Transaction_Commit_InputElement extends ModelNodeElement
  {
    public IBapi_Transaction_Commit_InputElement(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Object modelObject)
    {
      super(nodeInfo, modelObject);
      // An object that is not a Bapi_Transaction_Commit_Input throws ClassCastException here.
      this.gen_modelInstance = (Bapi_Transaction_Commit_Input) modelObject;
      this.gen_delegate = delegate;
    }
    
    private InternalCusSearchController gen_delegate;
    private final Bapi_Transaction_Commit_Input gen_modelInstance;

    public Bapi_Transaction_Commit_Input modelObject()
    {
      return gen_modelInstance;
    }
    
    public static final String WAIT = "Wait";
    
    /**
     * Returns the value of attribute Wait.
     *
     * @return value of the attribute
     */
    public boolean getWait()
    {
      return gen_modelInstance.getWait();
    }
    
    /**
     * Sets a new value for attribute Wait.
     *
     * @param value a new value for the attribute
     */
    public void setWait(boolean value)
    {
      gen_modelInstance.setWait(value);
      // Wait is the only attribute of this element, at index 0, so changed is given 0.
      changed(0);
    }
    
    // Attribute index 0 is Wait
    protected Object wdGetObject(IGCIAttributeInfo attrInfo)
    {
      switch (attrInfo.getIndex())
      {
        case 0:
          // Wait is boxed so that generic readers get a Boolean. wdGetBoolean returns the same
          // value unboxed.
          return new Boolean(gen_modelInstance.getWait());
      }
      return super.wdGetObject(attrInfo);
    }

    protected void wdSetObject(IGCIAttributeInfo attrInfo, Object newValue)
    {
      switch (attrInfo.getIndex())
      {
        case 0:
          // The Boolean cast is unboxed for setWait. A null value throws NullPointerException, and
          // any other type throws ClassCastException.
          gen_modelInstance.setWait((Boolean) newValue);
          changed(attrInfo);
          break;
        default:
          // Any index other than 0 is left to the superclass.
          super.wdSetObject(attrInfo, newValue);
      }
    }

    protected boolean wdGetBoolean(IGCIAttributeInfo attrInfo)
    {
      switch (attrInfo.getIndex())
      {
        case 0:
          return gen_modelInstance.getWait();
      }
      return super.wdGetBoolean(attrInfo);
    }

    protected void wdSetBoolean(IGCIAttributeInfo attrInfo, boolean newValue)
    {
      switch (attrInfo.getIndex())
      {
        case 0:
          gen_modelInstance.setWait(newValue);
          changed(attrInfo);
          break;
        default:
          super.wdSetBoolean(attrInfo, newValue);
      }
    }
    
  }

  /**
   * public interface for node Output_commit
   */
  public static class IOutput_commitNode extends Node
  {
    /**
     * constructor
     */
    IOutput_commitNode(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parentNode)
    {
      super(nodeInfo, parentNode);
      this.gen_delegate = delegate;
    }
    
    private InternalCusSearchController gen_delegate;
    private IReturn_commitNode gen_nodeReturn_commit;


    /**
     * creates a node element
     * @param modelObject of type Bapi_Transaction_Commit_Output
     * @return the new node element
     */
    public IOutput_commitElement createOutput_commitElement(Bapi_Transaction_Commit_Output modelObject)
    {
      return (IOutput_commitElement) createElement(modelObject);
    }

    /**
     * replace elements; null clears the node
     * @param element of type IOutput_commitElement
     */
    public void bind(IOutput_commitElement element)
    {
      super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    /**
     * replace elements; null clears the node
     * @param modelObject of type Bapi_Transaction_Commit_Output
     */
    public void bind(Bapi_Transaction_Commit_Output modelObject)
    {
      // A null model object clears the node. Otherwise it becomes the only element.
      super.bind(modelObject == null ? Collections.EMPTY_LIST : Collections.singletonList(modelObject));
    }

    /**
     * get the current node element
     * @return instance of this node element
     */
    public IOutput_commitElement currentOutput_commitElement()
    {
      // The current element is cast without a check, so it must be an IOutput_commitElement.
      return (IOutput_commitElement) getCurrentElement();
    }

    /**
     * supplies the element from the output of the parent element's model object, if there is one
     */
    protected void doSupplyElements()
    {
      IWDNodeElement parentElement = getParentElement();
      // The parent must be an IBapi_Transaction_Commit_InputElement, or the cast throws
      // ClassCastException.
      IBapi_Transaction_Commit_InputElement modelElement = (IBapi_Transaction_Commit_InputElement) parentElement;
      Bapi_Transaction_Commit_Input modelObject = modelElement.modelObject();
      Bapi_Transaction_Commit_Output modelChildObject = modelObject.getOutput();
      // A null output means no bind call is made. Only a non-null output gives Output_commit its
      // single element.
      if (modelChildObject != null)
      {
        bind(modelChildObject);
      }
    }
    
    public IReturn_commitNode nodeReturn_commit()
    {
      if (gen_nodeReturn_commit == null)
      {
        // This is looked up once and cached like nodeOutput_commit. The name "Return_commit" must
        // match the child node exactly.
        gen_nodeReturn_commit = (IReturn_commitNode) getChildNode("Return_commit");
      }
      return gen_nodeReturn_commit;
    }
    
  }

  /**
   * public interface for element in node 'Output_commit'.
   */
  public static class IOutput_commitElement extends ModelNodeElement
  {
    public IOutput_commitElement(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Object modelObject)
    {
      super(nodeInfo, modelObject);
      // An object that is not a Bapi_Transaction_Commit_Output throws ClassCastException here.
      this.gen_modelInstance = (Bapi_Transaction_Commit_Output) modelObject;
      this.gen_delegate = delegate;
    }
    
    private InternalCusSearchController gen_delegate;
    private final Bapi_Transaction_Commit_Output gen_modelInstance;

    public Bapi_Transaction_Commit_Output modelObject()
    {
      return gen_modelInstance;
    }
    
  }

  /**
   * public interface for node Return_commit
   */
  public static class IReturn_commitNode extends Node
  {
    /**
     * constructor
     */
    IReturn_commitNode(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parentNode)
    {
      super(nodeInfo, parentNode);
      this.gen_delegate = delegate;
    }
    
    private InternalCusSearchController gen_delegate;


    /**
     * creates a node element
     * @param modelObject of type Bapiret2
     * @return the new node element
     */
    public IReturn_commitElement createReturn_commitElement(Bapiret2 modelObject)
    {
      return (IReturn_commitElement) createElement(modelObject);
    }

    /**
     * replace elements; null clears the node
     * @param element of type IReturn_commitElement
     */
    public void bind(IReturn_commitElement element)
    {
      super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    /**
     * replace elements; null clears the node
     * @param modelObject of type Bapiret2
     */
    public void bind(Bapiret2 modelObject)
    {
      // A null model object clears the node. Otherwise it becomes the only element.
      super.bind(modelObject == null ? Collections.EMPTY_LIST : Collections.singletonList(modelObject));
    }

    /**
     * get the current node element
     * @return instance of this node element
     */
    public IReturn_commitElement currentReturn_commitElement()
    {
      // The current element is cast without a check, so it must be an IReturn_commitElement.
      return (IReturn_commitElement) getCurrentElement();
    }

    /**
     * supplies the element from the return of the parent element's model object, if there is one
     */
    protected void doSupplyElements()
    {
      IWDNodeElement parentElement = getParentElement();
      // The parent must be an IOutput_commitElement, or the cast throws ClassCastException.
      IOutput_commitElement modelElement = (IOutput_commitElement) parentElement;
      Bapi_Transaction_Commit_Output modelObject = modelElement.modelObject();
      // The return is held as a plain Object, so neither typed bind overload applies. It is
      // wrapped as a one-element list and handed straight to the base bind.
      Object modelChildObject = modelObject.getReturn();
      // When the output has no return, no bind call is made here, so this supply step gives the
      // node no element.
      if (modelChildObject != null)
      {
        super.bind(Collections.singletonList(modelChildObject));
      }
    }
    
  }

}
