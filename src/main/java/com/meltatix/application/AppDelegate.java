/*
 * Discovers IAppLife implementations named in the app's manifest meta-data, instantiates them by
 * reflection and fans application lifecycle events out to them. parse rebuilds the list in
 * onCreate and onChildProcessCreate, while onTerminate and the logout methods reuse whatever list
 * the last parse left. Logout has two paths: doLogoutAsyn gives each life a shared lock it may
 * block on, and extractLogoutTask gathers the lives' registered tasks into one ordered stream. The
 * class also holds one JmLogicDelegate for its whole lifetime.
 */
package com.meltatix.application;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jd.jm.util.LogUtils;
import com.meltatix.compat.logic.JmLogicDelegate;
import com.meltatix.entity.JmLogoutResult;
import com.meltatix.entity.JmLogoutTask;
import com.meltatix.utils.JMCollectionUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class AppDelegate extends AbsAppLife {

    /**
     * A meta-data entry whose value equals this string marks its key as an IAppLife class name.
     */
    private static final String appLifeMetaKey = "AppLife";

    private List<IAppLife> lives;
    private JmLogicDelegate logicDelegate = new JmLogicDelegate();

    @Override
    public void onCreate(Application application) {
        lives = parse(application);
        if (lives != null && lives.size() > 0) {
            for (IAppLife appLifeCycle : lives) {
                appLifeCycle.onCreate(application);
            }
        }
    }

    @Override
    public void onTerminate(Application application) {
        if (lives != null && lives.size() > 0) {
            for (IAppLife appLifeCycle : lives) {
                appLifeCycle.onTerminate(application);
            }
        }
    }

    public boolean doLogoutAsyn() {
        if (lives != null && lives.size() > 0) {
            // Calls each life in turn while holding a fresh lock. A life returning true makes this
            // thread wait, which releases the lock so the life's other thread can synchronize on
            // it and notify. An interrupt ends the loop and skips the remaining lives.
            Object lock = new Object();
            try {
                synchronized (lock) {
                    for (IAppLife appLifeCycle : lives) {
                        if (appLifeCycle.doLogoutAsync(lock)) {
                            lock.wait();
                        }
                    }
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public Observable<JmLogoutResult> extractLogoutTask() {


        // Lives without a task are dropped before sorting.
        return Observable.fromIterable(lives).filter(new Predicate<IAppLife>() {
            @Override
            public boolean test(IAppLife life) throws Exception {
                return life.registeLogoutTask() != null;
            }
        }).map(new Function<IAppLife, JmLogoutTask>() {
            @Override
            public JmLogoutTask apply(IAppLife iAppLife) throws Exception {
                return iAppLife.registeLogoutTask();
            }
        }).toSortedList(new Comparator<JmLogoutTask>() {
            @Override
            public int compare(JmLogoutTask task, JmLogoutTask task1) {
                //拦截清理相关
                if (task.intercept == task1.intercept) {
                    return task1.priority - task.priority;
                }
                return task.intercept ? -1 : 1;
            }
        }).flatMapObservable(new Function<List<JmLogoutTask>, ObservableSource<JmLogoutTask>>() {
            @Override
            public ObservableSource<JmLogoutTask> apply(List<JmLogoutTask> jmLogoutTasks) throws Exception {
                return Observable.fromIterable(jmLogoutTasks);
            }
        }).map(new Function<JmLogoutTask, Observable<JmLogoutResult>>() {
            @Override
            public Observable<JmLogoutResult> apply(JmLogoutTask tasks) throws Exception {
                return tasks.task;
            }
        }).toList().flatMapObservable(new Function<List<Observable<JmLogoutResult>>, ObservableSource<JmLogoutResult>>() {
            @Override
            public ObservableSource<JmLogoutResult> apply(List<Observable<JmLogoutResult>> observables) throws Exception {
                // concat subscribes to each task's observable only after the previous one
                // completes, so tasks run one at a time in the sorted order and their results
                // arrive in that order.
                return Observable.concat(observables);
            }
        });
    }

    public JmLogicDelegate getLogicDelegate() {

        return logicDelegate;
    }

    @Override
    public void onChildProcessCreate(Application application, String processName) {
        lives = parse(application);
        if (JMCollectionUtils.isListNotEmpty(lives)) {
            for (IAppLife appLifeCycle : lives) {
                appLifeCycle.onChildProcessCreate(application, processName);
            }
        }
    }

    /**
     * Lives come back in the iteration order of the meta-data keys. An entry whose class cannot be
     * built is logged and left out, and the rest are still returned.
     */
    public List<IAppLife> parse(Context context) {
        List<IAppLife> lives = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                Set<String> keys = info.metaData.keySet();
                for (String key : keys) {
                    if (appLifeMetaKey.equals(info.metaData.get(key))) {
                        try {
                            // A class that exists but does not implement IAppLife fails the cast
                            // inside createLife with a ClassCastException, which lands in the
                            // catch below.
                            IAppLife life = createLife(key);
                            if (life != null) {
                                lives.add(life);
                            }
                        } catch (RuntimeException e) {
                            LogUtils.d("appdelegate", key + " create failed");
                            e.printStackTrace();
                        }
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package is fatal, while other runtime failures are logged. A failure thrown
            // by createLife skips only that entry. Any lives already collected are kept.
            throw new RuntimeException("AppDelegate parse xml error", e);
        } catch (RuntimeException ignore) {
            ignore.printStackTrace();
        }

        return lives;
    }

    /**
     * Uses the no-argument constructor, made accessible so that private ones work too. Lookup and
     * instantiation failures are rethrown as runtime exceptions. A missing constructor, or one
     * that throws, returns null instead, and parse skips it.
     */
    private static IAppLife createLife(String className) {
        IAppLife life = null;
        try {
            Class<?> clazz = Class.forName(className);
            Constructor<?> ct = clazz.getDeclaredConstructor();
            ct.setAccessible(true);
            return (IAppLife) ct.newInstance();
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        } catch (java.lang.InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (NoSuchMethodException e) {
            LogUtils.d("appdelegate", className + " 反射失败-- 请添加无参构造");
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return life;
    }
}
