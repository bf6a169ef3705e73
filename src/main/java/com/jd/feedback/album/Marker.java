/*
 * Generic marker type that declares no methods.
 */
package com.jd.feedback.album;

public interface Marker<T> {
}
