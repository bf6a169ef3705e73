/*
 * Contract for one banner item kind: its view type number, its layout resource, and how to bind
 * data T into a holder.
 */
package com.jm.launchmodule.customview.banner.itemtype;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Base interface for banner item type.
 *
 */

public interface BaseItemType<T> {
    int getItemType();

    @LayoutRes
    int getItemViewLay();

    void instantiateItem(BaseViewHolder holder, T data);
}
