package com.jd.feedback.network.beans;

/**
 * Adds its own replyState, type and unreadReplyCount fields, which hide the same-named fields of
 * MessageBean; only these overrides read them, so the base getters' defaults do not apply here.
 */
public class FeedbackMessageBean extends MessageBean {

    String replyState;

    String type;

    String unreadReplyCount;


    @Override
    public String getReplyState() {
        return replyState;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getUnreadReplyCount() {
        return unreadReplyCount;
    }

    @Override
    public boolean hasReplied() {
        // Unlike the base class there is no null default, so a bean whose replyState was never set
        // throws NullPointerException here.
        return !replyState.equals("1");
    }

    @Override
    public void setReplyState(String replyState) {
        this.replyState = replyState;
    }

    @Override
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public void setUnreadReplyCount(String unreadReplyCount) {
        this.unreadReplyCount = unreadReplyCount;
    }

    @Override
    public FeedbackMessageBean clone() {
        FeedbackMessageBean d = new FeedbackMessageBean();

        d.setId(this.id);
        d.setUserid(this.userid);
        d.setContent(this.content);
        d.setImages(this.images);
        d.setCreateTime(this.createTime);
        d.setType(this.type);
        d.setUnreadReplyCount(this.unreadReplyCount);
        d.setReplyState(this.replyState);

        return d;
    }

}
