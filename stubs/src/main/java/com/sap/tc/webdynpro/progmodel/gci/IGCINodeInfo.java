/* Stand-in for the runtime's metadata of a context node: its name, model class, mapping, attributes and children. */
package com.sap.tc.webdynpro.progmodel.gci;

public interface IGCINodeInfo
{
  public String getName();

  /** The model class of a model node, null for a value node. */
  public Class getModelClass();

  /** The path of the origin node (".Controller.Node.Child") of a mapped node, null for others. */
  public String getMappedPath();

  /** True when the node holds one element from the start. */
  public boolean isMandatory();

  public IGCIAttributeInfo getAttributeGCI(int index);

  public IGCIAttributeInfo getAttributeGCI(String name);

  public IGCIAttributeInfo getAttribute(String name);

  public IGCINodeInfo getChild(String name);
}
