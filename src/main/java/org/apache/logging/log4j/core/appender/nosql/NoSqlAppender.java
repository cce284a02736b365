/*
 * Declares NoSqlAppender in the nosql package as an empty public class.
 */
package org.apache.logging.log4j.core.appender.nosql;

public class NoSqlAppender {
}
