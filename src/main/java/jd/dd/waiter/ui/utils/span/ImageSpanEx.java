package jd.dd.waiter.ui.utils.span;

import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * A picture in the input text (a sticker or an emoji picture) that knows the local file it shows,
 * so sending the text sends the picture too.
 */
public class ImageSpanEx extends ImageSpan {
    private final String mLocalPath;

    public ImageSpanEx(Drawable drawable, String localPath) {
        super(drawable);
        mLocalPath = localPath;
    }

    public String getLocalPath() {
        return mLocalPath;
    }
}
