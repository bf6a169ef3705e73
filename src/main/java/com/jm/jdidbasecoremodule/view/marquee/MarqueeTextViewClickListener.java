/*
 * A View.OnClickListener subtype that the marquee view takes for clicks on its lines.
 */
package com.jm.jdidbasecoremodule.view.marquee;

import android.view.View;

public interface MarqueeTextViewClickListener extends View.OnClickListener {

    @Override
    void onClick(View v);
}
