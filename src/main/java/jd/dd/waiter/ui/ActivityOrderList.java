package jd.dd.waiter.ui;

public class ActivityOrderList {
    public static Intent getIntent(java.lang.Object value, java.lang.String text, java.lang.String text2, java.lang.String text3) {
        return null;
    }
    public static class Intent {

    }

}
