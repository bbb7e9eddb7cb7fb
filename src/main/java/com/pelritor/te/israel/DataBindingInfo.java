/*
 * Declares an empty public class with no fields or methods.
 */
package com.pelritor.te.israel;

public class DataBindingInfo {
}
