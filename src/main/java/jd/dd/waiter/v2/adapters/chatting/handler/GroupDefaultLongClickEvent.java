/*
 * Builds and shows the context menu for a long press on a group chat message. The item's view
 * type, read from the bundle, picks which integer menu entry codes go into a list, in the order
 * they are added. That list, the activity and the message go to the ChatMenuDialogManager taken
 * from the item context at construction. The resulting controller is shown with the pressed view.
 * The dialog's resend callback opens the resend dialog through ResendUtils.
 */
package jd.dd.waiter.v2.adapters.chatting.handler;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import jd.dd.config.SwitchCenter;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.ui.widget.dialog.chatmenu.ChatMenuController;
import jd.dd.waiter.ui.widget.dialog.chatmenu.ChatMenuDialogManager;
import jd.dd.waiter.v2.adapters.chatting.viewholder.ChatViewHolderFactory;

public class GroupDefaultLongClickEvent extends AbstractChatClickEvent {

    public static final String BUNDLE_KEY_ITEM_TYPE = "bundle_key_item_type";

    /**
     * This stays null when the constructor receives a null context, and handleClick then returns
     * without showing anything.
     */
    private ChatMenuDialogManager mChatMenuDialogManager;


    public GroupDefaultLongClickEvent(IChatItemContext chatItemContext) {
        super(chatItemContext);
        TAG = GroupDefaultLongClickEvent.class.getSimpleName();
        if (chatItemContext != null) {
            mChatMenuDialogManager = chatItemContext.getChatMenuDialog();
        }
    }

    private void addGoodsCardMenuItem(List<Integer> items) {
        // Both goods card types get exactly one entry, 0, whatever the message state.
        items.add(0);
    }

    private void addLeftImageMenuItem(List<Integer> items) {
        // Left images get entry 4 only when getGroupMsgRevokeAndDeleteSwitch is true for this
        // activity. Otherwise the list stays empty.
        if (SwitchCenter.getInstance().getGroupMsgRevokeAndDeleteSwitch(getActivity())) {
            items.add(4);
        }
    }

    private void addLeftTextMenuItem(List<Integer> items) {
        // Left text always gets 4 then 0, with no state or switch check.
        items.add(4);
        items.add(0);
    }

    private void addLeftVideoMenuItem(List<Integer> items) {
        if (SwitchCenter.getInstance().getGroupMsgRevokeAndDeleteSwitch(getActivity())) {
            items.add(4);
        }
    }

    /**
     * Right-side images get entries 2 and 4, plus 1 only when msg.state equals 4. For example,
     * state 4 yields [2, 4, 1] and any other state yields [2, 4]. msg must be non-null here.
     */
    private void addRightImageMenuItem(List<Integer> items, TbChatMessages msg) {
        items.add(2);
        items.add(4);
        if (4 == msg.state) {
            items.add(1);
        }
    }

    /**
     * Same as right images but with 0 first, so state 4 yields [0, 2, 4, 1].
     */
    private void addRightTextMenuItem(List<Integer> items, TbChatMessages msg) {
        items.add(0);
        items.add(2);
        items.add(4);
        if (4 == msg.state) {
            items.add(1);
        }
    }

    private void addRightVideoMenuItem(List<Integer> items, TbChatMessages msg) {
        items.add(2);
        items.add(4);
        if (4 == msg.state) {
            items.add(1);
        }
    }

    /**
     * Returns a fresh list on every call, so menus never share entries between presses. Unlisted
     * types return an empty list.
     */
    private List<Integer> createMenu(int type, TbChatMessages msg) {
        List<Integer> items = new ArrayList<>();

        switch (type) {
            case ChatViewHolderFactory.TYPE_LEFT_TEXT:
                addLeftTextMenuItem(items);
                break;
            case ChatViewHolderFactory.TYPE_RIGHT_TEXT:
                addRightTextMenuItem(items, msg);
                break;
            case ChatViewHolderFactory.TYPE_LEFT_IMAGE:
                addLeftImageMenuItem(items);
                break;
            case ChatViewHolderFactory.TYPE_RIGHT_IMAGE:
                addRightImageMenuItem(items, msg);
                break;
            case ChatViewHolderFactory.TYPE_LEFT_VIDEO:
                addLeftVideoMenuItem(items);
                break;
            case ChatViewHolderFactory.TYPE_RIGHT_VIDEO:
                addRightVideoMenuItem(items, msg);
                break;
            // Both goods card types share the single entry 0.
            case ChatViewHolderFactory.TYPE_LEFT_GOODS:
            case ChatViewHolderFactory.TYPE_RIGHT_GOODS:
                addGoodsCardMenuItem(items);
                break;
            default:
                // 不处理的类型不显示菜单
                break;
        }
        return items;
    }

    private void reSentMessage(final TbChatMessages msg, String mypin) {
        ResendUtils.showResendDialog(getChatItemContext(), msg);
    }


    @Override
    protected void handleClick(final TbChatMessages msg, Bundle bundle) {
        // Delegates with a null view, so callers that have no pressed view still get the menu.
        handleClick(msg, bundle, null);
    }

    @Override
    protected void handleClick(final TbChatMessages msg, Bundle bundle, View location) {
        if (bundle == null) { return; }

        if (mChatMenuDialogManager == null) { return; }

        final String mypin = bundle.getString("key_mypin");
        // A missing key reads as 0 and is then matched against the view type constants like any
        // other value.
        int type = bundle.getInt(BUNDLE_KEY_ITEM_TYPE);
        List<Integer> items = createMenu(type, msg);
        // The list is passed even when empty. The listener captures msg and mypin so that the
        // resend acts on this press's message.
        ChatMenuController controller = mChatMenuDialogManager.createDialog(items, getActivity(), null, msg, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reSentMessage(msg, mypin);
            }
        });
        mChatMenuDialogManager.show(controller, location);
    }

    @Override
    public int getType() {
        return ChatClickHandler.GROUP_LONG_CLICK_DEFAULT;
    }

}
