/*
 * Declares the public class SocketAppender, which has no fields or methods.
 */
package org.apache.logging.log4j.core.appender;

public class SocketAppender {
}
