/*
 * A reply variant whose own replier field shadows the base one, so the base getter and setter
 * never see it. getReplier here returns null when unset instead of "1". clone copies only id,
 * userid, content, images, createTime and replier, and leaves type, reply state and unread count
 * null.
 */
package com.jd.feedback.network.beans;

public class ReplyMessageBean extends MessageBean {

    String replier;

    @Override
    public String getReplier() {
        return replier;
    }

    @Override
    public boolean isFromUser() {
        // An unset replier counts as a user reply, as the base getter's "1" default does.
        return replier == null || replier.equals("1");
    }

    @Override
    public void setReplier(String replier) {
        this.replier = replier;
    }

    @Override
    public ReplyMessageBean clone() {
        ReplyMessageBean d = new ReplyMessageBean();

        d.setId(this.id);
        d.setUserid(this.userid);
        d.setContent(this.content);
        d.setImages(this.images);
        d.setCreateTime(this.createTime);
        d.setReplier(this.replier);

        return d;
    }

}
