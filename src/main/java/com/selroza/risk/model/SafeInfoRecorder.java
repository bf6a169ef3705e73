/*
 * Holds device-integrity findings for a report, all as strings. Each setter records its value in a
 * field and in params under keys such as is_root and hook_name.
 */
package com.selroza.risk.model;

public class SafeInfoRecorder extends DataRecorderBase {
    private String isRoot;
    private String hookName;
    private String isVirtual;
    private String isVirtualApk;

    public SafeInfoRecorder() {

    }

    public void setRoot(String root) {
        isRoot = root;
        params.put("is_root", isRoot);
    }

    public void setHookName(String hookName) {
        this.hookName = hookName;
        params.put("hook_name", hookName);
    }

    public void setVirtual(String virtualApkName) {
        this.isVirtual = virtualApkName;
        params.put("is_virtual", isVirtual);
    }

    public void setVirtualApk(String isVirtualApk) {
        this.isVirtualApk = isVirtualApk;
        params.put("is_virtualApk", isVirtualApk);
    }
}
