package com.jm.launchmodule.customview.banner.itemtype;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

/**
 * Base item type of banner item view.
 *
 */

public abstract class DefaultItemType<T> implements BaseItemType<T> {
    /**
     * The default item type.
     */
    private static final int DEFAULT_ITEM_TYPE = 1000;

    /**
     * Every subclass shares the key 1000 unless it overrides this, so two subclasses in one
     * adapter need distinct overrides.
     */
    @Override
    @CheckResult
    @NonNull
    public int getItemType() {
        return DEFAULT_ITEM_TYPE;
    }
}
