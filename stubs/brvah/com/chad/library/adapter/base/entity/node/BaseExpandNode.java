// Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library): a tree node that can be
// expanded or collapsed (expanded at first).
package com.chad.library.adapter.base.entity.node;

public abstract class BaseExpandNode extends BaseNode {
    private boolean isExpanded = true;

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }
}
