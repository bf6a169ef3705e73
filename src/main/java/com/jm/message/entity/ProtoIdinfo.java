package com.jm.message.entity;

/**
 * The JSON a system message carries in its protocolid: replaceField holds the message's own
 * parameters, itself a JSON text.
 */
public class ProtoIdinfo {
    private String protocolId;
    private String replaceField;

    public String getProtocolId() {
        return protocolId;
    }

    public String getReplaceField() {
        return replaceField;
    }
}
