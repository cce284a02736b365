/*
 * Declares RewriteAppender as a public class whose body holds no members.
 */
package org.apache.logging.log4j.core.appender.rewrite;

public class RewriteAppender {
}
