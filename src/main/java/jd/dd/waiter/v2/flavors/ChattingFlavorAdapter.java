/*
 * Default set of chatting-screen flavor hooks, declared abstract so flavors subclass it. It builds
 * a goods or order consult card from the last message and loads avatars with a rounded-corner or
 * circle placeholder. It also asks a ChattingTask to fetch product or order details a consult card
 * still lacks, and shows the chatting guide. The other hooks are empty or return fixed values.
 */
package jd.dd.waiter.v2.flavors;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Keep;

import dd.ddui.R;

import java.util.List;

import jd.dd.database.framework.dbtable.TbChatInfo;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.http.okhttp.NetCallBack;
import jd.dd.network.tcp.protocol.Info;
import jd.dd.utils.DateUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.ui.chat.model.history.ChatHistory;
import jd.dd.waiter.ui.controller.chatting.OrderProductMessageManager;
import jd.dd.waiter.ui.task.ChattingTask;
import jd.dd.waiter.ui.widget.emoji.EmojiHandleCallback;
import jd.dd.waiter.util.ChatMessageSendUtils;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.v2.adapters.chatting.handler.AbstractChatClickEvent;
import jd.dd.waiter.v2.adapters.chatting.handler.IChatItemContext;
import jd.dd.waiter.v2.guide.GuideManager;

import me.tangke.navigationbar.NavigationBar;

@Keep
public abstract class ChattingFlavorAdapter implements IChattingFlavor {

    @Override
    public TbChatMessages addTemplateCardMessage(String mypin, TbChatMessages lastMessage, OrderProductMessageManager orderProductMessageManager) {
        TbChatMessages templateCardMessage = null;
        long pid = lastMessage.pid;
        long oid = lastMessage.orderId;
        // When both ids are zero the last message refers to neither a product nor an order, so no
        // card is built and null is returned.
        if (pid == 0 && oid == 0) {
            return templateCardMessage;
        }
        // A temporary chat info carrying only pid and orderId is passed to the card builders.
        TbChatInfo chatInfo = new TbChatInfo();
        chatInfo.pid = pid;
        chatInfo.orderId = oid;
        long lastMessageTime = DateUtils.convertDateTime2MsecAsLong(lastMessage.datetime);
        // Goods take precedence, so the order card is tried only when the goods card is not
        // chosen. Each card also needs the manager's approval for the time derived from
        // lastMessage.datetime.
        if (CommonUtil.isShowGoodsInfo(pid, oid) && orderProductMessageManager.showProductMessage(pid, lastMessageTime)) {
            templateCardMessage = ChatMessageSendUtils.createConsultGoods(mypin, lastMessage, chatInfo);
        } else if (CommonUtil.isShowOrderInfo(oid) && orderProductMessageManager.showOrderMessage(oid, lastMessageTime)) {
            templateCardMessage = ChatMessageSendUtils.createConsultOrder(mypin, lastMessage, chatInfo);
        }
        return templateCardMessage;
    }


    @Override
    public void fillAvatar(Context context, TbChatMessages chatInfo, ImageView avatarView) {
        // Nothing is loaded when either the message or the view is missing.
        if (chatInfo == null || avatarView == null) {
            return;
        }

        int defaultRes = R.drawable.ic_dd_default_avatar;
        if (chatInfo.userInfo != null) {
            int cornerRadius = (int) context.getResources().getDimension(R.dimen.chat_item_avatar_conner_radius);
            Info userinfo = chatInfo.userInfo;
            String avatar = userinfo.avatar;
            String mypin = chatInfo.mypin;
            String app = userinfo.app;
            // The target keeps the default avatar if the flavors manager counts it as a customer;
            // anyone else gets the waiter placeholder.
            if (!UiFlavorsManager.getInstance().isCustomer(mypin, app)) {
                defaultRes = R.drawable.ic_dd_default_waiter_avatar;
            }

            // An empty avatar URL shows the placeholder itself with the same corner radius.
            if (TextUtils.isEmpty(avatar)) {
                ImageLoader.getInstance().displayRoundCornersImage(avatarView, defaultRes, cornerRadius);
            } else {
                ImageLoader.getInstance().displayRoundCornersImage(avatarView, avatar, defaultRes, cornerRadius);
            }
        } else {
            // Without user info the default avatar is drawn as a circle instead of with rounded
            // corners.
            ImageLoader.getInstance().displayCircleImage(avatarView, defaultRes);
        }
    }

    @Override
    public void refreshTemplateMessage(TbChatMessages lastMessage, ChattingTask chattingTask) {
        // A goods consult card with a positive pid and no product loaded starts a product fetch,
        // and the order check below works the same way. A message matching neither nativeId starts
        // no fetch.
        if (TextUtils.equals(lastMessage.nativeId, "client_consult_goods")) {
            if (lastMessage.pid > 0 && lastMessage.product == null) {
                chattingTask.startWorkById(ChattingTask.TASK_GET_PRODUCT, lastMessage);
            }
        }

        if (TextUtils.equals(lastMessage.nativeId, "client_consult_order")) {
            if (lastMessage.orderId > 0 && lastMessage.order == null) {
                chattingTask.startWorkById(ChattingTask.TASK_GET_ORDER, lastMessage);
            }
        }
    }

    public void sendEmojiRequest(final String word, final int start, final EmojiHandleCallback callback, Object... args) {
    }


    @Override
    public void initNavigationBar(NavigationBar navigationBar, View rightView) {

    }

    @Override
    public ChatHistory.HistoryFetcher getHistoryFetcher(String mypin, String pin, String key, String targetAPP) {
        // The base class returns no history fetcher, so callers receive null.
        return null;
    }

    public int getEmojiType() {
        return 0;
    }

    public void requestNewestOrderState(String mypin, String pin, NetCallBack<String> netCallBack) {
    }

    @Override
    public void showGuide(Activity activity, GuideManager.GuideListener guideListener){
        // Hands off directly to the shared GuideManager to show the chatting guide.
        GuideManager.getInstance().showChattingGuide(activity, guideListener);
    }

    @Override
    public void addLongClickMenu(List longClickMenu) {

    }

    @Override
    public int getChatMenuWinType() {
        return 1;
    }

    @Override
    public void init() {

    }

    @Override
    public void initItemClickEvent(AbstractChatClickEvent clickEvent, IChatItemContext itemContext) {

    }

    @Override
    public void openTransferActivity(Context context, String param) {
        //do nothing in base defaultChattingFlavorAdapter
    }

    @Override
    public boolean interceptOpenTransfer() {
        // Returns false, so opening the transfer screen is not intercepted by default.
        return false;
    }
}
