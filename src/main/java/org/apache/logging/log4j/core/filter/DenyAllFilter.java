/*
 * Declares the empty public class DenyAllFilter, with only the default constructor.
 */
package org.apache.logging.log4j.core.filter;

public class DenyAllFilter {
}
