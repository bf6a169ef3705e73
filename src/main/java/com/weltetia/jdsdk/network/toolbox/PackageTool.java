/*
 * Reports which of a set of package names are installed on the device, through one shared lazily
 * created instance. A comma-separated config string is split into a set, and each call takes a
 * fresh list of installed package names from the platform package manager. The two sets are then
 * matched, returning either a comma-joined subset or a single yes/no answer.
 */
package com.weltetia.jdsdk.network.toolbox;

import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.weltetia.jdsdk.network.JDHttpTookit;
import com.weltetia.sdk.oklog.OKLog;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PackageTool {

    public static final String TAG = "PackageTool";

    private PackageTool() {

    }

    private static PackageTool instance;

    private Set<String> parseConfigPackages(String configPackages) {
        if (OKLog.D)
            OKLog.d(TAG, "ConfigPackages:" + configPackages);
        Set<String> packages = null;
        if (!TextUtils.isEmpty(configPackages)) {
            // Items are not trimmed, so " a" differs from "a". The set drops duplicates, and an
            // empty or null input yields null rather than an empty set.
            String[] packageArray = configPackages.split(","); //参数以“,”分隔
            packages = new HashSet<>(Arrays.asList(packageArray));
        }
        return packages;
    }

    private Set<String> getInstalledPackageNames() {

        final Set<String> installPackages = new HashSet<>();
        // Flag 0 asks only for basic package info. Nothing is cached, so every public call
        // re-queries the package manager.
        final List<PackageInfo> packages = JDHttpTookit.getEngine()
                .getApplicationContext().getPackageManager().getInstalledPackages(0);
        for (int i = 0; i < packages.size(); i++) {
            installPackages.add(packages.get(i).packageName);
        }
        return installPackages;
    }


    public static PackageTool getInstance() {

        // The instance is created on first use, with the null check repeated inside the class lock
        // so concurrent first callers share one object.
        if (null == instance) {
            synchronized (PackageTool.class) {
                if (null == instance) {
                    instance = new PackageTool();
                }
            }
        }
        return instance;
    }

    /**
     * 获取配置中已安装的app包名
     *
     * @param configPackages 以“,”分隔的包名列表
     * @return 配置中实际已安装的包名，以“,”连接
     */
    public String getExistApp(String configPackages) {
        Set<String> domainList = parseConfigPackages(configPackages);
        Set<String> installPackages = getInstalledPackageNames();
        StringBuilder packageName = new StringBuilder();
        if (domainList != null && domainList.size() > 0) {
            // Output order follows HashSet iteration, not input order. For example, "a,b,c" with a
            // and c installed gives "a,c" in some order.
            for (String pageName : domainList) {
                if (installPackages.contains(pageName)) {
                    packageName.append(pageName).append(",");
                }
            }
        }
        // Drops the trailing comma; when nothing matched, the result is "".
        if (packageName.length() > 1) {
            packageName.deleteCharAt(packageName.length() - 1);
        }
        return packageName.toString();
    }

    /**
     * 包是否已安装，入参为空时返回false
     *
     * @param packageName 包名
     * @return 是否已安装
     */
    public boolean isAppExist(String packageName) {

        Set<String> installPackages = getInstalledPackageNames();
        // A null or empty name returns false, even though the installed list has already been
        // fetched.
        if (!TextUtils.isEmpty(packageName)) {
            return installPackages.contains(packageName);
        }
        return false;
    }


}
