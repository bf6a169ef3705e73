/*
 * Describes one emoji group for a pin, mapped from JSON by Gson and tagged for the
 * emoji_group_list table. The group id is read from JSON key id but stored in column groupId, and
 * name comes from groupName. Its emojis arrive in emojisList, one TbEmoji per item.
 */
package jd.dd.database.framework.dbtable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Table;

@Table(name = "emoji_group_list")
public class TbEmojiGroup extends TbBase implements Serializable {

    @Column(column = "pin")
    @Expose
    @SerializedName("pin")
    public String            myPin;     //查询的用户pin
    @Column(column = "groupId")
    @Expose
    @SerializedName("id")
    public long              groupId;   //表情组id
    @Column(column = "groupName")
    @Expose
    @SerializedName("groupName")
    public String            name;      //组名
    @Column(column = "groupOrder")
    @Expose
    @SerializedName("groupOrder")
    public int               order;     //序号，相当于seq，主要是用于显示时排序
    @Column(column = "groupImg")
    @Expose
    @SerializedName("groupImg")
    public String            img;      //表情组代表图url
    @Column(column = "md5")
    @Expose
    @SerializedName("md5")
    public String            md5;       //表情包校验值
    @Column(column = "groupDesc")
    @Expose
    @SerializedName("groupDesc")
    public String            desc;      //表情组描述
    @Column(column = "groupVersion")
    @Expose
    @SerializedName("groupVersion")
    public String            version;   //本组版本
    @Expose
    @SerializedName("emojisList")
    public List<TbEmoji>     emojisList;//表情组下包括的表情列表
}
