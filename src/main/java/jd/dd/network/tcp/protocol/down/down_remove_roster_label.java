/*
 * Holds a label removal push carrying the label id as a String and a version.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 删除标签使用的 binary
 */
public class down_remove_roster_label extends BaseMessage {

    public class Body implements Serializable {

        /**
         * As the note says, an empty id stands for all labels.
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
