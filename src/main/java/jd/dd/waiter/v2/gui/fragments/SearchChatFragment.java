/*
 * Shows a second-level search page that lists chat search results passed in through the arguments
 * Bundle and lets the user drill down until a single message is reached. newInstance packs the
 * pin, keyword and result list; initArguments unpacks them; then initView builds the title bar,
 * the tip line and the RecyclerView, and fills them. getCurrentMode picks the layout: one
 * conversation means its matched messages are listed directly, and several conversations are
 * listed as they are. Tapping an item with one message opens the chat; otherwise a new instance of
 * this fragment is stacked over the current one with that item's converted list.
 */
package jd.dd.waiter.v2.gui.fragments;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dd.chad.library.adapter.base.BaseQuickAdapter;
import dd.chad.library.adapter.base.listener.OnItemClickListener;
import dd.ddui.R;

import java.util.ArrayList;
import java.util.List;

import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.v2.adapters.SearchChatAdapter;
import jd.dd.waiter.v2.base.AbstractFragment;
import jd.dd.waiter.v2.base.IPresenter;
import jd.dd.waiter.v2.data.pojo.SearchResultPojo;
import jd.dd.waiter.v2.gui.widgets.SearchTitleLayout;

public class SearchChatFragment extends AbstractFragment {
    /**
     * The two display modes returned by getCurrentMode and switched on in initData.
     */
    private static final int SINGLE_CHAT_MODE = 1;
    private static final int MULTI_CHAT_MODE = 2;

    private String mMyPin;
    private String mKeyword;

    private SearchTitleLayout mSearchTitleLayout;
    private RecyclerView mRecyclerView;
    private SearchChatAdapter mAdapter;
    private TextView mResultTips;

    private List<SearchResultPojo> mList;

    /**
     * A size of exactly 1 gives single mode; any other size, including 0, falls to multi mode.
     */
    private int getCurrentMode() {
        if (mList.size() == 1) {
            return SINGLE_CHAT_MODE;
        }
        return MULTI_CHAT_MODE;
    }

    /**
     * mAdapter must already exist and mResultTips be bound, which is why initView calls this last.
     * The keyword is handed to the adapter first so rows added below can use it.
     */
    private void initData() {
        mAdapter.setKeyword(mKeyword);

        int mode = getCurrentMode();
        switch (mode) {
            case SINGLE_CHAT_MODE:
                initSingleChatData();
                break;

            case MULTI_CHAT_MODE:
                initMultiChatData();
                break;

            default:
                break;
        }
    }

    /**
     * Example: three matching conversations add three rows, and the tip is built with count 3.
     */
    private void initMultiChatData() {
        mAdapter.addData(mList);

        SpannableString result =
                LogicHelper.getSearchResultTips(mActivity, mList.size(), mKeyword, true);
        mResultTips.setText(result);
    }

    private void initRecyclerView() {
        mRecyclerView = findViewById(R.id.search_second_rv);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new SearchChatAdapter(R.layout.dd_item_search);
        // The clicked row is read from the adapter's own data, so it is whatever the current mode
        // loaded: conversations in multi mode or converted messages in single mode.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SearchResultPojo pojo = (SearchResultPojo) adapter.getData().get(position);

                if (pojo.getMsgCount() == 1) {
                    LogicHelper.searchToChatting(mActivity, mMyPin, mAdapter.getKeyword(), pojo);
                } else {
                    // Copied into an ArrayList because newInstance takes an ArrayList to store as
                    // a Serializable Bundle value. The new fragment then reruns the mode choice on
                    // this list.
                    ArrayList<SearchResultPojo> list = new ArrayList<>(pojo.getConvertedList());
                    SearchChatFragment fragment = newInstance(mMyPin, mAdapter.getKeyword(), list);
                    startFragment(fragment);
                }
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Example: one conversation whose converted list holds 5 messages shows those 5 rows, and the
     * tip count is 5, not the size of mList (1).
     */
    private void initSingleChatData() {
        SearchResultPojo pojo = mList.get(0);

        mAdapter.addData(pojo.getConvertedList());

        int msgCount = pojo.getConvertedList().size();
        SpannableString result =
                LogicHelper.getSearchResultTips(mActivity, msgCount, mKeyword, true);
        mResultTips.setText(result);
    }

    private void initTitle() {
        mSearchTitleLayout = findViewById(R.id.search_chat_title_container);
        mSearchTitleLayout.setTitleMode(1);
        mSearchTitleLayout.setTitleTheme(3);
        mSearchTitleLayout.setTitleText(R.string.dd_search_chat);
        mSearchTitleLayout.setRightText(R.string.dd_cancel);

        // The right-hand button finishes the whole activity, not just this fragment.
        mSearchTitleLayout.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mActivity != null) {
                    mActivity.finish();
                }
            }
        });

        // The left-hand button goes through onBackPressed, which first pops any fragment that
        // startFragment stacked.
        mSearchTitleLayout.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mActivity != null) {
                    mActivity.onBackPressed();
                }
            }
        });
    }

    /**
     * The keys "myPin", "keyword" and "list" must match the ones read in initArguments.
     */
    public static SearchChatFragment newInstance(String myPin, String keyword, ArrayList<SearchResultPojo> pojos) {
        Bundle bundle = new Bundle();
        bundle.putString("myPin", myPin);
        bundle.putString("keyword", keyword);
        bundle.putSerializable("list", pojos);
        SearchChatFragment fragment = new SearchChatFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Uses add rather than replace and puts the transaction on the back stack, so Back removes the
     * new page and the previous results page is shown again unchanged. commitAllowingStateLoss
     * does not throw after state has been saved, but the transaction can be lost if the activity
     * is restored.
     */
    private void startFragment(Fragment fragment) {
        getFragmentManager().beginTransaction()
            .setCustomAnimations(R.anim.slide_left_in, R.anim.slide_right_out, R.anim.slide_left_in, R.anim.slide_right_out)
            .addToBackStack(null)
            .add(R.id.fragment_container, fragment)
            .commitAllowingStateLoss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dd_fragment_search_second;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        super.initArguments(arguments);

        TAG = SearchChatFragment.class.getSimpleName();

        // The list arrives as a Serializable and is cast back unchecked. A missing or empty list
        // is logged and triggers Back, but this method still returns normally.
        mMyPin = arguments.getString("myPin");
        mKeyword = arguments.getString("keyword");
        mList = (List<SearchResultPojo>) arguments.getSerializable("list");

        if (mList == null || mList.size() == 0) {
            LogUtils.e(TAG, "ERROR:二级搜索页面初始化失败，参数不全.");
            getActivity().onBackPressed();
        }
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.navigationBarWithKitkatEnable(false);
        mImmersionBar.statusBarDarkFont(true);
        mImmersionBar.statusBarColor(R.color.white);
        mImmersionBar.navigationBarColor(R.color.white);
        mImmersionBar.init();
    }

    @Override
    protected void initView() {
        // The order matters: mResultTips and mAdapter are created before initData writes to them.
        initImmersionBar();
        initTitle();

        mResultTips = findViewById(R.id.search_second_result_tv);

        initRecyclerView();

        initData();
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    public boolean immersionBarEnabled() {
        return true;
    }
}
