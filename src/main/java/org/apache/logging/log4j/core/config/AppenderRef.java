/*
 * Declares AppenderRef in the config package, with no fields or methods.
 */
package org.apache.logging.log4j.core.config;

public class AppenderRef {
}
