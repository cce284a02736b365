/*
 * Declares XmlConfigurationFactory in the xml package, with no fields or methods.
 */
package org.apache.logging.log4j.core.config.xml;

public class XmlConfigurationFactory {
}
