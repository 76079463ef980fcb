/* Stand-in for the proxy framework's list of generated structures: a plain list. */
package com.sap.aii.proxy.framework.core;

public abstract class AbstractList extends java.util.ArrayList
{
}
