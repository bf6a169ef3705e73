/*
 * Shows chat images through ImageLoader. It can read an image file's size without decoding its
 * pixels. It also chooses between a local preview, a local file or a remote URL for display,
 * keeping a progress bar and optional progress text in step with loading. The shorter showUrlImage
 * overloads fill in a null adapter and caching on, then call the full version.
 */
package jd.dd.waiter.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.Target;

import dd.ddui.R;
import jd.dd.utils.FileUtils;

public class MessageImageUtil {
    public static BitmapFactory.Options getBitmapOption(String path) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, only outWidth, outHeight and outMimeType are filled and
            // no bitmap is allocated. If the file cannot be decoded, the dimensions come back as
            // -1; only a thrown exception yields null.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            return options;
        } catch (Exception exception) {

            return null;
        }
    }

    public static void showPreViewImage(Context context, ImageView imageView, ProgressBar progressBar, String imageUrl,
                                        String localUrl, String previewUrl) {

        // Preference order is the preview file, then the local file, then the network URL with
        // caching off. The progress bar is hidden right away in both local cases.
        if (FileUtils.isFileExist(previewUrl)) {
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
            ImageLoader.displayImage(context, previewUrl, imageView,
                    R.drawable.chatting_file_msg_jpg_notfound, null);
        } else if (FileUtils.isFileExist(localUrl)) {
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
            ImageLoader.getInstance().displayImage(imageView, localUrl,
                    0, R.drawable.chatting_file_msg_jpg_notfound, null);
        } else {
            MessageImageUtil.showUrlImage(context, null, progressBar, imageView, imageUrl, null,false);
        }
    }

    public static void showUrlImage(final Context context, final ProgressBar progressBar,
                                    ImageView imgPicture, String path, TextView progressTxt) {
        showUrlImage(context, null, progressBar, imgPicture, path, progressTxt);

    }

    public static void showUrlImage(final Context context, final RecyclerView.Adapter adapter, final ProgressBar progressBar,
                                    ImageView imgPicture, String path, TextView progressTxt) {
        showUrlImage(context, adapter, progressBar, imgPicture, path, progressTxt,true);

    }

    public static void showUrlImage(final Context context, final RecyclerView.Adapter adapter, final ProgressBar progressBar,
                                    ImageView imgPicture, String path, TextView progressTxt,boolean isCache) {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        ImageLoader.getInstance().displayImage(imgPicture,
                path, R.drawable.chatting_file_msg_jpg_undownload,
                R.drawable.chatting_file_msg_jpg_notfound, new OnImageLoadListener() {

                    @Override
                    public void onImageLoad(Bitmap resource, String data, Target<Bitmap> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                        if (progressTxt != null) {
                            progressTxt.setVisibility(View.GONE);
                        }
                        // The adapter is refreshed only when progress text and an adapter were
                        // both supplied and the image did not come from memory cache. Memory-cache
                        // hits therefore never rebind every row.
                        if (progressTxt != null && !isFromMemoryCache && adapter !=
                                null) {

                            adapter.notifyDataSetChanged();
                        }
                    }


                }
                ,isCache);
    }
}
