/*
 * Builds and fills one chat-list row for voice, shake, text and unsupported or file messages.
 * createView inflates a layout chosen by view type, setupViewItem then binds the view fields that
 * layout owns for the row's message type, and fillViewItem fills them from the message at the
 * given position. The holder shares the adapter's message list, its showCheckBox and mShowName
 * flags and its audio playback calls, while selected message ids for reporting live in the
 * ReportHelper singleton. Taps on a voice bubble start playback through the adapter, and a long
 * press opens a menu for play mode, delete and report.
 */
package jd.dd.waiter.ui.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jd.dd.DDApp;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.utils.CollectionUtils;
import jd.dd.utils.DateUtils;
import jd.dd.utils.DensityUtil;
import jd.dd.utils.FileUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.ui.report.ReportHelper;
import jd.dd.waiter.ui.utils.LocaleThemeManager;
import jd.dd.waiter.ui.widget.dialog.ListDialog;
import jd.dd.waiter.util.LinkMovementClickMethod;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.ViewUtils;
import jd.dd.waiter.v2.adapters.chatting.viewholder.BaseViewHolder;

@Deprecated
public class ChattingViewHolder extends BaseViewHolder<TbChatMessages> implements View.OnClickListener, View.OnLongClickListener {

    private static final String TAG = ChattingViewHolder.class.getSimpleName();

    /**
     * Cast from the constructor's context, so the holder can only be created with an Activity; a
     * plain Context would fail the cast there.
     */
    protected Activity mContext;
    /**
     * Read once from adapter.items() in the constructor; every position and ItemTag index used
     * later is an index into this list.
     */
    protected List<TbChatMessages> mItems;
    protected LayoutInflater mInflater;

    /**
     * Playback tracking for the voice bubble click handler: when a view is recorded here, its
     * animation is stopped and its message marked as not playing before new playback starts.
     */
    View currentAnimationAudioPlayingView = null;
    String currentAnimationAudioPlayingMsgId = null;
    /**
     * Stays -1 until a voice bubble is tapped, then holds that row's position taken from the
     * bubble's ItemTag.
     */
    int currentPlayAudioMsgPosition = -1;

    private AbsChattingMessageAdapter adapter;

    /**
     * Only initLeftText binds the prompt views; for every other layout they stay null.
     */
    TextView chat_message_prompt;
    View chat_message_prompt_line;
    //para
    private String mMyPin;
    private String mUid;
    private String mGid;
    private String mApp;

    /**
     * At most one of these is bound per row: the left one by the incoming voice and text init
     * methods, the right one by the outgoing voice init, so both checkbox methods null-check
     * before use.
     */
    CheckBox leftMsgSelectCb;
    CheckBox rightMsgSelectCb;

    /*文字相关对象引用*/
    TextView message_time;
    TextView message_user_nameR;
    ImageView contact_avatar;
    TextView chat_message;

    /*语音相关对象引用*/
    View audio_massage_bg;
    ImageView audio_massage;
    ImageView audio_massage_unread_tip;
    TextView audioPlayTime;

    //audio manager
    AudioManager audioManager;

    /*右边对话相关对象引用*/
    ProgressBar chat_message_image_send_pb;
    ImageView msgSendFailStatus;
    ProgressBar msgSendStatePb;
    View chat_message_content_text_ll;

    /*震屏相关对象引用*/
    TextView mShakeText;

    /**
     * Kept alongside the per-field copies taken from it in the constructor.
     */
    private final ChattingUserInfo chattingUserInfo;

    /**
     * The constructor needs a non-null chattingUserInfo and adapter, since it reads from both
     * immediately.
     */
    public ChattingViewHolder(View itemView, ChattingUserInfo chattingUserInfo, Context context, AbsChattingMessageAdapter adapter) {
        super(context, itemView);
        this.chattingUserInfo = chattingUserInfo;

        mContext = (Activity) context;
        mMyPin = chattingUserInfo.getmMyPin();
        mUid = chattingUserInfo.getmCurrentChattingUID();
        mGid = chattingUserInfo.getmCurrentChattingGID();
        mApp = chattingUserInfo.getmCurrentChattingApp();

        this.adapter = adapter;
        mItems = adapter.items();
        audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
    }

    @Override
    public void onBindViewHolder(TbChatMessages item, int position) {

    }

    @Override
    public void onViewHolderCreated(View view) {

    }

    /**
     * @param mInflater inflater
     * @param viewType  viewType
     * @param parent    parent
     * @return view view
     */
    public static View createView(LayoutInflater mInflater, int viewType, ViewGroup parent) {
        View view;
        // View type numbers match msg_type values: shake, outgoing voice, incoming voice and
        // incoming text. Any other type uses the unsupported layout.
        if (CommonUtil.MSG_TYPE_SHAKE == viewType) {
            view = mInflater.inflate(R.layout.dd_chatting_msg_item_shake, parent, false);
        } else if (CommonUtil.MSG_TYPE_RIGHT_VOICE == viewType) {
            view = mInflater.inflate(R.layout.dd_chatting_msg_item_right_voice_msg, parent, false);
            LocaleThemeManager.changeBackRes(
                    view.findViewById(R.id.chat_message_audio_right_ll),
                    R.drawable.dd_chat_message_bg_to_selector);
        } else if (CommonUtil.MSG_TYPE_LEFT_VOICE == viewType) {
            view = mInflater.inflate(R.layout.dd_chatting_msg_item_left_voice_msg, parent, false);
            LocaleThemeManager.changeBackRes(
                    view.findViewById(R.id.chat_message_audio_left_ll),
                    R.drawable.dd_chat_message_bg_from_selector);
        } else if (CommonUtil.MSG_TYPE_LEFT_NOT_SUPPORT == viewType) {
            view = mInflater.inflate(R.layout.dd_chatting_msg_item_left_text_msg, parent, false);
            TextView messageTextLeft = view.findViewById(R.id.chat_message_content_left_tv);

            messageTextLeft.setTextColor(DDApp.getApplication().getResources().getColor(R.color.dd_chat_message_from_text));
            LocaleThemeManager.changeBackRes(
                    messageTextLeft,
                    R.drawable.dd_chat_message_bg_from_selector);
            LocaleThemeManager.changeBackRes(
                    view.findViewById(R.id.chat_message_left_translate_rl),
                    R.drawable.dd_chat_message_bg_from_selector);
        } else {
            view = mInflater.inflate(R.layout.dd_chatting_msg_item_not_support, parent, false);
        }
        return view;
    }

    /**
     * Does nothing outside multi-select mode. Only the checkbox on the message's own side is
     * wired: ReportHelper.isRight decides whether the left or right one is used.
     */
    private void fillCheckbox(final TbChatMessages msg) {
        if (!adapter.showCheckBox) {
            return;
        }

        // Captured as a final local so each listener adds or removes the id of the message bound
        // now, not whatever a recycled row showed before.
        final String msgId = msg.msgid;
        final boolean rightMsg = ReportHelper.getInstance().isRight(msg);
        if (leftMsgSelectCb != null && !rightMsg) {
            // The listener is replaced before setChecked, so the change event fired by setChecked
            // reaches this message's listener rather than one left from an earlier binding; that
            // event only re-records the state the temp selection already holds for this id.
            leftMsgSelectCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        ReportHelper.getInstance().addSelectMsgIdTemp(msgId);
                    } else {
                        ReportHelper.getInstance().removeSelectMsgIdTemp(msgId);
                    }
                }
            });
            leftMsgSelectCb.setChecked(ReportHelper.getInstance().getSelectMsgIdsTemp().contains(msg.msgid));
        }
        LogUtils.d("rightMsg", rightMsg + " " + msg.id);
        if (rightMsgSelectCb != null && rightMsg) {
            rightMsgSelectCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        ReportHelper.getInstance().addSelectMsgIdTemp(msgId);
                    } else {
                        ReportHelper.getInstance().removeSelectMsgIdTemp(msgId);
                    }
                }
            });
            rightMsgSelectCb.setChecked(ReportHelper.getInstance().getSelectMsgIdsTemp().contains(msg.msgid));
        }
    }

    /**
     * Incoming file and unsupported messages always show the fixed placeholder text, whatever the
     * message carries.
     */
    private void fillLeftNotSupport(TbChatMessages msg, int position) {
        chat_message.setText(mContext.getText(R.string.msg_not_support));
        // The same tag goes on the text and its container, so a handler reading ItemTag from
        // either view finds this row's position and message.
        ItemTag tag = new ItemTag();
        tag.index = position;
        tag.msg = msg;
        chat_message.setTag(tag);
        if (chat_message_content_text_ll != null) {
            chat_message_content_text_ll.setTag(tag);
        }
    }

    /**
     * Text is picked by priority: smileyMsg, then content, then the placeholder for type "file",
     * then name, else the placeholder. For example, a message with empty smileyMsg and content,
     * type "file" and name set shows the placeholder, not the name.
     */
    private void fillNotSupportMsg(TbChatMessages msg, int position) {
        if (chat_message == null) {
            return;
        }
        if (!TextUtils.isEmpty(msg.smileyMsg)) {
            chat_message.setText(msg.smileyMsg);
        } else if (!TextUtils.isEmpty(msg.content)) {
            chat_message.setText(msg.content);
        } else if (TextUtils.equals(msg.type, "file")) {
            chat_message.setText(StringUtils.string(R.string.msg_not_support));
        } else if (!TextUtils.isEmpty(msg.name)) {
            chat_message.setText(msg.name);
        } else {
            chat_message.setText(StringUtils.string(R.string.msg_not_support));
        }
        // Makes links inside the shown text respond to taps.
        chat_message.setMovementMethod(LinkMovementClickMethod.getInstance());
    }

    /**
     * The sender name is empty when the user is not cached, in which case the text starts with
     * the action alone.
     */
    private void fillShake(TbChatMessages msg) {
        CommonUtil.getPinFromAppPin(msg.app_pin, msg.app);
        // getWaiter(mMyPin) is used without a null check here, unlike setVoicePlayType.
        UserEntity pin_fromapp = WaiterManager.getInstance().getWaiter(mMyPin).getCacheUser(msg.app_pin);
        String user_name = "";
        if (pin_fromapp != null) {
            user_name = LogicHelper.getNameByAppType(pin_fromapp.getAppType(), pin_fromapp.getNote(), pin_fromapp.getNickname(),
                    pin_fromapp.getDdAccount(), pin_fromapp.getUserPin());
        }
        // The fixed shake notice is appended directly to the resolved name, with no separator.
        mShakeText.setText(user_name + "发送了一个震屏");
    }

    /**
     * setVoiceLength must run first: for incoming voice it stores audio_massage in
     * msg.audioAnimation, which the click handler below passes to the adapter to play.
     */
    private void fillVoiceMsg(final boolean isLeft, final TbChatMessages msg, int position) {
        setVoiceLength(isLeft, msg);
        audioPlayTime.setText(msg.duration + "\"");
        audio_massage_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Before starting new playback, any recorded playing view has its animation
                // stopped on the side matching its message (isCurrentAudioPlayDirection is true
                // for outgoing messages, so its negation is the isLeft flag) and the adapter marks
                // that message as not playing.
                if (currentAnimationAudioPlayingView != null) {
                    stopAudioPlayAnimation(currentAnimationAudioPlayingView, !isCurrentAudioPlayDirection(currentAnimationAudioPlayingMsgId));
                    adapter.updateItemAudioPlayStatus(currentAnimationAudioPlayingMsgId, false);
                }
                // The click can only come after binding, when the tag set below is present on the
                // bubble.
                ItemTag tag = (ItemTag) view.getTag();
                currentPlayAudioMsgPosition = tag.index;
                if (isLeft) {
                    adapter.audioMessagePlay(msg.audioAnimation, msg, false, false);
                } else {
                    if (!TextUtils.isEmpty(msg.localFilePath)) {
                        adapter.audioMessagePlay(audio_massage, msg, false, false);
                    } else {
                        adapter.audioMessagePlay(audio_massage, msg, false, false);
                    }
                }
            }
        });

        ItemTag tag = new ItemTag();
        tag.index = position;
        tag.msg = msg;
        audio_massage_bg.setTag(tag);
    }

    /**
     * Walks backward from the row above and returns the first non-empty datetime. Example: at
     * position 5, if rows 4 and 3 have empty datetime and row 2 has one, row 2's value is
     * returned. If none is found, the current message's own datetime reference is returned.
     */
    private String getPrevMsgTime(int position, TbChatMessages currentMsg) {
        --position;
        while (position >= 0) {
            TbChatMessages indexMsg = mItems.get(position);
            if (!TextUtils.isEmpty(indexMsg.datetime)) {
                return indexMsg.datetime;
            }
            --position;
        }
        return currentMsg.datetime;
    }

    /**
     * Only reveals the checkboxes in multi-select mode; it never hides them, and whichever
     * checkbox this layout lacks stays null and is skipped.
     */
    private void initCheckbox() {
        if (!adapter.showCheckBox) {
            return;
        }
        if (rightMsgSelectCb != null) {
            rightMsgSelectCb.setVisibility(View.VISIBLE);
        }
        if (leftMsgSelectCb != null) {
            leftMsgSelectCb.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fields from other layouts keep whatever they held before, so fillViewItem relies on message
     * type to pick the fields it reads.
     */
    private void initLeftText(View view) {
        leftMsgSelectCb = (CheckBox) view.findViewById(R.id.chat_message_left_checkbox);
        message_time = (TextView) view.findViewById(R.id.chat_message_item_text_sendtime_left_tv);
        message_user_nameR = (TextView) view.findViewById(R.id.chat_message_user_name_left_tv);
        contact_avatar = (ImageView) view.findViewById(R.id.chat_message_user_avatar_left_iv);
        chat_message = (TextView) view.findViewById(R.id.chat_message_content_left_tv);
        chat_message_prompt_line = view.findViewById(R.id.chat_message_item_text_prompt_line);
        chat_message_prompt = (TextView) view.findViewById(R.id.chat_message_content_left_prompt);
        chat_message_content_text_ll = view.findViewById(R.id.chat_message_content_text_left_ll);
    }

    private void initLeftVoice(View view) {
        leftMsgSelectCb = (CheckBox) view.findViewById(R.id.chat_message_left_checkbox);
        message_time = (TextView) view.findViewById(R.id.chat_message_item_voice_sendtime_left_tv);
        message_user_nameR = (TextView) view.findViewById(R.id.chat_message_user_name);
        contact_avatar = (ImageView) view.findViewById(R.id.chat_message_user_avatar_left_iv);
        audio_massage_bg = view.findViewById(R.id.chat_message_audio_left_ll);
        audio_massage = (ImageView) view.findViewById(R.id.chat_message_audio_left_iv);
        audio_massage_unread_tip = (ImageView) view.findViewById(R.id.chat_message_audio_unread_tip_left_iv);
        audioPlayTime = (TextView) view.findViewById(R.id.chat_message_audio_playtime_left_tv);
    }

    /**
     * The unsupported layout has a single description view, bound to chat_message so
     * fillNotSupportMsg can write into it.
     */
    private void initNotSupportMsg(View view) {
        chat_message = (TextView) view.findViewById(R.id.txt_desc);
    }

    private void initRightVoice(View view) {
        rightMsgSelectCb = (CheckBox) view.findViewById(R.id.chat_message_right_checkbox);
        message_time = (TextView) view.findViewById(R.id.chat_message_item_voice_sendtime_right_tv);
        contact_avatar = (ImageView) view.findViewById(R.id.chat_message_user_avatar_right_iv);
        audio_massage_bg = view.findViewById(R.id.chat_message_audio_right_ll);
        audio_massage = (ImageView) view.findViewById(R.id.chat_message_audio_right_iv);
        audioPlayTime = (TextView) view.findViewById(R.id.chat_message_audio_playtime_right_tv);
        msgSendFailStatus = (ImageView) view.findViewById(R.id.chat_message_right_send_fail_iv);
        msgSendStatePb = (ProgressBar) view.findViewById(R.id.chat_message_right_send_pb);
    }

    /**
     * Only outgoing voice (MSG_TYPE_RIGHT_VOICE) uses the send indicators. State 2 shows the progress bar,
     * state 4 shows the failure icon, and any other state hides both.
     */
    private void setItemPbStatus(TbChatMessages msg) {
        switch (msg.msg_type) {
            case CommonUtil.MSG_TYPE_RIGHT_VOICE:
                switch (msg.state) {
                    case 2: {
                        ViewUtils.setViewVisible(msgSendStatePb, true);
                        ViewUtils.setViewVisible(chat_message_image_send_pb, false);
                        ViewUtils.setViewVisible(msgSendFailStatus, false);
                    }
                    break;
                    case 4: {
                        ViewUtils.setViewVisible(msgSendStatePb, false);
                        ViewUtils.setViewVisible(msgSendFailStatus, true);
                    }
                    break;
                    default: {
                        ViewUtils.setViewVisible(msgSendStatePb, false);
                        ViewUtils.setViewVisible(msgSendFailStatus, false);
                    }
                    break;
                }
                break;
            default:
                break;
        }
    }

    /**
     * The unread tip shows for any audioStatu other than 1.
     */
    private void setLeftVoiceLength(TbChatMessages msg) {
        if (msg.audioStatu != 1) {
            audio_massage_unread_tip.setVisibility(View.VISIBLE);
        } else {
            audio_massage_unread_tip.setVisibility(View.GONE);
        }
        // If getVoiceLayoutWith throws, voiceLength stays 0 and the bubble gets only the minimum
        // width.
        float voiceLength = 0;
        try {
            voiceLength = CommonUtil.getVoiceLayoutWith(DensityUtil.getWidthPixels(), msg.duration, 60f);
        } catch (Exception e) {

        }
        // The minimum is 40% of the screen width converted with px2dip. For example, on a 1080 px
        // wide screen at density 3, 432 px gives 144; an extra voiceLength of 90 px adds 30, so
        // the width passed is 174.
        float voiceWidthMin = DensityUtil.px2dip(mContext, DensityUtil.getWidthPixels() * 0.4f);
        float linearWidth = voiceWidthMin + DensityUtil.px2dip(mContext, voiceLength);
        audio_massage_bg.setLayoutParams(new LinearLayout.LayoutParams((int) linearWidth, LinearLayout.LayoutParams.WRAP_CONTENT));
        // Stored on the message so the click handler plays this row's indicator view.
        msg.audioAnimation = audio_massage;
    }

    /**
     * Same width sum as the incoming case, but any exception from getVoiceLayoutWith is not
     * caught, and there is no unread tip.
     */
    private void setRightVoiceLength(TbChatMessages msg) {
        float voiceLength = CommonUtil.getVoiceLayoutWith(DensityUtil.getWidthPixels(), msg.duration, 60f);
        float voiceWidthMin = DensityUtil.px2dip(mContext, DensityUtil.getWidthPixels() * 0.4f);
        float linearWidth = voiceWidthMin + DensityUtil.px2dip(mContext, voiceLength);
        audio_massage_bg.setLayoutParams(new LinearLayout.LayoutParams((int) linearWidth, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    private void setVoiceLength(boolean isLeft, TbChatMessages msg) {
        if (isLeft) {
            setLeftVoiceLength(msg);
        } else {
            setRightVoiceLength(msg);
        }
    }

    /**
     * The caller switches the audio mode first; if no Waiter is found, only the stored setting is
     * left unchanged and an error is logged.
     */
    private void setVoicePlayType(boolean isEar) {
        Waiter user = WaiterManager.getInstance().getWaiter(mMyPin);
        if (user == null) {
            LogUtils.e("setVoicePlayType waiter is null.");
            return;
        }
        if (isEar) {
            user.getMySetting().listenMode = 1;
        } else {
            user.getMySetting().listenMode = 2;
        }
    }

    /**
     * No menu opens in multi-select mode, and an index at or past the list size (for example after
     * items were removed) is ignored.
     */
    private void showListDialog(View v, final int index) {
        if (adapter.showCheckBox) {
            return;
        }
        if (index >= CollectionUtils.size(mItems)) {
            return;
        }
        final TbChatMessages message = mItems.get(index);
        String[] listData = mContext.getResources().getStringArray(R.array.list_dialog_message);
        // The dialog height is the screen height divided by 2.9 and truncated, for example 2340 px
        // gives 806.
        ListDialog listDialog = new ListDialog(mContext, -1, (int) (DensityUtil.getHeightPixels() / 2.9), new ListDialog.ListItemClick() {
            @Override
            public void onItemClick(int position) {
                // position is the tapped entry's index in the menu as built below, for every
                // message: 0 = play mode, 1 = delete, 2 = report.
                // This toggles between in-call mode (earpiece) and normal mode (speaker), then
                // stores the choice in the setting. Any other audio mode is left as it is.
                if (0 == position) {
                    // 语音播放方式
                    if (AudioManager.MODE_IN_CALL == audioManager.getMode()) {
                        audioManager.setMode(AudioManager.MODE_NORMAL);
                        setVoicePlayType(false);
                    } else if (audioManager.getMode() == AudioManager.MODE_NORMAL) {
                        audioManager.setMode(AudioManager.MODE_IN_CALL);
                        setVoicePlayType(true);
                    }
                } else if (1 == position) {
                    // 删除记录
                    adapter.deleteMessage(index);
                } else if (2 == position) {
                    // 举报
                    ReportHelper.getInstance().clear();
                    // Starts a report from a cleared helper holding only this message's id and the
                    // current chat uid.
                    ReportHelper.getInstance().setUid(mUid).addSelectMsgId(message.msgid);
                    ReportHelper.getInstance().startReportInfoActivity(mContext, mMyPin);
                }
            }
        });

        // The string-array entries give the menu order that onItemClick's positions rely on.
        List<String> listDataList = new ArrayList<>();
        listDataList.addAll(Arrays.asList(listData));
        listDialog.getTitleTextView().setVisibility(View.GONE);
        listDialog.setListDataCellLayout(R.layout.dd_item_list_dialog_text_center);
        listDialog.setListData(listDataList);
        listDialog.show();
    }

    /**
     * Does nothing when the layout has no time view. A message with empty datetime clears the time
     * text and leaves its visibility as it was.
     */
    private void timeFill(TbChatMessages msg, int position) {
        if (message_time == null) {
            return;
        }
        if (!TextUtils.isEmpty(msg.datetime)) {
            String lastDatetime = msg.datetime;
            if (position != 0) {
                lastDatetime = getPrevMsgTime(position, msg);
            }
            //是否展示时间
            if (lastDatetime != null && lastDatetime == msg.datetime) {
                message_time.setVisibility(View.VISIBLE);
            } else if (lastDatetime != null && DateUtils.compareDatetimeBetween3Minutes(lastDatetime, msg.datetime)) {
                message_time.setVisibility(View.GONE);
            } else {
                message_time.setVisibility(View.VISIBLE);
            }
            message_time.setText(jd.dd.waiter.ui.utils.DateUtils.getTimeStr(getContext(), msg.datetime));
        } else {
            message_time.setText(null);
        }
    }

    @SuppressLint("NewApi")
    public void fillViewItem(Object obj, int position) {
        if (CollectionUtils.isListEmpty(mItems)) {
            return;
        }
        final TbChatMessages msg = mItems.get(position);
        if (msg == null) {
            return;
        }

        if (CommonUtil.MSG_TYPE_SHAKE == msg.msg_type) {
            fillShake(msg);
            return;
        }

        if (msg.msg_type == CommonUtil.MSG_TYPE_LEFT_FILE || msg.msg_type == CommonUtil.MSG_TYPE_LEFT_NOT_SUPPORT) {
            fillLeftNotSupport(msg, position);
            timeFill(msg, position);
            return;
        }
        if (msg.msg_type == CommonUtil.MSG_TYPE_RIGHT_FILE || msg.msg_type > CommonUtil.MSG_TYPE_END) {
            fillNotSupportMsg(msg, position);
            timeFill(msg, position);
            return;
        }

        adapter.refreshUserAvatar(msg, contact_avatar);

        //语音消息状态
        setItemPbStatus(msg);
        //多选框
        fillCheckbox(msg);

        switch (msg.msg_type) {
            case CommonUtil.MSG_TYPE_RIGHT_VOICE:
                fillVoiceMsg(false, msg, position);
                break;
            case CommonUtil.MSG_TYPE_LEFT_VOICE:
                fillVoiceMsg(true, msg, position);
                break;
            default:
                fillNotSupportMsg(msg, position);
                break;
        }

        //群显示nick
        if (message_user_nameR != null && CommonUtil.MSG_TYPE_LEFT_VOICE == msg.msg_type) {
            if (mGid != null && adapter.mShowName) {
                message_user_nameR.setVisibility(View.VISIBLE);
                message_user_nameR.setText(msg.from2);
            } else {
                message_user_nameR.setVisibility(View.GONE);
            }
        }
        //时间
        timeFill(msg, position);
    }

    /**
     * Returns whether the first message with this id is outgoing, and false when none matches,
     * including a null id. As a side effect it asks the adapter to redraw the whole list when a
     * match is found.
     */
    protected boolean isCurrentAudioPlayDirection(String pointMsgId) {
        for (TbChatMessages message : mItems) {
            if (message.msgid != null && message.msgid.equals(pointMsgId)) {
                adapter.notifyDataSetChanged();
                return LogicHelper.isRightMsg(message);
            }
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        // Expects an ItemTag on the clicked view; the message is looked up again by index from the
        // shared list.
        ItemTag tag = (ItemTag) v.getTag();
        TbChatMessages message = mItems.get(tag.index);

        // Nothing happens unless the message has a local path whose file exists. Outgoing files
        // are opened through Android, and incoming ones open the preview activity.
        if (!TextUtils.isEmpty(message.localFilePath) && FileUtils.isFileExist(message.localFilePath)) {
            if (LogicHelper.isRightMsg(message)) {
                FileUtils.openFileViaAndroid(v.getContext(), message.localFilePath);
            } else {
                DDUIHelper.showActivityFilePreview(mContext);
            }
        }
    }

    @Override
    public boolean onLongClick(View v) {
        // Returns true in both cases, so the long press is consumed even when the view has no tag
        // and no menu is shown.
        final ItemTag tag = (ItemTag) v.getTag();
        if (null == tag) {
            return true;
        }
        showListDialog(v, tag.index);
        return true;
    }

    /**
     * Binds the view fields for this row's layout. It must run before fillViewItem, which reads
     * fields such as chat_message, audio_massage_bg and mShakeText that only the matching init
     * method sets. The message types here follow the view types in createView: left and right
     * voice, left text, shake, anything else unsupported.
     */
    public void setupViewItem(View view, int position) {
        TbChatMessages message = mItems.get(position);
        LogUtils.v(TAG, "setupViewItem() called with: msg = [" + message.msgid + "] content = [" + message.content + "]");
        switch (message.msg_type) {
            case CommonUtil.MSG_TYPE_LEFT_VOICE:
                initLeftVoice(view);
                break;
            case CommonUtil.MSG_TYPE_RIGHT_VOICE:
                initRightVoice(view);
                break;
            case CommonUtil.MSG_TYPE_LEFT_NOT_SUPPORT:
                initLeftText(view);
                break;
            case CommonUtil.MSG_TYPE_SHAKE:
                mShakeText = (TextView) view.findViewById(R.id.chatting_msg_item_shake);
                break;
            default:
                initNotSupportMsg(view);
                break;
        }
        initCheckbox();
    }

    /**
     * The view must be an ImageView. Only a running AnimationDrawable is affected: it is stopped
     * and replaced by the static indicator image for the given side; any other drawable is left
     * alone.
     */
    protected void stopAudioPlayAnimation(View audio_massage, Boolean isLeft) {
        ImageView demo_dialog_item_audio_play_iv = (ImageView) audio_massage;
        if (demo_dialog_item_audio_play_iv.getDrawable() instanceof AnimationDrawable) {
            int imgId = isLeft
                    ? R.drawable.chat_message_audio_play_indicator_left_3
                    : R.drawable.chat_message_audio_play_indicator_right_3;
            ((AnimationDrawable) demo_dialog_item_audio_play_iv.getDrawable()).stop();
            demo_dialog_item_audio_play_iv.clearAnimation();
            demo_dialog_item_audio_play_iv.setImageResource(imgId);
        }
    }

    /**
     * Attached to row views so click and long-click handlers can find the bound message and its
     * list position; index is the position at bind time and can go stale if the list changes.
     */
    public static class ItemTag {
        public TbChatMessages msg;
        public int index;
    }

}
