/*
 * Renders system notices in the chat list. Ordinary notices can show an optional transfer reason,
 * and revoke notices are worded by who sent the message and whether it was a group chat. Each bind
 * picks the path by view type, calls ChatListService.revoke with the record's pins, logs the
 * content and reinstalls the re-edit listener. Tapping the re-edit view posts an EventBusUser with
 * the message content and that view to the default EventBus, leaving the reaction to its
 * subscribers.
 */
package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dd.ddui.R;

import de.greenrobot.event.EventBus;

import jd.dd.contentproviders.data.service.ChatListService;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;

public class SystemMessageHolder extends BaseChatItemHolder {

    private TextView mSysContentTextView;
    private TextView mSysContentTextView2;
    private TextView mSysContentzTransferReasonTextView;

    SystemMessageHolder(@NonNull Context context, @NonNull View itemView,
                              @NonNull AbsChattingMessageAdapter adapter, @NonNull ChattingUserInfo userInfo) {
        super(context, itemView, adapter, userInfo);
        TAG = SystemMessageHolder.class.getSimpleName();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dd_item_chat_system_message;
    }

    @Override
    public void onViewHolderCreated(View itemView) {
        super.onViewHolderCreated(itemView);
        mSysContentTextView = (TextView) itemView.findViewById(R.id.chat_item_sys_content_tv);
        mSysContentzTransferReasonTextView = (TextView) itemView.findViewById(R.id.chat_item_sys_content_tv1);
        mSysContentTextView2 = (TextView) itemView.findViewById(R.id.chat_item_sys_content_tv_reedit);

    }

    @Override
    public void onBindViewHolder(@NonNull final TbChatMessages item, int position) {
        super.onBindViewHolder(item, position);
        setContentText(item);
        // Runs on every bind, for both default and revoke rows.
        ChatListService.revoke(getContext(), item.mypin,item.app_pin);
        String msg=item.content;
        LogUtils.d(TAG,msg);
        setupListener(msg);
    }

    /**
     * Replaced on each bind and captures msg, so a tap posts the content of the item this row
     * currently shows.
     */
    public void setupListener(String msg){
        mSysContentTextView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new EventBusUser(msg,mSysContentTextView2));
            }
        });
    }

    @Override
    protected boolean isForceHideTime() {
        return true;
    }

    @Override
    public boolean isEnableEdit() {
        return false;
    }

    @Override
    public void handleEditModeIfEnabled(CheckBox chatLeftSelectOk, CheckBox chatMsgSelectOk, TbChatMessages chatMessages) {

    }

    private void setContentText(TbChatMessages item) {
        // Only rows created as TYPE_SYS_REVOKE take the revoke path. Every other system type goes
        // through fillDefault.
        if (getItemViewType() != ChatViewHolderFactory.TYPE_SYS_REVOKE) {
            fillDefault(item);
        } else {
            fillRevoke(item);
        }
    }

    private void fillDefault(TbChatMessages item) {
        if (TextUtils.isEmpty(item.transferReason)) {
            mSysContentzTransferReasonTextView.setVisibility(View.GONE);
        } else {
            mSysContentzTransferReasonTextView.setVisibility(View.VISIBLE);
            // The resource string is used as a format that takes the reason. The result is parsed
            // as HTML, so markup in either is rendered.
            String reason = String.format(StringUtils.string(getContext(), R.string.chat_transfer_in_with_reason_chatting), item.transferReason);
            mSysContentzTransferReasonTextView.setText(Html.fromHtml(reason));
        }

        // An empty content string clears the text, hides re-edit and returns here.
        if (TextUtils.isEmpty(item.content)) {// 空的不绘制
            mSysContentTextView.setText("");
            mSysContentTextView2.setVisibility(View.GONE);
            return;
        }
        mSysContentTextView.setText(Html.fromHtml(item.content));
        // Shows the re-edit view again in case an earlier empty-content bind of this recycled row
        // hid it.
        if (mSysContentTextView2.getVisibility() == View.GONE) {
            mSysContentTextView2.setVisibility(View.VISIBLE);
        }
    }

    private void fillRevoke(TbChatMessages item) {
        String myPin = item.mypin;
        // receive records whether from2 equals my pin, converted by LogicHelper.intBoolean. My pin
        // comes from the chatting user info, or from the record's mypin when that info is null.
        int receive = LogicHelper.intBoolean(TextUtils.equals(getChattingUserInfo() != null ? getChattingUserInfo().getmMyPin() : myPin, item.from2));
        String content;
        // A non-empty gid selects the group wording. The one-to-one wording also gets the peer pin
        // extracted from app_pin and app.
        if (!TextUtils.isEmpty(item.gid)) {
            content = LogicHelper.getGroupRevokeContent(getContext(), receive, item.from2);
        } else {
            content = LogicHelper.getRevokeContent(getContext(), receive, CommonUtil.getPinFromAppPin(item.app_pin, item.app), item.from2);
        }
        mSysContentTextView.setText(content);
        // Re-edit is hidden first and shown again only for revoked text messages where receive is
        // set. Other message types keep it hidden.
        mSysContentTextView2.setVisibility(View.GONE);
        if(!item.type.equals("text")) return;
        if(!LogicHelper.booleanInt(receive)) return;
        mSysContentTextView2.setVisibility(View.VISIBLE);
    }





    /**
     * Event posted to the default EventBus on re-edit taps. As a non-static inner class, each
     * instance also holds its enclosing holder. The one-argument constructor leaves view null.
     */
    public class EventBusUser{
        public EventBusUser(String msg) {
            this.msg = msg;
        }

        public EventBusUser(String msg, TextView view) {
            this.msg = msg;
            this.view = view;
        }

        private String msg;

        private TextView view;

        public String getMsg() {
            return msg;
        }

        public TextView getView() {
            return view;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setView(TextView view) {
            this.view = view;
        }
    }

}
