/*
 * Declares the empty public class HtmlLayout, with only the default constructor.
 */
package org.apache.logging.log4j.core.layout;

public class HtmlLayout {
}
