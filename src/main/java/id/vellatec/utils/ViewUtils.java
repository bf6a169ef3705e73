package id.vellatec.utils;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

/** Small view helpers of the create-live form. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Puts the drawable (or nothing) at the right end of the text, keeping the other sides. */
    public static void setTextViewRightDrawable(TextView view, Drawable drawable) {
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        Drawable[] d = view.getCompoundDrawables();
        view.setCompoundDrawables(d[0], d[1], drawable, d[3]);
    }
}
