package com.jd.jss.sdk.exceptions.common.codec;

/**
 * An encoder could not encode its input.
 */
public class EncoderException extends Exception {
    public EncoderException(String message) {
        super(message);
    }

    public EncoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
