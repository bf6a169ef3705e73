/*
 * Keeps the addresses used to reach the tracker service and hands them out through cursors. A
 * process-wide singleton holds three lists: built-in trackers from ConfigCenter, online trackers
 * rebuilt from the last stored TTrackerLocate response and extended by new responses, and a cache
 * of the two fastest online trackers chosen by DailingExecutor. A network change clears the cache
 * and sends a new locate request. mLock guards mCachedAddress, while the mOnlineDnsInfo list
 * itself is the lock for reading or changing the online list.
 */
package jd.dd.network.dns;

import android.content.Context;
import android.os.Message;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import jd.dd.DDApp;
import jd.dd.config.ConfigCenter;
import jd.dd.database.framework.dbtable.TbTracker;
import jd.dd.network.http.HttpTaskRunner;
import jd.dd.network.http.protocol.TTrackerLocate;
import jd.dd.platform.ConnectivityStateListener;
import jd.dd.utils.ManifestUtils;
import jd.dd.waiter.AppMyAccount;
import jd.dd.waiter.AppPreference;
import jd.dd.waiter.flavors.FlavorsManager;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.concurrent.DDThreadFactory;

public final class DnsResolver {
    public static final String TAG = "DnsResolver";
    /**
     * Preference key under which the raw locate response string is stored and later read back by
     * loadHistory.
     */
    public static final String KEY_DNS = "dns_key_json";
    private static DnsResolver instance;
    private Context mContext;
    private TTrackerLocate mTTrackerLocate;
    private Object mLock = new Object();

    private ArrayList<TbTracker> mCachedAddress;
    private ArrayList<TbTracker> mBuildInDnsInfo;
    private ArrayList<TbTracker> mOnlineDnsInfo;
    private DailingExecutor mDailingExecutor;
    private PlatformEventListener mPlatformEventListener;

    /**
     * Domain, port and protocol used by getDomainAddress; the constructor replaces them with the
     * first ConfigCenter default tracker when one exists, and because they are static the change
     * applies process-wide.
     */
    private static String DEFAULT_DOMAIN = "ap-tracker.example";
    public static int DEFAULT_PORT = 443;
    public static String DEFAULT_PROTOCOL = "SSL";

    /**
     * Host name that a cached cursor offers first; any response entry that is neither an IPv4 nor
     * an IPv6 literal replaces it.
     */
    private String mOnlineDomain;

    /**
     * Registers the network listener only when DDApp has a connectivity listener; without one,
     * network changes never clear the cache. loadHistory runs last, after mOnlineDomain is set to
     * the default, so a domain found in the stored response overrides the default instead of being
     * overwritten by it.
     */
    private DnsResolver(Context context) {
        if (ConfigCenter.getDefaultTrackers() != null && ConfigCenter.getDefaultTrackers().size() > 0) {
            DEFAULT_DOMAIN = ConfigCenter.getDefaultTrackers().get(0).ip;
            DEFAULT_PORT = ConfigCenter.getDefaultTrackers().get(0).port;
            DEFAULT_PROTOCOL = ConfigCenter.getDefaultTrackers().get(0).protocol;
        }
        mContext = context;
        mTTrackerLocate = new TTrackerLocate();
        mDailingExecutor = new DailingExecutor();
        mBuildInDnsInfo = new ArrayList<>();
        mBuildInDnsInfo.addAll(ConfigCenter.getDefaultTrackers());
        mOnlineDomain = DEFAULT_DOMAIN;
        mPlatformEventListener = new PlatformEventListener(mContext, mNetworkChangeListener);
        ConnectivityStateListener connectivityStateListener = DDApp.getDDApp().getConnectivityStateListener();
        if (null != connectivityStateListener) {
         connectivityStateListener.addNetworkListener(mPlatformEventListener);
        }
        loadHistory();
    }

    /**
     * Receives whether a locate response changed the online domain or added a tracker.
     */
    public interface OnResolveFinishListener {
        void onFinish(boolean domainChange);
    }

    /**
     * Linear search by IP string over the online list; its caller runs it while holding the
     * mOnlineDnsInfo lock.
     */
    private boolean contains(String ip) {
        if (TextUtils.isEmpty(ip) || mOnlineDnsInfo.isEmpty()) {
            return false;
        }
        for (TbTracker trackerInfo : mOnlineDnsInfo) {
            if (TextUtils.equals(trackerInfo.ip, ip)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops the dialed cache so the next cursor dials again, then asks the server for a fresh
     * tracker list.
     */
    private PlatformEventListener.INetworkChangeListener mNetworkChangeListener = new PlatformEventListener.INetworkChangeListener() {
        @Override
        public void onNetworkChange() {
            LogUtils.threadCheck(TAG, "onNetworkChange()");
            clearCachedAddress();
            sendRequest();
        }
    };

    /**
     * 获取线上动态域名
     */
    private String getDomain() {
        return mOnlineDomain;
    }

    /**
     * Lazily creates the single instance from the application context; synchronized so concurrent
     * first calls build only one.
     */
    public static synchronized DnsResolver getInstance() {
        if (instance == null) {
            instance = new DnsResolver(DDApp.getApplication());
        }
        return instance;
    }

    /**
     * Rebuilds the online list from the stored JSON response; a missing or unparsable value leaves
     * the list empty, and parsing may also update mOnlineDomain.
     */
    private void loadHistory() {
        if (null == mOnlineDnsInfo) {
            mOnlineDnsInfo = new ArrayList<>();
        }
        String response = AppPreference.getString(mContext, KEY_DNS);
        LogUtils.d(TAG, "local tracker result string is ==> " + response);

        if (!TextUtils.isEmpty(response)) {
            try {
                ResponseBean bean = new Gson().fromJson(response, ResponseBean.class);
                if (null != bean) {
                    ArrayList<TbTracker> ipArrays = response2TrackerList(bean);
                    mOnlineDnsInfo.addAll(ipArrays);
                }
            } catch (Exception e) {
            }
        }
        LogUtils.d(TAG, "load tracer from storage ==> " + mOnlineDnsInfo);

    }

    /**
     * Merges a locate response into the online list and reports whether anything changed. Each
     * non-literal entry becomes the online domain; each IP literal not yet present is added with
     * its group's port and protocol. Entries are never removed here, so the list only grows for
     * the life of this instance. The raw response is persisted even when nothing changed or the
     * response is null.
     */
    private boolean processResults(ResponseBean response) {
        LogUtils.threadCheck(TAG, "processResults()");
        boolean changed = false;
        synchronized (mOnlineDnsInfo) {
            if (response != null) {
                List<ResponseBean.IpModel> beans = response.tcp;
                if (beans != null && !beans.isEmpty()) {
                    for (ResponseBean.IpModel bean : beans) {
                        List<String> ips = bean.ips;
                        if (ips != null) {
                            for (String ip : ips) {
                                if (!InetAddressUtils.isIPv4Address(ip) && !InetAddressUtils.isIPv6Address(ip)) {
                                    if (!TextUtils.equals(mOnlineDomain, ip)) {
                                        mOnlineDomain = ip;
                                        LogUtils.d(TAG, "save http tracker online domain => " + ip);
                                        changed = true;
                                    }
                                    continue;
                                }
                                // Duplicates are skipped, so a response repeated after a network
                                // change adds nothing and leaves changed false unless the domain
                                // moved.
                                if (contains(ip)) {
                                    continue;
                                }
                                TbTracker tracker = new TbTracker();
                                tracker.ip = ip;
                                tracker.port = bean.port;
                                tracker.protocol = bean.protocol;
                                mOnlineDnsInfo.add(tracker);
                                changed = true;
                            }
                        }
                    }
                }
            }
            LogUtils.d(TAG, "onLineDnsInfo : " + mOnlineDnsInfo);
            LogUtils.d(TAG, "mOnlineDomain : " + mOnlineDomain);
            saveTrackers();
        }
        return changed;
    }

    /**
     * Parses the same way as processResults but without de-duplication or a changed flag;
     * loadHistory uses it while the instance is being built. It still updates mOnlineDomain as a
     * side effect.
     */
    private ArrayList<TbTracker> response2TrackerList(ResponseBean response) {
        ArrayList<TbTracker> ipArrays = new ArrayList<>();
        if (response != null) {
            List<ResponseBean.IpModel> beans = response.tcp;

            if (beans != null && !beans.isEmpty()) {
                for (ResponseBean.IpModel bean : beans) {
                    List<String> ips = bean.ips;
                    if (ips != null) {
                        for (String ip : ips) {
                            if (!InetAddressUtils.isIPv4Address(ip) && !InetAddressUtils.isIPv6Address(ip)) {
                                if (!TextUtils.equals(mOnlineDomain, ip)) {
                                    mOnlineDomain = ip;
                                    LogUtils.d(TAG, "save local tracker the online domain => " + mOnlineDomain);
                                }
                                continue;
                            }
                            TbTracker tracker = new TbTracker();
                            tracker.ip = ip;
                            tracker.port = bean.port;
                            tracker.protocol = bean.protocol;
                            ipArrays.add(tracker);
                        }
                    }
                }
            }
        }
        return ipArrays;
    }

    /**
     * Stores the raw response string, not the parsed list, so loadHistory can parse it again; an
     * empty string is not written, which leaves the previous value in place, and any error is
     * swallowed.
     */
    private void saveTrackers() {
        try {
            if (!TextUtils.isEmpty(mTTrackerLocate.getResponseStr())) {
                AppPreference.putString(mContext, KEY_DNS, mTTrackerLocate.getResponseStr());
            }
        } catch (Throwable throwable) {
        }
    }

    /**
     * Runs under mLock, so a cursor reading the cache sees either the old list or null; once
     * cleared, getCachedAddressesNumber returns 0 and the next updateCachedAddresses dials again.
     */
    public void clearCachedAddress() {
        synchronized (mLock) {
            mCachedAddress = null;
        }
    }

    public AddressCursor createBuildInAddressCursor() {
        return new BuildInAddressCursor(this);
    }

    public AddressCursor createCachedAddressCursor() {
        return new CachedAddressCursor(this);
    }

    public int getCachedAddressesNumber() {
        synchronized (mLock) {
            if (mCachedAddress == null) {
                return 0;
            }
            return mCachedAddress.size();
        }
    }

    /**
     * Built on each call from the current mOnlineDomain with the static default port and protocol,
     * so a domain change takes effect on the next call.
     */
    public Address getDomainAddress() {
        return new Address(mOnlineDomain, DEFAULT_PORT, DEFAULT_PROTOCOL);
    }

    /**
     * Set by sendRequest(OnResolveFinishListener) and kept afterwards, so requests started by a
     * network change also report to the last listener supplied.
     */
    private OnResolveFinishListener onResolveFinishListener;

    /**
     * Sends the locate request only in server environment 0 and outside the JSL flavor; otherwise
     * nothing is fetched and the listener is not called. The response is processed on the thread
     * dispatcher rather than on the callback thread, and a failure to start the request is only
     * logged.
     */
    public void sendRequest() {
        // 服务器环境不为 0 时不请求
        if (ConfigCenter.mEnvConfig.getServerEnv() != 0) {
            return;
        }
        //如果是JSL版本不请求service
        if (FlavorsManager.getInstance().isJSLFlavor()) {
            return;
        }

        if (mContext != null) {
            mTTrackerLocate.setPin(AppMyAccount.getPin(mContext));
            mTTrackerLocate.setClientVer(ManifestUtils.getVersionName(mContext));
        }

        try {
            // A new event listener is installed on each call; the shared mTTrackerLocate object
            // holds the response that both processResults and saveTrackers read.
            mTTrackerLocate.setOnEventListener(new HttpTaskRunner.IEventListener() {
                @Override
                public void onFinished(Message msg) {
                    DDThreadFactory.obtainThreadDispatcher().execute(new Runnable() {
                        @Override
                        public void run() {
                            LogUtils.d(TAG, "get tracker success.");
                            boolean changed = processResults(mTTrackerLocate.getResponseObject());
                            if(onResolveFinishListener != null){
                                onResolveFinishListener.onFinish(changed);
                            }
                        }
                    });
                }
            });
            mTTrackerLocate.execute();
        } catch (Exception e) {
            LogUtils.d(TAG, "exception = " + e);
        }
    }

    /**
     * Connection target handed out by the cursors; the constructors here fill only ip, port and
     * protocol.
     */
    public static class Address {

        public String ip;

        public int port;

        public String protocol;

        public String domain;

        public String batchId;

        public int retryCount;

        public static enum Error {
            NO_ERROR,
            UNKNOWN_ERROR,
            TIMEOUT_ERROR,
            IO_ERROR,
            UNKNOWN_HOST_ERROR,
            ILLEGAL_ARGUMENT_ERROR,
        }

        public Address(TbTracker tracker) {
            ip = tracker.ip;
            port = tracker.port;
            protocol = tracker.protocol;
        }

        public Address(String ip, int port, String protocol) {
            this.ip = ip;
            this.port = port;
            this.protocol = protocol;
        }

        /**
         * Builds an InetAddress from a dotted four-part numeric ip without a DNS lookup by parsing
         * each part into one byte, e.g. a part of 200 is stored as the byte -56. Returns null for
         * an empty ip or when the address cannot be built.
         */
        public InetAddress toInetAddress() {
            if (TextUtils.isEmpty(ip)) {
                return null;
            }

            String[] numbers = ip.split("\\.");

            byte[] data = new byte[4];

            for (int i = 0; i < 4; i++) {
                data[i] = (byte) (Integer.parseInt(numbers[i]) & 0xFF);
            }

            try {
                return InetAddress.getByAddress(data);
            } catch (UnknownHostException e) {
                e.printStackTrace();
                return null;
            } catch (Throwable e){

            }
            return null;
        }

        @Override
        public String toString() {
            return "[ ip : " + ip + ", port : " + port + ", protocol : " + protocol + "]";
        }
    }

    /**
     * Fills the cache by dialing the online trackers, returning at once while any address is
     * cached. Dialing runs while holding the mOnlineDnsInfo lock, so processResults waits for it,
     * and this call blocks for the whole round.
     */
    public void updateCachedAddresses() {

        int count = getCachedAddressesNumber();

        if (count > 0) {
            return;
        }

        long starttime = System.currentTimeMillis();

        ArrayList<TbTracker> li;

        synchronized (mOnlineDnsInfo) {
            li = mDailingExecutor.getBest2Result(mOnlineDnsInfo);
        }

        long endtime = System.currentTimeMillis();

        LogUtils.d(TAG, "拨测选取最优两个ip地址耗时 : " + (endtime - starttime) + " ms.");

        // A round with no reachable tracker leaves the cache null, so the next call dials again.
        if (li != null && li.size() > 0) {
            synchronized (mLock) {
                mCachedAddress = li;
            }
        }

    }

    /**
     * Iterator over candidate addresses: call moveToNext and, only when it returns true, read
     * getAddress for the current position.
     */
    public interface AddressCursor {

        void close();

        int getCount();

        int getPosition();

        boolean moveToNext();

        Address getAddress();
    }

    /**
     * Yields the online domain address at position 0 and then the cached fastest trackers at
     * positions 1 and up.
     */
    public static class CachedAddressCursor implements AddressCursor {

        private DnsResolver mDnsResolver;

        private int mPosition = -1;

        @Override
        public void close() {
        }

        @Override
        public int getCount() {
            return 0;
        }

        @Override
        public int getPosition() {
            return mPosition;
        }

        /**
         * Position 0 succeeds without dialing; every later move may block while
         * updateCachedAddresses dials. A move succeeds while the position is at most the cache
         * size: with two cached trackers positions 0, 1 and 2 succeed and 3 fails, and with an
         * empty cache only position 0 succeeds.
         */
        @Override
        public boolean moveToNext() {
            ++mPosition;
            if (mPosition != 0) {

                mDnsResolver.updateCachedAddresses();

                int count = mDnsResolver.getCachedAddressesNumber();

                if (mPosition > count) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Address getAddress() {
            LogUtils.threadCheck(TAG, "getAddress()");

            LogUtils.d(TAG, "第 " + mPosition + " 次获取地址。。。");

            if (mPosition == -1) {
                LogUtils.e(TAG, "The cached addresses are NOT ready yet.");
                return null;
            }

            // Position 0 maps to the domain; position n maps to cache index n - 1.
            if (mPosition == 0) {
                LogUtils.e(TAG, "get default address " + mDnsResolver.getDomain());
                return mDnsResolver.getDomainAddress();
            }

            // Reads the cache under mLock; returns null if it was cleared since moveToNext.
            TbTracker tracker;
            synchronized (mDnsResolver.mLock) {
                ArrayList<TbTracker> cached = mDnsResolver.mCachedAddress;
                if (cached == null || cached.size() < mPosition) {
                    LogUtils.e(TAG, "The cached addresses were cleared.");
                    return null;
                }
                tracker = cached.get(mPosition - 1);
            }
            LogUtils.d(TAG, "从【本地内存缓存】中获取到可用的备选ip地址 ： " + tracker);

            return new Address(tracker);
        }

        private CachedAddressCursor(DnsResolver resolver) {
            mDnsResolver = resolver;
        }
    }

    /**
     * Walks the built-in ConfigCenter trackers in list order, with no domain address and no
     * dialing.
     */
    private static class BuildInAddressCursor implements AddressCursor {

        private DnsResolver mDnsResolver;

        private int mPosition = -1;

        @Override
        public void close() {
        }

        @Override
        public int getCount() {
            return 0;
        }

        @Override
        public int getPosition() {
            return 0;
        }

        /**
         * Advances first and then bounds-checks, so with three built-in trackers positions 0, 1
         * and 2 succeed and the fourth call fails; after that every call fails, since the position
         * keeps growing.
         */
        @Override
        public boolean moveToNext() {
            if (mDnsResolver.mBuildInDnsInfo == null) {
                LogUtils.e(TAG, "The build-in addresses are NOT ready yet.");
                return false;
            }

            ++mPosition;

            if (mDnsResolver.mBuildInDnsInfo.size() <= mPosition) {
                LogUtils.e(TAG, "No more build-in address is available, number: " + mDnsResolver.mBuildInDnsInfo.size());
                return false;
            }

            return true;
        }

        /**
         * Reads the list at the current position directly, so it should follow a moveToNext that
         * returned true.
         */
        @Override
        public Address getAddress() {
            LogUtils.d(TAG, "第 " + mPosition + " 次重试开始。。。");

            if (mPosition < 0) {
                LogUtils.e(TAG, "The build-in addresses are NOT ready yet.");
                return null;
            }

            TbTracker tracker = mDnsResolver.mBuildInDnsInfo.get(mPosition);
            LogUtils.d(TAG, "Build-in address: " + tracker);

            return new Address(tracker);
        }

        private BuildInAddressCursor(DnsResolver resolver) {
            mDnsResolver = resolver;
        }
    }

    /**
     * Stores the listener for this and all later requests, then sends the request.
     */
    public void sendRequest(OnResolveFinishListener onResolveFinishListener) {
        this.onResolveFinishListener = onResolveFinishListener;
        sendRequest();
    }

}
