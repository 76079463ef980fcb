/*
 * Declares a class with no fields or methods of its own.
 */
package com.sap.fy.teilprojekt6.model.types;

public class PackagePointer {

}
