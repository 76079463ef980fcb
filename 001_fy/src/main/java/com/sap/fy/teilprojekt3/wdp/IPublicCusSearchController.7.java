package com.sap.fy.teilprojekt3.wdp;

import com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Input;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Get_Booked_Flight_Output;
import com.sap.fy.teilprojekt3.model2.Zflug;

public interface IPublicCusSearchController
{

  /**
   * Context element that wraps one Zflug model object. Every getter and setter reads or writes
   * that object directly, and the element keeps no fields of its own for the values.
   */
  public class IItabElement extends com.sap.tc.webdynpro.progmodel.context.ModelNodeElement
  {

    private InternalCusSearchController gen_delegate;

    /** Model instance. */
    private final Zflug gen_modelInstance;

    /**
     * Attribute names, for access by name to the same values the typed getters return.
     */
    public static final String SEATSFREE = "Seatsfree";

    public static final String CARRID = "Carrid";

    public static final String FLDATE = "Fldate";

    public static final String PRICE = "Price";

    public static final String FLTIME = "Fltime";

    public static final String CONNID = "Connid";

    public static final String CURRENCY = "Currency";


    public IItabElement( InternalCusSearchController delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object modelInstance )
    {
      super(nodeInfo, modelInstance);
      // The model instance must be a Zflug. Any other type throws ClassCastException while the
      // element is built.
      gen_modelInstance = (Zflug) modelInstance;
      gen_delegate = delegate;
    }

    public Zflug modelObject(  )
    {
      return gen_modelInstance;
    }


    public int getSeatsfree(  )
    {
      return gen_modelInstance.getSeatsfree();
    }

    public void setSeatsfree( int value )
    {
      gen_modelInstance.setSeatsfree(value);
      // The index names the changed attribute for the context. It must equal the Seatsfree case
      // number in the switch methods below, or change handling would see the wrong attribute.
      changed(0);
    }

    public String getCarrid(  )
    {
      return gen_modelInstance.getCarrid();
    }

    public void setCarrid( String value )
    {
      gen_modelInstance.setCarrid(value);
      changed(1);
    }

    public java.sql.Date getFldate(  )
    {
      return gen_modelInstance.getFldate();
    }

    public void setFldate( java.sql.Date value )
    {
      gen_modelInstance.setFldate(value);
      changed(2);
    }

    public java.math.BigDecimal getPrice(  )
    {
      return gen_modelInstance.getPrice();
    }

    public void setPrice( java.math.BigDecimal value )
    {
      gen_modelInstance.setPrice(value);
      changed(3);
    }

    public int getFltime(  )
    {
      return gen_modelInstance.getFltime();
    }

    public void setFltime( int value )
    {
      gen_modelInstance.setFltime(value);
      changed(4);
    }

    public String getConnid(  )
    {
      return gen_modelInstance.getConnid();
    }

    public void setConnid( String value )
    {
      gen_modelInstance.setConnid(value);
      changed(5);
    }

    public String getCurrency(  )
    {
      return gen_modelInstance.getCurrency();
    }

    public void setCurrency( String value )
    {
      gen_modelInstance.setCurrency(value);
      changed(6);
    }


    protected Object wdGetObject( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo )
    {
      // The case numbers are the attribute indices of the node info. They must match the numbers
      // the typed setters pass to changed: 0 Seatsfree, 1 Carrid, 2 Fldate, 3 Price, 4 Fltime, 5
      // Connid, 6 Currency.
      switch(attributeInfo.getIndex())
      {
        case 0:
          // The int value is boxed because this generic path must return an Object.
          return new Integer(gen_modelInstance.getSeatsfree());
        case 1:
          return gen_modelInstance.getCarrid();
        case 2:
          return gen_modelInstance.getFldate();
        case 3:
          return gen_modelInstance.getPrice();
        case 4:
          return new Integer(gen_modelInstance.getFltime());
        case 5:
          return gen_modelInstance.getConnid();
        case 6:
          return gen_modelInstance.getCurrency();
        default:
          return super.wdGetObject(attributeInfo);
      }
    }

    protected void wdSetObject( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo, Object value )
    {
      switch(attributeInfo.getIndex())
      {
        case 0:
          // Any Number is accepted and narrowed with intValue, so a Long is cut down to int and a
          // BigDecimal loses its fraction. A null value throws NullPointerException here.
          gen_modelInstance.setSeatsfree(((Number) value).intValue());
          changed(attributeInfo);
          break;
        case 1:
          gen_modelInstance.setCarrid((String) value);
          changed(attributeInfo);
          break;
        case 2:
          gen_modelInstance.setFldate((java.sql.Date) value);
          changed(attributeInfo);
          break;
        case 3:
          gen_modelInstance.setPrice((java.math.BigDecimal) value);
          changed(attributeInfo);
          break;
        case 4:
          gen_modelInstance.setFltime(((Number) value).intValue());
          changed(attributeInfo);
          break;
        case 5:
          gen_modelInstance.setConnid((String) value);
          changed(attributeInfo);
          break;
        case 6:
          gen_modelInstance.setCurrency((String) value);
          changed(attributeInfo);
          break;
        default:
          super.wdSetObject(attributeInfo, value);
      }
    }

    protected int wdGetInt( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo )
    {
      // Only the two int attributes, Seatsfree and Fltime, are served here. Every other index goes
      // to the superclass.
      switch(attributeInfo.getIndex())
      {
        case 0:
          return gen_modelInstance.getSeatsfree();
        case 4:
          return gen_modelInstance.getFltime();
        default:
          return super.wdGetInt(attributeInfo);
      }
    }

    protected void wdSetInt( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo, int value )
    {
      switch(attributeInfo.getIndex())
      {
        case 0:
          gen_modelInstance.setSeatsfree(value);
          changed(attributeInfo);
          break;
        case 4:
          gen_modelInstance.setFltime(value);
          changed(attributeInfo);
          break;
        default:
          super.wdSetInt(attributeInfo, value);
      }
    }

    /**
     * Only the String attributes 1, 5 and 6 are handled. Fldate and Price are not Strings and fall
     * through to the superclass.
     */
    protected String wdGetString( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo )
    {
      switch(attributeInfo.getIndex())
      {
        case 1:
          return gen_modelInstance.getCarrid();
        case 5:
          return gen_modelInstance.getConnid();
        case 6:
          return gen_modelInstance.getCurrency();
        default:
          return super.wdGetString(attributeInfo);
      }
    }

    protected void wdSetString( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo, String value )
    {
      switch(attributeInfo.getIndex())
      {
        case 1:
          gen_modelInstance.setCarrid(value);
          changed(attributeInfo);
          break;
        case 5:
          gen_modelInstance.setConnid(value);
          changed(attributeInfo);
          break;
        case 6:
          gen_modelInstance.setCurrency(value);
          changed(attributeInfo);
          break;
        default:
          super.wdSetString(attributeInfo, value);
      }
    }

  }

  /**
   * Node whose elements wrap Z_Bapi_Get_Booked_Flight_Input objects. Output_booked sits below it
   * as a child node.
   */
  public class IZ_Bapi_Get_Booked_Flight_InputNode extends com.sap.tc.webdynpro.progmodel.context.Node
  {



    private InternalCusSearchController gen_delegate;

    private IOutput_bookedNode gen_nodeOutput_booked;



    IZ_Bapi_Get_Booked_Flight_InputNode( InternalCusSearchController delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent )
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }




    public IZ_Bapi_Get_Booked_Flight_InputElement createZ_Bapi_Get_Booked_Flight_InputElement( Z_Bapi_Get_Booked_Flight_Input model )
    {
      return (IZ_Bapi_Get_Booked_Flight_InputElement) createElement(model);
    }

    @SuppressWarnings("unchecked")
    public void bind( IZ_Bapi_Get_Booked_Flight_InputElement element )
    {
      // A null element binds an empty list, which leaves the node with no elements rather than
      // failing. Otherwise the node holds exactly this one element.
      bind(element == null ? (java.util.List) java.util.Collections.EMPTY_LIST : (java.util.List) java.util.Collections.singletonList(element));
    }

    @SuppressWarnings("unchecked")
    public void bind( Z_Bapi_Get_Booked_Flight_Input model )
    {
      // A null model clears the node in the same way. A non-null model is bound as the single
      // entry of the node.
      bind(model == null ? (java.util.List) java.util.Collections.EMPTY_LIST : (java.util.List) java.util.Collections.singletonList(model));
    }

    public IZ_Bapi_Get_Booked_Flight_InputElement currentZ_Bapi_Get_Booked_Flight_InputElement(  )
    {
      return (IZ_Bapi_Get_Booked_Flight_InputElement) getCurrentElement();
    }

    public IZ_Bapi_Get_Booked_Flight_InputElement getZ_Bapi_Get_Booked_Flight_InputElementAt( int index )
    {
      return (IZ_Bapi_Get_Booked_Flight_InputElement) getElementAt(index);
    }


    public IOutput_bookedNode nodeOutput_booked(  )
    {
      // The child node is looked up by name once and then cached. A null result is not cached, so
      // the lookup runs again on the next call.
      if ( gen_nodeOutput_booked != null )
      {
        return gen_nodeOutput_booked;
      }
      gen_nodeOutput_booked = (IOutput_bookedNode) getChildNode("Output_booked");
      return gen_nodeOutput_booked;
    }
  }



  /**
   * Element that wraps one booked-flight input object. Its four attributes use indices 0 to 3:
   * Airlineid, Bookingid, Connectid, Flightdate.
   */
  public class IZ_Bapi_Get_Booked_Flight_InputElement extends com.sap.tc.webdynpro.progmodel.context.ModelNodeElement
  {

    private InternalCusSearchController gen_delegate;

    /** Model instance. */
    private final Z_Bapi_Get_Booked_Flight_Input gen_modelInstance;

    public static final String AIRLINEID = "Airlineid";

    public static final String BOOKINGID = "Bookingid";

    public static final String CONNECTID = "Connectid";

    public static final String FLIGHTDATE = "Flightdate";


    public IZ_Bapi_Get_Booked_Flight_InputElement( InternalCusSearchController delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object modelInstance )
    {
      super(nodeInfo, modelInstance);
      // The model instance must be a Z_Bapi_Get_Booked_Flight_Input, or the cast throws
      // ClassCastException.
      gen_modelInstance = (Z_Bapi_Get_Booked_Flight_Input) modelInstance;
      gen_delegate = delegate;
    }

    public Z_Bapi_Get_Booked_Flight_Input modelObject(  )
    {
      return gen_modelInstance;
    }


    public String getAirlineid(  )
    {
      return gen_modelInstance.getAirlineid();
    }

    public void setAirlineid( String value )
    {
      gen_modelInstance.setAirlineid(value);
      // The index must equal the Airlineid case number in the switch methods below.
      changed(0);
    }

    public String getBookingid(  )
    {
      return gen_modelInstance.getBookingid();
    }

    public void setBookingid( String value )
    {
      gen_modelInstance.setBookingid(value);
      changed(1);
    }

    public String getConnectid(  )
    {
      return gen_modelInstance.getConnectid();
    }

    public void setConnectid( String value )
    {
      gen_modelInstance.setConnectid(value);
      changed(2);
    }

    public java.sql.Date getFlightdate(  )
    {
      return gen_modelInstance.getFlightdate();
    }

    public void setFlightdate( java.sql.Date value )
    {
      gen_modelInstance.setFlightdate(value);
      changed(3);
    }


    protected Object wdGetObject( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo )
    {
      switch(attributeInfo.getIndex())
      {
        case 0:
          return gen_modelInstance.getAirlineid();
        case 1:
          return gen_modelInstance.getBookingid();
        case 2:
          return gen_modelInstance.getConnectid();
        case 3:
          return gen_modelInstance.getFlightdate();
        default:
          return super.wdGetObject(attributeInfo);
      }
    }

    protected void wdSetObject( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo, Object value )
    {
      switch(attributeInfo.getIndex())
      {
        case 0:
          gen_modelInstance.setAirlineid((String) value);
          changed(attributeInfo);
          break;
        case 1:
          gen_modelInstance.setBookingid((String) value);
          changed(attributeInfo);
          break;
        case 2:
          gen_modelInstance.setConnectid((String) value);
          changed(attributeInfo);
          break;
        case 3:
          gen_modelInstance.setFlightdate((java.sql.Date) value);
          changed(attributeInfo);
          break;
        default:
          super.wdSetObject(attributeInfo, value);
      }
    }

    /**
     * Flightdate, index 3, is a date and not a String, so it falls through to the superclass.
     */
    protected String wdGetString( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo )
    {
      switch(attributeInfo.getIndex())
      {
        case 0:
          return gen_modelInstance.getAirlineid();
        case 1:
          return gen_modelInstance.getBookingid();
        case 2:
          return gen_modelInstance.getConnectid();
        default:
          return super.wdGetString(attributeInfo);
      }
    }

    protected void wdSetString( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo, String value )
    {
      switch(attributeInfo.getIndex())
      {
        case 0:
          gen_modelInstance.setAirlineid(value);
          changed(attributeInfo);
          break;
        case 1:
          gen_modelInstance.setBookingid(value);
          changed(attributeInfo);
          break;
        case 2:
          gen_modelInstance.setConnectid(value);
          changed(attributeInfo);
          break;
        default:
          super.wdSetString(attributeInfo, value);
      }
    }

  }



  /**
   * Node for the booked-flight output. It fills itself from its parent input element in
   * doSupplyElements and caches its four child nodes by name.
   */
  public class IOutput_bookedNode extends com.sap.tc.webdynpro.progmodel.context.Node
  {

    private InternalCusSearchController gen_delegate;

    private IFlightNode gen_nodeFlight;

    private ICustomNode gen_nodeCustom;

    private IFlug_Input_bookedNode gen_nodeFlug_Input_booked;

    private IBookingNode gen_nodeBooking;



    IOutput_bookedNode( InternalCusSearchController delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent )
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }


    public IOutput_bookedElement createOutput_bookedElement( Z_Bapi_Get_Booked_Flight_Output model )
    {
      return (IOutput_bookedElement) createElement(model);
    }

    @SuppressWarnings("unchecked")
    public void bind( IOutput_bookedElement element )
    {
      // A null element leaves this node empty. Otherwise it holds exactly one element.
      bind(element == null ? (java.util.List) java.util.Collections.EMPTY_LIST : (java.util.List) java.util.Collections.singletonList(element));
    }

    @SuppressWarnings("unchecked")
    public void bind( Z_Bapi_Get_Booked_Flight_Output model )
    {
      bind(model == null ? (java.util.List) java.util.Collections.EMPTY_LIST : (java.util.List) java.util.Collections.singletonList(model));
    }

    public IOutput_bookedElement currentOutput_bookedElement(  )
    {
      return (IOutput_bookedElement) getCurrentElement();
    }

    protected void doSupplyElements(  )
    {
      com.sap.tc.webdynpro.progmodel.api.IWDNodeElement parentElement = getParentElement();
      // The parent element is cast to the input element type, so this node works only as a child
      // of the input node. When the input holds no output, nothing is bound and the node stays
      // empty instead of holding a null entry.
      Object supplyModel = ((IZ_Bapi_Get_Booked_Flight_InputElement) parentElement).modelObject().getOutput();
      if ( supplyModel != null)
        bind(java.util.Collections.singletonList(supplyModel));
    }


    /**
     * The Flight child is cached after the first lookup that returns a node. The name passed must
     * match the child node's name.
     */
    public IFlightNode nodeFlight(  )
    {
      if ( gen_nodeFlight != null )
      {
        return gen_nodeFlight;
      }
      gen_nodeFlight = (IFlightNode) getChildNode("Flight");
      return gen_nodeFlight;
    }

    public ICustomNode nodeCustom(  )
    {
      if ( gen_nodeCustom != null )
      {
        return gen_nodeCustom;
      }
      gen_nodeCustom = (ICustomNode) getChildNode("Custom");
      return gen_nodeCustom;
    }

    public IFlug_Input_bookedNode nodeFlug_Input_booked(  )
    {
      if ( gen_nodeFlug_Input_booked != null )
      {
        return gen_nodeFlug_Input_booked;
      }
      gen_nodeFlug_Input_booked = (IFlug_Input_bookedNode) getChildNode("Flug_Input_booked");
      return gen_nodeFlug_Input_booked;
    }

    public IBookingNode nodeBooking(  )
    {
      if ( gen_nodeBooking != null )
      {
        return gen_nodeBooking;
      }
      gen_nodeBooking = (IBookingNode) getChildNode("Booking");
      return gen_nodeBooking;
    }
  }



  /**
   * Element that wraps one booked-flight output object. It carries a single attribute, Url, at
   * index 0.
   */
  public class IOutput_bookedElement extends com.sap.tc.webdynpro.progmodel.context.ModelNodeElement
  {

    private InternalCusSearchController gen_delegate;

    /** Model instance. */
    private final Z_Bapi_Get_Booked_Flight_Output gen_modelInstance;

    public static final String URL = "Url";


    public IOutput_bookedElement( InternalCusSearchController delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object modelInstance )
    {
      super(nodeInfo, modelInstance);
      // The model instance must be a Z_Bapi_Get_Booked_Flight_Output, or the cast throws
      // ClassCastException.
      gen_modelInstance = (Z_Bapi_Get_Booked_Flight_Output) modelInstance;
      gen_delegate = delegate;
    }

    public Z_Bapi_Get_Booked_Flight_Output modelObject(  )
    {
      return gen_modelInstance;
    }


    public String getUrl(  )
    {
      return gen_modelInstance.getUrl();
    }

    public void setUrl( String value )
    {
      gen_modelInstance.setUrl(value);
      changed(0);
    }


    protected Object wdGetObject( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo )
    {
      switch(attributeInfo.getIndex())
      {
        case 0:
          return gen_modelInstance.getUrl();
        default:
          return super.wdGetObject(attributeInfo);
      }
    }

    protected void wdSetObject( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo, Object value )
    {
      switch(attributeInfo.getIndex())
      {
        case 0:
          gen_modelInstance.setUrl((String) value);
          changed(attributeInfo);
          break;
        default:
          super.wdSetObject(attributeInfo, value);
      }
    }

    protected String wdGetString( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo )
    {
      switch(attributeInfo.getIndex())
      {
        case 0:
          return gen_modelInstance.getUrl();
        default:
          return super.wdGetString(attributeInfo);
      }
    }

    protected void wdSetString( com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo attributeInfo, String value )
    {
      switch(attributeInfo.getIndex())
      {
        case 0:
          gen_modelInstance.setUrl(value);
          changed(attributeInfo);
          break;
        default:
          super.wdSetString(attributeInfo, value);
      }
    }

  }


  /**
   * Node for the flight of an output element. It holds at most one element, taken from the
   * parent's output object.
   */
  public class IFlightNode extends com.sap.tc.webdynpro.progmodel.context.Node
  {

    private InternalCusSearchController gen_delegate;




    IFlightNode( InternalCusSearchController delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent )
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }


    public IFlightElement createFlightElement( Zflug model )
    {
      return (IFlightElement) createElement(model);
    }

    @SuppressWarnings("unchecked")
    public void bind( IFlightElement element )
    {
      bind(element == null ? (java.util.List) java.util.Collections.EMPTY_LIST : (java.util.List) java.util.Collections.singletonList(element));
    }

    @SuppressWarnings("unchecked")
    public void bind( Zflug model )
    {
      // A null model leaves the flight node empty. Otherwise the model is bound as its only entry.
      bind(model == null ? (java.util.List) java.util.Collections.EMPTY_LIST : (java.util.List) java.util.Collections.singletonList(model));
    }

    public IFlightElement currentFlightElement(  )
    {
      return (IFlightElement) getCurrentElement();
    }

    protected void doSupplyElements(  )
    {
      com.sap.tc.webdynpro.progmodel.api.IWDNodeElement parentElement = getParentElement();
      // The parent must be an output element. When the output holds no flight, nothing is bound
      // and the node keeps no elements.
      Object supplyModel = ((IOutput_bookedElement) parentElement).modelObject().getFlight();
      if ( supplyModel != null)
        bind(java.util.Collections.singletonList(supplyModel));
    }

  }

}
