/*
 * Declares the empty public class SystemPropertiesLookup, with only the default constructor.
 */
package org.apache.logging.log4j.core.lookup;

public class SystemPropertiesLookup {
}
