/*
 * Shows contact search results in a list and uses one of three search modes, picked from the
 * launch arguments, to decide which search runs and what tapping a result does. The static
 * factories fill a Bundle. initArguments reads it back and picks the mode, then initView builds
 * the title bar, tips and list before loading the first data. Every mode passes this fragment as
 * the SearchModel listener, so results come back through onCompleted. onCompleted replaces the
 * adapter data and switches between the list and the empty view. Each keyword entered in the title
 * bar's search box goes to the current mode's onSearch.
 */
package jd.dd.waiter.v2.gui.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dd.chad.library.adapter.base.BaseQuickAdapter;
import dd.chad.library.adapter.base.listener.OnItemClickListener;
import dd.ddui.R;

import java.util.ArrayList;
import java.util.List;

import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.ViewUtils;
import jd.dd.waiter.v2.adapters.SearchContactsAdapter;
import jd.dd.waiter.v2.base.AbstractFragment;
import jd.dd.waiter.v2.base.IPresenter;
import jd.dd.waiter.v2.contracts.SearchContact;
import jd.dd.waiter.v2.data.model.SearchModel;
import jd.dd.waiter.v2.data.pojo.SearchResultPojo;
import jd.dd.waiter.v2.gui.activities.AddressBookActivity;
import jd.dd.waiter.v2.gui.widgets.SearchTitleLayout;

/**
 * Acts as its own search listener: all three modes hand this instance to SearchModel, so every
 * search result lands in onCompleted.
 */
public class SearchContactsFragment extends AbstractFragment implements SearchContact.Model.OnSearchListener {

    /**
     * 搜索模式，搜索联系、转移对话或添加群成员
     */
    private State mState;

    /**
     * 搜索模块逻辑
     */
    private SearchModel mSearchModel;

    /**
     * 是否是转移对话的搜索
     */
    private boolean isTransfer;

    /**
     * ERP 标识
     */
    private String mMyPin;

    /**
     * 搜索关键字
     */
    private String mKeyword;

    /**
     * 标题栏模式（文字，图标）
     */
    private int mTitleBarMode;

    /**
     * 联网搜索结果
     */
    private List<SearchResultPojo> mSearchResultPojos;

    /**
     * 搜索结果列表
     */
    private RecyclerView mRecyclerView;

    /**
     * 搜索结果列表适配器
     */
    private SearchContactsAdapter mAdapter;

    /**
     * 群成员，在直接添加群成员时用到
     */
    private ArrayList<String> mGroupMembersList;

    /**
     * 标题栏 View
     */
    private SearchTitleLayout mSearchTitleLayout;

    /**
     * 搜索为空时的 View
     */
    private ViewGroup mEmptyLayout;

    /**
     * 提示 View
     */
    private View mResultTipsLayout;

    /**
     * Transfer type read from "TransType", 10 when the key is missing; the value 11 makes a tap in
     * contacts mode go to the address-book action instead of a chat.
     */
    private int mType;
    /**
     * Built in initArguments from the host activity and mType; only the contacts mode uses it, and
     * only when mType is 11.
     */
    private AddressBookActivity.AddressFunction mFunction;
    /**
     * Address block of the host screen, shown while the search keyword is empty and hidden once a
     * keyword is searched.
     */
    private LinearLayout finalAddressLl;
    /**
     * Edit field of the title bar, taken at the end of initTitle.
     */
    private EditText editText;
    /**
     * Intent extra key under which the picked result is returned to the caller in group-member
     * mode.
     */
    private static final String SEARCH_RESULT = "search_result";

    /**
     * 创建搜索状态
     *
     * @param arguments 构建时的参数
     * @return 状态
     */
    private State createState(Bundle arguments) {
        // Transfer wins even when a member list was also passed. createState reads
        // mGroupMembersList, so initArguments must assign that field before calling here.
        if (arguments.getBoolean("isTransfer", false)) {
            return new Transfer();
        } else if (mGroupMembersList == null) {
            return new Contacts();
        }

        // A non-null member list, even an empty one, selects the group-member mode.
        return new GroupMemberAdd();
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // The model is created only here, so a mode's onSearch can reach it only after initView
        // has run.
        mSearchModel = new SearchModel();
        // Preloaded results are shown as they are, with no new search. Otherwise a non-null
        // keyword, even an empty string, starts a search at once.
        if (isNetworkDataAvailable()) {
            setNetworkData();
        } else if (isKeywordAvailable()) {
            search(mKeyword, mMyPin);
        }
    }

    /**
     * 联系人搜索结果列表
     */
    private void initRecyclerView() {
        mRecyclerView = findViewById(R.id.search_second_rv);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // setAdapter creates mAdapter, so it must run before the click listener is attached and
        // before the adapter is set on the list.
        setAdapter();

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view,
                                    int position) {

                // The item comes from the adapter's current data, so it matches what is on screen
                // even after a later search replaced the list.
                SearchResultPojo resultPojo = (SearchResultPojo) adapter.getData().get(position);
                // What a tap does depends on the mode fixed in initArguments.
                mState.onItemClick(resultPojo);
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initTips() {
        mResultTipsLayout = findViewById(R.id.search_second_result_rl);
        mResultTipsLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        // The tips header stays hidden until a non-empty result makes hideBlankLayout show it.
        mResultTipsLayout.setVisibility(View.GONE);

        TextView tips = findViewById(R.id.search_second_result_tv);
        tips.setText(R.string.dd_search_contacts);
    }

    /**
     * 初始化标题
     */
    private void initTitle() {
        mSearchTitleLayout = findViewById(R.id.search_chat_title_container);

        mSearchTitleLayout.toggleRightVisible(false);
        mSearchTitleLayout.toggleLeftVisible(false);
        // Mode 1 comes from the preloaded network-result factory and also gets a text title; the
        // other factories pass 0.
        mSearchTitleLayout.setTitleMode(mTitleBarMode);
        mSearchTitleLayout.setTitleTheme(3);
        if (mTitleBarMode == 1) {
            mSearchTitleLayout.setTitleText(R.string.dd_search_contacts);
        }

        // The launch keyword goes into the search box so that it matches the results initData
        // loads.
        mSearchTitleLayout.setKeyword(mKeyword);
        mSearchTitleLayout.setRightText(R.string.dd_cancel);
        // Cancel closes the host screen, while the left button acts as a back press.
        mSearchTitleLayout.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mActivity != null) {
                    mActivity.finish();
                }
            }
        });
        mSearchTitleLayout.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mActivity != null) {
                    mActivity.onBackPressed();
                }
            }
        });
        // finalAddressLl is assigned only at the end of initTitle. That is safe here because this
        // callback fires on a later search. It is null where the host has no address block.
        mSearchTitleLayout.setOnSearchListener(new SearchTitleLayout.OnSearchListener() {
            @Override
            public void onSearch(String keyword) {
                search(keyword, mMyPin);
                if (finalAddressLl == null) {
                    return;
                }
                // An empty keyword still runs the search above, and it brings the address block
                // back into view.
                if(TextUtils.isEmpty(keyword)) {
                    finalAddressLl.setVisibility(View.VISIBLE);
                } else {
                    finalAddressLl.setVisibility(View.GONE);
                }
            }
        });
        // Only an AddressBookActivity host has the address block; under any other host (the
        // second search) addressLl stays null.
        AddressBookActivity activity = getActivity() instanceof AddressBookActivity ? (AddressBookActivity) getActivity() : null;
        LinearLayout addressLl = null;
        if (activity != null) {
            addressLl = activity.getAddressLl();
        }
        editText = (EditText) mSearchTitleLayout.getEditText();
        finalAddressLl = addressLl;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        super.initArguments(arguments);
        TAG = SearchContactsFragment.class.getSimpleName();
        isTransfer = arguments.getBoolean("isTransfer");
        mMyPin = arguments.getString("myPin");
        mKeyword = arguments.getString("keyword");
        mTitleBarMode = arguments.getInt("titleBarMode");
        // Both lists arrive as Serializable extras and are cast without checks; either may be
        // null.
        mSearchResultPojos = (List<SearchResultPojo>) arguments.getSerializable("list");
        mGroupMembersList = (ArrayList<String>) arguments.getSerializable("groupMembersList");
        mType = arguments.getInt("TransType", 10);
        // The mode is chosen once here and never reassigned afterwards.
        mState = createState(arguments);
        mFunction = new AddressBookActivity.AddressFunction(mActivity, mType);
    }

    @Override
    protected void initView() {

        // initRecyclerView creates mAdapter, which initData then fills, so these calls must keep
        // this order.
        initTitle();
        initTips();
        initRecyclerView();
        initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dd_fragment_search_second;
    }

    /**
     * 没有数据时检查是否有搜索关键字，如果有就使用这个关键字搜索
     *
     * @return 有关键字返回 true，没有返回 false
     */
    private boolean isKeywordAvailable() {
        // Only null counts as missing; an empty string still starts a search.
        return mKeyword != null;
    }

    private boolean isNetworkDataAvailable() {
        // An empty preloaded list counts the same as none, so the keyword search runs instead.
        return mSearchResultPojos != null && mSearchResultPojos.size() != 0;
    }

    /**
     * 在空列表的时候显示 没有数据 的提示页面
     */
    @Override
    public void showBlankLayout() {
        // mEmptyLayout is assigned only in setBlankLayout, which must have run before this is
        // called.
        mEmptyLayout.setVisibility(View.VISIBLE);
        mResultTipsLayout.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);
    }

    /**
     * 在有数据的时候隐藏 没有数据 的提示页面
     */
    @Override
    public void hideBlankLayout() {
        mEmptyLayout.setVisibility(View.GONE);
        mResultTipsLayout.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * 创建没有数据时的提示页面
     */
    @Override
    protected void setBlankLayout() {
        // The blank view is built against the parent of the base class's no-data layout, then
        // added to this screen's own empty container.
        View layout = ViewUtils.createBlankView(mContext, (ViewGroup) mNoDataLayout.getParent(),
                R.string.dd_tips_search_result_no_data);
        ImageView pic = layout.findViewById(R.id.no_data_tips_pic);
        pic.setBackgroundResource(R.drawable.jm_ic_empty_commons);
        mEmptyLayout = findViewById(R.id.search_second_empty_view);
        mEmptyLayout.addView(layout);
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    protected IPresenter bindPresenter() {
        // No presenter is used; searches go straight through SearchModel.
        return null;
    }

    /**
     * 远程搜索结果完成
     *
     * @param keyword     搜索关键字
     * @param searchPojos 搜索结果
     */
    @Override
    public void onCompleted(String keyword, List<SearchResultPojo> searchPojos) {
        // The keyword reported back with the results is stored and handed to the adapter together
        // with the new data.
        mKeyword = keyword;
        mAdapter.setKeyword(mKeyword);
        mAdapter.setNewData(searchPojos);

        // Null or empty results show the empty view and hide the list and tips; any other result
        // does the reverse.
        if (searchPojos != null && searchPojos.size() > 0) {
            hideBlankLayout();
        } else {
            showBlankLayout();
        }
    }

    /**
     * 创建通讯录搜索的 Fragment 实例。
     *
     * @param myPin   登录 PIN
     * @param keyword 关键字
     * @return Fragment 实例
     */
    public static SearchContactsFragment newInstance(String myPin, String keyword, boolean isTransfer) {
        // Plain contacts or transfer search with defaults: title mode 0, no preloaded list, no
        // member list, transfer type 10.
        return SearchContactsFragment.newInstance(myPin, keyword, isTransfer, 0, null, 10);
    }

    public static SearchContactsFragment newInstance(String myPin, String keyword, boolean isTransfer, int transferType) {
        return SearchContactsFragment.newInstance(myPin, keyword, isTransfer, 0, null, transferType);
    }

    /**
     * Group-member search: the member list passed here makes createState pick the group-member
     * mode, because isTransfer is false.
     */
    public static SearchContactsFragment newGroupMemberAddSearchFragmentInstance(
            String myPin, String myPinSite, ArrayList<String> groupMembersList) {
        Bundle arguments = new Bundle();
        arguments.putString("myPin", myPin);
        // The myPinSite value becomes the initial keyword.
        arguments.putString("keyword", myPinSite);
        arguments.putBoolean("isTransfer", false);
        arguments.putInt("titleBarMode", 0);
        arguments.putSerializable("list", null);
        arguments.putSerializable("groupMembersList", groupMembersList);
        arguments.putSerializable("TransType", 10);

        SearchContactsFragment fragment = new SearchContactsFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    public static SearchContactsFragment newNetContactsSearchFragment(String myPin, String myPinSite,
                                                                      ArrayList<SearchResultPojo> list) {
        // Preloaded network results with title mode 1; initData shows them without searching
        // again.
        return SearchContactsFragment.newInstance(myPin, myPinSite, false, 1, list, 10);
    }

    private static SearchContactsFragment newInstance(String myPin, String keyword, boolean isTransfer,
                                                      int titleBarMode, ArrayList<SearchResultPojo> list, int transferType) {
        Bundle arguments = new Bundle();
        arguments.putString("myPin", myPin);
        arguments.putString("keyword", keyword);
        arguments.putBoolean("isTransfer", isTransfer);
        arguments.putInt("titleBarMode", titleBarMode);
        arguments.putSerializable("list", list);
        // A null member list keeps createState from choosing the group-member mode.
        arguments.putSerializable("groupMembersList", null);
        arguments.putInt("TransType", transferType);

        SearchContactsFragment fragment = new SearchContactsFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * 设置联网搜索的结果
     */
    private void setNetworkData() {
        // Replaces any adapter data with the preloaded list. The tips and empty views keep the
        // state initTips gave them.
        mAdapter.setKeyword(mKeyword);
        mAdapter.setNewData(mSearchResultPojos);
    }

    /**
     * 开始搜索
     *
     * @param keyword 关键字
     * @param myPin   登录 PIN
     */
    private void search(String keyword, String myPin) {
        // Delegates to the mode, which picks either the contacts search or the workmates search.
        mState.onSearch(keyword, myPin);
    }

    private void setAdapter() {
        // In group-member mode the adapter also receives the current member list.
        if (mGroupMembersList != null) {
            mAdapter = new SearchContactsAdapter(R.layout.dd_item_search, mGroupMembersList);
        } else {
            mAdapter = new SearchContactsAdapter(R.layout.dd_item_search);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Null-checked because mState is assigned only in initArguments.
        if (mState != null) {
            mState.destroy();
        }
    }

    /**
     * 搜索模式
     */
    private interface State {
        void onItemClick(SearchResultPojo resultPojo);

        void onSearch(String keyword, String myPin);

        void destroy();
    }

    /**
     * 搜索增加群成员时的状态
     */
    private class GroupMemberAdd implements State {
        @Override
        public void onItemClick(SearchResultPojo resultPojo) {
            // A tap on someone already in the group does nothing and the screen stays open. Any
            // other pick is returned as RESULT_OK and the screen closes.
            if (!mGroupMembersList.contains(resultPojo.getContactsPin())) {
                Intent intent = new Intent();
                intent.putExtra(SEARCH_RESULT, resultPojo);
                mActivity.setResult(Activity.RESULT_OK, intent);
                mActivity.finish();
            }
        }

        @Override
        public void onSearch(String keyword, String myPin) {
            // Same contacts search as the contacts mode; only the tap handling differs.
            mSearchModel.searchContacts(getContext(), myPin, keyword, -1, SearchContactsFragment.this);
        }

        @Override
        public void destroy() {

        }
    }

    /**
     * 搜索联系人时的状态
     */
    private class Contacts implements State {
        @Override
        public void onItemClick(SearchResultPojo resultPojo) {
            if (mActivity != null) {
                // Type 11 sends the pin, app and nickname to the address-book action. Any other
                // type opens a chat with the tapped result.
                if (11 == mType) {
                    mFunction.onAddressItemClick(
                            null,
                            0,
                            false,
                            resultPojo.getContactsPin(),
                            null,
                            resultPojo.getContactsApp(),
                            resultPojo.getNickname()
                    );
                } else {
                    LogicHelper.searchToChatting(mActivity, mMyPin, null, resultPojo);
                }
            }
        }

        @Override
        public void onSearch(String keyword, String myPin) {
            mSearchModel.searchContacts(getContext(), myPin, keyword, -1, SearchContactsFragment.this);
        }

        @Override
        public void destroy() {

        }
    }

    /**
     * 搜索转移对话时的状态
     */
    private class Transfer implements State {
        @Override
        public void onItemClick(SearchResultPojo resultPojo) {
            // The check ignores case, so the user's own pin in any casing is refused with a toast.
            if (!mMyPin.equalsIgnoreCase(resultPojo.getContactsPin())) {
                // All screens except main and chat are closed before the transfer target is
                // broadcast.
                DDUIHelper.finishActivitysExceptMainAndChat();
                BCLocaLightweight.notifyTransfer(getContext(), resultPojo.getContactsPin());
            } else {
                ToastUtils.showToast(getContext(), R.string.toast_transfer_failed_self);
            }
        }

        @Override
        public void onSearch(String keyword, String myPin) {
            // The transfer mode searches workmates rather than contacts.
            mSearchModel.searchWorkmates(getContext(), myPin, keyword, SearchContactsFragment.this);
        }

        @Override
        public void destroy() {

        }
    }

    class EditChangedListener implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            StringUtils.isAllBlankChar(editText.getText().toString());
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            boolean b = StringUtils.isAllBlankChar(editText.getText().toString());
            if(b) {
                finalAddressLl.setVisibility(View.GONE);
            } else {
                finalAddressLl.setVisibility(View.VISIBLE);
            }
        }
    }
}
