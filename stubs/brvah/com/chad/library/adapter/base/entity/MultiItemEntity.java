// Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library): an item of several view types.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
