/*
 * Hooks through which a flavor changes user-interface behaviour across the app. These include
 * naming and customer or workmate checks, quick replies and auto-reply settings, and group address
 * and search fragments. Others cover order detail and POP center entry points, template message
 * view types and holders, price text, and many yes/no display switches. doOnInitial receives the
 * Application so a flavor can do its own setup.
 */
package jd.dd.waiter.v2.flavors;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.ColorMatrixColorFilter;
import android.view.View;

import androidx.fragment.app.Fragment;

import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.chat.model.ChatSingleMsgPresenter;
import jd.dd.waiter.ui.quickreplay.interf.IDDQuickReplyModelListener;
import jd.dd.waiter.ui.quickreplay.model.DDQuickReplyModelBasic;
import jd.dd.waiter.v2.adapters.chatting.viewholder.BaseViewHolder;

public interface IUiFlavors {

    //姓名策略
    String getName(Context content, UserEntity userEntity);

    int getQuickReplyPage();

    void loginByChangeTitle(Waiter waiter, int which);

    //搜索网络联系人
    void searchNetContacts(String pin, String token);

    //打开订单详情页
    void OpenOrderDetailPage(Activity activity, String appId, String authJson, String value, String app, int type);

    int getRightGoodsTpye();

    //获取ColorFilter
    ColorMatrixColorFilter getColorFilter();

    //模板消息类型
    int getTemplateItem(TbChatMessages chatInfo);

    /**
     * Builds the holder for a chat message row of the given view type, with access to the adapter
     * and the chatting user info.
     */
    BaseViewHolder<TbChatMessages> createViewHolder(View itemView, int viewType, AbsChattingMessageAdapter adapter, ChattingUserInfo userInfo);

    void getUrlInfo(ChatSingleMsgPresenter chatSingleMsgPresenter,String url,String mypin);

    //#【创建群组通讯录树】
    Fragment newGroupAddressFragmentInstance(String pin, int uiState);

    //#【群组搜索页】
    Fragment newGroupSearchFragmentInstance(String pin, String key, int flags);

    String getMoneyTip();

    String getOptPrice(Context context, String value);

    //是否拦截该广播
    boolean isBlockTheBroadcast(String pin, String myPin);

    //上拉加载的图片尺寸
    int getPullLoadImageSize();

    //是否显示置顶分割线
    boolean isShowTopingDivider();

    //是否开启翻译
    boolean isOpenTranslate();

    boolean isUpdateAddressBookRadioButton();

    //弹窗是否加遮罩
    boolean isAddMaskOnPopwindow();

    //是否显示离职提示
    boolean isShowLeaveTip();

    //自定义快捷回复
    DDQuickReplyModelBasic obtainTeamQuickReplyItem(IDDQuickReplyModelListener itemListener, Context context,String pin, String mypin);

    //显示POP中心
    void showPOPCenter(Context context, String pin);

    //是否显示POP中心
    boolean isShowPOPCenter();

    //是否为顾客
    boolean isCustomer(String targetPin, String targetApp);

    //是否为同事
    boolean isWorkmate(String targetPin, String targetApp);

    //打开自动回复设置页
    void openAutoReplySettingActivity(Activity OpenAutoReplyActivity, String myPin);

    //打开自动回复内容设置页
    void openAutoReplyContentSettingActivuty(Activity activity, String pin, int itemState);

    boolean isID();

    boolean isTH();

    //打开子群列表页
    void openSubGroupListActivity(Activity activity, String currrenMyPin, String title, String pid, int userId);

    //是否显示找回会话列表按钮
    boolean isShowRetrieveChatListButton();

    /**
     * Together with getTemplateItem, decides for a message whether it is a template and which int
     * item type it maps to.
     */
    boolean isTemplateMessage(TbChatMessages chatInfo);

    void doOnInitial(Application application);

    boolean isShowQA();

    //是否初始化沉浸式状态栏
    boolean isInitImmersionBar();

    //是否添加订单入口图标
    boolean isAddOrderEntryIcon();
}
