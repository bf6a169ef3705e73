/*
 * Shows a swipeable full-screen preview of chat images, one page per ImageInfo, and handles the
 * page gestures. A tap on a photo closes the hosting activity. A long press opens a list dialog
 * that either saves the image to the device gallery or adds it as a custom emoji. Both actions
 * first look up the stored chat message by its message id, in the group or the single-chat table.
 * The activity is reached through mContext, so the adapter assumes its context is an Activity
 * (often ActivityImagePreview). showOrginal depends on mCurrentView, which setPrimaryItem keeps
 * pointing at the page now shown.
 */
package jd.dd.waiter.ui.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.request.target.Target;

import dd.com.github.chrisbanes.photoview.OnPhotoTapListener;
import dd.com.github.chrisbanes.photoview.PhotoView;
import dd.ddui.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbEmoji;
import jd.dd.mta.MtaService;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.utils.DensityUtil;
import jd.dd.utils.FileType;
import jd.dd.utils.FileUtils;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.DDUniversalUI;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.db.GroupMessageDbService;
import jd.dd.waiter.dependency.IJMContextProvider;
import jd.dd.waiter.flavors.FlavorsManager;
import jd.dd.waiter.ui.ActivityImagePreview;
import jd.dd.waiter.ui.utils.DDDensityUtils;
import jd.dd.waiter.ui.widget.dialog.ListDialog;
import jd.dd.waiter.ui.widget.emoji.EmojiHandleCallback;
import jd.dd.waiter.ui.widget.emoji.EmojiHandler;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.MediaScanner;
import jd.dd.waiter.util.MessageImageUtil;
import jd.dd.waiter.util.OnImageLoadListener;
import jd.dd.waiter.util.StringUtils;

/**
 * @Description viewpager适配器
 **/

public class ViewPagerAdapter extends PagerAdapter {

    /**
     * Backing list held by reference as passed in, so changes the caller makes to it are seen
     * here; null is allowed and yields zero pages.
     */
    ArrayList<ActivityImagePreview.ImageInfo> mImageInfos;
    private Context mContext;
    private TextView mOriginalText;
    /**
     * View of the page the pager last reported as primary; null until the first setPrimaryItem
     * call.
     */
    private View mCurrentView;
    /**
     * User name used as the key for message lookups from the long-press dialog and for emoji
     * uploads.
     */
    private String mMyPin;
    /**
     * Created once per adapter and reused for every emoji add, so show() first dismisses it if it
     * is still visible.
     */
    private Dialog mProgressDialog;

    /**
     * The progress dialog is built here from the given context, so the context must be able to
     * host a Dialog.
     */
    public ViewPagerAdapter(Context context, String userName, ArrayList<ActivityImagePreview.ImageInfo> imageInfos, TextView textViewOriginal) {
        mMyPin = userName;
        mImageInfos = imageInfos;
        mContext = context;
        mOriginalText = textViewOriginal;
        mProgressDialog = new TransparentProgressDialog(mContext);
    }

    /**
     * 保存图片到本地相册
     *
     */
    private void SaveToLocal(final String url, String localFilePath, final SaveBitmapListener listener) {
        // The request dialog is only shown for the preview activity; the matching dismiss is in
        // saveImage's onFinish callback.
        if(mContext instanceof ActivityImagePreview){
            ((ActivityImagePreview) mContext).showRequestDialog();
        }

        // The bitmap is loaded from the URL, and localFilePath takes no part in the save.
        ImageLoader.getInstance().loadUrlDrawable(mContext, url, new OnImageLoadListener() {
            @Override
            public void onImageLoad(Bitmap bitmap, String imgPath, Target<Bitmap> target, boolean isFromMem, boolean isFirst) {

                // A failed load reports failure at once, with no file created or deleted.
                if (bitmap == null) {
                    if(listener != null){
                        listener.onFinish(false);
                    }

                    return;
                }

                File path = new File(FileUtils.getImageSaveDir());
                // Name comes from the URL, so saving the same URL twice targets the same file.
                String fileName = FileUtils.getFileName(url) + ".jpg";

                File file = new File(path, fileName);
                // An earlier save of the same URL is deleted so that the new stream writes a fresh
                // file.
                if (file.exists()) {
                    file.delete();
                }
                FileOutputStream fos;
                boolean saved = true;
                try {
                    fos = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
                    fos.flush();
                    fos.close();
                    // Scanning the written file lets the gallery index it; it runs only when
                    // writing succeeded.
                    new MediaScanner(mContext).scanFile(file.getAbsolutePath(), FileType.getMimeType(file.getAbsolutePath()));
                } catch (FileNotFoundException e) {
                    saved = false;
                    e.printStackTrace();
                } catch (IOException e) {
                    saved = false;
                    e.printStackTrace();
                }

                // Reached even after a FileNotFoundException or IOException, in which case the
                // listener reports failure.
                if (listener != null) {
                    listener.onFinish(saved);
                }
            }
        });
    }


    @Override
    public int getCount() {
        // A null list gives zero pages rather than an exception.
        return mImageInfos == null ? 0 : mImageInfos.size();
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // Records the shown page so that showOrginal can find its image and progress views.
        View view = (View) object;
        if (view != mCurrentView) {
            mCurrentView = view;
        }
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // instantiateItem returns the page view itself as the key object, so identity comparison
        // is enough.
        return arg0 == arg1;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Undoes the addView done in instantiateItem.
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (mImageInfos == null) {
            return null;
        }
        // The page is added to the container here because PagerAdapter expects instantiateItem to
        // attach its own view.
        View convertView = LayoutInflater.from(mContext).inflate(R.layout.dd_layout_image_preview_content, null);
        container.addView(convertView);
        final PhotoView imageViewThumb = convertView.findViewById(R.id.layout_image_preview_image);
        final ProgressBar progressBar = convertView.findViewById(R.id.layout_image_preview_pb);
        final ActivityImagePreview.ImageInfo info = mImageInfos.get(position);
        // Asks for a thumbnail sized to the screen, e.g. 1080x1920, for the given app type.
        String url = FlavorsManager.getInstance().splitThumbnailUrl(info.getUrl(), DDDensityUtils.getScreenWidth(imageViewThumb.getContext()), DDDensityUtils.getScreenHeight(imageViewThumb.getContext()), info.getAppType());
        // GIFs and images flagged original (getOriginal() == 1) load the full URL with no progress
        // bar; all others load the screen-sized thumbnail URL and show the progress bar.
        if (StringUtils.isGif(info.getUrl()) || 1 == info.getOriginal()) {
            MessageImageUtil.showPreViewImage(mContext, imageViewThumb, null, info.getUrl(), info.getLocalPath(), info.getThumbnailPath());
        } else {
            MessageImageUtil.showPreViewImage(mContext, imageViewThumb, progressBar, url, info.getLocalPath(), info.getThumbnailPath());
        }
        // Returning false leaves the long press unconsumed; any exception from building the dialog
        // is only printed.
        imageViewThumb.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                try {
                    showListDialog(info);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        });
        // A single tap on the photo finishes the activity and closes the preview.
        imageViewThumb.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                ((Activity) mContext).finish();
            }
        });

        return convertView;
    }

    /**
     * Returns null when the list is null or empty instead of indexing it.
     */
    public ActivityImagePreview.ImageInfo item(int index) {
        if (mImageInfos != null && mImageInfos.size() != 0)
            return mImageInfos.get(index);
        return null;
    }

    public ArrayList<ActivityImagePreview.ImageInfo> items() {
        return mImageInfos;
    }

    public void show(Dialog dialog) {
        if (dialog != null) {
            try {
                // A dialog that is already visible is dismissed and shown again; any window
                // exception is logged, not thrown.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                dialog.show();
            } catch (Exception e) {
                LogUtils.e(e.toString());
            }
        }
    }

    /**
     * Dismisses only a non-null dialog that is showing, logging instead of throwing on failure.
     */
    public void dismiss(Dialog dialog) {
        try {
            if (dialog != null && dialog.isShowing())
                dialog.dismiss();
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
    }

    /**
     * Loads the full URL of the image at index into the current page, so it must be called after
     * setPrimaryItem and with index matching that page.
     */
    public void showOrginal(int index) {
        final PhotoView imageViewThumb = mCurrentView.findViewById(R.id.layout_image_preview_image);
        final ProgressBar progressBar = mCurrentView.findViewById(R.id.layout_image_preview_pb);
        MessageImageUtil.showUrlImage(mContext, progressBar, imageViewThumb, mImageInfos.get(index).getUrl(), null);
    }

    /**
     * Public entry that looks up the message and saves its image; any exception along the way is
     * printed and the save is dropped.
     */
    public void saveImage(String userName, ActivityImagePreview.ImageInfo info) {
        try {
            final TbChatMessages msg = getMessage(userName, info);
            saveImage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private TbChatMessages getMessage(String userName, ActivityImagePreview.ImageInfo info) {
        TbChatMessages msg;
        // A non-empty group id selects the group message table; otherwise the single-chat table is
        // used. Either may return null.
        if (!TextUtils.isEmpty(info.getGid())) {
            msg = GroupMessageDbService.getChatMessageByMsgId(userName, info.getMsgId());
        } else {
            msg = ChatDbHelper.getChatMessageByMsgId(userName, info.getMsgId());
        }
        return msg;
    }

    private void saveImage(final TbChatMessages msg) {
        IJMContextProvider provider = DDUniversalUI.getInstance().getContextProvider();
        // Each early return gives no toast or callback: missing provider or context, no storage
        // permission, or no message found.
        if (provider == null || mContext == null) {
            return;
        }

        if (!provider.isPermissonStorageAvailable(mContext)) {
            return;
        }

        if (msg == null) {
            return;
        }

        // The download goes by msg.url whichever branch runs; only localPath changes, and
        // SaveToLocal does not read it.
        String filePath = msg.url;
        String localPath = null;
        if (!TextUtils.isEmpty(msg.localFilePath)) {
            localPath = msg.localFilePath;
        } else {
            filePath = msg.url;
        }

        // onFinish may arrive on any thread, so the result handling is moved to the UI thread
        // before touching dialogs or toasts.
        SaveToLocal(filePath, localPath, new SaveBitmapListener() {
            @Override
            public void onFinish(final boolean success) {

                ((Activity)mContext).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // The preview activity shows its own message and closes the request dialog
                        // opened in SaveToLocal; other hosts get a plain short toast.
                        if(mContext instanceof ActivityImagePreview){

                            ((ActivityImagePreview) mContext).dismissRequestDialog();
                            if(success){
                                ((ActivityImagePreview) mContext).showMyMsg(true, StringUtils.string(R.string.dd_toast_save_suc));
                            }else{
                                ((ActivityImagePreview) mContext).showMyMsg(false, StringUtils.string(R.string.dd_toast_save_failed));
                            }
                        }else{
                            if(success){
                                ToastUtils.showToast(StringUtils.string(R.string.dd_toast_save_suc), Toast.LENGTH_SHORT);
                            }else{
                                ToastUtils.showToast(StringUtils.string(R.string.dd_toast_save_failed), Toast.LENGTH_SHORT);
                            }
                        }
                    }
                });

            }
        });
    }

    /**
     * The message is looked up once when the dialog opens, and both menu actions use that same,
     * possibly null, result.
     */
    private void showListDialog(final ActivityImagePreview.ImageInfo info) {
        final TbChatMessages msg = getMessage(mMyPin, info);
        String[] titles = mContext.getResources().getStringArray(R.array.list_dialog_picetur);
        // Dialog height is the screen height divided by 2.7 and truncated, e.g. 1920 px gives 711.
        ListDialog dialog = new ListDialog(mContext, ViewGroup.LayoutParams.MATCH_PARENT, (int) (DensityUtil.getHeightPixels() / 2.7), new ListDialog.ListItemClick() {
            @Override
            public void onItemClick(int position) {
                // The title array is assumed ordered as save first, add emoji second; any other
                // position does nothing.
                switch (position) {
                    case 0:
                        saveImage(msg);
                        break;
                    case 1:
                        addEmoji(msg);
                        break;
                    default:
                        break;
                }

            }
        });
        ArrayList<Object> list = new ArrayList<>();
        for (String title : titles) {
            list.add(title);
        }
        dialog.getTitleTextView().setVisibility(View.GONE);
        dialog.setListData(list);
        dialog.setCancleVisibility(true);
        dialog.show();
    }

    private void addEmoji(TbChatMessages msg) {
        // msg comes from getMessage and may be null; nothing is done then, as in saveImage.
        if (msg == null) {
            return;
        }
        // The progress dialog stays up until one of the callbacks schedules its delayed dismiss.
        show(mProgressDialog);
        // Error codes without a case below get no toast, though the progress dialog is still
        // dismissed.
        EmojiHandler.addEmoji(mMyPin, msg.url, -1L, msg.md5, new EmojiHandleCallback<TbEmoji>() {
            @Override
            public void onError(final int errCode, String error) {
                ((ActivityImagePreview) mContext).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissProgressDialogSafe(mProgressDialog);
                        switch (errCode) {
                            case -4:
                                //群满
                                ToastUtils.showToast(R.string.emoji_group_upload_full_msg);
                                break;
                            case -2:
                                //指定的分组已经存在
                                ToastUtils.showToast(R.string.emoji_live_msg);
                                break;
                            case -3:
                                //不存在指定的分组
                                ToastUtils.showToast(R.string.emoji_group_not_found_msg);
                                break;
                            case -1:
                                //上传失败
                                ToastUtils.showToast(R.string.emoji_upload_fail_msg);
                                break;
                            default:
                                break;
                        }
                    }
                });

            }

            @Override
            public void onSuccess(TbEmoji emoji) {
                ((ActivityImagePreview) mContext).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissProgressDialogSafe(mProgressDialog);
                        ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success, ((ActivityImagePreview) mContext).getString(R.string.emoji_upload_success_msg));
                        BCLocaLightweight.notifyEmojiDataUpdate();
                    }
                });
            }
        });
        //sendChattingOPAddEmoji
        MtaService.sendChattingOPAddEmoji(mMyPin);
    }

    /**
     * Full-screen dialog on a no-action-bar theme whose window background is transparent, so only
     * the progress layout shows.
     */
    static class TransparentProgressDialog extends Dialog {

        public TransparentProgressDialog(Context context) {
            super(context, R.style.Theme_AppCompat_NoActionBar);
            getWindow().setBackgroundDrawableResource(R.color.transparent);
            setContentView(R.layout.transparent_progress_dialog);
        }
    }

    private void dismissProgressDialogSafe(final Dialog dialog) {
        // dismisses the dialog after a 5 second delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss(dialog);
            }
        }, 5000);
    }


    /**
     * Callback from SaveToLocal with true only when the bitmap was written and flushed without an
     * IO exception.
     */
    private interface SaveBitmapListener{
        void onFinish(boolean success);
    }
}
