/*
 * Describes one emoji or sticker inside an emoji group for a pin, filled by Gson from JSON and
 * tagged for the emoji_list table. Several fields use different JSON and column names, such as
 * emojiId read from JSON key id and order stored as emojiOrder.
 */
package jd.dd.database.framework.dbtable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Table;

@Table(name = "emoji_list")
public class TbEmoji extends TbBase implements Serializable {
    @Column(column = "type")
    public String type;   //表情类型
    @Column(column = "emojiId")
    @Expose
    @SerializedName("id")
    public long   emojiId;
    @Column(column = "emojiName")
    @Expose
    @SerializedName("emojiName")
    public String name;   //表情文字
    @Column(column = "pin")
    @Expose
    @SerializedName("pin")
    public String myPin;  //用户pin
    @Column(column = "groupId")
    @Expose
    @SerializedName("groupId")
    public long   groupId;  //所属表情组id
    @Column(column = "emojiOrder")
    @Expose
    @SerializedName("emojiOrder")
    public int    order;  //表情序号，相当于seq，主要是用于显示时排序
    @Column(column = "md5")
    @Expose
    @SerializedName("md5")
    public String md5;  //表情校验值
    @Column(column = "ext")
    @Expose
    @SerializedName("ext")
    public String ext;  //表情额外信息
    @Column(column = "emojiUrl")
    @Expose
    @SerializedName("emojiUrl")
    public String url;    //表情资源url
    @Column(column = "emojiDesc")
    @Expose
    @SerializedName("emojiDesc")
    public String desc;  //emoji和表情描述
    @Column(column = "lenovo")
    @Expose
    @SerializedName("lenovo")
    public String lenovo;  //联想关键字
    @Column(column = "suffix")
    public String suffix;  //表情资源后缀
    @Column(column = "res")
    public String res;     //本地资源图片id
    @Column(column = "thumb")
    public String thumb;   //表情缩略图的url
}
