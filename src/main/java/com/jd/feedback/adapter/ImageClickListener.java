/*
 * Opens the photo viewer for one thumbnail of an ImageAdapter and sends its URL under the
 * "show_image_url" extra.
 */
package com.jd.feedback.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jd.feedback.PhotoViewActivity;

final class ImageClickListener implements View.OnClickListener {
    final ImageAdapter adapter;
    final Context context;
    final int position;

    ImageClickListener(ImageAdapter adapter, Context context, int i) {
        this.adapter = adapter;
        this.context = context;
        this.position = i;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.context, PhotoViewActivity.class);
        // The URL is looked up only when the click happens, using the position captured at bind
        // time against the adapter's list as it stands at that moment.
        intent.putExtra("show_image_url", this.adapter.imageUrls.get(this.position));
        this.context.startActivity(intent);
    }
}
