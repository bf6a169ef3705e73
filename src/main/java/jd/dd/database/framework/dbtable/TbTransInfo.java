/*
 * Transfer details sent and stored together: jimiFlag, vender id, app id, group id, entry and
 * reference id. Here venderId is a String, while TbRequestData keeps it as a long.
 */
package jd.dd.database.framework.dbtable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.database.framework.annotation.Column;

/**
 * 转接信息表
 *
 */
public class TbTransInfo extends TbBase implements Serializable {
    @Expose
    @SerializedName("jimiFlag")
    @Column(column = "jimiFlag")
    public String jimiFlag;

    @Expose
    @SerializedName("venderId")
    @Column(column = "venderId")
    public String venderId;

    @Expose
    @SerializedName("appId")
    @Column(column = "appId")
    public long appId;

    @Expose
    @SerializedName("groupId")
    @Column(column = "groupId")
    public String groupId;

    @Expose
    @SerializedName("entry")
    @Column(column = "entry")
    public String entry;

    @Expose
    @SerializedName("referenceId")
    @Column(column = "referenceId")
    public String referenceId;
}
