package com.weltetia.common.widget.image;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that shows a resource or an image uri (file, content or net, through UnImageLoader).
 */
public class UnNetImageView extends ImageView {
    public UnNetImageView(Context context) {
        super(context);
    }

    public UnNetImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImage(int resId) {
        setImageResource(resId);
    }

    public void setImage(String uri) {
        UnImageLoader.getUnImageLoader().displayImage(this, uri);
    }
}
