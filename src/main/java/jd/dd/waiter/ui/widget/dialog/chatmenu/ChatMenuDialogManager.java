/*
 * Builds the long-press menu for a chat message and carries out whichever entry the user taps:
 * copy, resend, revoke, report, delete, add as emoji, translate, forward or quote. Callers pick
 * entries by tag through createDialog, then open the menu with show. Every entry's handler closes
 * the menu before acting. Revoke and delete send server requests while one shared progress dialog
 * is up. The host later calls revokeSuccess, groupRevokeSuccess, groupMsgDelSuccess, revokeFailure
 * or deleteMsgFail, which close that dialog and update the database and the adapter. mMyPin ties
 * every request, database write and analytics event to one account.
 */
package jd.dd.waiter.ui.widget.dialog.chatmenu;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;

import dd.ddui.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import jd.dd.config.SwitchCenter;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbEmoji;
import jd.dd.mta.MtaService;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.AppPreference;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.db.GroupMessageDbService;
import jd.dd.waiter.flavor.ChattingFlavorImpl;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.utils.TranslateUtils;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.ui.report.ReportHelper;
import jd.dd.waiter.ui.widget.emoji.EmojiHandleCallback;
import jd.dd.waiter.ui.widget.emoji.EmojiHandler;
import jd.dd.waiter.util.DialogUtil;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StaticUtil;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.gui.activities.AddressBookActivity;

/**
 * 聊天框 Menu Dialog 管理器
 */
public class ChatMenuDialogManager {
    /**
     * Preference key holding a JSON list of the pins that have already seen the revoke guide; only
     * guideIfNeeded reads and writes it.
     */
    private final static String KEY_REVOKE_GUIDE = "key_revoke_guide";

    /**
     * Tags name entries both in the list given to createDialog(List, ...) and when addItem
     * registers them. Only the quote tag is reported back through OnChatMenuItemSelectedListener.
     * Tags 6 to 9 share one builder that maps each tag to a locale.
     */
    public final static int ITEM_TAG_COPY = 0;           // 复制
    public final static int ITEM_TAG_RESEND = 1;         // 重发
    public final static int ITEM_TAG_REVOKE = 2;         // 撤回
    public final static int ITEM_TAG_REPORT = 3;         // 举报
    public final static int ITEM_TAG_DELETE = 4;         // 删除
    public final static int ITEM_TAG_ADD_EMOJI = 5;      // 加表情
    public static final int ITEM_TAG_TRANSLATE_ENG = 6;  // 翻译ENG
    public static final int ITEM_TAG_TRANSLATE_TH = 7;   // 翻译-TH
    public static final int ITEM_TAG_TRANSLATE_ZH = 8;   // 翻译-ZH
    public static final int ITEM_TAG_TRANSLATE_IN = 9;   // 翻译-印尼
    public static final int ITEM_TAG_FORWARD = 10;       // 转发
    public static final int ITEM_TAG_QUOTE = 11;         // 引用

    /**
     * Values expected from ChattingFlavorImpl.getChatMenuWinType(); any other value falls back to
     * the titled dialog form.
     */
    public static final int WIN_TYPE_DIALOG = 1;        // 弹框
    public static final int WIN_TYPE_POPUP = 2;         // 浮窗

    /**
     * 撤回限制时间(单位：秒)
     */
    private static final int REVOKE_LIMIT = 120;

    /**
     * 菜单项选中回调
     */
    public interface OnChatMenuItemSelectedListener {
        /**
         * Invoked only by the quote entry, with ITEM_TAG_QUOTE and the pressed message; the host
         * decides what quoting does.
         */
        void onDialogItemSelected(int itemTag, TbChatMessages message);
    }

    /**
     * Supplies the x and y offsets passed to ChatMenuController.show(view, x, y). Without it both
     * are 0. The array needs at least two entries, or show logs the exception and the menu stays
     * hidden.
     */
    public interface OnChatMenuPreShowEvent {
        int[] onPreShow();
    }

    /**
     * One progress dialog reused for emoji upload, revoke and delete. show(Dialog) opens it, and
     * it closes on a result callback or after the 5 second delayed dismissal.
     */
    private Dialog mProgressDialog;
    private OnChatMenuItemSelectedListener mListener;
    private OnChatMenuPreShowEvent onChatMenuPreShowEvent;

    /**
     * Account pin passed to every server request, database update, emoji call, report and
     * analytics event made here.
     */
    private String mMyPin = "";

    /**
     * The progress dialog is built once, against this activity, so the manager is tied to that
     * activity's lifetime.
     */
    public ChatMenuDialogManager(Activity activity, String aMyPin) {
        mProgressDialog = new TransparentProgressDialog(activity);
        mMyPin = aMyPin;
    }

    /**
     * Used by the older createDialog overload. Null messages and image or video messages get no
     * copy entry.
     */
    private void addCopyItem(Context context, ChatMenuController dialog, TbChatMessages msg) {
        if (null != msg) {
            if (!"image".equals(msg.type) && !"video".equals(msg.type)) {
                addCopyItemNew(context, dialog, msg);
            }
        }
    }

    /**
     * Adds the entry with no type filtering; on the tag-list path the caller must leave copy out
     * for media.
     */
    private void addCopyItemNew(Context context, ChatMenuController dialog, TbChatMessages message) {
        LogUtils.d("ChatMenuDialogManager", "复制");
        dialog.addItem(context.getString(R.string.copy), ITEM_TAG_COPY, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every entry's handler closes the menu first; dismiss ignores a menu that is
                // already closed.
                dismiss(dialog);

                try {
                    // Any exception while reaching the clipboard switches to the failure toast;
                    // the analytics event below is sent either way.
                    ClipboardManager clipboardManager = (ClipboardManager) context
                            .getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("", message.content));

                    ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success,
                                          context.getString(R.string.dd_copy_msg));
                } catch (Exception e) {
                    ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail,
                                          context.getString(R.string.dd_copy_msg_failed));
                }

                MtaService.sendChattingOPCopy(mMyPin);
            }
        });
    }

    /**
     * Requires the group revoke-and-delete switch, then leaves out messages whose state is 2 or 4.
     */
    private void addDeleteItem(Activity activity, ChatMenuController dialog, TbChatMessages msg) {
        if (isDeleteSwitchOpen(activity, dialog, msg)) {
            int state = msg.state;
            if (2 != state && 4 != state) { // 发送失败 || 撤回
                dialog.addItem(activity.getResources().getString(R.string.dd_title_group_delete_message),
                        ITEM_TAG_DELETE, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dismiss(dialog);
                                // delete checks network and account state itself, so the entry can
                                // appear offline and fail on tap with a toast.
                                delete(msg);
                            }
                        });
            }
        }
    }

    /**
     * Adds the media at msg.url, identified by msg.md5, to the account's custom emoji; -1 is
     * passed as is.
     */
    private void addEmojiItem(Activity activity, ChatMenuController dialog, TbChatMessages msg) {
        dialog.addItem(activity.getResources().getString(R.string.dd_emoji_dialog_menu_item),
                ITEM_TAG_ADD_EMOJI, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss(dialog);
                        // Callbacks post back with runOnUiThread, which also works if they already
                        // run on the UI thread.
                        show(mProgressDialog);

                        EmojiHandler.addEmoji(mMyPin, msg.url, -1, msg.md5, new EmojiHandleCallback<TbEmoji>() {
                            @Override
                            public void onError(int errCode, String errMsg) {
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The progress dialog closes 5 seconds after this call
                                        // rather than at once.
                                        dismissProgressDialogSafe(mProgressDialog);

                                        // Error codes -1 to -4 each map to their own toast; any
                                        // other code closes the progress dialog with no message.
                                        switch (errCode) {
                                            case -1:
                                                ToastUtils.showToast(R.string.emoji_upload_fail_msg);
                                                break;
                                            case -2:
                                                ToastUtils.showToast(R.string.emoji_live_msg);
                                                break;
                                            case -3:
                                                ToastUtils.showToast(R.string.emoji_group_not_found_msg);
                                                break;
                                            case -4:
                                                ToastUtils.showToast(R.string.emoji_group_upload_full_msg);
                                                break;
                                        }
                                    }
                                });
                            }

                            @Override
                            public void onSuccess(TbEmoji result) {
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        dismissProgressDialogSafe(mProgressDialog);
                                        ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success,
                                                              activity.getString(R.string.emoji_upload_success_msg));
                                        // Notifies local listeners that emoji data changed after a
                                        // successful upload.
                                        BCLocaLightweight.notifyEmojiDataUpdate();
                                    }
                                });
                            }
                        });

                        // Sent as soon as the upload starts, whatever its result.
                        MtaService.sendChattingOPAddEmoji(mMyPin);
                    }
                });
    }

    /**
     * The shared ReportHelper is cleared before being filled, so selections from an earlier report
     * don't carry over. The reported uid comes from the message's app_pin and app.
     */
    private void addReportItem(ChatMenuController dialog, Activity context, TbChatMessages msg) {
        dialog.addItem(StringUtils.string(context, R.string.activity_report_type),
                ITEM_TAG_REPORT, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss(dialog);

                        ReportHelper.getInstance().clear();
                        String uid = CommonUtil.getPinFromAppPin(msg.app_pin, msg.app);
                        ReportHelper.getInstance().setUid(uid).addSelectMsgId(msg.msgid);
                        ReportHelper.getInstance().startReportInfoActivity(context, mMyPin);
                        StaticUtil.onEvent(context, "Dongdong_ChatScreen_Report");

                        MtaService.sendChattingOPReport(mMyPin);
                    }
                });
    }

    /**
     * A resend entry appears only for messages accepted by CommonUtil.isRightMsgAtMsgType whose
     * state is 4.
     */
    private void addResendItem(Activity activity, ChatMenuController dialog, TbChatMessages msg,
                               View.OnClickListener listener) {
        if (CommonUtil.isRightMsgAtMsgType(msg) && 4 == msg.state) { // 发送失败
            addResendItemNew(activity, dialog, msg, listener);
        }
    }

    /**
     * The caller's listener does the actual resend; with a null listener the entry only closes the
     * menu.
     */
    private void addResendItemNew(Activity activity, ChatMenuController dialog, TbChatMessages msg,
                                  View.OnClickListener listener) {
        dialog.addItem(activity.getString(R.string.resend), ITEM_TAG_RESEND, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss(dialog);
                if (null != listener) {
                    listener.onClick(v);
                }
            }
        });
    }

    /**
     * Revoke is offered only while checkRevokeTime is true, the matching switch is on, and state
     * is neither 2 nor 4. Any exception is printed and leaves the entry out; a null datetime, for
     * example, makes the parser throw a NullPointerException.
     */
    private void addRevokeItem(Activity activity, ChatMenuController dialog, TbChatMessages msg) {
        try {
            boolean isRevoke = checkRevokeTime(msg.datetime);
            if (isRevoke && isRevokeSwitchOpen(activity, dialog, msg)) { // 没过期
                int state = msg.state;
                if (2 != state && 4 != state) { // 发送失败 || 撤回
                    addRevokeItemNew(activity, dialog, msg);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void addRevokeItemNew(Activity activity, ChatMenuController dialog, TbChatMessages msg) {
        dialog.addItem(StringUtils.string(activity, R.string.dd_retract_msg), ITEM_TAG_REVOKE,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss(dialog);
                        // Checked again on tap, because the menu may stay open past the limit
                        // after it was built.
                        boolean isRevoke = checkRevokeTime(msg.datetime);
                        if (!isRevoke) { // 过期
                            ToastUtils.showToast(StringUtils.string(activity,
                                    R.string.tips_chat_revoke_failed_over_time));
                        } else {
                            revoke(activity, msg);
                        }
                    }
                });
    }

    /**
     * Maps each translate tag to its label and locale code; for example ITEM_TAG_TRANSLATE_TH
     * gives the Thai label and "th_TH". Any tag outside 6 to 9 leaves both null.
     */
    private void addTranslateItem(Activity activity, ChatMenuController dialog, TbChatMessages msg, int tag) {
        String res = null,
               lang = null;
        switch (tag) {
            case ITEM_TAG_TRANSLATE_ENG:
                res = activity.getString(R.string.opim_msg_translate_en);
                lang = "en_US";
                break;
            case ITEM_TAG_TRANSLATE_IN:
                res = activity.getString(R.string.opim_msg_translate_in);
                lang = "id_ID";
                break;
            case ITEM_TAG_TRANSLATE_ZH:
                res = activity.getString(R.string.opim_msg_translate_zh);
                lang = "zh_CN";
                break;
            case ITEM_TAG_TRANSLATE_TH:
                res = activity.getString(R.string.opim_msg_translate_th);
                lang = "th_TH";
                break;
        }
        final String finalRes = res;
        final String finalLang = lang;
        dialog.addItem(res, tag, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss(dialog);
                LogUtils.d("ChatMenuDialogManager", finalRes + "+" + finalLang);

                // TranslateUtils.doChatTranslate does the translation and its display; true is
                // passed as is.
                TranslateUtils.doChatTranslate(mMyPin, msg, finalLang, true);
            }
        });
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" in the default time zone and turns the gap into whole seconds
     * by integer division. Sent 120.9 s ago gives 120, so revoke is allowed; 121.0 s gives 121, so
     * it is not. A timestamp in the future gives a negative gap, which also passes. Unparseable
     * text returns false. Null is not a ParseException, so it propagates to the caller.
     */
    public static boolean checkRevokeTime(String datetime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
        Date openData;
        try {
            openData = sdf.parse(datetime);
            long between = (System.currentTimeMillis() - openData.getTime()) / 1000;

            LogUtils.e("撤回时间间隔：" + between);
            return between <= REVOKE_LIMIT;
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Needs a network, a waiter for mMyPin, and that waiter not offline; otherwise it shows a
     * toast and sends nothing. The result comes back through groupMsgDelSuccess or deleteMsgFail.
     */
    private void delete(TbChatMessages meessage) {
        if (!CommonUtil.isNetworkAvailable() ||
            null == WaiterManager.getInstance().getWaiter(mMyPin) ||
            WaiterManager.getInstance().getWaiter(mMyPin).getState().isOffLine()) {
            ToastUtils.showToast(R.string.tips_chat_revoke_failed_please_try);
            return;
        }

        // Shows the spinner and at once schedules its close 5 seconds later, so it goes away then
        // even with no response.
        show(mProgressDialog);
        dismissProgressDialogSafe(mProgressDialog);
        LogUtils.e("删除消息-meessage:" + meessage.toString());
        // msgid and gid are each passed twice and 1 is passed as is; sendGroupMsgDeleteRequest
        // defines what each position means.
        ServiceManager.getInstance().sendGroupMsgDeleteRequest(
                meessage.msgid, meessage.mid, mMyPin, 1,
                meessage.gid, meessage.msgid, meessage.gid);
    }

    /**
     * Schedules dismissDialog 5 seconds later on a Handler bound to the calling thread's Looper,
     * so the caller must have one, as the UI thread does. If a result callback closed the dialog
     * first, the later call finds it closed and does nothing.
     */
    private void dismissProgressDialogSafe(final Dialog progressDialog) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissDialog(progressDialog);
            }

        }, 5 * 1000);
    }

    /**
     * 撤回引导，每个账号仅提示一次
     */
    private void guideIfNeeded(Context context) {
        // Pins are stored as GuidePin JSON. With {"pins":["p1"]} stored and mMyPin "p2", the list
        // becomes [p1, p2] and is saved, and the guide is shown. On p2's next revoke it finds p2
        // and shows nothing. The preference is saved before the dialog opens, so a failed show
        // still counts as seen. Any exception is only logged.
        try {
            GuidePin pin;

            String storedPins = AppPreference.getString(context, KEY_REVOKE_GUIDE);
            if (TextUtils.isEmpty(storedPins)) {
                pin = new GuidePin();
                pin.setPins(new ArrayList<String>());
            } else {
                pin = new Gson().fromJson(storedPins, GuidePin.class);
            }

            List<String> pins = pin.getPins();
            if (!pins.contains(mMyPin)) {
                pins.add(mMyPin);
                String data = new Gson().toJson(pin);
                AppPreference.putString(context, KEY_REVOKE_GUIDE, data);

                show(DialogUtil.showDialogOnlyOk(context, StringUtils.string(context, R.string.dd_tips_text),
                        StringUtils.string(context, R.string.tips_chat_revoke_guide),
                        StringUtils.string(context, R.string.confirm), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }));
            }
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
    }

    /**
     * Only the group revoke-and-delete switch decides; the dialog and message arguments don't
     * affect the result.
     */
    private boolean isDeleteSwitchOpen(Activity activity, ChatMenuController dialog, TbChatMessages msg) {
        return SwitchCenter.getInstance().getGroupMsgRevokeAndDeleteSwitch(activity);
    }

    /**
     * A non-empty gid marks a group chat, which uses the group switch; other chats use the plain
     * revoke switch.
     */
    private boolean isRevokeSwitchOpen(Activity activity, ChatMenuController dialog, TbChatMessages msg) {
        boolean isGroupChat = !TextUtils.isEmpty(msg.gid);
        return isGroupChat ?
                SwitchCenter.getInstance().getGroupMsgRevokeAndDeleteSwitch(activity) :
                SwitchCenter.getInstance().getRevokeMsgSwitch(activity);
    }

    /**
     * Only the exact string "1" counts; null, empty or any other value returns false.
     * revokeSuccess and groupRevokeSuccess store "1".
     */
    public static boolean isRevoked(String revoke) {
        return TextUtils.equals(revoke, "1");
    }

    /**
     * Same network and account checks as delete. The result comes back through revokeSuccess,
     * groupRevokeSuccess or revokeFailure.
     */
    private void revoke(Activity activity, TbChatMessages msg) {
        if (!CommonUtil.isNetworkAvailable() ||
            null == WaiterManager.getInstance().getWaiter(mMyPin) ||
            WaiterManager.getInstance().getWaiter(mMyPin).getState().isOffLine()) {
            ToastUtils.showToast(StringUtils.string(activity, R.string.tips_chat_revoke_failed_please_try));
            return;
        }

        show(mProgressDialog);
        dismissProgressDialogSafe(mProgressDialog);
        LogUtils.e("撤回消息-meessage:" + msg.toString());

        // An empty gid sends a one-to-one revoke addressed to msg.to2 with msg.app; otherwise a
        // group revoke keyed by gid.
        if (TextUtils.isEmpty(msg.gid)) {
            ServiceManager.getInstance().sendRevokeRequest(mMyPin, msg.msgid,
                    msg.to2, msg.app, msg.msgid, msg.mid);
        } else {
            ServiceManager.getInstance().sendGroupRevokeRequest(mMyPin, msg.msgid,
                    msg.msgid, msg.mid, msg.gid);
        }
    }

    /**
     * putSerializable compiles only because TbChatMessages is Serializable. The analytics event
     * fires when the address book opens, not when forwarding completes.
     */
    public void addForwardItem(final Activity context, final ChatMenuController dialog, final TbChatMessages msg) {
        dialog.addItem(StringUtils.string(context, R.string.dd_dialog_menu_forward_item), ITEM_TAG_FORWARD,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss(dialog);

                        Intent intent = AddressBookActivity.createIntent(context, 0, 11, mMyPin);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("message", msg);
                        intent.putExtras(bundle);
                        // The request code must match what the activity handles in
                        // onActivityResult for forwarding; the message goes to the address book in
                        // the extra named "message".
                        context.startActivityForResult(intent, DDUIHelper.ACTIVITY_RESULT_REQUEST_CODE_FORWARD_USER);

                        MtaService.sendChattingOPForward(mMyPin);
                    }
                });
    }

    /**
     * Quoting happens only in the host. Without a listener from setOnChatMenuItemSelectedListener,
     * the tap just closes the menu and records analytics.
     */
    public void addQuoteItem(final Activity activity, final ChatMenuController dialog, final TbChatMessages msg) {
        dialog.addItem(StringUtils.string(activity, R.string.dd_dialog_menu_quote_item), ITEM_TAG_QUOTE,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss(dialog);
                        if (null != mListener) {
                            mListener.onDialogItemSelected(ITEM_TAG_QUOTE, msg);
                        }

                        MtaService.sendChattingOPQuote(mMyPin);
                    }
                });
    }

    /**
     * createDialog
     *
     * @param activity activity
     * @param title    title
     * @return 没有菜单项时返回 null
     */
    public TitleMenuDialog createDialog(Activity activity, String title, TbChatMessages msg,
                                        View.OnClickListener resend) {
        // Adds revoke, resend and copy in that order, each under its own conditions. A menu left
        // with no entries returns null, so callers can skip showing it.
        TitleMenuDialog dialog = new TitleMenuDialog(activity);
        dialog.setTitle(title);

        addRevokeItem(activity, dialog, msg);
        addResendItem(activity, dialog, msg, resend);
        addCopyItem(activity, dialog, msg);

        return 0 == dialog.getMenuCount() ? null : dialog;
    }

    /**
     * Closes the progress dialog at once instead of waiting for the delayed close, then shows the
     * failure toast.
     */
    public void deleteMsgFail() {
        dismissDialog(mProgressDialog);
        ToastUtils.showToast(R.string.dd_title_group_delete_fail);
    }

    /**
     * Skips null or hidden menus; any exception from dismissing is logged rather than thrown.
     */
    public void dismiss(ChatMenuController dialog) {
        try {
            if (null == dialog || !dialog.isShowing()) {
                return;
            }
            dialog.dismiss();
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
    }

    /**
     * Same guard for plain dialogs; the progress dialog's immediate and delayed closes both come
     * through here.
     */
    public void dismissDialog(Dialog dialog) {
        try {
            if (null == dialog || !dialog.isShowing()) {
                return;
            }
            dialog.dismiss();
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
    }

    /**
     * Called after the server confirms a group delete. The row is removed from the group message
     * store for this account before the adapter drops it from the list.
     */
    public void groupMsgDelSuccess(String msgId, Context ctx, AbsChattingMessageAdapter adapter) {
        dismissDialog(mProgressDialog);
        GroupMessageDbService.deleteChatMessages(mMyPin, msgId);
        adapter.updateDeleteMessage(msgId);
    }

    /**
     * Called after a group revoke is confirmed. It shows the one-time guide, then marks the
     * message revoked ("1") with the current time and refreshes the adapter row.
     */
    public void groupRevokeSuccess(String msgId, Context ctx, AbsChattingMessageAdapter adapter) {
        dismissDialog(mProgressDialog);
        guideIfNeeded(ctx);
        GroupMessageDbService.updateMsgRevokeStatus(mMyPin, msgId, "1", System.currentTimeMillis());
        adapter.updateRevokeMessage(msgId);
    }

    /**
     * Closes the progress dialog immediately and reports failure; the pin is logged to help trace
     * the failed account.
     */
    public void revokeFailure() {
        dismissDialog(mProgressDialog);
        ToastUtils.showToast(R.string.tips_chat_revoke_failed);
        LogUtils.e("user pin :" + mMyPin);
    }

    /**
     * 撤回成功
     */
    public void revokeSuccess(String msgId, Context ctx, AbsChattingMessageAdapter adapter) {
        // One-to-one counterpart of groupRevokeSuccess; it writes through ChatDbHelper instead of
        // GroupMessageDbService.
        dismissDialog(mProgressDialog);
        guideIfNeeded(ctx);
        ChatDbHelper.updateMsgRevokeStatus(mMyPin, msgId, "1", System.currentTimeMillis());
        adapter.updateRevokeMessage(msgId);
    }

    public void setOnChatMenuItemSelectedListener(OnChatMenuItemSelectedListener listener) {
        mListener = listener;
    }

    public void setOnChatMenuPreShowEvent(OnChatMenuPreShowEvent onPreShowEvent) {
        onChatMenuPreShowEvent = onPreShowEvent;
    }

    /**
     * A dialog already showing is dismissed and shown again; exceptions are logged, not thrown.
     */
    public void show(Dialog dialog) {
        try {
            if (null == dialog) {
                return;
            }

            if (dialog.isShowing()) {
                dialog.dismiss();
            }

            dialog.show();
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
    }

    /**
     * show
     */
    public void show(ChatMenuController dialog, View view) {
        // Offsets default to {0, 0} unless an OnChatMenuPreShowEvent is set.
        try {
            if (null == dialog) {
                return;
            }

            if (dialog.isShowing()) {
                dialog.dismiss();
            }

            int[] loc = new int[2];
            if (null != onChatMenuPreShowEvent) {
                loc = onChatMenuPreShowEvent.onPreShow();
            }

            dialog.show(view, loc[0], loc[1]);
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
    }

    /**
     * Entries appear in the order of items, and unknown tags are ignored. Copy and resend skip the
     * type and state checks of the older path, while revoke and delete keep theirs. For a message
     * sent 200 s ago, [COPY, REVOKE] yields a menu with only copy. Unlike the older overload, a
     * menu whose entries were all filtered out is still returned, empty.
     */
    public ChatMenuController createDialog(List<Integer> items, Activity activity, String title, TbChatMessages msg,
                                           View.OnClickListener resend) {
        ChatMenuController dialog;
        // The build flavor decides whether the menu is a titled dialog or a popup; only the dialog
        // form gets the title.
        int winType = new ChattingFlavorImpl().getChatMenuWinType();
        switch (winType) {
            case WIN_TYPE_DIALOG:
                dialog = new TitleMenuDialog(activity);
                dialog.setTitle(title);
                break;
            case WIN_TYPE_POPUP:
                dialog = new ChatMenuPopWin(activity);
                break;
            default:
                dialog = new TitleMenuDialog(activity);
                dialog.setTitle(title);
                break;
        }

        // Checked after the window is created, so a null or empty list discards it and returns
        // null.
        if (null == items || 0 == items.size()) {
            return null;
        }
        for (int item : items) {
            switch (item) {
                case ITEM_TAG_COPY:
                    addCopyItemNew(activity, dialog, msg);
                    break;
                case ITEM_TAG_RESEND:
                    addResendItemNew(activity, dialog, msg, resend);
                    break;
                case ITEM_TAG_REVOKE:
                    addRevokeItem(activity, dialog, msg);
                    break;
                case ITEM_TAG_REPORT:
                    addReportItem(dialog, activity, msg);
                    break;
                case ITEM_TAG_DELETE:
                    addDeleteItem(activity, dialog, msg);
                    break;
                case ITEM_TAG_ADD_EMOJI:
                    addEmojiItem(activity, dialog, msg);
                    break;
                case ITEM_TAG_TRANSLATE_ENG:
                case ITEM_TAG_TRANSLATE_TH:
                case ITEM_TAG_TRANSLATE_ZH:
                case ITEM_TAG_TRANSLATE_IN:
                    addTranslateItem(activity, dialog, msg, item);
                    break;
                case ITEM_TAG_FORWARD:
                    addForwardItem(activity, dialog, msg);
                    break;
                case ITEM_TAG_QUOTE:
                    addQuoteItem(activity, dialog, msg);
                    break;
            }
        }

        return dialog;
    }

    /**
     * Uses a theme without an action bar, a transparent window background and the
     * transparent_progress_dialog layout, so only the layout's content is visible.
     */
    static class TransparentProgressDialog extends Dialog {

        public TransparentProgressDialog(Context context) {

            super(context, R.style.Theme_AppCompat_NoActionBar);
            getWindow().setBackgroundDrawableResource(R.color.transparent);
            setContentView(R.layout.transparent_progress_dialog);
        }
    }

    /**
     * Gson maps {"pins":[...]} onto the pins field. JSON without pins leaves the field null, so
     * guideIfNeeded throws and only logs.
     */
    private static class GuidePin {
        private List<String> pins;

        List<String> getPins() {
            return pins;
        }

        void setPins(List<String> pins) {
            this.pins = pins;
        }
    }
}
