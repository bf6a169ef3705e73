package jd.dd.waiter.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.Filter;
import android.widget.ImageView;

import dd.ddui.R;

import java.util.ArrayList;

import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.album.Image;

/**
 * Shows a grid of album images that can be narrowed to one bucket and checked for selection.
 * setImages stores the full list and runs the filter with the last bucket id. The filter copies
 * either every image, when the id is 0, or the ones in that bucket into a new list, which
 * publishResults makes the shown list. Each grid cell's root view is a Checkable overlay that
 * mirrors the image's checked flag. getSelectedImages gathers checked images from the full list,
 * so selections in hidden buckets are included.
 */
public class PictureGalleryGridAdapter extends VHAdapter {

    /**
     * The full image list set by setImages; it stays null until then.
     */
    private ArrayList<Image> mOriginalData;
    /**
     * The list currently shown; it is replaced as a whole by each filter result and is null before
     * the first result arrives.
     */
    private ArrayList<Image> mFilteredData;
    /**
     * Reused by getSelectedImages, which clears and refills this same list object on each call.
     */
    private ArrayList<Image> mSelectedData = new ArrayList<>();
    private ImageLoader mImageLoader = ImageLoader.getInstance();
    /**
     * Last bucket requested; it starts at 0, which shows every image, and setImages reapplies it.
     */
    private long mBucketId;

    private Filter mFilter = new Filter() {

        @Override
        protected FilterResults performFiltering(CharSequence sequence) {
            // The bucket id arrives as the decimal string built by filteByBucketId or setImages,
            // for example "0" for all images.
            long bucketId = Long.parseLong(sequence.toString());
            ArrayList<Image> filteredData = new ArrayList<>();
            // bucket id 0 means no filtering
            if (bucketId == 0) {
                filteredData.addAll(mOriginalData);
            } else {
                for (Image image : mOriginalData) {
                    if (image.bucketId == bucketId) {
                        filteredData.add(image);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = filteredData;
            results.count = filteredData.size();
            return results;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence sequence, FilterResults results) {
            // A null result leaves the previous shown list in place, but the grid is still
            // notified.
            if (results != null && results.values != null) {
                mFilteredData = (ArrayList<Image>) results.values;
            }
            notifyDataSetChanged();
        }
    };

    public PictureGalleryGridAdapter(Activity activity) {
        super(activity);
    }

    @Override
    protected View createItemView(int i, ViewGroup viewGroup) {
        return LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.dd_layout_picture_gallery_grid_item, viewGroup, false);
    }

    @Override
    protected VH createViewHolder(int i) {
        return new ViewHolder();
    }

    /**
     * The bucket is remembered so a later setImages keeps the same filter.
     */
    public void filteByBucketId(long bucketId) {
        mBucketId = bucketId;
        mFilter.filter(String.valueOf(bucketId));
    }

    @Override
    public int getCount() {
        // Null means no filter result has been published yet, so the grid has no cells.
        return mFilteredData != null ? mFilteredData.size() : 0;
    }

    public ArrayList<Image> getImages() {
        return mOriginalData;
    }

    /**
     * Selection is read from the full list, so an image checked under another bucket is still
     * returned.
     */
    public ArrayList<Image> getSelectedImages() {
        mSelectedData.clear();
        if (mOriginalData != null) {
            for (Image image : mOriginalData) {
                if (image.isChecked()) {
                    mSelectedData.add(image);
                }
            }
        }
        return mSelectedData;
    }

    @Override
    public Image getItem(int i) {
        return mFilteredData.get(i);
    }

    /**
     * The notify refreshes against the old shown list, because filtering runs off the UI thread
     * and the new list appears only when publishResults runs.
     */
    public void setImages(ArrayList<Image> images) {
        mOriginalData = images;
        notifyDataSetChanged();
        mFilter.filter(String.valueOf(mBucketId));
    }

    /**
     * Only the checked flags change; visible cells show the change the next time they are bound.
     */
    public void unselectAll() {
        for (Image image : mOriginalData) {
            image.setChecked(false);
        }
    }

    private class ViewHolder extends VH {

        private ImageView image;
        private View overlay;

        @Override
        public void fillViewItem(Object data, int position) {
            // The image is looked up by position in the filtered list rather than taken from the
            // data argument.
            Image image = PictureGalleryGridAdapter.this.getItem(position);
            PictureGalleryGridAdapter.this.mImageLoader.displayImage(
                    this.image, image.path, R.drawable.default_product_thumbnail);
            ((Checkable)overlay).setChecked(image.isChecked());
        }

        @Override
        public void setupViewItem(View view, int i) {
            // The whole row view serves as the overlay whose checked state marks the image as
            // selected.
            overlay = view;
            image = (ImageView) view.findViewById(R.id.image);
        }
    }
}
