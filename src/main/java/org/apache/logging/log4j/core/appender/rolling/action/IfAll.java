/*
 * Declares IfAll as a public class whose body holds no members.
 */
package org.apache.logging.log4j.core.appender.rolling.action;

public class IfAll {
}
