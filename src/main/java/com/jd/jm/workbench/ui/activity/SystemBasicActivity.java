/*
 * Base activity for screens with a shared title bar. onCreate asks the subclass for listeners, a
 * layout and view setup, then wires any back, operate and detail views in that layout to this
 * activity's click handling. The loading and login progress dialogs are managed dialogs keyed by
 * Process_Dialog and AutoLogin_Dialog: showProgressDialog opens them, and closeDialog or any
 * message to mHandler removes both. Notifications passed to onNotify are replayed on the UI
 * handler into the subclass's onUIEvent. Theme changes recolor the bar views and then call the
 * onUIUpdate hook.
 */
package com.jd.jm.workbench.ui.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.jd.jm.util.LogUtils;
import com.jd.jm.workbench.R;
import com.jd.jm.workbench.WorkbenchApp;
import com.jd.jm.workbench.net.packet.DataPackage;
import com.meltatix.compat.base.JMBaseActivity;

public abstract class SystemBasicActivity extends JMBaseActivity implements
        View.OnClickListener {
    /**
     * Dialog ids for showDialog and onCreateDialog; CLOSE_PROGRESS below is a message what for
     * mHandler, not a dialog id.
     */
    public static final int Process_Dialog = 0;
    public static final int AutoLogin_Dialog = 1;
    public static final int CLOSE_PROGRESS = 3;

    protected WorkbenchApp mApp;

    protected View titleView;
    protected View backBtn;
    protected View snodetailBtn;

    protected View operateTV;
    protected View subTitleView;

    /**
     * Created during construction, which Android does on the main thread, so posts from onNotify
     * run on the main thread.
     */
    protected Handler mUIHandler = new Handler();

    /**
     * True from the moment onCreateDialog builds the loading dialog until
     * closeDialog(Process_Dialog) clears it.
     */
    private boolean isShowProcessDialog = false;

    /**
     * Same as isShowProcessDialog, but for the AutoLogin_Dialog id.
     */
    private boolean isShowSynDialog = false;

    protected SystemBasicActivity mSelf = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mApp = WorkbenchApp.sWorkbenchApp;
        // Runs before setContentView, so the layout's views are not yet available to it. The
        // lookups below need the layout set first, and setViewsProperty runs last so subclasses
        // see every field filled.
        addEventListener();
        // A layout id of 0 skips setContentView; the null checks below cover any view the layout
        // does not contain.
        if (getLayoutID() != 0) {
            setContentView(getLayoutID());
        }
        titleView = findViewById(R.id.titleView);
        subTitleView = findViewById(R.id.subTitleView);
        backBtn = findViewById(R.id.backBtn);
        if (backBtn != null) {
            backBtn.setTag("backBtn");
            backBtn.setOnClickListener(this);
        }
        operateTV = findViewById(R.id.operateTV);
        if (operateTV != null) {
            operateTV.setOnClickListener(this);
        }
        snodetailBtn = findViewById(R.id.snodetailTv);
        if (snodetailBtn != null) {
            snodetailBtn.setOnClickListener(this);
        }
        setViewsProperty();
    }

    abstract protected void addEventListener();

    abstract public int getLayoutID();

    abstract public void setViewsProperty();

    public void refresh() {
    }

    public void closeRequestAction() {
    }

    protected void onClickBack() {
        finish();
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // A finishing activity gets no dialog; returning null means showDialog shows nothing for
        // this id.
        if (isFinishing()) {
            return null;
        }
        switch (id) {
            case Process_Dialog:
                // A managed dialog is built once per id until removeDialog, so this flag is set
                // only on that first build.
                isShowProcessDialog = true;
                ProgressDialog progressDialog = new ProgressDialog(this);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.setMessage(getString(R.string.loading_wait));
                return progressDialog;
            case AutoLogin_Dialog:
                isShowSynDialog = true;
                ProgressDialog autoLoginDialog = new ProgressDialog(this);
                autoLoginDialog.setCanceledOnTouchOutside(false);
                autoLoginDialog.setMessage(getString(R.string.Logging_wait));
                return autoLoginDialog;
            default:
                return super.onCreateDialog(id);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters this activity from the app object fetched in onCreate.
        mApp.removeListener(this);
    }

    /**
     * May be called from any thread. The event is posted to mUIHandler so onUIEvent runs there,
     * and any exception it throws is printed and dropped instead of reaching the looper.
     */
    public void onNotify(final int id, final Bundle bundle) {
        mUIHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    onUIEvent(id, bundle);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    protected abstract void onUIEvent(int id, Bundle bundle);

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // The keyboard is hidden on any touch not consumed by a child view.
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        return super.onTouchEvent(event);
    }

    public void sendAction(Intent intent) {
        mApp.sendAction(intent);
    }

    /**
     * aniType 0 or 1 applies the platform fade-in/fade-out transition, which must follow
     * startActivity to take effect; any other value keeps the default transition.
     */
    public void moveNextActivity(Intent intent, int aniType) {
        startActivity(intent);
        if (aniType == 0) {
            overridePendingTransition(android.R.anim.fade_in,
                    android.R.anim.fade_out);
        } else if (1 == aniType) {
            overridePendingTransition(android.R.anim.fade_in,
                    android.R.anim.fade_out);
        }
    }

    /**
     * Same transition rule as moveNextActivity; the result comes back through onActivityResult
     * with requestCode.
     */
    public void moveNextActivityForResult(Intent intent, int requestCode,
                                          int aniType) {
        startActivityForResult(intent, requestCode);
        if (aniType == 0) {
            overridePendingTransition(android.R.anim.fade_in,
                    android.R.anim.fade_out);
        } else if (1 == aniType) {
            overridePendingTransition(android.R.anim.fade_in,
                    android.R.anim.fade_out);
        }
    }

    /**
     * A null class makes this a no-op. Otherwise it builds an explicit intent and leaves the
     * transition to moveNextActivity.
     */
    public void moveNextActivity(Class<?> className, DataPackage param,
                                 int aniType) {
        if (className == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setClass(this, className);
        if (param != null) {
            Bundle bundle = new Bundle();
            intent.putExtras(bundle);
        }
        moveNextActivity(intent, aniType);
    }

    public void showProgressDialog(int id) {
        showDialog(id);
    }

    /**
     * Calls the closeRequestAction hook first, then removes both managed dialogs, whichever is
     * showing.
     */
    public void closeDialog() {
        closeRequestAction();
        closeDialog(Process_Dialog);
        closeDialog(AutoLogin_Dialog);
    }

    /**
     * removeDialog runs whatever the flags say, so the next showDialog for this id builds a fresh
     * dialog; a flag is cleared only when it matches mType.
     */
    private void closeDialog(int mType) {
        if (isShowProcessDialog && mType == Process_Dialog) {
            isShowProcessDialog = false;
        } else if (isShowSynDialog && mType == AutoLogin_Dialog) {
            isShowSynDialog = false;
        }
        removeDialog(mType);
    }

    /**
     * Any message closes both dialogs. CLOSE_PROGRESS is the dedicated what, and other values are
     * also passed on to Handler.handleMessage. If closing throws, the error is logged and only the
     * loading dialog is removed.
     */
    public final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            try {
                switch (msg.what) {
                    case CLOSE_PROGRESS:
                        closeDialog();
                        break;
                    default:
                        closeDialog();
                        super.handleMessage(msg);
                        break;
                }
            } catch (Exception e) {
                LogUtils.e("SystemBasicActivity",
                        "exception:" + e.getMessage());
                closeDialog(Process_Dialog);
            }
        }
    };

    @Override
    protected void updateTheme(int themeid) {
        super.updateTheme(themeid);
        // Theme 1 uses the title drawable and theme 2 the red title color; any other id leaves the
        // title background unchanged. The sub-title and button backgrounds below are reset for
        // every theme before onUIUpdate runs.
        if (themeid == 1) {
            if (titleView != null) {
                titleView.setBackgroundResource(R.drawable.top_menu_bg);
            }
        } else if (themeid == 2) {
            if (titleView != null) {
                titleView.setBackgroundResource(R.color.titleBgColor_red);
            }
        }
        if (subTitleView != null) {
            subTitleView.setBackgroundResource(R.color.subTitleBg);
        }
        if (backBtn != null) {
            backBtn.setBackgroundResource(R.drawable.back_selector);
        }
        if (operateTV != null) {
            operateTV.setBackgroundResource(R.drawable.back_selector);
        }
        if (snodetailBtn != null) {
            snodetailBtn.setBackgroundResource(R.drawable.back_selector);
        }
        onUIUpdate(themeid);
    }

    protected void onUIUpdate(int themeid) {

    }
}
