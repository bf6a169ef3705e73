/*
 * Binds chat-list entries for attached accounts into rows of an expandable linear layout, which
 * shows two rows until it is expanded. The base class calls bindViewHolder once per row view to
 * cache that row's child views in a Holder. It then calls bindDataAndView for each item, which
 * runs setupChat. setupChat fills the account label, avatar tint, time and unread badge, then the
 * send-status icon, then either the revoke notice or the kind-specific preview, and finally the
 * target name line.
 */
package jd.dd.waiter.v2.gui.widgets;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import dd.ddui.R;

import jd.dd.utils.DateUtils;
import jd.dd.utils.DensityUtil;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StatusUtils;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.TextViewUtils;
import jd.dd.waiter.util.ViewUtils;
import jd.dd.waiter.v2.data.pojo.ChatListPojo;
import jd.dd.waiter.v2.gui.widgets.limit.ExpandLinearLayout;
import jd.dd.waiter.v2.gui.widgets.limit.ExpandLinearLayoutManager;

public class AttachAccountLayoutManager extends ExpandLinearLayoutManager<ChatListPojo, AttachAccountLayoutManager.Holder> {

    /**
     * 默认展示两个item
     */
    private static final int DEFAULT_LIMIT_COUNT = 2;

    /**
     * The base class receives DEFAULT_LIMIT_COUNT as the number of rows shown while the layout is
     * collapsed.
     */
    public AttachAccountLayoutManager(Context context, ExpandLinearLayout layout) {
        super(context, layout, DEFAULT_LIMIT_COUNT);
    }

    /**
     * Caches a row's child views so each bind avoids repeated findViewById lookups; bindViewHolder
     * fills every field.
     */
    static class Holder extends ViewHolder
    {
        TextView name;
        ImageView avatar;
        TextView content;
        TextView unreadCount;
        TextView msgTime;
        ImageView msgStatus;
        TextView targetShowName;
        TextView leaveIcon;
        TextView draft;
        ImageView accountCornor;
    }

    /**
     * Picks the preview text from the message kind: image, video and link become fixed labels,
     * template2 becomes a card name looked up by native id, and other kinds keep the raw content.
     * An empty kind clears the preview, because content is set to null and then written to the
     * view.
     */
    private void handleContentByKind(final ChatListPojo item, final AttachAccountLayoutManager.Holder holder) {
        final String kind = item.getMsgKind();
        CharSequence content = item.getMsgContent();

        if(!TextUtils.isEmpty(kind)) {
            switch (kind) {
                case "image":
                    content = StringUtils.string(mContext, R.string.dd_chat_list_kind_image);
                    break;
                case "video":
                    content = StringUtils.string(mContext, R.string.dd_chat_list_kind_video);
                    break;
                case "link":
                    content = StringUtils.string(mContext, R.string.dd_chat_list_kind_link);
                    break;
                case "template2":
                    content = LogicHelper.getCardNameByNativeId(mContext, item.getMsgNativeId());
                    break;
                default:
                    break;
            }
        } else {
            content = null;
        }

        // Only text messages get further processing. Call markers lose their '#' characters, and
        // content with a link, raw or extracted from JSON, becomes link text. Otherwise emoticon
        // codes are parsed, and the raw text is kept if parsing yields nothing.
        if(TextUtils.equals(kind, "text")) {
            if(!TextUtils.isEmpty(content)) {
                String c = content.toString();
                if(c.contains("[视频通话]") || c.contains("[语音通话]")){
                    content = c.replaceAll("#", "");
                } else {
                    if (StringUtils.isHasLink(mContext, c)
                            || StringUtils.isHasLink(mContext, CommonUtil.getContentFromJSONString(c)))
                    {
                        content = TextViewUtils.getLintText(mContext, c);
                    }
                    else
                    {
                        CharSequence smily = StringUtils.parseSmily(c);
                        if (!TextUtils.isEmpty(smily))
                            content = smily;
                    }
                }
            }
        }
        holder.content.setText(content);
    }

    /**
     * Status 2 shows the sending icon and 4 the failure icon; any other value hides the icon, so a
     * reused row does not keep a stale one.
     */
    private void handleMessageStatus(final int sendStatus, final AttachAccountLayoutManager.Holder holder)
    {
        switch (sendStatus) {
            case 2:
                holder.msgStatus.setVisibility(View.VISIBLE);
                holder.msgStatus.setImageResource(R.drawable.ic_message_sending);
                break;
            case 4:
                holder.msgStatus.setVisibility(View.VISIBLE);
                holder.msgStatus.setImageResource(R.drawable.icon_dd_send_msg_fail);
                break;
            default:
                holder.msgStatus.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Returns false when the message was revoked and the revoke notice has been written, and true
     * when the caller still has to fill the preview itself.
     */
    private boolean handleRevoke(final ChatListPojo item, final AttachAccountLayoutManager.Holder holder) {
        if(LogicHelper.booleanInt(item.getRevokeStatus())) {
            int isSent = item.getIsSent();
            String targetName = item.getTargetUserPin();
            String msgFromPin = item.getMsgFromPin();
            // 1 为群聊
            if (1 == item.getConversationType())
                holder.content.setText(LogicHelper.getGroupRevokeContent(mContext, isSent, msgFromPin));
            else
                holder.content.setText(LogicHelper.getRevokeContent(mContext, isSent, targetName, msgFromPin));
            return false;
        }
        return true;
    }

    /**
     * The name line is built in layers: the show name is wrapped in the attach-accounts format,
     * then wrapped again in the group label for group chats. With no show name, a group chat still
     * gets the group label around an empty string. When the user is mentioned, the whole line is
     * replaced by the highlighted mention text built from the raw show name.
     */
    private void handleShowName(AttachAccountLayoutManager.Holder holder, ChatListPojo item)
    {
        String name = "";
        if(!TextUtils.isEmpty(item.getTargetUserShowName())) {
            name = getString(R.string.dd_attach_accounts_content, item.getTargetUserShowName());
        }

        if(LogicHelper.isGroupChat(item.getConversationType())) {
            name = getString(R.string.dd_group_chat_label, name);
        }

        if(LogicHelper.booleanInt(item.getIsAtMe())) {
            ViewUtils.setText(holder.targetShowName, processAtMeString(item.getTargetUserShowName()));
        }else {
            ViewUtils.setText(holder.targetShowName, name);
        }
    }

    /**
     * 处理被at情况下的显示文字
     */
    private SpannableString processAtMeString(String name) {
        // The text is prefix + mention marker + name + a full-width colon, and only the mention
        // marker is coloured. For a 4-character prefix and a 3-character marker, the span covers
        // indices 4 to 7.
        String atMe = getString(R.string.dd_msg_list_at_me);
        String prefix = getString(R.string.dd_group_chat_message);
        String showName = prefix + atMe + name + "：";
        SpannableString spanString = new SpannableString(showName);
        ForegroundColorSpan span = new ForegroundColorSpan(getColor(R.color.pattern_wrong));
        spanString.setSpan(span,prefix.length(), (prefix + atMe).length() , 18);
        return spanString;
    }

    private void setupChat(AttachAccountLayoutManager.Holder holder, ChatListPojo chatListPojo)
    {
        // The label is the account pin followed by its status label in parentheses, such as
        // "pin(label)".
        final String pin = chatListPojo.getMyPin() + "(" + getString(StatusUtils.getStatusLabel(chatListPojo.getOnlineStatus()))+")";
        holder.name.setText(pin);

        // The avatar and the corner badge get the same status tint, so both reflect the online
        // status together.
        holder.avatar.setColorFilter(StatusUtils.getStatusColorFitler(chatListPojo.getOnlineStatus()));
        holder.accountCornor.setColorFilter(StatusUtils.getStatusColorFitler(chatListPojo.getOnlineStatus()));

        ImageLoader.getInstance().displayRoundCornersImage(holder.avatar , chatListPojo.getAvatar(), R.drawable.animation_audio_play_right, DensityUtil.dip2px(mContext , 25.0F));

        // An empty timestamp yields an empty string instead of being passed to the formatter.
        holder.msgTime.setText(TextUtils.isEmpty(chatListPojo.getMsgDatetime()) ? "" : DateUtils.formatLastMsgChatDateTime(chatListPojo.getMsgDatetime()));

        int unreadMsgCount = chatListPojo.getMsgUnreadCount();
        // The badge is capped at 999: 1500 shows "999+", 42 shows "42", and zero hides the badge.
        if(unreadMsgCount != 0) {
            holder.unreadCount.setVisibility(View.VISIBLE);
            String unreadMsgCountStr = unreadMsgCount > 999 ? "999+" : String.valueOf(unreadMsgCount);
            holder.unreadCount.setText(unreadMsgCountStr);
        }else {
            holder.unreadCount.setVisibility(View.GONE);
        }

        int sendStatus = chatListPojo.getMsgSendStatus();
        handleMessageStatus(sendStatus, holder);

        // The revoke check must run first. The preview is filled only when handleRevoke reports no
        // revoke, so a revoke notice is never overwritten.
        if(handleRevoke(chatListPojo, holder)) {
            handleContentByKind(chatListPojo, holder);
        }

        handleShowName(holder, chatListPojo);

        //处理离开的图标逻辑
        if (LogicHelper.booleanInt(chatListPojo.getIsLeave())) {  //离开
            holder.leaveIcon.setVisibility(View.VISIBLE);
        } else {
            holder.leaveIcon.setVisibility(View.GONE);
        }
    }


    @Override
    protected void bindDataAndView(AttachAccountLayoutManager.Holder holder, ChatListPojo item) {
        // Logs the pin and its status label before binding, to trace status switches.
        LogUtils.d("switchstatus","status更新pin=" + item.getMyPin() +"---status="+item.getOnlineStatus()
                + "--状态=" +getString(StatusUtils.getStatusLabel(item.getOnlineStatus())));
        setupChat(holder,item);
    }

    @Override
    protected AttachAccountLayoutManager.Holder bindViewHolder(View convertView) {
        // Resolves each child by id once per row view. The target name and the account corner are
        // forced visible, and the draft hint is hidden, since nothing here sets a draft.
        AttachAccountLayoutManager.Holder holder = new AttachAccountLayoutManager.Holder();
        holder.name = convertView.findViewById(R.id.name);
        holder.content = convertView.findViewById(R.id.last_msg);
        holder.avatar = convertView.findViewById(R.id.contact_avatar);
        holder.unreadCount = convertView.findViewById(R.id.new_msg_count);
        holder.msgTime = convertView.findViewById(R.id.last_msg_time);
        holder.msgStatus = convertView.findViewById(R.id.msg_state_icon);
        holder.leaveIcon =  convertView.findViewById(R.id.item_chat_list_leave_icon);
        holder.targetShowName = convertView.findViewById(R.id.target_show_name);
        holder.targetShowName.setVisibility(View.VISIBLE); //这里需要添加客户昵称显示
        holder.draft = convertView.findViewById(R.id.draft_hit);
        holder.draft.setVisibility(View.GONE);
        holder.accountCornor = convertView.findViewById(R.id.ic_account_contact);
        holder.accountCornor.setVisibility(View.VISIBLE);
        return holder;
    }


}
