package jd.dd.network.tcp.message;

import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import jd.dd.DDApp;
import jd.dd.contentproviders.data.pojo.GroupChatListPojo;
import jd.dd.contentproviders.data.service.ChatListService;
import jd.dd.database.entities.GroupSessionLogInfo;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupChatMessage;
import jd.dd.database.framework.dbtable.TbGroupUserInfo;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.MessageFactory;
import jd.dd.waiter.AppPreference;
import jd.dd.waiter.db.GroupMessageDbService;
import jd.dd.waiter.util.LogUtils;

/**
 * Turns the long link's lines into messages and back, and the helpers for group messages that
 * the database and the HTTP requests share.
 */
public class MessageUtil {
    private static final String TAG = "MessageUtil";
    /** The group chat switch of a pin, in the module's preferences. */
    public static final String KEY_GROUP_SWITCH = "dd.switch.group.chat.";
    /** Where a message saved from the session log comes from (GroupMessageHelper overwrites such rows). */
    public static final String SOURCE_SESSION_LOG = "unknown";

    public static BaseMessage castToLocalObject(String text) {
        return MessageFactory.toSocketMessage(text);
    }

    public static String castToSocketStream(BaseMessage baseMessage) {
        return baseMessage == null ? null : MessageFactory.toJson(baseMessage);
    }

    /**
     * The group member list comes as JSON, either plain or Base64-encoded; the result is the
     * JSON text (null when it can't be read).
     */
    public static String decryptGroupUserInfo(String text) {
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        String trimmed = text.trim();
        if (trimmed.startsWith("[") || trimmed.startsWith("{")) {
            return trimmed;
        }
        try {
            return new String(Base64.decode(trimmed, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            LogUtils.e(TAG, "group members not readable: " + e);
            return null;
        }
    }

    public static BaseMessage.Uid fillFromBody(String pin, String app) {
        BaseMessage.Uid uid = new BaseMessage.Uid();
        uid.pin = pin;
        uid.app = app;
        return uid;
    }

    public static boolean isGroupMessage(TbChatMessages tbChatMessages) {
        return tbChatMessages != null && !TextUtils.isEmpty(tbChatMessages.gid);
    }

    public static boolean isGroupMessage(BaseMessage baseMessage) {
        return baseMessage != null && !TextUtils.isEmpty(baseMessage.gid);
    }

    /** Whether group chat is on for the pin (on unless it was turned off). */
    public static boolean isGroupSwitchOpen(String pin) {
        return !TextUtils.isEmpty(pin)
                && AppPreference.getBoolean(DDApp.getApplication(), KEY_GROUP_SWITCH + pin.toLowerCase(), true);
    }

    /** Puts each group's latest message on the chat list. */
    public static void processGroupChatList(String myPin, List<GroupChatListPojo> list) {
        if (list == null) {
            return;
        }
        for (GroupChatListPojo pojo : list) {
            if (pojo != null && pojo.message != null) {
                ChatListService.updateNewChatMessage(DDApp.getApplication(), myPin, pojo.message);
            }
        }
    }

    /** Saves each group's latest message, unless the group's history already holds it. */
    public static void processGroupChatMessage(String myPin, List<GroupChatListPojo> list) {
        if (list == null) {
            return;
        }
        for (GroupChatListPojo pojo : list) {
            if (pojo == null || pojo.message == null) {
                continue;
            }
            TbGroupChatMessage message = pojo.message;
            if (!GroupMessageDbService.isChatMsgExist(myPin, message.gid, message.msgid, message.mid)) {
                GroupMessageDbService.saveChatMessage(myPin, message);
            }
        }
    }

    /** A template message shows its native card: the template's native id goes to the row. */
    public static void processTemplateMessage(TbChatMessages message) {
        if (message != null && message.template != null && !TextUtils.isEmpty(message.template.getNativeId())) {
            message.nativeId = message.template.getNativeId();
        }
    }

    /** A message that the server marks as read (readFlag 1) is stored read. */
    public static void setMessageReadState(TbChatMessages message) {
        if (message != null && message.readFlag == 1) {
            message.readStatus = TbChatMessages.MSG_READED;
        }
    }

    /** The group sessions' last messages as group chat messages (those without one are left out). */
    public static List<GroupChatListPojo> transitToGroupChatMessage(String myPin, List<GroupSessionLogInfo> sessionLog) {
        List<GroupChatListPojo> result = new ArrayList<>();
        if (sessionLog == null) {
            return result;
        }
        for (GroupSessionLogInfo info : sessionLog) {
            if (info == null || TextUtils.isEmpty(info.lastMsg)) {
                continue;
            }
            BaseMessage last = MessageFactory.toSocketMessage(info.lastMsg);
            if (last == null) {
                continue;
            }
            if (TextUtils.isEmpty(last.gid)) {
                last.gid = info.gid;
            }
            TbGroupChatMessage message = TbGroupChatMessage.fillData(myPin, last);
            if (message == null) {
                continue;
            }
            message.msgSource = SOURCE_SESSION_LOG;
            GroupChatListPojo pojo = new GroupChatListPojo();
            pojo.message = message;
            result.add(pojo);
        }
        return result;
    }

    /** The group members in the JSON list; empty when there is none. */
    public static List<TbGroupUserInfo> transitToGroupUserInfo(String json) {
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        try {
            List<TbGroupUserInfo> list = new Gson().fromJson(json, new TypeToken<List<TbGroupUserInfo>>() {
            }.getType());
            return list == null ? new ArrayList<>() : list;
        } catch (RuntimeException e) {
            LogUtils.e(TAG, "group members not readable: " + e);
            return new ArrayList<>();
        }
    }
}
