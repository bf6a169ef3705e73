package jd.dd.waiter.util;

public class OnImageLoadListener {
    public void onImageLoad(android.graphics.Bitmap bitmap, java.lang.String text, com.bumptech.glide.request.target.Target target, boolean flag, boolean flag2) {
    }
}
