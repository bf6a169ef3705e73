/*
 * Builds a shareable picture of a group card and offers it in a dialog. getShareBitmap inflates an
 * off-screen card, fills in the group name and id, and measures it to at most the screen size. It
 * then loads the avatar and, once that load ends either way, the QR code; when the QR image is
 * ready the card is drawn into mShareBitmap and the dialog is shown. From the dialog the bitmap
 * can be saved as a JPEG, with the outcome toasted through mHandler, or handed to the host's
 * context provider with one of three share codes. mShareBitmap is the state the snapshot writes
 * and the save and share actions read.
 */
package jd.dd.waiter.ui.groupsetting;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import dd.ddui.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import jd.dd.database.framework.dbtable.TbGroupInfo;
import jd.dd.utils.FileType;
import jd.dd.utils.FileUtils;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.DDUniversalUI;
import jd.dd.waiter.dependency.IJMContextProvider;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.MediaScanner;
import jd.dd.waiter.util.PermissionsUtil;

public class GroupQRcodeShare {

    /**
     * Message.what codes handled by mHandler: 0 means the storage permission is missing, 1 the
     * save succeeded, 2 the compress failed.
     */
    private static final int SAVE_SUCCESS = 1;
    private static final int SAVE_FAILED = 2;
    private static final int PERMISSION_DENY = 0;
    /**
     * Snapshot of the off-screen card; it stays null until the QR image has loaded, and save and
     * share both read it.
     */
    private Bitmap mShareBitmap;
    /**
     * 当前群的群信息
     */
    private final TbGroupInfo mGroupInfo;
    private Activity mHostActivity;
    private Resources mResources;
    /**
     * 分享图片标识
     */
    private static final int SHARE_IMAGE = 1;
    /**
     * Passed as shareType to shareQrcode; SHARE_WX_FRIEND and SHARE_IMAGE are both 1 but travel in
     * different arguments.
     */
    private static final int SHARE_QQ_FRIEND = 3;
    private static final int SHARE_WX_FRIEND = 1;
    private static final int SHARE_WX_MOMENT = 2;


    /**
     * The activity is used for inflating views, building dialogs, checking permissions and media
     * scanning; a null groupInfo makes getShareBitmap return at once.
     */
    public GroupQRcodeShare(Activity activity, TbGroupInfo groupInfo) {
        mGroupInfo = groupInfo;
        mHostActivity = activity;
        mResources = activity.getResources();
    }

    /**
     * 销毁handler
     */
    public void destoryHandler() {
        // A null token removes every pending message of this handler, so no queued result toast
        // shows after this call.
        mHandler.removeCallbacksAndMessages(null);
    }


    /**
     * Draws the laid-out card into a new bitmap of its current size. RGB_565 has no alpha and
     * takes 2 bytes per pixel, so a 1080x1500 card needs about 3.2 MB. createBitmap throws if the
     * card measured zero in either dimension.
     */
    private void getBitmap(final View shareView) {
        int width = shareView.getWidth();
        int height = shareView.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        // Places the card at the origin so the drawing lands at 0,0 on the canvas.
        shareView.layout(0, 0, width, height);
        shareView.draw(canvas);
        mShareBitmap = bitmap;
    }

    /**
     * Loads the avatar first and only then the QR code; the snapshot is taken and the share dialog
     * shown once the QR image is ready, so mShareBitmap stays null until the QR load succeeds.
     */
    private void initShareView(final View shareView) {
        ImageView head = (ImageView) shareView.findViewById(R.id.dd_share_bitmap_group_avatar_iv);
        final ImageView qrcode = (ImageView) shareView.findViewById(R.id.dd_share_bitmap_group_qrcode_iv);
        ImageLoader.getInstance().displayCircleImage(head, mGroupInfo.avatar, R.drawable.ic_dd_default_avatar, new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                // Returning false lets Glide apply its own failure handling; the QR code is still
                // loaded with the default avatar in place.
                loadQrcode(shareView, qrcode);
                return false;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                loadQrcode(shareView, qrcode);
                return false;
            }
        });
    }

    /**
     * Runs only after the avatar load ends. If the QR load fails, no snapshot is taken and no
     * dialog appears.
     */
    private void loadQrcode(final View shareView, final ImageView qrcode) {
        ImageLoader.getInstance().displayImage(qrcode, mGroupInfo.twoBarCode, false, new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                           DataSource dataSource, boolean isFirstResource) {
                // Set here because, when the listener returns false, Glide updates the target only
                // after the listener returns, and the snapshot below must already contain the QR
                // image.
                qrcode.setImageDrawable(resource);
                getBitmap(shareView);
                showShareToast();
                return false;
            }
        });
    }

    /**
     * The card has no parent, so it is measured by hand with AT_MOST specs of the screen size and
     * laid out at its measured size before any image loads. The name falls back to gid when
     * groupName is empty.
     */
    private void measureAndLayoutView() {
        View shareView = LayoutInflater.from(mHostActivity).inflate(R.layout.dd_share_bitmap_xml, null);
        TextView name = (TextView) shareView.findViewById(R.id.dd_share_group_name_tv);
        TextView pin = (TextView) shareView.findViewById(R.id.dd_share_group_pin_tv);
        if (TextUtils.isEmpty(mGroupInfo.groupName)) {
            name.setText(mGroupInfo.gid);
        } else {
            name.setText(mGroupInfo.groupName);
        }

        pin.setText(String.format(mResources.getString(R.string.dd_title_group_share_group_pin), mGroupInfo.gid));
        DisplayMetrics dm = mResources.getDisplayMetrics();
        shareView.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.AT_MOST));
        shareView.layout(0, 0, shareView.getMeasuredWidth(), shareView.getMeasuredHeight());
        initShareView(shareView);
    }

    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == PERMISSION_DENY) {
                ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_warn, mResources.getString(R.string.dd_title_permission_allow_tips), Toast.LENGTH_SHORT);
            } else if (msg.what == SAVE_SUCCESS) {
                ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success, mResources.getString(R.string.dd_title_save_success), Toast.LENGTH_SHORT);
            } else if (msg.what == SAVE_FAILED) {
                ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, mResources.getString(R.string.dd_title_save_fail_and_try_again), Toast.LENGTH_SHORT);
            }
        }
    };

    /**
     * 获取分享图片的bitmap
     */
    public void getShareBitmap() {
        // Without a QR code URL nothing is built and no share dialog shows.
        if (mGroupInfo == null || TextUtils.isEmpty(mGroupInfo.twoBarCode)) {
            return;
        }
        // Only starts the asynchronous chain; the bitmap and the dialog appear later, from the QR
        // load callback.
        measureAndLayoutView();
    }

    /**
     * Writes the bitmap as a JPEG under the image save directory, named from the QR URL plus .jpg,
     * replacing any file already there, and then asks the media scanner to index it. The Message
     * only carries the result code, which is sent again as an empty message. An IOException is
     * printed and no toast follows.
     */
    private void saveImageLocal(Bitmap bitmap, Message message) {
        String fileName = FileUtils.getImageSaveDir() + "/" + FileUtils.getFileName(mGroupInfo.twoBarCode) + ".jpg";
        File imageFile = new File(fileName);
        if (imageFile.exists()) {
            imageFile.delete();
        }
        FileOutputStream out = null;
        // 将图片保存到本地
        try {
            out = new FileOutputStream(imageFile);
            // The file is named .jpg and written as JPEG with quality 90.
            boolean success = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            out.close();
            // 更新相册
            MediaScanner mediaScanner = new MediaScanner(mHostActivity);
            String path = fileName;
            String mine = FileType.getMimeType(path);
            mediaScanner.scanFile(path, mine);
            if (success) {
                message.what = SAVE_SUCCESS;
            } else {
                message.what = SAVE_FAILED;
            }
            mHandler.sendEmptyMessage(message.what);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns early until a snapshot exists. The dialog builds its own copy of the card from
     * mGroupInfo with fresh avatar and QR loads instead of displaying mShareBitmap, while its save
     * and share buttons act on mShareBitmap.
     */
    public void showShareToast() {
        if (mShareBitmap == null) {
            return;
        }
        LinearLayout dialogView = (LinearLayout) LayoutInflater.from(mHostActivity).inflate(R.layout.dd_dialog_group_share, null);
        ImageView head = (ImageView) dialogView.findViewById(R.id.dd_share_bitmap_group_avatar_iv);
        TextView name = (TextView) dialogView.findViewById(R.id.dd_share_group_name_tv);
        TextView pin = (TextView) dialogView.findViewById(R.id.dd_share_group_pin_tv);
        ImageView qrcode = (ImageView) dialogView.findViewById(R.id.dd_share_bitmap_group_qrcode_iv);
        ImageLoader.getInstance().displayCircleImage(head, mGroupInfo.avatar, R.drawable.ic_dd_default_avatar);
        if (TextUtils.isEmpty(mGroupInfo.groupName)) {
            name.setText(mGroupInfo.gid);
        } else {
            name.setText(mGroupInfo.groupName);
        }
        pin.setText(String.format(mResources.getString(R.string.dd_title_group_share_group_pin), mGroupInfo.gid));
        ImageLoader.getInstance().displayImage(qrcode, mGroupInfo.twoBarCode);
        final AlertDialog dialog = new AlertDialog.Builder(mHostActivity, R.style.dialog_cancel_frame).create();
        dialog.show();
        // Called after show() so the custom view replaces the layout the dialog installs when it
        // is first shown.
        dialog.getWindow().setContentView(dialogView);
        RelativeLayout saveLocal = (RelativeLayout) dialogView.findViewById(R.id.save_to_local_rl);
        saveLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveQRcodeLocal();
            }
        });
        ImageView share2QQ = (ImageView) dialogView.findViewById(R.id.dd_dialog_group_share_qq);
        share2QQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareToPlate(SHARE_QQ_FRIEND);
            }
        });
        ImageView share2WX = (ImageView) dialogView.findViewById(R.id.dd_dialog_group_share_wechat);
        share2WX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareToPlate(SHARE_WX_FRIEND);
            }
        });
        ImageView share2WXMoment = (ImageView) dialogView.findViewById(R.id.dd_dialog_group_share_wechat_moment);
        share2WXMoment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareToPlate(SHARE_WX_MOMENT);
            }
        });
    }

    /**
     * Without the write-storage permission only the permission toast is posted. Otherwise the save
     * runs on the calling thread, which is the UI thread when reached from the dialog button.
     */
    private void saveQRcodeLocal() {
        Message msg = new Message();
        if (!PermissionsUtil.getInstance().hasPermission(mHostActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            msg.what = PERMISSION_DENY;
            mHandler.sendEmptyMessage(PERMISSION_DENY);
        } else {
            saveImageLocal(mShareBitmap, msg);
        }
    }

    /**
     * If no context provider is registered, the click does nothing.
     */
    private void shareToPlate(int shareType) {
        IJMContextProvider iJMContextProvider = DDUniversalUI.getInstance().getContextProvider();
        if (iJMContextProvider != null && mHostActivity != null) {
            iJMContextProvider.shareQrcode(mHostActivity, shareType, mShareBitmap, SHARE_IMAGE);
        }
    }
}
