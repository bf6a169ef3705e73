package com.jd.jss.sdk.service.model;

/**
 * An object of the storage service.
 */
public class JCSObject extends StorageObject {
    public JCSObject() {
    }

    public JCSObject(String key) {
        super(key);
    }
}
