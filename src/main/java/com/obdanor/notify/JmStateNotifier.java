/*
 * Static helpers that push message state to the main tab bar. Each builds a Completable that looks
 * up the main tab service by router path and forwards one update, subscribed on the Android main
 * thread; when the service is not found it completes without doing anything.
 */
package com.obdanor.notify;

import com.weltetia.amon.router.JDRouter;
import com.obdanor.protocol.serviceinterface.MainTabServiceInterface;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class JmStateNotifier {

    public static void notifyMainTabCount(String type, int count) {
        Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter emitter) throws Exception {
                MainTabServiceInterface tabServiceInterface = JDRouter.getService(MainTabServiceInterface.class, "/app/MainTabService");
                if (tabServiceInterface == null) {
                    emitter.onComplete();
                    return;
                }
                tabServiceInterface.updateMessageCount(type, count);
                emitter.onComplete();
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    /**
     * visible is passed straight through to updateErrorView for the tab named by type.
     */
    public static void notifyMainTabErrorView(String type, boolean visible) {
        Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter emitter) throws Exception {
                MainTabServiceInterface tabServiceInterface = JDRouter.getService(MainTabServiceInterface.class, "/app/MainTabService");
                if (tabServiceInterface == null) {
                    emitter.onComplete();
                    return;
                }
                tabServiceInterface.updateErrorView(type, visible);
                emitter.onComplete();
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    /**
     * Only the sign of count matters here: 3 shows the tips dot, while 0 or a negative count hides
     * it.
     */
    public static void notifyMainTabRedPoint(String type, int count) {
        Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter emitter) throws Exception {
                MainTabServiceInterface tabServiceInterface = JDRouter.getService(MainTabServiceInterface.class, "/app/MainTabService");
                if (tabServiceInterface == null) {
                    emitter.onComplete();
                    return;
                }
                tabServiceInterface.updateTipsDotShow(type, count > 0);
                emitter.onComplete();
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
    }
}
