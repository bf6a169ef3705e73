/*
 * Holds a contact removal push that names the contact by pin and app, with the label it is removed
 * from and a version.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 删除联系人 编辑之后 批量删除的
 */
public class down_remove_roster extends BaseMessage {

    public class Body implements Serializable {
        @Expose
        @SerializedName("pin")
        public String pin;

        @Expose
        @SerializedName("app")
        public String app; //应用，如mpos

        /**
         * Kept as a String here, while down_get_rosters uses Long label ids; as the note says,
         * empty means every label.
         */
        @Expose
        @SerializedName("labelId")
        public String labelId; // 标签ID 空表示所有标签

        @Expose
        @SerializedName("ver")
        public Long ver;
    }

    @Expose
    @SerializedName("body")
    public Body body;
}
