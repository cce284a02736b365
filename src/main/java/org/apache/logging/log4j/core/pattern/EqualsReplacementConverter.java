/*
 * Declares EqualsReplacementConverter as a public class whose body holds no members.
 */
package org.apache.logging.log4j.core.pattern;

public class EqualsReplacementConverter {
}
