package com.sap.fy.teilprojekt3.wdp;
import com.sap.fy.teilprojekt3.model2.Bapiret2;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Output;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Login_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Login_Output;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.context.ModelNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import java.util.Collections;

/**
 * Typed wrappers for this controller's context nodes and elements. Each attribute's index is used
 * by the switch cases and by changed(...), and must follow the order of the node's attributes.
 * Getters, setters and the wd accessors therefore have to be changed together.
 */
public interface IPublicCusSearchController
{

	/**
	 * Element of controller node Z_Bapi_Create_Customer_Input
	 */
	class IZ_Bapi_Create_Customer_InputElement extends ModelNodeElement
	{
		private InternalCusSearchController gen_delegate;
		private final Z_Bapi_Create_Customer_Input gen_modelInstance;

		public IZ_Bapi_Create_Customer_InputElement(InternalCusSearchController delegate, IGCINodeInfo info,
				Object modelInstance)
		{
			super(info, modelInstance);
			// super(...) runs before this cast, so a model object of another type fails with
			// ClassCastException only after base construction.
			gen_modelInstance = (Z_Bapi_Create_Customer_Input) modelInstance;
			gen_delegate = delegate;
		}

		/**
		 * Return the associated model object
		 */
		public Z_Bapi_Create_Customer_Input modelObject()
		{
			return gen_modelInstance;
		}
	}

	/**
	 * Controller node Output_custom
	 */
	class IOutput_customNode extends Node
	{
		private InternalCusSearchController gen_delegate;

		IOutput_customNode(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IOutput_customElement createOutput_customElement(Z_Bapi_Create_Customer_Output model)
		{
			// The node info must create IOutput_customElement instances, or this cast fails.
			return (IOutput_customElement) createElement(model);
		}

		public void bind(IOutput_customElement element)
		{
			// A null element binds an empty list, which empties the node instead of leaving
			// earlier elements in place.
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public void bind(Z_Bapi_Create_Customer_Output model)
		{
			// A null model object also binds an empty list rather than leaving the node untouched.
			bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
		}

		/**
		 * Returns the wrapper of the underlying node element, where currentOutput_customElement is pointing to.
		 */
		public IOutput_customElement currentOutput_customElement()
		{
			return (IOutput_customElement) getCurrentElement();
		}

		// Binds the output of the parent's model object, if it has one
		protected void doSupplyElements()
		{
			IWDNodeElement element = getParentElement();
			// The parent element must be an IZ_Bapi_Create_Customer_InputElement; any other
			// element type throws ClassCastException here.
			Object modelInstance = ((IZ_Bapi_Create_Customer_InputElement) element).modelObject().getOutput();
			// When the parent has no output, nothing is bound. Callers of
			// currentOutput_customElement must allow for an unsupplied node.
			if (modelInstance != null)
			{
				bind(Collections.singletonList(modelInstance));
			}
		}
	}

	/**
	 * Element of controller node Output_custom
	 */
	class IOutput_customElement extends ModelNodeElement
	{
		private InternalCusSearchController gen_delegate;
		private final Z_Bapi_Create_Customer_Output gen_modelInstance;
		/**
		 * This must equal the attribute name in the node info, since Customid is index 0 below.
		 */
		public static final String CUSTOMID = "Customid";

		public IOutput_customElement(InternalCusSearchController delegate, IGCINodeInfo info, Object modelInstance)
		{
			super(info, modelInstance);
			gen_modelInstance = (Z_Bapi_Create_Customer_Output) modelInstance;
			gen_delegate = delegate;
		}

		/**
		 * Return the associated model object
		 */
		public Z_Bapi_Create_Customer_Output modelObject()
		{
			return gen_modelInstance;
		}

		public String getCustomid()
		{
			return gen_modelInstance.getCustomid();
		}

		public void setCustomid(String value)
		{
			gen_modelInstance.setCustomid(value);
			// 0 is Customid's attribute index, the same as case 0 in the accessors below.
			changed(0);
		}

		protected Object wdGetObject(IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
				case 0:
					return gen_modelInstance.getCustomid();
				default:
					return super.wdGetObject(info);
			}
		}

		protected void wdSetObject(IGCIAttributeInfo info, Object value)
		{
			switch (info.getIndex())
			{
				case 0:
					// A value that is not a String throws ClassCastException here.
					gen_modelInstance.setCustomid((String) value);
					changed(info);
					break;
				default:
					super.wdSetObject(info, value);
					break;
			}
		}

		protected String wdGetString(IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
				case 0:
					return gen_modelInstance.getCustomid();
				default:
					return super.wdGetString(info);
			}
		}

		protected void wdSetString(IGCIAttributeInfo info, String value)
		{
			switch (info.getIndex())
			{
				case 0:
					gen_modelInstance.setCustomid(value);
					changed(info);
					break;
				default:
					super.wdSetString(info, value);
					break;
			}
		}
	}

	/**
	 * Controller node Return_custom
	 */
	class IReturn_customNode extends Node
	{
		private InternalCusSearchController gen_delegate;

		IReturn_customNode(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IReturn_customElement createReturn_customElement(Bapiret2 model)
		{
			return (IReturn_customElement) createElement(model);
		}

		public void bind(IReturn_customElement element)
		{
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public void bind(Bapiret2 model)
		{
			bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
		}

		/**
		 * Returns the wrapper of the underlying node element, where currentReturn_customElement is pointing to.
		 */
		public IReturn_customElement currentReturn_customElement()
		{
			return (IReturn_customElement) getCurrentElement();
		}

		public IReturn_customElement getReturn_customElementAt(int index)
		{
			return (IReturn_customElement) getElementAt(index);
		}

		// Binds the return messages of the parent's model object
		protected void doSupplyElements()
		{
			IWDNodeElement element = getParentElement();
			// Unlike Output_custom, this binds whatever getReturn() yields without a null check.
			bind(((IZ_Bapi_Create_Customer_InputElement) element).modelObject().getReturn());
		}
	}

	/**
	 * Element of controller node Return_custom
	 */
	class IReturn_customElement extends ModelNodeElement
	{
		private InternalCusSearchController gen_delegate;
		private final Bapiret2 gen_modelInstance;
		/**
		 * These names are listed in index order 0 to 13. Each must match the attribute name in the
		 * node info for the matching switch case.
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

		public IReturn_customElement(InternalCusSearchController delegate, IGCINodeInfo info, Object modelInstance)
		{
			super(info, modelInstance);
			gen_modelInstance = (Bapiret2) modelInstance;
			gen_delegate = delegate;
		}

		/**
		 * Return the associated model object
		 */
		public Bapiret2 modelObject()
		{
			return gen_modelInstance;
		}

		public String getType()
		{
			return gen_modelInstance.getType();
		}

		public void setType(String value)
		{
			gen_modelInstance.setType(value);
			// Each setter passes its attribute's index, which must match the case number used for
			// the same attribute in the switches below.
			changed(0);
		}

		public String getMessage()
		{
			return gen_modelInstance.getMessage();
		}

		public void setMessage(String value)
		{
			gen_modelInstance.setMessage(value);
			changed(1);
		}

		public String getLog_No()
		{
			return gen_modelInstance.getLog_No();
		}

		public void setLog_No(String value)
		{
			gen_modelInstance.setLog_No(value);
			changed(2);
		}

		public String getField()
		{
			return gen_modelInstance.getField();
		}

		public void setField(String value)
		{
			gen_modelInstance.setField(value);
			changed(3);
		}

		public String getSystem()
		{
			return gen_modelInstance.getSystem();
		}

		public void setSystem(String value)
		{
			gen_modelInstance.setSystem(value);
			changed(4);
		}

		public String getMessage_V1()
		{
			return gen_modelInstance.getMessage_V1();
		}

		public void setMessage_V1(String value)
		{
			gen_modelInstance.setMessage_V1(value);
			changed(5);
		}

		public String getMessage_V3()
		{
			return gen_modelInstance.getMessage_V3();
		}

		public void setMessage_V3(String value)
		{
			gen_modelInstance.setMessage_V3(value);
			// Index 6 is Message_V3 and index 7 is Message_V2. The indices follow attribute order,
			// not the suffix number, so keep this in step with cases 6 and 7 in every switch.
			changed(6);
		}

		public String getMessage_V2()
		{
			return gen_modelInstance.getMessage_V2();
		}

		public void setMessage_V2(String value)
		{
			gen_modelInstance.setMessage_V2(value);
			changed(7);
		}

		public String getLog_Msg_No()
		{
			return gen_modelInstance.getLog_Msg_No();
		}

		public void setLog_Msg_No(String value)
		{
			gen_modelInstance.setLog_Msg_No(value);
			changed(8);
		}

		public String getNumber()
		{
			return gen_modelInstance.getNumber();
		}

		public void setNumber(String value)
		{
			gen_modelInstance.setNumber(value);
			changed(9);
		}

		public String getMessage_V4()
		{
			return gen_modelInstance.getMessage_V4();
		}

		public void setMessage_V4(String value)
		{
			gen_modelInstance.setMessage_V4(value);
			changed(10);
		}

		public String getParameter()
		{
			return gen_modelInstance.getParameter();
		}

		public void setParameter(String value)
		{
			gen_modelInstance.setParameter(value);
			changed(11);
		}

		public String getId()
		{
			return gen_modelInstance.getId();
		}

		public void setId(String value)
		{
			gen_modelInstance.setId(value);
			changed(12);
		}

		public int getRow()
		{
			return gen_modelInstance.getRow();
		}

		public void setRow(int value)
		{
			gen_modelInstance.setRow(value);
			changed(13);
		}

		protected Object wdGetObject(IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
				case 0:
					return gen_modelInstance.getType();
				case 1:
					return gen_modelInstance.getMessage();
				case 2:
					return gen_modelInstance.getLog_No();
				case 3:
					return gen_modelInstance.getField();
				case 4:
					return gen_modelInstance.getSystem();
				case 5:
					return gen_modelInstance.getMessage_V1();
				case 6:
					return gen_modelInstance.getMessage_V3();
				case 7:
					return gen_modelInstance.getMessage_V2();
				case 8:
					return gen_modelInstance.getLog_Msg_No();
				case 9:
					return gen_modelInstance.getNumber();
				case 10:
					return gen_modelInstance.getMessage_V4();
				case 11:
					return gen_modelInstance.getParameter();
				case 12:
					return gen_modelInstance.getId();
				case 13:
					// Row is the only int attribute, so it is boxed into an Integer for the object
					// accessor.
					return new Integer(gen_modelInstance.getRow());
				default:
					return super.wdGetObject(info);
			}
		}

		protected void wdSetObject(IGCIAttributeInfo info, Object value)
		{
			switch (info.getIndex())
			{
				case 0:
					// Indices 0 to 12 are String attributes; any other value type throws
					// ClassCastException.
					gen_modelInstance.setType((String) value);
					changed(info);
					break;
				case 1:
					gen_modelInstance.setMessage((String) value);
					changed(info);
					break;
				case 2:
					gen_modelInstance.setLog_No((String) value);
					changed(info);
					break;
				case 3:
					gen_modelInstance.setField((String) value);
					changed(info);
					break;
				case 4:
					gen_modelInstance.setSystem((String) value);
					changed(info);
					break;
				case 5:
					gen_modelInstance.setMessage_V1((String) value);
					changed(info);
					break;
				case 6:
					gen_modelInstance.setMessage_V3((String) value);
					changed(info);
					break;
				case 7:
					gen_modelInstance.setMessage_V2((String) value);
					changed(info);
					break;
				case 8:
					gen_modelInstance.setLog_Msg_No((String) value);
					changed(info);
					break;
				case 9:
					gen_modelInstance.setNumber((String) value);
					changed(info);
					break;
				case 10:
					gen_modelInstance.setMessage_V4((String) value);
					changed(info);
					break;
				case 11:
					gen_modelInstance.setParameter((String) value);
					changed(info);
					break;
				case 12:
					gen_modelInstance.setId((String) value);
					changed(info);
					break;
				case 13:
					// Any Number is accepted and truncated by intValue, e.g. a Double 2.9 stores
					// 2. A long outside int range wraps. A null value throws NullPointerException
					// before changed is called.
					gen_modelInstance.setRow(((Number) value).intValue());
					changed(info);
					break;
				default:
					super.wdSetObject(info, value);
					break;
			}
		}

		protected int wdGetInt(IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
				// Only Row has int accessors. Every other index is handed to the base class.
				case 13:
					return gen_modelInstance.getRow();
				default:
					return super.wdGetInt(info);
			}
		}

		protected void wdSetInt(IGCIAttributeInfo info, int value)
		{
			switch (info.getIndex())
			{
				case 13:
					gen_modelInstance.setRow(value);
					changed(info);
					break;
				default:
					super.wdSetInt(info, value);
					break;
			}
		}

		protected String wdGetString(IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
				case 0:
					return gen_modelInstance.getType();
				case 1:
					return gen_modelInstance.getMessage();
				case 2:
					return gen_modelInstance.getLog_No();
				case 3:
					return gen_modelInstance.getField();
				case 4:
					return gen_modelInstance.getSystem();
				case 5:
					return gen_modelInstance.getMessage_V1();
				case 6:
					return gen_modelInstance.getMessage_V3();
				case 7:
					return gen_modelInstance.getMessage_V2();
				case 8:
					return gen_modelInstance.getLog_Msg_No();
				case 9:
					return gen_modelInstance.getNumber();
				case 10:
					return gen_modelInstance.getMessage_V4();
				case 11:
					return gen_modelInstance.getParameter();
				case 12:
					return gen_modelInstance.getId();
				// Row has no String case, so index 13 reaches the base class here.
				default:
					return super.wdGetString(info);
			}
		}

		protected void wdSetString(IGCIAttributeInfo info, String value)
		{
			switch (info.getIndex())
			{
				case 0:
					gen_modelInstance.setType(value);
					changed(info);
					break;
				case 1:
					gen_modelInstance.setMessage(value);
					changed(info);
					break;
				case 2:
					gen_modelInstance.setLog_No(value);
					changed(info);
					break;
				case 3:
					gen_modelInstance.setField(value);
					changed(info);
					break;
				case 4:
					gen_modelInstance.setSystem(value);
					changed(info);
					break;
				case 5:
					gen_modelInstance.setMessage_V1(value);
					changed(info);
					break;
				case 6:
					gen_modelInstance.setMessage_V3(value);
					changed(info);
					break;
				case 7:
					gen_modelInstance.setMessage_V2(value);
					changed(info);
					break;
				case 8:
					gen_modelInstance.setLog_Msg_No(value);
					changed(info);
					break;
				case 9:
					gen_modelInstance.setNumber(value);
					changed(info);
					break;
				case 10:
					gen_modelInstance.setMessage_V4(value);
					changed(info);
					break;
				case 11:
					gen_modelInstance.setParameter(value);
					changed(info);
					break;
				case 12:
					gen_modelInstance.setId(value);
					changed(info);
					break;
				default:
					// Writing Row as a String also goes to the base class, not to setRow.
					super.wdSetString(info, value);
					break;
			}
		}
	}

	/**
	 * Controller node Z_Bapi_Login_Input
	 */
	class IZ_Bapi_Login_InputNode extends Node
	{
		private InternalCusSearchController gen_delegate;
		private IOutput_loginNode gen_nodeOutput_login;

		IZ_Bapi_Login_InputNode(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IZ_Bapi_Login_InputElement createZ_Bapi_Login_InputElement(Z_Bapi_Login_Input model)
		{
			return (IZ_Bapi_Login_InputElement) createElement(model);
		}

		public void bind(IZ_Bapi_Login_InputElement element)
		{
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public void bind(Z_Bapi_Login_Input model)
		{
			bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
		}

		/**
		 * Returns the wrapper of the underlying node element, where currentZ_Bapi_Login_InputElement is pointing to.
		 */
		public IZ_Bapi_Login_InputElement currentZ_Bapi_Login_InputElement()
		{
			return (IZ_Bapi_Login_InputElement) getCurrentElement();
		}

		public IZ_Bapi_Login_InputElement getZ_Bapi_Login_InputElementAt(int index)
		{
			return (IZ_Bapi_Login_InputElement) getElementAt(index);
		}

		// Looks up the child node once and caches it
		public IOutput_loginNode nodeOutput_login()
		{
			// Only a non-null lookup stays cached. If the child is not found, the lookup runs
			// again on the next call. The name must match the child node's name in the node info.
			if (gen_nodeOutput_login == null)
			{
				gen_nodeOutput_login = (IOutput_loginNode) getChildNode("Output_login");
			}
			return gen_nodeOutput_login;
		}
	}

	/**
	 * Element of controller node Z_Bapi_Login_Input
	 */
	class IZ_Bapi_Login_InputElement extends ModelNodeElement
	{
		private InternalCusSearchController gen_delegate;
		private final Z_Bapi_Login_Input gen_modelInstance;
		/**
		 * These must match the attribute names in the node info; Name is index 0 and Id is index
		 * 1.
		 */
		public static final String NAME = "Name";
		public static final String ID = "Id";

		public IZ_Bapi_Login_InputElement(InternalCusSearchController delegate, IGCINodeInfo info, Object modelInstance)
		{
			super(info, modelInstance);
			gen_modelInstance = (Z_Bapi_Login_Input) modelInstance;
			gen_delegate = delegate;
		}

		/**
		 * Return the associated model object
		 */
		public Z_Bapi_Login_Input modelObject()
		{
			return gen_modelInstance;
		}

		public String getName()
		{
			return gen_modelInstance.getName();
		}

		public void setName(String value)
		{
			gen_modelInstance.setName(value);
			// 0 and 1 in these setters are the same indices as the switch cases below.
			changed(0);
		}

		public String getId()
		{
			return gen_modelInstance.getId();
		}

		public void setId(String value)
		{
			gen_modelInstance.setId(value);
			changed(1);
		}

		protected Object wdGetObject(IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
				case 0:
					return gen_modelInstance.getName();
				case 1:
					return gen_modelInstance.getId();
				default:
					return super.wdGetObject(info);
			}
		}

		protected void wdSetObject(IGCIAttributeInfo info, Object value)
		{
			switch (info.getIndex())
			{
				case 0:
					// A non-String value throws ClassCastException before the model is changed.
					gen_modelInstance.setName((String) value);
					changed(info);
					break;
				case 1:
					gen_modelInstance.setId((String) value);
					changed(info);
					break;
				default:
					super.wdSetObject(info, value);
					break;
			}
		}

		protected String wdGetString(IGCIAttributeInfo info)
		{
			switch (info.getIndex())
			{
				case 0:
					return gen_modelInstance.getName();
				case 1:
					return gen_modelInstance.getId();
				default:
					return super.wdGetString(info);
			}
		}

		protected void wdSetString(IGCIAttributeInfo info, String value)
		{
			switch (info.getIndex())
			{
				case 0:
					gen_modelInstance.setName(value);
					changed(info);
					break;
				case 1:
					gen_modelInstance.setId(value);
					changed(info);
					break;
				default:
					super.wdSetString(info, value);
					break;
			}
		}
	}

	/**
	 * Controller node Output_login
	 */
	class IOutput_loginNode extends Node
	{
		private InternalCusSearchController gen_delegate;
		private IReturnNode gen_nodeReturn;

		IOutput_loginNode(InternalCusSearchController delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IOutput_loginElement createOutput_loginElement(Z_Bapi_Login_Output model)
		{
			return (IOutput_loginElement) createElement(model);
		}

		public void bind(IOutput_loginElement element)
		{
			bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public void bind(Z_Bapi_Login_Output model)
		{
			bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
		}

		/**
		 * Returns the wrapper of the underlying node element, where currentOutput_loginElement is pointing to.
		 */
		public IOutput_loginElement currentOutput_loginElement()
		{
			return (IOutput_loginElement) getCurrentElement();
		}

		// Binds the output of the parent's model object, if it has one
		protected void doSupplyElements()
		{
			IWDNodeElement element = getParentElement();
			// The parent element must be an IZ_Bapi_Login_InputElement, otherwise this throws
			// ClassCastException.
			Object modelInstance = ((IZ_Bapi_Login_InputElement) element).modelObject().getOutput();
			if (modelInstance != null)
			{
				bind(Collections.singletonList(modelInstance));
			}
		}

		// Looks up the child node once and caches it
		public IReturnNode nodeReturn()
		{
			if (gen_nodeReturn == null)
			{
				// Same caching rule as nodeOutput_login: a null result is looked up again next
				// time.
				gen_nodeReturn = (IReturnNode) getChildNode("Return");
			}
			return gen_nodeReturn;
		}
	}

	/**
	 * Element of controller node Output_login
	 */
	class IOutput_loginElement extends ModelNodeElement
	{
		private InternalCusSearchController gen_delegate;
		private final Z_Bapi_Login_Output gen_modelInstance;

		public IOutput_loginElement(InternalCusSearchController delegate, IGCINodeInfo info, Object modelInstance)
		{
			super(info, modelInstance);
			gen_modelInstance = (Z_Bapi_Login_Output) modelInstance;
			gen_delegate = delegate;
		}

		/**
		 * Return the associated model object
		 */
		public Z_Bapi_Login_Output modelObject()
		{
			return gen_modelInstance;
		}
	}
}
