/*
 * Declares an empty class with one empty static nested class, whose binary name is
 * AsyncLoggerConfig$RootLogger.
 */
package org.apache.logging.log4j.core.async;

public class AsyncLoggerConfig {
    public static class RootLogger {
    }
}
