/*
 * Declares Routes, a public class with no fields or methods.
 */
package org.apache.logging.log4j.core.appender.routing;

public class Routes {
}
