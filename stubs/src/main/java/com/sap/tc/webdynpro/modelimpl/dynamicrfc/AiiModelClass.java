/*
 * Stand-in for the adaptive RFC layer's model class base: keeps a model object's attributes and its
 * related model objects by name, and the model instance it belongs to.
 */
package com.sap.tc.webdynpro.modelimpl.dynamicrfc;

import com.sap.aii.proxy.framework.core.BaseType;
import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelFactory;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AiiModelClass extends BaseType
{
  /** What a generated class is: its function module or structure, and its side (0 input, 1 output, 2 structure). */
  public static class Descriptor
  {
    final String rfcName;
    final int kind;

    Descriptor(String rfcName, int kind)
    {
      this.rfcName = rfcName;
      this.kind = kind;
    }
  }

  private final Map attributes = new HashMap();
  private final Map related = new HashMap();
  private final Descriptor descriptor;
  private Object model;
  private WDModelScopeType scope;
  private String instanceId;

  protected AiiModelClass(Descriptor descriptor, GenerationInfo generationInfo)
  {
    this.descriptor = descriptor;
  }

  /**
   * Only rfcName and kind are kept; the repository, base-type map, class, class name and package
   * name are ignored, so this stub reads no metadata, whereas the adaptive RFC runtime builds a
   * class's descriptor from the metadata of the given repository.
   */
  public static Descriptor descriptor(RFCMetadataRepository repository, Map baseTypes, Class clazz, String rfcName, int kind, String className, String packageName)
  {
    return new Descriptor(rfcName, kind);
  }

  protected abstract Class _associatedModelClazz();

  protected abstract WDModelScopeType _defaultScope();

  public Object associatedModel()
  {
    if (model == null)
    {
      model = WDModelFactory.getModelInstance(_associatedModelClazz(), scope == null ? _defaultScope() : scope, instanceId);
    }
    return model;
  }

  protected void maintainInModel(Object model)
  {
    this.model = model;
  }

  protected void maintainInScope(WDModelScopeType scope)
  {
    this.scope = scope;
  }

  protected void maintainInInstanceId(String instanceId)
  {
    this.instanceId = instanceId;
  }

  protected void maintainInScopeAndInstanceId(WDModelScopeType scope, String instanceId)
  {
    this.scope = scope;
    this.instanceId = instanceId;
  }

  public Object getAttributeValue(String name)
  {
    return attributes.get(name);
  }

  public void setAttributeValue(String name, Object value)
  {
    attributes.put(name, value);
  }

  protected String getAttributeValueAsString(String name)
  {
    Object value = attributes.get(name);
    return value == null ? null : value.toString();
  }

  protected void setAttributeValueAsString(String name, String value)
  {
    attributes.put(name, value);
  }

  protected int getAttributeValueAsInt(String name)
  {
    Object value = attributes.get(name);
    return value == null ? 0 : value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString().trim());
  }

  protected void setAttributeValueAsInt(String name, int value)
  {
    attributes.put(name, Integer.valueOf(value));
  }

  protected boolean getAttributeValueAsBoolean(String name)
  {
    Object value = attributes.get(name);
    return value instanceof Boolean ? ((Boolean) value).booleanValue() : value != null && Boolean.parseBoolean(value.toString());
  }

  protected void setAttributeValueAsBoolean(String name, boolean value)
  {
    attributes.put(name, Boolean.valueOf(value));
  }

  protected BigDecimal getAttributeValueAsBigDecimal(String name)
  {
    Object value = attributes.get(name);
    return value == null || value instanceof BigDecimal ? (BigDecimal) value : new BigDecimal(value.toString().trim());
  }

  protected void setAttributeValueAsBigDecimal(String name, BigDecimal value)
  {
    attributes.put(name, value);
  }

  protected Date getAttributeValueAsDate(String name)
  {
    Object value = attributes.get(name);
    return value == null || value instanceof Date ? (Date) value : Date.valueOf(value.toString().trim());
  }

  protected void setAttributeValueAsDate(String name, Date value)
  {
    attributes.put(name, value);
  }

  protected Time getAttributeValueAsTime(String name)
  {
    Object value = attributes.get(name);
    return value == null || value instanceof Time ? (Time) value : Time.valueOf(value.toString().trim());
  }

  protected void setAttributeValueAsTime(String name, Time value)
  {
    attributes.put(name, value);
  }

  /** The related object or list of the given name, as a context node reads it; null when there is none. */
  public Object getRelated(String name)
  {
    return related.get(name);
  }

  protected Object getRelatedModelObject(String name)
  {
    return related.get(name);
  }

  protected void setRelatedModelObject(String name, Object value)
  {
    related.put(name, value);
  }

  protected List getRelatedModelObjects(String name)
  {
    List list = (List) related.get(name);
    if (list == null)
    {
      list = new ArrayList();
      related.put(name, list);
    }
    return list;
  }

  protected void setRelatedModelObjects(String name, List value)
  {
    related.put(name, value);
  }

  protected boolean addRelatedModelObject(String name, Object value)
  {
    return getRelatedModelObjects(name).add(value);
  }

  protected boolean removeRelatedModelObject(String name, Object value)
  {
    return getRelatedModelObjects(name).remove(value);
  }
}
