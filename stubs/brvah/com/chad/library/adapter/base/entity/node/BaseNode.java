// Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library): a node of a tree list.
package com.chad.library.adapter.base.entity.node;

import java.util.List;

public abstract class BaseNode {
    /** The node's children, or null for a leaf. */
    public abstract List<BaseNode> getChildNode();
}
