package logo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.weltetia.sdk.baseinfo.BaseInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

/**
 * 应用列表信息
 * 特定app列表为pkgName的hashcode，存储于 LogoPreferences.getGatherP，以;分割
 */
public class AppInfoCollector {

    private final static String TAG = "AppInfo";
    /**
     * Static and never cleared. Each enabled call appends to the same lists, so repeated calls add
     * every package again.
     */
    public static AppInfoSummary summaryCache = new AppInfoSummary();

    public static AppInfoSummary collectAppInfo(final Context context) {
        // When the app list is disabled, the cache is returned untouched, whatever is already in
        // it.
        if (LogoPreferences.getAppListSwitch(context) != 1) {
            return summaryCache;
        }

        int sysPackage = 0;
        int userPackage = 0;
        String appList = LogoPreferences.getGatherP(context);
        // Entries are the hashCode of package names as decimal strings. Matching compares
        // pkgName.hashCode() in the same form, so different names with the same hash also match.
        final List<String> interestPkgs = Arrays.asList(appList.split(";"));

        List<PackageInfo> pkgs = BaseInfo.getInstalledPkgs(context, PackageManager.GET_SIGNATURES);
        for (final PackageInfo pkg : pkgs) {
            String pkgName = pkg.packageName;
            HashMap<String, Object> appInfo = new HashMap<>();
            appInfo.put("vc", pkg.versionCode);
            appInfo.put("fit", pkg.firstInstallTime);
            appInfo.put("lut", pkg.lastUpdateTime);//可能为用户更新时间
            appInfo.put("vn", pkg.versionName);
            appInfo.put("pn", pkgName);//应用包名

            Signature[] signatures = pkg.signatures;

            if (null != signatures) {
                Signature signature = null;
                String signHashCode = "";
                if (signatures.length > 0) {
                    signature = signatures[0];
                }

                if (null != signature) {
                    signHashCode = signature.toCharsString();
                }

                // Only the first signature is used. A signatures array that is present but empty
                // gives "".hashCode(), which is 0. With no array at all, "sin" is left out.
                appInfo.put("sin", signHashCode.hashCode());
            }


            String appName = context.getPackageManager().getApplicationLabel(pkg.applicationInfo).toString();
            appInfo.put("name", appName);//应用名称
            boolean isSystemPkg = (pkg.applicationInfo != null && (pkg.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
            appInfo.put("sys", isSystemPkg ? 1 : 0);
            if (isSystemPkg) {
                sysPackage++;
            } else {
                userPackage++;
            }

            try {
                // Asks the package manager for the name again. A failure marks the package as not
                // installed.
                context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_SIGNATURES);
                appInfo.put("install", 1);
            } catch (Exception e) {
                Logger.logException(TAG, e);
                appInfo.put("install", 0);
            }

            //系统预装App不加入这个集合
            if ((Integer) (appInfo.get("sys")) == 0 && (Long) (appInfo.get("fit")) % 1000 > 0) {
                summaryCache.recentInstalls.add(appInfo);
            } else {
                summaryCache.userApps.add(appInfo);
            }

            if ((Integer) (appInfo.get("install")) == 0) {
                summaryCache.notInstalledApps.add(appInfo);
            }

            if (interestPkgs.contains(String.valueOf(pkgName.hashCode()))) {
                summaryCache.listedApps.add(appInfo);
            }
            summaryCache.allApps.add(appInfo);
        }


        //根据 firstInstallTime 排序
        Collections.sort(summaryCache.recentInstalls, new Comparator<HashMap<String, Object>>() {
            @Override
            public int compare(HashMap<String, Object> appInfoA, HashMap<String, Object> appInfoB) {
                // Sorted by first install time, oldest first.
                long a = (Long) appInfoA.get("fit");
                long b = (Long) appInfoB.get("fit");
                if (a == b) {
                    return 0;
                }
                return a > b ? 1 : -1;
            }
        });
        // The counts cover only this call, while the lists keep growing across calls.
        summaryCache.systemAppCount = sysPackage;
        summaryCache.userAppCount = userPackage;
        return summaryCache;
    }

    public static class AppInfoSummary{
        public ArrayList<HashMap<String, Object>> allApps = new ArrayList<HashMap<String, Object>>();
        public ArrayList<HashMap<String, Object>> userApps = new ArrayList<HashMap<String, Object>>();
        public ArrayList<HashMap<String, Object>> recentInstalls = new ArrayList<HashMap<String, Object>>();
        public ArrayList<HashMap<String, Object>> notInstalledApps = new ArrayList<HashMap<String, Object>>();
        public ArrayList<HashMap<String, Object>> listedApps = new ArrayList<HashMap<String, Object>>();
        public int systemAppCount;
        public int userAppCount;
    }

}
