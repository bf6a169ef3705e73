/*
 * Maps each chat message to an integer view type and turns a view type back into a holder for the
 * chat list, using one shared instance that is created lazily. getItemViewType first tries its own
 * rules: revoke status, then marker strings in the content, then the message's type string, with
 * templates further split by nativeId. If none of these match, it falls back to the raw msg_type.
 * createViewHolder inflates the common base layout and lets UiFlavorsManager supply a holder
 * first. Otherwise it switches on the constants below, and any unmatched value, including raw
 * msg_type and MSG_TYPE_NOT_SUPPORT, gets the older ChattingViewHolder.
 */
package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dd.ddui.R;

import java.util.List;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.bodybean.TemplateData;
import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.ui.widget.ChattingViewHolder;
import jd.dd.waiter.util.SmilyParser;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;

/**
 * 聊天界面holder 工厂 用来管理聊天界面不同栏目的holder 实例化 <br>
 * 新增聊天界面对应多个view时,再次找到此类新增type,同时在createViewHolder 中添加创建
 */

public class ChatViewHolderFactory {


    /**
     * The private constructor means the only way to get an instance is getInstance.
     */
    private ChatViewHolderFactory() {
    }

    /**
     * 当某个item的ViewType不存在时返回
     */
    public static final int TYPE_UNAVAILABLE = -1;
    /** 左边item类型 -文字 */
    public static final int TYPE_LEFT_TEXT = 100;
    /** 右边item类型 -文字 */
    public static final int TYPE_RIGHT_TEXT = 101;
    /** 左边图片 */
    public static final int TYPE_LEFT_IMAGE = 102;
    /** 右边图片 */
    public static final int TYPE_RIGHT_IMAGE = 103;
    /** 左边视频 */
    public static final int TYPE_LEFT_VIDEO = 104;
    /** 右边视频 */
    public static final int TYPE_RIGHT_VIDEO = 105;
    /** 左红包 */
    public static final int TYPE_LEFT_RED_PACKET = 1000;
    /** 右独占邀请 */
    public static final int TYPE_RIGHT_EXCLUSIVE_INVITE = 1001;
    /** 右ans默认欢迎语 */
    public static final int TYPE_RIGHT_ANS_WELCOME = 1002;
    /** 咨询商品 */
    public static final int TYPE_CONSULT_GOODS = 1003;
    /** 咨询订单 */
    public static final int TYPE_CONSULT_ORDER = 1004;
    /** 左商品卡片 */
    public static final int TYPE_LEFT_GOODS = 1005;
    /** 右商品卡片 */
    public static final int TYPE_RIGHT_GOODS = 1006;
    /** 右卡片文本消息 */
    public static final int TYPE_RIGHT_CARD_TEXT = 1007;
    /** 系统消息item类型 - 默认普通系统消息 */
    public static final int TYPE_SYS_DEFAULT = 2000;
    /** 系统消息item类型 - 红包消息 */
    public static final int TYPE_SYS_RED_PACKET = 2001;
    /** 系统消息item类型 - 撤回消息 */
    public static final int TYPE_SYS_REVOKE = 2002;
    /** 系统消息item类型 - 群组系统消息 */
    public static final int TYPE_GROUP_SYS = 2003;

    /**
     * volatile makes sure a thread that sees a non-null value on the unlocked read in getInstance
     * also sees a fully constructed object.
     */
    private static volatile ChatViewHolderFactory mInstance;

    /**
     * Double-checked locking: once the instance exists, it is returned without locking. Otherwise
     * the second null check inside the lock stops two racing threads from each creating their own
     * factory.
     */
    public static ChatViewHolderFactory getInstance() {
        if (mInstance != null) {
            return mInstance;
        }
        synchronized (ChatViewHolderFactory.class) {
            if (mInstance == null) {
                mInstance = new ChatViewHolderFactory();
            }
        }
        return mInstance;
    }

    /**
     * 根据viewtype 生成viewholder
     */
    public BaseViewHolder<TbChatMessages> createViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType, ChattingUserInfo userInfo, AbsChattingMessageAdapter adapter) {
        // 创建基础布局
        View rootView = LayoutInflater.from(context).inflate(R.layout.dd_item_chat_base, parent, false);
        // 优先使用flavor自定义的holder
        BaseViewHolder<TbChatMessages> holder = UiFlavorsManager.getInstance().createChatViewHolder(rootView, viewType, adapter, userInfo);
        // A non-null holder from the flavor takes priority over every case below, including the
        // built-in constants. Only a null result lets the factory's own mapping run.
        if (holder != null) {
            return holder;
        }
        // Every case except default hands over the freshly inflated dd_item_chat_base root. For
        // example, a message with revokeStatus "1" gets 2002 from getItemViewType and arrives at
        // the TYPE_SYS_REVOKE case.
        switch (viewType) {
            case TYPE_LEFT_TEXT: {
                return createLefText(context, rootView, adapter, userInfo);
            }
            case TYPE_RIGHT_TEXT: {
                return createRightText(context, rootView, adapter, userInfo);
            }
            case TYPE_LEFT_IMAGE: {
                return createLeftImage(context, rootView, adapter, userInfo);
            }
            case TYPE_RIGHT_IMAGE: {
                return createRightImage(context, rootView, adapter, userInfo);
            }
            case TYPE_LEFT_VIDEO: {
                return createLeftVideo(context, rootView, adapter, userInfo);
            }
            case TYPE_RIGHT_VIDEO: {
                return createRightVideo(context, rootView, adapter, userInfo);
            }
            case TYPE_LEFT_GOODS: {
                return createLeftGoods(context, rootView, adapter, userInfo);
            }
            case TYPE_RIGHT_GOODS: {
                return createRightGoods(context, rootView, adapter, userInfo);
            }
            case TYPE_SYS_DEFAULT: {
                // 与撤回消息共用同一holder
                return createSystemMessage(context, rootView, adapter, userInfo);
            }
            case TYPE_SYS_RED_PACKET: {
                return createSysRedPacket(context, rootView, adapter, userInfo);
            }
            case TYPE_SYS_REVOKE: {
                return createSystemMessage(context, rootView, adapter, userInfo);
            }
            case TYPE_LEFT_RED_PACKET: {
                return createLeftRedPacket(context, rootView, adapter, userInfo);
            }
            case TYPE_RIGHT_EXCLUSIVE_INVITE: {
                return createExclusiveInvite(context, rootView, adapter, userInfo);
            }
            case TYPE_RIGHT_ANS_WELCOME: {
                return createAnsWelcome(context, rootView, adapter, userInfo);
            }
            case TYPE_RIGHT_CARD_TEXT: {
                return createRightTextCard(context, rootView, adapter, userInfo);
            }
            case TYPE_CONSULT_GOODS: {
                return createConsultGoods(context, rootView, adapter, userInfo);
            }
            case TYPE_CONSULT_ORDER: {
                return createConsultOrder(context, rootView, adapter, userInfo);
            }
            case TYPE_GROUP_SYS: {
                return createGroupSysMessage(context, rootView, adapter, userInfo);
            }
            // Any viewType with no case here, including raw msg_type values and the MSG_TYPE_NOT_SUPPORT fallback,
            // goes to the legacy holder. That holder inflates its own view from parent, not the
            // shared base root.
            default: {
                // 其余类型交给旧的ChattingViewHolder
                return createDefault(context, parent, viewType, userInfo, adapter);
            }
        }
    }

    /**
     * viewType is passed to ChattingViewHolder.createView, so the older view builder can choose
     * its layout from the same number getItemViewType returned.
     */
    private ChattingViewHolder createDefault(@NonNull Context context, @NonNull ViewGroup parent, int viewType, ChattingUserInfo userInfo, AbsChattingMessageAdapter adapter) {
        return new ChattingViewHolder(ChattingViewHolder.createView(LayoutInflater.from(context), viewType, parent), userInfo, context, adapter);
    }

    private BaseChatItemHolder createLeftImage(@NonNull Context context, @NonNull View rootView, @NonNull AbsChattingMessageAdapter adapter, ChattingUserInfo userInfo) {
        return new LeftImageHolder(context, rootView, adapter, userInfo);
    }

    private BaseChatItemHolder createRightImage(@NonNull Context context, @NonNull View rootView, @NonNull AbsChattingMessageAdapter adapter, ChattingUserInfo userInfo) {
        return new RightImageHolder(context, rootView, adapter, userInfo);
    }

    private BaseViewHolder<TbChatMessages> createLeftVideo(@NonNull Context context, @NonNull View rootView, @NonNull AbsChattingMessageAdapter adapter, ChattingUserInfo userInfo) {
        return new LeftVideoHolder(context, rootView, adapter, userInfo);
    }

    private BaseViewHolder<TbChatMessages> createRightVideo(@NonNull Context context, @NonNull View rootView, @NonNull AbsChattingMessageAdapter adapter, ChattingUserInfo userInfo) {
        return new RightVideoHolder(context, rootView, adapter, userInfo);
    }

    private BaseViewHolder<TbChatMessages> createLeftGoods(@NonNull Context context, @NonNull View rootView, @NonNull AbsChattingMessageAdapter adapter, ChattingUserInfo userInfo) {
        return new LeftGoodsCardHolder(context, rootView, adapter, userInfo);
    }

    private BaseViewHolder<TbChatMessages> createRightGoods(@NonNull Context context, @NonNull View rootView, @NonNull AbsChattingMessageAdapter adapter, ChattingUserInfo userInfo) {
        return new RightGoodsCardHolder(context, rootView, adapter, userInfo);
    }

    private BaseViewHolder<TbChatMessages> createGroupSysMessage(@NonNull Context context, @NonNull View rootView, @NonNull AbsChattingMessageAdapter adapter, ChattingUserInfo userInfo) {
        return new GroupSysMsgHolder(context, rootView, adapter, userInfo);
    }

    private BaseViewHolder<TbChatMessages> createConsultOrder(@NonNull Context context, @NonNull View rootView, @NonNull AbsChattingMessageAdapter adapter, ChattingUserInfo userInfo) {
        return new ConsultOrderHolder(context, rootView, adapter, userInfo);
    }

    private BaseViewHolder<TbChatMessages> createConsultGoods(@NonNull Context context, @NonNull View rootView, @NonNull AbsChattingMessageAdapter adapter, ChattingUserInfo userInfo) {
        return new ConsultGoodsHolder(context, rootView, adapter, userInfo);
    }

    private BaseViewHolder<TbChatMessages> createAnsWelcome(@NonNull Context context, @NonNull View rootView, @NonNull AbsChattingMessageAdapter adapter, ChattingUserInfo userInfo) {
        return new RightAnsWelcomeHolder(context, rootView, adapter, userInfo);
    }

    /**
     * 创建左文本holder
     */
    private BaseChatItemHolder createLefText(@NonNull Context context, @NonNull View rootView, @NonNull AbsChattingMessageAdapter adapter, ChattingUserInfo userInfo) {
        return new LeftTextHolder(context, rootView, adapter, userInfo);
    }

    /**
     * 创建右文本holder
     */
    private BaseChatItemHolder createRightText(@NonNull Context context, @NonNull View rootView, @NonNull AbsChattingMessageAdapter adapter, ChattingUserInfo userInfo) {
        return new RightTextHolder(context, rootView, adapter, userInfo);
    }

    /**
     * 创建系统消息 holder
     */
    private BaseViewHolder<TbChatMessages> createSystemMessage(@NonNull Context context, @NonNull View rootView, @NonNull AbsChattingMessageAdapter adapter, ChattingUserInfo userInfo) {
        return new SystemMessageHolder(context, rootView, adapter, userInfo);
    }

    /**
     * 创建红包系统消息
     */
    private BaseChatItemHolder createSysRedPacket(@NonNull Context context, @NonNull View rootView, @NonNull AbsChattingMessageAdapter adapter, ChattingUserInfo userInfo) {
        return new SysRedPacketHolder(context, rootView, adapter, userInfo);
    }

    /**
     * 左红包
     */
    private BaseChatItemHolder createLeftRedPacket(@NonNull Context context, @NonNull View rootView, @NonNull AbsChattingMessageAdapter adapter, ChattingUserInfo userInfo) {
        return new LeftRedPacketHolder(context, rootView, adapter, userInfo);
    }

    /**
     * 右排他性邀请
     */
    private BaseViewHolder<TbChatMessages> createExclusiveInvite(@NonNull Context context, @NonNull View rootView, @NonNull AbsChattingMessageAdapter adapter, ChattingUserInfo userInfo) {
        return new RightExclusiveInviteHolder(context, rootView, adapter, userInfo);
    }

    /**
     * 右文本卡片
     */
    private BaseViewHolder<TbChatMessages> createRightTextCard(@NonNull Context context, @NonNull View rootView, @NonNull AbsChattingMessageAdapter adapter, ChattingUserInfo userInfo) {
        return new RightCardTextHolder(context, rootView, adapter, userInfo);
    }

    /**
     * 获取消息对应的 viewtype (viewholder)
     */
    public int getItemViewType(TbChatMessages chatMessages) {
        // A null message gets MSG_TYPE_NOT_SUPPORT. createViewHolder has no case for it, so it is
        // routed to the default holder.
        if (chatMessages == null) {
            return CommonUtil.MSG_TYPE_NOT_SUPPORT;
        }
        int typeTemp = getItemViewTypeNew(chatMessages);
        // TYPE_UNAVAILABLE is the only "no match" signal from getItemViewTypeNew.
        if (typeTemp != TYPE_UNAVAILABLE) {
            return typeTemp;
        }
        // The raw msg_type becomes the view type unchanged. It reaches createDefault unless it
        // happens to equal one of the constants above.
        return chatMessages.msg_type;
    }

    /**
     * 根据消息type获取viewtype，-1表示未匹配，请不要直接使用msg_type
     */
    private int getItemViewTypeNew(TbChatMessages chatMessages) {
        // An empty type string gives no match here, so getItemViewType falls back to msg_type for
        // that message.
        if (chatMessages == null || TextUtils.isEmpty(chatMessages.type)) {
            return TYPE_UNAVAILABLE;
        }
        String type = chatMessages.type;
        // The revoke check comes before the content and type checks, so a revoked text, image,
        // video or template message is always shown through the revoke holder.
        if (TextUtils.equals(chatMessages.revokeStatus, "1")) {
            // 撤回消息优先按撤回类型展示
            return TYPE_SYS_REVOKE;
        }
        // Content markers win over the type switch. For example, a message with type "text" whose
        // content contains "#E-j" becomes a goods card, TYPE_LEFT_GOODS (1005) on the left side,
        // and never reaches getTxtType.
        if (getTypeByContent(chatMessages) != TYPE_UNAVAILABLE) {
            return getTypeByContent(chatMessages);
        }

        // Only the listed type strings are recognized. Any other value returns TYPE_UNAVAILABLE,
        // so the caller uses msg_type instead.
        switch (type) {
            case "text":
                return getTxtType(chatMessages);
            case "image":
                return getImageType(chatMessages);
            case "video":
                return getVideoType(chatMessages);
            case "link":
                return getLinkType(chatMessages);
            case "template2":
                return getTemplateType(chatMessages);
            case "sys":
                return getSysType(chatMessages);
            case "group_sys_msg":
                return TYPE_GROUP_SYS;
            default:
                return TYPE_UNAVAILABLE;
        }
    }

    /**
     * 获取系统消息type
     */
    private int getSysType(TbChatMessages chatMessages) {
        //目前仅区分红包
        if (TextUtils.equals(chatMessages.flag, "2")) {
            // Only flag "2" is split out as a red-packet system message. Every other flag,
            // including null, gives the default system type.
            return TYPE_SYS_RED_PACKET;
        }
        return TYPE_SYS_DEFAULT;
    }

    /**
     * 获取模版的type
     */
    private int getTemplateType(TbChatMessages chatMessages) {
        // The flavor gets the first say on templates. The built-in nativeId table below is only
        // used when the flavor returns TYPE_UNAVAILABLE.
        int type = UiFlavorsManager.getInstance().getTemplateItem(chatMessages);
        if (type != TYPE_UNAVAILABLE) {
            return type;
        }
        // A template with no nativeId, or with an unlisted one, maps to MSG_TYPE_NOT_SUPPORT, which createViewHolder
        // sends to the legacy holder.
        if (TextUtils.isEmpty(chatMessages.nativeId)) {
            return CommonUtil.MSG_TYPE_NOT_SUPPORT;
        }
        String nativeId = chatMessages.nativeId;
        // Several nativeIds share one view type, such as the three card-text ids. An id that is
        // not listed falls to MSG_TYPE_NOT_SUPPORT, not TYPE_UNAVAILABLE, so templates never fall
        // back to msg_type.
        switch (nativeId) {
            case "red_packet": {
                return TYPE_LEFT_RED_PACKET;
            }
            case "40100080": {
                return TYPE_RIGHT_EXCLUSIVE_INVITE;
            }
            case "00020020": {
                return TYPE_RIGHT_ANS_WELCOME;
            }
            case "40100082":
            case "40100085":
            case "40100101": {
                return TYPE_RIGHT_CARD_TEXT;
            }
            case "client_consult_goods": {
                return TYPE_CONSULT_GOODS;
            }
            case "client_consult_order": {
                return TYPE_CONSULT_ORDER;
            }
            case "client_right_goods_card": {
                // The view type for the right-side goods card is chosen by the flavor, matching
                // the right-side branch of getLinkType.
                return UiFlavorsManager.getInstance().getRightGoodsTpye();
            }
            case "40100021": {
                // This nativeId is not fixed to one holder. Its payload decides between the order
                // and the goods consultation view.
                return getTypeDivide(chatMessages);
            }
            default: {
                return CommonUtil.MSG_TYPE_NOT_SUPPORT;
            }
        }
    }

    /**
     * 根据对应消息得到订单与商品区分type
     */
    private int getTypeDivide(TbChatMessages chatMessages) {
        if (chatMessages == null) {
            return CommonUtil.MSG_TYPE_NOT_SUPPORT;
        }
        List<TemplateData> templateData = null;
        try {
            // _data is parsed as a JSON array of TemplateData. Any exception during parsing, such
            // as malformed JSON, maps to MSG_TYPE_NOT_SUPPORT and is not rethrown.
            templateData = new Gson().fromJson(chatMessages._data,
                    new TypeToken<List<TemplateData>>() {
                    }.getType());
        } catch (Exception e) {
            return CommonUtil.MSG_TYPE_NOT_SUPPORT;
        }
        // This covers a null result from Gson, which it gives for null _data, as well as an empty
        // list. Both mean there is no card to inspect.
        if (templateData == null || CollectionUtils.isListEmpty(templateData)) {
            return CommonUtil.MSG_TYPE_NOT_SUPPORT;
        }
        // Only the first template element is consulted. Later elements never affect the type.
        TemplateData td = templateData.get(0);
        if (td == null || td.getPortalData() == null || td.getPortalData().getCard() == null) {
            return CommonUtil.MSG_TYPE_NOT_SUPPORT;
        }
        // A non-empty value from gettlLable selects the order view, and an empty or null one
        // selects goods. For example, a card whose gettlLable returns "123" gives
        // TYPE_CONSULT_ORDER (1004), while one with no value gives TYPE_CONSULT_GOODS (1003).
        String orderId = td.getPortalData().getCard().gettlLable();
        if (!TextUtils.isEmpty(orderId)) {
            return TYPE_CONSULT_ORDER;
        } else {
            return TYPE_CONSULT_GOODS;
        }
    }

    /**
     * 获取文本的type
     */
    private int getTxtType(TbChatMessages chatMessages) {
        // Text made only of a big smiley is drawn with the image holders, still placed left or
        // right by isRightMsg. isOnlyBigSmily is only called on non-empty content.
        if (!TextUtils.isEmpty(chatMessages.content) && SmilyParser.getInstance().isOnlyBigSmily(chatMessages.content)) {
            return getImageType(chatMessages);
        } else if (StringUtils.isSkuUrl(chatMessages.content) && TextUtils.isEmpty(chatMessages.gid)) {
            return getLinkType(chatMessages);
        } else {
            return realGetTxtType(chatMessages);
        }
    }

    /**
     * This is the plain-text fallback once the smiley and SKU-link cases are ruled out. Only the
     * side of the bubble decides the type.
     */
    private int realGetTxtType(TbChatMessages chatMessages) {
        if (isRightMsg(chatMessages)) {
            return TYPE_RIGHT_TEXT;
        } else {
            return TYPE_LEFT_TEXT;
        }
    }

    /**
     * 获取图片的type
     */
    private int getImageType(TbChatMessages chatMessage) {
        // The side comes from LogicHelper.isRightMsg, the same test used for text, video and link
        // messages.
        if (isRightMsg(chatMessage)) {
            return TYPE_RIGHT_IMAGE;
        } else {
            return TYPE_LEFT_IMAGE;
        }
    }

    /**
     * 获取视频的Type
     */
    private int getVideoType(TbChatMessages chatMessage) {
        if (isRightMsg(chatMessage)) {
            return TYPE_RIGHT_VIDEO;
        } else {
            return TYPE_LEFT_VIDEO;
        }
    }

    /**
     * 判断是否为群标识
     */
    private boolean isGroup(String gid) {
        return !TextUtils.isEmpty(gid);
    }

    /**
     * 获取商品卡片的type
     */
    private int getLinkType(TbChatMessages chatMessages) {
        // On the right side the goods-card type is delegated to the flavor. The left side is
        // always TYPE_LEFT_GOODS.
        if (isRightMsg(chatMessages)) {
            return UiFlavorsManager.getInstance().getRightGoodsTpye();
        }
        return TYPE_LEFT_GOODS;
    }

    /**
     * 根据消息内容判断type
     */
    private int getTypeByContent(TbChatMessages chatMessages) {
        // Content that is null or empty gives no match here, so getItemViewTypeNew continues to
        // the type switch.
        String content = chatMessages.content;
        if (TextUtils.isEmpty(content)) {
            return TYPE_UNAVAILABLE;
        }
        //筛选出带有小表情卡片标记的结构
        if (content.contains("#E-j")
                || content.contains("#E-b")) {
            return getLinkType(chatMessages);
        }
        return TYPE_UNAVAILABLE;
    }

    /**
     * 判断是否为右侧消息
     */
    private boolean isRightMsg(TbChatMessages message) {
        // Every left/right decision in this factory passes through this one method, so changing it
        // moves all directional types together.
        return LogicHelper.isRightMsg(message);
    }
}
