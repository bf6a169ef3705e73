/*
 * Gson-mapped shortcut reply entry holding an order, a phrase id, text, one image URL and a quick
 * code. Reading accepts num and id as alternate keys for order and phaseid, while writing uses the
 * primary names. Lists of it fill DDMallShortCutsGroup.sps.
 */
package jd.dd.database.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DDMallShortCutsChild implements Serializable {

    /**
     * Static, so neither Gson nor Java serialization counts it as instance data.
     */
    public static final String PLACE_HOLDER_IMG = "【图片】";

    // 序号
    @Expose
    @SerializedName(value = "order", alternate = {"num"})
    public int order;

    // SP话术的id
    @Expose
    @SerializedName(value = "phaseid", alternate = {"id"})
    public int phaseid;

    // 话术内容
    @Expose
    @SerializedName(value = "content")
    public String content;

    // 图片地址（可能多个，但是只提供一个url）
    @Expose
    @SerializedName(value = "imagesURL")
    public String imagesURL;

    // 快捷码
    @Expose
    @SerializedName(value = "quickCode")
    public String quickCode;

    @Override
    public String toString() {
        return "DDMallShortCutsChild{" +
                "order=" + order + ", phaseid=" + phaseid +
                ", content='" + content + '\'' +
                ", imagesURL='" + imagesURL + '\'' +
                ", quickCode='" + quickCode + '\'' +
                '}';
    }
}
