/*
 * Request context sent over the network: vender id, session id, group id and entry. Each field
 * uses one name for JSON through Gson and for its database column.
 */
package jd.dd.database.framework.dbtable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.database.framework.annotation.Column;

/**
 * 全局对象 网络请求数据对象
 */
public class TbRequestData extends TbBase implements Serializable {
    @Expose
    @SerializedName("venderId")
    @Column(column = "venderId")
    public long venderId;

    @Expose
    @SerializedName("sessionId")
    @Column(column = "sessionId")
    public String sessionId;

    @Expose
    @SerializedName("groupId")
    @Column(column = "groupId")
    public String groupId;

    @Expose
    @SerializedName("entry")
    @Column(column = "entry")
    public String entry;

}
