package com.jd.jss.sdk.service.model;

import java.util.HashMap;
import java.util.Map;

/**
 * What buckets and objects have in common: a name and metadata (headers).
 */
public class StorageItemBase {
    protected String name;
    protected final Map<String, Object> metadata = new HashMap<>();

    public StorageItemBase() {
    }

    public StorageItemBase(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Map<String, Object> getMetadataMap() {
        return metadata;
    }

    public Object getMetadata(String key) {
        return metadata.get(key);
    }

    public void addMetadata(String key, Object value) {
        metadata.put(key, value);
    }

    public void addAllMetadata(Map<String, Object> map) {
        if (map != null) metadata.putAll(map);
    }

    public void removeMetadata(String key) {
        metadata.remove(key);
    }

    /**
     * Metadata the caller may change (all of it but the server's date and etag).
     */
    public Map<String, Object> getModifiableMetadata() {
        Map<String, Object> copy = new HashMap<>(metadata);
        copy.remove("Date");
        copy.remove("ETag");
        return copy;
    }
}
