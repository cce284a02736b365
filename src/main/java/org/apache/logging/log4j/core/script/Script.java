/*
 * Declares Script in the script package as an empty public class.
 */
package org.apache.logging.log4j.core.script;

public class Script {
}
