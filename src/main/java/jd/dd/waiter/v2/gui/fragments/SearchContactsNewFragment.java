/*
 * Shows nickname search results for history chats and loads more pages as the user scrolls to the
 * end. Results preloaded from the arguments fill the adapter first. Each load-more asks
 * SearchPresenter for more results, passing the keyword and the current mSizeIndex. Pages come
 * back through fillContactsData, which appends them, lets PageLoaderHelper update the adapter and
 * the next index, and then ends the footer's loading state.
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

import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.v2.adapters.SearchContactsNewAdapter;
import jd.dd.waiter.v2.base.AbstractFragment;
import jd.dd.waiter.v2.contracts.SearchContact;
import jd.dd.waiter.v2.data.pojo.SearchResultPojo;
import jd.dd.waiter.v2.presenters.SearchPresenter;
import jd.dd.waiter.v2.utils.PageLoaderHelper;

public class SearchContactsNewFragment extends AbstractFragment<SearchPresenter> implements SearchContact.View {

    /**
     * ERP 标识
     */
    private String mMyPin;

    /**
     * 搜索关键字
     */
    private String mKeyword;

    /**
     * 联网搜索结果
     */
    private List<SearchResultPojo> mlist;

    /**
     * 搜索结果列表
     */
    private RecyclerView mRecyclerView;

    /**
     * 刷新列表
     */
    private SmartRefreshLayout mRefreshLayout;

    /**
     * 搜索结果列表适配器
     */
    private SearchContactsNewAdapter mAdapter;

    /**
     * Value sent with each load-more request. It starts at 50 and is replaced with
     * PageLoaderHelper.onSuccess's return value after every non-empty page.
     */
    private int mSizeIndex = 50;

    @Override
    protected void initArguments(Bundle arguments) {
        super.initArguments(arguments);
        TAG = SearchContactsNewFragment.class.getSimpleName();
        mMyPin = arguments.getString("myPin");
        mKeyword = arguments.getString("keyword");
        // Null when the caller passed no list.
        mlist = (List<SearchResultPojo>) arguments.getSerializable("list");
    }

    @Override
    protected void initView() {
        // initRecyclerView creates mAdapter, which initData needs, so this order must stay.
        initTips();
        initRefreshLayout();
        initRecyclerView();
        initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dd_fragment_search_new_second;
    }

    private void initRefreshLayout() {
        mRefreshLayout = findViewById(R.id.search_second_fragment_srl);
        // The footer wraps a bare View, so nothing visible appears while a page loads.
        mRefreshLayout.setRefreshFooter(new RefreshFooterWrapper(new View(mActivity)));
        mRefreshLayout.setFooterHeight(40);
        //关闭下拉刷新
        mRefreshLayout.setEnableRefresh(false);
        //启用自动加载功能
        mRefreshLayout.setEnableAutoLoadMore(true);
        // With auto load-more on, reaching the end of the list requests the next page without a
        // pull gesture.
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getSearchUsersHistoryList();
            }
        });
    }

    private void getSearchUsersHistoryList() {
        // Without a presenter no request is sent, and the footer's loading state is not ended
        // here.
        if(mPresenter == null) {
            return;
        }
        // The keyword from the arguments is reused for every page.
        mPresenter.searchHistoryChats(mKeyword, mSizeIndex);
    }

    @Override
    protected SearchPresenter bindPresenter() {
        // The presenter gets the login pin and reports back through this fragment's
        // SearchContact.View methods.
        return new SearchPresenter(mMyPin, this);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // The keyword is set even when no preloaded list exists.
        mAdapter.setKeyword(mKeyword);

        // With no preloaded results the list starts empty until load-more returns data.
        if(mlist != null && !mlist.isEmpty()) {
            setNetworkData();
        }
    }

    /**
     * 联系人搜索结果列表
     */
    private void initRecyclerView() {
        mRefreshLayout = findViewById(R.id.search_second_fragment_srl);
        mRecyclerView = findViewById(R.id.search_second_rv);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        setAdapter();

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view,
                                    int position) {

                SearchResultPojo resultPojo = (SearchResultPojo) adapter.getData().get(position);
                // Every tap opens a chat with the tapped result; this screen has no modes.
                LogicHelper.searchToChatting(mActivity, mMyPin, null, resultPojo);
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initTips() {
        TextView tips = findViewById(R.id.search_second_result_tv);
        tips.setText(R.string.dd_search_nickname);
    }

    public static SearchContactsNewFragment newInstance(String myPin, String myPinSite, ArrayList<SearchResultPojo> list) {
        Bundle arguments = new Bundle();
        arguments.putString("myPin", myPin);
        arguments.putString("keyword", myPinSite);
        arguments.putSerializable("list", list);

        SearchContactsNewFragment fragment = new SearchContactsNewFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * 设置联网搜索的结果
     */
    private void setNetworkData() {
        // Appends to the adapter's existing data instead of replacing it.
        mAdapter.addData(mlist);
    }

    private void setAdapter() {
        mAdapter = new SearchContactsNewAdapter(R.layout.dd_item_search);
    }

    @Override
    public void fillContactsData(List<SearchResultPojo> beans) {
        // Null or empty pages only end the loading state; mlist and mSizeIndex keep their values.
        if(beans == null) {
            refreshCompleted();
            return;
        }
        if(beans.isEmpty()) {
            refreshCompleted();
            return;
        }

        // The new page is appended to mlist; PageLoaderHelper adds it to the adapter.
        mlist.addAll(beans);
        handleContactsData(beans);
        refreshCompleted();
    }

    @Override
    public void fillChatMessageData(List<SearchResultPojo> beans) {

    }

    private void handleContactsData(List<SearchResultPojo> beans) {
        // The helper returns the index that the next load-more request sends.
        mSizeIndex  = PageLoaderHelper.onSuccess(mSizeIndex, mlist, beans, mAdapter, this);
    }

    private void refreshCompleted() {
        PageLoaderHelper.onCompleted(mRefreshLayout);
    }
}
