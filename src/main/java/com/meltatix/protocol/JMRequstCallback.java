/*
 * Marker type that bounds the callback a Packet can carry; it declares no methods.
 */
package com.meltatix.protocol;

public interface JMRequstCallback {

}
