/*
 * Drives one ListView that shows either IepProduct goods or IepOrderTrack entries inside an
 * observable scroll view. The factory looks up the list, then initViewStaus wires the header
 * buttons, both adapters and the scroll callback. toggleAdapter swaps adapters and sizes the list
 * to its full content height. On the goods tab, header buttons enter and leave pick mode, taps
 * toggle picks, and the weakly held listener hears of mode changes and the finish press. Scrolling
 * pins the header once it would leave the top.
 */
package jd.dd.waiter.ui.controller;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.core.view.ViewCompat;

import dd.ddui.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import jd.dd.entities.IepProduct;
import jd.dd.network.http.entities.IepOrderTrack;
import jd.dd.utils.CollectionUtils;
import jd.dd.utils.DensityUtil;
import jd.dd.waiter.ui.adapter.GoodsDetailInOrderAdapter;
import jd.dd.waiter.ui.adapter.GoodsTrackInOrderAdapter;
import jd.dd.waiter.ui.widget.scrollview.ObservableScrollView;
import jd.dd.waiter.ui.widget.scrollview.ObservableScrollViewCallbacks;
import jd.dd.waiter.ui.widget.scrollview.ScrollState;
import jd.dd.waiter.util.DialogUtil;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.ViewUtils;

public class OrderPickController implements View.OnClickListener, AdapterView.OnItemClickListener,
        ObservableScrollViewCallbacks, AdapterView.OnItemLongClickListener {

    private View mHeader;
    private View btLeft;
    private View btRight;
    private View btBottom;
    private ListView mListViewGoods;
    private boolean isPickMode;
    /**
     * True while the goods adapter is shown; false means the tracking adapter is.
     */
    private boolean mTabLeftSelected = true;
    private ObservableScrollView mScrollView;
    /**
     * Header offset inside the scroll view, computed on the first scroll and reused after that.
     */
    private Rect mHeaderRectInScrollView;
    private GoodsDetailInOrderAdapter mGoodsAdatper;
    private GoodsTrackInOrderAdapter mTrackAadapter;
    /**
     * Held weakly so the controller does not keep the listener alive; each use checks again for
     * null.
     */
    private WeakReference<IOrderPickListener> mListenerRef;

    public static OrderPickController geteControllerAtView(Activity content, IOrderPickListener listener) {
        OrderPickController pickController = new OrderPickController();

        // The list must be set before initViewStaus, which attaches the goods adapter to it.
        pickController.mListViewGoods = (ListView) content.findViewById(R.id.list);
        if (listener != null) {
            pickController.mListenerRef = new WeakReference<>(listener);
        }

        pickController.initViewStaus(content);
        return pickController;
    }

    private void togglePickStatus(boolean isPickMode) {
        this.isPickMode = isPickMode;
        // In pick mode bt_bottom is hidden and bt_left and bt_right are shown; leaving pick mode
        // reverses this.
        ViewUtils.setViewVisible(btBottom, !isPickMode);
        ViewUtils.setViewVisible(btLeft, isPickMode);
        ViewUtils.setViewVisible(btRight, isPickMode);

        if (mListenerRef != null && mListenerRef.get() != null) {
            mListenerRef.get().onEnterPickMode(isPickMode);
        }
        mGoodsAdatper.togglePickMode(isPickMode);
    }

    public String getPickGoodsContent() {
        return mGoodsAdatper.getPickContent();
    }

    public void initViewStaus(Activity content) {
        isPickMode = false;
        mScrollView = (ObservableScrollView) content.findViewById(R.id.scrollview);
        mScrollView.addScrollViewCallbacks(this);
        mHeader = content.findViewById(R.id.header);
        // The header starts hidden and only appears once toggleAdapter selects the goods tab.
        ViewUtils.setViewVisible(mHeader, false);
        btLeft = mHeader.findViewById(R.id.bt_left);
        btBottom = mHeader.findViewById(R.id.bt_bottom);
        btRight = mHeader.findViewById(R.id.bt_right);
        btLeft.setOnClickListener(this);
        btRight.setOnClickListener(this);
        btBottom.setOnClickListener(this);

        mGoodsAdatper = new GoodsDetailInOrderAdapter(content);
        mListViewGoods.setAdapter(mGoodsAdatper);
        mListViewGoods.setOnItemClickListener(this);
        mListViewGoods.setOnItemLongClickListener(this);
        mTrackAadapter = new GoodsTrackInOrderAdapter(content);

        // Runs last because it needs mGoodsAdatper; it starts in normal mode and notifies the
        // listener with false.
        togglePickStatus(isPickMode);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bt_bottom) {
            togglePickStatus(true);
        } else if (id == R.id.bt_left) {
            togglePickStatus(false);
        } else if (id == R.id.bt_right && mListenerRef != null && mListenerRef.get() != null) {
            mListenerRef.get().onFinishPick();
        }
    }

    @Override
    public void onDownMotionEvent() {
    }

    @Override
    public void onUpOrCancelMotionEvent(ScrollState scrollState) {

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (parent instanceof ListView) {
            if (!mTabLeftSelected) {
                return;
            }
            // Header rows are counted in position, so they are subtracted: with one header,
            // position 3 is adapter item 2.
            int realIndex = position - ((ListView) parent).getHeaderViewsCount();
            mGoodsAdatper.toggleItemPicked(realIndex);
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        if (parent instanceof ListView) {
            // Always returns true, consuming the long press; on the goods tab nothing else
            // happens.
            if (mTabLeftSelected) {
                return true;
            }
            int realIndex = position - ((ListView) parent).getHeaderViewsCount();
            IepOrderTrack orderTrack = (IepOrderTrack) mTrackAadapter.getItem(realIndex);
            if (orderTrack != null) {
                // The dialog text is the entry's time and content joined by a space.
                String info = orderTrack.time + " " + orderTrack.content;
                DialogUtil.showCopyDialog(parent.getContext(), StringUtils.string(R.string.tab_order_trace), info, null);
            }

        }
        return true;
    }

    public void onReceivedGoods(List<IepProduct> products) {
        // An empty list leaves the current items in place.
        if (CollectionUtils.isListEmpty(products)) {
            return;
        }
        ArrayList<IepProduct> list = new ArrayList<>(products);
        mListViewGoods.setFocusableInTouchMode(false);
        mListViewGoods.setFocusable(false);

        mGoodsAdatper.setItems(new ArrayList<Object>(list));
        // Re-applying the current tab recomputes the list height for the new item count.
        toggleAdapter(mTabLeftSelected);
    }

    public void onReceivedTracks(List<IepOrderTrack> tracks) {
        if (CollectionUtils.isListEmpty(tracks)) {
            return;
        }
        ArrayList<IepOrderTrack> list = new ArrayList<>(tracks);
        mTrackAadapter.setItems(new ArrayList<Object>(list));
        // Even while the goods tab is shown, this re-sizes the list for whichever tab is current.
        toggleAdapter(mTabLeftSelected);
    }

    @Override
    public void onScrollChanged(int scrollY, boolean isFirstScroll, boolean isDragging) {
        if (mHeader != null) {
            if (mHeaderRectInScrollView == null) {
                mHeaderRectInScrollView = new Rect();
                mScrollView.offsetDescendantRectToMyCoords(mHeader, mHeaderRectInScrollView);
            }
            // The header stays put until the scroll passes its top, then moves down by the excess:
            // with header top 200 and scrollY 350 it is translated by 150, which keeps it at the
            // visible top.
            int newY = scrollY - mHeaderRectInScrollView.top;
            if (newY < 0) {
                newY = 0;
            }
            ViewCompat.setTranslationY(mHeader, newY);
        }
    }


    public void showContent(boolean show) {
        ViewUtils.setViewVisible(mListViewGoods, show);
    }

    public void toggleAdapter(boolean goodsSelected) {
        int listHeight;
        int topMargin;
        if (goodsSelected) {
            // The list is sized to hold every row, count times a fixed row height, so the outer
            // scroll view does all the scrolling; 5 goods rows at 80 px give a 400 px list.
            listHeight = mGoodsAdatper.getCount() * DensityUtil.px(R.dimen.height_goods_in_order);
            mListViewGoods.setAdapter(mGoodsAdatper);
            // The goods tab leaves a top margin equal to the title height for the header, which is
            // shown only on this tab.
            topMargin = DensityUtil.px(R.dimen.height_title_goods_in_order);
        } else {
            listHeight = mTrackAadapter.getCount() * DensityUtil.px(R.dimen.height_track_in_order);
            mListViewGoods.setAdapter(mTrackAadapter);
            topMargin = 0;
        }
        mTabLeftSelected = goodsSelected;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)mListViewGoods.getLayoutParams();
        layoutParams.height = listHeight;
        layoutParams.topMargin = topMargin;
        ViewUtils.setViewVisible(mHeader, goodsSelected);
        mListViewGoods.setLayoutParams(layoutParams);
    }
}
