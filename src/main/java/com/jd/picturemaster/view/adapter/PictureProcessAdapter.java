/*
 * Drives a RecyclerView grid of images being processed and uploaded, where each cell shows a
 * thumbnail, a status line and, depending on the page type, a select button and a border for
 * failed checks. Each item's processStatus picks which source is loaded and which status string is
 * used, and its uploadStatus then decides whether the cell is selectable, shows a reload control,
 * or stays masked while loading. Selection lives as a flag on each Image, and selectProcessList is
 * kept in step during binding, so toggling calls notifyItemChanged and the rebind adds or removes
 * the item and reports to ItemListener. strictCheckImage and checkImageSpec run over the selected
 * items and flag failures, which the border drawing then shows.
 */
package com.jd.picturemaster.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.picturemaster.R;
import com.jd.picturemaster.Size;
import com.jd.picturemaster.base.BaseMvpActivity;
import com.jd.picturemaster.entry.Image;
import com.jd.picturemaster.utils.ImageLoadUtil;
import com.jd.picturemaster.utils.PictureUtil;
import com.jd.picturemaster.utils.StringUtils;
import com.jd.picturemaster.utils.ToastUtil;
import com.jd.picturemaster.widget.SquareImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PictureProcessAdapter extends RecyclerView.Adapter<PictureProcessAdapter.ProcessViewHolder> {

    private Context context;
    private LayoutInflater inflater;

    /**
     * 数据
     */
    private List<Image> dataList;

    /**
     * 选中的数据
     */
    private List<Image> selectProcessList = new ArrayList<>();

    /**
     * 当前页面处理过程
     */
    private int pageProcessType;

    /**
     * Receives reload, selection and click events; when null, reload and item taps do nothing and
     * selection changes are not reported.
     */
    private ItemListener listener;

    /**
     * pageProcessType selects per-page behaviour: 3 enables the dimension check and border, 6 the
     * size-model check and border, 4 hides the select button, and 5 hides it only for images whose
     * server type is 1.
     */
    public PictureProcessAdapter(Context context, int pageProcessType) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.pageProcessType = pageProcessType;
    }

    /**
     * Clears selection flags on every item so a reused Image never arrives pre-selected; a null
     * list throws here. selectProcessList is cleared and refills as items bind.
     */
    public void setData(List<Image> dataList) {
        this.dataList = dataList;
        selectProcessList.clear();
        for (int index = 0; index < this.dataList.size(); index++) {
            this.dataList.get(index).setSelectProcess(false);
        }
        notifyDataSetChanged();
    }

    public void setItemListener(ItemListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ProcessViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProcessViewHolder(inflater.inflate(R.layout.adapter_picture_process, parent, false));
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void onBindViewHolder(@NonNull ProcessViewHolder holder, int position) {
        Image image = dataList.get(position);
        // Each status branch formats its string with png or jpg chosen by isPng; every branch
        // except 272 then colors the text blue, and the upload state below may replace the text
        // entirely.
        CharSequence statusColor = "";
        int processStatus = image.getProcessStatus();
        // Status 272 shows the original file and 273 the cropped file, while 274 to 276 load the
        // remote processUrl.
        if (processStatus == 272){
            ImageLoadUtil.loadLocalFile(context, holder.imageView, new File(image.getPath()));
            if (image.isPng()) {
                statusColor = context.getString(R.string.process_default_str, "png");
            } else {
                statusColor = context.getString(R.string.process_default_str, "jpg");
            }
        } else if (processStatus == 273){
            ImageLoadUtil.loadLocalFile(context, holder.imageView, new File(image.getCropPath()));
            if (image.isPng()) {
                statusColor = context.getString(R.string.process_crop_str, "png");
            } else {
                statusColor = context.getString(R.string.process_crop_str, "jpg");
            }
            statusColor = StringUtils.colorString(statusColor.toString(), ContextCompat.getColor(context, R.color.color_blue));
        } else if (processStatus == 274){
            ImageLoadUtil.loadImage(context, holder.imageView, image.getProcessUrl());
            if (image.isPng()) {
                statusColor = context.getString(R.string.process_white_beauty_str, "png");
            } else {
                statusColor = context.getString(R.string.process_white_beauty_str, "jpg");
            }
            statusColor = StringUtils.colorString(statusColor.toString(), ContextCompat.getColor(context, R.color.color_blue));
        } else if (processStatus == 275){
            ImageLoadUtil.loadImage(context, holder.imageView, image.getProcessUrl());
            if (image.isPng()) {
                statusColor = context.getString(R.string.process_scene_beauty_str, "png");
            } else {
                statusColor = context.getString(R.string.process_scene_beauty_str, "jpg");
            }
            statusColor = StringUtils.colorString(statusColor.toString(), ContextCompat.getColor(context, R.color.color_blue));
        } else if (processStatus == 276){
            ImageLoadUtil.loadImage(context, holder.imageView, image.getProcessUrl());
            if (image.isPng()) {
                statusColor = context.getString(R.string.process_add_logo_str, "png");
            } else {
                statusColor = context.getString(R.string.process_add_logo_str, "jpg");
            }
            statusColor = StringUtils.colorString(statusColor.toString(), ContextCompat.getColor(context, R.color.color_blue));
        } else if (processStatus == 277){
            // For 277 the processed URL is preferred, falling back to the original local file when
            // the URL is null or empty.
            if (!TextUtils.isEmpty(image.getProcessUrl())) {
                ImageLoadUtil.loadImage(context, holder.imageView, image.getProcessUrl());
            } else {
                ImageLoadUtil.loadLocalFile(context, holder.imageView, new File(image.getPath()));
            }
            if (image.isPng()) {
                statusColor = context.getString(R.string.process_uploaded_str, "png");
            } else {
                statusColor = context.getString(R.string.process_uploaded_str, "jpg");
            }
            statusColor = StringUtils.colorString(statusColor.toString(), ContextCompat.getColor(context, R.color.color_blue));
            //已上传的 隐藏 select 按钮
            holder.selectView.setVisibility(View.GONE);
        }

        // Runs before the upload-state branches, which then set the select button's visibility
        // and, for 257, its icon.
        showUnqualifiedBorder(image, holder);

        // 257 leaves the cell interactive; 258 shows the reload control and replaces the status
        // text with an uncolored error string; any other value, such as the 256 set on reload,
        // masks the cell and shows the loading text.
        if (image.getUploadStatus() == 257) {
            holder.maskingImageView.setVisibility(View.GONE);
            holder.reloadLayout.setVisibility(View.GONE);
            showSelectButton(image, holder);
            // Hidden again because showSelectButton can make the button visible after the 277
            // branch above hid it.
            if (processStatus == 277) {
                //已上传的 隐藏 select 按钮
                holder.selectView.setVisibility(View.GONE);
            }
        } else if (image.getUploadStatus() == 258){
            holder.selectView.setVisibility(View.GONE);
            holder.maskingImageView.setVisibility(View.GONE);
            holder.reloadLayout.setVisibility(View.VISIBLE);
            statusColor = context.getString(R.string.process_upload_error_str);
            if (processStatus == 277 && !TextUtils.isEmpty(image.getProcessUrl())){
                ImageLoadUtil.loadImage(context, holder.imageView, image.getProcessUrl());
            }
        } else {
            holder.maskingImageView.setVisibility(View.VISIBLE);
            holder.reloadLayout.setVisibility(View.GONE);
            holder.selectView.setVisibility(View.GONE);
            statusColor = context.getString(R.string.process_loading_str);
        }
        holder.statusText.setText(statusColor);
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    /**
     * 获取 数据源
     */
    public List<Image> getDataList() {
        // With no data, each call returns a new empty list that is not stored, so adding to it
        // does not reach the adapter.
        if (dataList != null) {
            return dataList;
        } else {
            return new ArrayList<>();
        }
    }

    private void showUnqualifiedBorder(Image image, ProcessViewHolder holder) {
        // Only page types 6 and 3 touch the background; a border needs the image to be both
        // unqualified and selected, so an unqualified but deselected image has its background
        // cleared.
        if (pageProcessType == 6 || pageProcessType == 3) {
            if (image.isUnqualified() && image.isSelectProcess()) {
                //添加不合格框
                holder.backgroundLayout.setBackgroundResource(R.drawable.process_item_img_border);
                holder.selectView.setImageResource(R.mipmap.icon_photo_select_error);
            } else {
                holder.backgroundLayout.setBackgroundDrawable(null);
            }
        }
    }

    /**
     * 列表项
     */
    class ProcessViewHolder extends RecyclerView.ViewHolder {
        private FrameLayout backgroundLayout;
        private SquareImageView imageView;
        private ImageView selectView;
        private TextView statusText;
        private SquareImageView maskingImageView;
        private LinearLayout reloadLayout;

        private ProcessViewHolder(View itemView) {
            super(itemView);
            backgroundLayout = (FrameLayout) itemView.findViewById(R.id.sdk_process_item_background);
            imageView = (SquareImageView) itemView.findViewById(R.id.sdk_process_item_image);
            selectView = (ImageView) itemView.findViewById(R.id.sdk_process_item_select);
            statusText = (TextView) itemView.findViewById(R.id.sdk_process_item_status);
            maskingImageView = (SquareImageView) itemView.findViewById(R.id.sdk_process_item_masking);
            reloadLayout = (LinearLayout) itemView.findViewById(R.id.sdk_process_item_reload);

            // Each listener reads the item at the holder's current layout position when tapped,
            // not a position captured at creation, because holders are reused across items.
            selectView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectItem(dataList.get(getLayoutPosition()), getLayoutPosition());
                }
            });

            reloadLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getLayoutPosition();
                    final Image image = dataList.get(position);
                    // Without a listener the tap changes nothing; otherwise the status is set to
                    // 256 and the cell rebound first, so it shows the masked loading state before
                    // the listener starts the retry.
                    if (listener != null) {
                        image.setUploadStatus(256);
                        notifyItemChanged(position);
                        listener.onItemReLoad(image);
                    }
                }
            });

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getLayoutPosition();
                    Image image = dataList.get(position);
                    if (listener != null) {
                        // While an item is in upload state 256, taps show a toast and never reach
                        // the listener.
                        if (image.getUploadStatus() == 256) {
                            ToastUtil.showToastDefault(context, "图片正在加载中");
                            return;
                        }
                        listener.onItemCLick(image, position);
                    }
                }
            });
        }
    }

    /**
     * Returns the live list, so callers see later changes and their own edits alter the adapter's
     * selection.
     */
    public List<Image> getSelectProcessList() {
        return selectProcessList;
    }

    public int indexOf(Image image) {
        // Gives -1 when there is no data or the image is not in it.
        return dataList == null ? -1 : dataList.indexOf(image);
    }

    public void selectAll(boolean isSelect) {
        // Rebuilds the selection directly rather than through binding; with isSelect false every
        // flag is cleared and the list stays empty. A null data list throws.
        selectProcessList.clear();
        for (int index = 0; index < dataList.size(); index++) {
            Image image = dataList.get(index);
            image.setSelectProcess(isSelect);
            if (isSelect) {
                selectProcessList.add(image);
            }
        }
        notifyDataSetChanged();
    }

    public void saveBitmap(final Bitmap bitmap) {
        // Writes on a new thread into the activity's external path, so context must be a
        // BaseMvpActivity; the method returns before the file is written and an IOException is
        // only printed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                File appDir = new File(((BaseMvpActivity) context).getExternalPath());
                if (!appDir.exists()) {
                    appDir.mkdir();
                }

                String fileName = "";
                // Bitmaps with alpha are saved as PNG and others as JPEG at quality 100, named by
                // the current time in milliseconds followed by test.png or test.jpg.
                if (bitmap.hasAlpha()) {
                    fileName = System.currentTimeMillis() + "test.png";
                } else {
                    fileName = System.currentTimeMillis() + "test.jpg";
                }
                File file = new File(appDir, fileName);
                try {
                    FileOutputStream fos = new FileOutputStream(file);
                    try {
                        bitmap.compress(bitmap.hasAlpha() ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                    } finally {
                        // Closing in finally releases the stream even when compress or flush
                        // throws.
                        fos.close();
                    }

                    Uri uri = Uri.fromFile(file);
                    // Asks the media scanner to index the new file so gallery apps can list it.
                    context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();

    }

    /**
     * 选择 JPG
     */
    public void selectJPG() {
        selectProcessList.clear();
        // Selects exactly the non-PNG items and deselects every PNG, rebuilding the list in the
        // same pass.
        for (int index = 0; index < dataList.size(); index++) {
            Image image = dataList.get(index);
            image.setSelectProcess(!image.isPng());
            if (!image.isPng()) {
                selectProcessList.add(image);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 选择
     *
     * @param image
     */
    private void selectItem(Image image, int position) {
        // Only the flag changes here; the rebind from notifyItemChanged updates selectProcessList,
        // the icon and the listener through showSelectButton.
        boolean mainCheck = !image.isSelectProcess();
        image.setSelectProcess(mainCheck);
        if (!mainCheck) {
            //没选中状态 不合格标识需要取消
            image.setUnqualified(false);
        }
        notifyItemChanged(position);
    }

    private void showSelectButton(Image image, ProcessViewHolder holder) {
        // For page type 4 the method returns after hiding the button, so binding there never
        // changes selectProcessList or calls the listener.
        if (pageProcessType == 4) {
            //隐藏 select 按钮
            holder.selectView.setVisibility(View.GONE);
        } else {
            if (pageProcessType == 5) {
                //服务端图片类型为 1 时隐藏
                if (image.getServerImageType() == 1) {
                    holder.selectView.setVisibility(View.GONE);
                } else {
                    holder.selectView.setVisibility(View.VISIBLE);
                }
            } else {
                holder.selectView.setVisibility(View.VISIBLE);
            }
            if (image.isSelectProcess()) {
                // The contains check keeps the list free of duplicates, since the same item is
                // rebound many times.
                if (!selectProcessList.contains(image)) {
                    selectProcessList.add(image);
                }
                holder.selectView.setImageResource(R.mipmap.icon_picture_select);

                if (listener != null) {
                    //是否全部选中
                    boolean allSelect = true;
                    for (int index = 0; index < dataList.size(); index++) {
                        if (!dataList.get(index).isSelectProcess()) {
                            allSelect = false;
                        }
                    }
                    listener.onItemSelect(image.isSelectProcess(), allSelect);
                }
            } else {
                if (selectProcessList.contains(image)) {
                    selectProcessList.remove(image);
                }
                holder.selectView.setImageResource(R.mipmap.icon_picture_unselect);
                if (listener != null) {
                    listener.onItemSelect(image.isSelectProcess(), false);
                }
            }
        }
    }

    public boolean strictCheckImage() {
        // Only page type 3 runs the check; other types return false, the same value as a failure.
        if (pageProcessType == 3) {
            boolean qualified = true;
            BitmapFactory.Options options = new BitmapFactory.Options();
            // inJustDecodeBounds makes decodeFile fill only outWidth and outHeight without
            // allocating pixels, which lets one options object serve every file.
            options.inJustDecodeBounds = true; //仅读取原图尺寸
            options.inSampleSize = 1;

            /**
             * 合格像素尺寸
             */
            Size pixelSquare = PictureUtil.getInstance().getSquareSize();
            Size pixelRectangle = PictureUtil.getInstance().getRectangleSize();

            for (int index = 0; index < selectProcessList.size(); index++) {
                Image image = selectProcessList.get(index);
                BitmapFactory.decodeFile(image.getPath(), options);

                int imgWidth = options.outWidth;
                int imgHeight = options.outHeight;

                // Expected heights scale the image width by each allowed ratio, with integer
                // division truncating; with a square size of 800x800 and a rectangle of 600x800, a
                // 750x1000 image gives 750 and 1000, so it passes, while 750x1003 fails both.
                int squareHeight = pixelSquare.getHeight() * imgWidth / pixelSquare.getWidth();
                int rectangleHeight = imgWidth * pixelRectangle.getHeight() / pixelRectangle.getWidth();

                // One pixel of difference is allowed on either ratio.
                boolean elementQualified = (Math.abs(squareHeight - imgHeight) <= 1) || (Math.abs(rectangleHeight - imgHeight) <= 1);

                // Failures are flagged and their cells rebound so the border appears; passing
                // images keep any flag set earlier.
                if (!elementQualified) {
                    qualified = false;
                    //修改标识符
                    image.setUnqualified(true);
                    notifyItemChanged(dataList.indexOf(image));
                }
            }
            return qualified;
        }
        return false;
    }

    public boolean checkImageSpec() {
        // For page type 6, any selected image with sizeModel 1 is flagged and makes the result
        // false; other page types return false without checking.
        if (pageProcessType == 6) {
            boolean qualified = true;
            for (int index = 0; index < selectProcessList.size(); index++) {
                Image image = selectProcessList.get(index);
                if (image.getSizeModel() == 1) {
                    qualified = false;
                    //修改标识符
                    image.setUnqualified(true);
                    notifyItemChanged(dataList.indexOf(image));
                }
            }
            return qualified;
        }
        return false;
    }

    /**
     * onItemReLoad follows a reload tap, onItemSelect reports each bound selectable item's state
     * plus whether all are selected, and onItemCLick reports taps on items not in upload state
     * 256.
     */
    public interface ItemListener {
        void onItemReLoad(Image image);

        void onItemSelect(boolean check, boolean allSelect);

        void onItemCLick(Image image, int position);
    }
}
