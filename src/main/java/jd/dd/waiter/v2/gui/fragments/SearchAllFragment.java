/*
 * Searches one account's chat messages and contacts, shows both result sets in two expandable
 * sections, and keeps a per-account keyword history in MMKV. initView builds the history chips
 * from storage and wires both result sections. searchChange then records the keyword, sets it on
 * both section managers, asks the presenter to search and shows the loading view. The presenter
 * answers through fillChatMessageData and fillContactsData, which replace that state and reveal
 * the content. Three views are swapped: the history panel, the history-empty view used as a
 * loading screen, and the content area. Footer "more" clicks and some row clicks hand a new
 * fragment to onChangeFragmentListener, while other row clicks open a chat directly.
 */
package jd.dd.waiter.v2.gui.fragments;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jd.dd.utils.mmkv.MMKVManager;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.ui.widget.SearchFlowLayout;
import jd.dd.waiter.util.DialogUtil;
import jd.dd.waiter.util.InputMethodUtils;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.base.AbstractFragment;
import jd.dd.waiter.v2.contracts.SearchContact;
import jd.dd.waiter.v2.data.pojo.SearchResultPojo;
import jd.dd.waiter.v2.gui.widgets.SearchChatExpandLayoutManager;
import jd.dd.waiter.v2.gui.widgets.SearchContactsExpandLayoutManager;
import jd.dd.waiter.v2.gui.widgets.SearchExpandLayoutManager;
import jd.dd.waiter.v2.gui.widgets.limit.ExpandLinearLayout;
import jd.dd.waiter.v2.presenters.SearchPresenter;

/**
 * 搜索所有，包含搜索联系人，聊天记录
 */
public class SearchAllFragment extends AbstractFragment<SearchPresenter> implements SearchContact.View {

    /**
     * Passed to both section managers and checked in changeExpandLayoutUI, where only more than 3
     * results show the "more" footer.
     */
    private static final int LIMIT_COUNT = 3; // 点击展开前展示的图文，联系人条数
    private static final int SEARCH_CHAT = 1; // 搜索聊天
    private static final int SEARCH_CONTACTS = 2; // 搜索联系人
    /**
     * Enforced in resolvekeywordHistory: when an 11th keyword is added, the first list entry is
     * dropped.
     */
    private static final int KEYWORD_HISTORY_NUM = 10; // 关键词历史保存条数



    private String mMyPin;

    /**
     * Also used as the MMKV instance id, so the class's simple name decides where the keyword
     * history is stored.
     */
    private final String TAG = getClass().getSimpleName();

    private RelativeLayout mHistoryLayout;
    private LinearLayout mHistoryLayoutEmpty;
    private View mContentLayout;
    private ImageView mHistoryDelete;
    private TextView mHistoryTextView;
    private TextView mSearchKeywordTip;
    private SearchFlowLayout ddFlowLayout;

    private SearchExpandLayoutManager mChatSearchManager;
    private SearchExpandLayoutManager mContactsSearchManager;
    private ExpandLinearLayout mChatSearchLayout;
    private ExpandLinearLayout mContactsSearchLayout;


    /**
     * Entries are unique, and new or repeated keywords are moved to the end. getkeywordHistory
     * replaces the whole list on load.
     */
    private List<String> keyworkHistoryList = new ArrayList<>();
    /**
     * Holds the last non-null contact results so the footer's "more" click can pass them to the
     * contacts tab.
     */
    private ArrayList<SearchResultPojo> contactList = new ArrayList<>();
    /**
     * Holds the last non-null chat results so the footer's "more" click can pass them to the chat
     * tab.
     */
    private ArrayList<SearchResultPojo> chatlist = new ArrayList<>();
    /**
     * 跳转各个tab的回调
     */
    private SearchInterface.ChangeFragment onChangeFragmentListener;

    /**
     * 选择关键词的回调
     */
    private SearchInterface.ChangeKeyword onChangeKeywordListener;



    /**
     * Views are cleared first, so every call rebuilds the chips from scratch, and a null or empty
     * list leaves the layout empty.
     */
    private void addkeywordHistoryViews(List<String> list) {
        ddFlowLayout.removeAllViews();
        if (list == null) return;
        if (list.size() == 0) return;
        for (String text : list) {
            TextView tv = this.buildLabel(text);
            ddFlowLayout.addView(tv);
        }
    }


    /**
     * 设置子标签
     */
    private TextView buildLabel(final String text) {
        final TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextColor(getResources().getColor(R.color.jm_D9000000));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tv.setPadding((int) this.dpToPx(16), (int) this.dpToPx(8), (int) this.dpToPx(16), (int) this.dpToPx(8));
        tv.setBackgroundResource(R.drawable.bg_search_keyword);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a keyword listener the chip click does nothing. Otherwise the host is
                // told first, and searchChange then reruns the search and moves the keyword to the
                // end of the history.
                if (onChangeKeywordListener == null) {
                    return;
                }
                onChangeKeywordListener.onChangeKeyword(text);
                searchChange(text);
            }
        });
        return tv;
    }


    /**
     * The footer is reset first, then one of three states is chosen. With no results, the empty
     * footer shows and the header divider hides. With 5 results, which is more than 3, the "more"
     * footer shows. With 1 to 3 results, the footer stays hidden.
     */
    private void changeExpandLayoutUI(List<SearchResultPojo> resultPojos, ExpandLinearLayout expandLayout) {
        expandLayout.hideFooterLayout();
        if (resultPojos == null || resultPojos.isEmpty()) {
            expandLayout.showFooterLayout();
            expandLayout.setHeaderDividerVisible(View.GONE);
            expandLayout.toggleFooterLayoutVisible(false);
            expandLayout.toggleFooterEmptyLayoutVisible(true);
        } else {
            if (resultPojos.size() > LIMIT_COUNT) {
                expandLayout.showFooterLayout();
                expandLayout.toggleFooterLayoutVisible(true);
                expandLayout.toggleFooterEmptyLayoutVisible(false);
            }
        }
    }

    /**
     * The empty set is also written to storage, so the cleared history stays cleared after a
     * reload.
     */
    private void clearkeywordHistory() {
        keyworkHistoryList.clear();
        ddFlowLayout.removeAllViews();
        savekeywordHistory();
        handleKeywordTipLayout();
    }

    private float dpToPx(float dpValue) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getResources().getDisplayMetrics());
    }

    private void getkeywordHistory() {
        // History is stored as a string set keyed by pin, so the reloaded list takes the decoded
        // set's iteration order.
        Set<String> mmkvSet = MMKVManager.getInstance().mmkv(TAG).decodeStringSet(mMyPin);
        // A missing or empty stored set leaves the current list unchanged.
        if (mmkvSet == null) return;
        if (mmkvSet.size() == 0) return;
        keyworkHistoryList = new ArrayList<>(mmkvSet);
    }


    private void handleKeywordTipLayout() {
        // With no history, the tip text shows instead of the history title and the delete icon.
        if (keyworkHistoryList == null || keyworkHistoryList.isEmpty()) {
            mSearchKeywordTip.setVisibility(View.VISIBLE);
            mHistoryTextView.setVisibility(View.GONE);
            mHistoryDelete.setVisibility(View.GONE);
        } else {
            mSearchKeywordTip.setVisibility(View.GONE);
            mHistoryTextView.setVisibility(View.VISIBLE);
            mHistoryDelete.setVisibility(View.VISIBLE);
        }
    }

    private void initContent() {
        mContentLayout = findViewById(R.id.search_content_layout);
        mContentLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touching the result area hides the keyboard. Returning false lets the touch
                // still reach the rows and scrolling.
                if (mContext != null && mContentLayout != null) {
                    InputMethodUtils.hideImm(getContext(), mContentLayout);
                }
                return false;
            }
        });
        this.initSearchResultLayout();
    }

    /**
     * The type picks the header, footer text and below-text visibility. Any type other than
     * SEARCH_CHAT or SEARCH_CONTACTS leaves both string ids at 0.
     */
    private void initExpandLayout(ExpandLinearLayout expandLayout, final int type) {
        // 显示title
        int title = 0;
        int footerTitle = 0;

        if (SEARCH_CHAT == type) {
            title = R.string.dd_search_chat;
            footerTitle = R.string.dd_search_more_chats;
            expandLayout.toggleLeftTextBelowVisible(true);
        } else if (SEARCH_CONTACTS == type) {
            title = R.string.dd_search_nickname;
            footerTitle = R.string.dd_search_more_contacts;
            expandLayout.toggleLeftTextBelowVisible(false);
        }
        expandLayout.setHeaderLeftText(title);
        expandLayout.setFooterCenterText(footerTitle);
        expandLayout.setFooterRightIcon(R.drawable.dd_icon_searh_more);

        expandLayout.setOnLimitLayoutListener(new ExpandLinearLayout.OnLimitLayoutListener() {
            @Override
            public void onFooterCenterTextClick(ExpandLinearLayout expandLinearLayout) {
                // The click reads the keyword from the section's manager and passes the full
                // stored result list, not just the visible rows, to the new tab.
                if (SEARCH_CHAT == type) {
                    // 跳转到聊天记录的tab

                    if (onChangeFragmentListener == null) return;
                    onChangeFragmentListener.onChangeFragment(SearchChatNewFragment.newInstance(mMyPin, mChatSearchManager.getKeyword(),chatlist), true);
                } else if (SEARCH_CONTACTS == type) {
                    // 跳转到联系人的tab
                    if (onChangeFragmentListener == null) return;
                    onChangeFragmentListener.onChangeFragment(SearchContactsNewFragment.newInstance(mMyPin, mContactsSearchManager.getKeyword(),contactList), true);
                }
            }
        });
    }

    private void initKeywordLayout() {
        // The history chips are built before the tip and delete views are found. This works
        // because chip building only touches the flow layout, but handleKeywordTipLayout must come
        // last.
        ddFlowLayout = (SearchFlowLayout) findViewById(R.id.dd_search_flow);
        ddFlowLayout.setChildSpacing(15);
        ddFlowLayout.setRowSpacing(15);
        this.getkeywordHistory();
        this.addkeywordHistoryViews(keyworkHistoryList);

        mSearchKeywordTip = (TextView) findViewById(R.id.dd_search_keyword_tip);
        mHistoryLayout = (RelativeLayout) findViewById(R.id.dd_search_history_layout);
        mHistoryLayoutEmpty = (LinearLayout) findViewById(R.id.dd_search_history_layout_empty);
        mHistoryTextView = (TextView) findViewById(R.id.dd_search_history);
        mHistoryDelete = (ImageView) findViewById(R.id.dd_search_history_delete);
        mHistoryDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showClearkeywordHistoryDialog();
            }
        });
        this.handleKeywordTipLayout();
    }

    /**
     * 初始化结果展示的布局，包含图文，联系人
     */
    private void initSearchResultLayout() {
        // 聊天记录的展示布局
        mChatSearchLayout = (ExpandLinearLayout) findViewById(R.id.search_chat_message);
        this.initExpandLayout(mChatSearchLayout, SEARCH_CHAT);
        // Each manager is given its section after initExpandLayout has set the header and footer,
        // along with the same row limit.
        mChatSearchManager = new SearchChatExpandLayoutManager(getContext(), mChatSearchLayout, LIMIT_COUNT);

        // 联系人的展示布局
        mContactsSearchLayout = (ExpandLinearLayout) findViewById(R.id.search_contacts);
        this.initExpandLayout(mContactsSearchLayout, SEARCH_CONTACTS);
        mContactsSearchManager = new SearchContactsExpandLayoutManager(getContext(), mContactsSearchLayout, LIMIT_COUNT);
    }



    public static SearchAllFragment newInstance(String mypin) {
        Bundle args = new Bundle();
        args.putString("key_mypin", mypin);
        SearchAllFragment fragment = new SearchAllFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Removing and then adding moves a repeated keyword to the end. For example, history [a, b, c]
     * searched with b becomes [a, c, b]. Adding an 11th distinct keyword removes the first entry.
     */
    private void resolvekeywordHistory(String keyword) {
        keyworkHistoryList.remove(keyword);
        keyworkHistoryList.add(keyword);
        if (keyworkHistoryList.size() > KEYWORD_HISTORY_NUM) {
            // 超出条数时移除第一条
            keyworkHistoryList.remove(keyworkHistoryList.iterator().next());
        }
        this.savekeywordHistory();
        this.handleKeywordTipLayout();
    }

    private void savekeywordHistory() {

        // Only membership is stored; the set keeps no order.
        Set<String> set = new HashSet<>(keyworkHistoryList);
        MMKVManager.getInstance().mmkv(TAG).encode(mMyPin, set);
    }

    /**
     * 设置关键字
     */
    private void setKeyword(SearchExpandLayoutManager expandLayoutManager, String keyword) {
        if (expandLayoutManager != null) {
            expandLayoutManager.setKeyword(keyword);
        }
    }

    /**
     * 弹出清楚历史记录的提示，
     * 确认之后清除掉全部历史记录
     */
    private void showClearkeywordHistoryDialog() {
        // An OK/Cancel dialog with an empty title; only the positive button clears the history.
        DialogUtil.showDialogWithOkCancel(getContext(), "", StringUtils.string(R.string.dd_search_clear_keyword_history), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_NEGATIVE:
                        dialog.dismiss();
                        break;
                    case DialogInterface.BUTTON_POSITIVE:
                        clearkeywordHistory();
                        dialog.dismiss();
                        break;
                }

            }
        });
    }

    @Override
    public void fillChatMessageData(List<SearchResultPojo> resultPojos) {
        hideLoadingLayout();
        if (resultPojos == null) {
            mChatSearchLayout.toggleFooterDividerLayoutVisible(false);
            return;
        }
        this.chatlist.clear();
        this.chatlist.addAll(resultPojos);
        // 首先置空
        if (mChatSearchManager == null) return;
        mChatSearchManager.reset();
        mChatSearchManager.create(resultPojos, R.layout.dd_item_search, new ExpandLinearLayout.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                final SearchResultPojo resultPojo = (SearchResultPojo) view.getTag(R.id.expand_linear_layout_item_pojo);
                // A single matching message opens that chat directly. Otherwise the single-chat
                // tab opens with the keyword from the contacts manager, which searchChange set to
                // the same keyword as the chat manager.
                if (resultPojo.getMsgCount() == 1) {
                    // 跳转到聊天窗口
                    if (mActivity == null) return;
                    LogicHelper.searchToChatting(mActivity, mMyPin, mChatSearchManager.getKeyword(), resultPojo);
                } else {
                    // 跳转该联系人的聊天记录搜索结果的tab页
                    if (onChangeFragmentListener == null) return;
                    onChangeFragmentListener.onChangeFragment(SearchSingleChatNewFragment.newInstance(mMyPin, mContactsSearchManager.getKeyword(), resultPojo), true);
                }
            }
        });
        // 控制ui变化
        this.changeExpandLayoutUI(resultPojos, mChatSearchLayout);
    }

    @Override
    public void fillContactsData(List<SearchResultPojo> resultPojos) {
        hideLoadingLayout();
        if (resultPojos == null) {
            mContactsSearchLayout.toggleFooterDividerLayoutVisible(false);
            return;
        }
        this.contactList.clear();
        this.contactList.addAll(resultPojos);
        if (mContactsSearchManager == null) return;
        // 首先置空
        mContactsSearchManager.reset();
        mContactsSearchManager.create(resultPojos, R.layout.dd_item_search, new ExpandLinearLayout.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                final SearchResultPojo resultPojo = (SearchResultPojo) view.getTag(R.id.expand_linear_layout_item_pojo);
                if (mActivity != null) {
                    LogicHelper.searchToChatting(mActivity, mMyPin, mContactsSearchManager.getKeyword(), resultPojo);
                }
            }
        });
        // 控制ui变化
        this.changeExpandLayoutUI(resultPojos, mContactsSearchLayout);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dd_fragment_search_new;
    }

    /**
     * Shows the result area over the history panel and sets its search background color.
     */
    public void hideKeywordLayout() {
        mHistoryLayout.setVisibility(View.GONE);
        mContentLayout.setVisibility(View.VISIBLE);
        mContentLayout.setBackgroundColor(getResources().getColor(R.color.dd_search_bg_color));
    }

    /**
     * Called as results arrive; it hides the loading view and the history panel and reveals the
     * results.
     */
    public void hideLoadingLayout() {
        mHistoryLayoutEmpty.setVisibility(View.GONE);
        mHistoryLayout.setVisibility(View.GONE);
        mContentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initArguments(Bundle bundle) {
        //账号
        mMyPin = bundle.getString("key_mypin");
    }

    @Override
    protected void initView() {
        initKeywordLayout();
        initContent();
    }

    @Override
    protected SearchPresenter bindPresenter() {
        // The presenter gets the account pin read in initArguments.
        return new SearchPresenter(mMyPin, this);
    }
    /**
     * An empty string returns to the history panel without searching. Otherwise the keyword is
     * recorded and the chips are rebuilt even when there is no presenter. The search itself runs
     * only with a presenter: both managers get the keyword, one call starts at offset 0, and the
     * loading view is shown.
     */
    public void searchChange(String searchString) {
        // 直接隐藏键盘
        InputMethodUtils.hideImm(getContext(), mContentLayout);
        this.hideKeywordLayout();

        if (TextUtils.isEmpty(searchString)) {
            showKeywordLayout();
            return;
        }
        this.resolvekeywordHistory(searchString);
        this.addkeywordHistoryViews(keyworkHistoryList);
        if (mPresenter != null) {
            setKeyword(mChatSearchManager, searchString);
            setKeyword(mContactsSearchManager, searchString);
            mPresenter.searchHistoryChats(searchString, 0);
            showLoadingLayout();
        }
    }

    public void setChangeFragmentListener(SearchInterface.ChangeFragment listener) {
        onChangeFragmentListener = listener;
    }

    public void setChangeKeywordListener(SearchInterface.ChangeKeyword listener) {
        onChangeKeywordListener = listener;
    }

    public void showKeywordLayout() {
        mHistoryLayout.setVisibility(View.VISIBLE);
        mContentLayout.setVisibility(View.GONE);
    }

    public void showLoadingLayout() {
        // The history-empty view doubles as the loading screen while both other areas are hidden,
        // until a fill method calls hideLoadingLayout.
        mHistoryLayoutEmpty.setVisibility(View.VISIBLE);
        mHistoryLayout.setVisibility(View.GONE);
        mContentLayout.setVisibility(View.GONE);
    }

}
