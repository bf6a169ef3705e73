/*
 * Keeps one process-wide instance that the UI calls to reach flavor-specific behaviour. Most
 * methods pass straight through to an IUiFlavors object created as UiFlavorImpl when the manager
 * is built. The create methods instead ask FlavorFactory for an implementation of a given
 * interface, using the class name that registerFlavor stored for it. registerFlavor must therefore
 * run before the matching create call, or the factory receives null as the name.
 */
package jd.dd.waiter.v2.flavors;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.ColorMatrixColorFilter;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.flavor.UiFlavorImpl;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.chat.model.ChatSingleMsgPresenter;
import jd.dd.waiter.ui.quickreplay.interf.IDDQuickReplyModelListener;
import jd.dd.waiter.ui.quickreplay.model.DDQuickReplyModelBasic;
import jd.dd.waiter.util.FlavorFactory;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.v2.adapters.chatting.viewholder.BaseViewHolder;
import jd.dd.waiter.v2.flavors.proxy.IBigJoySmilyProxy;
import jd.dd.waiter.v2.flavors.proxy.IRtcProxy;

public class UiFlavorsManager {
    private static final String TAG = "UiFlavorsManager";
    /**
     * Volatile is what makes the double-checked locking in getInstance work: without it another
     * thread could see a reference to a manager that is not yet fully built.
     */
    private static volatile UiFlavorsManager mInstance;
    /**
     * Private and assigned only here, so every forwarding call goes to the same UiFlavorImpl
     * object for the manager's lifetime.
     */
    private IUiFlavors mFlavors = new UiFlavorImpl();
    /**
     * Maps each flavor interface to the fully qualified name of its registered implementation;
     * registering the same interface again replaces the earlier name. It is a plain HashMap with
     * no locking.
     */
    private Map<Class<?>, String> mFlavorConfig = new HashMap<>();

    private UiFlavorsManager() {
    }

    /**
     * The first check without the lock keeps later calls cheap. The second check inside the lock
     * stops two threads that both saw null from each creating an instance.
     */
    public static UiFlavorsManager getInstance() {
        if (mInstance == null) {
            synchronized (UiFlavorsManager.class) {
                if (mInstance == null) {
                    mInstance = new UiFlavorsManager();
                }
            }
        }
        return mInstance;
    }

    public void OpenOrderDetailPage(Activity pActivity,
                                    String pOrderId,
                                    String pApp,
                                    String pPin,
                                    String pA2,
                                    int pRequestCode) {
        mFlavors.OpenOrderDetailPage(pActivity, pOrderId, pApp, pPin, pA2, pRequestCode);
    }

    /**
     * Each create method looks up the class name registered for its interface and hands it to
     * FlavorFactory; an interface never registered passes null.
     */
    public IBigJoySmilyProxy createBigSmilyFlavor() {
        return FlavorFactory.getInstance().create(IBigJoySmilyProxy.class, mFlavorConfig.get(IBigJoySmilyProxy.class));
    }

    public IChatListFlavor createChatListFlavor() {
        return FlavorFactory.getInstance().create(IChatListFlavor.class, mFlavorConfig.get(IChatListFlavor.class));
    }

    /**
     * Returns null when no flavor is set; otherwise it returns the flavor's holder, which may
     * itself be null.
     */
    public BaseViewHolder<TbChatMessages> createChatViewHolder(View pItemView, int pItemType,
                                                               AbsChattingMessageAdapter pAdapter,
                                                               ChattingUserInfo pUserInfo) {
        BaseViewHolder<TbChatMessages> viewHolder = null;
        if (mFlavors != null) {
            viewHolder = mFlavors.createViewHolder(pItemView, pItemType, pAdapter, pUserInfo);
        }
        return viewHolder;
    }

    public IChattingFlavor createChattingFlavor() {
        return FlavorFactory.getInstance().create(IChattingFlavor.class, mFlavorConfig.get(IChattingFlavor.class));
    }

    public IRtcProxy createRtcProxy() {
        return FlavorFactory.getInstance().create(IRtcProxy.class, mFlavorConfig.get(IRtcProxy.class));
    }

    public ISettingFlavor createSettingFlavor() {
        return FlavorFactory.getInstance().create(ISettingFlavor.class, mFlavorConfig.get(ISettingFlavor.class));
    }

    public void doOnInitial(Application pApplication) {
        if (mFlavors != null) {
            mFlavors.doOnInitial(pApplication);
        }
    }

    public ColorMatrixColorFilter getColorFilter() {
        return mFlavors.getColorFilter();
    }

    public String getMoneyTip() {
        return mFlavors.getMoneyTip();
    }

    public String getName(Context pContext, UserEntity ddUserEntity) {
        return mFlavors.getName(pContext, ddUserEntity);
    }

    public String getOptPrice(Context pContext, String pPrice) {
        return mFlavors.getOptPrice(pContext, pPrice);
    }

    public int getPullLoadImageSize() {
        return mFlavors.getPullLoadImageSize();
    }

    public int getQuickReplyPage() {
        return mFlavors.getQuickReplyPage();
    }

    public int getRightGoodsTpye() {
        return mFlavors.getRightGoodsTpye();
    }

    /**
     * -1 means no template layout, both as the fallback here and as the adapter's default.
     */
    public int getTemplateItem(TbChatMessages msgDB) {
        int layoutID = -1;
        if (mFlavors != null) {
            layoutID = mFlavors.getTemplateItem(msgDB);
        }
        return layoutID;
    }

    public void getUrlInfo(ChatSingleMsgPresenter presenter, String pin, String url) {
        mFlavors.getUrlInfo(presenter, pin, url);
    }

    public boolean isAddMaskOnPopwindow() {
        return mFlavors.isAddMaskOnPopwindow();
    }

    public boolean isAddOrderEntryIcon() {
        return mFlavors.isAddOrderEntryIcon();
    }

    public boolean isBlockTheBroadcast(String pStatus, String pCurStatus) {
        return mFlavors.isBlockTheBroadcast(pStatus, pCurStatus);
    }

    /**
     * Compares two different fixed literals, so it always returns false; isJSLFlavor does the same
     * with "JSL".
     */
    public boolean isCNFlavor() {
        return TextUtils.equals("ID", "CN");
    }

    public boolean isCustomer(String pA2, String pApp) {
        return mFlavors.isCustomer(pA2, pApp);
    }

    public boolean isID() {
        return mFlavors.isID();
    }

    public boolean isInitImmersionBar() {
        return mFlavors.isInitImmersionBar();
    }

    public boolean isJSLFlavor() {
        return TextUtils.equals("ID", "JSL");
    }

    public boolean isOpenTranslate() {
        return mFlavors.isOpenTranslate();
    }

    public boolean isShowLeaveTip() {
        return mFlavors.isShowLeaveTip();
    }

    public boolean isShowPOPCenter() {
        return mFlavors.isShowPOPCenter();
    }

    public boolean isShowQA() {
        return mFlavors.isShowQA();
    }

    public boolean isShowRetrieveChatListButton() {
        return mFlavors.isShowRetrieveChatListButton();
    }

    public boolean isShowTopingDivider() {
        return mFlavors.isShowTopingDivider();
    }

    public boolean isTH() {
        return mFlavors.isTH();
    }

    public boolean isTemplateMessage(TbChatMessages msgDB) {
        return mFlavors.isTemplateMessage(msgDB);
    }

    public boolean isUpdateAddressBookRadioButton() {
        return mFlavors.isUpdateAddressBookRadioButton();
    }

    public boolean isWorkmate(String pA2, String pApp) {
        return mFlavors.isWorkmate(pA2, pApp);
    }

    public void loginByChangeTitle(Waiter pWaiter, int pCheckType) {
        mFlavors.loginByChangeTitle(pWaiter, pCheckType);
    }

    public Fragment newGroupAddressFragmentInstance(String myPin, int groupId) {
        return mFlavors.newGroupAddressFragmentInstance(myPin, groupId);
    }

    public Fragment newGroupSearchFragmentInstance(String pMyPin, String pA2, int pSource) {
        return mFlavors.newGroupSearchFragmentInstance(pMyPin, pA2, pSource);
    }

    public DDQuickReplyModelBasic obtainTeamQuickReplyItem(IDDQuickReplyModelListener IDDQuickReplyModelListener,
                                                           Context context,
                                                           String myPin,
                                                           String a2) {
        return mFlavors.obtainTeamQuickReplyItem(IDDQuickReplyModelListener, context, myPin, a2);
    }

    public void openAutoReplyContentSettingActivuty(Activity activity, String autoReplyScene, int id) {
        mFlavors.openAutoReplyContentSettingActivuty(activity, autoReplyScene, id);
    }

    public void openAutoReplySettingActivity(Activity activity, String token) {
        mFlavors.openAutoReplySettingActivity(activity, token);
    }

    public void openSubGroupListActivity(Activity activity, String adminPin, String workerPin, String token, int groupID) {
        mFlavors.openSubGroupListActivity(activity, adminPin, workerPin, token, groupID);
    }

    /**
     * Stores the implementation's name as its package name, a dot and its simple name; for
     * example, package a.b with class Impl gives "a.b.Impl". Null arguments, or a class with no
     * package, are ignored without any error.
     */
    public void registerFlavor(Class<?> pFlavorInterface, Class<?> pImpl) {
        if (pFlavorInterface == null || pImpl == null) {
            return;
        }

        Package pack = pImpl.getPackage();
        if (pack == null) {
            return;
        }
        try {
            String className = pack.getName() + "." + pImpl.getSimpleName();
            mFlavorConfig.put(pFlavorInterface, className);
        } catch (Exception e) {
            // Any exception while building the name is only logged, and the map stays as it was.
            LogUtils.e(TAG, e.toString());
        }
    }

    public void searchNetContacts(String myPin, String searchText) {
        mFlavors.searchNetContacts(myPin, searchText);
    }

    public void showPOPCenter(Context pContext, String pPin) {
        mFlavors.showPOPCenter(pContext, pPin);
    }
}
