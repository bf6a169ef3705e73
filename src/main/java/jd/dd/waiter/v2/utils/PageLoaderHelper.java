/*
 * Keeps the page cursor for paged lists shown in a SmartRefreshLayout. After a load, callers
 * finish both spinners and then pass the cursor through onSuccess or onFailure. Success advances
 * the cursor and failure rolls it back. The blank layout is shown when the first load is empty or
 * fails. Callers keep the returned value for their next request.
 */
package jd.dd.waiter.v2.utils;

import androidx.recyclerview.widget.RecyclerView;

import dd.chad.library.adapter.base.BaseQuickAdapter;

import lorvivia.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import jd.dd.waiter.v2.base.IView;

public class PageLoaderHelper {

    /**
     * The step for the BaseQuickAdapter variant, which counts items from offset 0 instead of
     * numbering pages.
     */
    public static final int DEFAULT_SEARCH_PAGE_SIZE = 50;
    public static final int DEFAULT_SEARCH_SIZE_INDEX = 0;
    public static final int DEFAULT_PAGE_INDEX = 1;

    public static void onCompleted(SmartRefreshLayout refreshLayout) {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * Only page 1 shows the blank layout. A later page is rolled back so it is requested again,
     * e.g. 3 returns 2.
     */
    public static int onFailure(int pageIndex, IView view) {
        if (pageIndex == DEFAULT_PAGE_INDEX) {
            view.showBlankLayout();
        } else {
            pageIndex--;
        }
        return pageIndex;
    }

    /**
     * Offset variant: at offset 0 the adapter is refreshed and an empty result shows the blank
     * layout. A non-empty result moves the offset by 50, e.g. 0 with items returns 50. An empty
     * later result leaves the offset unchanged.
     */
    public static <T> int onSuccess(int pageIndex, List<T> list, List<T> newList,
                                    BaseQuickAdapter adapter, IView view) {
        if (pageIndex == DEFAULT_SEARCH_SIZE_INDEX) {
            adapter.notifyDataSetChanged();
            if (newList == null || newList.size() == 0) {
                view.showBlankLayout();
                return pageIndex;
            }
        } else if (newList == null || newList.size() == 0) {
            return pageIndex;
        }
        pageIndex += DEFAULT_SEARCH_PAGE_SIZE;
        view.hideBlankLayout();
        // Adds newList to the adapter.
        adapter.addData(newList);
        adapter.notifyDataSetChanged();
        return pageIndex;
    }


    /**
     * Page-number variant starting at 1: the first page empties the backing list before anything
     * is added, and each non-empty page adds one, e.g. page 1 with items returns 2.
     */
    public static <T> int onSuccess(int pageIndex, List<T> list, List<T> newList,
                                    RecyclerView.Adapter adapter, IView view) {
        if (pageIndex == DEFAULT_PAGE_INDEX) {
            list.clear();
            adapter.notifyDataSetChanged();
            if (newList == null || newList.size() == 0) {
                view.showBlankLayout();
                return pageIndex;
            }
        } else if (newList == null || newList.size() == 0) {
            return pageIndex;
        }
        pageIndex += 1;
        view.hideBlankLayout();
        // Items go into the list in place, so the adapter must be backed by this list for the
        // notify below to show them.
        list.addAll(newList);
        adapter.notifyDataSetChanged();
        return pageIndex;
    }
}
