/*
 * Every 60 seconds, compares each waiter's in-memory state with the state stored for its pin and
 * triggers a login with the stored state when the two differ. watch posts a delayed message to a
 * Handler subclass; each handled message runs the check and posts the next one, so the cycle keeps
 * itself going.
 */
package jd.dd.service;

import android.os.Handler;
import android.os.Message;

import java.util.Collection;

import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.State;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.flavors.FlavorsManager;
import jd.dd.waiter.util.LogUtils;

public class WatchDog {

    private static final String TAG = WatchDog.class.getSimpleName();
    private final int DELAY_MILLS = 60 * 1000;
    private Handler mHandler;

    public static WatchDog getInstance() {
        return SingletonClassInstance.instance;
    }

    /**
     * 1分钟检测一次tcp状态
     */
    public void watch() {
        LogUtils.e(TAG, "start watching");
        Message msg = Message.obtain();
        // Each call starts its own repeating chain, so two calls give two checks per minute.
        mHandler.sendMessageDelayed(msg, DELAY_MILLS);
    }

    private WatchDog() {
        // Handler() binds to the Looper of the thread that first calls getInstance, and the checks
        // run on that thread.
        mHandler = new WatchHandler();
    }

    private static class SingletonClassInstance {
        private static final WatchDog instance = new WatchDog();
    }

    private class WatchHandler extends Handler {

        /**
         * 检测tcp状态，如果发现tcp状态和db状态不一致，则尝试重新登录
         */
        private void checkTcpState() {
            LogUtils.e(TAG, "checkTcpState ");
            Collection<Waiter> waiters = WaiterManager.getInstance().getWaiters().values();
            for (Waiter waiter : waiters) {
                String pin = waiter.getMyPin();
                int dbState = ServiceManager.getInstance().getCustomerDBState(pin);
                State state = waiter.getState();
                // A null in-memory state or a stored state of zero or below skips the waiter. For
                // example, in-memory 1 and stored 2 trigger a login with 2.
                if (state != null && state.getState() != dbState && dbState > 0) {
                    //状态不一致，按db状态重新登录
                    FlavorsManager.getInstance().triggerLogin(waiter, dbState);
                }
            }
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            checkTcpState();
            sendMessageDelayed(Message.obtain(), DELAY_MILLS);
        }
    }
}
