/*
 * Declares MulticastDnsAdvertiser in the net package, with no fields or methods.
 */
package org.apache.logging.log4j.core.net;

public class MulticastDnsAdvertiser {
}
