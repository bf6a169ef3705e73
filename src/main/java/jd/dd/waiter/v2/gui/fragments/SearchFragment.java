/*
 * Shows the search entry screen with a keyword history kept per account. The history is loaded
 * from MMKV under the account pin and drawn as tappable labels in a flow layout. It is updated
 * each time the title bar submits a non-empty search. initView sets up the bars, then the title,
 * then the history views; the search callback and the clear dialog both use views found in
 * initKeywordLayout. keyworkHistoryList is the working copy, and each change to it is written back
 * as a string set and followed by a refresh of the tip and history header visibility.
 */
package jd.dd.waiter.v2.gui.fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jd.dd.utils.mmkv.MMKVManager;
import jd.dd.waiter.ui.widget.SearchFlowLayout;
import jd.dd.waiter.util.DialogUtil;
import jd.dd.waiter.util.InputMethodUtils;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.base.AbstractFragment;
import jd.dd.waiter.v2.gui.widgets.SearchExpandLayoutManager;
import jd.dd.waiter.v2.gui.widgets.SearchTitleLayout;
import jd.dd.waiter.v2.presenters.SearchPresenter;

/**
 * 搜索
 */
public class SearchFragment extends AbstractFragment<SearchPresenter> {

    /**
     * Upper bound on stored keywords; resolvekeywordHistory trims the list back to this size after
     * each add.
     */
    private static final int KEYWORD_HISTORY_NUM = 10;
    private SearchFlowLayout ddFlowLayout;
    private TextView mHistoryTextView;

    private TextView mSearchKeywordTip;

    private SearchTitleLayout mSearchTitleLayout;

    /**
     * Account pin from the arguments, used as the MMKV key, so each account keeps its own history.
     */
    private String mMyPin;
    private ImageView mHistoryDelete;
    private RelativeLayout mHistoryLayout;
    /**
     * Working copy of the history with the latest search at the end, as resolvekeywordHistory
     * keeps it; getkeywordHistory replaces it wholesale when a saved set exists.
     */
    private List<String> keyworkHistoryList = new ArrayList<>();

    /**
     * Rebuilds the flow layout from the given list, one label per keyword in list order; a null or
     * empty list leaves the layout empty.
     */
    private void addkeywordHistoryViews(final List<String> keyworkHistoryList) {
        //清空viewFlow，避免重影
        ddFlowLayout.removeAllViews();
        if (keyworkHistoryList == null) {
            return;
        }
        if (keyworkHistoryList.size() == 0) {
            return;
        }
        for (final String text : keyworkHistoryList) {
            TextView tv = buildLabel(text);
            ddFlowLayout.addView(tv);
        }
    }

    /**
     * Builds one history label with 15sp text and 16dp horizontal and 8dp vertical padding,
     * converted to pixels for the current screen.
     */
    private TextView buildLabel(final String text) {
        TextView tv = new TextView(getActivity());
        tv.setText(text);
        tv.setTextColor(getResources().getColor(R.color.jm_D9000000));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        int px16 = (int) dpToPx(16);
        int px8 = (int) dpToPx(8);
        tv.setPadding(px16, px8, px16, px8);
        tv.setBackgroundResource(R.drawable.bg_search_keyword);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //将历史关键字填入搜索框
                mSearchTitleLayout.setKeyword(text);
                // After the keyword is placed in the box, the soft keyboard is shown for the
                // title's edit text.
                InputMethodUtils.showImm(mContext, mSearchTitleLayout.getEditText());
            }
        });
        return tv;
    }

    /**
     * Clears memory, the views and the stored set together so a later load finds nothing, then
     * switches to the empty tip.
     */
    private void clearkeywordHistory() {
        keyworkHistoryList.clear();
        ddFlowLayout.removeAllViews();
        savekeywordHistory();
        handleKeywordTipLayout();
    }

    /**
     * Converts dp with the display metrics; for example 16dp at a density of 2.0 gives 32px, which
     * callers truncate to int.
     */
    private float dpToPx(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, getResources().getDisplayMetrics());
    }

    /**
     * Reads the saved set for mMyPin from the MMKV instance named by TAG; a null or empty set
     * keeps the current list. The restored order follows the set's iteration order, not the order
     * the keywords were searched in.
     */
    private void getkeywordHistory() {
        Set<String> keywordHistorySet = MMKVManager.getInstance().mmkv(TAG).decodeStringSet(mMyPin);
        if (keywordHistorySet == null) {
            return;
        }
        if (keywordHistorySet.size() == 0) {
            return;
        }
        keyworkHistoryList = new ArrayList<>(keywordHistorySet);
    }

    //根据数据显示相应布局
    private void handleKeywordTipLayout() {
        // Empty history shows the tip and hides the history title and delete icon; any entry does
        // the reverse. All three views must already be found by initKeywordLayout.
        if (keyworkHistoryList == null || keyworkHistoryList.isEmpty()) {
            mSearchKeywordTip.setVisibility(View.VISIBLE);
            mHistoryTextView.setVisibility(View.GONE);
            mHistoryDelete.setVisibility(View.GONE);
            return;
        }
        mSearchKeywordTip.setVisibility(View.GONE);
        mHistoryTextView.setVisibility(View.VISIBLE);
        mHistoryDelete.setVisibility(View.VISIBLE);
    }

    private void initKeywordLayout() {
        ddFlowLayout = findViewById(R.id.dd_search_flow);
        //设置每行内容之间的间距，单位为px
        ddFlowLayout.setChildSpacing(15);
        //设置每行之间的间距
        ddFlowLayout.setRowSpacing((float) (15.00));

        // History is loaded and drawn here, but the visibility update waits until the tip and
        // header views below are found.
        getkeywordHistory();
        addkeywordHistoryViews(keyworkHistoryList);
        mSearchKeywordTip = findViewById(R.id.dd_search_keyword_tip);
        mHistoryLayout = findViewById(R.id.dd_search_history_layout);
        mHistoryTextView = findViewById(R.id.dd_search_history);
        mHistoryDelete = findViewById(R.id.dd_search_history_delete);
        mHistoryDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showClearkeywordHistoryDialog();
            }
        });
        handleKeywordTipLayout();
    }

    private void initTitle() {
        mSearchTitleLayout = findViewById(R.id.search_title_container);

        mSearchTitleLayout.setRightText(R.string.dd_cancel);
        //搜索框获取焦点
        mSearchTitleLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mContext == null) {
                    return;
                }
                if (mContentLayout == null) {
                    return;
                }
                InputMethodUtils.showImm(mContext, mSearchTitleLayout.getEditText());
            }
        }, 100);
        mSearchTitleLayout.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //隐藏键盘
                InputMethodUtils.hideImm(getContext(), getView());
                // Cancel hides the keyboard and finishes the host activity, while the left button
                // below goes through onBackPressed instead.
                if (mActivity != null) {
                    mActivity.finish();
                }
            }
        });

        mSearchTitleLayout.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //隐藏键盘
                InputMethodUtils.hideImm(getContext(), getView());
                if (mActivity != null) {
                    mActivity.onBackPressed();
                }
            }
        });

        mSearchTitleLayout.setOnSearchListener(new SearchTitleLayout.OnSearchListener() {
            @Override
            public void onSearch(String text) {
                // The history block is hidden on every submit and shown again only for empty text,
                // so a real search leaves it hidden until showKeywordLayout is called.
                hideKeywordLayout();
                //空关键字不处理
                if (TextUtils.isEmpty(text)) {
                    showKeywordLayout();
                    return;
                }
                //搜索关键字加入历史记录并刷新展示
                resolvekeywordHistory(text);
                // Labels are redrawn after resolvekeywordHistory, so a moved or new keyword shows
                // at the end and a trimmed one disappears.
                addkeywordHistoryViews(keyworkHistoryList);
            }
        });
    }

    /**
     * Stores the pin under key_mypin, the key initArguments reads back.
     */
    public static SearchFragment newInstance(String mypin) {
        Bundle args = new Bundle();
        args.putString("key_mypin", mypin);
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    //搜索记录记录最新的10条数据
    private void resolvekeywordHistory(final String keyword) {
        // Removing before adding moves a repeated keyword to the end instead of duplicating it.
        // Example: with ten stored, a new eleventh makes the size 11, so the first element is
        // dropped and ten remain; repeating a stored keyword keeps the size at ten and drops
        // nothing.
        keyworkHistoryList.remove(keyword);
        keyworkHistoryList.add(keyword);
        if (keyworkHistoryList.size() > KEYWORD_HISTORY_NUM) {
            keyworkHistoryList.remove(keyworkHistoryList.iterator().next());
        }
        savekeywordHistory();
        handleKeywordTipLayout();
    }

    private void savekeywordHistory() {
        // A HashSet holds no duplicates and keeps no order, so the list order is not part of what
        // is saved.
        Set<String> keywordHistorySet = new HashSet<>(keyworkHistoryList);
        MMKVManager.getInstance().mmkv(TAG).encode(mMyPin, keywordHistorySet);
    }

    /**
     * A null manager is ignored; otherwise the keyword is passed straight through.
     */
    private void setKeyword(SearchExpandLayoutManager manager, String keyword) {
        if (manager != null) {
            manager.setKeyword(keyword);
        }
    }

    /**
     * Confirmation dialog with an empty title. Only the positive button clears the history; the
     * negative one just dismisses, and any other button value is ignored.
     */
    private void showClearkeywordHistoryDialog() {
        DialogUtil.showDialogWithOkCancel(getContext(),
                "",
                StringUtils.string(R.string.dd_search_clear_keyword_history),
                new DialogInterface.OnClickListener() {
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
                            default:
                        }
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dd_activity_search;
    }

    /**
     * Hides the whole history block; showKeywordLayout restores it, and both need
     * initKeywordLayout to have run.
     */
    public void hideKeywordLayout() {
        mHistoryLayout.setVisibility(View.GONE);
    }

    @Override
    protected void initArguments(Bundle arguments) {
        mMyPin = arguments.getString("key_mypin");
    }

    @Override
    public void initImmersionBar() {
        // White status and navigation bars with dark status icons; init is called last so the
        // settings above are applied.
        super.initImmersionBar();
        mImmersionBar.navigationBarWithKitkatEnable(false);
        mImmersionBar.statusBarDarkFont(true);
        mImmersionBar.statusBarColor(R.color.white);
        mImmersionBar.navigationBarColor(R.color.white);
        mImmersionBar.init();
    }

    @Override
    protected void initView() {
        initImmersionBar();
        initTitle();
        initKeywordLayout();
    }

    @Override
    public boolean immersionBarEnabled() {
        return true;
    }

    @Override
    protected SearchPresenter bindPresenter() {
        // No presenter is bound; this screen works only on local history.
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void showKeywordLayout() {
        mHistoryLayout.setVisibility(View.VISIBLE);
    }
}
