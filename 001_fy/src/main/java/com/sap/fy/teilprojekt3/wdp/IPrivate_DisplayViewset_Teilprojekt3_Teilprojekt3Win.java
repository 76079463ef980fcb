/*
 * Gives the viewset controller its API, action creation and a typed context that holds only a root
 * node without attributes. The node and its element both keep the
 * Internal_DisplayViewset_Teilprojekt3_Teilprojekt3Win delegate, and the delegate's infoContext
 * decides when the typed classes are built instead of the base ones.
 */
package com.sap.fy.teilprojekt3.wdp;

public interface IPrivate_DisplayViewset_Teilprojekt3_Teilprojekt3Win
{

	public com.sap.tc.webdynpro.progmodel.api.IWDViewController wdGetAPI();

	/**
	 * Declares no handler constants, and the private constructor keeps other code from creating
	 * any.
	 */
	final public static class WDActionEventHandler extends com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum
	{
		private WDActionEventHandler(final String value, final boolean isValidating, final Object[] declaredParameters)
		{
			super(value, isValidating, declaredParameters);
		}
	}
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(WDActionEventHandler handler, String targetOutbound);

	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(WDActionEventHandler handler, String targetOutbound, String text);



	public IContextNode wdGetContext();

	public static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement
	{
		public IContextElement(Internal_DisplayViewset_Teilprojekt3_Teilprojekt3Win delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info)
		{

			super(info);

			gen_delegate = delegate;

		}

		private Internal_DisplayViewset_Teilprojekt3_Teilprojekt3Win gen_delegate;
	}


	public static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node
	{

		IContextNode(Internal_DisplayViewset_Teilprojekt3_Teilprojekt3Win delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
		{

			super(nodeInfo, parent);

			gen_delegate = delegate;

		}

		/**
		 * Only the delegate's infoContext, compared with ==, yields an IContextNode; any other
		 * info falls through to super.
		 */
		protected com.sap.tc.webdynpro.progmodel.context.Node createNode(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode, com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement)
		{

			if ( nodeInfo == gen_delegate.infoContext )
			{
				return new IContextNode(gen_delegate, nodeInfo, parentNode);
			}

			return super.createNode(nodeInfo, parentNode, parentElement);

		}

		/**
		 * Builds the attribute-less root element for infoContext and ignores the reference in that
		 * case.
		 */
		protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object reference)
		{

			if ( nodeInfo == gen_delegate.infoContext )
			{
				return new IContextElement(gen_delegate, nodeInfo);
			}

			return super.doCreateElement(nodeInfo, reference);

		}

		public com.sap.tc.webdynpro.progmodel.api.IWDContext wdGetAPI()
		{

			return getContext();

		}


		public IContextElement createContextElement()
		{

			return (IContextElement) createElement();

		}

		/**
		 * Null clears the node by binding the empty list; otherwise exactly one element is bound.
		 */
		public void bind(IContextElement element)
		{

			bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));

		}

		public IContextElement currentContextElement()
		{

			return (IContextElement) getCurrentElement();

		}

		/**
		 * Set once in the constructor and read by both factory methods.
		 */
		private Internal_DisplayViewset_Teilprojekt3_Teilprojekt3Win gen_delegate;
	}


}
