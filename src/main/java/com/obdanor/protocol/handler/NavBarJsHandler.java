/*
 * Connects the host's navigation bar to JS. Messages set the title, show or hide the bar, toggle
 * landscape full screen, show or hide the right menu button, and turn on flags that hand back and
 * close handling to the page. The constructor registers this handler as the bar's click and
 * long-click listener. onNavigationItemClick routes by view id. It sends "backEvent" or
 * "closeEvent" to JS when the matching flag is set; otherwise it lets the host event listener
 * intercept before going back in web history or finishing the activity.
 */
package com.obdanor.protocol.handler;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.View;

import com.jd.jmworkstation.jmview.navigationbar.NavBarDelegate;
import com.jd.jmworkstation.jmview.navigationbar.OnNavigationItemClickListener;
import com.jd.jmworkstation.jmview.navigationbar.OnNavigationItemLongClickListener;
import com.jm.sdk.R;
import com.obdanor.protocol.bridge.BridgeCallback;
import com.obdanor.protocol.bridge.BridgeContext;
import com.obdanor.protocol.handler.base.CallBackAbleHandler;
import com.obdanor.protocol.handler.base.IHostPage;
import com.obdanor.protocol.handler.base.OnMoreClickListener;
import com.meltatix.utils.JsonUtil;

import org.json.JSONObject;

public class NavBarJsHandler extends CallBackAbleHandler implements OnNavigationItemClickListener,
        OnNavigationItemLongClickListener {

    private IHostPage hostPage;
    private NavBarDelegate navBar;
    private OnMoreClickListener moreClickListener;

    /**
     * All three default to false and are set by JS. When a custom flag is true, the native back or
     * close action is replaced by a JS event.
     */
    private boolean customCloseEvent;
    private boolean customBackEvent;
    private boolean navBtnVisible;


    public NavBarJsHandler(BridgeContext jsContext, IHostPage hostPage, OnMoreClickListener moreClickListener) {
        super(jsContext);
        this.hostPage = hostPage;
        this.moreClickListener = moreClickListener;
        // The navigation bar is fetched once here, so later messages act on this instance.
        navBar = hostPage.getNavBar();
        navBar.setOnNavigationItemClickListener(this);
        navBar.setOnNavigationItemLongClickListener(this);
    }

    @Override
    protected boolean handleJsMessage(String action, String argument, BridgeCallback callback) throws Exception {
        boolean handled = true;
        switch (action) {
            case "setTitle": {
                JSONObject object = new JSONObject(argument);
                // org.json's getString throws when "title" is missing, so that case fails
                // handleJsMessage rather than calling callbackOnFail. An empty title gets the fail
                // callback.
                String jsTitle = object.getString("title");
                if (TextUtils.isEmpty(jsTitle)) {
                    callback.callbackOnFail(null);
                } else {
                    hostPage.setHostTitle(jsTitle);
                    callback.callbackOnSuccess(null);
                }
                break;
            }
            case "setCustomCloseEvent":
                customCloseEvent = JsonUtil.getAsBoolean(argument, "status", false);
                callback.callbackOnSuccess(null);
                break;
            case "setCustomBackEvent":
                customBackEvent = JsonUtil.getAsBoolean(argument, "status", false);
                callback.callbackOnSuccess(null);
                break;
            case "setNavBtn":
                // If the menu view is absent, the flag is unchanged and no callback is sent at
                // all.
                View rightBtn = navBar.findViewById(R.id.jm_title_menu);
                if (rightBtn != null) {
                    navBtnVisible = JsonUtil.getAsBoolean(argument, "status", false);
                    rightBtn.setVisibility(navBtnVisible ? View.VISIBLE : View.GONE);
                    callback.callbackOnSuccess(null);
                }
                break;
            case "setNav": {
                JSONObject object = new JSONObject(argument);
                // A missing "status" throws, and an empty one fails. Only "hide" (any case) hides
                // the bar; any other text shows it.
                String status = object.getString("status");
                if (TextUtils.isEmpty(status)) {
                    callback.callbackOnFail(null);
                } else {
                    if (status.equalsIgnoreCase("hide")) {
                        navBar.hideNavigation();
                    } else {
                        navBar.showNavigation();
                    }
                    callback.callbackOnSuccess(null);
                }
                break;
            }

            case "setLandscapeFullScreen": {
                JSONObject object = new JSONObject(argument);
                String status = object.getString("status");
                if (TextUtils.isEmpty(status)) {
                    callback.callbackOnFail(null);
                } else {
                    // "open" (any case) hides the bar and locks landscape. Any other non-empty
                    // value shows the bar and locks portrait.
                    if (status.equalsIgnoreCase("open")) {
                        navBar.hideNavigation();
                        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    } else {
                        navBar.showNavigation();
                        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    }
                    callback.callbackOnSuccess(null);
                }
                break;
            }

            default: {
                handled = super.handleJsMessage(action, argument, callback);
                break;
            }
        }
        return handled;
    }

    /**
     * The back key is consumed only when the page asked for custom back handling; JS then receives
     * "backEvent" with an empty object.
     */
    public boolean onBackPressed() {
        if (customBackEvent) {
            callJs("backEvent", "{}", null);
            return true;
        }
        return false;
    }


    /**
     * Rotation re-applies visibility: landscape hides the bar and any other orientation shows it,
     * overriding an earlier setNav.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            navBar.hideNavigation();
        } else {
            navBar.showNavigation();
        }
    }

    @Override
    public void onNavigationItemClick(View v) {
        // Up indicator: custom back goes to JS. Otherwise the host may intercept, then web history
        // is stepped back or the activity finishes.
        if (v.getId() == com.jd.obdanor.R.id.jm_navigation_upindicator) {
            if (customBackEvent) {
                callJs("backEvent", "{}", null);
            } else {
                boolean intercept = false;
                if (hostPage.getEventListener() != null) {
                    intercept = hostPage.getEventListener().overrideNavigationItemClick(v);
                }

                if (intercept) {
                    return;
                }

                // Going back in history also reveals the jm_title_left view, whose click finishes
                // the activity.
                if (getJsContext().canGoBack()) {
                    View view = navBar.findViewById(R.id.jm_title_left);
                    if (view != null) {
                        view.setVisibility(View.VISIBLE);
                    }
                    getJsContext().goBack();
                } else {
                    hostPage.getActivity().finish();
                }
            }
        } else if (v.getId() == com.jd.obdanor.R.id.jm_title_left) {
            if (customCloseEvent) {
                callJs("closeEvent", "{}", null);
            } else {
                boolean intercept = false;
                if (hostPage.getEventListener() != null) {
                    intercept = hostPage.getEventListener().overrideNavigationItemClick(v);
                }

                if (intercept) {
                    return;
                }

                hostPage.getActivity().finish();
            }
        } else if (v.getId() == R.id.jm_title_right1) {
            // When the host needs login, this button acts as "more"; otherwise it closes the page.
            if (hostPage.needLogin()) {
                if (moreClickListener != null) {
                    moreClickListener.onClickMore();
                }
            } else {
                hostPage.getActivity().finish();
            }
        } else if (v.getId() == com.jd.obdanor.R.id.jm_title_close) {
            if (customCloseEvent) {
                callJs("closeEvent", "{}", null);
            } else {
                boolean intercept = false;
                if (hostPage.getEventListener() != null) {
                    intercept = hostPage.getEventListener().overrideNavigationItemClick(v);
                }

                if (intercept) {
                    return;
                }

                hostPage.getActivity().finish();
            }
        } else if (v.getId() == com.jd.obdanor.R.id.jm_title_more) {
            if (moreClickListener != null) {
                moreClickListener.onClickMore();
            }
        }
    }

    @Override
    public void onNavigationItemLongClick(View v) {
        if (hostPage.getEventListener() != null) {
            hostPage.getEventListener().overrideNavigationItemLongClick(v);
        }
    }
}
