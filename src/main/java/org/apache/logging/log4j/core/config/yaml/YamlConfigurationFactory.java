/*
 * Declares YamlConfigurationFactory in the yaml package as an empty public class.
 */
package org.apache.logging.log4j.core.config.yaml;

public class YamlConfigurationFactory {
}
