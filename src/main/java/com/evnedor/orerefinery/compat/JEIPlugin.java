/*
 * Declares an empty class whose unused warnings are suppressed.
 */
package com.evnedor.orerefinery.compat;

@SuppressWarnings("unused")
public class JEIPlugin {
}
