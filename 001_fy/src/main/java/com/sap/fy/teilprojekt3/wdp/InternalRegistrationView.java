/*
 * Builds and wires the screen used to register a new customer: a context tree mapped onto the
 * CusSearchController's input node, a form whose fields bind into that tree, and a CreateCustomer
 * action. The framework constructs the class with its own view object. The constructor builds node
 * metadata from the leaves up, then the context node, then the RegistrationView delegate, then the
 * action. Lifecycle calls (init, exit, modify view) and named events arrive here and are passed to
 * the delegate with trace logging around them. UI element and model classes are resolved by name
 * on first use and kept in static fields that every instance shares.
 */
package com.sap.fy.teilprojekt3.wdp;

import com.sap.fy.teilprojekt3.RegistrationView;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDDropDownByKey;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;

import java.util.Collections;
import java.util.Map;

/**
 * Serves two roles: it is the IPrivateRegistrationView the delegate programs against, and the
 * IGCIViewDelegate the framework calls into. Most framework services are reached by casting
 * wdAlterEgo to whichever controller interface the call needs.
 */
public class InternalRegistrationView implements IPrivateRegistrationView ,IGCIViewDelegate
{
  /**
   * The framework-side view handed to the constructor. It is cast to IWDController, IGCIController
   * or IWDViewController depending on the call, so it must implement all three for those methods
   * to work.
   */
  private final IGCIView wdAlterEgo;
  /**
   * Receives every lifecycle and event call that this class forwards. It is constructed with this,
   * so it can reach the context, the actions and the navigation methods defined here.
   */
  private final RegistrationView delegate;
  /**
   * Node metadata fields are filled once in the constructor. Each must exist before the parent
   * info that lists it as a child is created.
   */
  IGCINodeInfo infoCustom_Create;
  IGCINodeInfo infoOutput_custom;
  IGCINodeInfo infoReturn_custom;
  IGCINodeInfo infoZ_Bapi_Create_Customer_Input;
  /**
   * Root metadata for the whole view context. wdInitContextNode reads it, so it has to be assigned
   * before that method runs.
   */
  IGCINodeInfo infoContext;

  /**
   * Remains null until wdInitContextNode runs in the constructor. wdGetRootNode and wdGetContext
   * both return this same object.
   */
  private IPrivateRegistrationView.IContextNode contextNode;
  
  /**
   * Wraps infoContext in the typed context node with this view as its controller and a null third
   * argument. Calling it before infoContext is set would pass null metadata.
   */
  private void wdInitContextNode()
  {
      this.contextNode = new IPrivateRegistrationView.IContextNode(this, infoContext, null);
  }

  
  /**
   * Returns the same instance as wdGetContext, typed as the plain IWDNode the framework expects.
   */
  public IWDNode wdGetRootNode()
  {
    return contextNode;
  }

  public IPrivateRegistrationView.IContextNode wdGetContext()
  {
    return this.contextNode;
  }

  /**
   * Looks the action up by the name "CreateCustomer", which is the name the constructor registers.
   * Renaming it in only one of the two places breaks this lookup and the button wiring.
   */
  public IWDAction wdGetCreateCustomerAction()
  {
    return ((IWDController)wdAlterEgo).getAction("CreateCustomer");
  }

  /**
   * Passes a null name, so the new action is registered without one. Use wdCreateNamedAction when
   * the action must later be found with getAction.
   */
  public IWDAction wdCreateAction(IPrivateRegistrationView.WDActionEventHandler eventHandler, String text)
  {
    return ((IGCIController)wdAlterEgo).createAction(null, eventHandler, text, null);
  }

  /**
   * Same call as wdCreateAction but with a name, so the new action can later be retrieved by that
   * name.
   */
  public IWDAction wdCreateNamedAction(IPrivateRegistrationView.WDActionEventHandler eventHandler, String name, String text)
  {
    return ((IGCIController)wdAlterEgo).createAction(name, eventHandler, text, null);
  }

    /**
     * Shared by all instances. It is used only for path tracing of entry into and exit from
     * lifecycle and event methods.
     */
    private static final Location logger = Location.getLocation(InternalRegistrationView.class);


    /**
     * Order matters here: child node infos, then their parent, then the root, then the alter ego
     * and context node, then the delegate, and finally the action registration.
     */
    public InternalRegistrationView(IGCIView wdThis)
    {
        // Describes Custom_Create, a mapped node with sixteen attributes, each mapped onto a
        // source attribute of the same name, at the mapping path under CusSearchController's input
        // node. The model class is looked up once and cached in scustomClass. Later constructions
        // reuse the cached Class and skip the lookup.
        infoCustom_Create = GCIContext.createMappedNode("Custom_Create", (scustomClass != null) ? scustomClass: (scustomClass = lookupClass("com.sap.fy.teilprojekt3.model2.Scustom")), true, false, false, ".CusSearchController.Z_Bapi_Create_Customer_Input.Custom_Create", true, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Scustom", new IGCIAttributeInfo[]  {
            
                GCIContext.createMappedAttribute("Mandt", "Mandt", false),

            
                GCIContext.createMappedAttribute("Telephone", "Telephone", false),

            
                GCIContext.createMappedAttribute("Postcode", "Postcode", false),

            
                GCIContext.createMappedAttribute("Webuser", "Webuser", false),

            
                GCIContext.createMappedAttribute("City", "City", false),

            
                GCIContext.createMappedAttribute("Street", "Street", false),

            
                GCIContext.createMappedAttribute("Langu", "Langu", false),

            
                GCIContext.createMappedAttribute("Postbox", "Postbox", false),

            
                GCIContext.createMappedAttribute("Email", "Email", false),

            
                GCIContext.createMappedAttribute("Custtype", "Custtype", false),

            
                GCIContext.createMappedAttribute("Region", "Region", false),

            
                GCIContext.createMappedAttribute("Form", "Form", false),

            
                GCIContext.createMappedAttribute("Country", "Country", false),

            
                GCIContext.createMappedAttribute("Discount", "Discount", false),

            
                GCIContext.createMappedAttribute("Name", "Name", false),

            
                GCIContext.createMappedAttribute("Id", "Id", false)

            }  , null);

        // Output_custom carries only Customid. Unlike the other two child nodes, it passes null
        // where they pass an extern type string.
        infoOutput_custom = GCIContext.createMappedNode("Output_custom", (outputClass != null) ? outputClass: (outputClass = lookupClass("com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Output")), true, false, false, ".CusSearchController.Z_Bapi_Create_Customer_Input.Output_custom", true, true, null, new IGCIAttributeInfo[]  {
            
                GCIContext.createMappedAttribute("Customid", "Customid", false)

            }  , null);

        // Return_custom maps fourteen attributes one to one by name, from Type through Row. Its
        // class is cached in bapiret2Class the same way as for Custom_Create.
        infoReturn_custom = GCIContext.createMappedNode("Return_custom", (bapiret2Class != null) ? bapiret2Class: (bapiret2Class = lookupClass("com.sap.fy.teilprojekt3.model2.Bapiret2")), true, false, false, ".CusSearchController.Z_Bapi_Create_Customer_Input.Return_custom", true, true, "extern:com.sap.fy.teilprojekt3.model2.types.Teilprojekt3Model:com.sap.fy.teilprojekt3.model2.types.Bapiret2", new IGCIAttributeInfo[]  {
            
                GCIContext.createMappedAttribute("Type", "Type", false),

            
                GCIContext.createMappedAttribute("Message", "Message", false),

            
                GCIContext.createMappedAttribute("Log_No", "Log_No", false),

            
                GCIContext.createMappedAttribute("Field", "Field", false),

            
                GCIContext.createMappedAttribute("System", "System", false),

            
                GCIContext.createMappedAttribute("Message_V1", "Message_V1", false),

            
                GCIContext.createMappedAttribute("Message_V3", "Message_V3", false),

            
                GCIContext.createMappedAttribute("Message_V2", "Message_V2", false),

            
                GCIContext.createMappedAttribute("Log_Msg_No", "Log_Msg_No", false),

            
                GCIContext.createMappedAttribute("Number", "Number", false),

            
                GCIContext.createMappedAttribute("Message_V4", "Message_V4", false),

            
                GCIContext.createMappedAttribute("Parameter", "Parameter", false),

            
                GCIContext.createMappedAttribute("Id", "Id", false),

            
                GCIContext.createMappedAttribute("Row", "Row", false)

            }  , null);

        // The parent node is built after its three children because it takes them as an array. It
        // passes null for its own attribute list, so it declares no attributes directly.
        infoZ_Bapi_Create_Customer_Input = GCIContext.createMappedNode("Z_Bapi_Create_Customer_Input", (inputClass != null) ? inputClass: (inputClass = lookupClass("com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Input")), true, false, false, ".CusSearchController.Z_Bapi_Create_Customer_Input", true, true, null, null, new IGCINodeInfo[]  {
            
                infoCustom_Create,

            
                infoOutput_custom,

            
                infoReturn_custom

            } );

        // The root is created with createNode rather than createMappedNode. Its only child is the
        // input node, so every binding path in the UI starts with Z_Bapi_Create_Customer_Input.
        infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, new IGCINodeInfo[]  {
            
                infoZ_Bapi_Create_Customer_Input

            } );


        // Assigned before the delegate is built, because the delegate receives this and the
        // accessors here all go through wdAlterEgo.
        wdAlterEgo = wdThis;
        wdInitContextNode();
        // Created only after wdAlterEgo and contextNode are set, so anything the delegate reaches
        // through this during construction finds both assigned. The CreateCustomer action is
        // registered right after, with the CREATE_CUSTOMER handler and empty strings for its text
        // arguments.
        delegate = new RegistrationView(this);

      ((IGCIController)wdAlterEgo).createAction("CreateCustomer", IPrivateRegistrationView.WDActionEventHandler.CREATE_CUSTOMER, "", "");

    }

    /**
     * Exposes the framework view through its public view-controller interface; this is a cast of
     * wdAlterEgo, not a new object.
     */
    public IWDViewController wdGetAPI()
    {
        return (IWDViewController)wdAlterEgo;
    }

    /**
     * The entry trace, the delegate call and the exit trace run in sequence with no finally block.
     * If the delegate throws, only the entry trace is written.
     */
    public void wdDoInit()
    {
        logger.pathT("entering: wdDoInit");
        delegate.wdDoInit();
        logger.pathT("exiting: wdDoInit");
    }

    /**
     * Follows the same pattern as wdDoInit: the exit trace is written only when delegate.wdDoExit
     * returns normally.
     */
    public void wdDoExit()
    {
        logger.pathT("entering: wdDoExit");
        delegate.wdDoExit();
        logger.pathT("exiting: wdDoExit");
    }

    /**
     * Dispatches by exact, case-sensitive comparison of the event name to each handler name. A
     * match calls the handler and returns null. Any other name falls through to a
     * NoSuchMethodException whose message includes both the handler name and the event's own name.
     */
    public Object wdInvokeEventHandler(String wdEventName, IWDCustomEvent wdEvent)
        throws NoSuchMethodException
    {
        logger.pathT("entering: wdInvokeEventHandler", new Object[] {wdEventName});
        // The finally block writes the exit trace on every path: a matched handler's return, an
        // exception from a handler, and the fall-through before the NoSuchMethodException is
        // thrown.
        try
        {
            // Example: the name "onPlugFromLogin" calls onPlugFromLogin, the finally block logs
            // the exit, and the method returns null. "OnPlugFromLogin" with a capital O would not
            // match.
            if("onPlugFromLogin".equals(wdEventName))
            {
                onPlugFromLogin(wdEvent); //mapping method
                return null;
            }

            if("onActionCreateCustomer".equals(wdEventName))
            {
                onActionCreateCustomer(wdEvent); //mapping method
                return null;
            }
        }
        finally
        {
            logger.pathT("exiting: wdInvokeEventHandler");
        }
        // Reached only when neither name matched. The message calls wdEvent.getName(), so a null
        // event at this point raises NullPointerException instead.
        throw new NoSuchMethodException("Eventhandler " + wdEventName + " not found for event "+ wdEvent.getName());
    }

    /**
     * Forwards the inbound plug event unchanged. The dispatcher above calls this method by the
     * name "onPlugFromLogin".
     */
    public void onPlugFromLogin(IWDCustomEvent wdEvent)
    {
        delegate.onPlugFromLogin(wdEvent);
    }
    
    /**
     * Forwards the action event to the delegate. The event reaches it through the dispatcher under
     * the name "onActionCreateCustomer".
     */
    public void onActionCreateCustomer(IWDCustomEvent wdEvent)
    {
        delegate.onActionCreateCustomer(wdEvent);
    }

    /**
     * Fetches the used controller by the name "CusSearchController" from the component and casts
     * it. A component that returns some other type for that name fails here with
     * ClassCastException.
     */
    public IPublicCusSearchController wdGetCusSearchControllerController()
    {
        return (IPublicCusSearchController)((IGCIController)wdAlterEgo).getComponentGCI().getPublicInterface("CusSearchController");
    }

    /**
     * Builds the root container with a flow layout and adds four children in display order: the
     * text view, the form container, the create button and the second button. The create button is
     * wired to the action the constructor registered.
     */
    public IWDViewElement wdCreateUITree()
    {
        IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer) wdAlterEgo.createElement((transparentContainerClass != null) ? transparentContainerClass: (transparentContainerClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer")), "RootUIElementContainer");
        IWDFlowLayout _RootUIElementContainer__Layout =  (IWDFlowLayout) ((IWDUIElementContainer)_RootUIElementContainer).createLayout((flowLayoutClass != null) ? flowLayoutClass: (flowLayoutClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout")));
        IWDTextView _DefaultTextView = (IWDTextView) wdAlterEgo.createElement((textViewClass != null) ? textViewClass: (textViewClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView")), "DefaultTextView");
        // Texts come from localized keys of the form view.RegistrationView.<element>.text, not
        // from literals.
        _DefaultTextView.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.RegistrationView.DefaultTextView.text"));
                IWDFlowData _DefaultTextView__LayoutData =  (IWDFlowData)_DefaultTextView.createLayoutData((flowDataClass != null) ? flowDataClass: (flowDataClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData")));
        ((IWDUIElementContainer)_RootUIElementContainer).addChild(_DefaultTextView);
        ((IWDUIElementContainer)_RootUIElementContainer).addChild(wdCreateUITreeForTransContainer_0());
        IWDButton _ButtonCustomCreate = (IWDButton) wdAlterEgo.createElement((buttonClass != null) ? buttonClass: (buttonClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton")), "ButtonCustomCreate");
        _ButtonCustomCreate.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.RegistrationView.ButtonCustomCreate.text"));
        // The button is bound to the action registered under "CreateCustomer". The lookup runs
        // here, so the constructor must have registered that action before the UI tree is built.
        _ButtonCustomCreate.setOnAction(((IWDController)wdAlterEgo).getAction("CreateCustomer"));
                IWDFlowData _ButtonCustomCreate__LayoutData =  (IWDFlowData)_ButtonCustomCreate.createLayoutData((flowDataClass != null) ? flowDataClass: (flowDataClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData")));
        ((IWDUIElementContainer)_RootUIElementContainer).addChild(_ButtonCustomCreate);
        // Reuses the cached buttonClass that the create button has already filled. The texts of
        // both buttons come from their own localized keys.
        IWDButton _ButtonBeenden = (IWDButton) wdAlterEgo.createElement((buttonClass != null) ? buttonClass: (buttonClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton")), "ButtonBeenden");
        _ButtonBeenden.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.RegistrationView.ButtonBeenden.text"));
                IWDFlowData _ButtonBeenden__LayoutData =  (IWDFlowData)_ButtonBeenden.createLayoutData((flowDataClass != null) ? flowDataClass: (flowDataClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData")));
        ((IWDUIElementContainer)_RootUIElementContainer).addChild(_ButtonBeenden);
        return _RootUIElementContainer;
    }

    /**
     * Builds a matrix-layout container of seven label and control pairs: Name, Custtype, Street,
     * Postcode, City, Telephone and Email. Each label takes head data and its control takes plain
     * matrix data.
     */
    private IWDUIElement wdCreateUITreeForTransContainer_0()
    {
        IWDTransparentContainer _TransContainer_0 = (IWDTransparentContainer) wdAlterEgo.createElement((transparentContainerClass != null) ? transparentContainerClass: (transparentContainerClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer")), "TransContainer_0");
        IWDMatrixLayout _TransContainer_0__Layout =  (IWDMatrixLayout) ((IWDUIElementContainer)_TransContainer_0).createLayout((matrixLayoutClass != null) ? matrixLayoutClass: (matrixLayoutClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout")));
        // Both stretch flags are turned off, so the matrix is not stretched in either direction.
        _TransContainer_0__Layout.setStretchedHorizontally(false);
        _TransContainer_0__Layout.setStretchedVertically(false);
        IWDLabel _Name_label = (IWDLabel) wdAlterEgo.createElement((labelClass != null) ? labelClass: (labelClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")), "Name_label");
        // The label's target is the control's element id, "Name", given in the createElement call
        // just below. Renaming one without the other detaches the label.
        _Name_label.setLabelFor("Name");
                IWDMatrixHeadData _Name_label__LayoutData =  (IWDMatrixHeadData)_Name_label.createLayoutData((matrixHeadDataClass != null) ? matrixHeadDataClass: (matrixHeadDataClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")));
        ((IWDUIElementContainer)_TransContainer_0).addChild(_Name_label);
        IWDInputField _Name = (IWDInputField) wdAlterEgo.createElement((inputFieldClass != null) ? inputFieldClass: (inputFieldClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")), "Name");
        // Binding paths are relative to the root context and follow the node names declared in the
        // constructor, Z_Bapi_Create_Customer_Input and then Custom_Create, ending with the
        // attribute. Renaming a node or attribute there breaks this binding.
        _Name.bindValue("Z_Bapi_Create_Customer_Input.Custom_Create.Name");
                IWDMatrixData _Name__LayoutData =  (IWDMatrixData)_Name.createLayoutData((matrixDataClass != null) ? matrixDataClass: (matrixDataClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")));
        ((IWDUIElementContainer)_TransContainer_0).addChild(_Name);
        IWDLabel _Custtype_label = (IWDLabel) wdAlterEgo.createElement((labelClass != null) ? labelClass: (labelClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")), "Custtype_label");
        _Custtype_label.setLabelFor("Custtype");
                IWDMatrixHeadData _Custtype_label__LayoutData =  (IWDMatrixHeadData)_Custtype_label.createLayoutData((matrixHeadDataClass != null) ? matrixHeadDataClass: (matrixHeadDataClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")));
        ((IWDUIElementContainer)_TransContainer_0).addChild(_Custtype_label);
        // The customer type uses a drop-down, so it binds the selected key rather than a value.
        // The key is written to Custom_Create.Custtype.
        IWDDropDownByKey _Custtype = (IWDDropDownByKey) wdAlterEgo.createElement((dropDownByKeyClass != null) ? dropDownByKeyClass: (dropDownByKeyClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDDropDownByKey")), "Custtype");
        _Custtype.bindSelectedKey("Z_Bapi_Create_Customer_Input.Custom_Create.Custtype");
                IWDMatrixData _Custtype__LayoutData =  (IWDMatrixData)_Custtype.createLayoutData((matrixDataClass != null) ? matrixDataClass: (matrixDataClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")));
        ((IWDUIElementContainer)_TransContainer_0).addChild(_Custtype);
        IWDLabel _Street_label = (IWDLabel) wdAlterEgo.createElement((labelClass != null) ? labelClass: (labelClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")), "Street_label");
        _Street_label.setLabelFor("Street");
                IWDMatrixHeadData _Street_label__LayoutData =  (IWDMatrixHeadData)_Street_label.createLayoutData((matrixHeadDataClass != null) ? matrixHeadDataClass: (matrixHeadDataClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")));
        ((IWDUIElementContainer)_TransContainer_0).addChild(_Street_label);
        IWDInputField _Street = (IWDInputField) wdAlterEgo.createElement((inputFieldClass != null) ? inputFieldClass: (inputFieldClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")), "Street");
        _Street.bindValue("Z_Bapi_Create_Customer_Input.Custom_Create.Street");
                IWDMatrixData _Street__LayoutData =  (IWDMatrixData)_Street.createLayoutData((matrixDataClass != null) ? matrixDataClass: (matrixDataClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")));
        ((IWDUIElementContainer)_TransContainer_0).addChild(_Street);
        IWDLabel _Postcode_label = (IWDLabel) wdAlterEgo.createElement((labelClass != null) ? labelClass: (labelClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")), "Postcode_label");
        _Postcode_label.setLabelFor("Postcode");
                IWDMatrixHeadData _Postcode_label__LayoutData =  (IWDMatrixHeadData)_Postcode_label.createLayoutData((matrixHeadDataClass != null) ? matrixHeadDataClass: (matrixHeadDataClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")));
        ((IWDUIElementContainer)_TransContainer_0).addChild(_Postcode_label);
        IWDInputField _Postcode = (IWDInputField) wdAlterEgo.createElement((inputFieldClass != null) ? inputFieldClass: (inputFieldClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")), "Postcode");
        _Postcode.bindValue("Z_Bapi_Create_Customer_Input.Custom_Create.Postcode");
                IWDMatrixData _Postcode__LayoutData =  (IWDMatrixData)_Postcode.createLayoutData((matrixDataClass != null) ? matrixDataClass: (matrixDataClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")));
        ((IWDUIElementContainer)_TransContainer_0).addChild(_Postcode);
        IWDLabel _City_label = (IWDLabel) wdAlterEgo.createElement((labelClass != null) ? labelClass: (labelClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")), "City_label");
        _City_label.setLabelFor("City");
                IWDMatrixHeadData _City_label__LayoutData =  (IWDMatrixHeadData)_City_label.createLayoutData((matrixHeadDataClass != null) ? matrixHeadDataClass: (matrixHeadDataClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")));
        ((IWDUIElementContainer)_TransContainer_0).addChild(_City_label);
        IWDInputField _City = (IWDInputField) wdAlterEgo.createElement((inputFieldClass != null) ? inputFieldClass: (inputFieldClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")), "City");
        _City.bindValue("Z_Bapi_Create_Customer_Input.Custom_Create.City");
                IWDMatrixData _City__LayoutData =  (IWDMatrixData)_City.createLayoutData((matrixDataClass != null) ? matrixDataClass: (matrixDataClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")));
        ((IWDUIElementContainer)_TransContainer_0).addChild(_City);
        IWDLabel _Telephone_label = (IWDLabel) wdAlterEgo.createElement((labelClass != null) ? labelClass: (labelClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")), "Telephone_label");
        _Telephone_label.setLabelFor("Telephone");
                IWDMatrixHeadData _Telephone_label__LayoutData =  (IWDMatrixHeadData)_Telephone_label.createLayoutData((matrixHeadDataClass != null) ? matrixHeadDataClass: (matrixHeadDataClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")));
        ((IWDUIElementContainer)_TransContainer_0).addChild(_Telephone_label);
        IWDInputField _Telephone = (IWDInputField) wdAlterEgo.createElement((inputFieldClass != null) ? inputFieldClass: (inputFieldClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")), "Telephone");
        _Telephone.bindValue("Z_Bapi_Create_Customer_Input.Custom_Create.Telephone");
                IWDMatrixData _Telephone__LayoutData =  (IWDMatrixData)_Telephone.createLayoutData((matrixDataClass != null) ? matrixDataClass: (matrixDataClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")));
        ((IWDUIElementContainer)_TransContainer_0).addChild(_Telephone);
        IWDLabel _Email_label = (IWDLabel) wdAlterEgo.createElement((labelClass != null) ? labelClass: (labelClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")), "Email_label");
        _Email_label.setLabelFor("Email");
                IWDMatrixHeadData _Email_label__LayoutData =  (IWDMatrixHeadData)_Email_label.createLayoutData((matrixHeadDataClass != null) ? matrixHeadDataClass: (matrixHeadDataClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")));
        ((IWDUIElementContainer)_TransContainer_0).addChild(_Email_label);
        IWDInputField _Email = (IWDInputField) wdAlterEgo.createElement((inputFieldClass != null) ? inputFieldClass: (inputFieldClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")), "Email");
        _Email.bindValue("Z_Bapi_Create_Customer_Input.Custom_Create.Email");
                IWDMatrixData _Email__LayoutData =  (IWDMatrixData)_Email.createLayoutData((matrixDataClass != null) ? matrixDataClass: (matrixDataClass = lookupClass("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")));
        ((IWDUIElementContainer)_TransContainer_0).addChild(_Email);
        return _TransContainer_0;
    }

    /**
     * Calls the static RegistrationView.wdDoModifyView and hands it this view, the context, the
     * framework view and the firstTime flag.
     */
    public void wdDoModifyView(IWDView view, boolean firstTime)
    {
        logger.pathT("entering: doModifyView");
        RegistrationView.wdDoModifyView((IPrivateRegistrationView)this, wdGetContext(), view, firstTime);
        logger.pathT("exiting: doModifyView");
    }

    /**
     * Fires the outbound plug "ToLogin" with no parameters. Collections.EMPTY_MAP is an immutable
     * empty map.
     */
    public void wdFirePlugToLogin()
    {
      Map wdEventParameters = Collections.EMPTY_MAP;
      wdAlterEgo.navigate("ToLogin", wdEventParameters);
    }

    // Loads a class by name, failing like an unresolved class literal
    private static Class lookupClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The static Class caches are filled lazily by the ternaries at each use site, shared by all
     * instances, and never cleared. For example, flowDataClass is resolved for the first layout
     * data and then reused by the other two.
     */
    static Class scustomClass;
    static Class outputClass;
    static Class bapiret2Class;
    static Class inputClass;
    static Class transparentContainerClass;
    static Class flowLayoutClass;
    static Class textViewClass;
    static Class flowDataClass;
    static Class buttonClass;
    static Class matrixLayoutClass;
    static Class labelClass;
    static Class matrixHeadDataClass;
    static Class inputFieldClass;
    static Class matrixDataClass;
    static Class dropDownByKeyClass;
}
