package jd.dd.waiter.ui;

public class ActivityOrderList {
    public static Intent getIntent(java.lang.Object value) {
        return null;
    }
    public static class Intent {

    }

}
