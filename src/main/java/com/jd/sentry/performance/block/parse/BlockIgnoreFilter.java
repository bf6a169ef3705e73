/*
 * Lazily created singleton whose name list is read once from the block context configuration,
 * falling back to the current process name when that list is empty or absent. Later configuration
 * changes are not seen.
 */
package com.jd.sentry.performance.block.parse;

import android.text.TextUtils;

import com.jd.sentry.Sentry;
import com.jd.sentry.util.ProcessUtil;

import java.util.LinkedList;
import java.util.List;

/*
 * 判断字符串是否包含配置的名称之一，未配置时使用当前进程名
 */
public class BlockIgnoreFilter {

    private static BlockIgnoreFilter instance;

    private List<String> ignoredNames;

    private BlockIgnoreFilter() {
        ignoredNames = new LinkedList<String>();
        if (Sentry.getSentryConfig().getBlockContext().getPackageNames() != null) {
            ignoredNames.addAll(Sentry.getSentryConfig().getBlockContext().getPackageNames());
        }
        if (ignoredNames.isEmpty()) {
            // default to the current process name
            String currentProcessName = ProcessUtil.getProcessName(Sentry.getApplication());
            if (!TextUtils.isEmpty(currentProcessName)) {
                ignoredNames.add(currentProcessName);
            }
        }
    }

    public synchronized static BlockIgnoreFilter getInstance() {
        if (instance == null) {
            instance = new BlockIgnoreFilter();
        }
        return instance;
    }

    /**
     * Substring test, so "com.x.app.Main" matches a configured "com.x.app"; with an empty list
     * every call returns false.
     */
    public boolean matchesAny(String packageName) {
        for (String ignoredName : ignoredNames) {
            if (packageName.contains(ignoredName)) {
                return true;
            }
        }
        return false;
    }
}
