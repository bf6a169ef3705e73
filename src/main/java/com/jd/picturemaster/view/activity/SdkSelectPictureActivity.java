package com.jd.picturemaster.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.picturemaster.base.BaseMvpActivity;
import com.jd.picturemaster.entry.Folder;
import com.jd.picturemaster.entry.Image;
import com.jd.picturemaster.presenter.SdkSelectPicturePresenter;
import com.jd.picturemaster.utils.SharedPreferencesUtils;
import com.jd.picturemaster.view.SdkSelectPictureView;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks pictures from the device (first folder = all) up to a limit (given, or the builder's
 * max image number); "Done" returns them in the "selectImage" extra.
 */
public class SdkSelectPictureActivity extends BaseMvpActivity<SdkSelectPictureView, SdkSelectPicturePresenter>
        implements SdkSelectPictureView {
    private final List<Image> images = new ArrayList<>();
    private final ArrayList<Image> selected = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    private int maxNum;

    /**
     * @param isUploadIcon picking a logo to upload (only its images are offered)
     * @param maxNum       how many may be picked; 0 or less: the builder's max image number
     */
    public static void openActivity(Activity activity, int requestCode, boolean isUploadIcon, int maxNum) {
        Intent intent = new Intent(activity, SdkSelectPictureActivity.class);
        intent.putExtra("isUploadIcon", isUploadIcon);
        intent.putExtra("maxNum", maxNum);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected SdkSelectPicturePresenter createPresenter() {
        return new SdkSelectPicturePresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxNum = getIntent().getIntExtra("maxNum", 0);
        if (maxNum <= 0) {
            maxNum = SharedPreferencesUtils.getInt(this, "master_maxImageNum", 9);
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        RecyclerView grid = new RecyclerView(this);
        grid.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new GridAdapter();
        grid.setAdapter(adapter);
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        Button done = new Button(this);
        done.setText("Done");
        done.setOnClickListener(v -> {
            Intent data = new Intent();
            data.putParcelableArrayListExtra("selectImage", selected);
            setResult(RESULT_OK, data);
            finish();
        });
        root.addView(done);
        setContentView(root);
        getPresenter().loadPhoto(this, getIntent().getBooleanExtra("isUploadIcon", false));
    }

    @Override
    public void loadPhoto(ArrayList<Folder> folders) {
        runOnUiThread(() -> {
            images.clear();
            if (folders != null && !folders.isEmpty()) {
                images.addAll(folders.get(0).getImages());
            }
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onCompressSuccess(List<Image> compress) {
    }

    @Override
    public void onCompressError(String meg) {
        Toast.makeText(this, meg, Toast.LENGTH_SHORT).show();
    }

    private class GridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView view = new ImageView(parent.getContext());
            int size = parent.getResources().getDisplayMetrics().widthPixels / 3;
            view.setLayoutParams(new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new RecyclerView.ViewHolder(view) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Image image = images.get(position);
            ImageView view = (ImageView) holder.itemView;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 8;
            view.setImageBitmap(BitmapFactory.decodeFile(image.getPath(), options));
            view.setAlpha(selected.contains(image) ? 0.5f : 1f);
            view.setOnClickListener(v -> {
                if (selected.contains(image)) {
                    selected.remove(image);
                } else if (selected.size() < maxNum) {
                    selected.add(image);
                } else {
                    Toast.makeText(v.getContext(), "At most " + maxNum, Toast.LENGTH_SHORT).show();
                }
                notifyItemChanged(holder.getAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return images.size();
        }
    }
}
