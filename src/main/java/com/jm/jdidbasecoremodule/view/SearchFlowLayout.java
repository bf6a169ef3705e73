package com.jm.jdidbasecoremodule.view;

import android.content.Context;
import android.util.AttributeSet;

import com.jm.jdidbasecoremodule.bean.SearchHistory;
import com.yang.flowlayoutlibrary.FlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * FlowLayout of search keywords. A click on an item is mapped back to its SearchHistory.
 */
public class SearchFlowLayout extends FlowLayout {

    /**
     * Static, so it is shared by every instance. It holds the list from the most recent setViews
     * call; each click listener resolves against the list given with it.
     */
    static List<SearchHistory> searchHistories = new ArrayList<>();
    private ArrayList<String> keywords = new ArrayList<>();

    public SearchFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViews(List<SearchHistory> mList, OnSearchItemClickLister onSearchItemClickLister) {
        // The caller's list is kept by reference. Changing it later changes what clicks resolve
        // to.
        searchHistories = mList;
        if (onSearchItemClickLister != null) {
            onSearchItemClickLister.histories = mList;
        }
        keywords = new ArrayList<>();
        for (SearchHistory history:  mList){
            keywords.add(history.getSearchKeyword());
        }
        super.setViews(keywords, onSearchItemClickLister);
    }

    public static abstract class OnSearchItemClickLister implements OnItemClickListener {

        private List<SearchHistory> histories;

        @Override
        public void onItemClick(String content,int pos) {
            // pos indexes the list given to setViews together with this listener.
            List<SearchHistory> list = histories != null ? histories : searchHistories;
            onSearchItemClick(list.get(pos), pos);
        }

        public abstract void onSearchItemClick(SearchHistory searchHistory, int position);
    }
}
