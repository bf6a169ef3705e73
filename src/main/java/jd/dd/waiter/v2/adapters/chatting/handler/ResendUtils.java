/*
 * Resends a failed chat message once the user confirms a dialog. showResendDialog dispatches on
 * the message type: text goes to resendTextMessage, image goes through innerResendImage, and video
 * re-uploads through resendVideoMessage. Each path that gets past its checks sets state 2 and
 * saves the message to the group or single-chat store, chosen by MessageUtil.isGroupMessage,
 * before sending. Upload callbacks hop to a DDThreadFactory pool thread, reload the message by id
 * and report to the chatting task and to local broadcasts.
 */
package jd.dd.waiter.v2.adapters.chatting.handler;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.Toast;

import dd.ddui.R;

import jd.dd.config.ConfigCenter;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupChatMessage;
import jd.dd.mta.SyncTimeHelper;
import jd.dd.network.http.HttpManager;
import jd.dd.network.http.upload.BitmapUploader;
import jd.dd.network.tcp.message.MessageUtil;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.utils.FileUtils;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.db.GroupMessageDbService;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.ui.task.IChattingTask;
import jd.dd.waiter.util.ChatMessageSendUtils;
import jd.dd.waiter.util.DialogUtil;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.concurrent.DDThreadFactory;

class ResendUtils {

    /**
     * tempMsg is only used to pick the group store or the single chat store; the row comes from
     * the store saved under msgId.
     */
    private static TbChatMessages getChatMessageByMsgId(String pin, String msgId, TbChatMessages tempMsg) {
        return MessageUtil.isGroupMessage(tempMsg) ? GroupMessageDbService.getChatMessageByMsgId(pin, msgId)
                : ChatDbHelper.getChatMessageByMsgId(pin, msgId);
    }

    private static void innerResendImage(TbChatMessages item, IChatItemContext chatItemContext, String pin) {
        String fileStatus = item.fileStatus;
        // A non-empty fileStatus other than the text meaning "download complete" means the file
        // never finished, so the image is uploaded again. An empty or finished status resends only
        // the message packet through the text path.
        if (!TextUtils.isEmpty(fileStatus) && !TextUtils.equals(fileStatus, "下载完成")) {
            resendImageMessage(chatItemContext, item, pin);
            // Refreshes the list so any state change made on the upload path is shown; the text
            // path does its own remove and re-add.
            chatItemContext.notifyDataSetChanged();
        } else {
            resendTextMessage(chatItemContext, item, pin);
        }
    }

    /**
     * 重发图片消息
     */
    private static void resendImageMessage(IChatItemContext chatItemContext,
                                           TbChatMessages tb, String pin) {
        // An offline pin stops the resend before any state change, so the message keeps its old
        // state.
        if (LogicHelper.isOfflineByPin(pin)) {
            ToastUtils.showToast(StringUtils.string(R.string.tip_dd_offline));
            return;
        }
        // Sources are tried in order: thumbnail path, then local file path, then remote url. A set
        // path whose file is gone stops with a deleted-image toast instead of falling through, so
        // a message with a deleted thumbnail and a valid localFilePath is not resent.
        if (!TextUtils.isEmpty(tb.ThumbnailPath)) {
            if (!FileUtils.isFileExist(tb.ThumbnailPath)) {
                toastException(chatItemContext, R.string.dd_resend_error_tips_img_deleted);
                return;
            }
            sendImage(chatItemContext, tb.ThumbnailPath, tb, pin);
        } else if (!TextUtils.isEmpty(tb.localFilePath)) {
            if (!FileUtils.isFileExist(tb.localFilePath)) {
                toastException(chatItemContext, R.string.dd_resend_error_tips_img_deleted);
                return;
            }
            sendImage(chatItemContext, tb.localFilePath, tb, pin);
        } else if (!TextUtils.isEmpty(tb.url)) {
            // The remote url is passed to the upload as is, with no existence check.
            sendImage(chatItemContext, tb.url, tb, pin);
        } else {
            toastException(chatItemContext, R.string.dd_resend_error_tips_img_not_found);
        }
    }


    /**
     * 重发文字消息
     */
    private static void resendTextMessage(IChatItemContext chatItemContext, TbChatMessages tb, String pin) {

        if (chatItemContext == null) {
            return;
        }
        if (LogicHelper.isOfflineByPin(pin)) {
            ToastUtils.showToast(R.string.tip_dd_offline);
            return;
        }

        // The message is removed, stamped with the synced current time and state 2, saved, sent,
        // and then added back, so the context receives it again with its new time and state.
        chatItemContext.remove(tb);
        tb.state = 2;
        tb.datetime = SyncTimeHelper.getInstance().currentDateSync();

        updateChatMessage(pin, tb);
        sendChatPacket(tb, pin, chatItemContext);

        chatItemContext.addChatMsg(tb);
    }

    private static void sendChatPacket(TbChatMessages tb, String pin, IChatItemContext chatItemContext) {
        // Three packet forms: a group message is converted with its gid and the target app for the
        // pin, a workmate chat uses the sts form, and any other message uses the plain TCP up
        // form. The cast assumes isGroupMessage is true only for TbGroupChatMessage.
        ChatMessageSendUtils.sendChatPacket(MessageUtil.isGroupMessage(tb)
                ? ((TbGroupChatMessage) tb).convertTbMSGToTcpUpChatMessageByGroup(pin, tb.gid, ConfigCenter.getTargetApp(pin))
                : chatItemContext.isWorkmate() ? tb.convertTbMSGToSendStsMsg(pin)
                : tb.convertTbMSGToTcpUpChatMessage(pin));
    }

    private static void updateChatMessage(String pin, TbChatMessages tb) {
        // Uses the same group test as getChatMessageByMsgId and sendChatPacket, so a message is
        // saved to and read back from the same store.
        if (MessageUtil.isGroupMessage(tb)) {
            GroupMessageDbService.updateChatMessage(pin, (TbGroupChatMessage) tb);
        } else {
            ChatDbHelper.updateChatMessage(pin, tb);
        }
    }


    private static void resendVideoMessage(IChatItemContext chatItemContext, final TbChatMessages msg) {

        if (chatItemContext == null) {
            return;
        }

        // The local video file must be set and still exist; otherwise a not-found or deleted toast
        // is shown and the state is left unchanged.
        if (TextUtils.isEmpty(msg.localFilePath)) {
            toastException(chatItemContext, R.string.dd_resend_error_tips_video_not_found);
            return;
        }
        if (!FileUtils.isFileExist(msg.localFilePath)) {
            toastException(chatItemContext, R.string.dd_resend_error_tips_video_deleted);
            return;
        }
        msg.state = 2;
        updateChatMessage(chatItemContext.getMyPin(), msg);
        final IChatItemContext context = chatItemContext;
        HttpManager.UploadBitmapMessage(
                chatItemContext.obtainActivity(), msg.ThumbnailPath, msg.msgid,
                new BitmapUploader.TBitMapUploaderListener() {
                    @Override
                    public void onCompleted(final String info, final String filePath,
                                            final String webUrl, final String textMsgId, String md5, boolean isPressed) {

                        // Work moves onto a pool thread, where the message is reloaded by the id
                        // the uploader returns. A missing chatting task or row ends the callback
                        // silently.
                        DDThreadFactory.obtainThreadDispatcher().getThreadPoolExecutor().execute(new Runnable() {
                            @Override
                            public void run() {
                                IChattingTask task = context.getChattingTask();
                                if (task == null) {
                                    return;
                                }
                                TbChatMessages tbChatMessages = getChatMessageByMsgId(context.getMyPin(), textMsgId, msg);
                                if (tbChatMessages == null) {
                                    return;
                                }
                                task.videoThumbnailUploadComplete(tbChatMessages, textMsgId,
                                        info, webUrl, null, context.isWorkmate(),
                                        context.obtainActivity());
                            }
                        });
                    }

                    @Override
                    public void onError(String code, final String info,
                                        final String textMsgId, boolean isPressed) {
                        DDThreadFactory.obtainThreadDispatcher().getThreadPoolExecutor().execute(new Runnable() {
                            @Override
                            public void run() {
                                // As on the success path, getChattingTask is null-checked
                                // here.
                                IChattingTask task = context.getChattingTask();
                                if (task != null) {
                                    task.uploadMediaError(textMsgId, null);
                                }
                                // The error broadcast is sent even when there is no chatting task.
                                BCLocaLightweight.notifyVideoUpLoadErr(
                                        context.obtainActivity(),
                                        textMsgId, info);
                            }
                        });
                    }
                }, true, context.getMyPin());
    }

    private static void sendImage(final IChatItemContext chatItemContext, String filePath,
                                  final TbChatMessages tb, String pin) {
        // State 2 is saved before the upload starts, as on the text and video paths.
        tb.state = 2;
        updateChatMessage(pin, tb);

        HttpManager
                .UploadBitmapMessage(
                        chatItemContext.obtainActivity(), filePath, tb.msgid,
                        new BitmapUploader.TBitMapUploaderListener() {
                            @Override
                            public void onCompleted(final String info, final String localPath,
                                                    final String webUrl, final String textMsgId, String md5, boolean isPressed) {

                                uploadCompleted(chatItemContext, textMsgId, info, webUrl, localPath, md5, tb);
                            }

                            @Override
                            public void onError(String code, String info,
                                                final String textMsgId, boolean isPressed) {
                                uploadFailed(chatItemContext, textMsgId, info);
                            }
                        }, false, pin);
    }


    static void showResendDialog(final IChatItemContext chatItemContext, final TbChatMessages msg) {
        // Without a context or activity there is nothing to show the dialog on, so the click is
        // dropped.
        if (chatItemContext == null || chatItemContext.obtainActivity() == null) {
            return;
        }
        Activity context = chatItemContext.obtainActivity();
        DialogUtil.showDialogWithOkCancel(context, context.getString(R.string.dd_is_resend),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String myPin = chatItemContext.getMyPin();
                        // 重发
                        switch ((msg.type)) {
                            case "text":
                                resendTextMessage(chatItemContext, msg, myPin);
                                break;
                            case "image":
                                innerResendImage(msg, chatItemContext, myPin);
                                break;
                            case "video":
                                resendVideoMessage(chatItemContext, msg);
                                // The refresh runs as soon as resendVideoMessage returns, before
                                // any upload result arrives.
                                chatItemContext.notifyDataSetChanged();
                                break;
                            default:
                                break;
                        }
                    }
                });
    }

    private static void toastException(IChatItemContext chatItemContext, int res) {
        // Toasts are skipped when there is no context or activity, so a failed check can end
        // silently.
        if (chatItemContext == null) {
            return;
        }
        if (chatItemContext.obtainActivity() == null) {
            return;
        }
        ToastUtils.showToast(StringUtils.string(res), Toast.LENGTH_SHORT);
    }


    private static void uploadCompleted(final IChatItemContext chatItemContext,
                                        final String textMsgId, final String info, final String webUrl,
                                        final String filePath, final String md5, final TbChatMessages tb) {
        DDThreadFactory.obtainThreadDispatcher().getThreadPoolExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // The row is reloaded by textMsgId, and tb only picks the store. The task is told
                // only when both the task and the row exist.
                TbChatMessages tbChatMessages = getChatMessageByMsgId(chatItemContext.getMyPin(), textMsgId, tb);
                IChattingTask task = chatItemContext.getChattingTask();
                if (task != null && tbChatMessages != null) {
                    task.imageUploadComplete(tbChatMessages,
                            info, webUrl, md5, chatItemContext
                                    .isWorkmate());
                }
                // The completion broadcast carries the local path and web url and is sent even
                // when the task or the row is missing.
                BCLocaLightweight.notifyImageUpLoadComplete(chatItemContext.obtainActivity(), textMsgId, filePath, webUrl);
            }
        });
    }

    private static void uploadFailed(final IChatItemContext chatItemContext,
                                     final String textMsgId, final String info) {
        DDThreadFactory.obtainThreadDispatcher().getThreadPoolExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // The error broadcast follows whether or not a task exists.
                IChattingTask task = chatItemContext.getChattingTask();
                if (task != null) {
                    task.uploadMediaError(textMsgId, null);
                }
                BCLocaLightweight.notifyImageUpLoadErr(
                        chatItemContext
                                .obtainActivity(),
                        textMsgId, info);
            }
        });
    }
}
