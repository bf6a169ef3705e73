/*
 * Shows a list of chat search results for a keyword, passed in through the arguments Bundle, in a
 * RecyclerView inside a SmartRefreshLayout with refresh and load-more turned off. newInstance
 * packs the pin, keyword and list; initArguments reads them back; initView sets a fixed tip text,
 * sets up the refresh layout and the list, and loads the rows. Tapping a result with exactly one
 * message opens the chat. Any other result asks the hosting SearchActivity to show a
 * SearchSingleChatNewFragment for that one conversation. A null or empty list is not treated as an
 * error and just leaves the list empty.
 */
package jd.dd.waiter.v2.gui.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dd.chad.library.adapter.base.BaseQuickAdapter;
import dd.chad.library.adapter.base.listener.OnItemClickListener;
import dd.ddui.R;

import lorvivia.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import jd.dd.waiter.ui.chat.SearchActivity;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.v2.adapters.SearchChatNewAdapter;
import jd.dd.waiter.v2.base.AbstractFragment;
import jd.dd.waiter.v2.data.pojo.SearchResultPojo;
import jd.dd.waiter.v2.presenters.SearchPresenter;

public class SearchChatNewFragment extends AbstractFragment<SearchPresenter> {
    private String mMyPin;
    private String mKeyword;

    private RecyclerView mRecyclerView;
    private SmartRefreshLayout mRefreshLayout;
    private SearchChatNewAdapter mAdapter;

    private List<SearchResultPojo> mList;

    /**
     * The keyword is set even when there are no rows. Rows are added only for a non-null,
     * non-empty list.
     */
    private void initData() {
        mAdapter.setKeyword(mKeyword);
        if (mList != null && !mList.isEmpty()) {
            initMultiChatData();
        }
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
                // Rows are the conversation pojos from mList, so the message count decides between
                // opening a chat and going one level deeper.
                SearchResultPojo pojo = (SearchResultPojo) adapter.getData().get(position);

                if (pojo.getMsgCount() == 1) {
                    // Both branches return quietly when the fragment has no host activity, for
                    // example after it has been detached.
                    if (mActivity == null) {
                        return;
                    }

                    LogicHelper.searchToChatting(mActivity, mMyPin, mAdapter.getKeyword(), pojo);
                } else {
                    if (getActivity() == null) {
                        return;
                    }

                    // The host must be a SearchActivity, or this cast throws. The next page is
                    // shown through that activity's initFragment rather than through a transaction
                    // made here.
                    SearchActivity searchActivity = (SearchActivity) getActivity();
                    searchActivity.initFragment(SearchSingleChatNewFragment.newInstance(mMyPin, mAdapter.getKeyword(), pojo), true);
                }
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * The layout is kept for its container behaviour only. Pull-to-refresh, load-more and auto
     * load-more are all switched off, because every result comes from the arguments.
     */
    private void initRefreshLayout() {
        mRefreshLayout = findViewById(R.id.search_second_fragment_srl);
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableAutoLoadMore(false);
    }

    /**
     * The tip shows the fixed search-chat title instead of a count of results.
     */
    private void initTip() {
        TextView tip = findViewById(R.id.search_second_result_tv);
        tip.setText(R.string.dd_search_chat);
    }

    /**
     * The Bundle keys must match those read in initArguments. The list is stored as a
     * Serializable, which is why an ArrayList is required.
     */
    public static SearchChatNewFragment newInstance(String myPin, String keyword, ArrayList<SearchResultPojo> pojos) {
        Bundle bundle = new Bundle();
        bundle.putString("myPin", myPin);
        bundle.putString("keyword", keyword);
        bundle.putSerializable("list", pojos);
        SearchChatNewFragment fragment = new SearchChatNewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dd_fragment_search_new_second;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        super.initArguments(arguments);

        TAG = SearchChatNewFragment.class.getSimpleName();

        mMyPin = arguments.getString("myPin");
        mKeyword = arguments.getString("keyword");
        // Unchecked cast of the stored Serializable. A missing key leaves mList null, which
        // initData tolerates.
        mList = (List<SearchResultPojo>) arguments.getSerializable("list");
    }

    @Override
    protected void initView() {
        initTip();
        initRefreshLayout();
        initRecyclerView();
        initData();
    }

    /**
     * No presenter is bound for this page.
     */
    @Override
    protected SearchPresenter bindPresenter() {
        return null;
    }
}
