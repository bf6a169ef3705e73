package com.jd.lib.un.basewidget.widget.multi.cache;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Process-wide cache of the lists a provider handed back, by level and parent text; release() empties it. */
public class MultiDataCache {

    private static final MultiDataCache INSTANCE = new MultiDataCache();
    private final Map<String, List<String>> lists = new HashMap<>();

    public static MultiDataCache getInstance() {
        return INSTANCE;
    }

    private static String key(int level, String parent) {
        return level + "/" + parent;
    }

    public synchronized List<String> get(int level, String parent) {
        return lists.get(key(level, parent));
    }

    public synchronized void put(int level, String parent, List<String> data) {
        lists.put(key(level, parent), data);
    }

    public synchronized void release() {
        lists.clear();
    }
}
