/*
 * Keeps a process-wide registry of Waiter objects in a ConcurrentHashMap. Each entry is keyed by
 * the pin after LogicUtils formatting, so raw pins that format to the same string share one entry.
 * The only instance comes from getInstance. Every method that takes a pin rejects an empty one
 * before formatting it and touching the map. Lookups of unknown pins return null or an empty
 * string instead of throwing.
 */
package jd.dd.waiter.account;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.util.LogUtils;

public class WaiterManager {
    public static final String TAG = "WaiterManager";

    /**
     * Keys are formatted pins. getWaiters hands out this same map, so changes made through it show
     * up here.
     */
    private ConcurrentHashMap<String, Waiter> mWaiters = new ConcurrentHashMap<String, Waiter>();
    /**
     * Private so that the holder class creates the only instance.
     */
    private WaiterManager() {

    }

    /**
     * 将pin格式化
     * @param pin
     * @return 格式化后的pin
     */
    private String formattedPin(String pin) {
        return LogicUtils.getFormattedMyPin(pin);
    }

    /**
     * Does nothing if the formatted key already exists, so an existing Waiter is never replaced.
     * The containsKey check skips building a Waiter that is not needed, and putIfAbsent lets only
     * one of several concurrent callers win. The log line runs only for that winner.
     */
    public  void addWaiter(String pin) {
        if (TextUtils.isEmpty(pin)) {
            return;
        }

        String formattedPin = formattedPin(pin);
        if (!mWaiters.containsKey(formattedPin)) {
            // The Waiter keeps the raw pin, not the formatted key, so its getMyPin returns exactly
            // what the first caller passed.
            Waiter waiter = new Waiter(pin);
            if (mWaiters.putIfAbsent(formattedPin, waiter) == null) {
                LogUtils.i("addWaiter() :" + pin + ", waiters' size: " + mWaiters.size());
            }
        }
    }

    /**
     * 当两个pin值，经过getFormattedMyPin()后相等时，直接返回true，否则返回false。
     * 不恒定相等
     * @param curPin
     * @param otherPin
     * @return
     */
    public boolean comparePins(String curPin, String otherPin){
        // An empty value on either side gives false, even when both are empty.
        if(TextUtils.isEmpty(curPin)||TextUtils.isEmpty(otherPin)){
            return false;
        }
        String curPinPrex = LogicUtils.getFormattedMyPin(curPin);
        String otherPinPref = LogicUtils.getFormattedMyPin(otherPin);
        return TextUtils.equals(curPinPrex,otherPinPref);
    }

    public boolean contains(String pin) {
        if (TextUtils.isEmpty(pin)) {
            return false;
        }

        String formattedPin = formattedPin(pin);
        return mWaiters.containsKey(formattedPin);
    }

    /**
     * The saved state preference for the formatted pin is removed even when no Waiter was
     * registered.
     */
    public void deleteWaiter(String pin) {
        if (TextUtils.isEmpty(pin)) {
            return;
        }

        String formattedPin = formattedPin(pin);
        if (mWaiters.containsKey(formattedPin)) {
            mWaiters.remove(formattedPin);

            LogUtils.i("deleteWaiter() :" + pin + ", waiters' size: " + mWaiters.size());
        }

        AppConfig.getInst().removePreferenceDDState(formattedPin);
    }

    /**
     * 从A2ticket的MAP中取A2ticket
     * @param pin
     * @return
     */
    public String getA2ByPin(String pin) {
        if (TextUtils.isEmpty(pin)) {
            return "";
        }
        String a2ticket = "";
        String formattedPin = formattedPin(pin);
        //只取一次value，再判空
        Waiter waiter = mWaiters.get(formattedPin);
        if (waiter != null && waiter.getMyInfo() != null) {
            a2ticket = waiter.getMyInfo().a2;
        }
        return a2ticket;
    }
    /**
     * Looks the Waiter up through getWaiter and then relies on Waiter.getAid and its fallbacks.
     * Each empty case is logged and gives "".
     */
    public String getAidByPin(String myPin){
        LogUtils.d(TAG,"getAidByPin() called with: pin = [" + myPin + "]");
        if (TextUtils.isEmpty(myPin)){
            LogUtils.e(TAG, "ERROR: getAidByPin() myPin is null , called with: pin = [" + myPin + "]");
            return "";
        }
        Waiter waiter = getWaiter(myPin);
        if(waiter==null){
            LogUtils.e(TAG, "ERROR: getAidByPin() waiter is null , called with: pin = [" + myPin + "]");
            return "";
        }
        String aid = waiter.getAid();
        if(TextUtils.isEmpty(aid)){
            LogUtils.e(TAG, "ERROR: getAidByPin() userInfo is null , called with: pin = [" + myPin + "]");
            return "";
        }
        LogUtils.d(TAG, "getAidByPin() called with: pin = [" + myPin + "]," + "aid = [" + aid + "]");
        return aid;
    }

    /**
     * Returns the formatted keys, not the raw pins, in a new list that later map changes do not
     * affect.
     */
    public List<String> getAllPins() {
        List<String> pinList = new ArrayList<String>();

        for (Map.Entry<String, Waiter> entry : mWaiters.entrySet()) {
            pinList.add(entry.getKey());
        }

        return pinList;
    }

    public List<Waiter> getOnlineWaiter() {
        List<Waiter> onlineUsers = new ArrayList<Waiter>();

        // Relies on getState never being null; every Waiter builds its State when it is
        // constructed.
        for (Map.Entry<String, Waiter> entry : mWaiters.entrySet()) {
            Waiter waiter = entry.getValue();
            if (waiter.getState().isOnline()) {
                onlineUsers.add(waiter);
            }
        }
        return onlineUsers;
    }

    public Waiter getWaiter(String pin) {
        if (TextUtils.isEmpty(pin)) {
            return null;
        }
        String formattedPin = formattedPin(pin);
        return mWaiters.get(formattedPin);
    }

    public ConcurrentHashMap<String, Waiter> getWaiters() {
        return mWaiters;
    }

    public void removeAll(){
        if (mWaiters != null) {
            mWaiters.clear();
        }
    }

    /**
     * Locks on the manager, so state changes for all waiters run one at a time. The log shows the
     * old state before it is overwritten.
     */
    public synchronized void updateAllState(Waiter waiter, int state) {
        if (waiter != null) {
            LogUtils.log("=DD=", waiter.getMyPin() + " from " + waiter.getState() + " > " + state);

            waiter.updateAllState(state);
        }
    }

    /**
     * Inserts only when the key is absent and never replaces an entry. ConcurrentHashMap rejects
     * null values, so a null waiter makes put throw.
     */
    public void updateWaiter(String pin, Waiter waiter) {
        if (TextUtils.isEmpty(pin)) {
            return;
        }

        String formattedPin = formattedPin(pin);
        if (!mWaiters.containsKey(formattedPin)) {
            mWaiters.put(formattedPin, waiter);
        }
    }

    /**
     * The holder class is initialized on the first call, and that creates the single instance
     * exactly once.
     */
    public static WaiterManager getInstance() {
        return SingletonHolder.SINSTANCE;
    }

    private static class SingletonHolder{
        private static final WaiterManager SINSTANCE = new WaiterManager();
    }

}
