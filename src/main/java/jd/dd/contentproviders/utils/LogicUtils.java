/*
 * Helpers for message handling. They convert timestamps of stored chat messages and incoming
 * packets, compare pins ignoring case, build database owner keys, choose a display name by app
 * type, detect @-mentions, and work out which side of a packet belongs to a logged-in account. The
 * direction checks compare packet.from.app and packet.to.app with SELF_APP_TYPE, and treat a
 * sender clientType other than "android" as a sync copy. pickUidFromPacket runs these checks
 * against each waiter pin from WaiterManager and fills a UidTempPojo with the self and target
 * Uids. SELF_APP_TYPE is read once, when the class is loaded, so every check uses the app type
 * that was current then.
 */
package jd.dd.contentproviders.utils;

import android.net.Uri;
import android.text.TextUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;

import jd.dd.config.ConfigCenter;
import jd.dd.contentproviders.data.pojo.UidTempPojo;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.CollectionUtils;
import jd.dd.utils.DateUtils;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.flavors.FlavorsManager;
import jd.dd.waiter.util.LogUtils;

public class LogicUtils {

    private static final String TAG = LogicUtils.class.getSimpleName();

    /**
     * Fixed when the class is initialised, from getClientApp(null). The one-argument databaseOwner
     * at the end instead asks ConfigCenter again, passing the pin.
     */
    private static final String SELF_APP_TYPE = ConfigCenter.getClientApp(null);

    /**
     * These constants mirror the app-type strings with dots replaced by underscores, because a dot
     * can't appear in a Java identifier. getNameByAppType maps the strings onto them.
     */
    private enum AppType {
        ee, th_ee, id_ee, im_customer, im_waiter, th_customer, th_waiter
    }

    /**
     * The numeric timestamp string wins when present; an empty one falls back to parsing datetime.
     * A parse failure, for example timestamp "12a", returns 0, the same as a null message. With
     * timestamp "1234" the result is 1234.
     */
    public static long chatMsgTimestamp(final TbChatMessages chatMsg) {
        if (null == chatMsg) {
            return 0;
        } else {
            try {
                if (TextUtils.isEmpty(chatMsg.timestamp)) {
                    return DateUtils.convertDateTime2MsecAsLong(chatMsg.datetime);
                } else {
                    return Long.parseLong(chatMsg.timestamp);
                }

            } catch (final Exception e) {
                LogUtils.e(TAG, "isNeedRefresh 转换时间错误 " + e.toString());
                return 0;
            }
        }
    }

    /**
     * 判断Pin是否一致
     *
     * @param fromPin {@link String}
     * @param toPin {@link String}
     * @return 是否相等
     */
    public static boolean comparePins(String fromPin, String toPin) {
        // An empty pin on either side gives false, so two empty pins never compare equal. Both
        // pins are then lowercased, so "Alice" matches "alice".
        if (TextUtils.isEmpty(fromPin) || TextUtils.isEmpty(toPin)) {
            return false;
        }
        fromPin = getFormattedMyPin(fromPin);
        toPin = getFormattedMyPin(toPin);
        return TextUtils.equals(fromPin, toPin);
    }

    /**
     * Only the pin is lowercased; the client is appended as given. For example, ("UserA", "ee")
     * gives "usera_ee". An empty argument is logged and gives "".
     */
    public static String databaseOwner(final String data, final String client) {
        if (TextUtils.isEmpty(data) || TextUtils.isEmpty(client)) {
            LogUtils.e(TAG, "ERROR: databaseOwner 参数错误! pin : " + data + ",appType:" + client);
            return "";
        }
        return data.toLowerCase() + "_" + client;
    }

    /**
     * 格式化当前帐号
     *
     * @param pin {@link String}
     * @return 身份信息
     */
    public static String getFormattedMyPin(String pin) {
        if (TextUtils.isEmpty(pin)) {
            return "";
        }
        return pin.toLowerCase();
    }

    /**
     * 通过 appType 获取真实昵称
     *
     * @param myAppType appType
     * @param realName 真实昵称
     * @param displayName r昵称
     * @param nameInEE ee端添加的名称
     * @param nickInBusiness 业务方注册信息
     * @return 名称
     */
    public static String getNameByAppType(final String myAppType, final String realName, final String displayName,
            final String nameInEE, final String nickInBusiness) {
        // An unrecognised string leaves type null. It then skips the ee branch and falls through
        // to the general rule at the end.
        if (TextUtils.isEmpty(myAppType)) {
            return "";
        }
        AppType type = null;
        switch (myAppType) {
            case "ee":
                type = AppType.ee;
                break;
            case "th.ee":
                type = AppType.th_ee;
                break;
            case "id.ee":
                type = AppType.id_ee;
                break;
            case "im.customer":
                type = AppType.im_customer;
                break;
            case "im.waiter":
                type = AppType.im_waiter;
                break;
            case "th.customer":
                type = AppType.th_customer;
                break;
            case "th.waiter":
                type = AppType.th_waiter;
                break;
            default:
                break;
        }

        if (null != type) {
            // The three ee types use only realName and then displayName. When both are empty they
            // return "" and never fall back to nickInBusiness.
            switch (type) {
                case ee:
                case th_ee:
                case id_ee:
                    if (!TextUtils.isEmpty(realName)) {
                        return realName;
                    }
                    if (!TextUtils.isEmpty(displayName)) {
                        return displayName;
                    }
                    return "";
                default:
                    break;
            }
        }

        // Every other type, known or unknown, uses realName first and otherwise nickInBusiness,
        // which may itself be empty or null. For example, "im.waiter" with realName "" and
        // nickInBusiness "shop" gives "shop".
        if (!TextUtils.isEmpty(realName)) {
            return realName;
        }
        // 最后没有办法图一个界面展示
        return nickInBusiness;
    }

    /**
     * A null uri gives "". A uri without the databaseOwner parameter gives null from
     * getQueryParameter, so callers can still receive null.
     */
    public static String getOwnerFromUri(final Uri uri) {
        if (null == uri) {
            return "";
        }
        return uri.getQueryParameter("databaseOwner");
    }

    public static boolean isAtMe(final String pin, final List<TbChatMessages.AtUser> atUsers) {
        if (TextUtils.isEmpty(pin)) {
            return false;
        }
        if (CollectionUtils.isListEmpty(atUsers)) {
            return false;
        }
        boolean bRet = false;
        // An entry matches when its pin is the at-all marker string, is "all", or equals the given
        // pin ignoring case. The first match ends the loop.
        for (TbChatMessages.AtUser atUser : atUsers) {
            if (TextUtils.equals("dongdong_group_chat_at_all_users", atUser.pin) || TextUtils.equals("all", atUser.pin)
                    || comparePins(atUser.pin, pin)) {
                bRet = true;
                break;
            }
        }
        return bRet;
    }

    /**
     * 判断是否是群发给自己的消息
     *
     * @param dbOwner 身份
     * @param packet {@link BaseMessage}
     * @return true 群内-->ME的消息
     */
    public static boolean isGroupToMeMessage(final String dbOwner, final BaseMessage packet) {
        // The packet must not be null, because packet.to is read without a check. Only the
        // recipient pin is compared with dbOwner.
        if (packet.to != null) {
            return comparePins(dbOwner, packet.to.pin);
        }
        return false;
    }
    
    /**
     * True only when the packet has both a sender and a recipient and the recipient pin matches
     * dbOwner ignoring case.
     */
    private static boolean isMeToGroup(final String dbOwner, final BaseMessage packet) {
        if (null != packet.from
                && null != packet.to) {

            return comparePins(dbOwner, packet.to.pin);
        } else {
            return false;
        }
    }
    
    /**
     * True only when the packet has a sender but no recipient and the sender pin matches dbOwner.
     */
    private static boolean isMeToGroupMessage(final String dbOwner, final BaseMessage packet) {
        if (null != packet.from
                && null == packet.to) {
            return comparePins(dbOwner, packet.from.pin);
        } else {
            return false;
        }
    }

    /**
     * 判断是否是Me2Target消息
     *
     * @param dbOwner 拥有者
     * @param packet {@link BaseMessage}
     * @return true Me--> 消息
     */
    private static boolean isMeToTargetMessage(final String dbOwner, final BaseMessage packet) {
        // The checks run in order: the sender must be this app, the packet must be a sync copy
        // (any sender clientType except "android"), and the recipient must be another app. Only
        // then is the sender pin compared with dbOwner. A message sent from this Android client
        // fails the sync test, so it is never classified here.
        boolean isValidParams = isPinAndPacketAvailable(dbOwner, packet);
        if (!isValidParams) {
            LogUtils.e(TAG, "ERROR: isTarget2MeMessage 参数错误");
            return false;
        }
        // 发送方是本端应用
        boolean isMePacket = isSelfApp(packet.from.app);
        if (!isMePacket) {
            return false;
        }
        // 判断是否是同步包
        boolean isSyncPacket = isSyncMessage(packet);
        if (!isSyncPacket) {
            return false;
        }
        // 发送给对方
        boolean isToPacket = isSelfApp(packet.to.app);
        if (!isToPacket) {
            // ME --> Target
            return comparePins(dbOwner, packet.from.pin);
        } else {
            return false;
        }
    }

    /**
     * 判断是否是Me2Target的同事消息
     *
     * @param dbOwner 拥有者
     * @param packet {@link BaseMessage}
     * @return true Me--> 消息
     */
    public static boolean isMeToTargetMessageWorkmate(final String dbOwner, final BaseMessage packet) {
        // Like isMeToTargetMessage, but for packets where both ends are this app. The packet still
        // has to be a sync copy, and the sender pin must match dbOwner.
        boolean isValidParams = isPinAndPacketAvailable(dbOwner, packet);
        if (!isValidParams) {
            LogUtils.e(TAG, "ERROR: isTarget2MeMessage 参数错误");
            return false;
        }
        // 收发双方都是本端应用
        boolean isMePacket = isWorkmateSession(packet);
        if (!isMePacket) {
            return false;
        }
        // 判断是否是同步包
        boolean isSyncPacket = isSyncMessage(packet);
        if (!isSyncPacket) {
            return false;
        }
        // ME --> Target
        return comparePins(dbOwner, packet.from.pin);
    }

    /**
     * 判断Pin和消息包可用性
     */
    private static boolean isPinAndPacketAvailable(final String dbOwner, final BaseMessage packet) {
        if (TextUtils.isEmpty(dbOwner)) {
            return false;
        }
        // Both from and to must be present, because the direction checks read their app and pin
        // fields.
        return !(packet == null || packet.from == null || packet.to == null);
    }

    private static boolean isSelfApp(final String app) {
        return TextUtils.equals(app, SELF_APP_TYPE);
    }

    /**
     * 消息不是从android客户端发送的（同步包）
     *
     * @param packet 收包
     * @return true 是同步的包
     */
    public static boolean isSyncMessage(final BaseMessage packet) {
        // The packet and packet.from must not be null. A null clientType counts as a sync copy,
        // because it doesn't equal "android".
        return !TextUtils.equals("android", packet.from.clientType);
    }

    /**
     * 判断是否是Target2Me？
     *
     * @param dbOwner 拥有者
     * @param packet {@link BaseMessage}
     * @return true Target --> Me
     */
    public static boolean isTargetToMeMessage(final String dbOwner, final BaseMessage packet) {
        boolean isValidParams = isPinAndPacketAvailable(dbOwner, packet);
        if (!isValidParams) {
            LogUtils.e(TAG, "ERROR: isTarget2MeMessage 参数错误");
            return false;
        }
        // The recipient must be this app and the sender another app; only then is the recipient
        // pin compared. Packets where both ends are this app return false here and are left to the
        // workmate variants. No sync test is applied in this direction.
        boolean isToPacket = isSelfApp(packet.to.app);
        if (!isToPacket) {
            return false;
        }
        boolean isMePacket = isSelfApp(packet.from.app);
        if (!isMePacket) {
            // Target --> Me
            return comparePins(dbOwner, packet.to.pin);
        } else {
            // [ME -->Me]
            return false;
        }
    }

    /**
     * 判断是否是Target2Me？工作消息
     *
     * @param dbOwner 拥有者
     * @param packet baseMessage
     * @return true Target --> Me
     */
    public static boolean isTargetToMeMessageWorkMate(final String dbOwner, final BaseMessage packet) {
        boolean isValidParams = isPinAndPacketAvailable(dbOwner, packet);
        if (!isValidParams) {
            LogUtils.e(TAG, "ERROR: isTargetToMeMessageWorkMate 参数错误");
            return false;
        }

        // There is no sync test here. In pickUidFromPacket, a workmate packet is therefore tried
        // as Me-to-Target first, and it reaches this check only when that one fails.
        boolean isMePacket = isWorkmateSession(packet);
        if (!isMePacket) {
            return false;
        }
        // Target --> Me
        return comparePins(dbOwner, packet.to.pin);
    }

    /**
     * <p>
     * 判断该包的发送方和接收方是否都是本端应用（同事会话）
     * <p>
     *
     * @param packet {@link BaseMessage}
     * @return true 双方都是本端应用
     */
    private static boolean isWorkmateSession(final BaseMessage packet) {
        String selfApp = SELF_APP_TYPE;
        boolean isMePacket1 = TextUtils.equals(packet.from.app, selfApp);
        boolean isMePacket2 = TextUtils.equals(packet.to.app, selfApp);
        return isMePacket1 && isMePacket2;
    }

    /**
     * <p>
     * 通过Pin和packet判断 那个是自己用的id
     * <p>
     * @param packet {@link BaseMessage}
     * @return 返回自己的Uid，或者 null-没有找到自己的帐号
     */
    public static UidTempPojo pickGroupUidFromPacket(final BaseMessage packet) {
        // For a group send with no recipient, self is taken from the sender. A null packet, or a
        // null sender when there is no recipient, throws inside the try and gives null. Only self
        // is set, and the method returns on the first online waiter pin that matches.
        try {
            UidTempPojo pojo;
            BaseMessage.Uid selfUid;
            // 增加对于群发的支持
            if (packet.to != null) {
                selfUid = packet.to;
            } else {
                selfUid = packet.from;
            }
            String self = selfUid.pin;

            Map<String, Waiter> mapOfWaiter = WaiterManager.getInstance().getWaiters();
            if (null == mapOfWaiter || 0 == mapOfWaiter.size()) {
                return null;
            }
            pojo = new UidTempPojo();
            Set<Map.Entry<String, Waiter>> set = mapOfWaiter.entrySet();
            for (Map.Entry<String, Waiter> entry : set) {
                // Offline waiters are skipped; the pin match here ignores case, as in comparePins.
                if (entry.getValue().getState().isOffLine()) {
                    continue;
                }
                String pin = entry.getKey();
                if (comparePins(pin, self)) {
                    pojo.setSelf(selfUid);
                    return pojo;
                }
            }
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
        return null;
    }

    /**
     * <p>
     * 通过Pin和packet判断 那个是自己用的id
     * <p>
     *
     * @param packet {@link BaseMessage}
     * @return 返回自己的pin，或者 null-没有找到自己的帐号
     */
    public static String pickMyPinFromPacket(final BaseMessage packet) {
        UidTempPojo pojo;
        pojo = pickUidFromPacket(packet);
        if (pojo != null) {
            return pojo.getSelfPin();
        }
        return null;
    }

    /**
     * 通过消息判断自己和对方的Uid
     *
     * @param packet {@link BaseMessage}
     * @return 自己和对方的Uid，或者 null
     */
    public static UidTempPojo pickUidFromPacket(final BaseMessage packet) {
        UidTempPojo pojo;
        // 加入对多客户端的UID判断
        pojo = FlavorsManager.getInstance().pickUidFromPacket(packet);
        if (pojo != null) {
            return pojo;
        }

        try {
            Map<String, Waiter> mapOfWaiter = WaiterManager.getInstance().getWaiters();
            if (null == mapOfWaiter || 0 == mapOfWaiter.size()) {
                return null;
            }

            if (null == packet || null == packet.from || null == packet.to) {
                return null;
            }

            // This pojo is returned even if the loop finds no match. A non-null result therefore
            // doesn't by itself mean that self was found.
            pojo = new UidTempPojo();

            Set<Map.Entry<String, Waiter>> set = mapOfWaiter.entrySet();
            // For each pin, the four tests run in a fixed order, and the first one that passes
            // stops the loop. Unlike pickGroupUidFromPacket, offline waiters are not skipped. For
            // example, with pin "a" and a packet from another app (pin "x") to this app (pin "A"),
            // the first test fails on the sender app. The second test passes, giving self = to and
            // target = from.
            for (Map.Entry<String, Waiter> entry : set) {
                String pin = entry.getKey();
                if (isMeToTargetMessage(pin, packet)) {
                    pojo.setSelf(packet.from);
                    pojo.setTarget(packet.to);
                    break;
                } else if (isTargetToMeMessage(pin, packet)) {
                    pojo.setSelf(packet.to);
                    pojo.setTarget(packet.from);
                    break;
                } else if (isMeToTargetMessageWorkmate(pin, packet)) {
                    pojo.setSelf(packet.from);
                    pojo.setTarget(packet.to);
                    break;
                } else if (isTargetToMeMessageWorkMate(pin, packet)) {
                    pojo.setSelf(packet.to);
                    pojo.setTarget(packet.from);
                    break;
                }
            }
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
            return null;
        }
        return pojo;
    }

    /**
     * Same conversion as chatMsgTimestamp, applied to a network packet: the timestamp string
     * first, then datetime, and 0 on null or on a parse error.
     */
    public static long timestamp(final BaseMessage packet) {
        if (null == packet) {
            return 0;
        } else {
            try {
                if (TextUtils.isEmpty(packet.timestamp)) {
                    return DateUtils.convertDateTime2MsecAsLong(packet.datetime);
                } else {
                    return Long.parseLong(packet.timestamp);
                }

            } catch (final Exception e) {
                LogUtils.e(TAG, "isNeedRefresh 转换时间错误 " + e.toString());
                return 0;
            }
        }
    }

    /**
     * Builds the owner key with the app type that ConfigCenter returns for this pin. An empty pin
     * or an empty app type gives "", as in the two-argument overload.
     */
    public static String databaseOwner(final String pin) {
        return databaseOwner(pin, ConfigCenter.getClientApp(pin));
    }
}
