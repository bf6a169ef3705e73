/*
 * Hooks the chat module into the app at start-up. On onCreate it adds a "message" tab to the main
 * screen if the tab service is found, and starts chat logging, the chat helper and a lifecycle
 * observer. It routes every image the shared loader is asked for to the chat's image loader. It
 * registers two routes: "/dd/chat/open" opens a chat only while the chat connection is up, and
 * "/dd/chat/send" passes H5 content on as a local broadcast. Last, it makes the current account
 * the single waiter and re-applies the chosen language to the chat UI on each reconnect event.
 * onTerminate does nothing.
 */
package com.jm.dd;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import androidx.annotation.Keep;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.jd.jmworkstation.jmview.ToastBasic;
import com.weltetia.amon.router.JDRouter;
import com.weltetia.common.widget.image.ImageLoaderListener;
import com.weltetia.common.widget.image.UnImageLoader;
import com.jm.dd.app.DDHelper;
import com.jm.dd.app.DDModelLifeCycleObserver;
import com.jm.dd.login.DDConnectCore;
import com.obdanor.protocol.serviceinterface.MainTabServiceInterface;
import com.meltatix.account.AccountHelper;
import com.meltatix.application.AbsAppLife;
import com.meltatix.base.lifecycle.JmEventDispatcher;
import com.meltatix.language.LanguageManager;
import com.meltatix.route.JmRoute;
import com.meltatix.rxbus.RxBus;
import com.meltatix.utils.AppUtil;
import com.meltatix.utils.UriUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;

import jd.dd.waiter.DDUniversalUI;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.util.ImageLoader;

@Keep
public class DDModule extends AbsAppLife {
    @Override
    public void onCreate(Application application) {
        initTab();
        DDHelper.enableDDLog(false);
        DDHelper.appCreate(application);
        DDModelLifeCycleObserver observer = new DDModelLifeCycleObserver(application);
        JmEventDispatcher.getDefault().registerModelLifeCycle(observer);

        initImageLoader();

        //路由解析
        JmRoute router = new JmRoute();

        // The handler wraps its work in an Observable that is subscribed on the Android main
        // thread, so the toast and the chat opening run on the UI thread.
        router.addRoute("/dd/chat/open", (context, uri, extra) -> Observable.create((ObservableEmitter<Object> emitter) -> {

            // With no chat connection the route shows a warning and returns without opening
            // anything.
            if (!DDConnectCore.getDefault().isConnected()) {
                ToastBasic.showToast(context, R.string.dd_to_waiter_set_warn);
                return;
            }

            String uid = uri.getQueryParameter("uid");
            String gid = uri.getQueryParameter("gid");
            // false is passed as the fallback for when "isMate" is not in the URI.
            boolean isMate = UriUtil.getQueryParamsAsBoolean(uri, "isMate", false);
            // uid and gid come straight from the query, so either is null when that parameter is
            // missing, and it is passed on as is.
            DDHelper.openChat(context, AccountHelper.getUserInfoService().getPin(), uid, gid, isMate);
        }).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe());

        // Receivers in this process that listen for action "local.notify" through
        // LocalBroadcastManager get the content under "param". A URI with no content parameter
        // sends a null "param".
        router.addRoute("/dd/chat/send", (context, uri, extra) -> {
            String content = uri.getQueryParameter("content");
            Intent intent=new Intent();
            intent.setAction("local.notify");
            intent.putExtra("key","h5callback");
            intent.putExtra("param",content);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        });
        // Routes added to the router work only once it is registered, so any addRoute call has to
        // come before this one.
        JmEventDispatcher.getDefault().registerRouteMatcher(router);

        initWaiters();

        // The event's string is ignored. The language is read when the event arrives, so a
        // language chosen after start-up is picked up on the next reconnect.
        RxBus.getDefault().subscribe(this, "RXBUS_TCP_RESQUEST_NEED_RECONNECT", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String event) {
                DDUniversalUI.getInstance().setLang(LanguageManager.getInstance().getSelectLanguage());
            }
        });
    }

    @Override
    public void onTerminate(Application application) {

    }

    // Registers the current account's pin as the only waiter
    private void initWaiters() {
        WaiterManager.getInstance().removeAll();

        WaiterManager.getInstance().addWaiter(AccountHelper.getUserInfoService().getPin());
    }

    private void initImageLoader() {
        UnImageLoader.getUnImageLoader().init(4);
        // Each load is forwarded to the chat's ImageLoader. The Context argument is not used.
        UnImageLoader.getUnImageLoader().setImageLoaderListener(new ImageLoaderListener() {
            @Override
            public void onLoad(Context context, ImageView imageView, String uri) {
                ImageLoader.getInstance().displayImage(imageView, uri);
            }
        });
    }

    private void initTab() {
        // The lookup returns null when no tab service is registered at this path, and then no tab
        // is added.
        MainTabServiceInterface mainTabService = JDRouter.getService(MainTabServiceInterface.class, "/app/MainTabService");
        if (mainTabService == null) {
            return;
        }
        // "message" is the same tab id that JmInterface.notifyUnReadCountChanged uses for its
        // badge count. The tab's page is the route "/ddmodule/DDChatListFragment".
        mainTabService.addTab("message",
                R.string.dd_tab_name,
                1,
                AppUtil.getDrawable(R.drawable.tab_dd_normal),
                AppUtil.getDrawable(R.drawable.tab_dd_press),
                new ColorDrawable(0),
                AppUtil.getColor(R.color.light_font_color),
                AppUtil.getColor(R.color.id_blue_color),
                false,
                0,
                "/ddmodule/DDChatListFragment",
                true,
                true,
                1);
    }
}
