/*
 * Splash screen that decides where the app goes after launch. initView works out whether
 * auto-login can be used, then either forwards a push-opened launch at once or starts the
 * permission request and a one-second countdown. Two flags gate goToNextPage: the permission flow
 * and the countdown each set one and call it, so whichever finishes second navigates. Navigation
 * either asks the presenter for the vender type, whose callbacks open the main tabs or the O2O
 * intercept page, or opens the login screen.
 */
package com.jm.launchmodule.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;

import butterknife.ButterKnife;

import com.jd.jm.launchmodule.R;
import com.jd.jm.util.LogUtils;
import com.weltetia.amon.router.annotation.JDRouteUri;
import com.jm.jdidbasecoremodule.activity.JdBaseActivity;
import com.jm.jdidbasecoremodule.activity.O2oInterceptPage;
import com.jm.jdidbasecoremodule.mvc.contract.VenderContract;
import com.jm.jdidbasecoremodule.mvc.presenter.VenderPresenter;
import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.jm.performance.dragger.DragItem;
import com.obdanor.login.db.JMUserMMKVHelper;
import com.obdanor.login.helper.JmDisCheckPush;
import com.meltatix.account.AccountHelper;
import com.meltatix.permission.PermissionGetCallback;
import com.meltatix.permission.PermissionUtils;
import com.meltatix.rxbus.RxBus;
import com.meltatix.utils.DeviceTypeUtils;
import com.meltatix.utils.IntentUtils;
import com.meltatix.utils.NetWorkUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

@JDRouteUri(path = "/LaunchModule/LaunchActivity")
public class LaunchActivity extends JdBaseActivity<VenderContract.Presenter> implements VenderContract.View,JmDisCheckPush  {

    String skipStartPicTag = "Start_StartPic_Skip";
    private Disposable countdownDisposable;
    final long splashDelayMillis = 500L;
    final int tickThreshold = 2; // 无广告阈值
    final long timeoutSeconds = 3L;

    private String adImageUrl;

    private int tickCount = 0;
    /**
     * autoLoginAvailable and loginFailed pick the destination; permissionGranted and
     * splashFinished must both be true before goToNextPage does anything.
     */
    private boolean autoLoginAvailable, permissionGranted, loginFailed, splashFinished;

    private void requestPermissions(){
        // On Vivo systems and below Android M no runtime request is made and the permission gate
        // opens immediately.
        if (!DeviceTypeUtils.isVivoOS() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PermissionUtils.getPermission(this, 0,
                    new PermissionGetCallback() {
                        // All three outcomes open the permission gate the same way: the result is
                        // ignored, and only the end of the request matters for leaving the splash.
                        @Override
                        public void onPermissionGet() {
                            permissionGranted = true;
                            goToNextPage();
                            LogUtils.d("PermissionUtils TAG", "onPermissionGet");
                        }

                        @Override
                        public void onPermissionDeniedAndNeverAsked() {
                            permissionGranted = true;
                            goToNextPage();
                            LogUtils.d("PermissionUtils TAG", "onPermissionDeniedAndNeverAsked");
                        }

                        @Override
                        public void onPermissionDenied() {
                            permissionGranted = true;
                            goToNextPage();
                            LogUtils.d("PermissionUtils TAG", "denied");
                        }
                    }, "android.permission.ACCESS_COARSE_LOCATION",
                    "android.permission.READ_PHONE_STATE",
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.RECORD_AUDIO",
                    "android.permission.CAMERA"
            );

        } else {
            permissionGranted = true;
            goToNextPage();
        }
    }

    @Override
    protected VenderContract.Presenter setPresenter() {
        return new VenderPresenter(this);
    }

    @Override
    protected boolean needNavgationBarBackView() {
        return false;
    }

    @Override
    protected int getNavigationBarStyleId() {
        return R.style.BaseNavigationBarStyle_NoNavigationBar;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.jm_launch_layout_activity;
    }

    @Override
    public void initView() {
        final Intent intent = getIntent();
        // A launcher MAIN intent reaching an activity that is not the task root means the task
        // already has activities below it; finishing here leaves that existing stack showing
        // instead of running the splash again.
        if (!isTaskRoot() && intent != null) {
            String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                finish(); // 防重复启动
                return;
            }
        }

        // Online, an already logged-in session counts as auto-login; otherwise the user service's
        // auto-login check decides, and a later login-failure event sets loginFailed so
        // goToNextPage routes to login.
        if (NetWorkUtils.isNetworkAvailable(this)) {
            if (AccountHelper.getUserInfoService().isIsLoginSuccess()) {
                autoLoginAvailable = true;
            } else {
                autoLoginAvailable = AccountHelper.getUserInfoService().checkAutoLogin();
                RxBus.getDefault().subscribe(this, "RXBUG_TAG_LOGIN_FAILURE", new RxBus.Callback<String>() {
                    @Override
                    public void onEvent(String o) {
                        loginFailed = true;
                    }
                });
            }
        } else {
            // Offline, auto-login is assumed only when a stored default pin, a stored A2 and that
            // pin's auto-login setting are all present.
            if (TextUtils.isEmpty(JMUserMMKVHelper.getInstance().getDefaultLoginUserPin()) ||
                    TextUtils.isEmpty(JMUserMMKVHelper.getInstance().getA2()) ||
                    !JMUserMMKVHelper.getInstance().getPinUserInfo().isAutoLogin()) {
                autoLoginAvailable = false;
            } else {
                autoLoginAvailable = true;
            }
        }

        // A push-opened launch returns before the permission request, status bar setup and
        // countdown, so countdownDisposable stays null in that case.
        if (checkPushIntent()) {
            return;
        }

        requestPermissions();
        initStatusBar();
        ButterKnife.bind(this);

        // Empty when no ad image is cached locally, which ends the splash at the 2-second tick.
        adImageUrl = LauncherActivityHelper.getADImgUrl();

        startCountdown();
    }
    private boolean checkPushIntent() {
        // Both gate flags are set first so the goToNextPage call passes its guard immediately.
        if (getIntent() != null && getIntent().getBooleanExtra("fromPush", false)) {
            splashFinished = true;
            permissionGranted = true;
            goToNextPage();
            return true;
        }
        return false;
    }
    private void initStatusBar() {
        immersionBar.transparentStatusBar().statusBarDarkFont(false);
        immersionBar.transparentNavigationBar();
        // From Android 12 (S) full-screen mode is on; older versions keep it off and give the
        // navigation bar a dark background instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            immersionBar.fullScreen(true);
        } else {
            immersionBar.fullScreen(false);
            immersionBar.navigationBarColor(android.R.color.background_dark);
        }

         immersionBar.navigationBarDarkIcon(false);
        immersionBar.init();
    }

    @Override
    protected void onDestroy() {
        // Stops the interval so no tick reaches goToNextPage after destruction; the null check
        // covers the push path, which never starts it.
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public String getPageID() {
        return null;
    }

    @Override
    public List<DragItem> getSelfDragItem() {
        return null;
    }

    @Override
    public void getVenderTypSuccess(QueryVenderType.VenderTypeVOResponse response) {
        saveVenderType(response);
        IntentUtils.toMainTabActivity(this);
    }

    @Override
    public void getVenderTypFail(QueryVenderType.VenderTypeVOResponse response) {
       O2oInterceptPage.startIntent(this, true);
        finish();
    }

    /**
     * The interval first emits after one second, so tickCount reaches 2 at about 2 s and 5 at
     * about 5 s. With no cached ad the splash ends at 2 s; with an ad, tick 2 does nothing and the
     * splash ends at tick 5. Disposing before navigating stops further ticks.
     */
    private void onCountdownTick(Long aLong) throws Exception {
        tickCount++;
        if (tickCount == tickThreshold) {
            // 2秒后，如果广告还没准备好，进首页（有A2走首页，无A2走登录）
            if (TextUtils.isEmpty(adImageUrl)) {
                if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
                    countdownDisposable.dispose();
                }
                splashFinished = true;
                goToNextPage();
            }
        } else if (tickCount == 5L) {
            // 超时，无论广告是否OK，进首页（有A2走首页，无A2走登录）
            if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
                countdownDisposable.dispose();
            }
            splashFinished = true;
            goToNextPage();
        }
    }
    private void goToNextPage() {
        // Called from both the permission callbacks and the countdown; it returns early until both
        // have finished, so the second one to finish performs the navigation.
        if (!splashFinished || !permissionGranted) return;
        if (autoLoginAvailable && !loginFailed) {
            mPresenter.getVenderTyp();
        } else {
            IntentUtils.toLoginActivity(this, 0);
        }
    }
    private void startCountdown() {
        // Ticks are observed on the main thread, so the flags are changed and activities are
        // started from the UI thread.
        countdownDisposable = Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCountdownTick);
    }
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, LaunchActivity.class);
        context.startActivity(intent);
    }

}
