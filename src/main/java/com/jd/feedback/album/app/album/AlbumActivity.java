package com.jd.feedback.album.app.album;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.feedback.FeedbackSDK;
import com.jd.feedback.album.AlbumHolder;
import com.jd.feedback.album.AlbumImage;
import com.jd.feedback.album.MediaFolder;
import com.jd.feedback.album.api.ImagePickRequest;
import com.jd.feedback.album.data.FetchParams;
import com.jd.feedback.album.data.FetchResult;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The picture picker: the device's images in a grid (ImagePickRequest's column count), tap to
 * check or uncheck up to its limit, "Done" hands the checked images to the request's callback.
 */
public class AlbumActivity extends Activity {
    private ImagePickRequest request;
    private final List<AlbumImage> images = new ArrayList<>();
    private final ArrayList<AlbumImage> checked = new ArrayList<>();
    private Button done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        request = ImagePickRequest.current;
        if (request == null) {
            finish();
            return;
        }
        if (request.checkedImages != null) {
            checked.addAll(request.checkedImages);
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(request.style == null ? "" : request.style.title);
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, 24, 0, 24);
        if (request.style != null) {
            title.setBackgroundColor(request.style.titleBarColor);
            title.setTextColor(request.style.titleColor);
        }
        root.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        RecyclerView grid = new RecyclerView(this);
        grid.setLayoutManager(new GridLayoutManager(this, Math.max(1, request.columnCount)));
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        done = new Button(this);
        done.setOnClickListener(v -> finishWithResult());
        root.addView(done, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);

        FetchResult result = AlbumHolder.createFetcher(this).fetch(new FetchParams());
        if (!result.folders.isEmpty()) {
            MediaFolder all = result.folders.get(0);
            images.addAll(all.items);
        }
        grid.setAdapter(new GridAdapter());
        updateDone();
    }

    private void updateDone() {
        done.setText("Done (" + checked.size() + "/" + request.limitCount + ")");
    }

    private void toggle(AlbumImage image, View cell) {
        if (checked.contains(image)) {
            checked.remove(image);
        } else if (checked.size() >= request.limitCount) {
            Toast.makeText(this, "At most " + request.limitCount, Toast.LENGTH_SHORT).show();
            return;
        } else {
            checked.add(image);
        }
        cell.setAlpha(checked.contains(image) ? 0.5f : 1f);
        updateDone();
    }

    @SuppressWarnings("unchecked")
    private void finishWithResult() {
        if (request.resultCallback != null) {
            request.resultCallback.onResult(new ArrayList<>(checked));
        }
        ImagePickRequest.current = null;
        finish();
    }

    private class GridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView view = new ImageView(parent.getContext());
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            view.setBackgroundColor(Color.LTGRAY);
            int size = parent.getResources().getDisplayMetrics().widthPixels / Math.max(1, request.columnCount);
            view.setLayoutParams(new FrameLayout.LayoutParams(size, size));
            return new RecyclerView.ViewHolder(view) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            AlbumImage image = images.get(position);
            ImageView view = (ImageView) holder.itemView;
            view.setAlpha(checked.contains(image) ? 0.5f : 1f);
            if (FeedbackSDK.getImageLoader() != null) {
                FeedbackSDK.getImageLoader().load(view, Uri.fromFile(new File(image.filePath)), null, null, "center_crop");
            }
            view.setOnClickListener(v -> toggle(image, v));
        }

        @Override
        public int getItemCount() {
            return images.size();
        }
    }
}
