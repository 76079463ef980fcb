/*
 * Builds the component controller's context and passes the framework's lifecycle calls on. The
 * constructor assembles a node-info tree from the root Context down through
 * Z_Bapi_Flight_Getlist_Small_Input to Flug_Input and Output, with Itab under Output. It then
 * creates the root IContextNode from that tree and finally the Teilprojekt1Comp delegate, passing
 * itself. Lifecycle hooks and excuteZBapiFlightGetlistSmallInput go to the delegate, while actions
 * are created through the owning component wdAlterEgo. No event handlers are registered, so
 * wdInvokeEventHandler always fails, and no external interface is offered.
 */
package com.sap.fy.teilprojekt1.wdp;

import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

/**
 * This class represents the controller of a standard component.
 */
public class InternalTeilprojekt1Comp
	implements IPrivateTeilprojekt1Comp, com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate
{
  /**
   * Trace location for this class; each lifecycle method writes entering and exiting path messages
   * through it.
   */
  private final static com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(com.sap.fy.teilprojekt1.wdp.InternalTeilprojekt1Comp.class);

  /**
   * Reference to owning component.
   */
  private final com.sap.tc.webdynpro.progmodel.gci.IGCIComponent wdAlterEgo;

  /**
   * Receives every lifecycle call and the executor call. It is built last in the constructor, so
   * it starts with a finished context.
   */
  private final
  com.sap.fy.teilprojekt1.Teilprojekt1Comp delegate;

  /**
   * Package-visible node infos describing the context tree. They are assigned once in the
   * constructor, children before parents.
   */
  IGCINodeInfo infoFlug_Input;
  IGCINodeInfo infoItab;
  IGCINodeInfo infoOutput;
  IGCINodeInfo infoZ_Bapi_Flight_Getlist_Small_Input;
IGCINodeInfo infoContext;
  /**
   * The rootNode contains all data of the context of the controller.
   */
  private IPublicTeilprojekt1Comp.IContextNode contextNode;

   private void wdInitContextNode()
   {
    // The root node has no parent. It must be built after infoContext is assigned, or it would
    // receive a null info.
    contextNode = new IPublicTeilprojekt1Comp.IContextNode(this, infoContext, null);

   }
   public com.sap.tc.webdynpro.progmodel.api.IWDNode wdGetRootNode() 
   {
    return contextNode;
   }

  public IPublicTeilprojekt1Comp.IContextNode wdGetContext()
  {
    return contextNode;
  }

  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(WDActionEventHandler eventHandler, java.lang.String text)
  {
    // Behaves the same as wdCreateNamedAction with a null name. The owning component must also be
    // an IGCIController for this cast to succeed.
    return ((com.sap.tc.webdynpro.progmodel.gci.IGCIController)wdAlterEgo).createAction(null,eventHandler,text,null);
  }
  public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, java.lang.String name, java.lang.String text)
  {
    return ((com.sap.tc.webdynpro.progmodel.gci.IGCIController)wdAlterEgo).createAction(name,eventHandler,text,null);
  }


  public InternalTeilprojekt1Comp(com.sap.tc.webdynpro.progmodel.gci.IGCIComponent alterEgo)
  {
   // Infos are built bottom-up because each parent takes its children as an array. Itab comes
   // before Output, and Flug_Input and Output come before Z_Bapi_Flight_Getlist_Small_Input, which
   // then goes into the root Context. Flug_Input lists four attributes and no child nodes.
   infoFlug_Input = GCIContext.createNode("Flug_Input",com.sap.fy.teilprojekt3.model2.Zflug_Input.class,true,false,false,false,false,true,"extern:com.sap.fy.teilprojekt1.model.types.Teilprojekt1Model:com.sap.fy.teilprojekt1.model.types.Zflug_Input",new IGCIAttributeInfo[]{
      GCIContext.createAttribute("Vondatum","extern:com.sap.fy.teilprojekt1.model.types.Teilprojekt1Model:com.sap.fy.teilprojekt1.model.types.Zvondatum","Vondatum","Vondatum",false,false),
      GCIContext.createAttribute("Cityto","extern:com.sap.fy.teilprojekt1.model.types.Teilprojekt1Model:com.sap.fy.teilprojekt1.model.types.S_To_City","Cityto","Cityto",false,false),
      GCIContext.createAttribute("Cityfrom","extern:com.sap.fy.teilprojekt1.model.types.Teilprojekt1Model:com.sap.fy.teilprojekt1.model.types.S_From_Cit","Cityfrom","Cityfrom",false,false),
      GCIContext.createAttribute("Bisdatum","extern:com.sap.fy.teilprojekt1.model.types.Teilprojekt1Model:com.sap.fy.teilprojekt1.model.types.Zbisdatum","Bisdatum","Bisdatum",false,false)}
    ,null);
   // Itab carries seven attributes and is the only child of Output.
   infoItab = GCIContext.createNode("Itab",com.sap.fy.teilprojekt3.model2.Zflug.class,true,false,true,false,false,true,"extern:com.sap.fy.teilprojekt1.model.types.Teilprojekt1Model:com.sap.fy.teilprojekt1.model.types.Zflug",new IGCIAttributeInfo[]{
      GCIContext.createAttribute("Seatsfree","extern:com.sap.fy.teilprojekt1.model.types.Teilprojekt1Model:com.sap.fy.teilprojekt1.model.types.S_Seatsfre","Seatsfree","Seatsfree",false,false),
      GCIContext.createAttribute("Carrid","extern:com.sap.fy.teilprojekt1.model.types.Teilprojekt1Model:com.sap.fy.teilprojekt1.model.types.S_Carr_Id","Carrid","Carrid",false,false),
      GCIContext.createAttribute("Fldate","extern:com.sap.fy.teilprojekt1.model.types.Teilprojekt1Model:com.sap.fy.teilprojekt1.model.types.S_Date","Fldate","Fldate",false,false),
      GCIContext.createAttribute("Price","extern:com.sap.fy.teilprojekt1.model.types.Teilprojekt1Model:com.sap.fy.teilprojekt1.model.types.S_Price","Price","Price",false,false),
      GCIContext.createAttribute("Fltime","extern:com.sap.fy.teilprojekt1.model.types.Teilprojekt1Model:com.sap.fy.teilprojekt1.model.types.S_Fltime","Fltime","Fltime",false,false),
      GCIContext.createAttribute("Connid","extern:com.sap.fy.teilprojekt1.model.types.Teilprojekt1Model:com.sap.fy.teilprojekt1.model.types.S_Conn_Id","Connid","Connid",false,false),
      GCIContext.createAttribute("Currency","extern:com.sap.fy.teilprojekt1.model.types.Teilprojekt1Model:com.sap.fy.teilprojekt1.model.types.S_Currcode","Currency","Currency",false,false)}
    ,null);
   infoOutput = GCIContext.createNode("Output",com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Output.class,true,false,false,false,false,true,null,null,new IGCINodeInfo[]{
      infoItab});
   // The sole child of the root info. Its two children, Flug_Input and Output, are the only
   // branches below it.
   infoZ_Bapi_Flight_Getlist_Small_Input = GCIContext.createNode("Z_Bapi_Flight_Getlist_Small_Input",com.sap.fy.teilprojekt3.model2.Z_Bapi_Flight_Getlist_Small_Input.class,true,false,true,false,false,true,null,null,new IGCINodeInfo[]{
      infoFlug_Input,
      infoOutput});
    infoContext = GCIContext.createNode("Context",null,true,true,false,true,false,true,null,null,new IGCINodeInfo[]{
      infoZ_Bapi_Flight_Getlist_Small_Input});
    // Order matters here. The infos above must exist before the root node is made, and the
    // delegate is built last so that wdGetContext already returns the root node when the delegate
    // receives this controller.
    wdAlterEgo=alterEgo;
    wdInitContextNode();
    delegate=new com.sap.fy.teilprojekt1.Teilprojekt1Comp((IPrivateTeilprojekt1Comp)this);
  }

  public com.sap.tc.webdynpro.progmodel.api.IWDComponent wdGetAPI()
  {
    return (com.sap.tc.webdynpro.progmodel.api.IWDComponent)wdAlterEgo;
  }
  public void wdDoInit()
  {
    final String gen_method = "wdDoInit"; 

    logger.pathT("entering: "+gen_method);
    // There is no finally block: if the delegate throws, the exiting message is not written and
    // the exception propagates to the caller.
    delegate.wdDoInit();
    logger.pathT("exiting: "+gen_method);
  }

  public void wdDoExit()
  {
    final String gen_method = "wdDoExit"; 

    logger.pathT("entering: "+gen_method);
    delegate.wdDoExit();
    logger.pathT("exiting: "+gen_method);
  }

  public void wdDoPostProcessing(final boolean isCurrentRoot)
  {
    final String gen_method = "wdDoPostProcessing"; 

    logger.pathT("entering: "+gen_method);
    delegate.wdDoPostProcessing(isCurrentRoot);
    logger.pathT("exiting: "+gen_method);
  }

  public void wdDoBeforeNavigation(final boolean isCurrentRoot)
  {
    final String gen_method = "wdDoBeforeNavigation"; 

    logger.pathT("entering: "+gen_method);
    delegate.wdDoBeforeNavigation(isCurrentRoot);
    logger.pathT("exiting: "+gen_method);
  }

  /**
   * Forwards to the delegate without trace messages.
   */
  public void excuteZBapiFlightGetlistSmallInput()
  {
    delegate.excuteZBapiFlightGetlistSmallInput();
  }

  public java.lang.Object wdInvokeEventHandler(String handlerName, com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent event) throws NoSuchMethodException
  {
    final String gen_method = "wdInvokeEventHandler"; 

    logger.pathT("entering: "+gen_method, new Object[] { handlerName});
    // No handler exists, so this always throws, and the finally block still logs the exit. A null
    // event would raise NullPointerException from event.getName() instead.
    try
    { 
      throw new NoSuchMethodException("Eventhandler "+handlerName+" not found for event "+event.getName());
    }
    finally
    {
      logger.pathT("exiting: "+gen_method);
    }
  }

  public com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface wdGetExternalInterface()
  {
    // Returns null: this controller offers no external interface.
    return null;
  }

}
