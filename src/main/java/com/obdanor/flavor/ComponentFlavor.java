/*
 * Holds values and switches that differ between builds of the app: the site domain, the cookie key
 * and URLs, feature flags that all return false here, and the small notification icon. It also
 * holds account and WebView helpers used by the app. These check a cookie response for a forced
 * logout, post a logout to the passport site, give each process its own WebView data directory and
 * open the feedback page.
 */
package com.obdanor.flavor;

import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.jd.obdanor.R;
import com.jd.sentry.performance.network.instrumentation.okhttp3.ShooterOkhttp3Instrumentation;
import com.weltetia.amon.router.JDRouter;
import com.obdanor.app.JmApplication;
import com.obdanor.process.cookie.CookieManagerImpl;
import com.obdanor.protocol.handler.base.IHostPage;
import com.meltatix.account.AccountHelper;
import com.meltatix.analyze.tracepoint.TracePoint;
import com.meltatix.application.JmApp;
import com.meltatix.config.GlobalProvider;
import com.meltatix.language.LanguageManager;
import com.meltatix.utils.AppUtil;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 通用需要区分Flavor的地方
 * <p>
 */
public class ComponentFlavor {
    //域名
    public static final String DOMAIN = "shop.example";
    //平台cookie key
    public static final String PC_COOKIE_KEY = "lighting-id";
    public static final String OPEN_URL = "https://www.shop.example";
    public static final String AUTHORITY = "example.shop.www";

    /**
     * Build switches. Each returns a constant false in this build, so callers that branch on them
     * always take the disabled path.
     */
    public static boolean needCopy() {
        return false;
    }

    public static boolean needFW() {
        return false;
    }

    public static boolean needReportCrash() {
        return false;
    }

    public static boolean needMark() {
        return false;
    }

    public static boolean isCN() {
        return false;
    }


    /**
     * Reads the whole body as a string, which consumes it, so the body can't be read again
     * afterwards. Only a body exactly equal to the error text logs the user out, with the
     * localized risk message. A null response, a null body or a read failure does nothing.
     */
    public static void handleCookieResponse(Response response) {
        if (response == null) return;
        ResponseBody responseBody = response.body();
        if (responseBody == null) return;
        String body = null;
        try {
            body = responseBody.string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(body) && body.equals("Error! code: 1100")) {
            AccountHelper.getUserInfoService().doLoginModelLoginout(JmApp.getApplication().getString(R.string.component_cookie_risk));
        }
    }

    public static int getSmallIcon() {
        return R.drawable.jm_id_logo_small;
    }


    /**
     * Fire-and-forget POST to the logout endpoint; failures and responses are dropped silently,
     * the response only being closed.
     */
    public static void cleanRemoteCookies() {
        // Builds the request header by header. The language manager's headers go first, then the
        // user agent, the current cookies from the process cookie manager, and the passport host's
        // referer and pseudo-header values.
        Request.Builder requestBuilder = new Request.Builder();
        Map<String, String> header = LanguageManager.getInstance().getHttpHeader();
        for (Map.Entry<String, String> entry : header.entrySet()) {
            requestBuilder.addHeader(entry.getKey(), entry.getValue());
        }
        requestBuilder.addHeader("user-agent", LanguageManager.getInstance().getUA());
        requestBuilder.addHeader("cookie", CookieManagerImpl.getInstance().getCookies());
        requestBuilder.addHeader("referer", "https://www.shop.example/");
        requestBuilder.addHeader(":authority", "passport.shop.example");
        requestBuilder.addHeader(":path", "/pc/logout");
        String url = "https://passport.shop.example/pc/logout";
        requestBuilder.url(url);
        FormBody.Builder bodyParams = new FormBody.Builder();
        // The form body carries the logged-in user's pin and a fixed eid value.
        bodyParams.add("pin", AccountHelper.getUserInfoService().getPin());
        bodyParams.add("eid", "123");
        FormBody appKeyFormBody = bodyParams.build();
        requestBuilder.post(appKeyFormBody);
        Request request = requestBuilder.build();
        // Sent asynchronously through the instrumented client, so the method returns before the
        // logout completes.
        ShooterOkhttp3Instrumentation.newCall(GlobalProvider.newHttpClient(), request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                response.close();
            }
        });
    }

    public static void matchAndroidApi() {
        // From Android 9 a WebView data directory can't be shared between processes, so each
        // process gets a suffix of its own process name plus "jdm". This must run before any
        // WebView is created in the process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String suffix = AppUtil.getProcessName(JmApplication.get());
            WebView.setDataDirectorySuffix(suffix + "jdm");
        }
    }

    public static void gotoFeedBack(IHostPage iHostPage, String click_name) {
        // Opens the feedback route first, then records the click under the given name against the
        // same activity.
        JDRouter.build(iHostPage.getActivity(), "/feedback/openHelper").navigation();
        TracePoint.sendClickData(iHostPage.getActivity(), "plugin_JS_HelpAndFeedback", click_name);
    }

}
