/*
 * Builds the main chat-list screen: a title bar, a search entry, a tips banner, a two-tab area and
 * a pull-to-refresh wrapper, plus a two-page language guide shown once per pin. The fragment is
 * created with newInstance, and its listener setters must run before onCreate and initView,
 * because those read the stored listeners and view provider. The chat tab and the notifications
 * tab take turns in the same child container. A main-looper handler is the only path that ends a
 * refresh by timeout and that updates the notifications red dot. Refresh outcomes and title state
 * come back through the ChatListMainContract.View methods.
 */
package jd.dd.waiter.v2.gui.chatlistmain;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.weltetia.amon.router.JDRouter;

import dd.ddui.R;

import lorvivia.smart.refresh.layout.SmartRefreshLayout;
import lorvivia.smart.refresh.layout.api.RefreshLayout;
import lorvivia.smart.refresh.layout.headers.LorviViaHeader;
import lorvivia.smart.refresh.layout.listener.OnRefreshListener;

import jd.dd.mta.MtaService;
import jd.dd.utils.mmkv.MMKVManager;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.DDUniversalUI;
import jd.dd.waiter.State;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.dependency.IJMContextProvider;
import jd.dd.waiter.dependency.IJMDiagnoseProvider;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.ui.widget.dialog.OverflowPopWindow;
import jd.dd.waiter.util.JsonUtil;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.v2.base.AbstractFragment;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;
import jd.dd.waiter.v2.gui.chatlist.ChatListFragment;
import jd.dd.waiter.v2.gui.chatlist.loader.ChatlTabFragment;
import jd.dd.waiter.v2.gui.fragments.ChatBroadHelper;
import jd.dd.waiter.v2.gui.fragments.DDUIContract;
import jd.dd.waiter.v2.gui.widgets.ChatListTipsLayout;
import jd.dd.waiter.v2.gui.widgets.ChatListTitleLayout;
import jd.dd.waiter.v2.utils.DisplayCutoutUtil;

public class ChatListMainFragment extends AbstractFragment<ChatListMainPresenter> implements ChatListMainContract.View, IJMDiagnoseProvider.OnCheckResultListener {

    public static final String TAG = ChatListMainFragment.class.getSimpleName();
    /**
     * Names the MMKV store that holds the guide flag, keyed by pin, so the guide's shown state is
     * kept apart for each account.
     */
    private static final String MMKV_ID = ChatListMainFragment.class.getSimpleName();
    private LinearLayout mChat_name_ll;
    private TextView mChat_name_tv;
    private TextView mChat_color;
    private LinearLayout mNotifications_name_ll;
    private TextView mNotifications_name_tv;
    private TextView mNotifications_color;
    private FrameLayout mpop;
    // 刷新超时消息
    private final static int TIME_OUT = 1;
    /**
     * Message code for a red-dot update; the unread count travels in Message.obj as an Integer.
     */
    private final static int REFRESH_RED_POINT = 2;
    /**
     * Ten seconds (10 * 1000 ms) after a refresh request, the TIME_OUT message ends the refresh as
     * failed.
     */
    private final static Long REFRESH_TIME_OUT = 10 * 1000L;

    private SmartRefreshLayout mRefreshLayout;
    private LorviViaHeader mRefreshHeader;

    /**
     * Both tab fragments are created once in initFragment and reused, so switching tabs swaps
     * these instances and never builds new ones.
     */
    private ChatListFragment mChatListFragment;
    private ChatlTabFragment mChatlTabFragment;
    private String mMyPin;
    private int mPageMode;
    private ChatListTipsLayout mTipsLayout;
    private View tips_view_placeholder;
    private ChatListTitleLayout mChatListTitleLayout;
    private ChatBroadHelper mChatBroadHelper;
    private IJMDiagnoseProvider provider;
    private LinearLayout searchLayout;
    /**
     * Waiter snapshot taken in initArguments; the refresh listener and the login-tip click read
     * it, while the tips close handler looks the waiter up again.
     */
    private Waiter mWaiter;

    // 多语言QA使用数据
    private View mgroup_one;
    private View mgroup_two;
    private View mgroup_one_en;
    private View mgroup_two_en;
    private View mgroup_one_tg;
    private View mgroup_two_tg;
    private View mgroup_one_in;
    private View mgroup_two_in;

    /**
     * These three are only set through the public setters, and they are read during onCreate and
     * initView, so a caller must set them before the fragment is attached.
     */
    private DDUIContract.ViewClickListener mDDUICallback;
    private DDUIContract.ViewProvider mDDViewProvider;
    private DDUIContract.BusinessListener mDDActivityListener;

    /**
     * Passed as-is to the refresh layout's setHeaderHeight.
     */
    private static final float REFRESH_HEADER_HEIGHT = 36;
    /**
     * Bound to the main looper, so a message posted from any thread runs its view changes on the
     * UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case TIME_OUT:
                    refreshFailed();
                    break;
                case REFRESH_RED_POINT:
                    // A red-dot message can still arrive after the view is torn down; without this
                    // check findViewById would have no view to search.
                    if (getView() == null) {
                        break;
                    }
                    // For example, a count of 3 shows the dot, while 0 or a negative count makes
                    // it INVISIBLE, so its space is kept.
                    if ((Integer) msg.obj > 0) {
                        findViewById(R.id.notifications_dot).setVisibility(View.VISIBLE);
                    } else {
                        findViewById(R.id.notifications_dot).setVisibility(View.INVISIBLE);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * The argument keys "myPin" and "pageMode" must match those read in initArguments; if the page
     * mode is missing, it falls back to 0.
     */
    public static ChatListMainFragment newInstance(String pin, int pageMode) {
        Bundle args = new Bundle();
        args.putString("myPin", pin);
        args.putInt("pageMode", pageMode);
        ChatListMainFragment fragment = new ChatListMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Forwards clicks to the host's click listener tagged with TAG; with no listener set, the
     * click is dropped here, though local handling still runs.
     */
    private void onDelegateClick(int id, View view) {
        if (mDDUICallback != null) {
            mDDUICallback.onClick(TAG, id, view);
        }
    }

    @Override
    public Activity _getActivity() {
        return mActivity;
    }

    @Override
    public void changeTitleState(int nState) {
        if (mChatListTitleLayout != null) {
            mChatListTitleLayout.changeTitleState(nState);
            mChatListTitleLayout.setStateText(mMyPin);
            setLoginTips(nState);
        }

    }


    @Override
    protected int getLayoutId() {
        return R.layout.dd_fragment_chatlist_main;
    }

    @Override
    public boolean immersionBarEnabled() {
        return UiFlavorsManager.getInstance().isInitImmersionBar();
    }

    @Override
    protected void initArguments(Bundle fragmentArguments) {
        mMyPin = fragmentArguments.getString("myPin");
        mPageMode = fragmentArguments.getInt("pageMode", 0);
        // The waiter is looked up once here; a null result leaves the refresh listener failing at
        // once and disables the login tip click.
        mWaiter = WaiterManager.getInstance().getWaiter(mMyPin);
    }

    @Override
    public void initImmersionBar() {
        // When the bar is not initialized yet it is set up with a dark font; otherwise only the
        // font flag is set again, with no second init.
        super.initImmersionBar();
        if (!mImmersionBar.initialized()) {
            mImmersionBar.statusBarDarkFont(true);
            mImmersionBar.init();
        } else {
            mImmersionBar.statusBarDarkFont(true);
        }
    }

    @Override
    protected void initView() {
        // The order matters: initTitle reads mDDViewProvider, and initFragment's tab clicks use
        // searchLayout, mTipsLayout and tips_view_placeholder, which the search and tips steps set
        // earlier.
        initTitle();
        initSearchLayout();
        initTipsLayout();
        initWindow();
        initFragment();
        initDiagnose();
        initRefreshLayout();
        /// 多语言帮助
        mgroup_one = findViewById(R.id.group_out);
        mgroup_two = findViewById(R.id.group_up);
        mgroup_one_en = findViewById(R.id.group_out_en);
        mgroup_two_en = findViewById(R.id.group_up_en);
        mgroup_one_tg = findViewById(R.id.group_out_tg);
        mgroup_two_tg = findViewById(R.id.group_up_tg);
        mgroup_one_in = findViewById(R.id.group_out_in);
        mgroup_two_in = findViewById(R.id.group_up_in);
        // The guide flag defaults to true, so a pin with nothing stored sees the guide; each
        // guide's ok button stores false, which takes this else branch on later views.
        if (MMKVManager.getInstance().mmkv(MMKV_ID).decodeBool(mMyPin, true)) {
            // Only the four language codes pick a language group; any other value leaves every first page as
            // the layout sets it and binds no buttons, while initQA still runs.
            int language = JsonUtil.isLanguage();
            switch (language) {
                case JsonUtil.LAUNAGE_ZH:
                    mgroup_one_en.setVisibility(View.GONE);
                    mgroup_one.setVisibility(View.VISIBLE);
                    mgroup_one_tg.setVisibility(View.GONE);
                    mgroup_one_in.setVisibility(View.GONE);
                    initgroup();
                    break;
                case JsonUtil.LAUNAGE_TH:
                    mgroup_one_en.setVisibility(View.GONE);
                    mgroup_one.setVisibility(View.GONE);
                    mgroup_one_tg.setVisibility(View.VISIBLE);
                    mgroup_one_in.setVisibility(View.GONE);
                    initgroupth();
                    break;
                case JsonUtil.LAUNAGE_ID:
                    mgroup_one_en.setVisibility(View.GONE);
                    mgroup_one.setVisibility(View.GONE);
                    mgroup_one_tg.setVisibility(View.GONE);
                    mgroup_one_in.setVisibility(View.VISIBLE);
                    initgroupin();
                    break;
                case JsonUtil.LAUNAGE_EN:
                    mgroup_one_en.setVisibility(View.VISIBLE);
                    mgroup_one.setVisibility(View.GONE);
                    mgroup_one_tg.setVisibility(View.GONE);
                    mgroup_one_in.setVisibility(View.GONE);
                    initgroupen();
                    break;
                default:
                    break;
            }
            initQA();
        } else {
            // Once the guide is done, every page of every language group is hidden, whatever the
            // layout's defaults are.
            mgroup_one.setVisibility(View.GONE);
            mgroup_two.setVisibility(View.GONE);
            mgroup_one_en.setVisibility(View.GONE);
            mgroup_two_en.setVisibility(View.GONE);
            mgroup_one_tg.setVisibility(View.GONE);
            mgroup_two_tg.setVisibility(View.GONE);
            mgroup_one_in.setVisibility(View.GONE);
            mgroup_two_in.setVisibility(View.GONE);
        }
    }

    /**
     * Callable from any thread; the count is carried to the main-looper handler rather than
     * touching views here.
     */
    public void modifyShopMsgNum(int num) {
        Message msg = Message.obtain();
        msg.what = REFRESH_RED_POINT;
        msg.obj = num;
        mHandler.sendMessage(msg);
    }

    @Override
    public void onCheckResult(boolean needToShow, String content, Drawable leftIcon, int textColor, View.OnClickListener listener) {
        if (mTipsLayout == null) {
            return;
        }
        mTipsLayout.setDiagnose(Html.fromHtml(content), leftIcon, listener);
        mTipsLayout.setDiagnoseBackground(textColor);
        mTipsLayout.toggleDiagnose(needToShow);
    }

    @Override
    public void onConfigResult(boolean needToShow, Boolean isWork, String client, View.OnClickListener listener) {
        if (mTipsLayout == null) {
            return;
        }
        mTipsLayout.setRemind(isWork, client, listener);
        mTipsLayout.toggleRemind(needToShow);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Passes mDDActivityListener to the broadcast helper, so setDDActivityListener must be
        // called before the fragment is created.
        super.onCreate(savedInstanceState);
        mChatBroadHelper = new ChatBroadHelper(mMyPin);
        mChatBroadHelper.setActivityStartListener(mDDActivityListener);
        mChatBroadHelper.onCreate(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The listener is cleared before the helper's own onDestroy, which pairs with the
        // registration in onCreate.
        mChatBroadHelper.setActivityStartListener(null);
        mChatBroadHelper.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (provider != null) {
            // Undoes the registration made in initDiagnose, so the provider does not call back
            // into views that are gone.
            provider.removeOnCheckResultListener(this);
        }
    }

    @Override
    public void onResume() {
        // Each resume reapplies the status bar, starts a fresh diagnose check and clears every
        // chatting user in AppConfig.
        super.onResume();
        if (UiFlavorsManager.getInstance().isInitImmersionBar()) {
            initImmersionBar();
        }
        check();
        clearChattingUser();
    }

    @Override
    public void onStop() {
        super.onStop();
        mChatBroadHelper.onStop();
    }

    @Override
    public void onlyShowTitleText(String title) {
        if (mChatListTitleLayout != null) {
            mChatListTitleLayout.onlyShowTitleText(title);
        }
    }

    @Override
    public void refreshFailed() {
        if (mRefreshLayout == null) {
            return;
        }
        // Passing false marks the refresh as failed; this runs from the listener guard and from
        // the TIME_OUT message.
        mRefreshLayout.finishRefresh(false);
    }

    @Override
    public void refreshSuccess() {
        if (mRefreshLayout == null) {
            return;
        }
        mRefreshLayout.finishRefresh();
    }

    /**
     * Must be called before onCreate, which hands this listener to the broadcast helper.
     */
    public void setDDActivityListener(DDUIContract.BusinessListener listener) {
        mDDActivityListener = listener;
    }

    public void setDDViewListener(DDUIContract.ViewClickListener listener) {
        mDDUICallback = listener;
    }

    /**
     * Must be set before initView: the title reads its themed header, and initFragment passes it
     * to the notifications tab fragment.
     */
    public void setDDViewProvider(DDUIContract.ViewProvider provider) {
        this.mDDViewProvider = provider;
    }

    /**
     * Shows the network error tip when disconnected and hides it otherwise; calls made before
     * initTipsLayout are dropped.
     */
    public void setNetWorkStatus(boolean connected) {
        if (mTipsLayout == null) {
            return;
        }
        if (!connected) {
            mTipsLayout.openNetErrorTips();
        } else {
            mTipsLayout.hideNetErrorTips();
        }
    }

    private void check() {
        // With no diagnose provider, resume does no check and no diagnose tips appear.
        if (provider == null) {
            return;
        }
        LogUtils.log("=DDUI= Diagnose startCheck ,pin：" + mMyPin);
        provider.startCheck(getContext(), mMyPin);
    }

    private void clearChattingUser() {
        AppConfig.getInst().clearAllChattingUser();
    }

    private void initDiagnose() {
        // The provider may be null; if so, check() and the tips close handler do nothing.
        provider = DDUniversalUI.getInstance().getIJMDiagnoseProvider();
        if (provider != null) {
            provider.addOnCheckResultListener(this);
        }
    }

    private void initFragment() {
        mChat_name_ll = findViewById(R.id.chat_ll_name);
        mChat_name_tv = findViewById(R.id.chat_tv_name);
        mNotifications_name_ll = findViewById(R.id.notifications_ll_name);
        mNotifications_name_tv = findViewById(R.id.notifications_tv_name);
        mChat_color = findViewById(R.id.chat_tv_colcor);
        mNotifications_color = findViewById(R.id.notifications_tv_color);
        // The chat list tab is committed first, so it is the tab shown when the screen opens.
        mChatListFragment = ChatListFragment.newInstance(mMyPin, mPageMode);
        mChatlTabFragment = new ChatlTabFragment();
        mChatlTabFragment.setDDViewProvider(mDDViewProvider);
        initTabFragment(mChatListFragment);
        // The chat tab restores the search bar, the tips layout and its placeholder, and swaps the
        // two text color resources between the tab labels.
        mChat_name_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initTabFragment(mChatListFragment);
                mChat_color.setVisibility(View.VISIBLE);
                mNotifications_name_tv.setTextColor(getResources().getColor(R.color.jm_73000000));
                mChat_name_tv.setTextColor(getResources().getColor(R.color.jm_D9000000));
                mNotifications_color.setVisibility(View.INVISIBLE);
                mTipsLayout.setVisibility(View.VISIBLE);
                tips_view_placeholder.setVisibility(View.VISIBLE);
                searchLayout.setVisibility(View.VISIBLE);
            }
        });
        // The notifications tab hides only the search bar and leaves the tips layout as it is, so
        // the tips stay in whatever state they had.
        mNotifications_name_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initTabFragment(mChatlTabFragment);
                mChat_color.setVisibility(View.INVISIBLE);
                searchLayout.setVisibility(View.GONE);
                mNotifications_name_tv.setTextColor(getResources().getColor(R.color.jm_D9000000));
                mChat_name_tv.setTextColor(getResources().getColor(R.color.jm_73000000));
                mNotifications_color.setVisibility(View.VISIBLE);
            }
        });
        // Unread counts from the context provider go through modifyShopMsgNum, so the dot update
        // always reaches the main thread.
        DDUniversalUI.getInstance().getContextProvider().setMsgListener(new IJMContextProvider.OnMsgChangeCallback() {
            @Override
            public void onMsgChange(int num) {
                modifyShopMsgNum(num);
            }
        });
    }

    private void initPopWindow(View view) {
        // A new popup is inflated and shown on every click of the anchor; each option acts on the
        // chat list tab and then dismisses the popup.
        View popView = LayoutInflater.from(mContext).inflate(R.layout.item_popup, null, false);
        TextView all = popView.findViewById(R.id.chat_list_pop_All);
        TextView Unreplied = popView.findViewById(R.id.chat_list_pop_Unreplied);
        TextView remark = popView.findViewById(R.id.chat_list_pop_Remark);

        OverflowPopWindow popWindow = new OverflowPopWindow(getActivity(), popView, R.style.Scorpio_Animation_Top);
        // Shown against the clicked view, with 0 and the dd_pop_arrow_height dimension as offsets.
        popWindow.showPopupWindow(view, 0, getResources().getDimensionPixelOffset(R.dimen.dd_pop_arrow_height), false);
        all.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mChatListFragment != null) {
                    mChatListFragment.showAll(v);
                }
                popWindow.dismiss();
            }
        });

        Unreplied.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mChatListFragment != null) {
                    mChatListFragment.showContent(v);
                }
                popWindow.dismiss();
            }
        });

        // Unlike the other two options, this one passes the popup's root view rather than the
        // clicked item to showLeftMenu.
        remark.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mChatListFragment != null) {
                    mChatListFragment.showLeftMenu(popView);
                }
                popWindow.dismiss();
            }
        });

    }

    /**
     * The QA icons and their labels are shown or hidden together, depending only on whether the ID
     * flavor is active.
     */
    private void initQA() {
        ImageView QA_cn = findViewById(R.id.group_qa_cn);
        TextView QA_cn_tv = findViewById(R.id.group_qa_cn_tv);
        ImageView QA_en = findViewById(R.id.group_qa_en);
        TextView QA_en_tv = findViewById(R.id.group_qa_en_tv);
        if (UiFlavorsManager.getInstance().isID()) {
            QA_cn.setVisibility(View.GONE);
            QA_cn_tv.setVisibility(View.GONE);
            QA_en.setVisibility(View.GONE);
            QA_en_tv.setVisibility(View.GONE);
        } else {
            QA_cn.setVisibility(View.VISIBLE);
            QA_cn_tv.setVisibility(View.VISIBLE);
            QA_en.setVisibility(View.VISIBLE);
            QA_en_tv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The refresh layout is optional in the layout; without it refreshSuccess and refreshFailed do
     * nothing. Pull to refresh starts disabled here.
     */
    private void initRefreshLayout() {
        mRefreshLayout = findViewById(R.id.refresh_layout);
        if (mRefreshLayout == null) {
            return;
        }
        mRefreshHeader = new LorviViaHeader(mContext);
        mRefreshLayout.setRefreshHeader(mRefreshHeader);
        mRefreshLayout.setHeaderHeight(REFRESH_HEADER_HEIGHT);
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The refresh fails at once, with no request, if the network is down, the waiter
                // snapshot is null or it has no state.
                if (!CommonUtil.isNetworkAvailable() || mWaiter == null || mWaiter.getState() == null) {
                    refreshFailed();
                    return;
                }
                // An offline waiter ends the refresh as successful at once, with no request and
                // no timeout queued.
                if (mWaiter.getState().getState() == State.STATUS_OFFLINE) {
                    refreshSuccess();
                    return;
                }

                MtaService.sendChatListRefresh(mMyPin);
                // The timeout is queued before the request, so if no success or failure arrives
                // within REFRESH_TIME_OUT, the handler ends the refresh as failed.
                Message msg = new Message();
                msg.what = TIME_OUT;
                mHandler.sendMessageDelayed(msg, REFRESH_TIME_OUT);

                mPresenter.requestChatList(mMyPin);
            }
        });
    }

    // 聊天记录搜索
    private void initSearchLayout() {
        searchLayout = findViewById(R.id.chat_list_main_search_rl);
        searchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search screen opens only for a non-empty pin, but the host is told about the
                // click (id 9) either way.
                if (!TextUtils.isEmpty(mMyPin)) {
                    DDUIHelper.openChatListSearchActivity(getFragmentActivity(), mMyPin);
                }
                onDelegateClick(9, v);
            }
        });

    }

    /**
     * Uses replace rather than add, so the container holds one tab fragment at a time; a null
     * fragment is ignored.
     */
    private void initTabFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        getChildFragmentManager().beginTransaction().replace(R.id.chat_list_main_fragment_container, fragment).commit();
    }

    private void initTipsLayout() {
        tips_view_placeholder = findViewById(R.id.tips_view_placeholder);
        mTipsLayout = findViewById(R.id.chat_list_main_tips_layout);
        // Asks the presenter to change state to 1 only when the waiter snapshot from initArguments
        // exists.
        mTipsLayout.setLoginTipsClick(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (mWaiter != null) {
                    mPresenter.changeState(1);
                }
            }
        });
        mTipsLayout.setListener(new ChatListTipsLayout.Listener() {
            @Override
            public void onClose(int type) {
                if (provider == null) {
                    return;
                }
                Waiter waiter = WaiterManager.getInstance().getWaiter(mMyPin);
                if (waiter == null) {
                    return;
                }
                State state = waiter.getState();
                provider.onCloseHint(type, mMyPin, state);
            }
        });
    }

    private void initTitle() {
        RelativeLayout mRelativeLayoutTitle = findViewById(R.id.chat_list_main_title_container);
        // Failure to apply the display cutout height is logged, and the title still finishes
        // setting up.
        try {
            DisplayCutoutUtil.setDisplayCutoutHeight(mRelativeLayoutTitle, getContext());
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }

        mChatListTitleLayout = findViewById(R.id.chat_list_main_title_layout);
        // Page mode 1 selects the child state drawable theme; any other value, including the
        // default 0, uses the normal one.
        if (1 == mPageMode) {
            mChatListTitleLayout.setTheme(R.style.chatlist_child_state_drawable);
        } else {
            mChatListTitleLayout.setTheme(R.style.chatlist_state_drawable);
        }
        // The themed header replaces the title background only when a view provider is set and
        // returns a drawable.
        if (mDDViewProvider != null && mDDViewProvider.getThemedHeader() != null) {
            mChatListTitleLayout.setBackground(mDDViewProvider.getThemedHeader());
        }

        mChatListTitleLayout.setOnItemClickListener(new ChatListTitleLayout.OnItemClickListener() {
            @Override
            public void onClick(int nId, View v) {
                // The host is told about every title click before local handling, so it also sees
                // ids this switch ignores.
                onDelegateClick(nId, v);
                switch (nId) {
                    case 2:
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                        break;
                    case 11:
                        // With no context provider the click returns, and no settings page opens.
                        IJMContextProvider contextProvider = DDUniversalUI.getInstance().getContextProvider();
                        if (contextProvider == null) {
                            return;
                        }
                        JDRouter.build(getContext(), contextProvider.getChatSettingUrl()).withExtras(new Bundle()).navigation();
                        break;
                    case 7:
                        if (mPresenter == null) {
                            return;
                        }
                        mPresenter.changeState(1);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void initWindow() {
        mpop = findViewById(R.id.chat_list_fragment_pop);
        // The pop container is registered for a context menu and also opens the filter popup on a
        // plain click.
        registerForContextMenu(mpop);
        mpop.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                initPopWindow(view);
            }
        });
    }

    /**
     * Chinese guide: next moves from page one to page two, fins goes back to page one, and ok
     * hides both and stores false for this pin, so the guide stays hidden.
     */
    private void initgroup() {
        TextView next = findViewById(R.id.group_next_tv_ch);
        TextView fins = findViewById(R.id.group_tv_fins_zh);
        TextView ok = findViewById(R.id.group_tv_ok_ch);
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mgroup_one.setVisibility(View.GONE);
                mgroup_two.setVisibility(View.VISIBLE);
            }
        });
        fins.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mgroup_one.setVisibility(View.VISIBLE);
                mgroup_two.setVisibility(View.GONE);
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mgroup_one.setVisibility(View.GONE);
                mgroup_two.setVisibility(View.GONE);
                MMKVManager.getInstance().mmkv(MMKV_ID).encode(mMyPin, false);
            }
        });
    }

    /**
     * English guide with the same next, back and ok flow, using the _en pages.
     */
    private void initgroupen() {
        TextView next = findViewById(R.id.group_next_tv);
        TextView fins = findViewById(R.id.group_tv_fins);
        TextView ok = findViewById(R.id.group_tv_ok);
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mgroup_one_en.setVisibility(View.GONE);
                mgroup_two_en.setVisibility(View.VISIBLE);
            }
        });
        fins.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mgroup_one_en.setVisibility(View.VISIBLE);
                mgroup_two_en.setVisibility(View.GONE);
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mgroup_one_en.setVisibility(View.GONE);
                mgroup_two_en.setVisibility(View.GONE);
                MMKVManager.getInstance().mmkv(MMKV_ID).encode(mMyPin, false);
            }
        });
    }

    private void initgroupin() {
        // The Indonesian guide's next target is the whole ll_group_next view rather than a
        // TextView; the flow is the same as in the other guides.
        View next = findViewById(R.id.ll_group_next);
        TextView fins = findViewById(R.id.group_tv_fins_in);
        TextView ok = findViewById(R.id.group_tv_ok_in);
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mgroup_one_in.setVisibility(View.GONE);
                mgroup_two_in.setVisibility(View.VISIBLE);
            }
        });
        fins.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mgroup_one_in.setVisibility(View.VISIBLE);
                mgroup_two_in.setVisibility(View.GONE);
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mgroup_one_in.setVisibility(View.GONE);
                mgroup_two_in.setVisibility(View.GONE);
                MMKVManager.getInstance().mmkv(MMKV_ID).encode(mMyPin, false);
            }
        });
    }

    /**
     * Thai guide with the same flow, using the _tg pages and the _th buttons.
     */
    private void initgroupth() {
        TextView next = findViewById(R.id.group_next_tv_tg);
        TextView fins = findViewById(R.id.group_tv_fins_th);
        TextView ok = findViewById(R.id.group_tv_ok_th);
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mgroup_one_tg.setVisibility(View.GONE);
                mgroup_two_tg.setVisibility(View.VISIBLE);
            }
        });
        fins.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mgroup_one_tg.setVisibility(View.VISIBLE);
                mgroup_two_tg.setVisibility(View.GONE);
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mgroup_one_tg.setVisibility(View.GONE);
                mgroup_two_tg.setVisibility(View.GONE);
                MMKVManager.getInstance().mmkv(MMKV_ID).encode(mMyPin, false);
            }
        });
    }

    private void setLoginTips(int nStatus) {
        if (mTipsLayout != null) {
            // For example, page mode 1 with status 1 hides the tips and the placeholder; any other
            // pair, such as mode 0 with status 1, shows both and sets the login tip for that
            // status.
            if (1 == mPageMode && (nStatus == 1)) {
                mTipsLayout.setVisibility(View.GONE);
                tips_view_placeholder.setVisibility(View.GONE);
            } else {
                mTipsLayout.setVisibility(View.VISIBLE);
                tips_view_placeholder.setVisibility(View.VISIBLE);
                mTipsLayout.setLoginTips(nStatus);
            }
        }
    }

    @Override
    protected ChatListMainPresenter bindPresenter() {
        return new ChatListMainPresenter(mMyPin, this);
    }
}
