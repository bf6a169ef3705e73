/*
 * Shows group results for a keyword and opens the chosen group's chat. The pin and starting
 * keyword come from the arguments. initView builds the title, tips and list, then initData creates
 * the SearchModel and runs the first search only when the keyword is non-empty. Every search,
 * first or from the title bar, reports to onCompleted, which records the keyword, replaces the
 * adapter data and switches between the list with its header and the empty view.
 */
package jd.dd.waiter.v2.gui.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dd.chad.library.adapter.base.BaseQuickAdapter;
import dd.chad.library.adapter.base.listener.OnItemClickListener;
import dd.ddui.R;

import java.util.List;

import jd.dd.config.ConfigCenter;
import jd.dd.waiter.ui.UIHelper;
import jd.dd.waiter.util.ViewUtils;
import jd.dd.waiter.v2.adapters.SearchGroupsAdapter;
import jd.dd.waiter.v2.base.AbstractFragment;
import jd.dd.waiter.v2.base.IPresenter;
import jd.dd.waiter.v2.contracts.SearchContact;
import jd.dd.waiter.v2.data.model.SearchModel;
import jd.dd.waiter.v2.data.pojo.SearchResultPojo;
import jd.dd.waiter.v2.gui.widgets.SearchTitleLayout;

public class SearchGroupsFragment extends AbstractFragment implements SearchContact.Model.OnSearchListener {
    private String mMyPin;
    private String mKeyword;

    private SearchTitleLayout mSearchTitleLayout;

    /**
     * Empty-result container, found and filled in setBlankLayout.
     */
    private ViewGroup mEmptyLayout;
    private View mResultTipsLayout;
    private RecyclerView mRecyclerView;
    private SearchGroupsAdapter mAdapter;
    /**
     * Created in initData, which initView calls after initTitle; the title's search callback reads
     * it only when a search is submitted.
     */
    private SearchModel mSearchModel;


    private void initData() {
        mSearchModel = new SearchModel();
        // An empty or null keyword skips the first request, leaving the header hidden and the list
        // empty until the user searches.
        if (!TextUtils.isEmpty(mKeyword)) {
            mSearchModel.searchGroups(mContext, mMyPin, mKeyword, -1, this);
        }
    }

    private void initRecyclerView() {
        mRecyclerView = findViewById(R.id.search_second_rv);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new SearchGroupsAdapter(R.layout.dd_item_search);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Opens the group chat with the tapped row's contacts pin and nickname and the
                // client app configured for this account.
                SearchResultPojo pojo = (SearchResultPojo) adapter.getData().get(position);
                UIHelper.showGroupChatActivity(mActivity,
                        mMyPin,
                        pojo.getContactsPin(),
                        pojo.getNickname(),
                        ConfigCenter.getClientApp(mMyPin), false);
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initTips() {
        mResultTipsLayout = findViewById(R.id.search_second_result_rl);
        mResultTipsLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        //默认为无数据
        mResultTipsLayout.setVisibility(View.GONE);
        TextView contactsTV = findViewById(R.id.search_second_result_tv);
        contactsTV.setText(R.string.dd_search_groups);
    }

    private void initTitle() {
        mSearchTitleLayout = findViewById(R.id.search_chat_title_container);
        mSearchTitleLayout.setTitleMode(0);
        mSearchTitleLayout.setKeyword(mKeyword);

        mSearchTitleLayout.setRightText(R.string.dd_cancel);
        // Both the cancel and back buttons finish the activity directly.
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
                    mActivity.finish();
                }
            }
        });

        mSearchTitleLayout.setOnSearchListener(new SearchTitleLayout.OnSearchListener() {
            @Override
            public void onSearch(String text) {
                // Each submit reruns the group search with the typed text and the same -1
                // argument; the result again lands in onCompleted.
                mSearchModel.searchGroups(mContext, mMyPin, text, -1, SearchGroupsFragment.this);
            }
        });
    }

    /**
     * The keys myPin and keyword must match those read in initArguments.
     */
    public static SearchGroupsFragment newInstance(String mypin, String keyword) {
        Bundle args = new Bundle();
        args.putString("myPin", mypin);
        args.putString("keyword", keyword);
        SearchGroupsFragment fragment = new SearchGroupsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dd_fragment_search_second;
    }

    @Override
    public void hideBlankLayout() {
        mEmptyLayout.setVisibility(View.GONE);
        // Results visible: empty view hidden, header and list shown; showBlankLayout does the
        // reverse.
        mResultTipsLayout.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initArguments(Bundle arguments) {
        super.initArguments(arguments);
        mMyPin = arguments.getString("myPin");
        mKeyword = arguments.getString("keyword");
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.navigationBarWithKitkatEnable(false);
        mImmersionBar.statusBarDarkFont(true);
        mImmersionBar.init();
    }

    @Override
    protected void initView() {
        initTitle();
        initTips();
        initRecyclerView();
        // Runs last so the adapter and result views exist before the first search can report back.
        initData();
    }

    @Override
    public void onCompleted(String keyword, List<SearchResultPojo> list) {
        // The callback's keyword replaces mKeyword so the adapter matches the search that produced
        // these rows. A null or empty list shows the empty view; for example, three results show
        // the header and list.
        mKeyword = keyword;
        mAdapter.setKeyword(keyword);
        mAdapter.setNewData(list);
        if (list != null && list.size() > 0) {
            hideBlankLayout();
        } else {
            showBlankLayout();
        }
    }

    @Override
    protected void setBlankLayout() {
        // The blank view is created against the parent of mNoDataLayout, then added into this
        // fragment's own empty container; each call adds one more child.
        View v = ViewUtils.createBlankView(mContext, (ViewGroup) mNoDataLayout.getParent(), R.string.dd_tips_search_result_no_data);
        mEmptyLayout = findViewById(R.id.search_second_empty_view);
        mEmptyLayout.addView(v);
    }

    @Override
    public void showBlankLayout() {
        mEmptyLayout.setVisibility(View.VISIBLE);
        mResultTipsLayout.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }
}
