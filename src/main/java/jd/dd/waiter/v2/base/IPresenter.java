package jd.dd.waiter.v2.base;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * Interface IPresenter.
 */
public interface IPresenter extends LifecycleObserver {

    /**
     * LifecycleOwner has been created. This method will be invoked in
     * {@code Fragment.onCreated} or {@code Activity.onCreated}.
     *
     * @param owner owner The component, whose state has changed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate(@NonNull LifecycleOwner owner);

    /**
     * LifecycleOwner will be destroyed. This method will be invoked in
     * {@code Fragment.onDestroyed} or {@code Activity.onDestroyed}.
     *
     * @param owner owner The component, whose state has changed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy(@NonNull LifecycleOwner owner);

    /**
     * Invoked on any lifecycle event of the LifecycleOwner.
     *
     * @param owner owner The component, whose state has changed.
     * @param event the lifecycle event.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    void onLifecycleChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event);

    /**
     * LifecycleOwner has been paused. This method will be invoked in
     * {@code Fragment.onPause} or {@code Activity.onPause}.
     *
     * @param owner owner The component, whose state has changed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPause(@NonNull LifecycleOwner owner);

    /**
     * LifecycleOwner has been resumed. This method will be invoked in
     * {@code Fragment.onResume} or {@code Activity.onResume}.
     *
     * @param owner owner The component, whose state has changed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void onResume(@NonNull LifecycleOwner owner);

    /**
     * LifecycleOwner has been started. This method will be invoked in
     * {@code Fragment.onStarted} or {@code Activity.onStarted}.
     *
     * @param owner owner The component, whose state has changed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onStart(@NonNull LifecycleOwner owner);

    /**
     * LifecycleOwner has been stopped. This method will be invoked in
     * {@code Fragment.onStopped} or {@code Activity.onStopped}.
     *
     * @param owner owner The component, whose state has changed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onStop(@NonNull LifecycleOwner owner);

    /**
     * Set Lifecycle Owner, one presenter can only be attached by one Lifecycle Owner.
     * When the Lifecycle Owner state changes, corresponding onXXX method will be invoked.
     *
     * @param lifecycleOwner Fragment or Activity
     */
    void setLifecycleOwner(LifecycleOwner lifecycleOwner);
}
