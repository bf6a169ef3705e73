/*
 * Shared base for quick-reply groups and replies. It stores the string id, parent id and expanded
 * flag that Foldable needs, so subclasses only report their type. A new instance starts collapsed
 * because the flag defaults to false.
 */
package jd.dd.waiter.v2.quickReply.main.pojo;

import java.io.Serializable;

/**
 * 快捷回复 - Pojo 基类
 *
 */
public abstract class QuickReplyBasePojo implements Serializable, Foldable {
    private String _id;
    private String _parentId;
    private boolean mIsExpand;

    @Override
    public String _getId() {
        return this._id;
    }

    @Override
    public String _getParentId() {
        return this._parentId;
    }

    @Override
    public void collapse() {
        mIsExpand = false;
    }

    @Override
    public void expand() {
        mIsExpand = true;
    }

    @Override
    public boolean isExpand() {
        return mIsExpand;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public void set_parentId(String _parentId) {
        this._parentId = _parentId;
    }

    /**
     * Flips the expanded flag, so on a new instance the first call expands it.
     */
    public void toggle() {
        if (isExpand()) {
            collapse();
        } else {
            expand();
        }
    }
}
