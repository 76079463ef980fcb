package com.sap.fy.teilprojekt3.wdp;

import com.sap.fy.teilprojekt3.model2.Scustom;
import com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Input;
import com.sap.fy.teilprojekt3.model2.Zflug;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.context.ModelNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collections;

/**
 * Typed context API of this controller. Each nested class wraps one context node or one node
 * element, and every value lives in the wrapped model object, not in the wrapper. Classes declared
 * inside an interface are implicitly public and static, so each nested class is used without an
 * outer instance.
 */
public interface IPublicCusSearchController
{
  /**
   * Wrapper class for elements of model type
   * {@link com.sap.fy.teilprojekt3.model2.Zflug}.
   * 
   * @see com.sap.fy.teilprojekt3.model2.Zflug
   */
  public static class IFlugElement
    extends ModelNodeElement      
  {
    private InternalCusSearchController gen_delegate;
    /**
     * Every getter, setter and wd* accessor reads or writes through this reference. Changing the
     * model object elsewhere is visible here at once, and writes here go straight into the model.
     */
    private final Zflug gen_modelInstance;

    /**
     * Attribute names as the context knows them. Their declaration order matches the attribute
     * indexes used below: Seatsfree 0, Carrid 1, Fldate 2, Price 3, Fltime 4, Connid 5, Currency
     * 6. Adding or reordering an attribute means keeping the constants, the changed(n) calls and
     * every switch in step.
     */
    public static final String SEATSFREE = "Seatsfree";
    public static final String CARRID = "Carrid";
    public static final String FLDATE = "Fldate";
    public static final String PRICE = "Price";
    public static final String FLTIME = "Fltime";
    public static final String CONNID = "Connid";
    public static final String CURRENCY = "Currency";

    /**
     * Standard constructor for instances of this class -- returns a wrapper
     * around the given model instance.
     * 
     * @param delegate the context controller to use for this object
     * @param nodeInfo the static node info describing this object's type
     * @param modelInstance the model instance being wrapped
     *
     * @see com.sap.fy.teilprojekt3.model2.Zflug
     */
    public IFlugElement(InternalCusSearchController delegate, 
      final IGCINodeInfo nodeInfo, final Object modelInstance)
    {
      super(nodeInfo, modelInstance);
      // The cast happens after the superclass constructor has already received the uncast object.
      // Passing anything other than a Zflug therefore fails here with ClassCastException. The
      // final field then pins this wrapper to that one model object for its whole life.
      this.gen_modelInstance = (Zflug)modelInstance;
      this.gen_delegate = delegate;
    }

    /**
     * Retrieves the model object wrapped by this class.
     * 
     * @return an instance of model type {@link com.sap.fy.teilprojekt3.model2.Zflug}.
     * @see com.sap.fy.teilprojekt3.model2.Zflug
     */
    public Zflug modelObject()
    {
      return this.gen_modelInstance;
    }

    /**
     * Retrieves the value of the <em>Seatsfree</em> attribute.
     * 
     * @return the value of the <em>Seatsfree</em> attribute
     */
    public int getSeatsfree()
    {
      return this.gen_modelInstance.getSeatsfree();
    }

    /**
     * Sets the value of the <em>Seatsfree</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setSeatsfree(final int value)
    {
      this.gen_modelInstance.setSeatsfree(value);
      // The model is written first and the change is reported afterwards, by index. The 0 must
      // equal the index of Seatsfree in the switches below, or the change would be reported
      // against another attribute.
      this.changed(0);
    }

    /**
     * Retrieves the value of the <em>Carrid</em> attribute.
     * 
     * @return the value of the <em>Carrid</em> attribute
     */
    public String getCarrid()
    {
      return this.gen_modelInstance.getCarrid();
    }

    /**
     * Sets the value of the <em>Carrid</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setCarrid(final String value)
    {
      this.gen_modelInstance.setCarrid(value);
      this.changed(1);
    }

    /**
     * Retrieves the value of the <em>Fldate</em> attribute.
     * 
     * @return the value of the <em>Fldate</em> attribute
     */
    public Date getFldate()
    {
      return this.gen_modelInstance.getFldate();
    }

    /**
     * Sets the value of the <em>Fldate</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setFldate(final Date value)
    {
      this.gen_modelInstance.setFldate(value);
      this.changed(2);
    }

    /**
     * Retrieves the value of the <em>Price</em> attribute.
     * 
     * @return the value of the <em>Price</em> attribute
     */
    public BigDecimal getPrice()
    {
      return this.gen_modelInstance.getPrice();
    }

    /**
     * Sets the value of the <em>Price</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setPrice(final BigDecimal value)
    {
      this.gen_modelInstance.setPrice(value);
      this.changed(3);
    }

    /**
     * Retrieves the value of the <em>Fltime</em> attribute.
     * 
     * @return the value of the <em>Fltime</em> attribute
     */
    public int getFltime()
    {
      return this.gen_modelInstance.getFltime();
    }

    /**
     * Sets the value of the <em>Fltime</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setFltime(final int value)
    {
      this.gen_modelInstance.setFltime(value);
      this.changed(4);
    }

    /**
     * Retrieves the value of the <em>Connid</em> attribute.
     * 
     * @return the value of the <em>Connid</em> attribute
     */
    public String getConnid()
    {
      return this.gen_modelInstance.getConnid();
    }

    /**
     * Sets the value of the <em>Connid</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setConnid(final String value)
    {
      this.gen_modelInstance.setConnid(value);
      this.changed(5);
    }

    /**
     * Retrieves the value of the <em>Currency</em> attribute.
     * 
     * @return the value of the <em>Currency</em> attribute
     */
    public String getCurrency()
    {
      return this.gen_modelInstance.getCurrency();
    }

    /**
     * Sets the value of the <em>Currency</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setCurrency(final String value)
    {
      this.gen_modelInstance.setCurrency(value);
      this.changed(6);
    }

    /**
     * Generic read path used by the context when it addresses an attribute by its info rather than
     * by a typed getter. It returns the same model values the typed getters return. Indexes this
     * class does not know fall through to the superclass.
     */
    protected Object wdGetObject(final IGCIAttributeInfo gen_attrInfo)
    {
      switch (gen_attrInfo.getIndex())
      {
        case 0:
          // The int attributes are boxed, because this path always returns an Object.
          return new Integer(this.gen_modelInstance.getSeatsfree());
        case 1:
          return this.gen_modelInstance.getCarrid();
        case 2:
          return this.gen_modelInstance.getFldate();
        case 3:
          return this.gen_modelInstance.getPrice();
        case 4:
          return new Integer(this.gen_modelInstance.getFltime());
        case 5:
          return this.gen_modelInstance.getConnid();
        case 6:
          return this.gen_modelInstance.getCurrency();
        default:
          return super.wdGetObject(gen_attrInfo);
      }
    }

    /**
     * Generic write path. Each branch writes the model and then reports the change with the
     * attribute info, matching what the typed setters do with a plain index.
     */
    protected void wdSetObject(final IGCIAttributeInfo gen_attrInfo, final Object gen_value)
    {
      switch (gen_attrInfo.getIndex())
      {
        case 0:
        {
          // Any Number is accepted and narrowed with intValue(), so a Long of 4294967297 (2^32 +
          // 1) is stored as 1. A null value throws NullPointerException, and a non-Number value
          // throws ClassCastException.
          this.gen_modelInstance.setSeatsfree(((Number)gen_value).intValue());
          this.changed(gen_attrInfo);
          break;
        }
        case 1:
        {
          // A null value passes the cast and is stored as null in the model.
          this.gen_modelInstance.setCarrid((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 2:
        {
          // Only a java.sql.Date, or null, passes this cast. A plain java.util.Date that is not a
          // java.sql.Date throws ClassCastException.
          this.gen_modelInstance.setFldate((Date)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 3:
        {
          // The value must be a BigDecimal or null; any other Number type, such as Double, throws
          // ClassCastException.
          this.gen_modelInstance.setPrice((BigDecimal)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 4:
        {
          this.gen_modelInstance.setFltime(((Number)gen_value).intValue());
          this.changed(gen_attrInfo);
          break;
        }
        case 5:
        {
          this.gen_modelInstance.setConnid((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 6:
        {
          this.gen_modelInstance.setCurrency((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        default:
          super.wdSetObject(gen_attrInfo, gen_value);
      }
    }

    /**
     * Only the two int attributes, Seatsfree (0) and Fltime (4), are answered here without boxing.
     * Every other index is left to the superclass.
     */
    protected int wdGetInt(final IGCIAttributeInfo gen_attrInfo)
    {
      switch (gen_attrInfo.getIndex())
      {
        case 0:
          return this.gen_modelInstance.getSeatsfree();
        case 4:
          return this.gen_modelInstance.getFltime();
        default:
          return super.wdGetInt(gen_attrInfo);
      }
    }

    /**
     * Unboxed write for the same two int attributes. Like the other setters, it writes the model
     * before reporting the change.
     */
    protected void wdSetInt(final IGCIAttributeInfo gen_attrInfo, final int gen_value)
    {
      switch (gen_attrInfo.getIndex())
      {
        case 0:
        {
          this.gen_modelInstance.setSeatsfree(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 4:
        {
          this.gen_modelInstance.setFltime(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        default:
          super.wdSetInt(gen_attrInfo, gen_value);
      }
    }

    /**
     * Only the String attributes Carrid, Connid and Currency are served here. Fldate and Price are
     * not Strings and go to the superclass.
     */
    protected String wdGetString(final IGCIAttributeInfo gen_attrInfo)
    {
      switch (gen_attrInfo.getIndex())
      {
        case 1:
          return this.gen_modelInstance.getCarrid();
        case 5:
          return this.gen_modelInstance.getConnid();
        case 6:
          return this.gen_modelInstance.getCurrency();
        default:
          return super.wdGetString(gen_attrInfo);
      }
    }

    /**
     * String write for the same three attributes. A null value is passed to the model setter
     * unchanged.
     */
    protected void wdSetString(final IGCIAttributeInfo gen_attrInfo, final String gen_value)
    {
      switch (gen_attrInfo.getIndex())
      {
        case 1:
        {
          this.gen_modelInstance.setCarrid(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 5:
        {
          this.gen_modelInstance.setConnid(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 6:
        {
          this.gen_modelInstance.setCurrency(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        default:
          super.wdSetString(gen_attrInfo, gen_value);
      }
    }

  }

  /**
   * The static definition of the <code>Z_Bapi_Create_Customer_Input</code> node of this context.
   * 
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.IZ_Bapi_Create_Customer_InputElement
   */
  public static class IZ_Bapi_Create_Customer_InputNode
    extends Node
  {
    /**
     * The child node references start as null and are filled lazily by the nodeXxx() methods
     * below.
     */
    private InternalCusSearchController gen_delegate;
    private ICustom_CreateNode gen_nodeCustom_Create;
    private IOutput_customNode gen_nodeOutput_custom;
    private IReturn_customNode gen_nodeReturn_custom;

    /**
     * Standard constructor for this class.
     * 
     * @param delegate the context controller to use for this node
     * @param nodeInfo the node info instance for this node
     * @param parent the parent node
     */
    IZ_Bapi_Create_Customer_InputNode(InternalCusSearchController delegate, 
      IGCINodeInfo nodeInfo, Node parent)
    {
      // The constructor is package-private, so only code in this package can create the node.
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    /**
     * Creates a wrapper element for the given model object.
     * 
     * @param model the model object to create a wrapper for 
     * @return the wrapper for the given model object
     * @see com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Input
     */
    public IZ_Bapi_Create_Customer_InputElement createZ_Bapi_Create_Customer_InputElement(Z_Bapi_Create_Customer_Input model)
    {
      // The cast assumes the node info is set up to create IZ_Bapi_Create_Customer_InputElement
      // wrappers. Any other element class fails here with ClassCastException.
      return (IZ_Bapi_Create_Customer_InputElement)super.createElement(model);
    }

    /**
     * Binds the given wrapper object to this node; <code>null</code> binds an empty list.
     * 
     * @param element the element to bind to this node
     */
    public void bind(IZ_Bapi_Create_Customer_InputElement element)
    {
      // This node holds at most one element through this method: null binds an empty list, and
      // anything else binds a one-element list.
      super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    /**
     * Binds the given model object to this node; <code>null</code> binds an empty list.
     * 
     * @param model the model object to associate with this node (can be <code>null</code>)
     * @see com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Input
     */
    public void bind(Z_Bapi_Create_Customer_Input model)
    {
      // This overload binds the raw model object instead of a wrapper, with the same
      // null-means-empty rule.
      super.bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }

    /**
     * Retrieves the current wrapper object for this node.
     * 
     * @return the current element of this node
     */
    public IZ_Bapi_Create_Customer_InputElement currentZ_Bapi_Create_Customer_InputElement()
    {
      // The cast has the same precondition as in createZ_Bapi_Create_Customer_InputElement.
      return (IZ_Bapi_Create_Customer_InputElement)super.getCurrentElement();
    }

    /**
     * Returns the wrapper for the element at the given position in the element list.
     * 
     * @param index the index of the requested element
     * @return the wrapper at the requested position
     */
    public IZ_Bapi_Create_Customer_InputElement getZ_Bapi_Create_Customer_InputElementAt(int index)
    {
      return (IZ_Bapi_Create_Customer_InputElement)super.getElementAt(index);
    }

    /**
     * Retrieves the child node <code>Custom_Create</code>, looked up on first use.
     * 
     * @return the node <code>Custom_Create</code>
     */
    public ICustom_CreateNode nodeCustom_Create()
    {
      // The child is looked up by name on the first call and reused afterwards. If the lookup
      // yields null, nothing is cached and the next call looks it up again.
      if (this.gen_nodeCustom_Create == null)
      {
        // The string must match the child node name in the context metadata exactly.
        this.gen_nodeCustom_Create = (ICustom_CreateNode)super.getChildNode("Custom_Create");
      }
      return this.gen_nodeCustom_Create;
    }

    /**
     * Retrieves the child node <code>Output_custom</code>, looked up on first use.
     * 
     * @return the node <code>Output_custom</code>
     */
    public IOutput_customNode nodeOutput_custom()
    {
      if (this.gen_nodeOutput_custom == null)
      {
        // The same name-matching rule applies to "Output_custom".
        this.gen_nodeOutput_custom = (IOutput_customNode)super.getChildNode("Output_custom");
      }
      return this.gen_nodeOutput_custom;
    }

    /**
     * Retrieves the child node <code>Return_custom</code>, looked up on first use.
     * 
     * @return the node <code>Return_custom</code>
     */
    public IReturn_customNode nodeReturn_custom()
    {
      if (this.gen_nodeReturn_custom == null)
      {
        // The same name-matching rule applies to "Return_custom".
        this.gen_nodeReturn_custom = (IReturn_customNode)super.getChildNode("Return_custom");
      }
      return this.gen_nodeReturn_custom;
    }

  }

  /**
   * Wrapper class for elements of model type
   * {@link com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Input}.
   * 
   * @see com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Input
   */
  public static class IZ_Bapi_Create_Customer_InputElement
    extends ModelNodeElement      
  {
    private InternalCusSearchController gen_delegate;
    private final Z_Bapi_Create_Customer_Input gen_modelInstance;

    /**
     * Standard constructor for instances of this class -- returns a wrapper
     * around the given model instance.
     * 
     * @param delegate the context controller to use for this object
     * @param nodeInfo the static node info describing this object's type
     * @param modelInstance the model instance being wrapped
     *
     * @see com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Input
     */
    public IZ_Bapi_Create_Customer_InputElement(InternalCusSearchController delegate, 
      final IGCINodeInfo nodeInfo, final Object modelInstance)
    {
      super(nodeInfo, modelInstance);
      // A model object of any other type fails here with ClassCastException, after the superclass
      // constructor has already run.
      this.gen_modelInstance = (Z_Bapi_Create_Customer_Input)modelInstance;
      this.gen_delegate = delegate;
    }

    /**
     * Retrieves the model object wrapped by this class.
     * 
     * @return an instance of model type {@link com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Input}.
     * @see com.sap.fy.teilprojekt3.model2.Z_Bapi_Create_Customer_Input
     */
    public Z_Bapi_Create_Customer_Input modelObject()
    {
      return this.gen_modelInstance;
    }

  }

  /**
   * The static definition of the <code>Custom_Create</code> node of this context.
   * Its elements are supplied from the customer structure of the parent
   * <code>Z_Bapi_Create_Customer_Input</code> element.
   * 
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateNode
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#TELEPHONE
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#POSTCODE
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#MANDT
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#WEBUSER
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#EMAIL
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#STREET
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#LANGU
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#POSTBOX
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#CITY
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#CUSTTYPE
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#REGION
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#FORM
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#COUNTRY
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#DISCOUNT
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#NAME
   * @see com.sap.fy.teilprojekt3.wdp.IPublicCusSearchController.ICustom_CreateElement#ID
   */
  public static class ICustom_CreateNode
    extends Node
  {
    /**
     * Standard constructor for this class.
     * 
     * @param delegate the context controller to use for this node
     * @param nodeInfo the node info instance for this node
     * @param parent the parent node
     */
    ICustom_CreateNode(InternalCusSearchController delegate, 
      IGCINodeInfo nodeInfo, Node parent)
    {
      // The constructor is package-private, so only code in this package can create the node.
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    private InternalCusSearchController gen_delegate;

    /**
     * Creates a wrapper element for the given model object.
     * 
     * @param model the model object to create a wrapper for 
     * @return the wrapper for the given model object
     * @see com.sap.fy.teilprojekt3.model2.Scustom
     */
    public ICustom_CreateElement createCustom_CreateElement(Scustom model)
    {
      // The cast assumes the node info creates ICustom_CreateElement wrappers for Scustom models.
      return (ICustom_CreateElement)super.createElement(model);
    }

    /**
     * Binds the given wrapper object to this node; <code>null</code> binds an empty list.
     * 
     * @param element the element to bind to this node
     */
    public void bind(ICustom_CreateElement element)
    {
      // At most one element is bound: null gives an empty list.
      super.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    /**
     * Binds the given model object to this node; <code>null</code> binds an empty list.
     * 
     * @param model the model object to associate with this node (can be <code>null</code>)
     * @see com.sap.fy.teilprojekt3.model2.Scustom
     */
    public void bind(Scustom model)
    {
      // This overload binds the raw Scustom object, with the same null-means-empty rule.
      super.bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model));
    }

    /**
     * Retrieves the current wrapper object for this node.
     * 
     * @return the current element of this node
     */
    public ICustom_CreateElement currentCustom_CreateElement()
    {
      return (ICustom_CreateElement)super.getCurrentElement();
    }

    /**
     * Fills this node from the parent element's model, so its content follows whatever
     * Z_Bapi_Create_Customer_Input object the parent element wraps.
     */
    protected void doSupplyElements()
    {
      IWDNodeElement parentElement = this.getParentElement();
      // The parent element must be an IZ_Bapi_Create_Customer_InputElement, or the cast throws
      // ClassCastException. If there is no parent element, the modelObject() call throws
      // NullPointerException.
      final Z_Bapi_Create_Customer_Input gen_parentModel = ((IZ_Bapi_Create_Customer_InputElement)parentElement).modelObject();
      final Object gen_model = gen_parentModel.getCustom();
      // When the parent model has no customer structure, no bind call is made here and the node
      // gets no new elements.
      if (gen_model != null)
      {
        // The model object itself is bound as a one-element list, so the node creates the
        // ICustom_CreateElement wrapper for it.
        this.bind(Collections.singletonList(gen_model));
      }
    }

  }

  /**
   * Wrapper class for elements of model type {@link com.sap.fy.teilprojekt3.model2.Scustom}.
   * 
   * @see com.sap.fy.teilprojekt3.model2.Scustom
   */
  public static class ICustom_CreateElement
    extends ModelNodeElement      
  {
    private InternalCusSearchController gen_delegate;
    /**
     * Reads and writes go straight to this Scustom object, as in IFlugElement.
     */
    private final Scustom gen_modelInstance;

    public static final String MANDT = "Mandt";
    public static final String TELEPHONE = "Telephone";
    public static final String POSTCODE = "Postcode";
    public static final String WEBUSER = "Webuser";
    public static final String CITY = "City";
    public static final String STREET = "Street";
    public static final String LANGU = "Langu";
    public static final String POSTBOX = "Postbox";
    public static final String EMAIL = "Email";
    public static final String CUSTTYPE = "Custtype";
    public static final String REGION = "Region";
    public static final String FORM = "Form";
    public static final String COUNTRY = "Country";
    public static final String DISCOUNT = "Discount";
    public static final String NAME = "Name";
    public static final String ID = "Id";

    /**
     * Standard constructor for instances of this class -- returns a wrapper
     * around the given model instance.
     * 
     * @param delegate the context controller to use for this object
     * @param nodeInfo the static node info describing this object's type
     * @param modelInstance the model instance being wrapped
     *
     * @see com.sap.fy.teilprojekt3.model2.Scustom
     */
    public ICustom_CreateElement(InternalCusSearchController delegate, 
      final IGCINodeInfo nodeInfo, final Object modelInstance)
    {
      super(nodeInfo, modelInstance);
      // An object that is not a Scustom throws ClassCastException here.
      this.gen_modelInstance = (Scustom)modelInstance;
      this.gen_delegate = delegate;
    }

    /**
     * Retrieves the model object wrapped by this class.
     * 
     * @return an instance of model type {@link com.sap.fy.teilprojekt3.model2.Scustom}.
     * @see com.sap.fy.teilprojekt3.model2.Scustom
     */
    public Scustom modelObject()
    {
      return this.gen_modelInstance;
    }

    /**
     * Retrieves the value of the <em>Mandt</em> attribute.
     * 
     * @return the value of the <em>Mandt</em> attribute
     */
    public String getMandt()
    {
      return this.gen_modelInstance.getMandt();
    }

    /**
     * Sets the value of the <em>Mandt</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setMandt(final String value)
    {
      this.gen_modelInstance.setMandt(value);
      // The 0 must stay equal to the index of Mandt in the switches below. Each later setter
      // likewise passes its own attribute's index, 1 to 15.
      this.changed(0);
    }

    /**
     * Retrieves the value of the <em>Telephone</em> attribute.
     * 
     * @return the value of the <em>Telephone</em> attribute
     */
    public String getTelephone()
    {
      return this.gen_modelInstance.getTelephone();
    }

    /**
     * Sets the value of the <em>Telephone</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setTelephone(final String value)
    {
      this.gen_modelInstance.setTelephone(value);
      this.changed(1);
    }

    /**
     * Retrieves the value of the <em>Postcode</em> attribute.
     * 
     * @return the value of the <em>Postcode</em> attribute
     */
    public String getPostcode()
    {
      return this.gen_modelInstance.getPostcode();
    }

    /**
     * Sets the value of the <em>Postcode</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setPostcode(final String value)
    {
      this.gen_modelInstance.setPostcode(value);
      this.changed(2);
    }

    /**
     * Retrieves the value of the <em>Webuser</em> attribute.
     * 
     * @return the value of the <em>Webuser</em> attribute
     */
    public String getWebuser()
    {
      return this.gen_modelInstance.getWebuser();
    }

    /**
     * Sets the value of the <em>Webuser</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setWebuser(final String value)
    {
      this.gen_modelInstance.setWebuser(value);
      this.changed(3);
    }

    /**
     * Retrieves the value of the <em>City</em> attribute.
     * 
     * @return the value of the <em>City</em> attribute
     */
    public String getCity()
    {
      return this.gen_modelInstance.getCity();
    }

    /**
     * Sets the value of the <em>City</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setCity(final String value)
    {
      this.gen_modelInstance.setCity(value);
      this.changed(4);
    }

    /**
     * Retrieves the value of the <em>Street</em> attribute.
     * 
     * @return the value of the <em>Street</em> attribute
     */
    public String getStreet()
    {
      return this.gen_modelInstance.getStreet();
    }

    /**
     * Sets the value of the <em>Street</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setStreet(final String value)
    {
      this.gen_modelInstance.setStreet(value);
      this.changed(5);
    }

    /**
     * Retrieves the value of the <em>Langu</em> attribute.
     * 
     * @return the value of the <em>Langu</em> attribute
     */
    public String getLangu()
    {
      return this.gen_modelInstance.getLangu();
    }

    /**
     * Sets the value of the <em>Langu</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setLangu(final String value)
    {
      this.gen_modelInstance.setLangu(value);
      this.changed(6);
    }

    /**
     * Retrieves the value of the <em>Postbox</em> attribute.
     * 
     * @return the value of the <em>Postbox</em> attribute
     */
    public String getPostbox()
    {
      return this.gen_modelInstance.getPostbox();
    }

    /**
     * Sets the value of the <em>Postbox</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setPostbox(final String value)
    {
      this.gen_modelInstance.setPostbox(value);
      this.changed(7);
    }

    /**
     * Retrieves the value of the <em>Email</em> attribute.
     * 
     * @return the value of the <em>Email</em> attribute
     */
    public String getEmail()
    {
      return this.gen_modelInstance.getEmail();
    }

    /**
     * Sets the value of the <em>Email</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setEmail(final String value)
    {
      this.gen_modelInstance.setEmail(value);
      this.changed(8);
    }

    /**
     * Retrieves the value of the <em>Custtype</em> attribute.
     * 
     * @return the value of the <em>Custtype</em> attribute
     */
    public String getCusttype()
    {
      return this.gen_modelInstance.getCusttype();
    }

    /**
     * Sets the value of the <em>Custtype</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setCusttype(final String value)
    {
      this.gen_modelInstance.setCusttype(value);
      this.changed(9);
    }

    /**
     * Retrieves the value of the <em>Region</em> attribute.
     * 
     * @return the value of the <em>Region</em> attribute
     */
    public String getRegion()
    {
      return this.gen_modelInstance.getRegion();
    }

    /**
     * Sets the value of the <em>Region</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setRegion(final String value)
    {
      this.gen_modelInstance.setRegion(value);
      this.changed(10);
    }

    /**
     * Retrieves the value of the <em>Form</em> attribute.
     * 
     * @return the value of the <em>Form</em> attribute
     */
    public String getForm()
    {
      return this.gen_modelInstance.getForm();
    }

    /**
     * Sets the value of the <em>Form</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setForm(final String value)
    {
      this.gen_modelInstance.setForm(value);
      this.changed(11);
    }

    /**
     * Retrieves the value of the <em>Country</em> attribute.
     * 
     * @return the value of the <em>Country</em> attribute
     */
    public String getCountry()
    {
      return this.gen_modelInstance.getCountry();
    }

    /**
     * Sets the value of the <em>Country</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setCountry(final String value)
    {
      this.gen_modelInstance.setCountry(value);
      this.changed(12);
    }

    /**
     * Retrieves the value of the <em>Discount</em> attribute.
     * 
     * @return the value of the <em>Discount</em> attribute
     */
    public String getDiscount()
    {
      return this.gen_modelInstance.getDiscount();
    }

    /**
     * Sets the value of the <em>Discount</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setDiscount(final String value)
    {
      this.gen_modelInstance.setDiscount(value);
      this.changed(13);
    }

    /**
     * Retrieves the value of the <em>Name</em> attribute.
     * 
     * @return the value of the <em>Name</em> attribute
     */
    public String getName()
    {
      return this.gen_modelInstance.getName();
    }

    /**
     * Sets the value of the <em>Name</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setName(final String value)
    {
      this.gen_modelInstance.setName(value);
      this.changed(14);
    }

    /**
     * Retrieves the value of the <em>Id</em> attribute.
     * 
     * @return the value of the <em>Id</em> attribute
     */
    public String getId()
    {
      return this.gen_modelInstance.getId();
    }

    /**
     * Sets the value of the <em>Id</em> attribute.
     * 
     * @param value the new value for the attribute
     */
    public void setId(final String value)
    {
      this.gen_modelInstance.setId(value);
      this.changed(15);
    }

    /**
     * All sixteen attributes are Strings, so this generic read returns the same values as
     * wdGetString, without conversion.
     */
    protected Object wdGetObject(final IGCIAttributeInfo gen_attrInfo)
    {
      switch (gen_attrInfo.getIndex())
      {
        case 0:
          return this.gen_modelInstance.getMandt();
        case 1:
          return this.gen_modelInstance.getTelephone();
        case 2:
          return this.gen_modelInstance.getPostcode();
        case 3:
          return this.gen_modelInstance.getWebuser();
        case 4:
          return this.gen_modelInstance.getCity();
        case 5:
          return this.gen_modelInstance.getStreet();
        case 6:
          return this.gen_modelInstance.getLangu();
        case 7:
          return this.gen_modelInstance.getPostbox();
        case 8:
          return this.gen_modelInstance.getEmail();
        case 9:
          return this.gen_modelInstance.getCusttype();
        case 10:
          return this.gen_modelInstance.getRegion();
        case 11:
          return this.gen_modelInstance.getForm();
        case 12:
          return this.gen_modelInstance.getCountry();
        case 13:
          return this.gen_modelInstance.getDiscount();
        case 14:
          return this.gen_modelInstance.getName();
        case 15:
          return this.gen_modelInstance.getId();
        default:
          return super.wdGetObject(gen_attrInfo);
      }
    }

    /**
     * Every branch casts to String, so a non-String value throws ClassCastException, while null is
     * stored as null. The model is written before the change is reported.
     */
    protected void wdSetObject(final IGCIAttributeInfo gen_attrInfo, final Object gen_value)
    {
      switch (gen_attrInfo.getIndex())
      {
        case 0:
        {
          this.gen_modelInstance.setMandt((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 1:
        {
          this.gen_modelInstance.setTelephone((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 2:
        {
          this.gen_modelInstance.setPostcode((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 3:
        {
          this.gen_modelInstance.setWebuser((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 4:
        {
          this.gen_modelInstance.setCity((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 5:
        {
          this.gen_modelInstance.setStreet((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 6:
        {
          this.gen_modelInstance.setLangu((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 7:
        {
          this.gen_modelInstance.setPostbox((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 8:
        {
          this.gen_modelInstance.setEmail((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 9:
        {
          this.gen_modelInstance.setCusttype((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 10:
        {
          this.gen_modelInstance.setRegion((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 11:
        {
          this.gen_modelInstance.setForm((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 12:
        {
          this.gen_modelInstance.setCountry((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 13:
        {
          this.gen_modelInstance.setDiscount((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 14:
        {
          this.gen_modelInstance.setName((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 15:
        {
          this.gen_modelInstance.setId((String)gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        default:
          super.wdSetObject(gen_attrInfo, gen_value);
      }
    }

    /**
     * Because every attribute is a String, all sixteen indexes are served here. Only unknown
     * indexes reach the superclass. No wdGetInt override exists, so int access is left entirely to
     * the superclass.
     */
    protected String wdGetString(final IGCIAttributeInfo gen_attrInfo)
    {
      switch (gen_attrInfo.getIndex())
      {
        case 0:
          return this.gen_modelInstance.getMandt();
        case 1:
          return this.gen_modelInstance.getTelephone();
        case 2:
          return this.gen_modelInstance.getPostcode();
        case 3:
          return this.gen_modelInstance.getWebuser();
        case 4:
          return this.gen_modelInstance.getCity();
        case 5:
          return this.gen_modelInstance.getStreet();
        case 6:
          return this.gen_modelInstance.getLangu();
        case 7:
          return this.gen_modelInstance.getPostbox();
        case 8:
          return this.gen_modelInstance.getEmail();
        case 9:
          return this.gen_modelInstance.getCusttype();
        case 10:
          return this.gen_modelInstance.getRegion();
        case 11:
          return this.gen_modelInstance.getForm();
        case 12:
          return this.gen_modelInstance.getCountry();
        case 13:
          return this.gen_modelInstance.getDiscount();
        case 14:
          return this.gen_modelInstance.getName();
        case 15:
          return this.gen_modelInstance.getId();
        default:
          return super.wdGetString(gen_attrInfo);
      }
    }

    /**
     * Unconverted String write for all sixteen attributes. The model is set first, then the change
     * is reported with the attribute info.
     */
    protected void wdSetString(final IGCIAttributeInfo gen_attrInfo, final String gen_value)
    {
      switch (gen_attrInfo.getIndex())
      {
        case 0:
        {
          this.gen_modelInstance.setMandt(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 1:
        {
          this.gen_modelInstance.setTelephone(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 2:
        {
          this.gen_modelInstance.setPostcode(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 3:
        {
          this.gen_modelInstance.setWebuser(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 4:
        {
          this.gen_modelInstance.setCity(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 5:
        {
          this.gen_modelInstance.setStreet(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 6:
        {
          this.gen_modelInstance.setLangu(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 7:
        {
          this.gen_modelInstance.setPostbox(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 8:
        {
          this.gen_modelInstance.setEmail(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 9:
        {
          this.gen_modelInstance.setCusttype(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 10:
        {
          this.gen_modelInstance.setRegion(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 11:
        {
          this.gen_modelInstance.setForm(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 12:
        {
          this.gen_modelInstance.setCountry(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 13:
        {
          this.gen_modelInstance.setDiscount(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 14:
        {
          this.gen_modelInstance.setName(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        case 15:
        {
          this.gen_modelInstance.setId(gen_value);
          this.changed(gen_attrInfo);
          break;
        }
        default:
          super.wdSetString(gen_attrInfo, gen_value);
      }
    }

  }

}
