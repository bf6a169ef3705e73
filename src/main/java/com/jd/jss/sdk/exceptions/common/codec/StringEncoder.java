package com.jd.jss.sdk.exceptions.common.codec;

/**
 * An encoder of text (and of objects, given as text).
 */
public interface StringEncoder {
    String encode(String source) throws EncoderException;

    Object encode(Object source) throws EncoderException;
}
