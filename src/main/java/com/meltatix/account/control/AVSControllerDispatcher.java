/*
 * Keeps one process-wide registry of account view controllers and broadcasts account-type resets
 * to them. Controllers join through addController and leave through removeController, and
 * AccountViewController does this in its onCreate and destory. Each reset call walks the
 * registered list and invokes onReset on every controller. Those calls are delivered on the
 * Android main thread, so controllers may touch views even when reset is called from another
 * thread.
 */
package com.meltatix.account.control;

import android.annotation.SuppressLint;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class AVSControllerDispatcher {
    /**
     * Created lazily by getInstance. The second null check inside the lock keeps two racing first
     * callers from building two dispatchers.
     */
    private static AVSControllerDispatcher instance;
    private List<IAccountViewController> controllers = new ArrayList<>();

    /**
     * 创建单例
     */
    public static AVSControllerDispatcher getInstance() {
        if (instance == null) {
            synchronized (AVSControllerDispatcher.class) {
                if (instance == null) {
                    instance = new AVSControllerDispatcher();
                }
            }
        }
        return instance;
    }

    /**
     * 添加一个controller
     */
    public void addController(IAccountViewController controller) {
        // Null is ignored, and a controller already present by equals is not added twice, so each
        // reset reaches it with one onReset.
        if (controller != null && !controllers.contains(controller)) {
            controllers.add(controller);
        }
    }

    /**
     * 删除一个controller
     */
    public void removeController(IAccountViewController controller) {
        controllers.remove(controller);
    }

    /**
     * The lint suppression covers the Disposable returned by subscribe, which is not kept. The
     * onReset calls are queued on the main thread, so this method returns before they run.
     */
    @SuppressLint("CheckResult")
    public void reset(int type) {
        Observable.fromIterable(controllers)
                .flatMap(new Function<IAccountViewController, ObservableSource<IAccountViewController>>() {
                    @Override
                    public ObservableSource<IAccountViewController> apply(IAccountViewController controller) throws Exception {
                        return Observable.just(controller);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<IAccountViewController>() {
                    @Override
                    public void accept(IAccountViewController controller) throws Exception {
                        controller.onReset(type);
                    }
                });

    }

    @SuppressLint("CheckResult")
    public void reset() {
        Observable.fromIterable(controllers).flatMap(new Function<IAccountViewController, ObservableSource<IAccountViewController>>() {
            @Override
            public ObservableSource<IAccountViewController> apply(IAccountViewController controller) throws Exception {
                return Observable.just(controller);
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<IAccountViewController>() {
                    @Override
                    public void accept(IAccountViewController controller) throws Exception {
                        // Unlike reset(int), controllers keep their stored type and only re-apply
                        // it.
                        controller.onReset();
                    }
                });

    }
}
