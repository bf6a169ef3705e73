/*
 * Shows one tag image chosen by a numeric code, replacing whatever tag was shown before.
 * setFillterTag is the only behaviour beyond LinearLayout's own. Each call clears the children,
 * then adds at most one ImageView whose background drawable depends on the code.
 */
package jd.dd.waiter.ui.chat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import dd.ddui.R;

public class CustomSignTagLayout extends LinearLayout {

    public CustomSignTagLayout(Context context) {
        super(context);
    }

    public CustomSignTagLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSignTagLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setFillterTag(int code) {

        // Clearing first leaves at most one child after each call, so repeated calls never stack
        // images.
        if (getChildCount() != 0) {
            removeAllViews();
        }

        // Codes 1, 2, 4 and 8 each pick their own drawable. Any other nonzero value, such as 3 or
        // -1, falls to default and gets the same drawable as code 1.
        switch (code) {
            case 1:
                ImageView imageView = new ImageView(getContext());
                addView(imageView);
                imageView.setBackgroundResource(R.drawable.yel_yellow);
                break;
            case 2:
                ImageView imageView1 = new ImageView(getContext());
                addView(imageView1);
                imageView1.setBackgroundResource(R.drawable.yel_green);
                break;
            case 4:
                ImageView imageView2 = new ImageView(getContext());
                addView(imageView2);
                imageView2.setBackgroundResource(R.drawable.yel_blue);
                break;
            case 8:
                ImageView imageView3 = new ImageView(getContext());
                addView(imageView3);
                imageView3.setBackgroundResource(R.drawable.yel_pink);
                break;
            // Code 0 leaves the layout empty after the clear above.
            case 0:
                // no tag
                break;
            default:
                ImageView imageView5 = new ImageView(getContext());
                addView(imageView5);
                imageView5.setBackgroundResource(R.drawable.yel_yellow);
                break;
        }

    }
}
