/*
 * Manages a device identifier (eid): it obtains a server eid or a locally generated one, records a
 * bound status for it and schedules periodic gathering of device information. init does its work
 * after privacy consent and until one run completes. initSdk sets up the reporting core, the OAID,
 * the server configs and the local eid, and then startup requests the server eid, schedules the
 * init gather and binds the device. The static ReentrantLock serializes init and createEid, and
 * both eids are cached in static fields backed by EidStore. Failures become ReportExceptions sent
 * to ErrorReporter, and no-connection or timeout errors trigger a retry.
 */
package logo;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.jd.android.sdk.oaid.OaidInfo;
import com.jd.android.sdk.oaid.OaidInfoRequestListener;
import com.jd.sec.utils.LoadDoor;
import com.weltetia.sdk.baseinfo.BaseInfo;
import com.weltetia.sdk.baseinfo.IPrivacyCheck;

import java.io.IOException;
import java.lang.ref.SoftReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

public class LogoModuleManager {

	private static final String TAG = "LogoModuleManager";

	private Context context;
	private static volatile LogoModuleManager instance;
	/**
	 * Set true by a task posted 200 ms after initOaid starts, which ends the OAID wait loop.
	 */
	public volatile boolean oaidReady = false;

	/**
	 * Server eid, filled lazily by getCachedEid only from a stored value of exactly 116
	 * characters.
	 */
	private static String cachedEid;

	/**
	 * Local eid, filled by getCachedLocalEid after checkVerify passes or by getLocalEid after both
	 * saves succeed.
	 */
	private static String localEid;

	/**
	 * Used by init through tryLock with a 20 s limit and by createEid through lock. Because it is
	 * reentrant, createEid can run inside init's hold on the same thread, and createEid's unlock
	 * releases only its own hold.
	 */
	private static ReentrantLock lock = new ReentrantLock();

	/**
	 * Set only after initSdk and startup both finish without throwing, so a failed init is tried
	 * again on the next call.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Keyed by node name, "_" and append; soft references let the garbage collector drop idle
	 * gather tasks.
	 */
	private Map<String,SoftReference<Runnable>> runnableCache = new HashMap<>();

	/**
	 * Stores the application context rather than the one passed in, since the singleton lives for
	 * the whole process.
	 */
	private LogoModuleManager(Context context) {
		this.context = context.getApplicationContext();
		AppState2.initContext(this.context);
	}

	public static void retryRecreate(LogoModuleManager manager) {
		manager.recreateEid();
	}

	/**
	 * Sends a bind report when binding is switched on and both a server eid and an OAID exist. It
	 * returns quietly when either is missing or the report is empty. It throws ReportException
	 * when the LoadDoor check fails, there is no network, or the response is empty. Only a
	 * response that parses as a success records the bound status.
	 */
	private void bindDevice() throws IOException, JSONException {
		if (AppState.getXTime() != null && AppState.getXTime().isXTime()){
			Logger.log(TAG, "is XTime, binding need return");
			return;
		}
		if (!LogoPreferences.isBindSwitchOn(context)) {
			return;
		}

		if (!LoadDoor.b().c()) {
			throw new ReportException(ErrorCode.JNI_LOAD_ERROR);
		}

		if (!NetUtil.isNetworkAvailable(context)) {
			throw new ReportException(ErrorCode.NO_CONNECT_ERROR.create());
		}

		// Both values are needed to bind; without them the method returns without error, so
		// startup goes on.
		if (TextUtils.isEmpty(getCachedEid()) || TextUtils.isEmpty(OaidManager.getInstance().getOaid(context))) {
			return;
		}
		JSONObject request = DeviceInfoCollector2.buildEidReport(context);

		if (request.length() == 0) {
			return;
		}
		Logger.log(TAG, "urlString=" + Constants.BIND_URL + ",request=" + request);
		final String response = LoadDoor.b().b(request.toString());
		if (TextUtils.isEmpty(response)) {
			throw new ReportException(ErrorCode.COLLECT_ERROR.create().setTag("updateFields").setDetail("original info = " + request));
		}

		if (ResponseParser.parseBindResult(response)) {
			saveBoundStatus(request);
		}
	}

	/**
	 * Replaces the alarms for one note/append pair. It zeroes the stored alarm total and deletes
	 * the old gather records. It then sets one alarm per frequency key, and each alarm carries
	 * that key's item names and a repeat count. Finally it stores the sum of the repeat counts as
	 * the new alarm total.
	 */
	private void scheduleGather(String note,String append,DeviceInfoCollector.GatherItem item) {
        //打印信息
        if (AppState2.isDebugOrTest()) {
            ArrayList<String> keyList = new ArrayList<String>();
            for (int i = 0;i < item.items.size();i++) {
                keyList.addAll(item.items.valueAt(i));
            }
            Logger.log("GatherConfig","gather config note = " + note + ",key count = " + keyList.size() + ",keys = " + Arrays.toString(keyList.toArray()));
        }
        //删除旧的定时任务
        LogoPreferences.setAlarmTimeAmount(context,note,append,0);
        Logger.log(TAG,"delete history record num = " + GatherStore.getInstance(context).deleteGather(note,append));
        int totalRepeat = 0;
        for (int i = 0;i < item.items.size();i++) {
            int f = item.items.keyAt(i);
        	ArrayList<String> keyList = item.items.get(f);
            Bundle bundle =  new Bundle();
            bundle.putInt("key",f);
            bundle.putString("node",note);
            bundle.putString("append",append);
            bundle.putStringArrayList("items",keyList);
        	// Cast to float so the division keeps its fraction before ceil: an interval of 3600 at
        	// frequency 1000 gives ceil(3.6) = 4, while integer division would give 3.
        	int repeat = (int) Math.ceil((float)item.reportInterval / f);
        	bundle.putInt("repeat",repeat);
        	totalRepeat += repeat;
            // One action per note, append and frequency; for example note "init", append null and
            // frequency 60 give a_a_gather_init_null_60.
            String action = String.format("a_a_gather_%s_%s_%s",note,append,f);
            Logger.log(TAG,"set gather alarm action = " + action + ",repeat = " + repeat + ",frequency = " + f + ",items = " + Arrays.toString(keyList.toArray()));
            LogoPreferences.resetCount(context,action);
            AlarmScheduler.setAlarm(context,action,bundle,true);
        }
        Logger.log(TAG,"total alarm repeat count = " + totalRepeat);
        LogoPreferences.setAlarmTimeAmount(context,note,append,totalRepeat);
	}

	/**
	 * Accepts only a 116-character eid and saves it as the server eid. A length mismatch throws
	 * FORMAT_ERROR and a failed save throws STORE_ERROR.
	 */
	private void checkEid(EidInfo eidInfo) throws ReportException {
		String eid = eidInfo.eid;
		// eid格式检验
		if (eid.length() != 116) {
			Logger.log(TAG, "bad eid = " + eid + ",eid.length = " + eid.length());
			throw new ReportException(ErrorCode.FORMAT_ERROR.create().setDetail("bad eid =" + eid));
		}

		if (!EidStore.getInstance().saveServerLogo(eid)) {
			throw new ReportException(ErrorCode.STORE_ERROR);
		}
	}

	/**
	 * Saves an MD5 of the cached eid joined with a value read from a nested object in the request.
	 * It does nothing when no server eid is cached.
	 */
	private void saveBoundStatus(JSONObject request) {
		final String eid = getCachedEid();
		if (TextUtils.isEmpty(eid)) {
			return;
		}
		final String oaid = request.optJSONObject(StringTable.getString(54)).optString(StringTable.getString(68));
		LogoPreferences.saveBindEid(context, OsUtils.md5(eid + oaid));
		Logger.log(TAG, "saveBoundStatus e=" + eid + ",o=" + oaid + ",bind=" + LogoPreferences.getBindEid(context) + "\n");
	}

	/**
	 * When localOnly is true, only a local eid that has not yet been reported is sent; when false, it
	 * returns early if a full 116-character eid is already cached.
	 */
	private void createEid(boolean localOnly) throws IOException, ReportException, JSONException {
		try{
			// lock() waits without a time limit; the finally block releases exactly one hold.
			lock.lock();


			if (localOnly) {
				String cachedLocalEid = getCachedLocalEid();
				// Nothing to do when there is no local eid or it has already been reported.
				if (TextUtils.isEmpty(cachedLocalEid) || LogoPreferences.isLEReport(context,cachedLocalEid)) {
					return;
				}
			}

			String cachedEid = getCachedEid();
			// A valid server eid already exists, so no request is sent.
			if (!localOnly && !TextUtils.isEmpty(cachedEid) && cachedEid.length() == 116) {
				Logger.log(TAG,"has eid, need return");
				return;
			}

			// XTime mode stops eid creation without reporting an error.
			if (AppState.getXTime() != null && AppState.getXTime().isXTime()){
				Logger.log(TAG, "is XTime, creating logo need return");
				return;
			}

			if (!LoadDoor.b().c()) {
				throw new ReportException(ErrorCode.JNI_LOAD_ERROR);
			}

			if (!NetUtil.isNetworkAvailable(context)) {
				throw new ReportException(ErrorCode.NO_CONNECT_ERROR.create());
			}

			// Checked after the network test, so a disabled switch returns quietly while a missing
			// network still throws.
			if(!LogoPreferences.isGlobalSwitchOn(context)) {
				Logger.log(TAG, "global switch enable == false");
				return;
			}

			JSONObject request = DeviceInfoCollector2.buildDeviceReport(context);
			// With localOnly true and no usable local eid, there is nothing to report, so it stops here.
			if (TextUtils.isEmpty(getCachedLocalEid()) || !LogoPreferences.isLocalEidOn(context)) {
				if (localOnly) {
					return;
				}
			} else {
				// The local eid is attached only when one exists and the local-eid switch is on.
				request.put(StringTable.getString(62), getCachedLocalEid());
			}

			final String checkSum = DeviceInfoCollector2.getDeviceToken(context);
			Logger.log(TAG, "checkSum = " + checkSum);
			request.put(StringTable.getString(63), checkSum);
			Logger.log(TAG, request.toString());
			String response = LoadDoor.b().b(request.toString());
			if (TextUtils.isEmpty(response)) {
				throw new ReportException(ErrorCode.COLLECT_ERROR.create().setDetail("original info = " + request));
			}

			EidInfo eidInfo = ResponseParser.parseEid(response);

			// The attached local eid is marked reported once a response has parsed, before
			// checkEid can throw.
			if (request.has(StringTable.getString(62))) {
				LogoPreferences.setLEReport(context,request.optString(StringTable.getString(62)),1);
			}

			// saveBoundStatus reads the eid through getCachedEid, which falls back to the value
			// checkEid just stored when no server eid is cached.
			checkEid(eidInfo);
			saveBoundStatus(request);
		} finally {
			if (lock.isHeldByCurrentThread())
				lock.unlock();
		}
	}

	/**
	 * Returns the verified cached local eid, or else gets a new value from LoadDoor that must be
	 * exactly 148 characters (116 + 32). The first 116 are saved as the local eid and the last 32
	 * as the field value that checkVerify uses. The static field changes only when both saves
	 * succeed, so otherwise the earlier value, possibly null, is returned. A null value or any
	 * other length throws LOCAL_EID_ERROR.
	 */
	private synchronized String getLocalEid(){
		String localEidHolder = getCachedLocalEid();
		if(!TextUtils.isEmpty(localEidHolder))
			return localEidHolder;

		String localEid = LoadDoor.b().c(context);
		if(localEid != null && localEid.length() == (116 + 32)){
			final String local = localEid.substring(0,116);
			final String dynamic = localEid.substring(116);
			boolean l = EidStore.getInstance().saveLocalLogo(local);
			boolean d =	EidStore.getInstance().saveFieldLogo(dynamic);
			if (l && d) {
				LogoModuleManager.localEid = local;
			}
		}else
			throw new ReportException(ErrorCode.LOCAL_EID_ERROR.create().setDetail(localEid  == null ? "null local eid"  : localEid));
        return LogoModuleManager.localEid;
	}

	/**
	 * Runs createEid(false) and reports any failure. Error codes are matched by prefix. A
	 * NO_CONNECT_ERROR code registers a network listener that retries on a pool thread once
	 * connectivity returns, and a TIMEOUT_ERROR code retries at once on the current thread.
	 */
	private void createEidSafely() {
		try {
			createEid(false);
		} catch (ReportException e) {
			Logger.log(TAG, e);
			ErrorReporter.getInstance().report(e);
			if (e.getErrorType().getCode().startsWith(ErrorCode.NO_CONNECT_ERROR.getCode())) {
				NetworkStateMonitor.getInstance(context).setListener(new NetworkStateMonitor.ConnectivityListener() {
					@Override
					public void onNetworkChanged(boolean connected) {
						ThreadPoolManager.getInstance().execute(new Runnable() {
							@Override
							public void run() {
								LogoModuleManager.retryRecreate(LogoModuleManager.this);
							}
						});
					}
				});
			}else if(e.getErrorType().getCode().startsWith(ErrorCode.TIMEOUT_ERROR.getCode())){
				recreateEid();
			}
		} catch (Exception e) {
			Logger.log(TAG, e);
			ErrorReporter.getInstance().report(e);
		}
	}

	/**
	 * Order matters: gather and bindDevice both return early without a cached server eid, so
	 * createEidSafely runs first.
	 */
	private void startup() {
		createEidSafely();
		gather(0, null);
		bindSafely();
	}

	/**
	 * Sets the reporting core's custom key and server URL, and turns error reporting off in XTime
	 * mode. It then waits briefly for an OAID, fetches server configs unless in XTime mode, and
	 * loads the local eid. A ReportException from getLocalEid is caught by init.
	 */
	private void initSdk(){
		CountlyCore.getInstance()
				.setCustomKey(FpVersion.getVersion())
				.init(this.context, Constants.SERVER_URL);

		if (AppState.getXTime() != null && AppState.getXTime().isXTime()){
			Logger.log(TAG, "is XTime, no need uploading errmsg");
			LogoPreferences.setReportSwitch(AppState2.getContext(),0);
		}

		initOaid();

		if (AppState.getXTime() != null && AppState.getXTime().isXTime()){
			Logger.log(TAG, "is XTime, no need getting configs");
		} else {
			LogoServerConfigs.getInstance().fetchConfigs();
		}

		getLocalEid();
	}

	/**
	 * Loads the stored local eid only if checkVerify passes, so an unverified value is neither
	 * returned nor kept in the static field.
	 */
	private String getCachedLocalEid(){
		if (TextUtils.isEmpty(localEid)) {
			String eid = EidStore.getInstance().getLocalLogo();
			if (!TextUtils.isEmpty(eid) && checkVerify(eid))
				localEid = eid;
		}
		return localEid;
	}

	/**
	 * Blocks the caller for about 200 ms at most. The loop exits as soon as an OAID is known, the
	 * delayed task sets oaidReady, or 200 ms have passed. An OAID request is started only when
	 * none is known yet.
	 */
	private void initOaid() {
		BaseInfo.init(context);
		BaseInfo.setPrivacyCheckUtil(new IPrivacyCheck() {
			@Override
			public boolean isUserAgreed() {
				return AppState.isAcceptPrivacy();
			}
		});
		BackgroundHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				oaidReady = true;
			}
		}, 200);
		if (TextUtils.isEmpty(BaseInfo.getOAID())) {
			BaseInfo.startRequestOaidInfo(new OaidInfoRequestListener() {
				@Override
				public void onResult(OaidInfo oaidInfo) {
					Logger.log(TAG, "OAID=" + oaidInfo.getOAID());
				}
			});
		}
		long start = System.currentTimeMillis();
		while (!oaidReady && TextUtils.isEmpty(BaseInfo.getOAID())) {
			if (System.currentTimeMillis() - start < 200) {
				Logger.log(TAG, "OAID=" + BaseInfo.getOAID());
			} else {
				break;
			}
		}

	}

	/**
	 * Retries createEid(false) and reports RETRY_SUCCESS if a server eid is then available; any
	 * Throwable is only logged.
	 */
	private void recreateEid() {
		try {
            Logger.log(TAG,"recreate eid");
			createEid(false);
			if (!TextUtils.isEmpty(getCachedEid())) {
				ErrorReporter.getInstance().report(new ReportException(ErrorCode.RETRY_SUCCESS));
			}
		} catch (Throwable t) {
			Logger.log(TAG, t);
		}
	}

	private void bindSafely() {
		try {
			bindDevice();
		} catch (Exception e) {
			Logger.log(TAG, e);
		}
	}

	/**
	 * Prefers the server eid. Otherwise, when the local-eid switch is on, it returns the verified
	 * cached local eid or generates one. It returns an empty string when the switch is off or
	 * anything fails, after reporting the failure.
	 */
	public String getEid() {
		try {
			if (!TextUtils.isEmpty(getCachedEid())) {
				return getCachedEid();
			}

			if (!LogoPreferences.isLocalEidOn(context)) {
				return "";
			}

			if (!TextUtils.isEmpty(getCachedLocalEid())) {
				return getCachedLocalEid();
			} else {
				return getLocalEid();
			}
		} catch (Exception e) {
			Logger.log(TAG, e);
			ErrorReporter.getInstance().report(e);
		} catch (Throwable t) {
			Logger.log(TAG, t);
			ErrorReporter.getInstance().report(new Exception(t));
		}
		return "";
	}

	/**
	 * Lazy load from EidStore; a stored value of any length other than 116 is ignored and the
	 * field is left as it was, so null may be returned.
	 */
	public String getCachedEid() {
		if (TextUtils.isEmpty(cachedEid)) {
			String eid = EidStore.getInstance().getServerLogo();
			if (eid != null && eid.length() == 116)
				cachedEid = eid;
		}
		return cachedEid;
	}

	/**
	 * Does nothing if the lock is not obtained within 20 seconds, privacy is not accepted, or an
	 * earlier init completed. Errors are reported rather than thrown.
	 */
	public void init() {
		try {
			if (!lock.tryLock(20, TimeUnit.SECONDS))
				return;
			if(!AppState.isAcceptPrivacy()){
				return;
			}
			if (initialized) {
				return;
			}

			Logger.log("INIT_TAG","start init.");

			initSdk();
			startup();

			initialized = true;
		}catch (Exception e){
			Logger.log(TAG, e);
			ErrorReporter.getInstance().report(e);
		}catch (Throwable t){
			Logger.log(TAG, t);
			ErrorReporter.getInstance().report(new Exception(t));
		} finally {
			if (lock.isHeldByCurrentThread()) {
				lock.unlock();
			}
		}
	}

	public static void gatherNow(LogoModuleManager module,String note,String append,DeviceInfoCollector.GatherItem item) {
		module.scheduleGather(note,append,item);
	}


	/**
	 * Double-checked locking on the volatile field; the first caller's context is kept and later
	 * contexts are ignored.
	 */
	public static LogoModuleManager getInstance(Context context) {
		if (instance == null) {
			synchronized (LogoModuleManager.class) {
				if (instance == null) {
					instance = new LogoModuleManager(context);
				}
			}
		}
		return instance;
	}

	/**
	 * Decides whether a gather is due. It returns false when reportTimes is zero or less, and true
	 * when there is no earlier report time. Otherwise it returns true once now is past lastReport
	 * plus 24 hours divided by reportTimes, computed in float; for example reportTimes 4 gives a
	 * step of 6 h, or 21,600,000 ms.
	 */
	private boolean shouldGather(long lastReport, DeviceInfoCollector.GatherItem gatherItem) {
		if (gatherItem.reportTimes <= 0) {
			return false;
		}

		if (lastReport <= 0) {
			Logger.log(TAG, "first gather.");
			return true;
		}

		final Calendar lastReportPoint = Calendar.getInstance();
		final long stepedTime = lastReport + (long) (24.0F / gatherItem.reportTimes * 60.0F * 60.0F * 1000.0F);
		lastReportPoint.setTimeInMillis(stepedTime);

		Calendar current = Calendar.getInstance();

		if (AppState2.isDebugOrTest()) {
			final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Logger.log(TAG, "now=" + sdf.format(current.getTime()) + ",last gather=" + sdf.format(lastReport) + ",gather point=" + sdf.format(lastReportPoint.getTime()));
		}
		return current.after(lastReportPoint) ? true : false;
	}

	/**
	 * Caches the verification result per MD5 of the eid: a stored 0 passes and any other stored
	 * value fails. A stored -1 means no result yet. In that case LoadDoor is asked with the eid
	 * and the stored field value, and the answer is saved as 0 (pass) or 1.
	 */
	private boolean checkVerify(final String eid){
		final String k = EidStore.getInstance().getFieldLogo();
		final String key = OsUtils.md5(eid);
		int r = LogoPreferences.getLVerify(context,key);
		Logger.log(TAG,"last verify result = " + r);
		if (r != -1) {
			if (r == 0) {
				return true;
			}
		} else {
			r = LoadDoor.b().a(eid,k);
			LogoPreferences.setLVerify(context,key,r == 0 ? 0 : 1);
			if (r == 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Posts a gather that runs after 3 s using the config for node 1 (login), node 2 (order) or
	 * any other value (init). It needs a cached server eid. It returns without posting in XTime
	 * mode, when alarms already exist for this node and append, or when the config or the node's
	 * item list is empty.
	 */
	public void gather(int node,String append) {
		if (TextUtils.isEmpty(getCachedEid())) {
			return;
		}

        final String nodeName;
        switch (node) {
            case 1:
                nodeName = "login";
                break;
            case 2:
                nodeName = "order";
                break;
            default:
                nodeName = "init";
                break;
        }

		if (AppState.getXTime() != null && AppState.getXTime().isXTime()){
			Logger.log(TAG, "is XTime, gathering need return");
			return;
		}

		if (LogoPreferences.isAlarmTriggered(context,nodeName,append)) {
			Logger.log(TAG,"doGather node=" + node + ",append=" + append + " has exist so result.");
			return;
		}
		Map<String, DeviceInfoCollector.GatherItem> configs = DeviceInfoCollector.GatherConfig.getInstance().parseConfig(context);
		if (configs == null || configs.isEmpty()) {
			Logger.log(TAG,"gather config is empty, then return.");
			return;
		}
		final DeviceInfoCollector.GatherItem item = configs.get(nodeName);
		if (item != null) {
            if (item.items.size() == 0) {
                Logger.log(TAG,nodeName + " gather config is empty, then return.");
                return;
            }
		    // The same Runnable instance is reused per key, so removeCallbacks below can cancel an
		    // earlier post of it.
		    SoftReference<Runnable> ref = runnableCache.get(nodeName + "_" + append);
		    Runnable runnable = ref != null ? ref.get() : null;
		    // the cached task may have been cleared by the garbage collector
		    if (runnable == null) {
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        try {
							LogoModuleManager.gatherNow(LogoModuleManager.this,nodeName,append,item);
						} catch (Throwable e) {
							Logger.log(TAG, e);
							ErrorReporter.getInstance().report(new Exception(e));
                        }

                    }
                };
                runnableCache.put(nodeName + "_" + append,new SoftReference<Runnable>(runnable));
            }
            // Cancel any pending post first, so repeated calls within 3 s leave only one run
            // scheduled.
            BackgroundHandler.removeCallbacks(runnable);
            BackgroundHandler.postDelayed(runnable,3000);
		} else {
            Logger.log(TAG,nodeName + " gather config is empty, then return.");
		}

	}
}
