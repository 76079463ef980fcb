/*
 * Builds the context metadata tree for a Web Dynpro component, then wires a framework component
 * handle to a Comp6 instance that receives every hook call. The constructor first loads each model
 * class by reflection and caches it in a static field. It then creates node infos from the leaves
 * upward, because each parent takes its children's already-built infos. The root node, three input
 * nodes with their output subtrees, is wrapped as the live context node before Comp6 is
 * constructed with this controller. Lifecycle hooks and the two execute methods are then forwarded
 * to that delegate, most of them wrapped in trace logging.
 */
package com.sap.fy.teilprojekt6.wdp;

import com.sap.fy.teilprojekt6.Comp6;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

/**
 * Controller class for Web Dynpro component interface of component 'Comp6'.
 * Contains attributes, navigation attributes, event handling methods, action handling methods of the component interface.
 * @see com.sap.fy.teilprojekt6.wdp.IPublicComp6
 * @see com.sap.fy.teilprojekt6.wdp.IPrivateComp6
 */
public class InternalComp6 implements IPrivateComp6, IGCIComponentDelegate
{
	/**
	 * Static and final, so it must be assigned exactly once; that happens in the static
	 * initializer below, before any instance exists.
	 */
	private static final Location logger;
	/**
	 * The framework's component handle. It is cast to IGCIController to create actions and to
	 * IWDComponent for wdGetAPI. It is assigned only after all node metadata is built.
	 */
	private final IGCIComponent wdAlterEgo;
	/**
	 * Receives every lifecycle and execute call made on this controller. It is created last in the
	 * constructor, so it never sees a half-built context.
	 */
	private final Comp6 delegate;

    /**
     * Node metadata filled in by the constructor. Children are always assigned before the parent
     * that lists them, so no child array passed to createNode holds a null entry.
     */
    IGCINodeInfo infoFlug_Input;
    IGCINodeInfo infoItab;
    IGCINodeInfo infoOutput;
    IGCINodeInfo infoZ_Bapi_Flight_Getlist_Small_Input;
    IGCINodeInfo infoAvailibility;
    IGCINodeInfo infoAdditional_Info;
    IGCINodeInfo infoFlight_Data;
    IGCINodeInfo infoOutput_detail;
    IGCINodeInfo infoZ_Bapi_Flight_Getdetail_Input;
    IGCINodeInfo infoCityfrom_Tab;
    IGCINodeInfo infoCityto_Tab;
    IGCINodeInfo infoOutput_Couples;
    IGCINodeInfo infoZ_Bapi_Getcitycouples_Input;
    IGCINodeInfo infoContext;
        /**
         * Null until wdInitContextNode runs in the constructor. After that, wdGetRootNode and
         * wdGetContext both return this same instance.
         */
        private IPublicComp6.IContextNode contextNode;

	/**
	 * Never finds a handler: every call ends in NoSuchMethodException, and the finally block still
	 * logs the exit. If event is null, event.getName() throws NullPointerException while the
	 * message is being built, so that exception escapes instead.
	 */
	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
		logger.pathT("entering: wdInvokeEventHandler", new Object[]{handlerName});
		try {
			throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
		} finally {
			logger.pathT("exiting: wdInvokeEventHandler");
		}
	}
    /**
     * Wraps the root metadata in a live node with no parent (the third argument is null). It must
     * run after infoContext is assigned, or the node would be built on null metadata.
     */
    private void wdInitContextNode(){
        contextNode = new IPublicComp6.IContextNode(this, infoContext, null);
    }
    /**
     * Gives the same object as wdGetContext, typed as the generic IWDNode.
     */
    public IWDNode wdGetRootNode(){
        return contextNode;
    }
    public IPublicComp6.IContextNode wdGetContext(){
        return contextNode;
    }
    /**
     * Creates an action without a name (null first argument) through the component handle. Only
     * the handler object and field name are supplied.
     */
    public IWDAction wdCreateAction(IPrivateComp6.WDActionEventHandler eventObject, String fieldName) {
        return ((IGCIController)wdAlterEgo).createAction(null, eventObject, fieldName, null);
    }
    /**
     * Differs from wdCreateAction only in passing actionName instead of null as the first argument
     * to createAction.
     */
    public IWDAction wdCreateNamedAction(IPrivateComp6.WDActionEventHandler eventObject, String actionName, String fieldName) {
        return ((IGCIController)wdAlterEgo).createAction(actionName, eventObject, fieldName, null);
    }
    /**
     * Returns the handle to the public interface of the related IWDComponent.
     */
    @Override
    public IWDComponent wdGetAPI(){ return (IWDComponent)wdAlterEgo; }
    /**
     * Delegates to wdDoInit() hook method in class Comp6.
     * @see com.sap.fy.teilprojekt6.Comp6#wdDoInit()
     */
    @Override
    public void wdDoInit() {
        // Entry and exit are traced without a finally block. If delegate.wdDoInit throws, the exit
        // line is never logged, unlike in wdInvokeEventHandler.
        logger.pathT("entering: wdDoInit");
        delegate.wdDoInit();
        logger.pathT("exiting: wdDoInit");
    }
    /**
     * Delegates to wdDoExit() hook method in class Comp6.
     * @see com.sap.fy.teilprojekt6.Comp6#wdDoExit()
     */
    @Override
    public void wdDoExit() {
        // Same logging pattern as wdDoInit: an exception from the delegate skips the exit trace.
        logger.pathT("entering: wdDoExit");
        delegate.wdDoExit();
        logger.pathT("exiting: wdDoExit");
    }
    /**
     * Constructor of the internal generated class.
     * @param _alterEgo public interface
     */
    public InternalComp6(IGCIComponent _alterEgo){
    	// Lazy class lookup reused for every model class. The cached static is checked first, and
    	// on a miss Class.forName loads the class. ClassNotFoundException is rethrown as
    	// NoClassDefFoundError, an unchecked Error, so the constructor declares no checked
    	// exception and construction stops at the first missing class.
    	Class cls = zflugInputClass;
    	if(cls==null){
    		try {
    			cls = Class.forName("com.sap.fy.teilprojekt6.model.Zflug_Input");
			}
			catch(ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
    	
    		zflugInputClass = cls;
    	}
        // Leaf node with four attributes (Vondatum, Cityto, Cityfrom, Bisdatum) and no children.
        // The string after the boolean flags is the node's dictionary structure type, and the last
        // argument null means no child nodes.
        infoFlug_Input = GCIContext.createNode("Flug_Input", cls, true, false, false, false, false, true, "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.Zflug_Input", new IGCIAttributeInfo[] {
        	GCIContext.createAttribute("Vondatum", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.Zvondatum", "Vondatum", "Vondatum", false, false), GCIContext.createAttribute("Cityto", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_To_City", "Cityto", "Cityto", false, false), GCIContext.createAttribute("Cityfrom", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_From_Cit", "Cityfrom", "Cityfrom", false, false), GCIContext.createAttribute("Bisdatum", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.Zbisdatum", "Bisdatum", "Bisdatum", false, false)
        }, null);
    	Class cls1 = zflugClass;
    	if(cls1==null){
    		try {
    			cls1 = Class.forName("com.sap.fy.teilprojekt6.model.Zflug");
			}
			catch(ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
    	
    		zflugClass = cls1;
    	}
        // Leaf node with seven attributes and no children. Its flag pattern differs from
        // Flug_Input's only in the third boolean.
        infoItab = GCIContext.createNode("Itab", cls1, true, false, true, false, false, true, "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.Zflug", new IGCIAttributeInfo[] {
        	GCIContext.createAttribute("Seatsfree", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.Z_Seatsfree", "Seatsfree", "Seatsfree", false, false), GCIContext.createAttribute("Carrid", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Carr_Id", "Carrid", "Carrid", false, false), GCIContext.createAttribute("Fldate", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Date", "Fldate", "Fldate", false, false), GCIContext.createAttribute("Price", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Price", "Price", "Price", false, false), GCIContext.createAttribute("Fltime", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Fltime", "Fltime", "Fltime", false, false), GCIContext.createAttribute("Connid", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Conn_Id", "Connid", "Connid", false, false), GCIContext.createAttribute("Currency", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Currcode", "Currency", "Currency", false, false)
        }, null);
    	Class cls2 = getlistSmallOutputClass;
    	if(cls2==null){
    		try {
    			cls2 = Class.forName("com.sap.fy.teilprojekt6.model.Z_Bapi_Flight_Getlist_Small_Output");
			}
			catch(ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
    	
    		getlistSmallOutputClass = cls2;
    	}
        // Has no structure type and no own attributes, only the child infoItab, so it must be
        // built after infoItab.
        infoOutput = GCIContext.createNode("Output", cls2, true, false, false, false, false, true, null, null, new IGCINodeInfo[] {
        	infoItab
        });
    	Class cls3 = getlistSmallInputClass;
    	if(cls3==null){
    		try {
    			cls3 = Class.forName("com.sap.fy.teilprojekt6.model.Z_Bapi_Flight_Getlist_Small_Input");
			}
			catch(ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
    	
    		getlistSmallInputClass = cls3;
    	}
        // First of the three top-level input nodes. Its children are the input parameters
        // (infoFlug_Input) and the result subtree (infoOutput), and both must already exist here.
        infoZ_Bapi_Flight_Getlist_Small_Input = GCIContext.createNode("Z_Bapi_Flight_Getlist_Small_Input", cls3, true, false, true, false, false, true, null, null, new IGCINodeInfo[] {
        	infoFlug_Input, infoOutput
        });
        	Class cls4 = bapisflavaClass;
        	if(cls4==null){
        		try {
        			cls4 = Class.forName("com.sap.fy.teilprojekt6.model.Bapisflava");
		}
		catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}

        		bapisflavaClass = cls4;
        	}
        // Leaf node with six attributes, three "max" and three "free". The node name is used with
        // its spelling as written and must match wherever the node is looked up by name.
        infoAvailibility = GCIContext.createNode("Availibility", cls4, true, false, false, false, false, true, "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.Bapisflava", new IGCIAttributeInfo[] {
        	GCIContext.createAttribute("Economax", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Seatsmax", "Economax", "Economax", false, false), GCIContext.createAttribute("Businfree", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Seatsfre", "Businfree", "Businfree", false, false), GCIContext.createAttribute("Econofree", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Seatsfre", "Econofree", "Econofree", false, false), GCIContext.createAttribute("Firstmax", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Smax_F", "Firstmax", "Firstmax", false, false), GCIContext.createAttribute("Businmax", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Smax_B", "Businmax", "Businmax", false, false), GCIContext.createAttribute("Firstfree", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Seatsfre", "Firstfree", "Firstfree", false, false)
        }, null);
        	Class cls5 = bapisfladdClass;
        	if(cls5==null){
        		try {
        			cls5 = Class.forName("com.sap.fy.teilprojekt6.model.Bapisfladd");
		}
		catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}

        		bapisfladdClass = cls5;
        	}
        // Leaf node with six attributes and no children, and the same flag pattern as
        // Availibility.
        infoAdditional_Info = GCIContext.createNode("Additional_Info", cls5, true, false, false, false, false, true, "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.Bapisfladd", new IGCIAttributeInfo[] {
        	GCIContext.createAttribute("Flighttype", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Fltype", "Flighttype", "Flighttype", false, false), GCIContext.createAttribute("Planetype", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Planetye", "Planetype", "Planetype", false, false), GCIContext.createAttribute("Distance", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Distance", "Distance", "Distance", false, false), GCIContext.createAttribute("Unit", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Mun", "Unit", "Unit", false, false), GCIContext.createAttribute("Unit_Iso", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Mun_Iso", "Unit_Iso", "Unit_Iso", false, false), GCIContext.createAttribute("Flighttime", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Fltime", "Flighttime", "Flighttime", false, false)
        }, null);
        	Class cls6 = bapisfldatClass;
        	if(cls6==null){
        		try {
        			cls6 = Class.forName("com.sap.fy.teilprojekt6.model.Bapisfldat");
		}
		catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}

        		bapisfldatClass = cls6;
        	}
        // Largest leaf: fourteen attributes, from Airlineid through Flightdate. Like every
        // attribute here, each one names a type from the same M6 type namespace.
        infoFlight_Data = GCIContext.createNode("Flight_Data", cls6, true, false, false, false, false, true, "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.Bapisfldat", new IGCIAttributeInfo[] {
        	GCIContext.createAttribute("Airlineid", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Carr_Id", "Airlineid", "Airlineid", false, false), GCIContext.createAttribute("Connectid", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Conn_Id", "Connectid", "Connectid", false, false), GCIContext.createAttribute("Cityto", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_To_City", "Cityto", "Cityto", false, false), GCIContext.createAttribute("Deptime", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Dep_Time", "Deptime", "Deptime", false, false), GCIContext.createAttribute("Cityfrom", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_From_Cit", "Cityfrom", "Cityfrom", false, false), GCIContext.createAttribute("Curr", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Currcode", "Curr", "Curr", false, false), GCIContext.createAttribute("Airline", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Carrname", "Airline", "Airline", false, false), GCIContext.createAttribute("Airportfr", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Fromairp", "Airportfr", "Airportfr", false, false), GCIContext.createAttribute("Curr_Iso", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Curr_Iso", "Curr_Iso", "Curr_Iso", false, false), GCIContext.createAttribute("Airportto", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Toairp", "Airportto", "Airportto", false, false), GCIContext.createAttribute("Price", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Price_2", "Price", "Price", false, false), GCIContext.createAttribute("Arrdate", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Arrdate", "Arrdate", "Arrdate", false, false), GCIContext.createAttribute("Arrtime", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Arr_Time", "Arrtime", "Arrtime", false, false), GCIContext.createAttribute("Flightdate", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Date", "Flightdate", "Flightdate", false, false)
        }, null);
        	Class cls7 = getdetailOutputClass;
        	if(cls7==null){
        		try {
        			cls7 = Class.forName("com.sap.fy.teilprojekt6.model.Z_Bapi_Flight_Getdetail_Output");
		}
		catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}

        		getdetailOutputClass = cls7;
        	}
        // Collects the three detail leaves built just above: Availibility, Additional_Info and
        // Flight_Data.
        infoOutput_detail = GCIContext.createNode("Output_detail", cls7, true, false, false, false, false, true, null, null, new IGCINodeInfo[] {
        	infoAvailibility, infoAdditional_Info, infoFlight_Data
        });
        	Class cls8 = getdetailInputClass;
        	if(cls8==null){
        		try {
        			cls8 = Class.forName("com.sap.fy.teilprojekt6.model.Z_Bapi_Flight_Getdetail_Input");
		}
		catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}

        		getdetailInputClass = cls8;
        	}
        // Unlike the getlist input, this node carries its own three attributes as well as a child.
        // The third createAttribute argument is null here, whereas the leaf nodes repeat the
        // attribute name in that position.
        infoZ_Bapi_Flight_Getdetail_Input = GCIContext.createNode("Z_Bapi_Flight_Getdetail_Input", cls8, true, false, true, false, false, true, null, new IGCIAttributeInfo[] {
           	GCIContext.createAttribute("Airlineid", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Carr_Id", null, "Airlineid", false, false), GCIContext.createAttribute("Connectionid", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Conn_Id", null, "Connectionid", false, false), GCIContext.createAttribute("Flightdate", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_Date", null, "Flightdate", false, false)
       }, new IGCINodeInfo[] {
        	infoOutput_detail
        });
        	// First lookup of Zcity. On a cache miss it stores the class in zcityClass, which the
        	// next block reuses.
        	Class cls9 = zcityClass;
        	if(cls9==null){
        		try {
        			cls9 = Class.forName("com.sap.fy.teilprojekt6.model.Zcity");
		}
		catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}

        		zcityClass = cls9;
        	}
        // Table of single-attribute rows (City). The same metadata shape is repeated under another
        // name for Cityto_Tab.
        infoCityfrom_Tab = GCIContext.createNode("Cityfrom_Tab", cls9, true, false, true, false, false, true, "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.Zcity", new IGCIAttributeInfo[] {
        	GCIContext.createAttribute("City", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_City", "City", "City", false, false)
        }, null);
        	// zcityClass was set a few lines above, so cls10 is non-null and this forName branch
        	// is skipped. For example, a fresh JVM takes the miss path at 227 and the hit path
        	// here.
        	Class cls10 = zcityClass;
        	if(cls10==null){
        		try {
        			cls10 = Class.forName("com.sap.fy.teilprojekt6.model.Zcity");
		}
		catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}

        		zcityClass = cls10;
        	}
        // Same class, type and attribute as Cityfrom_Tab; the two differ only in node name.
        infoCityto_Tab = GCIContext.createNode("Cityto_Tab", cls10, true, false, true, false, false, true, "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.Zcity", new IGCIAttributeInfo[] {
        	GCIContext.createAttribute("City", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_City", "City", "City", false, false)
        }, null);
        	Class cls11 = getcitycouplesOutputClass;
        	if(cls11==null){
        		try {
        			cls11 = Class.forName("com.sap.fy.teilprojekt6.model.Z_Bapi_Getcitycouples_Output");
		}
		catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}

        		getcitycouplesOutputClass = cls11;
        	}
        // Has no attributes of its own and groups the two city tables, so it must follow both of
        // them.
        infoOutput_Couples = GCIContext.createNode("Output_Couples", cls11, true, false, false, false, false, true, null, null, new IGCINodeInfo[] {
        	infoCityfrom_Tab, infoCityto_Tab
        });
        	Class cls12 = getcitycouplesInputClass;
        	if(cls12==null){
        		try {
        			cls12 = Class.forName("com.sap.fy.teilprojekt6.model.Z_Bapi_Getcitycouples_Input");
		}
		catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}

        		getcitycouplesInputClass = cls12;
        	}
        // Third top-level input node. It has one own attribute (Cityfrom) and the child
        // Output_Couples, following the same attribute-plus-child shape as the detail input.
        infoZ_Bapi_Getcitycouples_Input = GCIContext.createNode("Z_Bapi_Getcitycouples_Input", cls12, true, false, true, false, false, true, null, new IGCIAttributeInfo[] {
        	GCIContext.createAttribute("Cityfrom", "extern:com.sap.fy.teilprojekt6.model.types.M6:com.sap.fy.teilprojekt6.model.types.S_From_Cit", null, "Cityfrom", false, false)
        }, new IGCINodeInfo[] {
        	infoOutput_Couples
        });
        // Root of the tree. It has no model class (null), no type and no attributes, only the
        // three input nodes as children, and its boolean flags differ from every other node's.
        infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, new IGCINodeInfo[] {
        	infoZ_Bapi_Flight_Getlist_Small_Input, infoZ_Bapi_Flight_Getdetail_Input, infoZ_Bapi_Getcitycouples_Input
        });
                // The final field is assigned only once all metadata has been built. If any
                // earlier class lookup threw, the constructor aborts before this line and no Comp6
                // is ever created.
                wdAlterEgo = _alterEgo;
                // Must come after infoContext is built at 285 and before the delegate, so that
                // wdGetContext already returns a node when Comp6 is constructed.
                wdInitContextNode();
        // Passes this as IPrivateComp6, so Comp6 works through the private controller interface.
        // This is the last step of construction.
        delegate = new Comp6((IPrivateComp6)this);
    }
    /**
     * Cache used only by the static initializer. It has no initializer, so it is still null when
     * that block runs.
     */
    static Class ownClass;
    /**
     * These static caches are shared by all instances. Each is filled the first time a constructor
     * reaches its lookup, and later instances skip Class.forName. zcityClass backs two nodes.
     */
    static Class zflugInputClass;
    static Class zflugClass;
    static Class getlistSmallOutputClass;
    static Class getlistSmallInputClass;
    static Class bapisflavaClass;
    static Class bapisfladdClass;
    static Class bapisfldatClass;
    static Class getdetailOutputClass;
    static Class getdetailInputClass;
    static Class zcityClass;
    static Class getcitycouplesOutputClass;
    static Class getcitycouplesInputClass;
    static{
    	// ownClass is always null at this point, so the forName branch always runs during class
    	// initialization. Looking up the class being initialized from its own thread returns its
    	// Class object.
    	Class cls = ownClass;
    	if(cls==null){
    		try {
    			cls = Class.forName("com.sap.fy.teilprojekt6.wdp.InternalComp6");
			}
			catch(ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
    	
    		ownClass = cls;
    	}
        // Assigns the static final logger, keyed to this class. Every pathT trace in the instance
        // methods goes through it.
        logger = Location.getLocation(cls);
    }
    /**
     * Calls hook method excuteCityCouples(String)
     */
    @Override
    public void excuteCityCouples(String _Cityfrom) {
        // Forwarded straight to the delegate with the argument unchanged. Unlike the lifecycle
        // hooks, there is no entry or exit trace.
        delegate.excuteCityCouples(_Cityfrom);
    }
    /**
     * Calls hook method excuteZBapiGetlistSmall()
     */
    @Override
    public void excuteZBapiGetlistSmall() {
        // Forwarded with no arguments and no tracing. Any exception from the delegate propagates
        // to the caller.
        delegate.excuteZBapiGetlistSmall();
    }
    /**
     * Handle data binding phase callback.
     */
    @Override
    public void wdDoPostProcessing(boolean _firstTime) {
        // _firstTime is passed through unchanged. As with the other traced hooks, an exception
        // from the delegate skips the exit log.
        logger.pathT("entering: wdDoPostProcessing");
        delegate.wdDoPostProcessing(_firstTime);
        logger.pathT("exiting: wdDoPostProcessing");
    }
    /**
     * Handle before navigation callback.
     */
    @Override
    public void wdDoBeforeNavigation(boolean _firstTime){
        // Same traced pass-through as wdDoPostProcessing, forwarding _firstTime to the delegate's
        // before-navigation hook.
        logger.pathT("entering: wdDoBeforeNavigation");
        delegate.wdDoBeforeNavigation(_firstTime);
        logger.pathT("exiting: wdDoBeforeNavigation");
    }
    /**
     * This component has no external controller interface.
     */
    public IWDExternalControllerInterface wdGetExternalInterface(){ return null; }
}
