package com.jd.jss.sdk.service.model;

/**
 * A bucket of the storage service.
 */
public class JCSBucket extends StorageBucket {
    public JCSBucket() {
    }

    public JCSBucket(String name) {
        super(name);
    }
}
