/*
 * Declares KeyStoreConfiguration in the ssl package, with no fields or methods.
 */
package org.apache.logging.log4j.core.net.ssl;

public class KeyStoreConfiguration {
}
