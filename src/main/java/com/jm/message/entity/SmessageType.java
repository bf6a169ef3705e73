package com.jm.message.entity;

import java.io.Serializable;

/**
 * A sub type of a message category, offered by the message filter.
 */
public class SmessageType implements Serializable {
    private static final long serialVersionUID = 1L;

    public String name;
    public int typeId;

    public SmessageType() {
    }

    public SmessageType(String name, int typeId) {
        this.name = name;
        this.typeId = typeId;
    }
}
