/* Stand-in for the runtime's factory of context metadata: node and attribute infos as the generated controllers declare them. */
package com.sap.tc.webdynpro.progmodel.gci;

import com.sap.dictionary.runtime.ISimpleType;

public class GCIContext
{
  /**
   * Keeps only the name, model class, mandatory flag, attributes and children: the singleton,
   * multiple, selection and lead-selection flags are ignored in this stub, whereas the Web Dynpro
   * runtime enforces a node's cardinality, selection cardinality and singleton property.
   */
  public static IGCINodeInfo createNode(String name, Class modelClass, boolean singleton, boolean mandatory, boolean multiple, boolean mandatorySelection, boolean multipleSelection, boolean initializeLeadSelection, String type, IGCIAttributeInfo[] attributes, IGCINodeInfo[] children)
  {
    return new NodeInfo(name, modelClass, null, mandatory, attributes, children);
  }

  public static IGCINodeInfo createMappedNode(String name, Class modelClass, boolean singleton, boolean mandatorySelection, boolean multipleSelection, String mappedPath, boolean initializeLeadSelection, boolean typedAccess, String type, IGCIAttributeInfo[] attributes, IGCINodeInfo[] children)
  {
    return new NodeInfo(name, modelClass, mappedPath, false, attributes, children);
  }

  /**
   * The readOnly, calculated and structureField arguments are ignored in this stub, while the
   * runtime takes read-only and calculated attributes into account.
   */
  public static IGCIAttributeInfo createAttribute(String name, String type, String structureField, String modelProperty, boolean readOnly, boolean calculated)
  {
    return new AttributeInfo(name, type, modelProperty == null ? name : modelProperty, false);
  }

  public static IGCIAttributeInfo createMappedAttribute(String name, String mappedName, boolean readOnly)
  {
    return new AttributeInfo(name, null, mappedName, true);
  }

  private static class NodeInfo implements IGCINodeInfo
  {
    private final String name;
    private final Class modelClass;
    private final String mappedPath;
    private final boolean mandatory;
    private final AttributeInfo[] attributes;
    private final IGCINodeInfo[] children;

    NodeInfo(String name, Class modelClass, String mappedPath, boolean mandatory, IGCIAttributeInfo[] attributes, IGCINodeInfo[] children)
    {
      this.name = name;
      this.modelClass = modelClass;
      this.mappedPath = mappedPath;
      this.mandatory = mandatory;
      this.attributes = new AttributeInfo[attributes == null ? 0 : attributes.length];
      for (int i = 0; i < this.attributes.length; i++)
      {
        this.attributes[i] = (AttributeInfo) attributes[i];
        this.attributes[i].index = i;
      }
      this.children = children == null ? new IGCINodeInfo[0] : children;
    }

    public String getName()
    {
      return name;
    }

    public Class getModelClass()
    {
      return modelClass;
    }

    public String getMappedPath()
    {
      return mappedPath;
    }

    public boolean isMandatory()
    {
      return mandatory;
    }

    public IGCIAttributeInfo getAttributeGCI(int index)
    {
      return attributes[index];
    }

    public IGCIAttributeInfo getAttributeGCI(String name)
    {
      for (int i = 0; i < attributes.length; i++)
      {
        if (attributes[i].name.equals(name))
        {
          return attributes[i];
        }
      }
      throw new IllegalArgumentException("node " + this.name + " has no attribute " + name);
    }

    public IGCIAttributeInfo getAttribute(String name)
    {
      return getAttributeGCI(name);
    }

    public IGCINodeInfo getChild(String name)
    {
      for (int i = 0; i < children.length; i++)
      {
        if (children[i].getName().equals(name))
        {
          return children[i];
        }
      }
      throw new IllegalArgumentException("node " + this.name + " has no child node " + name);
    }
  }

  private static class AttributeInfo implements IGCIAttributeInfo, ISimpleType
  {
    private final String name;
    private final String type;
    private final String source;
    private final boolean mapped;
    private int index;

    AttributeInfo(String name, String type, String source, boolean mapped)
    {
      this.name = name;
      this.type = type;
      this.source = source;
      this.mapped = mapped;
    }

    public String getName()
    {
      return name;
    }

    public int getIndex()
    {
      return index;
    }

    public String getType()
    {
      return type;
    }

    public String getSource()
    {
      return source;
    }

    public boolean isMapped()
    {
      return mapped;
    }

    public ISimpleType getSimpleType()
    {
      return this;
    }

    /** No dictionary is at hand, so the field label is the attribute's name. */
    public String getFieldLabel()
    {
      return name;
    }
  }
}
