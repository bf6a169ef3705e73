/*
 * Shows an incoming red packet message and forwards taps on it to the chat item handler. On bind,
 * getRedPacket parses the message's JSON payload as a list, keeps the first entry in the adapter's
 * cache keyed by message id, and returns its red packet bean. Its title and state drive the texts
 * and images, and a click listener captures the packet's id, state and sender. When the payload is
 * missing, empty or unparseable, the views are blanked and the click listener is removed.
 */
package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dd.ddui.R;

import java.util.List;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.bodybean.RedPacketData;
import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.ViewUtils;
import jd.dd.waiter.v2.adapters.chatting.handler.ChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.handler.Message;

public class LeftRedPacketHolder extends BaseLeftChatItemHolder {
    private ImageView mBackgroundImageView;
    private ImageView mIconImageView;
    private TextView mTitleTextView;
    private TextView mDescTextView;

    LeftRedPacketHolder(@NonNull Context context, @NonNull View viewHolder,
                        @NonNull AbsChattingMessageAdapter adapter, @NonNull ChattingUserInfo chattingUserInfo) {
        super(context, viewHolder, adapter, chattingUserInfo);
    }

    /**
     * States 1 and 2 share the same background but differ in icon, while states 0 and 2 share the
     * icon. Any other value leaves the description and images as the previous bind set them.
     */
    private void changeRedPacketUI(int state) {
        switch (state) {
            case 0:
                //未领取
                ViewUtils.setText(mDescTextView, getString(R.string.dd_red_packet_look_over));
                ViewUtils.setImageDrawable(mBackgroundImageView, getDrawable(R.drawable.dd_bg_red_packet_n));
                ViewUtils.setImageDrawable(mIconImageView, getDrawable(R.drawable.dd_icon_red_packet));
                break;
            case 1:
                //已领取
                ViewUtils.setText(mDescTextView, getString(R.string.dd_red_packet_received));
                ViewUtils.setImageDrawable(mBackgroundImageView, getDrawable(R.drawable.dd_bg_red_packet_p));
                ViewUtils.setImageDrawable(mIconImageView, getDrawable(R.drawable.dd_icon_red_packet_opened));
                break;
            case 2:
                //已过期
                ViewUtils.setText(mDescTextView, getString(R.string.dd_red_packet_expired));
                ViewUtils.setImageDrawable(mBackgroundImageView, getDrawable(R.drawable.dd_bg_red_packet_p));
                ViewUtils.setImageDrawable(mIconImageView, getDrawable(R.drawable.dd_icon_red_packet));
                break;
            default:
                break;
        }
    }

    private RedPacketData.RedpacketBean getRedPacket(final TbChatMessages item) {
        // A cache hit returns the stored entry without parsing; the cast relies on this key
        // holding a RedPacketData, which is what this method stores.
        if (getAdapter().getCache(getRedPacketCacheKey(item)) != null) {
            return ((RedPacketData) getAdapter().getCache(getRedPacketCacheKey(item))).getRedpacket();
        }

        // Gson throws on malformed JSON; the exception is not caught here but in onBindViewHolder,
        // which logs it and treats the packet as missing.
        Gson gson = new Gson();
        List<RedPacketData> redpackets = gson.fromJson(item._data, new TypeToken<List<RedPacketData>>() {
        }.getType());
        // A null or empty list returns null and caches nothing, so that payload is parsed again on
        // every bind; only the first element of a longer list is used.
        if (CollectionUtils.isListEmpty(redpackets)) {
            return null;
        } else {
            RedPacketData redpacket = redpackets.get(0);
            getAdapter().putCache(getRedPacketCacheKey(item), redpacket);
            return redpacket.getRedpacket();
        }
    }

    /**
     * One cache entry per message id; for example, msgid 42 gives the key "42_red_packet_key".
     */
    public static String getRedPacketCacheKey(final TbChatMessages item) {
        return String.format("%s_red_packet_key", item.msgid);
    }

    private void sendMessage(final TbChatMessages item, final String id, final int state,
            final RedPacketData.RedpacketBean.SenderBean sender) {
        if (getChatItemHandler() == null) {
            return;
        }
        Bundle data = new Bundle();
        data.putString("key_mypin", getChattingUserInfo().getmMyPin());
        data.putString("bundle_key_red_packet_id", id);
        data.putSerializable("bundle_key_red_packet_sender", sender);
        // The int state is boxed to an Integer to be stored as a Serializable.
        data.putSerializable("bundle_key_red_packet_state", state);

        final Message message = getChatItemHandler().obtain(ChatClickHandler.CLICK_RED_PACKET, item, "红包消息", data);
        getChatItemHandler().sendMessage(message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dd_item_chat_left_red_packet;
    }

    @Override
    public void onViewHolderCreated(View viewHolder) {
        super.onViewHolderCreated(viewHolder);
        mBackgroundImageView = (ImageView) viewHolder.findViewById(R.id.chat_item_red_packet_background);
        mIconImageView = (ImageView) viewHolder.findViewById(R.id.chat_item_red_packet_icon);
        mTitleTextView = (TextView) viewHolder.findViewById(R.id.chat_item_red_packet_title);
        mDescTextView = (TextView) viewHolder.findViewById(R.id.chat_item_red_packet_desc);
    }

    @Override
    public void onBindViewHolder(@NonNull final TbChatMessages item, int position) {
        super.onBindViewHolder(item, position);

        RedPacketData.RedpacketBean redPacketBean = null;
        try {
            redPacketBean = getRedPacket(item);
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }

        // When the data is missing or fails to parse, the recycled views and click listener are
        // cleared and the bind returns early.
        if (redPacketBean == null) {
            ViewUtils.setText(mTitleTextView, "");
            ViewUtils.setText(mDescTextView, "");
            mBackgroundImageView.setImageDrawable(null);
            mIconImageView.setImageDrawable(null);
            mBackgroundImageView.setOnClickListener(null);
            return;
        }

        // State, id and sender are read once here and captured by the listener, so a click sends
        // the values from this bind even if the cached data changes later.
        final int state = redPacketBean.getState();
        ViewUtils.setText(mTitleTextView, redPacketBean.getTitle());
        changeRedPacketUI(state);
        final String id = redPacketBean.getId();
        final RedPacketData.RedpacketBean.SenderBean sender = redPacketBean.getSender();
        mBackgroundImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendMessage(item, id, state, sender);
            }
        });
    }

    @Override
    public boolean isEnableEdit() {
        return true;
    }

}
