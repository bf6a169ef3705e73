/*
 * Hooks a flavor provides for the chatting screen. They cover building and refreshing goods or
 * order consult cards, filling avatars, and setting up the navigation bar. They also cover the
 * history fetcher, the guide, long-press menu entries, item click handling and the transfer
 * screen. ChattingFlavorAdapter supplies the default for each hook.
 */
package jd.dd.waiter.v2.flavors;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.ui.chat.model.history.ChatHistory;
import jd.dd.waiter.ui.controller.chatting.OrderProductMessageManager;
import jd.dd.waiter.ui.task.ChattingTask;
import jd.dd.waiter.v2.adapters.chatting.handler.AbstractChatClickEvent;
import jd.dd.waiter.v2.adapters.chatting.handler.IChatItemContext;
import jd.dd.waiter.v2.guide.GuideManager;

import me.tangke.navigationbar.NavigationBar;

public interface IChattingFlavor {

    /**
     * 生成商品/订单咨询卡片消息
     */
    TbChatMessages addTemplateCardMessage(String mypin, TbChatMessages chatMessages, OrderProductMessageManager productMessageManager);

    /**
     * 设置消息头像
     */
    void fillAvatar(Context context, TbChatMessages chatInfo, ImageView avatarView);

    /**
     * Starts loading product or order details that a consult-card message still lacks, using the
     * given ChattingTask.
     */
    void refreshTemplateMessage(TbChatMessages lastMessage, ChattingTask chattingTask);

    /**
     * 初始化导航栏
     */
    void initNavigationBar(NavigationBar navigationBar, View rightView);

    /**
     * 获取历史消息拉取器
     */
    ChatHistory.HistoryFetcher getHistoryFetcher(String mypin, String pin, String key, String targetAPP);

    /**
     * 显示聊天页引导
     */
    void showGuide(Activity activity, GuideManager.GuideListener guideListener);

    /**
     * 增加长按menu
     */
    void addLongClickMenu(List longClickMenu);

    int getChatMenuWinType();

    void init();

    void initItemClickEvent(AbstractChatClickEvent clickEvent, IChatItemContext itemContext);

    void openTransferActivity(Context context, String param);

    boolean interceptOpenTransfer();
}
