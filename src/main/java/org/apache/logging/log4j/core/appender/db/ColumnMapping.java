/*
 * Declares ColumnMapping in the db package, with no fields or methods.
 */
package org.apache.logging.log4j.core.appender.db;

public class ColumnMapping {
}
