/*
 * Declares an empty class holding two empty static nested classes, CronExpressionConverter and
 * DurationConverter, each named with a $ separator.
 */
package org.apache.logging.log4j.core.config.plugins.convert;

public class CoreTypeConverters {
    public static class CronExpressionConverter {
    }

    public static class DurationConverter {
    }
}
