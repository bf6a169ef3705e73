package jd.dd.waiter.ui.report.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.lib.unification.album.entity.LocalMedia;

import java.util.List;

import jd.dd.waiter.util.ImageLoader;

/**
 * The report's pictures in a grid: the chosen pictures' paths, then the add tiles ("button_bg",
 * "button_text" hold the places of the add button).
 */
public class ReportInfoImageAdapter extends RecyclerView.Adapter<ReportInfoImageAdapter.Holder> {
    private static final String ADD_TILE = "button_";
    private List<LocalMedia> mSelectMedias;
    private final List<String> mImages;

    public ReportInfoImageAdapter(List<LocalMedia> selectMedias, List<String> images) {
        mSelectMedias = selectMedias;
        mImages = images;
    }

    public void setSelectMedias(List<LocalMedia> selectMedias) {
        mSelectMedias = selectMedias;
    }

    @Override
    public int getItemCount() {
        return mImages == null ? 0 : mImages.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView view = new ImageView(parent.getContext());
        int size = Math.round(80 * parent.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        String image = mImages.get(position);
        if (image.startsWith(ADD_TILE)) {
            holder.image.setImageResource(android.R.drawable.ic_input_add);
        } else {
            ImageLoader.getInstance().displayImage(holder.image, image);
        }
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;

        Holder(ImageView view) {
            super(view);
            image = view;
        }
    }
}
