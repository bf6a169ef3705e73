/*
 * Data for one quick reply inside a group. Its numeric setters also fill the base string keys:
 * setId writes _id and setGroupId writes _parentId. This links the reply to the group pojo whose
 * setGroupId was given the same number.
 */
package jd.dd.waiter.v2.quickReply.main.pojo;

/**
 * 快捷回复 Pojo Child 类
 *
 */
public class QuickReplyChildPojo extends QuickReplyBasePojo {
    private String content;
    private int groupId;
    private int id;
    private String imagesURL;
    private boolean isEnd;
    private int mode;
    private int order;

    public String getContent() {
        return content;
    }

    public int getGroupId() {
        return groupId;
    }

    public int getId() {
        return id;
    }

    public String getImagesURL() {
        return imagesURL;
    }

    public int getMode() {
        return mode;
    }

    public int getOrder() {
        return order;
    }

    public boolean isEnd() {
        return isEnd;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEnd(boolean end) {
        isEnd = end;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
        // Keeps _getParentId in step with groupId. For example, groupId 7 gives parent id "7", the
        // same string a group pojo gets as its _id from setGroupId(7).
        set_parentId(String.valueOf(groupId));
    }

    public void setId(int id) {
        this.id = id;
        set_id(String.valueOf(id));
    }

    public void setImagesURL(String imagesURL) {
        this.imagesURL = imagesURL;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    @Override
    public int _getType() {
        // Every instance reports the child level, whatever its fields hold.
        return Foldable.TYPE_CHILD;
    }
}
