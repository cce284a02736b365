/*
 * Declares PropertiesConfigurationFactory in the properties package, with no members at all.
 */
package org.apache.logging.log4j.core.config.properties;

public class PropertiesConfigurationFactory {
}
