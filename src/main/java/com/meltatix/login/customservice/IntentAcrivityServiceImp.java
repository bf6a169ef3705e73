/*
 * A router-registered singleton that opens the login screen. If the caller is already
 * IdSellerLoginActivity, it only updates fromType and closes every other activity. Otherwise it
 * may clear the stack around the caller. It opens the route named by the app's "loginrouter"
 * manifest meta-data, or a fixed login route if there is none, and then finishes the calling
 * activity. fromType 2 skips both the stack clearing and the finish.
 */
package com.meltatix.login.customservice;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.country.login.activity.IdSellerLoginActivity;
import com.weltetia.amon.router.JDRouter;
import com.weltetia.amon.router.annotation.JDRouteService;
import com.meltatix.application.JmApp;
import com.meltatix.application.StackManager;
import com.meltatix.customservice.IntentActivityService;

@JDRouteService(interfaces = IntentActivityService.class,path = "/jmLibjm/loginactivity",singleton = true)
public class IntentAcrivityServiceImp implements IntentActivityService {

    /**
     * Prefers the top activity from StackManager as the navigation context and falls back to the
     * application context when the stack has none.
     */
    private Context getTopActvityContext() {
        ContextWrapper topActivity = StackManager.getInstance().getTopActivity();
        if (topActivity != null) {
            return topActivity;
        }
        return JmApp.getApplication();
    }

    @Override
    public void toLoginActivity(Context context,int fromType) {
        // With the application context substituted, the Activity checks below are false, so
        // nothing is killed or finished.
        if (context == null) {
            context = JmApp.getApplication();
        }
        Bundle bundle = new Bundle();

        bundle.putInt("fromType", fromType);

        // Return early so the login screen already in front is reused rather than started again.
        if (context instanceof IdSellerLoginActivity) {
            ((IdSellerLoginActivity)context).setFromType(fromType);
            StackManager.getInstance().killAllActivityExceptOne(IdSellerLoginActivity.class);
            return;
        }
        // Keeps the caller alive so it can be finished after navigation.
        if (fromType != 2 && context instanceof Activity) {
            StackManager.getInstance().killAllActivityExceptOne(context.getClass());
        }

        String router = null;
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                router = metaData.getString("loginrouter");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(router)) {
            // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from the application context.
            JDRouter.build(JmApp.getApplication(), router)
                    .withExtras(bundle)
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
        } else {
            JDRouter.build(getTopActvityContext(), "/LoginModule/JMLoginActivity")
                    .withExtras(bundle)
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
        }

        if (fromType != 2 && context instanceof Activity) {
            // The caller is finished only if StackManager still tracks some activity.
            if (StackManager.getInstance().getStack().size() > 0){
                ((Activity)context).finish();
            }
        }

    }
}
