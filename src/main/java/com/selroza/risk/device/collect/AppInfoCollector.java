/*
 * Fills an AppInfoRecorder with facts about the host application, one item for each enabled flag
 * index passed down by BaseCollector.collect. Indices 0 and 1 share an ApplicationInfo that is
 * loaded lazily, and indices 2 and 3 share a PackageInfo that is loaded lazily. The remaining
 * indices call the signature helpers or write a fixed tag. The caches live on the instance, so a
 * later index reuses what an earlier one loaded during the same run.
 */
package com.selroza.risk.device.collect;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.selroza.risk.device.recorder.AppInfoRecorder;
import com.selroza.risk.device.utils.AppSignatureUtils;
import com.selroza.risk.util.common.ErrorLogger;

public class AppInfoCollector extends BaseCollector {
    /**
     * Cached on first use by loadAppInfo. If the context returns none it stays null, and items 0
     * and 1 then record nothing.
     */
    private ApplicationInfo appInfo;

    /**
     * Cached by loadPackageInfo. It stays null when the lookup fails, and items 2 and 3 are then
     * skipped.
     */
    private PackageInfo packageInfo;

    AppInfoCollector() {
        this.recorder = new AppInfoRecorder();
    }

    @Override
    protected void collectItem(Context context, int index) {
        AppInfoRecorder appInfoRecoder = (AppInfoRecorder) this.recorder;

        // Index 0 comes from the second flag character, because collect passes i - 1.
        if (0 == index) {
            loadAppInfo(context);

            if (null != this.appInfo) {
                appInfoRecoder.setPackageName(this.appInfo.packageName);
            }
        } else if (1 == index) {
            loadAppInfo(context);

            PackageManager packageMgr = context.getPackageManager();

            if ((null != this.appInfo) && (null != packageMgr)) {
                // loadLabel needs the PackageManager, so both it and appInfo must be non-null
                // before the app name is recorded.
                appInfoRecoder.setAppName(this.appInfo.loadLabel(packageMgr).toString());
            }
        } else if (2 == index) {
            loadPackageInfo(context);

            if (null != this.packageInfo) {
                appInfoRecoder.setVersionName(this.packageInfo.versionName);
            }
        } else if (3 == index) {
            loadPackageInfo(context);

            if (null != this.packageInfo) {
                // versionCode is an int and is stored as its decimal string, e.g. 42 becomes "42".
                appInfoRecoder.setVersionCode(String.valueOf(this.packageInfo.versionCode));
            }
        } else if (4 == index) {
            appInfoRecoder.setSignature(AppSignatureUtils.getSignature(context));
        } else if (5 == index) {
            appInfoRecoder.setSdkTag("sdk-jdAPP-64");
        } else if (6 == index) {
            appInfoRecoder.setAllSignatures(AppSignatureUtils.getAllSignatures(context));
        }
    }

    @Override
    public String getSectionName() {
        return "device_app_info";
    }

    private void loadAppInfo(Context context) {
        if (null == this.appInfo) {
            this.appInfo = context.getApplicationInfo();
        }
    }

    /**
     * Flags 0 asks for no extra fields. A NameNotFoundException is logged and leaves packageInfo
     * null, so the next call passes the null check and tries again.
     */
    private void loadPackageInfo(Context context) {
        if (null == this.packageInfo) {
            PackageManager packageMgr = context.getPackageManager();

            if (null != packageMgr) {
                try {
                    this.packageInfo = packageMgr.getPackageInfo(
                            context.getPackageName(),
                            0);
                } catch (PackageManager.NameNotFoundException e) {
                    ErrorLogger.log(e);
                }
            }
        }
    }
}
