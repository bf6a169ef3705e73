/*
 * Shows a list of image URLs as center-cropped thumbnails, loading each one through the SDK's
 * image loader. The adapter keeps its own URL list, which setImageUrls refills. When clickable is
 * set, each thumbnail opens a full-screen viewer through ImageClickListener, which reads the URL
 * back from this same list by position.
 */
package com.jd.feedback.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.feedback.FeedbackSDK;
import com.jd.feedback.R;

import java.util.ArrayList;
import java.util.List;

public final class ImageAdapter extends RecyclerView.Adapter {
    /**
     * Owned list that receives the caller's elements. Later changes to the caller's list do not
     * show here until setImageUrls is called again.
     */
    List<String> imageUrls = new ArrayList<>();
    boolean clickable = true;

    public ImageAdapter(List<String> imageUrls) {
        setImageUrls(imageUrls);
    }

    @Override
    public int getItemCount() {
        return imageUrls.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int i) {
        ImageViewHolder holder = (ImageViewHolder) viewHolder;
        final Context context = holder.imageView.getContext();
        FeedbackSDK.getImageLoader().load(holder.imageView, Uri.parse(imageUrls.get(i)), null, null, "center_crop");
        // When clickable is false no listener is set, so a recycled view keeps any listener it was
        // given at an earlier bind.
        if (clickable) {
            holder.imageView.setOnClickListener(new ImageClickListener(this, context, i));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ImageViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.image_item, viewGroup, false));
    }

    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls.clear();
        // A null input leaves the list empty, so getItemCount returns 0.
        if (imageUrls != null) {
            this.imageUrls.addAll(imageUrls);
        }
    }

    final class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            this.imageView = itemView.findViewById(R.id.image);
        }
    }
}
