/*
 * Holds contact search results. The JSON body is an array of Entity records, each with user name,
 * real name, job, career, uid, pinyin and organisation id, all as strings.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 搜索联系人
 */
public class down_search extends BaseMessage {
    public static class Entity {
        @Expose
        @SerializedName("username")
        public String username;
        @Expose
        @SerializedName("realname")
        public String realname;
        @Expose
        @SerializedName("job")
        public String job;
        @Expose
        @SerializedName("career")
        public String career;
        /**
         * The keys uid and orgid land in userId and organizationId.
         */
        @Expose
        @SerializedName("uid")
        public String userId;
        @Expose
        @SerializedName("pinyin")
        public String pinyin;
        @Expose
        @SerializedName("orgid")
        public String organizationId;
    }

    @Expose
    @SerializedName("body")
    public ArrayList<Entity> body;
}
