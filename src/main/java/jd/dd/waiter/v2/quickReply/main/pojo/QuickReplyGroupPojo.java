/*
 * Data for one quick-reply group: id, name, mode, order and reply count. setGroupId mirrors the
 * numeric id into the base string _id, which replies carry as their parent id. The base _parentId
 * is never set here.
 */
package jd.dd.waiter.v2.quickReply.main.pojo;

/**
 * 快捷回复 Pojo Group 类
 *
 */
public class QuickReplyGroupPojo extends QuickReplyBasePojo {
    private int groupId;
    private String groupName;
    private int mode;
    private int order;
    private int quickReplayCount;

    public int getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getMode() {
        return mode;
    }

    public int getOrder() {
        return order;
    }

    public int getQuickReplayCount() {
        return quickReplayCount;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
        // Until this setter runs, _getId returns null.
        set_id(String.valueOf(groupId));
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setQuickReplayCount(int quickReplayCount) {
        this.quickReplayCount = quickReplayCount;
    }

    @Override
    public int _getType() {
        return Foldable.TYPE_PARENT;
    }
}
