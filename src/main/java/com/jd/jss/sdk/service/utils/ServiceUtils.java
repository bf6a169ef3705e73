package com.jd.jss.sdk.service.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Response metadata handling.
 */
public class ServiceUtils {
    private ServiceUtils() {
    }

    /**
     * Copies the metadata, taking the header and metadata prefixes off the keys that carry them.
     */
    public static Map<String, Object> cleanRestMetadataMap(Map<String, Object> metadata,
                                                           String headerPrefix, String metadataPrefix) {
        Map<String, Object> result = new HashMap<>();
        if (metadata == null) {
            return result;
        }
        for (Map.Entry<String, Object> e : metadata.entrySet()) {
            String key = e.getKey();
            if (key == null) {
                continue;
            }
            if (metadataPrefix != null && !metadataPrefix.isEmpty() && key.startsWith(metadataPrefix)) {
                key = key.substring(metadataPrefix.length());
            } else if (headerPrefix != null && !headerPrefix.isEmpty() && key.startsWith(headerPrefix)) {
                key = key.substring(headerPrefix.length());
            }
            result.put(key, e.getValue());
        }
        return result;
    }
}
