/*
 * Implements RefreshDelegate on top of SmartRefreshLayout, with custom header and footer views
 * that play frame animations while loading. The constructor builds the layout, installs both
 * views, sets the scrolling behavior and registers the delegate itself as the refresh and
 * load-more listener. Library callbacks are forwarded to the single OnRefreshListener that the
 * caller sets, and they are dropped if none is set. Callers add their content through
 * addContentView and place getRefreshView in their own hierarchy. The footer swaps its spinner for
 * the text set through setFooterText once the layout enters the no-more-data state.
 */
package id.vellatec.base.refresh;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import id.vellatec.R;

public class SmartRefreshDelegate implements RefreshDelegate, OnRefreshLoadMoreListener {

    /**
     * Created in the constructor and exposed as a plain ViewGroup by getRefreshView.
     */
    private SmartRefreshLayout refreshLayout;
    /**
     * Kept as a field so setFooterText can reach the footer's text; the header needs no later
     * access.
     */
    private RefreshFooterView footerView;


    public SmartRefreshDelegate(@NonNull Context context) {
        refreshLayout = new SmartRefreshLayout(context);
        RefreshHeaderView headerView = new RefreshHeaderView(context);
        footerView = new RefreshFooterView(context);

        refreshLayout.setRefreshHeader(headerView);
        refreshLayout.setRefreshFooter(footerView);
        // With auto load-more off, load-more fires only when the user drags the footer up, not
        // merely on reaching the end of the list.
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setEnableOverScrollBounce(false);
        // Keeps the footer placed right after the content in the no-more-data state, so its text
        // stays visible.
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        // The delegate receives both pull-to-refresh and load-more events and forwards them in
        // onRefresh and onLoadMore.
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void addContentView(View contentView) {
        refreshLayout.addView(contentView);
    }

    @Override
    public ViewGroup getRefreshView() {
        return refreshLayout;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Events that arrive before setOnRefreshListener are dropped.
        if (listener != null) {
            listener.onLoadMore();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (listener != null) {
            listener.onRefresh();
        }
    }


    @Override
    public void setEnableLoadMore(boolean enable) {
        refreshLayout.setEnableLoadMore(enable);
    }

    @Override
    public void setEnableRefresh(boolean enable) {
        refreshLayout.setEnableRefresh(enable);
    }

    @Override
    public void setFooterText(String faqListContent) {
        // The text only shows while the footer is in the no-more-data state, because setNoMoreData
        // toggles its visibility.
        footerView.setFooterText2(faqListContent);
    }

    /**
     * Holds one listener; each set replaces it, and setting null stops forwarding.
     */
    private OnRefreshListener listener;

    @Override
    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    /**
     * The pull-down header view starts its loading image's frame animation when the refresh
     * animator starts and stops it when the refresh finishes.
     */
    static class RefreshHeaderView extends FrameLayout implements RefreshHeader {
        // The kernel opens the header or footer itself; these views do not take part.
        @Override
        public boolean autoOpen(int duration, float dragRate, boolean animationOnly) {
            return false;
        }

        private ImageView loadingIcon;

        public RefreshHeaderView(Context context) {
            this(context, null);
        }

        public RefreshHeaderView(Context context, AttributeSet attrs) {
            this(context, attrs, 0);
        }

        public RefreshHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            initView();
        }

        private void initView() {
            // Inflated with a null root and then added, so the XML root's own layout params are
            // dropped and addView applies FrameLayout defaults.
            View view = inflate(getContext(), R.layout.jm_view_pull_refresh_img, null);
            loadingIcon = view.findViewById(R.id.refresh_loading);
            addView(view);
        }

        @NonNull
        @Override
        public View getView() {
            return this;
        }

        /**
         * 决定刷新样式的具体规则
         *
         * @see SpinnerStyle#Translate 默认
         * @see SpinnerStyle#Scale     拉伸背景，Header的高度为0，内容可扩展，仿微信下拉效果
         * @see SpinnerStyle#FixedBehind 固定背后，Header的高度为0，Header会在偏移量底部
         * @see SpinnerStyle#FixedFront 顶层显示，Header的高度为0，Header会在偏移量顶部
         * @see SpinnerStyle#MatchLayout 拉伸内容，Header的高度为0，在布局结束后改变高度
         */
        @NonNull
        @Override
        public SpinnerStyle getSpinnerStyle() {
            // Translate moves the header together with the content as it is pulled.
            return SpinnerStyle.Translate;
        }

        @Override
        public void setPrimaryColors(int... colors) {

        }

        @Override
        public void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight) {

        }

        @Override
        public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

        }

        @Override
        public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int extendHeight) {

        }

        @Override
        public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int extendHeight) {
            // The cast needs the refresh_loading image's drawable to be an AnimationDrawable,
            // otherwise it throws ClassCastException.
            AnimationDrawable anim = (AnimationDrawable) loadingIcon.getDrawable();
            anim.start();
        }

        @Override
        public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
            // clearAnimation removes any view animation, and stop halts the frame-by-frame
            // drawable separately.
            loadingIcon.clearAnimation();
            ((AnimationDrawable) loadingIcon.getDrawable()).stop();
            // A 0 ms delay closes the header as soon as the refresh ends.
            return 0;
        }

        @Override
        public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

        }

        @Override
        public boolean isSupportHorizontalDrag() {
            return false;
        }

        @Override
        public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

        }
    }

    /**
     * Load-more footer that shows a looping loading image while loading and switches to a text
     * line in the no-more-data state.
     */
    static class RefreshFooterView extends FrameLayout implements RefreshFooter {
        // The kernel opens the header or footer itself; these views do not take part.
        @Override
        public boolean autoOpen(int duration, float dragRate, boolean animationOnly) {
            return false;
        }


        private ImageView loadingIcon;

        private TextView footerText;

        public RefreshFooterView(Context context) {
            this(context, null);
        }

        public RefreshFooterView(Context context, AttributeSet attrs) {
            this(context, attrs, 0);
        }

        public RefreshFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            initView();
        }

        private void initView() {
            // layout_footer holds both the loading image and the text, and setNoMoreData keeps
            // only one of them visible.
            View view = inflate(getContext(), R.layout.layout_footer, null);
            loadingIcon = view.findViewById(R.id.refresh_loading);
            footerText = view.findViewById(R.id.tv_footer);
            addView(view);
        }

        public void setFooterText2(String faqListContent) {
            // footerText is set during construction, so this works as soon as the delegate exists.
            footerText.setText(faqListContent);
        }

        @NonNull
        @Override
        public View getView() { //这个方法直接返回this即可
            return this;
        }

        /**
         * 决定刷新样式的具体规则
         *
         * @see SpinnerStyle#Translate 默认
         * @see SpinnerStyle#Scale     拉伸背景，Header的高度为0，内容可扩展，仿微信下拉效果
         * @see SpinnerStyle#FixedBehind 固定背后，Header的高度为0，Header会在偏移量底部
         * @see SpinnerStyle#FixedFront 顶层显示，Header的高度为0，Header会在偏移量顶部
         * @see SpinnerStyle#MatchLayout 拉伸内容，Header的高度为0，在布局结束后改变高度
         */
        @NonNull
        @Override
        public SpinnerStyle getSpinnerStyle() {
            return SpinnerStyle.Translate;
        }

        @Override
        public void setPrimaryColors(int... colors) {

        }

        @Override
        public void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight) {

        }

        @Override
        public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

        }

        @Override
        public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int extendHeight) {

        }

        @Override
        public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int extendHeight) {
            AnimationDrawable anim = (AnimationDrawable) loadingIcon.getDrawable();
            anim.start();
        }

        @Override
        public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
            loadingIcon.clearAnimation();
            ((AnimationDrawable) loadingIcon.getDrawable()).stop();
            // Returns 200 ms, so the footer stays shown briefly after loading finishes before it
            // closes.
            return 200;
        }

        @Override
        public boolean setNoMoreData(boolean noMoreData) {
            String noDataStatus = "" + noMoreData;

            // true shows the text and hides the spinner; false does the reverse.
            footerText.setVisibility(noMoreData ? VISIBLE : GONE);
            loadingIcon.setVisibility(noMoreData ? GONE : VISIBLE);

            // Returns the flag that was passed in, so the result is true only while entering the
            // no-more-data state.
            return noMoreData;
        }

        @Override
        public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

        }

        @Override
        public boolean isSupportHorizontalDrag() {
            return false;
        }

        @Override
        public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

        }
    }

}
