/*
 * Connects the image grid adapter to the feedback activity. The add cell opens the picker, each
 * cell loads its image through the SDK's loader with center crop, and removing an item updates the
 * selection count and drops the entry at the same position from the selected media.
 */
package com.jd.feedback;

import android.widget.ImageView;

import com.jd.feedback.ui.ImageAttachment;
import com.jd.feedback.ui.adapter.ImageGridAdapter;

import java.util.List;

final class ImageGridCallback implements ImageGridAdapter.ItemCallback {
    final FeedbackActivity activity;

    ImageGridCallback(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAddClicked() {
        activity.openImagePicker();
    }

    @Override
    public final void loadImage(ImageView view, Object item) {
        ImageAttachment impl = (ImageAttachment) item;
        FeedbackSDK.getImageLoader().load(view, impl.uri, null, null, "center_crop");
    }

    @Override
    public final void onItemRemoved(List items, int position) {
        activity.selectionSubject.onNext(items.size() - 1);
        activity.selectedMedia.remove(position);
    }
}
