/*
 * Binds an outgoing video chat message to its row. The bound record sizes the thumbnail, fills the
 * duration and megabyte labels, and its state and URL decide whether the play button, progress bar
 * and click listeners are live. onViewHolderCreated must run before onBindViewHolder, because
 * binding uses the views it looks up. Taps and long presses on the thumbnail become Message
 * objects for the chat item handler, carrying the record stored at bind time. Group chats and
 * one-to-one chats use different long-press codes.
 */
package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dd.ddui.R;

import java.text.DecimalFormat;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.glide.CompositeImageTransformation;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.ViewUtils;
import jd.dd.waiter.v2.adapters.chatting.handler.ChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.handler.Message;

public class RightVideoHolder extends BaseRightChatItemHolder implements View.OnClickListener, View.OnLongClickListener {
    /**
     * Record from the latest bind. The click and long-press callbacks read it, and the listeners
     * are only attached after it is assigned.
     */
    private TbChatMessages mTbChatMessages;

    private ImageView mImg;
    private ProgressBar mPb;
    private TextView mVideoTimeTextView;
    private TextView mVideoLengthTextView;
    private RelativeLayout mVideoLayout;
    private TextView mVideoPlayButton;

    RightVideoHolder(@NonNull Context context, @NonNull View itemView,
                          @NonNull AbsChattingMessageAdapter adapter, @NonNull ChattingUserInfo userInfo) {
        super(context, itemView, adapter, userInfo);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dd_item_chat_right_video;
    }

    @Override
    public void onClick(View v) {
        if(getChatItemHandler() == null) return;
        // A tap is forwarded with code CLICK_VIDEO_ITEM and the bound message. If no handler is attached, the tap
        // is ignored.
        Message message = getChatItemHandler().obtain(ChatClickHandler.CLICK_VIDEO_ITEM, mTbChatMessages,"RIGHT_VIDEO_CLICK",null);
        getChatItemHandler().sendMessage(message);
    }

    @Override
    public boolean onLongClick(View v) {
        // Without a handler the long press is not consumed. Otherwise a message is sent and
        // returning true consumes the long press, so no click follows it.
        if(getChatItemHandler() == null) return false;
        if (isGroupChat(mTbChatMessages)) {
            onGroupChatLongClick();
        } else {
            onChatLongClick();
        }
        return true;
    }

    /**
     * One-to-one long press. The bundle holds my pin and this row's view type, and the thumbnail
     * view is passed to obtain with code LONG_CLICK_DEFAULT.
     */
    private void onChatLongClick() {
        Bundle data = new Bundle();
        data.putString("key_mypin", getChattingUserInfo().getmMyPin());
        data.putInt("bundle_key_item_type", getItemViewType());
        Message message = getChatItemHandler().obtain(ChatClickHandler.LONG_CLICK_DEFAULT, mTbChatMessages, "RIGHT_VIDEO_LONG_CLICK", data, mImg);
        getChatItemHandler().sendMessage(message);
    }

    /**
     * Same bundle as onChatLongClick. Only the code GROUP_LONG_CLICK_DEFAULT and the tag string
     * differ.
     */
    private void onGroupChatLongClick() {
        Bundle data = new Bundle();
        data.putString("key_mypin", getChattingUserInfo().getmMyPin());
        data.putInt("bundle_key_item_type", getItemViewType());
        Message message = getChatItemHandler().obtain(ChatClickHandler.GROUP_LONG_CLICK_DEFAULT, mTbChatMessages, "GROUPRIGHT_VIDEO_LONG_CLICK", data,mImg);
        getChatItemHandler().sendMessage(message);
    }

    @Override
    public boolean isEnableEdit() {
        return true;
    }

    @Override
    public void onViewHolderCreated(View itemView) {
        super.onViewHolderCreated(itemView);
        mImg = (ImageView) itemView.findViewById(R.id.chat_item_right_video_iv);
        mVideoTimeTextView = itemView.findViewById(R.id.chat_item_right_video_time_tv);
        mVideoLengthTextView = itemView.findViewById(R.id.chat_item_right_video_length_tv);
        mVideoLayout = itemView.findViewById(R.id.chat_item_right_video_rl);
        mVideoPlayButton = itemView.findViewById(R.id.chat_item_right_video_play_btn);
        mPb = (ProgressBar) itemView.findViewById(R.id.chat_item_right_video_send_pb);
    }

    @Override
    public void onBindViewHolder(@NonNull TbChatMessages item, int position) {
        super.onBindViewHolder(item, position);
        mTbChatMessages = item;

        ViewUtils.setViewVisible(mPb,true);
        setVideoTime(item.duration);
        setVideoLength(item.size);
        // Both views are sized before the early return below, so a row with no URL still takes the
        // thumbnail dimensions.
        setLayoutParams(item.thumbWidth, item.thumbHeight);
        int videoMsgState = item.state;
        // states 2 and 4: thumbnail only, no play button and no clicks; progress shown only for state 2
        if(videoMsgState == 2 || videoMsgState == 4){
            mVideoPlayButton.setVisibility(View.GONE);
            // Listeners are cleared here because a recycled holder may still carry the ones set
            // for a previous video item.
            mImg.setOnClickListener(null);
            mImg.setOnLongClickListener(null);
            ImageLoader.getInstance().displayImageByUrl(mImg, item, R.drawable.chatting_file_msg_jpg_undownload, R.drawable.chatting_file_msg_jpg_notfound, new CompositeImageTransformation(getContext(), false));
            ViewUtils.setViewVisible(mPb,videoMsgState == 2);
        }else {
            ViewUtils.setViewVisible(mPb,false);
            mVideoPlayButton.setVisibility(View.VISIBLE);
            // Without a URL only the not-found drawable is shown and the thumbnail stays
            // unclickable, though the play button stays visible.
            if(TextUtils.isEmpty(item.url)){
                mImg.setOnClickListener(null);
                mImg.setOnLongClickListener(null);
                ImageLoader.getInstance().displayImage(mImg, R.drawable.chatting_file_msg_jpg_notfound);
                return;
            }
            ImageLoader.getInstance().displayImageByUrl(mImg, item, R.drawable.chatting_file_msg_jpg_undownload, R.drawable.chatting_file_msg_jpg_notfound, new CompositeImageTransformation(getContext(), false));
            mImg.setOnClickListener(this);
            mImg.setOnLongClickListener(this);
        }
    }

    /**
     * Applies thumbWidth and thumbHeight as raw layout-param values to both the image and its
     * enclosing layout. The image's params are cast to RelativeLayout.LayoutParams, so the image's
     * parent in the layout must be a RelativeLayout or the cast fails.
     */
    private void setLayoutParams(int width, int height) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mImg.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        mImg.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams layoutParams1 = mVideoLayout.getLayoutParams();
        layoutParams1.width = width;
        layoutParams1.height = height;
        mVideoLayout.setLayoutParams(layoutParams1);
    }

    /**
     * Size is divided by 1024*1024 and formatted with at most one decimal. For example 1572864
     * gives 1.5M, 5242880 gives 5M and 0 gives 0M.
     */
    private void setVideoLength(long size) {
        DecimalFormat df = new DecimalFormat("#0.#");
        float m = size * 1.0f / (1024* 1024);
        String mm = df.format(m);
        mVideoLengthTextView.setText(new StringBuilder(mm).append("M"));
    }

    /**
     * Duration is treated as seconds and split into minutes and zero-padded seconds, with no hour
     * field. For example 125 gives 2:05 and 3700 gives 61:40.
     */
    private void setVideoTime(long duration) {
        long min = duration / 60;
        long sec = duration - min * 60;
        String time = min + ":" + String.format("%02d", sec);
        mVideoTimeTextView.setText(time);
    }
}
