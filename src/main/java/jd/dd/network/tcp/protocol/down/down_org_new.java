/*
 * Holds an organisation tree reply. Body is a group node with its id, name, version, optional
 * groupType, its users and nested child groups of the same Body type, so the tree can be walked
 * recursively.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 组织架构私聊接口
 */
public class down_org_new extends BaseMessage {

    public static class Body implements Serializable {

        /**
         * String constants that node types can be compared against; staff and waiter are the two
         * named here.
         */
        public static final String TYPE_STAFF = "staff";
        public static final String TYPE_WAITER = "waiter";


        /**
         * 返回的用户列表
         */
        @Expose
        @SerializedName("users")
        public List<User> users;

        @Expose
        @SerializedName("groupid")
        public long groupId;
        @Expose
        @SerializedName("groupname")
        public String groupName;

        /**
         * Children reuse Body, so a node may nest to any depth; a leaf leaves this null or empty.
         */
        @Expose
        @SerializedName("group")
        public List<Body> groups;

        @Expose
        @SerializedName("version")
        public Long version;

        @Expose
        @SerializedName("groupType")
        public String groupType; // 只有type=waiter的组中才有groupType字段


        public static class User {

            /**
             * Prints only id, pin and nickname, for example User{id=5, pin='a', nickname='b'}.
             */
            @Override
            public String toString() {
                return "User{" +
                        "id=" + id +
                        ", pin='" + pin + '\'' +
                        ", nickname='" + nickname + '\'' +
                        '}';
            }

            @Expose
            @SerializedName("id")
            public long id;

            @Expose
            @SerializedName("pin")
            public String pin;

            @Expose
            @SerializedName("nickname")
            public String nickname;

        }

    }

    @Expose
    @SerializedName("body")
    public Body body;

}
