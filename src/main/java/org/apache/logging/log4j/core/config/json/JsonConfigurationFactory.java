/*
 * Declares JsonConfigurationFactory in the json package as an empty public class.
 */
package org.apache.logging.log4j.core.config.json;

public class JsonConfigurationFactory {
}
