/*
 * Provides the abstract scanner screen. It hosts a ZXingView, binds the title, flashlight and
 * action views, and ties the camera to the activity lifecycle. Each camera decode vibrates, stops
 * decoding and reaches the subclass through onDecodeSuccess on the UI thread. Gallery picks go
 * through request code 1, a MediaStore path lookup, Luban compression and scanView.decodeQRCode.
 * Their failures are reported through onDecodeFailure. Subclasses restart or pause decoding with
 * startSpot and stopSpot.
 */
package com.obdanor.zxing.ui.qrscan;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jd.obdanor.R;
import com.jd.jmworkstation.jmview.utils.ThreadUtil;
import com.jm.performance.zwx.JDMTracker;
import com.obdanor.app.JmApplication;
import com.obdanor.zxing.bingoogolapple.core.QRCodeView;
import com.obdanor.zxing.bingoogolapple.core.ScanResult;
import com.obdanor.zxing.bingoogolapple.zxing.ZXingView;
import com.obdanor.zxing.ui.CaptureHistoryActivity;
import com.meltatix.account.AccountHelper;
import com.meltatix.base.JMBaseActivity;
import com.meltatix.utils.AppUtil;
import com.meltatix.utils.UriUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import top.zibin.luban.Luban;

/**
 * Acts as the scan view's delegate, so camera, brightness and decode callbacks arrive here. The
 * subclass supplies onDecodeSuccess and onDecodeFailure.
 */
public abstract class QRScanActivity extends JMBaseActivity<QRScanContract.IQRScanPresenter> implements QRScanContract.IQRScanView, QRCodeView.Delegate {

    @BindView(R.id.cb_qrscan_light)
    CheckBox flashSwitch;
    @BindView(R.id.tv_qrscan_title)
    TextView tittle;
    @BindView(R.id.tv_scan_light)
    TextView tvLight;

    @Override
    protected int getNavigationBarStyleId() {
        return R.style.BaseNavigationBarStyle_NoNavigationBar;
    }

    /**
     * Does nothing here, so subclasses can choose how to react.
     */
    @Override
    public void onScanQRCodeOpenCameraError() {

    }

    @Override
    protected boolean needNavgationBarBackView() {
        return false;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_qrscan;
    }

    @Override
    protected QRScanContract.IQRScanPresenter setPresenter() {
        return new QRScanPresenter(this);
    }

    /**
     * Set in initView and looked up again in startSpot if still null.
     */
    private ZXingView scanView;

    @Override
    public void initView() {
        // JMBaseActivity binds no views: the fields and clicks above are this screen's to bind
        ButterKnife.bind(this);
        scanView = findViewById(R.id.zbview_qrscanview);
        // The title shows the user's pin when there is one, otherwise the generic scan title.
        if (AccountHelper.getUserInfoService().getPin() != null) {
            tittle.setText(AccountHelper.getUserInfoService().getPin());
        } else {
            tittle.setText(getString(R.string.component_scan_qrcode));
        }
    }

    /**
     * Tells the first resume apart from a return after onStop. It is never reset, so every resume
     * after the first stop uses the delayed start.
     */
    private boolean wasStopped;

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the camera when leaving the screen. A checked flashlight switch is unchecked and
        // its label reset, so the UI reads "off" on return.
        wasStopped = true;
        if (scanView != null) {
            scanView.stopCamera();
            // 如果当前的手电筒为开启状态，就关闭
            if (flashSwitch != null) {
                if (flashSwitch.isChecked()) {
                    flashSwitch.setChecked(false);
                    tvLight.setText(getString(R.string.component_scan_light_open));
                }
            }
        }

    }

    @Override
    public void onScanQRCodeSuccess(ScanResult result) {
        // Vibrates and stops decoding before dispatch. runOnUiThread makes onDecodeSuccess run on
        // the UI thread.
        vibrateDevice();
        stopSpot();
        ThreadUtil.runOnUiThread(() -> {
            notifyScanSuccess(result);
        });
    }

    private void notifyScanSuccess(ScanResult result) {
        onDecodeSuccess(result);
    }

    /**
     * 控制震动
     */
    private void vibrateDevice() {
        // Vibrates for 200 ms, using a one-shot VibrationEffect on API 26 and later and the
        // millisecond overload before that.
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(200);
        }
    }

    private boolean unusedFlag;

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        // 环境过暗或手电筒已开启时显示手电筒开关
        if (isDark || flashSwitch.isChecked()) {
            flashSwitch.setVisibility(View.VISIBLE);
            tvLight.setVisibility(View.VISIBLE);

        } else {
            // Hidden only when the scene is bright and the light is off, so a lit flashlight can
            // always be switched off.
            flashSwitch.setVisibility(View.GONE);
            tvLight.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registers the delegate on every start, before onResume calls startSpot.
        scanView.setDelegate(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After a stop, decoding restarts on the main thread 500 ms later. On the first resume it
        // starts at once.
        if (wasStopped) {
            Observable.timer(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    startSpot();
                }
            });

        } else {
            startSpot();
        }
    }

    /**
     * Starts decoding and shows the scan frame. If scanView is still null, it looks the view up
     * and sets the delegate first.
     */
    protected void startSpot() {
        if (scanView != null) {
            scanView.startSpotAndShowRect();
        } else {
            scanView = findViewById(R.id.zbview_qrscanview);
            scanView.setDelegate(this);
            scanView.startSpotAndShowRect();
        }

    }

    protected void stopSpot() {
        if (scanView != null) {
            scanView.stopSpot();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (scanView != null) {
            // Releases the scan view's resources along with the activity.
            scanView.onDestroy();
        }
    }

    @OnClick(R.id.iv_qrscan_back)
    void finishedView() {
        finish();
    }

    /**
     * 切换手电筒开关
     */
    @OnClick(R.id.cb_qrscan_light)
    void switchLight() {
        // The CheckBox has already toggled when the click runs. Checked turns the light on and
        // switches the label to the "close" text.
        if (flashSwitch.isChecked()) {
            tvLight.setText(getString(R.string.component_scan_light_close));
            scanView.openFlashlight();
        } else {
            tvLight.setText(getString(R.string.component_scan_light_open));
            scanView.closeFlashlight();
        }
    }

    /**
     * 跳转到扫描历史页面
     */
    @OnClick(R.id.tv_scan_history)
    void toScanHistory() {
        // Logs the click under page "ScanPage" after opening the history screen.
        moveNextActivity(CaptureHistoryActivity.class, null);
        JDMTracker.trackClick(mSelf,"Workstation_Scan_History","ScanPage");
    }

    /**
     * 从相册选择二维码图片进行识别
     */
    @OnClick(R.id.tv_pic_pic)
    void picPic() {
        // Request code 1 is the one onActivityResult treats as a gallery pick.
        AppUtil.pickPhoto(this, 1);
        // 记录用户点击相册事件
        JDMTracker.trackClick(mSelf, "Workstation_Scan_Album", "ScanPage");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Null data returns silently. A null uri, cursor or path reports onDecodeFailure. An empty
        // MediaStore DATA value falls back to UriUtil.getPath. Any exception is reported as a
        // failure, and the cursor is always closed in finally.
        if (1 == requestCode) {
            Cursor cursor = null;
            try {
                if (null == data) {
                    return;
                }
                Uri uri = data.getData();
                if (uri == null) {
                    onDecodeFailure();
                    return;
                }
                String[] proj = {MediaStore.Images.Media.DATA};
                cursor = this.getContentResolver().query(uri, proj, null,
                        null, null);
                if (cursor == null) {
                    onDecodeFailure();
                    return;
                }
                int columnIndex = cursor.getColumnIndexOrThrow(proj[0]);
                cursor.moveToFirst();

                String pth = cursor.getString(columnIndex);
                // 数据库存储的路径错误，使用TOKEN方式取文件真实路径
                if (TextUtils.isEmpty(pth)) {
                    pth = UriUtil.getPath(JmApplication.get(), uri);
                }

                if (TextUtils.isEmpty(pth)) {
                    onDecodeFailure();
                    return;
                }
                decodeImageFile(pth);
            } catch (Exception e) {
                onDecodeFailure();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Compresses the single image with Luban on the io scheduler. With no observeOn,
     * decodeCompressedImage runs on that io thread. An error is reported through onDecodeFailure
     * on the UI thread.
     */
    private void decodeImageFile(String localPath) {
        if (TextUtils.isEmpty(localPath)) {
            return;
        }
        List<String> imageFile = new ArrayList();
        imageFile.add(localPath);
        Observable.just(imageFile)
                .subscribeOn(Schedulers.io())
                .map(strings -> {
                    return Luban.with(JmApplication.get())
                            .load(strings)
                            .get();
                })
                .subscribe(files -> {
                            decodeCompressedImage(files);

                        }, throwable -> ThreadUtil.runOnUiThread(() -> onDecodeFailure())
                );
    }

    private void decodeCompressedImage(List<File> files) throws Exception {
        // Decodes only when the list is non-empty, its first file exists and scanView is set.
        // Otherwise it reports onDecodeFailure.
        if (files != null && files.size() > 0 && files.get(0) != null && files.get(0).exists() && scanView != null) {
            scanView.decodeQRCode(files.get(0).getPath());
        } else {
            onDecodeFailure();
        }
    }


}
