/*
 * Contract for foldable parent or child items with an id, a parent id and an expanded flag.
 */
package jd.dd.waiter.v2.quickReply.main.pojo;

public interface Foldable {
    int TYPE_PARENT = 0;
    int TYPE_CHILD = 1;

    void expand();
    void collapse();
    boolean isExpand();
    int _getType();
    String _getId();
    String _getParentId();
}
