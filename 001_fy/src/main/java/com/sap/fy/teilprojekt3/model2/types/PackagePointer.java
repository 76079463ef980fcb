/*
 * Declares an empty class in the types package with no state or behavior.
 */
package com.sap.fy.teilprojekt3.model2.types;

public class PackagePointer {
}
