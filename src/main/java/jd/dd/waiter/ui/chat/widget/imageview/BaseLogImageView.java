/*
 * ImageView that puts itself in as its own click listener: setOnClickListener stores the caller's
 * listener in mProxy and registers this view, and onClick passes each click on to mProxy.
 */
package jd.dd.waiter.ui.chat.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class BaseLogImageView extends ImageView implements View.OnClickListener {
    private OnClickListener mProxy;
    public BaseLogImageView(Context context) {
        this(context, null);
    }

    public BaseLogImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseLogImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onClick(View view) {
        if(mProxy !=null) {
            mProxy.onClick(view);
        }
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        mProxy = l;

        // Passing null still registers this view, so the view stays clickable but clicks reach no
        // one.
        super.setOnClickListener(this);
    }
}
