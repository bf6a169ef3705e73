/*
 * Shows one account's chat list in a swipe list view and forwards every row action (open, delete,
 * top, mark) to ChatListPresenter. During initView the fragment wires the presenter callbacks,
 * builds the list and its empty view, and migrates old chat-list rows in the background if needed.
 * It then sets up the Q&A banner and asks the presenter for data, which comes back through
 * onLoaderCreated and onLoadFinish as a Cursor. mFilter is shared between the filter buttons and
 * isFilterMode: -1 means unfiltered. The Q&A banner is refreshed on each resume and filled from
 * JSON through modifyQAData.
 */
package jd.dd.waiter.v2.gui.chatlist;

import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.weltetia.amon.router.JDRouter;

import dd.ddui.R;

import java.util.List;

import jd.dd.DDApp;
import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.DDUniversalUI;
import jd.dd.waiter.dependency.IJMContextProvider;
import jd.dd.waiter.ui.chat.widget.DDSwipeListView;
import jd.dd.waiter.ui.chat.widget.DDSwipeListViewHeader;
import jd.dd.waiter.ui.widget.dialog.CustomSignBottomDialog;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.base.AbstractFragment;
import jd.dd.waiter.v2.data.pojo.ChatListPojo;
import jd.dd.waiter.v2.data.sync.SyncDatabaseManager;
import jd.dd.waiter.v2.data.task.ReplyTimingManager;
import jd.dd.waiter.v2.flavors.IChatListFlavor;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;
import jd.dd.waiter.v2.gui.chatlist.loader.QA;
import jd.dd.waiter.v2.gui.fragments.DDUIContract;
import jd.dd.waiter.v2.utils.DisplayUtils;

import org.json.JSONObject;

public class ChatListFragment extends AbstractFragment<ChatListPresenter> implements DDUIContract.onQAListener,
        ChatListContracts.View, ChatListAdapter.OnChatListClickListener {


    private static final String TAG = ChatListFragment.class.getSimpleName();
    private DDSwipeListView mListView;
    private ChatListAdapter mAdapter2;
    private IChatListFlavor mChatListFlavor;

    private DDUIContract.ViewClickListener mJmUICallback;
    private String mMyPin;
    private TextView mNoDataBtn;
    private Handler mHandler;
    /**
     * -1 means no filter is active. showLeftMenu sets it to 1, and showAll and showContent reset
     * it. isFilterMode and showBlankLayout read it.
     */
    private int mFilter = -1;
    private int mshouwfilter = 0;

    /**
     * 头部
     */
    private View mHeaderView;

    private View emptyView;
    private int mPageMode = 0;
    private RelativeLayout mChatRel;
    private TextView mChatCount;
    private TextView tvqa;
    private ImageView icon;
    /**
     * Holds the JSON text of the Q&A payload's "jump" object and is passed as the "params" extra
     * when the banner is tapped. An empty value makes the banner click do nothing.
     */
    private String jumpUrl = "";
    /**
     * Assigned in bindPresenter. The banner click handler needs it for the router URL and ignores
     * taps while it is null.
     */
    private IJMContextProvider provider;

    /**
     * createCursor follows initData. The cursor it produces reaches onLoaderCreated, which needs
     * mListView and emptyView, so initView calls this last.
     */
    private void initData() {
        if (mPresenter != null) {
            mPresenter.initData();
            mPresenter.createCursor(mMyPin);
        }
    }

    private void initListView() {
        mListView = findViewById(R.id.chat_list_lv);
        // The header is added only if setHeaderView was called before initView. It is wrapped in a
        // DDSwipeListViewHeader container rather than added directly.
        if (mHeaderView != null) {
            FrameLayout container = new DDSwipeListViewHeader(mActivity);
            container.addView(mHeaderView);
            mListView.addHeaderView(container);
        }
        if (mPresenter != null) {
            mPresenter.queryGroupChtInfo();
        }
        // The empty view is only inflated here. onLoaderCreated hands it to the adapter, which
        // decides when to show it.
        emptyView = LayoutInflater.from(getContext()).inflate(R.layout.dd_layout_no_data, mListView, false);
        emptyView.setPadding(0,
                (int) getContext().getResources().getDimension(R.dimen.dd_chatlist_empty_padding_top), 0, DisplayUtils.dp2px(getContext(), 30));
        mNoDataBtn = emptyView.findViewById(R.id.no_data_btn);
        // The retry button asks the presenter to fetch the chat list again. showBlankLayout
        // decides whether the button is visible.
        mNoDataBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPresenter != null) {
                    mPresenter.requestChatList();
                }
            }
        });
        if (UiFlavorsManager.getInstance().isShowRetrieveChatListButton()) {
            mNoDataBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Binds the Q&A banner. Its visibility comes from the UI flavor, and its count, icon and title
     * are filled later by modifyQAData.
     */
    private void initRectangle() {
        this.mChatRel = findViewById(R.id.chat_list_main_Rel);
        if (UiFlavorsManager.getInstance().isShowQA()) {
            mChatRel.setVisibility(View.VISIBLE);
        } else {
            mChatRel.setVisibility(View.GONE);
        }
        this.mChatCount = findViewById(R.id.chat_list_main_count);
        this.tvqa = findViewById(R.id.tv_qa);
        this.icon = findViewById(R.id.chat_list_main_icon);
        this.mChatRel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both jumpUrl and provider must be present, otherwise the tap is ignored.
                if (TextUtils.isEmpty(jumpUrl)) {
                    return;
                }
                if (provider == null) {
                    return;
                }

                Bundle bundle = new Bundle();
                bundle.putString("params", jumpUrl);
                JDRouter.build(getContext(), provider.getPluginRouterUrl())
                        .withExtras(bundle)
                        .navigation();
            }
        });
    }

    /**
     * The bundle keys "myPin" and "pageMode" must match those read back in initArguments.
     */
    public static ChatListFragment newInstance(String myPin, int mPageMode) {

        Bundle args = new Bundle();
        args.putString("myPin", myPin);
        args.putInt("pageMode", mPageMode);
        ChatListFragment fragment = new ChatListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Migration happens only when the sync manager reports it is needed and old rows exist. A null
     * or empty read returns without scheduling any work.
     */
    private void syncDatabase() {
        SyncDatabaseManager syncDatabaseManager = SyncDatabaseManager.getInstance();
        if (!syncDatabaseManager.isNeedSync(getContext())) {
            return;
        }
        List<ChatListEntity> oldData = syncDatabaseManager.readOldData(getContext());
        if (oldData == null || oldData.size() == 0) {
            return;
        }
        LogUtils.i(TAG, "需要迁移的数据有 " + oldData.size() + " 条");
        migrateData(oldData);
    }

    @Override
    public void adapterNotify() {
        if (mAdapter2 != null) {
            mAdapter2.notifyDataSetChanged();
        }
    }

    /**
     * The flavor is created before super.attach(). If the base class binds the presenter during
     * attach, bindPresenter can then pass a non-null flavor to it.
     */
    @Override
    protected void attach() {
        mChatListFlavor = UiFlavorsManager.getInstance().createChatListFlavor();
        super.attach();
    }

    @Override
    public void closeSwipeMenu() {
        if (mListView != null) {
            mListView.closeAllItems();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dd_fragment_chat_list;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        mMyPin = arguments.getString("myPin");
        mPageMode = arguments.getInt("pageMode");

    }

    @Override
    public void initReplyTiming(ReplyTimingManager mReplyTimingManager) {
        if (mAdapter2 != null) {
            mAdapter2.setReplyTimingManager(mReplyTimingManager);
        }
    }

    /**
     * The DD UI callback and the Q&A callback are set on the presenter before initListView. That
     * method already calls queryGroupChtInfo, and initData comes last so the list and empty view
     * exist when the cursor arrives.
     */
    @Override
    protected void initView() {
        mHandler = new Handler();
        if (mPresenter != null) {
            mPresenter.setDDUICallback(mJmUICallback);
            mPresenter.setQACallback(this);
        }
        initListView();
        syncDatabase();
        initRectangle();
        initData();


    }

    /**
     * This is true only after showLeftMenu. Both showAll and showContent return it to false.
     */
    @Override
    public boolean isFilterMode() {
        return mFilter != -1;
    }

    @Override
    public boolean isSwipeMenuOpen() {
        if (mListView != null) {
            return mListView.isOpen();
        }
        return false;
    }

    /**
     * The migration runs in the background through ContentDatabaseManager under this account's
     * pin. It is marked done whether it succeeds or fails, so a failing migration is not left
     * marked as pending.
     */
    public void migrateData(List<ChatListEntity> entities) {

        ContentDatabaseManager.getInstance().post(mMyPin, new ContentDatabaseManager.OnDatabaseOperationRunnable() {
            @Override
            public Object doInBackground() throws Exception {
                SyncDatabaseManager.getInstance().migrate(getContext(), entities);
                return null;
            }

            @Override
            public void onOperationFailed(Exception e) {
                super.onOperationFailed(e);
                SyncDatabaseManager.getInstance().markMigrated(getContext());
            }

            @Override
            public void onSuccess(Object data) {
                SyncDatabaseManager.getInstance().markMigrated(getContext());
            }
        });
    }


    /**
     * The payload is parsed twice. Gson fills the display fields, and a separate JSONObject pass
     * keeps the "jump" object as raw JSON text. If "jump" is absent or not an object,
     * getJSONObject throws and jumpUrl falls back to "".
     */
    @Override
    public void modifyQAData(String data) {

        final QA qa = new Gson().fromJson(data, QA.class);

        try {
            JSONObject jsonObject = new JSONObject(data);
            jumpUrl = jsonObject.getJSONObject("jump").toString();

        } catch (Exception e) {

            jumpUrl = "";
            LogUtils.i(TAG, "modifyQAData jump: " + e.getMessage());
        }


        // jumpUrl is updated even when the fragment has no activity. Only the view updates are
        // skipped, and they are posted to the UI thread because the callback may arrive on another
        // thread.
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {


                    // The count is shown only for a positive qaNum. For example, 7 shows "7" and
                    // 150 shows the dd_QA_number string. A zero or missing count leaves the badge
                    // as it was and does not hide it.
                    if (qa.data != null && qa.data.qaNum > 0) {
                        mChatCount.setVisibility(View.VISIBLE);

                        if (qa.data.qaNum >= 100) {
                            mChatCount.setText(StringUtils.string(R.string.dd_QA_number));
                        } else {
                            mChatCount.setText(String.valueOf(qa.data.qaNum));
                        }

                    }

                    // The icon and title are replaced only when the payload supplies them, so
                    // blank fields keep the previous values.
                    if (!TextUtils.isEmpty(qa.iconUrl)) {
                        Glide.with(DDApp.getApplication()).load(qa.iconUrl).into(icon);
                    }
                    if (!TextUtils.isEmpty(qa.title)) {
                        tvqa.setText(qa.title);
                    }


                } catch (Exception e) {

                    LogUtils.i(TAG, "modifyQAData: " + e.getMessage());
                }

            }
        });
    }


    @Override
    public void onDelete(ChatListPojo chatListPojo) {
        if (mPresenter != null) {
            mPresenter.deleteChat(chatListPojo);
        }
    }

    @Override
    public void onItemClick(ChatListPojo chatListPojo) {
        if (mPresenter != null) {
            mPresenter.handleItemClick(chatListPojo);
        }
    }

    @Override
    public void onLoadFinish(Cursor data) {
        if (mAdapter2 != null) {
            mAdapter2.swapCursor(data);
        }
    }

    /**
     * Builds the adapter with the presenter's ChatListModel, which supplies cached group info. The
     * adapter also gets this fragment as the row click listener and the empty view made in
     * initListView.
     */
    @Override
    public void onLoaderCreated(Cursor cursor) {
        mAdapter2 = new ChatListAdapter(getActivity(), cursor, mPresenter.getChatListModel());
        mAdapter2.setOnChatListClickListener(this);
        mAdapter2.setEmptyView(emptyView);
        mListView.setAdapter(mAdapter2);
    }

    /**
     * A chat that already has a mark (filter > 0) is unmarked at once, with filter set to 0 and a
     * success toast. An unmarked chat opens the sign picker instead, and the chosen value is
     * written into the model before markChat.
     */
    @Override
    public void onMark(final ChatListPojo model) {
        if (model == null) {
            return;
        }
        if (model.getFilter() > 0) {
            model.setFilter(0);
            mPresenter.markChat(model);
            ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success, StringUtils.string(getContext(), R.string.chatimg_completed));
            return;
        }

        final CustomSignBottomDialog bottomEvaluateWindow = CustomSignBottomDialog.getInstance();
        bottomEvaluateWindow.show(getFragmentManager(), "");
        // The current sign and the send listener are set on a later main-loop pass, after show()
        // has been issued to the fragment manager, rather than right away.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                bottomEvaluateWindow.setCurrentSelectSign(model.getFilter(), new CustomSignBottomDialog.onCustomSignSendListener() {
                    @Override
                    public void onSend(int mFilter) {
                        if (null != mPresenter) {
                            model.setFilter(mFilter);
                            mPresenter.markChat(model);
                        }

                    }
                });
            }

        });

    }

    /**
     * The Q&A data is requested again on each resume, so the banner is refreshed whenever the
     * screen returns.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mPresenter == null) {
            return;
        } else {
            mPresenter.requestQA();
        }
    }

    @Override
    public void onTopping(ChatListPojo model) {
        if (mPresenter != null && model != null) {
            mPresenter.chatTopping(model);
        }
    }

    public void setHeaderView(View view) {
        mHeaderView = view;
    }

    public void setUICallback(DDUIContract.ViewClickListener viewClickListener) {
        this.mJmUICallback = viewClickListener;

    }

    /**
     * Resets the filter, then asks the presenter to show all chats and refreshes the adapter. This
     * is posted to the handler, so it needs initView to have created mHandler.
     */
    public void showAll(View view) {

        mFilter = -1;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mPresenter != null) {
                    mPresenter.showAll();
                }
                if (mAdapter2 != null) {
                    mAdapter2.notifyDataSetChanged();
                }
            }
        });
    }


    /**
     * In filter mode the retry button is always hidden. Outside filter mode it is shown only if
     * the flavor allows it, and this method never hides it there.
     */
    @Override
    public void showBlankLayout() {
        if(mNoDataBtn == null){
            return;
        }


        if (isFilterMode()) {
            mNoDataBtn.setVisibility(View.GONE);
        } else if (UiFlavorsManager.getInstance().isShowRetrieveChatListButton()) {
            mNoDataBtn.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void hideBlankLayout() {

    }

    /**
     * Also clears the filter flag, but asks the presenter for unread sessions only, with no
     * adapter refresh.
     */
    public void showContent(View view) {
        mFilter = -1;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mPresenter != null) {
                    mPresenter.showUnreadSession();
                }
            }
        });
    }


    /**
     * The flag is set only when a presenter exists, so isFilterMode stays false if the call is
     * dropped.
     */
    public void showLeftMenu(View view) {
        if (mPresenter != null) {
            mFilter = 1;
            mPresenter.filter(1);
        }
    }

    /**
     * Stores the context provider in the provider field for the banner click, and hands the
     * presenter the flavor created in attach.
     */
    @Override
    protected ChatListPresenter bindPresenter() {
        provider = DDUniversalUI.getInstance().getContextProvider();
        ChatListPresenter chatListPresenter = new ChatListPresenter(mMyPin, provider, this);
        chatListPresenter.setChatListFlavor(mChatListFlavor);
        return chatListPresenter;
    }


}
