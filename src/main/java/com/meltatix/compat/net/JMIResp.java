package com.meltatix.compat.net;

/**
 * A response that the older logic classes hand to their listeners.
 */
public interface JMIResp {
}
