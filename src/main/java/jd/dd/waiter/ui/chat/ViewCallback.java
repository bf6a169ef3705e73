/*
 * Contract between the chat screen and its helpers: loading state, scrolling the message list,
 * posting or removing UI messages by code, drafts, user mark and display name, and the red-packet
 * dialog. It also holds bundle keys for quick-reply data, the message codes and the delay values.
 */
package jd.dd.waiter.ui.chat;

import android.os.Message;

import androidx.recyclerview.widget.RecyclerView;

import lorvivia.smart.refresh.layout.SmartRefreshLayout;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.v2.gui.dialogs.RedPacketDialog;

public interface ViewCallback {


    String BUNDLE_KEY_QUICK_REPLY_URL = "bundle_key_quick_reply_url";
    String BUNDLE_KEY_QUICK_REPLY_PATH = "bundle_key_quick_reply_path";
    String BUNDLE_KEY_QUICK_REPLY_BITMAP = "bundle_key_quick_reply_bitmap";

    /**
     * 异步向主线程通信的消息
     */

    int MSG_FILL_INFO = 4001;    //填补信息

    /**
     * At 61, this code sits outside the 3000 and 4000 ranges of the other UI messages.
     */
    int MSG_SMLIE_SEND = 61;       //表情发送

    int MSG_REFRESH_PLUGIN = 4003;        //刷新插件

    int MSG_EDIT_FILL_CONTENT = 4004;        //编辑框内容填充

    int MSG_AFTER_SEND_TEXT = 4005;        //文本发送结束后

    int MSG_HIDEING_WRITTING = 4006;    //隐藏正在输入状态

    int MSG_CLEAR_HIGH_LIGHT = 4007;    //清除高亮

    int MSG_LOAD_QUICK_REPLY_IMG = 4008;     //加载快捷回复图片

    int MSG_SET_EXCLUSIVE_ENTRY = 4009;    //进入专属客服的状态

    int MSG_FORCE_DISMISS_LOADING = 4010;    //超时强制关闭loading


    int MSG_UPDATE_UI_AUDIO_PALY_AUDIO_VALUE_TOO_DOWN = 3001;

    int MSG_SEND_BIG_SMILY = 3002;

    int MSG_SMLIY_UP = 3003;

    int MSG_INPUTCONTROL_FOUCS = 3004;

    int MSG_HIDE_BOTTOMVIEW = 3006;

    int MSG_UPDATE_UI_AUDIO_RECORD_TIME_START_COUNTDOWN = 3005;


    /**
     * 加入黑名单
     */
    int MWHAT_ADDTO_BLACKLIST = 1002;
    /**
     * 评价请求
     */
    int MWHAT_EVALUATE_REQUEST = 1001;

    int MWHAT_INVITE_EXCLUSIVE = 1003;

    /**
     * Delays and timeouts; the 4.5 s note beside 4500 shows they are counted in milliseconds.
     */
    int TIMEOUT_ADD_BLACKLIST = 10000;
    int TIME_DEYLAY_WRITTING = 1000;

    int TIME_DEYLAY_CLEAR_HIGH_LIGHT = 4500;   //4.5S

    int SCROLL_FLAG_INTERVAL = 300;

    /**
     * Scroll flags use 2001 and 2003, apart from the message and what codes.
     */
    int SCROLL_FLAG_SCROLL_TO_BOTTOM = 2001;

    int SCROLL_FLAG_RESTORY_LAST_POSITION = 2003;

    void dismissLoading();

    void resetLoadingData();

    void showLoading(String name, long ti, String uid);

    void scrollToBottom();

    RecyclerView getListView();

    public void removeUiMsg(int what);

    public void processUiMsg(int what);

    /**
     * Overload that also receives the Message, not just its code.
     */
    public void processUiMsg(Message msg, int what);

    void scrollToBottomByMessager();

    void scrollToPosition(int position);

    //显示草稿
    void showDraft(TbChatMessages msg);

    SmartRefreshLayout getListViewContainer();

    boolean isBackground();

    void setUserMark(int userMark);

    void setShowName(String displayName);

    void stopScroll();

    void cameraPluginClick();

    void showRedPacketDialog(RedPacketDialog.RedPacketPojo pojo);
}
