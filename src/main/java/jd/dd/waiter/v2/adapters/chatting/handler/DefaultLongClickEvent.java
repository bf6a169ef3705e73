/*
 * Handles the default long press on a chat item by building a list of menu item ids for the item's
 * view type and showing it in a chat menu dialog anchored at the pressed view. The menu manager is
 * taken from the chat context at construction, so without a context every long press does nothing.
 * The item type and the presser's pin travel in the bundle. Choosing resend in the dialog opens
 * the resend dialog for the pressed message.
 */
package jd.dd.waiter.v2.adapters.chatting.handler;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.flavor.ChattingFlavorImpl;
import jd.dd.waiter.flavor.GlobalViewHolderFactory;
import jd.dd.waiter.ui.report.ReportHelper;
import jd.dd.waiter.ui.widget.dialog.chatmenu.ChatMenuController;
import jd.dd.waiter.ui.widget.dialog.chatmenu.ChatMenuDialogManager;
import jd.dd.waiter.v2.adapters.chatting.viewholder.ChatViewHolderFactory;

/**
 * @Description 聊天界面：处理长按事件
 * <p>
 */
public class DefaultLongClickEvent extends AbstractChatClickEvent {
    /**
     * Taken once from the chat context; stays null when the context was null.
     */
    private ChatMenuDialogManager mChatMenuDialogManager;


    public DefaultLongClickEvent(IChatItemContext chatItemContext) {
        super(chatItemContext);
        // Overwrites the shared static TAG declared in the base class.
        TAG = DefaultLongClickEvent.class.getSimpleName();

        if (chatItemContext != null) {
            mChatMenuDialogManager = chatItemContext.getChatMenuDialog();
        }

    }

    @Override
    protected void handleClick(TbChatMessages tbChatMessages, Bundle bundle, View view) {
        if (bundle == null) {
            return;
        }
        if (mChatMenuDialogManager == null) {
            return;
        }
        //先得到操作者的pin，前面bundle设置的。
        final String pin = bundle.getString("key_mypin");
        // Set by whoever builds the message; a missing key reads as 0 through Bundle.getInt.
        int type = bundle.getInt(BUNDLE_KEY_ITEM_TYPE);
        List<Integer> menuList = createMenu(type, tbChatMessages);
        final TbChatMessages message = tbChatMessages;
        // The resend listener captures the message and pin so the dialog can resend the pressed
        // item. getActivity may be null here if the chat context has been collected.
        ChatMenuController controller = mChatMenuDialogManager.createDialog(menuList, getActivity(), null, tbChatMessages, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reSentMessage(message, pin);
            }
        });

        // The no-view handleClick passes null here as the anchor.
        mChatMenuDialogManager.show(controller, view);

    }

    @Override
    protected void handleClick(TbChatMessages tbChatMessages, Bundle bundle) {
        // Routes messages without a view into the view variant, so both paths build and show the
        // same menu.
        handleClick(tbChatMessages, bundle, null);
    }

    private View getLongClickView(TbChatMessages messages) {
        if (getChatItemContext() == null) {
        }
        return null;
    }

    private boolean isVideoOrAudioMsg(String content) {
        if (TextUtils.isEmpty(content)) {
            return false;
        }
        return content.startsWith("[视频通话]") || content.startsWith("[语音通话]");
    }

    /**
     * 创建不同的长按menu
     *
     * @param type            什么类型的menu
     * @param tbChatMessages
     * @return
     */
    private List<Integer> createMenu(int type, TbChatMessages tbChatMessages) {
        // Ids are added in display order. A list can end up empty, for example an incoming image
        // while the report switch is off.
        List<Integer> resourceIds = new ArrayList<Integer>();
        switch (type) {
            case ChatViewHolderFactory.TYPE_LEFT_TEXT:
                addLeftTextMenuItem(resourceIds);
                break;
            case ChatViewHolderFactory.TYPE_RIGHT_TEXT:
                addRightTextMenuItem(resourceIds, tbChatMessages);
                break;
            case ChatViewHolderFactory.TYPE_LEFT_IMAGE:
                addLeftImageMenuItem(resourceIds);
                break;
            case ChatViewHolderFactory.TYPE_RIGHT_IMAGE:
                addRightImageMenuItem(resourceIds, tbChatMessages);
                break;
            case ChatViewHolderFactory.TYPE_LEFT_VIDEO:
                addLeftVideoMenuItem(resourceIds);
                break;
            case ChatViewHolderFactory.TYPE_RIGHT_VIDEO:
                addRightVideoMenuItem(resourceIds, tbChatMessages);
                break;
            case ChatViewHolderFactory.TYPE_LEFT_GOODS:
                addLeftGoodsCardMenuItem(resourceIds);
                break;
            case ChatViewHolderFactory.TYPE_RIGHT_GOODS://我发送的商品卡片，有撤回
                addRightGoodsCardMenuItem(resourceIds, tbChatMessages);
                break;
            // These four outgoing card types share one menu, which can only offer recall.
            case GlobalViewHolderFactory.TYPE_RIGHT_GOOD_CARD:
            case GlobalViewHolderFactory.TYPE_RIGHT_ORDER_CARD:
            case GlobalViewHolderFactory.TYPE_RIGHT_COUPON_CARD:
            case GlobalViewHolderFactory.TYPE_RIGHT_AFTERSALE_CARD:
                addRightGlobalCardMenuItem(resourceIds, tbChatMessages);
                break;

            default:
                // Any type not listed above gets copy only.
                addDefaultCopyMenuItem(resourceIds, tbChatMessages);
                break;
        }

        return resourceIds;
    }


    /**
     * 添加对方的图片消息
     *
     * @param resourceIds
     */
    private void addLeftImageMenuItem(List<Integer> resourceIds) {
        if (ReportHelper.getInstance().reportSwitch()) {
            resourceIds.add(REPORT_MENU_ITEM_ID);
        }
    }

    /**
     * 文本内容
     *
     * @param resourceIds
     */
    private void addLeftTextMenuItem(List<Integer> resourceIds) {
        // Whatever the flavor adds comes before copy.
        new ChattingFlavorImpl().addLongClickMenu(resourceIds);
        resourceIds.add(COPY_MENU_ITEM_ID);
        // Report appears only while ReportHelper's switch is on; complain is always added last.
        if (ReportHelper.getInstance().reportSwitch()) {
            resourceIds.add(REPORT_MENU_ITEM_ID);
        }
        resourceIds.add(BY_COMPLAIN_MENU_ITEM_ID);
    }

    private void addLeftVideoMenuItem(List<Integer> resourceIds) {
        if (ReportHelper.getInstance().reportSwitch()) {
            resourceIds.add(REPORT_MENU_ITEM_ID);
        }
    }

    /**
     * 添加自己的图片消息
     *
     * @param resourceIds
     * @param tbChatMessages
     */
    private void addRightImageMenuItem(List<Integer> resourceIds, TbChatMessages tbChatMessages) {

        // Recall and refresh are exclusive. State 4 offers refresh; any other state offers recall,
        // and only while checkRevokeTime accepts the message's datetime. So state 4 gives
        // [refresh], while another state past the revoke window gives an empty menu.
        if (4 != tbChatMessages.state && ChatMenuDialogManager.checkRevokeTime(tbChatMessages.datetime)) {
            resourceIds.add(RECALL_MENU_ITEM_ID);
        }
        if (4 == tbChatMessages.state) {
            resourceIds.add(REFRESH_MENU_ITEM_ID);
        }
    }

    /**
     * 添加右边的文本菜单
     *
     * @param resourceIds
     * @param tbChatMessages
     */
    private void addRightTextMenuItem(List<Integer> resourceIds, TbChatMessages tbChatMessages) {
        new ChattingFlavorImpl().addLongClickMenu(resourceIds);
        resourceIds.add(COPY_MENU_ITEM_ID);

        // For an outgoing text, state 4 gives flavor items, copy, refresh, complain. Another state
        // inside the revoke window gives flavor items, copy, recall, complain.
        if (4 != tbChatMessages.state && ChatMenuDialogManager.checkRevokeTime(tbChatMessages.datetime)) {
            resourceIds.add(RECALL_MENU_ITEM_ID);
        }
        if (4 == tbChatMessages.state) {
            resourceIds.add(REFRESH_MENU_ITEM_ID);
        }
        resourceIds.add(BY_COMPLAIN_MENU_ITEM_ID);
    }

    /**
     * 添加商品卡片的菜单
     *
     * @param resourceIds
     * @param tbChatMessages
     */
    private void addRightGoodsCardMenuItem(List<Integer> resourceIds, TbChatMessages tbChatMessages) {
        // Outgoing goods cards never get refresh, even in state 4.
        resourceIds.add(COPY_MENU_ITEM_ID);
        if (4 != tbChatMessages.state && ChatMenuDialogManager.checkRevokeTime(tbChatMessages.datetime)) {
            resourceIds.add(RECALL_MENU_ITEM_ID);
        }
    }

    /**
     * 添加全局卡片的通用menu
     *
     * @param resourceIds
     * @param tbChatMessages
     */
    private void addRightGlobalCardMenuItem(List<Integer> resourceIds, TbChatMessages tbChatMessages) {
        if (4 != tbChatMessages.state && ChatMenuDialogManager.checkRevokeTime(tbChatMessages.datetime)) {
            resourceIds.add(RECALL_MENU_ITEM_ID);
        }
    }

    private void addLeftGoodsCardMenuItem(List<Integer> resourceIds) {
        resourceIds.add(COPY_MENU_ITEM_ID);
        if (ReportHelper.getInstance().reportSwitch()) {
            resourceIds.add(REPORT_MENU_ITEM_ID);
        }
    }

    private void addRightVideoMenuItem(List<Integer> resourceIds, TbChatMessages tbChatMessages) {
        if (4 != tbChatMessages.state && ChatMenuDialogManager.checkRevokeTime(tbChatMessages.datetime)) {
            resourceIds.add(RECALL_MENU_ITEM_ID);
        }
        if (4 == tbChatMessages.state) {
            resourceIds.add(REFRESH_MENU_ITEM_ID);
        }
    }

    /**
     * 默认添加复制功能
     */
    private void addDefaultCopyMenuItem(List<Integer> resourceIds, TbChatMessages tbChatMessages) {
        resourceIds.add(COPY_MENU_ITEM_ID);
    }

    private void reSentMessage(TbChatMessages message, String pin) {
        ResendUtils.showResendDialog(getChatItemContext(), message);
    }

    /**
     * Ids handed to ChatMenuDialogManager.createDialog, which decides how each is shown and acted
     * on.
     */
    private static final int RECALL_MENU_ITEM_ID = 2;
    private static final int REFRESH_MENU_ITEM_ID = 1;
    private static final int COPY_MENU_ITEM_ID = 0;
    private static final int REPORT_MENU_ITEM_ID = 3;
    private static final int BY_COMPLAIN_MENU_ITEM_ID = 11;

    /**
     * Key under which the sender stores the item's view-holder type; its value is compared against
     * the ChatViewHolderFactory and GlobalViewHolderFactory types.
     */
    public static final String BUNDLE_KEY_ITEM_TYPE = "bundle_key_item_type";

    @Override
    public int getType() {
        return ChatClickHandler.LONG_CLICK_DEFAULT;
    }
}
