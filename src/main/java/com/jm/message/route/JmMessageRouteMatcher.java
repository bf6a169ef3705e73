/*
 * Routes incoming URIs through a JmRoute table with one entry, "/sysmessage". That entry opens
 * JMNotificationsGroupActivity and passes the URI's "category" query parameter as the default
 * selection. Users whose belong type is a VC or common account type get no screen at all. The
 * route table is built once in the constructor, and match hands every URI to it.
 */
package com.jm.message.route;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.jm.message.ui.act.JMNotificationsGroupActivity;
import com.meltatix.account.AccountHelper;
import com.meltatix.base.lifecycle.IRouteMatcher;
import com.meltatix.route.JmRoute;

public class JmMessageRouteMatcher implements IRouteMatcher {

    JmRoute route;

    public JmMessageRouteMatcher(){
        route = new JmRoute();
        route.addRoute("/sysmessage", (context, childUri, source) ->handleSysMessage( context,  childUri,  source));

    }

    private void handleSysMessage(Context context, Uri childUri, String source) {
        openNotifications(context, childUri);
    }


    private boolean openNotifications(Context context, Uri uri) {
        boolean isVC = AccountHelper.getUserInfoService().isVCAccountType(AccountHelper.getUserInfoService().getCustomBelongType());
        boolean isCommon = AccountHelper.getUserInfoService().isCommonAccountType(AccountHelper.getUserInfoService().getCustomBelongType());
        // Both account kinds stop here before any intent is built, yet the route still counts as
        // handled.
        if (isVC || isCommon) {
            return true;
        }

        // getQueryParameter returns null when "category" is absent, and that null is passed on as
        // the extra.
        String defSelect = uri.getQueryParameter("category");

        Intent intent = new Intent(context, JMNotificationsGroupActivity.class);
        intent.putExtra(JMNotificationsGroupActivity.EXTRA_DEF_SELECT, defSelect);
        startActivitySafely(context, intent);
        return true;
    }

    private void startActivitySafely(Context context, Intent intent) {
        if (intent == null || context == null) {
            return;
        }

        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context,
        // so the flag is added only for an Application context.
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public boolean match(Context context, Uri uri) {


        return route.match(context,uri);
    }
}
