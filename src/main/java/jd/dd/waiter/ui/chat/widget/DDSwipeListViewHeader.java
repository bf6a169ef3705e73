package jd.dd.waiter.ui.chat.widget;

public class DDSwipeListViewHeader {
    public DDSwipeListViewHeader(java.lang.Object value) {
    }
    public DDSwipeListViewHeader() {
    }
}
