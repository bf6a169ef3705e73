/*
 * Keeps the in-memory list of chat messages for one conversation and changes it as messages
 * arrive, are sent, revoked, deleted, translated or read, refreshing the list view after most
 * changes. Entries are found by msgid and, for batch read marking, by mid; deletion also removes
 * the row from the database. Voice messages are downloaded on demand, played, and marked played in
 * the database. When one finishes, playback moves on to the next received unplayed voice message.
 * All playback callbacks return to the UI thread through the Activity context. The shared fields
 * currentAnimationAudioPlayingView and currentAnimationAudioPlayingMsgId let each new playback
 * stop the previous animation first.
 */
package jd.dd.waiter.ui.chat.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dd.ddui.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupChatMessage;
import jd.dd.database.framework.dbtable.TbProduct;
import jd.dd.database.framework.dbtable.TbUrlInfo;
import jd.dd.entities.IepOrder;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.CardDataBean;
import jd.dd.network.tcp.protocol.bodybean.RedPacketData;
import jd.dd.network.tcp.protocol.down.chat_translate_result;
import jd.dd.network.tcp.protocol.up.chat_message;
import jd.dd.network.tcp.protocol.up.chat_message_43;
import jd.dd.network.tcp.protocol.up.staff_message;
import jd.dd.utils.CollectionUtils;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.db.GroupMessageDbService;
import jd.dd.waiter.db.GroupUserService;
import jd.dd.waiter.ui.ActivityImagePreview;
import jd.dd.waiter.ui.audio.AudioTrackController;
import jd.dd.waiter.ui.audio.AudioTrackPlay;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.ui.widget.dialog.chatmenu.ChatMenuDialogManager;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.adapters.chatting.handler.ChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.handler.GroupAvatarClickEvent;
import jd.dd.waiter.util.jss.JSSDownloadAudioFileUtils;
import jd.dd.waiter.v2.adapters.chatting.handler.Message;
import jd.dd.waiter.v2.adapters.chatting.viewholder.LeftRedPacketHolder;

/**
 * Implements the message-list operations of AbsChattingMessageAdapter over the inherited mItems
 * list, for both one-to-one and group conversations.
 */
public class ChattingMessageAdapter extends AbsChattingMessageAdapter {

    private static final String TAG = ChattingMessageAdapter.class.getSimpleName();
    /**
     * True from a playback's onStart until its onStop or onError, or until stopAudioPlay runs;
     * isVoicePlaying reports it.
     */
    private boolean mVoicePlaying = false;
    /**
     * The ImageView whose audio animation is running, set only by startAudioPlayAnimation. Every
     * playback callback stops it before changing state, so only one bubble animates at a time.
     */
    public View currentAnimationAudioPlayingView = null;
    /**
     * Message id matching currentAnimationAudioPlayingView. It is used to clear that message's
     * isAudioTrackPlaying flag when its animation is stopped.
     */
    public String currentAnimationAudioPlayingMsgId = null;
    /**
     * Index in mItems of the voice message being played, with -1 when unset. After each finished
     * playback, onStop moves it forward by one to look for the next voice message to play
     * automatically.
     */
    public int currentPlayAudioMsgPosition = -1;
    /**
     * Corner radius in pixels for avatars that have a URL, read once from resources so each bind
     * does not resolve the dimension again.
     */
    private int userAvatarRadius;

    public ChattingMessageAdapter(Context context, ChattingUserInfo chattingUserInfo,
                                   boolean showCheckBox, ChatMenuDialogManager chatMenuDialogManager) {
        super(context, chattingUserInfo, showCheckBox, chatMenuDialogManager);
        // The dimension is a float, so casting to int truncates it, for example 8.75 becomes 8.
        userAvatarRadius = (int) context.getResources().getDimension(R.dimen.chat_item_avatar_conner_radius);
        // A non-empty group id on the chat partner marks the conversation as a group chat.
        isGroup = !TextUtils.isEmpty(chattingUserInfo.getGroup());
    }

    /**
     * 下载语音文件并播放
     *
     * @param itemObject
     * @param isReceiveMsg
     * @param view
     */
    private void downloadAudioAndPlay(final TbChatMessages itemObject, final boolean isReceiveMsg, final View view) {
        // A fresh downloader per call. Its listener captures this message, so results from
        // parallel downloads update the right item.
        JSSDownloadAudioFileUtils downloadAudioTask = new JSSDownloadAudioFileUtils();
        downloadAudioTask.setDownloadListener(new JSSDownloadAudioFileUtils.OnDownloadAudioListener() {
            @Override
            public void onSuccess(String localPath, ImageView audioAnimation) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The path is saved in memory and in the database, so a later tap plays
                        // the local file through audioMessagePlay instead of downloading again.
                        itemObject.localFilePath = localPath;
                        ChatDbHelper.updateChatMessageLocalFilePathByMsdId(chattingUserInfo.getmMyPin(), itemObject.msgid, localPath);

                        // Passes false for isNeedStopAllAudio, so the controller is not released
                        // before a downloaded clip plays.
                        playAudio(itemObject, isReceiveMsg, audioAnimation, localPath, false);

                    }
                });
            }

            @Override
            public void onStart(final ImageView noUsed) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Stops whichever bubble animated last, possibly another message, and
                        // clears its playing flag before this one starts.
                        if (null != currentAnimationAudioPlayingView) {
                            stopAudioPlayAnimation(currentAnimationAudioPlayingView, isReceiveMsg);
                            updateItemAudioPlayStatus(currentAnimationAudioPlayingMsgId, false);
                        }

                        startAudioPlayAnimation(noUsed, isReceiveMsg, itemObject.msgid);

                        // 更新数据库并刷新 UI
                        itemObject.isAudioTrackPlaying = true;
                        itemObject.audioStatu = 1;
                        ChatDbHelper.updateChatMessageAudioState(chattingUserInfo.getmMyPin(),
                                itemObject.msgid, 1);
                        ChattingMessageAdapter.this.notifyDataSetChanged();
                    }
                });
            }

            @Override
            public void onFail(Exception e) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // On a failed download the previous animation and this item's animation
                        // are both reset, so no bubble is left animating.
                        if (null != currentAnimationAudioPlayingView) {
                            stopAudioPlayAnimation(currentAnimationAudioPlayingView, isReceiveMsg);
                            updateItemAudioPlayStatus(currentAnimationAudioPlayingMsgId, false);
                        }

                        itemObject.isAudioTrackPlaying = false;
                        stopAudioPlayAnimation(itemObject.audioAnimation, isReceiveMsg);
                        notifyDataSetChanged();
                    }
                });
            }

            @Override
            public void onCancel(ImageView noUsed) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A cancelled download is cleaned up the same way as a failure, but the
                        // view passed by the downloader is reset instead of
                        // itemObject.audioAnimation.
                        if (null != currentAnimationAudioPlayingView) {
                            stopAudioPlayAnimation(currentAnimationAudioPlayingView, isReceiveMsg);
                            updateItemAudioPlayStatus(currentAnimationAudioPlayingMsgId, false);
                        }

                        itemObject.isAudioTrackPlaying = false;
                        stopAudioPlayAnimation(noUsed, isReceiveMsg);
                        notifyDataSetChanged();
                    }
                });
            }
        });

        // The view is handed to the downloader and returned in onStart, onSuccess and onCancel, so
        // the callbacks animate the bubble that was tapped.
        downloadAudioTask.download(itemObject.url, (ImageView) view, "spx");
    }

    // 判断消息是否为收到的语音消息
    private boolean isNextAudioMsg(TbChatMessages itemObject) {
        if (itemObject == null) return false;
        if (!CommonUtil.isChatMsg(itemObject)) return false;
        if (LogicHelper.isRightMsg(itemObject)) return false;
        if ("voice".equals(itemObject.type))
            return true;
        return false;
    }

    /**
     * Sends an avatar click to the click handler, with no effect when the handler or the chat info
     * is missing. Every click carries the own pin and the current partner's uid and app.
     */
    private void onAvatarClick(TbChatMessages msg) {
        if (getChatClickHandler() == null) return;
        if (chattingUserInfo == null) return;
        Bundle data = new Bundle();
        data.putString("key_mypin", chattingUserInfo.getmMyPin());
        data.putString("bundle_key_uid", chattingUserInfo.getmCurrentChattingUID());
        data.putString("bundle_key_user_app", chattingUserInfo.getmCurrentChattingApp());
        if (msg instanceof TbGroupChatMessage) {
            // a group member's avatar opens the member's page (GroupAvatarClickEvent), with the member and oneself
            String gid = ((TbGroupChatMessage) msg).gid;
            data.putSerializable(GroupAvatarClickEvent.BUNDLE_KEY_MY_INFO,
                    GroupUserService.queryGroupUser(chattingUserInfo.getmMyPin(), gid, chattingUserInfo.getmMyPin()));
            data.putSerializable(GroupAvatarClickEvent.BUNDLE_KEY_USER_INFO,
                    GroupUserService.queryGroupUser(chattingUserInfo.getmMyPin(), gid, msg.from2));
        }
        // A group message sends CLICK_GROUP_AVATAR and any other message CLICK_AVATAR, both with
        // the same message and bundle.
        Message message = getChatClickHandler().obtain(msg instanceof TbGroupChatMessage
                ? ChatClickHandler.CLICK_GROUP_AVATAR : ChatClickHandler.CLICK_AVATAR, msg, data);
        getChatClickHandler().sendMessage(message);
    }

    /**
     * 播放录音
     *
     * @param itemObject
     * @param isReceiveMsg
     * @param noUsed
     * @param localPath
     * @param isNeedStopAllAudio 播放前是否需要停止所有的播放
     */
    private void playAudio(final TbChatMessages itemObject,
                           final boolean isReceiveMsg, final View noUsed, final String localPath,
                           boolean isNeedStopAllAudio) {
        if (isNeedStopAllAudio) {
            // Releasing the shared controller before creating a new player ends any other clip.
            // Callers that pass false keep the controller as it is.
            AudioTrackController.getInst().releaseAudioTrackController();
        }
        // The speaker-mode player takes the animation view and returns it in its callbacks, which
        // is why the callbacks use their own view argument to stop the animation.
        AudioTrackPlay play = new AudioTrackPlay(noUsed.getContext(), noUsed, localPath, AudioTrackPlay.SPEAKER_MODE);
        play.setOnAudioTrackPlayListener(new AudioTrackPlay.OnAudioTrackPlayListener() {
            @Override
            public void onStop(final View noUsed) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (null != currentAnimationAudioPlayingView) {
                            stopAudioPlayAnimation(currentAnimationAudioPlayingView, isReceiveMsg);
                            updateItemAudioPlayStatus(currentAnimationAudioPlayingMsgId, false);
                        }

                        stopAudioPlayAnimation(noUsed, isReceiveMsg);
                        itemObject.isAudioTrackPlaying = false;
                        mVoicePlaying = false;
                        notifyDataSetChanged();

                        // 继续播放下一个语音消息
                        if (currentPlayAudioMsgPosition < mItems.size() - 1) {
                            TbChatMessages nextEntity = mItems.get(++currentPlayAudioMsgPosition);
                            boolean isNextAudioMsg = isNextAudioMsg(nextEntity);
                            if (isNextAudioMsg) {
                                if (0 == nextEntity.audioStatu) {
                                    // Continuation goes through audioMessagePlay, so a next
                                    // message whose file is not local is downloaded first. isRead
                                    // here is true, and the stop-all flag is false.
                                    audioMessagePlay(nextEntity.audioAnimation, nextEntity, isNextAudioMsg, false);
                                }
                            } else {
                                --currentPlayAudioMsgPosition;
                            }
                        }
                    }
                });
            }

            @Override
            public void onStart(final View noUsed) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The previous animation is stopped before this one is started, because
                        // startAudioPlayAnimation overwrites the shared current view and id.
                        if (null != currentAnimationAudioPlayingView) {
                            stopAudioPlayAnimation(currentAnimationAudioPlayingView, isReceiveMsg);
                            updateItemAudioPlayStatus(currentAnimationAudioPlayingMsgId, false);
                        }

                        startAudioPlayAnimation(noUsed, isReceiveMsg, itemObject.msgid);

                        itemObject.isAudioTrackPlaying = true;
                        itemObject.audioStatu = 1;
                        ChatDbHelper.updateChatMessageAudioState(chattingUserInfo.getmMyPin(),
                                itemObject.msgid, 1);

                        ChattingMessageAdapter.this.notifyDataSetChanged();
                        // Set last, after the item, the database and the list are updated, so
                        // isVoicePlaying turns true only once all of these are done.
                        mVoicePlaying = true;
                    }
                });
            }

            @Override
            public void onError(final View noUsed) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // An error resets the animation and flags like onStop, but does not
                        // advance to the next voice message.
                        if (null != currentAnimationAudioPlayingView) {
                            stopAudioPlayAnimation(currentAnimationAudioPlayingView, isReceiveMsg);
                            updateItemAudioPlayStatus(currentAnimationAudioPlayingMsgId, false);
                        }

                        stopAudioPlayAnimation(noUsed, isReceiveMsg);
                        itemObject.isAudioTrackPlaying = false;
                        mVoicePlaying = false;
                        notifyDataSetChanged();
                    }
                });

            }
        });
        play.startPlay();
    }

    private void stopAudioPlay(TbChatMessages message) {
        // Own messages are right-aligned, so any message that is not right-side gets the left
        // (received) animation frame when stopped.
        boolean isReceiveMsg = !LogicHelper.isRightMsg(message);
        // Only the animation recorded as current is stopped. The given message's own flag and the
        // global playing flag are cleared regardless.
        if (null != currentAnimationAudioPlayingView) {
            stopAudioPlayAnimation(currentAnimationAudioPlayingView, isReceiveMsg);
            updateItemAudioPlayStatus(currentAnimationAudioPlayingMsgId, false);
        }
        message.isAudioTrackPlaying = false;
        mVoicePlaying = false;
        notifyDataSetChanged();
    }

    @Override
    public TbChatMessages addChatMsg(BaseMessage message) {
        TbChatMessages entity = null;
        if (message == null) {
            return null;
        }
        if (message instanceof chat_message_43) {
            entity = ((chat_message_43) message).body;
        } else if (message instanceof staff_message) {
            entity = ((staff_message) message).body;
        } else if (message instanceof chat_message) {
            entity = ((chat_message) message).body;
        }
        if (entity != null) {
            // The own pin is stamped on before checking and formatting, which are keyed by the
            // same pin.
            entity.mypin = chattingUserInfo.getmMyPin();
        }
        // Only messages that pass checkAndFormatMsg get user info filled in and are appended
        // through add, which updates the list view.
        if (CommonUtil.checkAndFormatMsg(chattingUserInfo.getmMyPin(), entity)) {
            CommonUtil.formatChatUserInfo(chattingUserInfo.getmMyPin(), entity);
            this.add(entity);
        }
        if (entity != null) {
            LogUtils.log("=DDUI= Adapter2 addChatMsg() 成功 ,mypin = " + entity.mypin + ", content："
                    + entity.content + ", thread name : " + Thread.currentThread().getName());
        } else {
            LogUtils.log("=DDUI= Adapter2 addChatMsg() entity = null ");
        }
        return entity;
    }

    @Override
    public void audioMessagePlay(View audioAnimationView, TbChatMessages message,
                                 boolean isRead, boolean isNeedStopAllAudio) {
        boolean isReceiveMsg = !LogicHelper.isRightMsg(message);

        if (TextUtils.isEmpty(message.localFilePath)) {
            downloadAudioAndPlay(message, isReceiveMsg, audioAnimationView);
        } else {
            File file = new File(message.localFilePath);
            // 判断本地音频文件是否存在，若不在则重新下载，若存在则直接播放
            if (file.exists()) {
                playAudio(message, isReceiveMsg, audioAnimationView, message.localFilePath, isNeedStopAllAudio);
            } else {
                downloadAudioAndPlay(message, isReceiveMsg, audioAnimationView);
            }
        }
    }

    @Override
    public boolean clearAuthorMsg() {
        boolean isMerge = false;
        for (TbChatMessages message : mItems) {
            if (message.isAnchorMsg) {
                message.isAnchorMsg = false;
                isMerge = true;
            }
        }
        return isMerge;
    }

    @Override
    public void deleteMessage(int position) {
        TbChatMessages chatMessage = mItems.get(position);

        // An empty gid means a one-to-one message; otherwise the row is deleted from the group
        // message table.
        if (TextUtils.isEmpty(chatMessage.gid)) {
            ChatDbHelper.deleteChatMessages(chattingUserInfo.getmMyPin(), chatMessage.msgid);
        } else {
            GroupMessageDbService.deleteChatMessages(chattingUserInfo.getmMyPin(), chatMessage.msgid);
        }
        remove(position);
    }

    @Override
    public int findMsgIndex(String msgId) {
        int count = getItemCount();
        for (int i = 0; i < count; i++) {
            TbChatMessages chatMessageEntity = (TbChatMessages) getItem(i);
            if (chatMessageEntity.msgid.equals(msgId))
                return i;
        }
        return 0;
    }

    @Override
    public TbChatMessages findMsgbyMsgId(String msgId) {
        for (TbChatMessages chatMessageEntity : mItems) {
            if (chatMessageEntity.msgid.equals(msgId))
                return chatMessageEntity;
        }
        return null;
    }

    @Override
    public int getAuthorPosition() {
        for (int i = 0; i < mItems.size(); i++) {
            TbChatMessages message = mItems.get(i);
            if (message.isAnchorMsg)
                return i;
        }
        return -1;
    }

    @Override
    public ArrayList<ActivityImagePreview.ImageInfo> getImagesByUid(TbChatMessages message) {
        String app_pin = message.app_pin;
        String msgid = message.msgid;
        String gid = message.gid;
        ArrayList<ActivityImagePreview.ImageInfo> imageList = new ArrayList<>();
        List chatMessageEntityList;
        if (!TextUtils.isEmpty(gid)) {
            List<TbGroupChatMessage> groupMessageList = GroupMessageDbService.getChatMessages(chattingUserInfo.getmMyPin(),
                    gid, "image");
            chatMessageEntityList = new ArrayList<TbGroupChatMessage>();
            chatMessageEntityList.addAll(groupMessageList);
        } else {
            chatMessageEntityList = ChatDbHelper.getChatMessages(chattingUserInfo.getmMyPin(), app_pin, "image");
        }

        // Rows are re-filtered by type "image" before use, and their order from the database sets
        // the gallery order.
        for (int i = 0; i < chatMessageEntityList.size(); i++) {
            TbChatMessages chatMessageEntity = (TbChatMessages) chatMessageEntityList.get(i);
            if ("image".equals(chatMessageEntity.type)) {
                ActivityImagePreview.ImageInfo imageInfo;
                // 需要点击的当前图片所在的索引
                if (msgid.equals(chatMessageEntity.msgid)) {
                    // The index is taken before adding, so it is the clicked image's place in the
                    // list. Example: the database returns images A, B and C; clicking B gives size
                    // 1 at that point, so mCurrentShowPicIndex is 1.
                    mCurrentShowPicIndex = imageList.size();
                }
                // The two constructions differ only in the second-to-last int argument: 1 for a
                // message flagged original, 0 otherwise.
                if (chatMessageEntity.original) {
                    // 展示原图
                    imageInfo = new ActivityImagePreview.ImageInfo(chatMessageEntity.url, chatMessageEntity.localFilePath,
                            chatMessageEntity.msgid, chatMessageEntity.datetime, chatMessageEntity.ThumbnailPath, 0, 1,
                            chatMessageEntity.app, gid);
                } else {
                    // 展示缩略图
                    imageInfo = new ActivityImagePreview.ImageInfo(chatMessageEntity.url, chatMessageEntity.localFilePath,
                            chatMessageEntity.msgid, chatMessageEntity.datetime, chatMessageEntity.ThumbnailPath, 0, 0,
                            chatMessageEntity.app, gid);
                }

                imageList.add(imageInfo);
            }
        }
        return imageList;
    }

    @Override
    public List<TbChatMessages> insertChatMsgBatch(List<BaseMessage> msgList) {
        List<TbChatMessages> entityList = new ArrayList<>();
        if (CollectionUtils.isListEmpty(msgList)) {
            return entityList;
        }
        TbChatMessages entity;
        int count = CollectionUtils.size(msgList);
        for (int index = 0; index < count; index++) {
            BaseMessage message = msgList.get(index);
            entity = null;
            if (message instanceof chat_message_43) {
                entity = ((chat_message_43) message).body;
            } else if (message instanceof staff_message) {
                entity = ((staff_message) message).body;
            } else if (message instanceof chat_message) {
                entity = ((chat_message) message).body;
            }
            if (entity != null) {
                entity.mypin = chattingUserInfo.getmMyPin();
                if (CommonUtil.checkAndFormatMsg(chattingUserInfo.getmMyPin(), entity)) {
                    CommonUtil.formatChatUserInfo(chattingUserInfo.getmMyPin(), entity);
                    addNoNotifyUI(entity);
                }
                entityList.add(entity);
            }
        }
        // The refresh runs whenever any protocol body was extracted, even if the check rejected
        // all of them.
        if (CollectionUtils.isListNotEmpty(entityList)) {
            this.notifyDataSetChanged();
        }
        return entityList;
    }

    @Override
    public boolean isVoicePlaying() {
        return mVoicePlaying;
    }

    @Override
    public void refreshUserAvatar(final TbChatMessages msg, ImageView avatarImg) {
        if (null == avatarImg) return;
        int res = R.drawable.ic_dd_default_avatar;
        if (msg.userInfo == null || TextUtils.isEmpty(msg.userInfo.avatar)) {
            ImageLoader.getInstance().displayCircleImage(avatarImg, res);
        } else {
            ImageLoader.getInstance().displayRoundCornersImage(avatarImg, msg.userInfo.avatar,
                    res, userAvatarRadius);
        }
        // The listener is set again on every bind so it holds the message now shown in the view.
        // Only the left (other party's) avatar id reacts to a click.
        avatarImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.chat_message_user_avatar_right_iv) {
                    //click on my own avatar,ignore it....
                } else if (v.getId() == R.id.chat_message_user_avatar_left_iv) {
                    onAvatarClick(msg);
                }
            }
        });
    }

    @Override
    public void revoke(TbChatMessages message) {
        if (!CommonUtil.isNetworkAvailable() || WaiterManager.getInstance().getWaiter(chattingUserInfo.getmMyPin()) == null
                || WaiterManager.getInstance().getWaiter(chattingUserInfo.getmMyPin()).getState().isOffLine()) {
            ToastUtils.showToast(R.string.tips_chat_revoke_failed_please_try);
        } else {
            LogUtils.e("撤回消息-meessage:" + message.toString());
            ServiceManager.getInstance().sendRevokeRequest(chattingUserInfo.getmMyPin(), message.msgid, message.to2, message.app, message.msgid, message.mid);
        }
    }

    @Override
    public void setProductUrl(TbProduct product) {
        if (product != null && !TextUtils.isEmpty(product.url)) {
            if (!product.url.startsWith("http")) {
                product.url = StringUtils.withScheme(product.url, "http");
            }
        }
    }

    @Override
    public void setShowCheckBox(boolean showCheckBox) {
        this.showCheckBox = showCheckBox;
    }

    /**
     * isLeft is true for received messages. The view must be an ImageView whose animation resource
     * yields an AnimationDrawable, or the casts throw. The view and message id become the shared
     * current playback.
     */
    protected void startAudioPlayAnimation(View noUsed, Boolean isLeft, String audioPlayingMsgId) {
        int res = isLeft ? R.drawable.animation_audio_play_left : R.drawable.animation_audio_play_right;
        noUsed.clearAnimation();
        ((ImageView) noUsed).setImageResource(res);
        ((AnimationDrawable) ((ImageView) noUsed).getDrawable()).start();
        currentAnimationAudioPlayingView = noUsed;
        currentAnimationAudioPlayingMsgId = audioPlayingMsgId;
    }

    /**
     * Only a view that still shows an AnimationDrawable is changed, so stopping an already stopped
     * bubble does nothing. The view is reset to the static third indicator frame for its side.
     */
    protected void stopAudioPlayAnimation(View audioAnimation, Boolean isLeft) {
        int res;
        if (((ImageView) audioAnimation).getDrawable() instanceof AnimationDrawable) {
            res = isLeft ? R.drawable.chat_message_audio_play_indicator_left_3 : R.drawable.chat_message_audio_play_indicator_right_3;
            ((AnimationDrawable) ((ImageView) audioAnimation).getDrawable()).stop();
            audioAnimation.clearAnimation();
            ((ImageView) audioAnimation).setImageResource(res);
        }
    }

    @Override
    public void updateChatTranslateResult(chat_translate_result.Body body) {
        if (body == null) {
            return;
        }
        if (mItems == null) {
            return;
        }
        List<chat_translate_result.Msg> data = body.data;
        if (data == null) {
            return;
        }
        int code = body.code;
        for (chat_translate_result.Msg msg : data) {
            for (TbChatMessages message : mItems) {
                if (!TextUtils.isEmpty(message.msgid) && message.msgid.equals(msg.id)) {
                    if (code == 1 || code == 420003) {
                        // When the returned translation is empty, the original content is shown as
                        // the translation.
                        message.chatTranslateContent = TextUtils.isEmpty(msg.content) ? message.content : msg.content;
                        message.translateStatus = 2;
                    } else {
                        message.translateStatus = 3;
                    }
                    notifyDataSetChanged();
                    // Each result updates at most one message; the inner loop stops at the first
                    // msgid match.
                    break;
                }
            }
        }
    }

    @Override
    public void updateDeleteMessage(String msgId) {
        for (TbChatMessages chatMessage : mItems) {
            if (chatMessage.msgid != null && TextUtils.equals(chatMessage.msgid, msgId)) {
                mItems.remove(chatMessage);
                notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public void updateFailureMessage(String messageId, String errorMsg) {
        for (TbChatMessages chatMessage : mItems) {
            if (chatMessage.msgid != null && chatMessage.msgid.equals(messageId)) {
                chatMessage.keyWordPrompt = errorMsg;
                notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public void updateImageState(TbChatMessages message, String url) {
        LogUtils.d(TAG, "updateImageState() called with: messages = [" + message + "], content = [" + url + "]");
        for (TbChatMessages chatMessage : mItems) {
            if (chatMessage.msgid == null) continue;
            if (chatMessage.msgid.equals(message.msgid)) {
                chatMessage.url = url;
                chatMessage.state = message.state;
                chatMessage.fileStatus = message.fileStatus;
                chatMessage.thumbnail_url = message.thumbnail_url;
                chatMessage.md5 = message.md5;
                notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public void updateItemAudioPlayState() {
        AudioTrackController.getInst().releaseAudioTrackController();
        for (TbChatMessages message : mItems) {
            stopAudioPlay(message);
        }
    }

    @Override
    public void updateItemAudioPlayStatus(String messageId, boolean isAudioTrackPlaying) {
        for (TbChatMessages chatMessage : mItems) {
            if (chatMessage.msgid != null && chatMessage.msgid.equals(messageId)) {
                chatMessage.isAudioTrackPlaying = isAudioTrackPlaying;
                notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public void updateItemCoupon(String messageId, CardDataBean.PortalDataBean.CardBean coupon) {
        for (TbChatMessages chatMessage : mItems) {
            if (chatMessage.msgid != null && chatMessage.msgid.equals(messageId)) {
                chatMessage.coupon = coupon;
                chatMessage.state = 5;
                this.notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public void updateItemOrder(String messageId, IepOrder order) {
        for (TbChatMessages chatMessage : mItems) {
            if (chatMessage.msgid != null && chatMessage.msgid.equals(messageId)) {
                chatMessage.order = order;
                chatMessage.state = 5;
                this.notifyDataSetChanged();
                break;
            }
        }

    }

    @Override
    public void updateItemProduct(String messageId, TbProduct product) {
        for (TbChatMessages chatMessage : mItems) {
            if (chatMessage.msgid != null && chatMessage.msgid.equals(messageId)) {
                chatMessage.product = product;
                setProductUrl(chatMessage.product);

                chatMessage.state = 5;
                notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public boolean updateItemSendState(String messageId, int msgStatus) {
        LogUtils.d(TAG, "updateItemSendState() called with: msgId = [" + messageId + "], msgStatus = [" + msgStatus + "]");
        for (TbChatMessages message : mItems) {
            if (message.msgid != null && message.msgid.equals(messageId)) {
                if (message.state != 3) {
                    message.state = msgStatus;
                    notifyDataSetChanged();
                    return true;
                }
                break;
            }
        }
        // Reached when no message matched or the match had state 3, and the list is still
        // refreshed.
        notifyDataSetChanged();
        return false;
    }

    @Override
    public void updateMid(String msgId, long mid) {
        for (TbChatMessages chatMessage : mItems) {
            if (chatMessage.msgid != null && chatMessage.msgid.equals(msgId)) {
                chatMessage.mid = mid;
                break;
            }
        }
    }

    @Override
    public void updateReadByMid(long maxmid, String staffAppPin) {
        // A maxmid of zero or less, or an empty list, returns at once without changes.
        if (maxmid <= 0) {
            return;
        }
        if (mItems == null || mItems.size() <= 0) {
            return;
        }
        int count = 0;

        for (TbChatMessages message : mItems) {
            if (message.mid <= maxmid) {
                if (message.state != 4 && message.state != 2) {
                    message.readStatus = 1;
                    LogUtils.v("update:" + message.content + ",mid:" + message.mid + ",maxMid:" + maxmid);
                    count++;
                }
            }
        }
        LogUtils.d(TAG, "刷新adapter，标记已读未读条数:" + count);
    }

    @Override
    public void updateReadStatus(String staffAppPin, int readStatus) {
        if (mItems == null || mItems.size() <= 0) {
            return;
        }
        for (TbChatMessages chatMessageDB : mItems) {
            // Compares each message's msgid with the staffAppPin argument, sets readStatus on the
            // first match and returns.
            if (chatMessageDB.msgid.equals(staffAppPin)) {
                chatMessageDB.readStatus = readStatus;
                return;
            }
        }
    }

    @Override
    public void updateRedPacketMsg(String rpId, int answer) {
        if (TextUtils.isEmpty(rpId)) {
            return;
        }
        for (final TbChatMessages msg : mItems) {
            if (!(msg instanceof TbChatMessages)) {
                continue;
            }
            if (msg.msgid.equals(rpId)) {//record process result;
                try {
                    realUpdateRedPacketMsg(msg, answer);
                } catch (Exception ignored) {
                }
                break;
            }
        }
    }

    private void realUpdateRedPacketMsg(final TbChatMessages msg, int answer) {
        List<RedPacketData> redPacketData = null;
        RedPacketData redPacket = null;

        // The message's _data JSON is read as a list of RedPacketData and only the first element
        // is used. A null, empty or null-first list ends the update.
        redPacketData = new Gson().fromJson(msg._data,
                new TypeToken<List<RedPacketData>>() {
                }.getType());
        if (CollectionUtils.isListNotEmpty(redPacketData)) {
            redPacket = redPacketData.get(0);
        }
        if (redPacket == null) {
            return;
        }
        // The state is set on the parsed copy, not in _data. The copy is then cached under the key
        // LeftRedPacketHolder builds for this message, so that holder can find the updated state
        // when rebinding.
        redPacket.getRedpacket().setState(answer);//update data;

        String key = LeftRedPacketHolder.getRedPacketCacheKey(msg);
        putCache(key, redPacket);
        notifyDataSetChanged();
    }

    @Override
    public boolean updateRevokeMessage(String messageId) {
        boolean isMerge = false;
        for (TbChatMessages chatMessage : mItems) {
            if (chatMessage.msgid != null && chatMessage.msgid.equals(messageId)) {
                chatMessage.revokeStatus = "1";
                notifyDataSetChanged();
                break;
            }
        }
        return isMerge;
    }

    @Override
    public void updateUrlInfo(String messageId, TbUrlInfo urlInfo) {
        if (messageId == null) {
            return;
        }
        for (int i = 0; i < mItems.size(); i++) {
            TbChatMessages message = mItems.get(i);
            if (TextUtils.isEmpty(message.msgid)) {
                continue;
            }
            if (message.msgid.equals(messageId)) {
                message.mUrlInfo = urlInfo;

                if (!TextUtils.isEmpty(message.type) && message.type.equals("text")) {
                    message.product = TbProduct.fillByUrlInfo(urlInfo);
                }
                notifyItemChanged(i);
                break;
            }
        }
    }

    @Override
    public void updateVideoState(TbChatMessages message, String url) {
        for (TbChatMessages entity : mItems) {
            if (entity.msgid == null)
                continue;
            if (entity.msgid.equals(message.msgid)) {
                entity.url = url;
                entity.thumbnail_url = message.thumbnail_url;
                entity.state = message.state;
                entity.fileStatus = message.fileStatus;
                notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public void addChatMsg(TbChatMessages entity) {
        if (entity == null) return;
        if (CommonUtil.checkAndFormatMsg(chattingUserInfo.getmMyPin(), entity)) {
            CommonUtil.formatChatUserInfo(chattingUserInfo.getmMyPin(), entity);
            this.add(entity);
        }
    }
}
