/*
 * Pages through a list of Image entries in a ViewPager, showing each one's local file in a
 * zoomable PhotoView. instantiateItem inflates a page, adds it to the container and returns the
 * page view itself as the page key. isViewFromObject compares against that key, and destroyItem
 * removes the same view. An empty path or a file that does not exist on disk shows the not-found
 * drawable instead.
 */
package jd.dd.waiter.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.viewpager.widget.PagerAdapter;

import dd.com.github.chrisbanes.photoview.PhotoView;
import dd.ddui.R;

import java.io.File;
import java.util.ArrayList;

import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.album.Image;

public class ImageSelectViewPagerAdapter extends PagerAdapter {

    /**
     * This is the caller's list itself; items() returns the same reference, so changes made
     * through it are seen by getCount.
     */
    ArrayList<Image> mPaths;

    private Context mContext;

    public ImageSelectViewPagerAdapter(Context context, ArrayList<Image> paths) {
        this.mPaths = paths;
        this.mContext = context;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }

    @Override
    public int getCount() {
        // A null list is treated as zero pages.
        if (mPaths == null)
            return 0;
        return mPaths.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (mPaths == null) {
            return null;
        }
        // The page is inflated without a parent and then added by hand, because the pager expects
        // instantiateItem to add the view to the container.
        View root = LayoutInflater.from(mContext).inflate(R.layout.dd_layout_image_preview_content, null);
        container.addView(root);
        PhotoView img = (PhotoView)root.findViewById(R.id.layout_image_preview_image);
        ProgressBar pb = (ProgressBar) root.findViewById(R.id.layout_image_preview_pb);
        // The progress bar is hidden straight away, since the image is loaded from a local path.
        pb.setVisibility(View.GONE);
        String path = mPaths.get(position).path;
        if (TextUtils.isEmpty(path)) {
            img.setImageResource(R.drawable.chatting_file_msg_jpg_notfound);
        } else {
            File file = new File(path);
            if (file.exists()) {
                // Only a path that is non-empty and names an existing file is handed to the image
                // loader.
                ImageLoader.getInstance().displayImage(img, path);
            } else {
                img.setImageResource(R.drawable.chatting_file_msg_jpg_notfound);
            }
        }
        // The root view is returned as the page key, which isViewFromObject and destroyItem rely
        // on.
        return root;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * 获取列表项数据
     */
    public ArrayList<Image> items() {
        return mPaths;
    }
}
