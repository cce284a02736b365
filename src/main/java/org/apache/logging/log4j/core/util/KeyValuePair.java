/*
 * Declares KeyValuePair in the util package as an empty public class.
 */
package org.apache.logging.log4j.core.util;

public class KeyValuePair {
}
