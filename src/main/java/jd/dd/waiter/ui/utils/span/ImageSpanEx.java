package jd.dd.waiter.ui.utils.span;

public class ImageSpanEx {
    public java.lang.CharSequence getLocalPath() {
        return null;
    }
}
