/*
 * Fills a grid with image thumbnails, one bare ImageView per cell. VHAdapter.getView makes each
 * cell through createItemView and VHGroupInfo, and VHGroupInfo sets its height to a third of the
 * screen width. fillViewItem then draws the ActivityImagePreview.ImageInfo for that position. A
 * local file path is always decoded first, online or offline, and a file that cannot be decoded
 * shows a placeholder drawable. Without a local path the URL goes to MessageImageUtil; it is
 * rewritten to a thumbnail URL only when the network is up and the URL is not a GIF.
 */
package jd.dd.waiter.ui.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dd.ddui.R;

import jd.dd.network.NetUtils;
import jd.dd.network.http.utils.GenerateThumbnailUrl;
import jd.dd.utils.DensityUtil;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.ui.ActivityImagePreview;
import jd.dd.waiter.util.MessageImageUtil;
import jd.dd.waiter.util.StringUtils;

/**
 * 多图预览页面 多个图片显示查看
 */

public class PicturePerViewGridViewAdapter extends VHAdapter implements View.OnClickListener {

    private String mMsgIDForRequestGroupKick;
    private int mImageWidth;

    public PicturePerViewGridViewAdapter(Activity context) {
        super(context);
    }

    @Override
    protected View createItemView(int type, ViewGroup parent) {
        ImageView view = new ImageView(mContext);
        return view;
    }

    @Override
    protected VH createViewHolder(int type) {
        // Every cell uses the same holder; the argument, which VHAdapter passes as the position,
        // is ignored.
        return new VHGroupInfo();
    }

    private void showName(boolean isOnline, RelativeLayout userContainer, TextView userName, ImageView moreView) {

    }

    @Override
    public void onClick(View v) {

    }

    class VHGroupInfo extends VHAdapter.VH implements View.OnClickListener {

        ImageView imageView;

        @Override
        public void setupViewItem(View view, int viewType) {
            int width = DensityUtil.getWidthPixels();
            // 每行三张图片
            int itemWith = width / 3;

            // AbsListView.LayoutParams is used because the parent grid is an AbsListView; the
            // width fills the column.
            view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemWith));
            imageView = (ImageView) view;
            // CENTER does no scaling, so a bitmap larger than the cell is cropped around its
            // middle.
            imageView.setScaleType(ImageView.ScaleType.CENTER);
        }

        @Override
        public void fillViewItem(Object data, int position) {

            // Every item must be an ImageInfo; any other type throws ClassCastException, which
            // VHAdapter.getView catches and prints.
            ActivityImagePreview.ImageInfo imageInfo = (ActivityImagePreview.ImageInfo) data;

            String url = imageInfo.getUrl();
            boolean network = NetUtils.isNetworkAvailable(mContext);
            if (network) {
                if (!TextUtils.isEmpty(imageInfo.getLocalPath())) {
                    // Decoding is bounded to a third of the screen width and height, the largest
                    // size a cell can need.
                    Bitmap bitmap = CommonUtil.loadBitmapFromStream(imageInfo.getLocalPath(), DensityUtil.getWidthPixels() / 3, DensityUtil.getHeightPixels() / 3);
                    if (bitmap == null)
                        imageView.setImageResource(R.drawable.chatting_file_msg_jpg_undownload);
                    else
                        imageView.setImageBitmap(bitmap);
                } else {
                    if (!StringUtils.isGif(url)) {
                        // The URL is rewritten to a SIZE_SEND_IMAGE by SIZE_SEND_IMAGE thumbnail;
                        // GIF URLs pass through unchanged.
                        url = GenerateThumbnailUrl.splitUrl(url, GenerateThumbnailUrl.SIZE_SEND_IMAGE, GenerateThumbnailUrl.SIZE_SEND_IMAGE, null);
                    }
                    MessageImageUtil.showUrlImage(mContext, null, imageView, url, null);
                }
            } else {
                Bitmap bitmap = null;
                if (!TextUtils.isEmpty(imageInfo.getLocalPath())) {
                    bitmap = CommonUtil.loadBitmapFromStream(imageInfo.getLocalPath(), DensityUtil.getWidthPixels() / 3, DensityUtil.getHeightPixels() / 3);
                    if (bitmap == null)
                        imageView.setImageResource(R.drawable.chatting_file_msg_jpg_undownload);
                    else
                        imageView.setImageBitmap(bitmap);

                } else {
                    // When offline, the unmodified URL is passed on, not the thumbnail form used
                    // when the network is up.
                    MessageImageUtil.showUrlImage(mContext, null, imageView, url, null);
                }
            }


        }

        @Override
        public void onClick(View v) {

            switch (v.getId()) {
            }
        }


    }


}
