/*
 * Holds one feedback message as strings and orders messages by creation time. Getters turn null
 * fields into defaults, so callers get empty text, a reply state and replier of "1", and an unread
 * count of "0" instead of null. hasReplied and isFromUser test against those defaults. compareTo
 * parses createTime and sorts messages whose time can't be parsed after those whose time can.
 * clone builds a new bean field by field.
 */
package com.jd.feedback.network.beans;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class MessageBean implements Comparable {

    String id;
    String userid;
    String content;
    /**
     * Comma-separated list of image URLs, split apart by getImageUrls.
     */
    String images;
    String replyState;
    String createTime;

    String replier;

    String unreadReplyCount;
    String type;

    /**
     * Orders by createTime ascending. A null time reads as "" through the getter, and "" fails to
     * parse. This bean compares as greater than any object that is not a MessageBean.
     */
    @Override
    public int compareTo(Object o) {
        if (o == this) {
            return 0;
        }

        if (!(o instanceof MessageBean)) {
            return 1;
        }

        MessageBean other = (MessageBean) o;

        try {
            // A fresh formatter is made on each call, since SimpleDateFormat keeps mutable parse
            // state and is not thread-safe.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date thisDate = sdf.parse(getCreateTime());
            Date otherDate = sdf.parse(other.getCreateTime());
            if (thisDate.getTime() < otherDate.getTime()) {
                return -1;
            } else if (thisDate.getTime() == otherDate.getTime()) {
                return 0;
            }

            return 1;
        } catch (ParseException pe) {
            //消息中含有违规数据
            boolean thisBad = !isParsable(getCreateTime());
            boolean otherBad = !isParsable(other.getCreateTime());
            // Each time is parsed again to learn which side failed. Example: if this time can't be
            // parsed and the other is valid, thisBad is true and otherBad is false, so the result
            // is 1 and this bean sinks toward the end. Two bad times tie.
            if (thisBad && otherBad) {
                return 0;
            }
            return thisBad ? 1 : -1;
        }
    }

    private static boolean isParsable(String time) {
        try {
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time);
            return true;
        } catch (ParseException pe) {
            return false;
        }
    }

    public String getContent() {
        if (content == null) {
            return "";
        } else {
            return content;
        }
    }

    public String getCreateTime() {
        if (createTime == null) {
            return "";
        } else {
            return createTime;
        }
    }

    public String getId() {
        return id;
    }

    /**
     * A null or blank images value yields a new empty list. Otherwise the result is the fixed-size
     * list from Arrays.asList, so add or remove throws. Example: "a,b" gives [a, b]. split drops
     * trailing empty strings, so "a," gives [a].
     */
    public List<String> getImageUrls() {
        if (images == null || images.trim().length() == 0) {
            return new ArrayList<>();
        } else {
            return Arrays.asList(images.split(","));
        }
    }

    public String getImages() {
        if (images == null) {
            return "";
        } else {
            return images;
        }
    }

    /**
     * A missing replier defaults to "1", which isFromUser counts as the user.
     */
    public String getReplier() {
        if (replier == null) {
            return "1";//用户回复
        } else {
            return replier;
        }
    }

    public String getReplyState() {
        if (replyState == null) {
            return "1";//未回复
        } else {
            return replyState;
        }
    }

    public String getType() {
        if (type == null) {
            return "";
        } else {
            return type;
        }
    }

    public String getUnreadReplyCount() {
        // A null count from the server reads as "0".
        if (unreadReplyCount == null) {
            return "0";
        } else {
            return unreadReplyCount;
        }
    }

    public String getUserid() {
        return userid;
    }

    /**
     * True for any state other than "1", including an empty string.
     */
    public boolean hasReplied() {
        return !getReplyState().equals("1");
    }

    public boolean isFromUser() {
        return getReplier().equals("1");
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public void setReplier(String replier) {
        this.replier = replier;
    }

    public void setReplyState(String replyState) {
        this.replyState = replyState;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUnreadReplyCount(String unreadReplyCount) {
        this.unreadReplyCount = unreadReplyCount;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    /**
     * Copies every field by reference without calling super.clone, so no Cloneable is needed. The
     * fields are immutable Strings, so sharing them is enough.
     */
    @Override
    public MessageBean clone() {
        MessageBean d = new MessageBean();

        d.setId(this.id);
        d.setUserid(this.userid);
        d.setContent(this.content);
        d.setImages(this.images);
        d.setCreateTime(this.createTime);
        d.setType(this.type);
        d.setUnreadReplyCount(this.unreadReplyCount);
        d.setReplyState(this.replyState);
        d.setReplier(this.replier);

        return d;
    }
}
