/*
 * Shows a system red-packet notice. On tap, it reads the packet id and sender from the message's
 * JSON body and forwards them to the chat item handler. Binding only installs the click listener;
 * parsing happens on each tap, so a malformed body prints a stack trace and sends nothing.
 */
package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dd.ddui.R;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.bodybean.RedPacketData;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.v2.adapters.chatting.handler.ChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.handler.Message;

import org.json.JSONException;
import org.json.JSONObject;

public class SysRedPacketHolder extends BaseChatItemHolder {
    private TextView mRedPacket;

    SysRedPacketHolder(@NonNull Context context, @NonNull View itemView,
                       @NonNull AbsChattingMessageAdapter adapter, @NonNull ChattingUserInfo userInfo) {
        super(context, itemView, adapter, userInfo);
        // TAG is the base class's field, set here so logs carry this class's name.
        TAG = SysRedPacketHolder.class.getSimpleName();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dd_item_chat_sys_red_packet;
    }

    @Override
    public boolean isEnableEdit() {
        return false;
    }

    @Override
    public void onViewHolderCreated(View itemView) {
        super.onViewHolderCreated(itemView);
        mRedPacket = (TextView) itemView.findViewById(R.id.chat_item_sys_red_packet);
    }

    @Override
    public void onBindViewHolder(@NonNull final TbChatMessages item, int position) {
        super.onBindViewHolder(item, position);

        // Each bind installs a new listener that captures the current item, replacing the one from
        // the row's previous use.
        mRedPacket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                redPacketClick(item);
            }
        });


    }

    /**
     * _data must be a JSON object with a string id and a sender object holding string app and pin.
     * getString and getJSONObject throw JSONException on any missing key, and the catch below
     * absorbs it, so no message is sent.
     */
    private void redPacketClick(TbChatMessages item) {
        if (item == null || TextUtils.isEmpty(item._data)) return;
        try {
            JSONObject message = new JSONObject(item._data);
            String id = message.getString("id");

            JSONObject sender = message.getJSONObject("sender");
            String appSender = sender.getString("app");
            String pinSender = sender.getString("pin");

            RedPacketData.RedpacketBean.SenderBean senderBean = new RedPacketData.RedpacketBean.SenderBean();
            senderBean.setApp(appSender);
            senderBean.setPin(pinSender);

            sendMessage(item, id, senderBean);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns without sending when no handler is attached, after the JSON has already been parsed.
     */
    private void sendMessage(TbChatMessages item, String id, RedPacketData.RedpacketBean.SenderBean senderBean) {
        if (getChatItemHandler() == null) return;
        Bundle data = new Bundle();
        data.putString("key_mypin", getChattingUserInfo().getmMyPin());
        data.putString("bundle_key_red_packet_id", id);
        data.putSerializable("bundle_key_red_packet_sender", senderBean);
        // Forwarded with code CLICK_RED_PACKET. The bundle carries my pin, the packet id and the sender bean.
        Message message = getChatItemHandler().obtain(ChatClickHandler.CLICK_RED_PACKET, item, "红包系统消息", data);
        getChatItemHandler().sendMessage(message);
    }

    /**
     * Does nothing for this row type, matching isEnableEdit returning false.
     */
    @Override
    public void handleEditModeIfEnabled(CheckBox chatLeftSelectOk, CheckBox chatMsgSelectOk, TbChatMessages chatMessages) {

    }

}
