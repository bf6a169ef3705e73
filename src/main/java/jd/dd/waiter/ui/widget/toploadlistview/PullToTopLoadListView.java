package jd.dd.waiter.ui.widget.toploadlistview;

public interface PullToTopLoadListView extends android.widget.ListView {
    public java.lang.Object mOnTouchToNextLoad;
    public PullToTopLoadListView(android.content.Context context) {
        super(context);
    }
    public PullToTopLoadListView(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    java.lang.Object autoPullDownAnim(java.lang.Object value);
    boolean getIsRefreshing();
    java.lang.Object getLayoutParams();
    androidx.recyclerview.widget.RecyclerView getListView();
    void getLocationOnScreen(int[] ints);
    void onRefreshComplete();
    void setCanPullToRefresh(boolean flag);
    void setLayoutParams(android.widget.RelativeLayout.LayoutParams layoutParams);
    void setOnRefreshListener(jd.dd.waiter.v2.gui.fragments.ChatGroupFragment chatGroupFragment);
    public static class OnRefreshListener {

    }

}
