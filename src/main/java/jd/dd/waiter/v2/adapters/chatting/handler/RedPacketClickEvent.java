/*
 * Handles a click on a red packet message. handleClick checks the bundle and hands it to request,
 * which asks RedPacketRequest to grab the packet with the pin, message id, packet id and sender
 * from the bundle. Only when that call returns true does it show a loading tip on the chatting
 * fragment. afterHandleClick reports the click to MtaService with the same pin.
 */
package jd.dd.waiter.v2.adapters.chatting.handler;

import android.os.Bundle;

import dd.ddui.R;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.mta.MtaService;
import jd.dd.network.tcp.protocol.bodybean.RedPacketData;
import jd.dd.waiter.ui.chat.ChattingFragment;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.data.remote.RedPacketRequest;

public class RedPacketClickEvent extends AbstractChatClickEvent {
    public static final String BUNDLE_KEY_RED_PACKET_ID = "bundle_key_red_packet_id";
    public static final String BUNDLE_KEY_RED_PACKET_SENDER = "bundle_key_red_packet_sender";
    public static final String BUNDLE_KEY_RED_PACKET_STATE = "bundle_key_red_packet_state";

    public RedPacketClickEvent(IChatItemContext chatItemContext) {
        super(chatItemContext);
        // TAG is inherited; setting it here makes the error logs below carry this class name.
        TAG = RedPacketClickEvent.class.getSimpleName();
    }

    @Override
    public int getType() {
        return ChatClickHandler.CLICK_RED_PACKET;
    }

    private void mta(String pin) {
        MtaService.sendRedPacketClick(pin);
    }

    private void request(TbChatMessages item, Bundle bundle) {
        if (getChatItemContext() == null) {
            LogUtils.e(TAG, "ERROR:Chat Item Context is null !");
            return;
        }
        String pin = bundle.getString("key_mypin");
        String redPacketId = bundle.getString(BUNDLE_KEY_RED_PACKET_ID);
        // The sender is stored as a Serializable and cast back, so a value of another type under
        // this key throws ClassCastException.
        RedPacketData.RedpacketBean.SenderBean sender = (RedPacketData.RedpacketBean.SenderBean) bundle.getSerializable(BUNDLE_KEY_RED_PACKET_SENDER);
        if (RedPacketRequest.grabRedPacket(pin, item.msgid, redPacketId, sender)) {
            showLoading(getChatItemContext());
        }
    }

    private void showLoading(IChatItemContext chatItemContext) {
        // Only a ChattingFragment can show the loading tip; with any other fragment the grab still
        // runs but no tip appears.
        if (chatItemContext.obtainFragment() instanceof ChattingFragment) {
            ChattingFragment fragment = (ChattingFragment) chatItemContext.obtainFragment();
            String loadingMsgTips;
            String loadingTimeoutTips;
            // Without an activity the string resources are not read, and fixed Chinese texts
            // meaning "opening red packet" and "red packet claim timed out" are used instead.
            if (getActivity() != null) {
                loadingMsgTips = StringUtils.string(R.string.dd_red_packet_loading_tips);
                loadingTimeoutTips = StringUtils.string(R.string.dd_red_packet_delay_tips);
            } else {
                loadingMsgTips = "正在打开红包...";
                loadingTimeoutTips = "红包领取超时";
            }
            // 5000L goes to the fragment as the timeout value, paired with the timeout tip.
            fragment.showLoading(loadingMsgTips, 5000L, loadingTimeoutTips);
        }
    }

    @Override
    protected void afterHandleClick(TbChatMessages item, Bundle bundle) {
        if (bundle != null) {
            mta(bundle.getString("key_mypin"));
        }
    }

    @Override
    protected void handleClick(TbChatMessages item, Bundle bundle) {
        if (bundle == null) {
            LogUtils.e(TAG, "ERROR:bundle is null !");
            return;
        }
        request(item, bundle);
    }
}
