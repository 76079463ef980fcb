/* Stand-in for the runtime's input field; the host creates it as a proxy that keeps what is set on it. */
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

public interface IWDInputField extends IWDAbstractInputField
{
}
