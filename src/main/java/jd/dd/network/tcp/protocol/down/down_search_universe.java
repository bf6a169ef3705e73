/*
 * Maps a combined search reply whose body holds four independent result lists (chats, contacts,
 * groups and mates), each decoded by Gson into its own nested bean type. Two conversion methods
 * turn parts of it into UserEntity lists. One reads only contacts and keys each entity on the
 * contact's waiter. The other reads only mates and keys each entity on the receiving pin from the
 * message header. Chats and groups are exposed only as fields for callers to read directly.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.network.tcp.protocol.BaseMessage;

public class down_search_universe extends BaseMessage {

    /**
     * Any of the four lists is null when its key is missing from the JSON, so readers must check
     * each one separately.
     */
    public static class BodyBean {

        @SerializedName("chats")
        @Expose
        public List<ChatsBean> chats;

        @SerializedName("contacts")
        @Expose
        public List<ContactsBean> contacts;

        @SerializedName("groups")
        @Expose
        public List<GroupsBean> groups;

        @SerializedName("mates")
        @Expose
        public List<MatesBean> mates;

        public static class GroupsBean {

            @SerializedName("gidX")
            public String gidX;
            @SerializedName("approvalRule")
            @Expose
            public String approvalRule;
            @SerializedName("name")
            @Expose
            public String name;
            @SerializedName("avatar")
            @Expose
            public String avatar;
            /**
             * A primitive, so a missing key leaves 0 rather than null.
             */
            @SerializedName("max")
            @Expose
            public int max;

            @SerializedName("members")
            @Expose
            public List<MembersBean> members;

            @SerializedName("highlight2")
            @Expose
            public List<Highlight2BeanX> highlight2;

            @SerializedName("highlight")
            @Expose
            public List<HighlightBeanX> highlight;

            /**
             * Member entry of a group result, with its own highlightMembers list shaped like
             * Highlight2BeanX.
             */
            public static class MembersBean {

                @SerializedName("name")
                @Expose
                public String name;
                @SerializedName("app")
                @Expose
                public String app;
                @SerializedName("pin")
                @Expose
                public String pin;
                @SerializedName("highlightMembers")
                @Expose
                public List<HighlightMembersBean> highlightMembers;

                public static class HighlightMembersBean {

                    @SerializedName("key")
                    @Expose
                    public String key;
                    @SerializedName("label")
                    @Expose
                    public String label;
                    @SerializedName("name")
                    @Expose
                    public String name;
                    @SerializedName("value")
                    @Expose
                    public String value;
                }
            }

            /**
             * Has the same four string fields as MatesBean.Highlight2Bean and HighlightMembersBean
             * but is a separate type, so values cannot be passed between them without copying.
             */
            public static class Highlight2BeanX {

                @SerializedName("key")
                @Expose
                public String key;
                @SerializedName("label")
                @Expose
                public String label;
                @SerializedName("name")
                @Expose
                public String name;
                @SerializedName("value")
                @Expose
                public String value;
            }

            public static class HighlightBeanX {

                @SerializedName("name")
                @Expose
                public String name;
            }
        }

        /**
         * Person result; switchSearchUniverseToUserEntity reads only pin, app, name, ddAccount and
         * avatar from it.
         */
        public static class MatesBean {

            @SerializedName("pin")
            @Expose
            public String pin;
            @SerializedName("ddAccount")
            @Expose
            public String ddAccount;
            @SerializedName("name")
            @Expose
            public String name;
            @SerializedName("email")
            @Expose
            public String email;
            @SerializedName("position")
            @Expose
            public String position;
            @SerializedName("mobile")
            @Expose
            public String mobile;
            @SerializedName("app")
            @Expose
            public String app;
            @SerializedName("mallid")
            @Expose
            public String mallid;
            @SerializedName("avatar")
            @Expose
            public String avatar;
            /**
             * Primitive int, so an absent key and 0 read the same.
             */
            @SerializedName("politicalStatus")
            @Expose
            public int politicalStatus;
            @SerializedName("introduction")
            @Expose
            public String introduction;
            @SerializedName("jobtitle")
            @Expose
            public String jobtitle;
            @SerializedName("highlight2")
            @Expose
            public List<Highlight2Bean> highlight2;
            @SerializedName("highlight")
            @Expose
            public List<HighlightBean> highlight;

            public static class Highlight2Bean {

                @SerializedName("key")
                @Expose
                public String key;
                @SerializedName("label")
                @Expose
                public String label;
                @SerializedName("name")
                @Expose
                public String name;
                @SerializedName("value")
                @Expose
                public String value;
            }

            public static class HighlightBean {

                @SerializedName("name")
                @Expose
                public String name;
            }
        }

        /**
         * Contact result; switchSearchHistoryUniverseToUserEntity reads only waiter, customer and
         * appid, and none of the timestamps or ids.
         */
        public static class ContactsBean {

            @SerializedName("id")
            @Expose
            public String id;
            @SerializedName("chatUuid")
            @Expose
            public String chatUuid;
            @SerializedName("chatMid")
            @Expose
            public String chatMid;
            @SerializedName("messageType")
            @Expose
            public String messageType;
            @SerializedName("chatMessage")
            @Expose
            public String chatMessage;
            @SerializedName("modified")
            @Expose
            public long modified;
            @SerializedName("created")
            @Expose
            public long created;
            /**
             * Despite its name this is an ordinary String field filled from the JSON key.
             * ContactsBean is not Serializable and the field is neither static nor long, so Java
             * serialization never uses it.
             */
            @SerializedName("serialVersionUID")
            @Expose
            public String serialVersionUID;
            @SerializedName("sid")
            @Expose
            public String sid;
            @SerializedName("waiter")
            @Expose
            public String waiter;
            @SerializedName("waiterSend")
            @Expose
            public int waiterSend;
            @SerializedName("customer")
            @Expose
            public String customer;
            /**
             * Read from the key mallID with a capital D while the Java field is mallId; changing
             * the annotation value breaks decoding.
             */
            @SerializedName("mallID")
            @Expose
            public long mallId;
            @SerializedName("lastMessageTime")
            @Expose
            public long lastMessageTime;
            @SerializedName("sessionId")
            @Expose
            public String sessionId;
            @SerializedName("venderId")
            @Expose
            public long venderId;
            @SerializedName("appid")
            @Expose
            public String appid;
            @SerializedName("customerSearch")
            @Expose
            public String customerSearch;
            /**
             * Here highlight and highlight2 are single objects, whereas mates, groups and chat
             * messages carry lists of them.
             */
            @SerializedName("highlight")
            @Expose
            public HighlightBean highlight;
            @SerializedName("highlight2")
            @Expose
            public Highlight2Bean highlight2;

            public static class HighlightBean {

                @SerializedName("name")
                @Expose
                public String name;
            }

            public static class Highlight2Bean {

                @SerializedName("key")
                @Expose
                public String key;
                @SerializedName("value")
                @Expose
                public String value;
            }
        }

        /**
         * ChatsBean and every nested type it uses are Serializable, so a chat hit with its msgList
         * can go through Java serialization as long as the lists are Serializable, as the
         * ArrayList Gson builds for a List field is. The other result beans are not Serializable.
         */
        public static class ChatsBean implements Serializable {

            @SerializedName("id")
            @Expose
            public String id;
            @SerializedName("waiter")
            @Expose
            public String waiter;
            @SerializedName("waiterApp")
            @Expose
            public String waiterApp;
            @SerializedName("customer")
            @Expose
            public String customer;
            @SerializedName("customerApp")
            @Expose
            public String customerApp;

            @SerializedName("msgList")
            @Expose
            public List<MsgBean> msgList;

            /**
             * datetime and mid are primitive longs, so missing keys decode as 0.
             */
            @SerializedName("datetime")
            @Expose
            public long datetime;
            @SerializedName("mid")
            @Expose
            public long mid;
            @SerializedName("msg")
            @Expose
            public String msg;
            @SerializedName("hitCount")
            @Expose
            public int hitCount;

            /**
             * Declared here but referenced only by MsgBean's highlight list.
             */
            public static class HighlightBean implements Serializable {

                @SerializedName("name")
                @Expose
                public String name;
            }

            public static class Highlight2Bean implements Serializable {

                @SerializedName("key")
                @Expose
                public String key;
                @SerializedName("value")
                @Expose
                public String value;
            }

            /**
             * One message inside a chat hit, with sender and receiver pins and apps, its own mid
             * and datetime, and list-shaped highlights.
             */
            public static class MsgBean implements Serializable {

                @SerializedName("fromApp")
                @Expose
                public String fromApp;

                @SerializedName("fromPin")
                @Expose
                public String fromPin;
                @SerializedName("toPin")
                @Expose
                public String toPin;
                @SerializedName("toApp")
                @Expose
                public String toApp;
                @SerializedName("id")
                @Expose
                public String id;
                @SerializedName("msg")
                @Expose
                public String msg;
                @SerializedName("mid")
                @Expose
                public long mid;
                @SerializedName("datetime")
                @Expose
                public long datetime;

                @SerializedName("customer")
                @Expose
                public String customer;
                /**
                 * Uses the same mallID key mapping as ContactsBean.mallId.
                 */
                @SerializedName("mallID")
                @Expose
                public long mallId;

                @SerializedName("highlight")
                @Expose
                public List<HighlightBean> highlight;

                @SerializedName("highlight2")
                @Expose
                public List<Highlight2Bean> highlight2;
            }
        }
    }

    @SerializedName("body")
    @Expose
    public BodyBean body;

    /**
     * Reads only the argument's contacts list; chats, groups and mates are ignored. A null
     * message, body or contacts list returns a new empty list, and an empty list loops zero times
     * to the same result. Each contact yields one entity in list order, with no nickname, account
     * or avatar set.
     */
    public List<UserEntity> switchSearchHistoryUniverseToUserEntity(down_search_universe message) {
        List<UserEntity> friends = new ArrayList<>();
        if (message == null || message.body == null || message.body.contacts == null) {
            return friends;
        }

        for (BodyBean.ContactsBean mates : message.body.contacts) {
            // Unlike the mates conversion, the first constructor argument is the contact's waiter,
            // not the receiving pin. For a contact with waiter w, customer c and appid a, the call
            // is UserEntity(w, c, a).
            UserEntity entity = new UserEntity(mates.waiter, mates.customer, mates.appid);
            friends.add(entity);
        }

        return friends;
    }

    /**
     * Reads only the argument's mates list. A null message, body or list, or an empty list,
     * returns a new empty list. Otherwise it returns one entity per mate in order, with name,
     * account and avatar copied.
     */
    public List<UserEntity> switchSearchUniverseToUserEntity(down_search_universe message) {
        List<UserEntity> friends = new ArrayList<>();
        if (message == null || message.body == null || message.body.mates == null || message.body.mates.size() == 0) {
            return friends;
        }

        for (BodyBean.MatesBean mates : message.body.mates) {
            // message.to must be present for any non-empty list, because its pin is every entity's
            // first constructor argument.
            UserEntity entity = new UserEntity(message.to.pin, mates.pin, mates.app);
            entity.setNickname(mates.name);
            // Copied as received, so a mate whose JSON lacks ddAccount or avatar passes null to
            // the setters, whereas down_search_new sets empty strings.
            entity.setDdAccount(mates.ddAccount);
            entity.setAvatar(mates.avatar);
            friends.add(entity);
        }

        return friends;
    }
}
