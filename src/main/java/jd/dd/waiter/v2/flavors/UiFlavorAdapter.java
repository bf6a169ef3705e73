/*
 * Supplies default behaviour for the UI flavor interface; concrete subclasses extend it and must
 * provide application setup and the team quick-reply item. Its main logic opens an order detail
 * page. When a chat plugin provider exists and reports mutual linking open for the given A2, it
 * fetches an API list asynchronously and opens the plugin page. Otherwise, or when the fetch gives
 * nothing usable, it starts the local order detail activity. Most other members return fixed
 * feature switches or do simple formatting, and several screen-opening and fragment methods here
 * are empty or return null.
 */
package jd.dd.waiter.v2.flavors;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import dd.ddui.R;

import java.util.List;

import jd.dd.config.ConfigCenter;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.DDUniversalUI;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.dependency.IFetchApiListResultListener;
import jd.dd.waiter.dependency.IJMChatPluginProvider;
import jd.dd.waiter.dependency.JmMutualLinkApiModel;
import jd.dd.waiter.ui.ActivityOrderDetail;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.chat.model.ChatSingleMsgPresenter;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.ui.quickreplay.interf.IDDQuickReplyModelListener;
import jd.dd.waiter.ui.quickreplay.model.DDQuickReplyModelBasic;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.adapters.chatting.viewholder.BaseViewHolder;
import jd.dd.waiter.v2.adapters.chatting.viewholder.ChatViewHolderFactory;

public abstract class UiFlavorAdapter implements IUiFlavors {

    /**
     * Starts the local order detail screen. A non-zero request code makes it use
     * startActivityForResult so the caller gets a result back, while zero starts it with no result
     * expected. Both branches build the same intent from the order id, app, pin and A2.
     */
    private void startActivityOrderDetailNormal(Activity pActivity,
                                                String pOrderId,
                                                String pApp,
                                                String pPin,
                                                String pA2,
                                                int pRequestCode) {
        if (pRequestCode != 0) {
            Intent orderDetailIntent = ActivityOrderDetail.getIntent(pActivity,
                    String.valueOf(pOrderId), pApp, pPin, pA2);
            pActivity.startActivityForResult(orderDetailIntent, pRequestCode);
        } else {
            Intent orderDetailIntent = ActivityOrderDetail.getIntent(pActivity,
                    String.valueOf(pOrderId), pApp, pPin, pA2);
            pActivity.startActivity(orderDetailIntent);
        }
    }

    /**
     * Reports whether the list holds an entry whose id equals the key and whose param is
     * non-empty; a null or empty list yields false. The loop keeps scanning after a match, so
     * among duplicate ids any one qualifying entry is enough.
     */
    private boolean isContainApi(List<JmMutualLinkApiModel> pApiList, String pKey) {
        boolean result = false;
        if (pApiList != null && pApiList.size() != 0) {
            for (JmMutualLinkApiModel model : pApiList) {
                if (TextUtils.equals(model.getId(), pKey)) {
                    if (!TextUtils.isEmpty(model.getParam())) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Launches the plugin once for each entry with id "ddOrderDetail", replacing every
     * "${orderId}" in its param with the order id; for example, param "id=${orderId}" with order
     * 123 becomes "id=123". The caller checks the list with isContainApi first, so the list is
     * non-null here.
     */
    private void startOrderDetailApi(List<JmMutualLinkApiModel> pApiList,
                                     IJMChatPluginProvider pProvider,
                                     Activity pActivity,
                                     String pOrderId,
                                     String pApp,
                                     String pPin) {
        for (JmMutualLinkApiModel model : pApiList) {
            if (TextUtils.equals(model.getId(), "ddOrderDetail")) {
                String param = model.getParam();
                param = param.replace("${orderId}", pOrderId);
                pProvider.startImPlugin(pActivity, model.getApi(), param, pApp, pPin);
            }
        }
    }

    /**
     * Falls back to the local activity at once when there is no plugin provider or mutual linking
     * is off for this A2. Otherwise the choice is made inside the listener, so the page may open
     * only after this method has returned.
     */
    @Override
    public void OpenOrderDetailPage(final Activity pActivity,
                                    final String pOrderId,
                                    final String pApp,
                                    final String pPin,
                                    final String pA2,
                                    final int pRequestCode) {
        String tag = "OrderDetail";
        LogUtils.d(tag, "click to open orderList");
        final IJMChatPluginProvider pluginProvider =
                DDUniversalUI.getInstance().getChatPluginProvider();
        if (pluginProvider == null || !pluginProvider.isMutualLinkOpen(pActivity, pA2)) {
            LogUtils.d(tag, "open in old way");
            startActivityOrderDetailNormal(pActivity, pOrderId, pApp, pPin, pA2, pRequestCode);
            return;
        }
        pluginProvider.fetchApiList(pActivity, pA2, new IFetchApiListResultListener() {

            @Override
            public void onFetchApiList(boolean pSuccess,
                                       List<JmMutualLinkApiModel> pApiList,
                                       String pMessage) {
                LogUtils.d(tag, "success = " + pSuccess + "; apiList = "
                        + pApiList + "; message = " + pMessage);
                // Only a successful fetch whose list has a "ddOrderDetail" entry with a non-empty
                // param goes to the plugin. A failure, a null list or an entry with an empty param
                // opens the local activity with the original request code.
                if (pSuccess && isContainApi(pApiList, "ddOrderDetail")) {
                    // The app and pin are passed on to the parameters named pApp and pPin, so the
                    // plugin opens under the same account.
                    startOrderDetailApi(pApiList, pluginProvider, pActivity, pOrderId, pApp, pPin);
                } else {
                    startActivityOrderDetailNormal(pActivity, pOrderId, pApp, pPin, pA2, pRequestCode);
                }
            }
        });
    }

    @Override
    public boolean isShowLeaveTip() {
        return true;
    }

    /**
     * 显示toping divider
     */
    @Override
    public boolean isShowTopingDivider() {
        return true;
    }

    @Override
    public boolean isInitImmersionBar() {
        return false;
    }

    @Override
    public boolean isShowRetrieveChatListButton() {
        return true;
    }

    @Override
    public boolean isShowPOPCenter() {
        return true;
    }

    @Override
    public String getMoneyTip() {
        return "";
    }

    /**
     * A saturation of 0 removes all colour, so anything drawn with this filter appears in grey
     * scale.
     */
    @Override
    public ColorMatrixColorFilter getColorFilter() {
        ColorMatrix cm = new ColorMatrix();
        cm.setSaturation(0);
        return new ColorMatrixColorFilter(cm);
    }

    @Override
    public boolean isAddMaskOnPopwindow() {
        return false;
    }

    @Override
    public boolean isShowQA() {
        return true;
    }

    @Override
    public abstract void doOnInitial(Application pApplication);

    @Override
    public int getPullLoadImageSize() {
        return 25;
    }

    /**
     * The entity must be non-null, since its nickname is read directly before being formatted into
     * the account label.
     */
    @Override
    public String getName(Context pContext, UserEntity ddUserEntity) {
        return pContext.getString(R.string.label_account,
                StringUtils.processNull(ddUserEntity.getNickname()));
    }

    /**
     * Builds the support page URL from the pin, the aid that WaiterManager maps to this pin, and
     * the client app from ConfigCenter. It then opens the page in the web view under the seller
     * helper title.
     */
    @Override
    public void showPOPCenter(Context pContext, String pPin) {
        String targetApp = ConfigCenter.getClientApp(pPin);
        String url = String.format("https://chat.vendor.example/chat/index.action?venderId=1&entry=jd_m_popsupport&pin=%s&aid=%s&curApp=%s&ct=android",
                pPin, WaiterManager.getInstance().getAidByPin(pPin), targetApp);
        if (!TextUtils.isEmpty(url)) {
            DDUIHelper.openSafeWebViewActivity(pContext, StringUtils.string(pContext, R.string.dd_seller_helper_title), url);
        }
    }

    @Override
    public boolean isUpdateAddressBookRadioButton() {
        return true;
    }

    /**
     * A null context gives an empty string. A non-empty price that starts with neither the
     * full-width nor the half-width yen sign gets "¥" prepended, so "12.5" becomes "¥12.5". "-1.0"
     * is first swapped for the empty-price text, which then also gets the sign. Null or empty
     * prices, and prices that already start with either sign, come back unchanged.
     */
    @Override
    public String getOptPrice(Context pContext, String pPrice) {
        if (pContext == null) {
            return "";
        }
        if (TextUtils.isEmpty(pPrice) == false) {
            if (!(pPrice.startsWith("￥") || pPrice.startsWith("¥"))) {
                if (StringUtils.isStringEquals(pPrice, "-1.0")) {
                    pPrice = StringUtils.string(R.string.dd_goods_price_empty).toString();
                }
                pPrice = "¥" + pPrice;
            }
        }
        return pPrice;
    }

    @Override
    public int getQuickReplyPage() {
        return 2;
    }

    @Override
    public void openAutoReplySettingActivity(Activity activity, String token) {

    }

    @Override
    public void openAutoReplyContentSettingActivuty(Activity activity, String autoReplyScene, int id) {

    }

    @Override
    public void openSubGroupListActivity(Activity activity, String adminPin, String workerPin, String token, int groupID) {

    }

    @Override
    public int getRightGoodsTpye() {
        return ChatViewHolderFactory.TYPE_RIGHT_GOODS;
    }

    /**
     * Any message with a non-null, non-empty type counts as a template message here, even though
     * getTemplateItem returns -1 for every message.
     */
    @Override
    public boolean isTemplateMessage(TbChatMessages msgDB) {
        return msgDB != null && !TextUtils.isEmpty(msgDB.type);
    }

    /**
     * -1 means no template layout, the same value UiFlavorsManager uses when it has no flavor.
     */
    @Override
    public int getTemplateItem(TbChatMessages msgDB) {
        return -1;
    }

    @Override
    public BaseViewHolder<TbChatMessages> createViewHolder(View pItemView, int pItemType,
                                                           AbsChattingMessageAdapter pAdapter,
                                                           ChattingUserInfo pUserInfo) {
        return null;
    }

    @Override
    public void getUrlInfo(ChatSingleMsgPresenter presenter, String pin, String url) {
        presenter.getUrlInfoFromChina(pin, url);
    }

    /*
    是否为印尼
     */
    @Override
    public boolean isID() {
        return false;
    }

    /**
     * 是否为泰国
     */
    @Override
    public boolean isTH() {
        return false;
    }

    /**
     * 是否添加订单入口
     */
    @Override
    public boolean isAddOrderEntryIcon() {
        return true;
    }

    @Override
    public boolean isOpenTranslate() {
        return false;
    }

    /**
     * Blocks the broadcast when the two statuses differ according to
     * StringUtils.equalsStatusIgnoreCase, and lets it through when they match.
     */
    @Override
    public boolean isBlockTheBroadcast(String pStatus, String pCurStatus) {
        return !StringUtils.equalsStatusIgnoreCase(pStatus, pCurStatus);
    }

    /**
     * Logs in again with the waiter's own pin and A2 and the given check type, passing null as the
     * last argument.
     */
    @Override
    public void loginByChangeTitle(Waiter pWaiter, int pCheckType) {
        ServiceManager.getInstance().loginAsA2(pWaiter.getMyPin(), pWaiter.getA2(), pCheckType, null);
    }

    /**
     * A contact counts as a customer when its app equals the target app that ConfigCenter returns
     * for a null pin; the A2 is not used.
     */
    @Override
    public boolean isCustomer(String pA2, String pApp) {
        String targetApp = ConfigCenter.getTargetApp(null);
        return TextUtils.equals(pApp, targetApp);
    }

    /**
     * Same test as isCustomer but against the client app, so a contact is a workmate when its app
     * equals it; the A2 is not used.
     */
    @Override
    public boolean isWorkmate(String pA2, String pApp) {
        String clientApp = ConfigCenter.getClientApp(null);
        return TextUtils.equals(pApp, clientApp);
    }

    @Override
    public Fragment newGroupAddressFragmentInstance(String myPin, int source) {
        return null;
    }

    @Override
    public Fragment newGroupSearchFragmentInstance(String pMyPin, String pA2, int pSource) {
        return null;
    }

    @Override
    public abstract DDQuickReplyModelBasic obtainTeamQuickReplyItem(IDDQuickReplyModelListener iDDQuickReplyModelListener, Context context, String myPin, String a2
    );



    /** Searches the server for contacts matching the keyword; the answer comes as a search packet. */
    @Override
    public void searchNetContacts(String pin, String keyword) {
        jd.dd.waiter.ServiceManager.getInstance().sendSearchNew(pin, keyword);
    }
}
