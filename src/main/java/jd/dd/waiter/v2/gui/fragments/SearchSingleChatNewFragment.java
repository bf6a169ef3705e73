/*
 * Lists one contact's chat messages that match a keyword, one row per message, and pages more in
 * on scroll. initArguments expands the message list carried by the serialized contact pojo into
 * mList, and initData copies those rows into the adapter. Each load-more asks the presenter for
 * the next page with mSizeIndex. fillChatMessageData expands the first returned chat into new rows
 * and hands them to PageLoaderHelper, whose return value becomes the next mSizeIndex.
 */
package jd.dd.waiter.v2.gui.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dd.chad.library.adapter.base.BaseQuickAdapter;
import dd.chad.library.adapter.base.listener.OnItemClickListener;
import dd.ddui.R;

import lorvivia.smart.refresh.layout.SmartRefreshLayout;
import lorvivia.smart.refresh.layout.api.RefreshLayout;
import lorvivia.smart.refresh.layout.listener.OnLoadMoreListener;
import lorvivia.smart.refresh.layout.wrapper.RefreshFooterWrapper;

import java.util.ArrayList;
import java.util.List;

import jd.dd.network.tcp.protocol.down.down_search_universe;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.ui.utils.DateUtils;
import jd.dd.waiter.util.JsonUtil;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.adapters.SearchChatNewAdapter;
import jd.dd.waiter.v2.base.AbstractFragment;
import jd.dd.waiter.v2.contracts.SearchContact;
import jd.dd.waiter.v2.data.pojo.SearchResultPojo;
import jd.dd.waiter.v2.presenters.SearchPresenter;
import jd.dd.waiter.v2.utils.PageLoaderHelper;

/**
 * 单聊记录数据
 */
public class SearchSingleChatNewFragment extends AbstractFragment<SearchPresenter> implements SearchContact.View {
    private String mMyPin;
    private String mKeyword;
    //联系人基础信息数据
    private SearchResultPojo initPojo;
    /**
     * Accumulates every row built so far; switchListData appends to it both at start and for later
     * pages.
     */
    private List<SearchResultPojo> mList = new ArrayList<>();
    /**
     * Paging value sent with each request; it starts at 50 and is replaced by
     * PageLoaderHelper.onSuccess after each non-empty page.
     */
    private int mSizeIndex = 50;
    private RecyclerView mRecyclerView;
    private SearchChatNewAdapter mAdapter;
    private SmartRefreshLayout mRefreshLayout;

    private void getSearchChatsHistoryList() {
        // No request is sent without a presenter.
        if (mPresenter == null) {
            return;
        }
        // The pin and app come from initPojo, not from any later page, so every request stays on
        // the same contact.
        mPresenter.searchSingleHistoryChats(initPojo.getContactsPin(), initPojo.getContactsApp(), mKeyword, mSizeIndex);
    }

    private void handleChatsData(List<SearchResultPojo> data) {
        // The helper gets the current index, the full list, only the new rows, the adapter and
        // this view; its return value replaces mSizeIndex.
        mSizeIndex = PageLoaderHelper.onSuccess(mSizeIndex, mList, data, this.mAdapter, this);
    }

    private void initData() {
        mAdapter.setKeyword(mKeyword);

        // The adapter gets the keyword first; nothing is added when the argument pojo had no
        // messages.
        if (mList == null || mList.isEmpty()) {
            return;
        }
        initMultiChatData();
    }

    private void initMultiChatData() {
        mAdapter.addData(mList);
    }

    private void initRecyclerView() {
        mRecyclerView = findViewById(R.id.search_second_rv);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new SearchChatNewAdapter(R.layout.dd_item_search);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SearchResultPojo pojo = (SearchResultPojo) adapter.getData().get(position);
                // Only single-message rows open the chat; switchListData sets msgCount to 1 on
                // every row it builds.
                if (pojo.getMsgCount() == 1) {
                    if (mActivity == null) {
                        return;
                    }

                    // Passes the adapter's keyword, set from mKeyword in initData.
                    LogicHelper.searchToChatting(mActivity,
                            mMyPin,
                            mAdapter.getKeyword(),
                            pojo);
                }
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initRefreshLayout() {
        mRefreshLayout = findViewById(R.id.search_second_fragment_srl);
        //使用空View作为footer，不显示footer
        mRefreshLayout.setRefreshFooter(new RefreshFooterWrapper(new View(mActivity)));
        mRefreshLayout.setFooterHeight(40.00f);
        // Pull-to-refresh is off and load-more fires automatically, so onLoadMore is the only path
        // that sends a request.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableAutoLoadMore(true);
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getSearchChatsHistoryList();
            }
        });
    }

    private void initTip() {
        TextView contactsTV = findViewById(R.id.search_second_result_tv);
        // The header reads the contact pin, an apostrophe, then the localized chat label.
        contactsTV.setText(initPojo.getContactsPin() + "'" + StringUtils.string(getContext(), R.string.dd_search_chat));
    }

    /**
     * The pojo is stored as Serializable and read back under the same key in initArguments.
     */
    public static SearchSingleChatNewFragment newInstance(String mypin, String keyword, SearchResultPojo pojo) {
        Bundle args = new Bundle();
        args.putString("myPin", mypin);
        args.putString("keyword", keyword);
        args.putSerializable("pojo", pojo);
        SearchSingleChatNewFragment fragment = new SearchSingleChatNewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void refreshCompleted() {
        // Ends the load-more state on the refresh layout; fillChatMessageData calls it for every
        // result, empty or not.
        PageLoaderHelper.onCompleted(mRefreshLayout);
    }

    /**
     * 将消息关键字列表转换为列表展示数据
     */
    private void switchListData(SearchResultPojo pojo) {
        // Each message becomes its own row, with pin, app and contact copied from initPojo so rows
        // from later pages keep the same identity fields. A null message list adds nothing.
        List<down_search_universe.BodyBean.ChatsBean.MsgBean> originalMsgList = pojo.getMsgKeywordList();
        if (originalMsgList == null) {
            return;
        }
        for (down_search_universe.BodyBean.ChatsBean.MsgBean singleMsgData : originalMsgList) {
            SearchResultPojo finalPojo = new SearchResultPojo();
            finalPojo.setMyPin(initPojo.getMyPin());
            finalPojo.setContactsApp(initPojo.getContactsApp());
            finalPojo.setContactsPin(initPojo.getContactsPin());
            finalPojo.setMsgContent(singleMsgData.msg);
            finalPojo.setMsgId(singleMsgData.id);
            // The numeric mid is stored as text via String.valueOf.
            finalPojo.setMid(String.valueOf(singleMsgData.mid));
            finalPojo.setMsgCount(1);
            String showTime;
            // A Chinese locale uses formatchTime and any other uses formatchGlobalTime, on the
            // same datetime value.
            if (JsonUtil.isChineseLanguage()) {
                showTime = DateUtils.formatchTime(singleMsgData.datetime);
            } else {
                showTime = DateUtils.formatchGlobalTime(singleMsgData.datetime);
            }
            finalPojo.setDatetime(showTime);
            mList.add(finalPojo);
        }
    }

    @Override
    public void fillChatMessageData(List<SearchResultPojo> chatsList) {
        // A null or empty result only ends the load state; mList and mSizeIndex stay unchanged.
        if (chatsList == null) {
            refreshCompleted();
            return;
        }
        if (chatsList.isEmpty()) {
            refreshCompleted();
            return;
        }
        // Only the first element's messages are expanded into mList; the rows this adds are
        // handed to the helper.
        int start = mList.size();
        // Example: with 50 rows in mList and a returned chat of 20 messages, start is 50 and rows
        // 50 to 69 are copied. The copy matters because a subList view is no longer valid once its
        // backing list is structurally changed.
        switchListData(chatsList.get(0));
        handleChatsData(new ArrayList<>(mList.subList(start, mList.size())));
        refreshCompleted();
    }

    @Override
    public void fillContactsData(List<SearchResultPojo> contactsList) {
        //此页面不处理联系人数据
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dd_fragment_search_new_second;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        super.initArguments(arguments);
        // TAG is overwritten with this class's simple name before the arguments are read.
        TAG = SearchSingleChatNewFragment.class.getSimpleName();
        mMyPin = arguments.getString("myPin");
        mKeyword = arguments.getString("keyword");
        //这是联系人的基础信息
        initPojo = (SearchResultPojo) arguments.getSerializable("pojo");
        // Without a contact pojo no rows are built.
        if (initPojo == null) {
            return;
        }
        //这里是将其信息填充至SearchResultPojo的其他属性，用以展示数据至RecyclerView
        switchListData(initPojo);
    }

    @Override
    protected void initView() {
        // initRecyclerView must run before initData, which writes the keyword and rows into
        // mAdapter.
        initTip();
        initRefreshLayout();
        initRecyclerView();
        initData();
    }

    @Override
    protected SearchPresenter bindPresenter() {
        // Builds the presenter from the account pin, with this fragment as its SearchContact.View.
        return new SearchPresenter(mMyPin, this);
    }
}
