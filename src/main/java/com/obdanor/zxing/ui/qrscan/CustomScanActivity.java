/*
 * Runs the app's main QR scanner on top of QRScanActivity and decides what to do with each decoded
 * text. The caller's fromType extra, read in initView, picks one of two paths. Plugin, order and
 * mini-program callers can get the raw text back through setResult. Otherwise handleScanResult
 * tries, in order, virtual-app links, router links, MutualApi URL handling, QR login, protocol
 * resolution of URLs, and finally CaptureResultActivity. Camera-open errors lead to one permission
 * request per activity instance, with a settings dialog whose flag is reset by every way the
 * dialog closes.
 */
package com.obdanor.zxing.ui.qrscan;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jd.jm.logger.JLog;
import com.jd.obdanor.R;
import com.jd.jmworkstation.helper.DialogHelper;
import com.jd.jmworkstation.jmview.ToastBasic;
import com.jd.jmworkstation.view.CommonDialog;
import com.weltetia.amon.router.JDRouter;
import com.weltetia.amon.router.annotation.JDRouteUri;
import com.obdanor.mutual.MutualApi;
import com.obdanor.redirect.ProtocolResolver;
import com.obdanor.zxing.bingoogolapple.core.ScanResult;
import com.obdanor.zxing.ui.CaptureResultActivity;
import com.obdanor.zxing.utils.ScanResultManager;
import com.meltatix.compat.util.StringUtil;
import com.meltatix.permission.PermissionGetCallback;
import com.meltatix.permission.PermissionUtils;
import com.meltatix.route.JMSchemaHandler;
import com.meltatix.security.Base64Utils;
import com.meltatix.utils.AppUtil;
import com.meltatix.utils.DeviceTypeUtils;
import com.meltatix.utils.Utils;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;

@JDRouteUri(path = "/obdanor/QRScanActivity")
public class CustomScanActivity extends QRScanActivity {


    /**
     * Holds the "fromType" extra of the launching intent, or null. It is compared against the
     * FROM_* constants to choose between returning the result to the caller and handling it here.
     */
    private String fromType;
    private CommonDialog outerBrowserDialog;
    /**
     * Keeps the camera-permission settings dialog from being shown twice. It is set just before
     * showing the dialog and cleared by the settings click, the cancel click and the dismiss
     * listener.
     */
    private boolean permissionDialogShown;

    /**
     * 扫描结果来源： 跳转插件webview
     */
    public static final String FROM_PLUGIN_WEBVIEW = "plugin_webview";

    /**
     * 扫描结果来源： 快递列表
     */
    public static final String FROM_ORDER_EXPRESS = "order_express";

    /**
     * 扫描结果来源： 小程序
     */
    public static final String FROM_MINI_PROGRAM = "mini_program";

    /**
     * 工作台主界面扫码启动逻辑插件渠道-协议解析
     */
    public static final String STARTUP_PLUGIN_CHANNEL_WORKSTATION_MAINSCAN = "Workstation_Main_Scan";

    @Override
    public void initView() {
        super.initView();
        Intent intent = this.getIntent();
        if (intent != null) {
            fromType = intent.getStringExtra("fromType");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 is the one used when opening the QR login screen. A result code of 100
        // from that screen closes the scanner too.
        if (requestCode == 2 && resultCode == 100) {
            finish();
        }
    }

    /**
     * Set on the first camera-open error, so later errors in the same instance produce no further
     * toast, stopSpot or permission request.
     */
    private boolean cameraErrorHandled; // 本次Activity已处理过权限问题

    @Override
    public void onScanQRCodeOpenCameraError() {
        super.onScanQRCodeOpenCameraError();
        if (cameraErrorHandled) return;
        cameraErrorHandled = true;
        if (!permissionDialogShown) {
            ToastBasic.showToast(this, R.string.componemodule_scan_open_camera_failure);
            stopSpot();
            JLog.d("onScanQRCodeOpenCameraError ");
            // On grant, scanning restarts through startSpot. On plain denial, it is only logged
            // and the scanner stays stopped. On "never ask again", the settings dialog is shown
            // once.
            PermissionUtils.getOpenCameraPermission(this, 0, new PermissionGetCallback() {
                @Override
                public void onPermissionGet() {
                    JLog.d("onScanQRCodeOpenCameraError onPermissionGet");
                    startSpot();
                }

                @Override
                public void onPermissionDenied() {
                    JLog.d("onScanQRCodeOpenCameraError onPermissionDenied");
                }

                @Override
                public void onPermissionDeniedAndNeverAsked() {
                    if (!permissionDialogShown) {
                        permissionDialogShown = true;
                        showCameraPermissionDialog();
                    }
                    JLog.d("onScanQRCodeOpenCameraError onPermissionDeniedAndNeverAsked");
                }
            });
        }
    }

    /**
     * 处理扫码结果
     */
    private void handleScanResult(ScanResult result) {
        // Stops decoding first, so no second result arrives while this one is being routed. Each
        // branch below either restarts scanning or leaves the screen.
        stopSpot();

        // The plugin webview caller gets the raw text back at once, before the emptiness check and
        // without a history entry.
        if (FROM_PLUGIN_WEBVIEW.equals(fromType)) {
            Intent intent = this.getIntent();
            intent.putExtra("result", result.result);
            setResult(RESULT_OK, intent);
            finish();
            return;
        }

        String code = result == null ? null : result.result;
        // An empty or null text shows a failure toast and restarts scanning in the else branch.
        if (!StringUtil.isEmpty(code)) {
            // 租户id的虚拟app打开处理 openapp.jdmobile://virtual?appId=XXX&vapptype=2&params={"dataFrom":3,"calAppId":"XX"}
            //JMRouter指令的处理
            if (handleVirtualAppUrl(code)) return;
            if (handleJMRouterUrl(code)) {
                return;
            }
            // A non-null return from requestByUrl means MutualApi took the URL, so nothing else
            // runs. Texts consumed by the virtual-app, router or MutualApi handlers are never
            // saved to scan history.
            if (MutualApi.requestByUrl(mSelf, code, true) != null) {
                return;
            }
            // Only texts that got past the three handlers above are stored by ScanResultManager.
            ScanResultManager.saveScanResult(result);
            //扫码登录
            if (code.startsWith("https://jm.jd.com?login=")) {
                // Takes everything after the login prefix as the login id. For example, the prefix
                // followed by "abc" gives "abc", passed as "qrid". Request code 2 links the login
                // screen's result back to onActivityResult.
                String qeid = code.substring("https://jm.jd.com?login=".length());
                Bundle bundle = new Bundle();
                bundle.putString("qrid", qeid);
                JDRouter.build(this, "/LoginModule/QrLoginActivity")
                        .withExtras(bundle)
                        .withRequestCode(2)
                        .navigation();
                return;
            }
            // Virtual-app links are rewritten into an app-download page URL carrying their params.
            // Any other text comes back unchanged.
            String OpenContentUrl = buildAppDownloadUrl(code);
            //针对weblink的短链编解码单独处理
            String decodeOpenContent = encodeOpenContent(OpenContentUrl);
            // For a URL, a progress dialog is shown and scanning stays stopped until
            // onProtocolResolved runs.
            if (Utils.isURL(decodeOpenContent)) {
                showProgressDialogAsSquare("", true);
                ProtocolResolver.newInstance().resolve(this, decodeOpenContent, 0, "Workstation_Main_ScanLaunch", getPageID(),
                       result.result,STARTUP_PLUGIN_CHANNEL_WORKSTATION_MAINSCAN, CustomScanActivity.this::onProtocolResolved);
                return;
            } else if (FROM_ORDER_EXPRESS.equals(fromType)) {
                Intent intent = this.getIntent();
                intent.putExtra("result", result.result);
                setResult(RESULT_OK, intent);
                finish();
                return;
            } else if (FROM_MINI_PROGRAM.equals(fromType)) {
                Intent intent = this.getIntent();
                intent.putExtra("result", result.result);
                setResult(RESULT_OK, intent);
                finish();
                return;
            }
            // The fallback for non-URL texts from other callers shows the text in
            // CaptureResultActivity. Scanning is not restarted here.
            Bundle bundle = new Bundle();
            bundle.putString("result", code);
            startActivity(new Intent(this, CaptureResultActivity.class)
                    .putExtras(bundle)
            );
        } else {
            ToastBasic.showToastAsSquare(this, R.drawable.ic_fail, "无法识别");
            startSpot();
        }
    }

    /**
     * Matches router links by prefix only. Their "api" and "apiParam" query values, null when
     * absent, go to MutualApi.request. It returns true for every match, so no later handler sees
     * such a link.
     */
    private boolean handleJMRouterUrl(String result) {
        if (result.startsWith("https://jmw.jd.com/JMRouter")) {
            Uri uri = Uri.parse(result);
            String api = uri.getQueryParameter("api");
            String apiParam = uri.getQueryParameter("apiParam");
            MutualApi.request(mSelf, api, apiParam);
            return true;
        }
        return false;
    }


    /**
     * A text counts as a virtual-app link when it has the virtual prefix and contains both "appId"
     * and "vapptype". Only its "params" query value is passed to MutualApi as "openMiniProgram".
     */
    private boolean handleVirtualAppUrl(String result) {
        if (!TextUtils.isEmpty(result) && result.startsWith("openapp.jdmobile://virtual?") && result.contains("appId") && result.contains("vapptype")) {
            Uri uri = Uri.parse(result);
            String params = uri.getQueryParameter("params");
            //打開虛擬app
            MutualApi.request(mSelf, "openMiniProgram", params);
            return true;
        }
        return false;
    }

    /**
     * Uses the same virtual-app test as handleVirtualAppUrl. The decoded "params" value is pasted
     * as-is inside the openContent braces.
     */
    private String buildAppDownloadUrl(String result) {
        if (!TextUtils.isEmpty(result) && result.startsWith("openapp.jdmobile://virtual?") && result.contains("appId") && result.contains("vapptype")) {
            Uri uri = Uri.parse(result);
            String param = uri.getQueryParameter("params");
            String OpenContentUrl = "https://jm.jd.com/appDownload/?protocolId=54c901a8eb1943ecaf08ceafe4b6ee3a&openContent={param:" + param + "}";//活码打开虚拟应用协议页面
            return OpenContentUrl;
        }
        return result;
    }

    /**
     * 活码中的openURl需要进行base64编码
     */
    String openLinkProtocolId = "81a8114f5d3143ea9b8ed709033d67c8";
    /**
     * openContent is Base64-encoded by encodeOpenContent only for these two protocolId values,
     * compared ignoring case.
     */
    String appDownloadProtocolId = "54c901a8eb1943ecaf08ceafe4b6ee3a";

    /**
     * Needs both "openContent" and "protocolId" as query keys, a non-empty decoded openContent,
     * and a matching protocolId. Every "openContent=" run up to the next '&' is then replaced with
     * the Base64Utils encoding of the decoded value. getBytes uses the platform default charset.
     * Any exception, or a failed check, returns the input unchanged.
     */
    private String encodeOpenContent(String originalUrl) {
        try {
            if (originalUrl.contains("openContent") && originalUrl.contains("protocolId")) {
                Uri uri = Uri.parse(originalUrl);
                String openContent = uri.getQueryParameter("openContent");
                String prtotocolId = uri.getQueryParameter("protocolId");
                if (!TextUtils.isEmpty(openContent) && (openLinkProtocolId.equalsIgnoreCase(prtotocolId) || (appDownloadProtocolId.equalsIgnoreCase(prtotocolId)))) {
                    String base64EncodeOpenlink = new String(Base64Utils.encode(openContent.getBytes()));
                    if (!TextUtils.isEmpty(originalUrl) && !TextUtils.isEmpty("openContent")) {
                        return originalUrl.replaceAll("(" + "openContent" + "=[^&]*)", "openContent" + "=" + base64EncodeOpenlink);
                    } else {
                        return originalUrl;
                    }
                }
            }
        } catch (Exception e) {

        }

        return originalUrl;
    }


    /**
     * 协议解析回调
     *
     * @param resolved      是否解析成功
     * @param needOpenOuter 需要在第三方浏览器打开吗
     * @param url           要打开的地址
     */
    private void onProtocolResolved(boolean resolved, boolean needOpenOuter, String url) {
        // A resolved URL marked as needing an outer browser goes to a confirmation dialog, which
        // dismisses the progress itself. Other resolved URLs only dismiss the progress, leaving
        // scanning stopped. An unresolved URL dismisses the progress and resumes scanning.
        if (resolved) {
            if (needOpenOuter) {
                toOuterBrowser(url);
            } else {
                dismissProgressDialog();
            }
        } else {
            // 未解析成功
            dismissProgressDialog();
            startSpot();
        }
    }

    @Override
    public void onDecodeFailure() {
        // Only shows a toast. Scanning is not restarted here.
        ToastBasic.showToastAsSquare(this, R.drawable.ic_fail, getString(R.string.componemodule_scan_failure));
    }

    @Override
    public void onDecodeSuccess(ScanResult result) {
        handleScanResult(result);
    }


    @SuppressLint("CheckResult")
    public void toOuterBrowser(String url) {
        // An already-completed Completable observed on the main thread moves the dialog onto the
        // UI thread, whatever thread the resolver callback ran on.
        Completable.complete()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    showOuterBrowserDialog(url);
                });

    }

    private void showCameraPermissionDialog() {
        // Skips the dialog when the activity is no longer valid, for example while it is
        // finishing.
        if (!AppUtil.isActivityValid(this)) return;
        CommonDialog dialog = DialogHelper.showDialog(this, true,
                getString(com.jm.sdk.R.string.meltatix_permission_dialog_title),
                getString(R.string.meltatix_permission_camera_denied),
                getString(com.jm.sdk.R.string.meltatix_permission_dialog_go2set),
                getString(com.jm.sdk.R.string.meltatix_cancel),
                this::onSettingsClick, this::onDialogCancelClick);
        // Clearing the flag on dismiss means closing the dialog any other way still allows it to
        // be shown again.
        if (dialog != null)
            dialog.getAd().setOnDismissListener(this::onPermissionDialogDismiss);
    }

    private void onSettingsClick(View view) {
        permissionDialogShown = false;
        // Leaves the scanner open while the user changes permissions in system settings.
        DeviceTypeUtils.toSystemSettingActivity(this);
    }

    private void onDialogCancelClick(View view) {
        permissionDialogShown = false;
        finish();
    }

    private void onPermissionDialogDismiss(DialogInterface dlg) {
        permissionDialogShown = false;
    }

    private void showOuterBrowserDialog(String url) throws Exception {
        // Closes the progress dialog opened in handleScanResult before asking.
        dismissProgressDialog();
        outerBrowserDialog = DialogHelper.showDialog(this, false,
                getResources().getString(R.string.component_scan_out_desc),
                url,
                getResources().getString(R.string.component_scan_open_link),
                getResources().getString(R.string.component_cancel),
                view -> {
                    // Hands the URL to findTargetAtOS with the browsable category. Scanning is not
                    // restarted on this path.
                    JMSchemaHandler.findTargetAtOS(CustomScanActivity.this.mSelf, url, Intent.CATEGORY_BROWSABLE);
                    outerBrowserDialog.dismiss();
                }, (View.OnClickListener)this::onScanResumeClick);
    }

    private void onScanResumeClick(View view) {
        // Declining the outer browser closes the dialog and resumes scanning.
        outerBrowserDialog.dismiss();
        startSpot();
    }

    @Override
    public String getPageID() {
        // This page ID is also passed to ProtocolResolver in handleScanResult.
        return "ScanPage";
    }
}
