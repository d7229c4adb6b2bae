/*
 * Declares an empty public class with no fields or methods.
 */
package com.cymerio.tracapp;

public class DataBindingInfo {
}
