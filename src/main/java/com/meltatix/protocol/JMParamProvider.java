/*
 * Supplies request parameters to a Packet; here only a timestamp string.
 */
package com.meltatix.protocol;

public interface JMParamProvider {

    String getTimestamp();
}
