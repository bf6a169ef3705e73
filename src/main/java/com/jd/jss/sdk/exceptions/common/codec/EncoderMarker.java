/*
 * Declares an empty package-private marker interface with no methods.
 */
package com.jd.jss.sdk.exceptions.common.codec;

interface EncoderMarker {
}
