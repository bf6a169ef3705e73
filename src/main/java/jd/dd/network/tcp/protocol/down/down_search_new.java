/*
 * Holds a Gson-mapped workmate search reply and converts its workmate list into UserEntity
 * objects. Data flows from the JSON body into WorkmatesBean fields, and the conversion method then
 * pairs each workmate with the receiving pin taken from the message header.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.network.tcp.protocol.BaseMessage;

public class down_search_new extends BaseMessage {

    public static class BodyBean implements Serializable {

        @SerializedName("workmates")
        @Expose
        public List<WorkmatesBean> workmates;

        public static class WorkmatesBean implements Serializable {
            @SerializedName("mallid")
            @Expose
            public String mallid;

            @SerializedName("orgid")
            @Expose
            public String orgid;

            @SerializedName("level")
            @Expose
            public String level;

            @SerializedName("nickname")
            @Expose
            public String nickname;

            @SerializedName("official")
            @Expose
            public String official;

            @SerializedName("pinyin")
            @Expose
            public String pinyin;

            @SerializedName("realname")
            @Expose
            public String realname;

            @SerializedName("appid")
            @Expose
            public String appid;

            @SerializedName("username")
            @Expose
            public String username;
        }
    }

    @Expose
    @SerializedName("body")
    public BodyBean body;

    /**
     * Works only on its argument, never on this instance's own body. A null message, body or list,
     * or an empty list, yields a new empty mutable list, never null. Otherwise it returns one
     * entity per workmate in list order, with duplicates kept.
     */
    public List<UserEntity> switchSearchNewToUserEntity(down_search_new message) {
        List<UserEntity> friends = new ArrayList<>();
        if (message == null || message.body == null || message.body.workmates == null || message.body.workmates.size() == 0) {
            return friends;
        }

        for (BodyBean.WorkmatesBean mates : message.body.workmates) {
            // Needs message.to to be set whenever the list is non-empty, because its pin becomes
            // every entity's first constructor argument.
            UserEntity entity = new UserEntity(message.to.pin, mates.username, mates.appid);
            entity.setNickname(mates.nickname);
            // Workmate records have no account or avatar, so both are set empty; mallid, orgid,
            // level, official, pinyin and realname are not copied.
            entity.setDdAccount("");
            entity.setAvatar("");
            friends.add(entity);
        }

        return friends;
    }
}
