/*
 * Declares an empty class with one empty static nested class, loaded by the binary name
 * LoggerConfig$RootLogger.
 */
package org.apache.logging.log4j.core.config;

public class LoggerConfig {
    public static class RootLogger {
    }
}
