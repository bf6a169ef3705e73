/*
 * Common response fields: result code, cause text, command number, a Packet and extra values.
 */
package com.meltatix.protocol;

import java.util.Map;

public abstract  class JMResp<T extends Packet> {

    public int code;
    public String cause;
    public int cmd;
    public T packet;
    public Map<String,Object> extraParams;
}
