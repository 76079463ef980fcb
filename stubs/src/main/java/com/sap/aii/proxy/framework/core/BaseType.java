/* Stand-in for the proxy framework's base of every generated structure and message type. */
package com.sap.aii.proxy.framework.core;

public abstract class BaseType
{
}
