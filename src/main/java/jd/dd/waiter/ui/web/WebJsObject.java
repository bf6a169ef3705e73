/*
 * Exposes a JavaScript bridge, registered on a WebView under the name "client", that lets page
 * scripts show toasts and one-button dialogs on the hosting activity. Each bridge call drops empty
 * text and skips work when the activity is missing or gone, then posts the UI work to the
 * activity's main thread, because JavaScript-interface methods are called on a background thread.
 * The dialoWithMsg overloads each fill one more argument with null or false and end in the
 * five-argument form.
 */
package jd.dd.waiter.ui.web;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import dd.ddui.R;

import jd.dd.DDApp;
import jd.dd.waiter.proguard.ICommonProguard;
import jd.dd.waiter.util.DialogUtil;

public class WebJsObject implements ICommonProguard {
    private Activity mWebContainer;

    public WebJsObject(Activity activity) {
        // Kept for every later call; the bridge never checks whether the page still belongs to
        // this activity.
        mWebContainer = activity;
    }

    public static void addToWeb(WebView webview, Activity activity) {
        // Scripts reach these methods as client.toastMessage(...) and client.dialoWithMsg(...);
        // only methods marked @JavascriptInterface are visible to them.
        webview.addJavascriptInterface(new WebJsObject(activity), "client");
    }

    /**
     * 判断当前的ativity是否已经销毁
     * @param mWebContainer
     * @return
     */
    @SuppressWarnings("deprecation")
    public static boolean checkInValid(Activity mWebContainer) {
        // A missing activity counts as invalid, so each bridge method returns without doing
        // anything.
        if (mWebContainer == null) {
            return true ;
        }

        // isDestroyed exists only from API 17 (JELLY_BEAN_MR1); older devices use isFinishing,
        // which also reports an activity that is finishing but not yet destroyed.
        boolean isInvalid = Build.VERSION .SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? mWebContainer .isDestroyed() : mWebContainer.isFinishing() ;
        return isInvalid  ;
    }

    @JavascriptInterface
    public void dialoWithMsg(String content) {
        dialoWithMsg(null, content);
    }

    @JavascriptInterface
    public void toastMessage(final String toastMsg){
        if (TextUtils.isEmpty(toastMsg)) {
            return;
        }
        if (checkInValid(mWebContainer)){
            return ;
        }
        // Toasts must be created on a looper thread, so the call is moved to the UI thread.
        mWebContainer.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(mWebContainer,toastMsg,Toast.LENGTH_SHORT).show();
            }
        });
    }

    @JavascriptInterface
    public void dialoWithMsg(String title, String content) {
        dialoWithMsg(title, content, null);
    }

    @JavascriptInterface
    public void dialoWithMsg(String title, String content, String yesText) {
        dialoWithMsg(title, content, yesText, false);
    }

    @JavascriptInterface
    public void dialoWithMsg(String title, String content, String yesText, boolean needFinish) {
        dialoWithMsg(title, content, yesText, needFinish, null);
    }

    @JavascriptInterface
    public void dialoWithMsg(final String title, final String content, final String yesText,
                             final boolean needFinish, final String okJsCallBack) {
        // An empty body shows nothing, even when a title or button text was given.
        if (TextUtils.isEmpty(content)) {
            return;
        }

        if (checkInValid(mWebContainer)) {
            return ;
        }

        // Validity is checked before posting, so the activity could still be destroyed by the time
        // the runnable runs.
        mWebContainer.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // Title and button text go through DDApp.stringWithDefault, with the notify-title
                // and ok string resources as fallbacks.
                String mTitle = DDApp.stringWithDefault(title, R.string.title_notify);
                String mOkBtn = DDApp.stringWithDefault(yesText, R.string.ok);
                DialogUtil.showDialogOnlyOk(mWebContainer,
                        mTitle,
                        content,
                        mOkBtn,
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Only the five- and four-argument forms can ask to close the
                                // activity on OK; the shorter overloads pass false.
                                if (needFinish) {
                                    mWebContainer.finish();
                                }
                            }
                        });
            }
        });

    }
}
