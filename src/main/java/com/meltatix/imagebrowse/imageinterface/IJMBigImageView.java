/*
 * Contract for a large-image view that loads by position or URL with a progress bar and reports
 * its scale.
 */
package com.meltatix.imagebrowse.imageinterface;

import android.view.View;
import android.widget.ProgressBar;

public interface IJMBigImageView {

    View getView();

    void handleUrl(int pos, ProgressBar bar);

    void handleUrl(String url, ProgressBar bar);

    float getViewMinScale();

    float getViewScale();
}
