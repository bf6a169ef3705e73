package com.jd.jss.sdk.service.model;

import java.util.Date;

/**
 * A bucket: a named container of objects.
 */
public class StorageBucket extends StorageItemBase {
    private Date creationDate;
    private String location;

    public StorageBucket() {
    }

    public StorageBucket(String name) {
        super(name);
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    @Override
    public String toString() {
        return "StorageBucket[name=" + name + "]";
    }
}
