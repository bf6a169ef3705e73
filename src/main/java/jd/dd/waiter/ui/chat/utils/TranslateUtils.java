/*
 * Decides whether a chat text message needs translating and, if so, sends a one-message
 * translation request through ServiceManager. Before sending, it normalises the message language
 * and marks the message as loading. translateStatus on the message holds the state, and this gate
 * blocks repeat automatic requests. replaceEM separately normalises spaced or full-width "E-s"
 * markers in message text.
 */
package jd.dd.waiter.ui.chat.utils;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.up.chat_translate;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;

public class TranslateUtils {

    /**
     * Values of TbChatMessages.translateStatus; only NORMAL and FAILED allow an unforced request.
     */
    public static final int TRANSLATE_NORMAL = 0;
    public static final int TRANSLATE_LOADING = 1;
    public static final int TRANSLATE_SUCCEED = 2;
    public static final int TRANSLATE_FAILED = 3;

    /**
     * Read once when the class loads; the field is not final, so an assignment anywhere changes
     * the gate for every later check.
     */
    public static boolean isOpenTranslate = UiFlavorsManager.getInstance().isOpenTranslate();
    /**
     * Locale.CHINA.getLanguage() gives "zh".
     */
    public static final String targetLang = Locale.CHINA.getLanguage();

    /**
     * 判断是否需要请求翻译
     * <p>
     * 翻译语言和源语言一样，或者已经显示翻译，则不做操作，否则调用翻译
     */
    public static void doChatTranslate(final String receiver, TbChatMessages chatMessage, final String srcLang) {
        doChatTranslate(receiver, chatMessage, srcLang, false);
    }

    /**
     * isForceTranslate: 强制手动翻译，进行强制翻译
     */
    public static void doChatTranslate(final String receiver, TbChatMessages chatMessage, final String srcLang, boolean isForceTranslate) {
        final boolean isNeedTranslate = isNeedTranslate(chatMessage, srcLang, isForceTranslate);
        if (!isNeedTranslate) {
            return;
        }
        translate(receiver, chatMessage, srcLang);
    }

    public static boolean isNeedTranslate(TbChatMessages chatMessage, final String srcLang, boolean isForceTranslate) {
        // The base condition needs translation switched on, a non-null message of type "text", and
        // a non-empty srcLang.
        final boolean baseCondition = isOpenTranslate && chatMessage != null && TextUtils.equals(chatMessage.type, "text") && !TextUtils.isEmpty(srcLang);
        // A forced request skips the language and status checks, so a SUCCEED or LOADING message
        // is resent. Unforced example: lang "en_US", srcLang "zh_CN", and status FAILED gives
        // true; the same message with status LOADING gives false.
        return isForceTranslate ? baseCondition : baseCondition &&
                ((!TextUtils.equals(chatMessage.lang, srcLang) && (chatMessage.translateStatus == TRANSLATE_NORMAL || TRANSLATE_FAILED == chatMessage.translateStatus)));
    }

    /**
     * 对消息的lang字段做处理
     */
    public static void changeMessageLang(TbChatMessages chatMessage) {
        if (chatMessage == null) return;
        // A null or empty lang is left as it is; any other prefix falls to "zh_CN", e.g. "en-GB"
        // becomes "en_US" and "fr" becomes "zh_CN".
        if (!TextUtils.isEmpty(chatMessage.lang)) {
            if (chatMessage.lang.startsWith("en")) {
                chatMessage.lang = "en_US";
            } else if (chatMessage.lang.startsWith("th")) {
                chatMessage.lang = "th_TH";
            } else if (chatMessage.lang.startsWith("id")) {
                chatMessage.lang = "id_ID";
            } else {
                chatMessage.lang = "zh_CN";
            }
        }
    }

    public static void translate(final String receiver, TbChatMessages chatMessage, final String srcLang) {
        changeMessageLang(chatMessage);

        List<chat_translate.Msg> messages = new ArrayList<>();
        chat_translate.Msg message = new chat_translate.Msg();
        // chatMessage must be non-null here, since changeMessageLang returns quietly on null and
        // this line would then throw. doChatTranslate guarantees non-null through isNeedTranslate.
        message.id = chatMessage.msgid;
        message.content = chatMessage.content;
        messages.add(message);
        // Marking LOADING before sending makes later unforced isNeedTranslate calls return false
        // while the request is pending.
        chatMessage.translateStatus = TRANSLATE_LOADING;

        ServiceManager.getInstance().sendChatTranslate(receiver, null, srcLang, messages);
    }

    public static String replaceEM(String content) {
        try {
            if (TextUtils.isEmpty(content)) return content;
            // Example: "hi # E-S01" becomes "hi #E-s01", and full-width "＃E-S" also becomes
            // "#E-s". Text without any of the four markers is returned unchanged.
            if (content.contains("# E-s") || content.contains("# E-S") || content.contains("＃E-s") || content.contains("＃E-S")) {
                return content.trim().replaceAll("# E-s", "#E-s").replaceAll(" # E-s", "#E-s")
                        .replaceAll("# E-S", "#E-s").replaceAll(" # E-S", "#E-s")
                        .replaceAll("＃E-s", "#E-s").replaceAll("＃E-S", "#E-s");
            }
        } catch (Exception e) {
            // On any exception the message is logged and the original content is returned.
            LogUtils.d(e.getMessage());
        }
        return content;
    }
}
