package jd.dd.waiter.ui.widget.toploadlistview;

public class PullToTopLoadListView extends android.widget.ListView {
    public java.lang.Object mOnTouchToNextLoad;
    public PullToTopLoadListView(android.content.Context context) {
        super(context);
    }
    public PullToTopLoadListView(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public java.lang.Object autoPullDownAnim(java.lang.Object value) {
        return null;
    }
    public boolean getIsRefreshing() {
        return false;
    }
    public java.lang.Object getLayoutParams() {
        return null;
    }
    public androidx.recyclerview.widget.RecyclerView getListView() {
        return null;
    }
    public void getLocationOnScreen(int[] ints) {
    }
    public void onRefreshComplete() {
    }
    public void setCanPullToRefresh(boolean flag) {
    }
    public void setLayoutParams(android.widget.RelativeLayout.LayoutParams layoutParams) {
    }
    public void setOnRefreshListener(jd.dd.waiter.v2.gui.fragments.ChatGroupFragment chatGroupFragment) {
    }
    public static interface OnRefreshListener {
        void onPullDownLoadMore();
    }

}
