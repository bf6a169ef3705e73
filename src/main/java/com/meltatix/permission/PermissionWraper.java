/*
 * Requests a set of runtime permissions through RxPermissions and reduces the per-permission
 * answers to one PermissionGetCallback call. grantPermission first checks whether every permission
 * is already held and answers at once if so. Otherwise each answer updates shared counters, and
 * when the last answer arrives the outcome is chosen. Because the counters are never reset, one
 * instance handles one request.
 */
package com.meltatix.permission;

import android.app.Activity;
import android.os.Build;

import androidx.core.content.PermissionChecker;

import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class PermissionWraper {

    /**
     * Set when any permission is denied and no rationale is due; it outranks rationale denials in
     * the final outcome.
     */
    private boolean neverAskedDenied;

    private Activity activity;

    private RxPermissions rxPermissions;

    /**
     * Counts the answers received so far; the outcome fires when it equals the number of requested
     * permissions.
     */
    private int responseCount;

    private boolean log;

    private ArrayList<String> rationalePermissions;

    public PermissionWraper(Activity activity) {
        this.activity = activity;
        this.rxPermissions = new RxPermissions(activity);
        rationalePermissions = new ArrayList<>();
    }

    /**
     * Returns false at the first denied permission; an empty list returns true.
     */
    private boolean hasPermissions(Activity activity, String...permissions){
        for (String p : permissions) {
            if (PermissionChecker.checkSelfPermission(activity, p) == PermissionChecker.PERMISSION_DENIED)
                return false;
        }
        return true;
    }

    public void grantPermission(final PermissionGetCallback permissionCallback,final String...permissions){
        int sdk =  Build.VERSION.SDK_INT;
        // Below Android 6.0, permissions are granted at install, so success is reported without
        // asking.
        if(sdk>= Build.VERSION_CODES.M){
            if(hasPermissions(activity, permissions)){
                if(permissionCallback != null){
                    permissionCallback.onPermissionGet();
                }
                return;
            }

            // requestEach emits one Permission per requested name, and each one passes through
            // accept.
            rxPermissions.requestEach(permissions)
                    .subscribe(new Consumer<Permission>() {
                        @Override
                        public void accept(Permission permission) throws Exception {
                            responseCount++;
                            if(!permission.granted){
                                if(permission.shouldShowRequestPermissionRationale){
                                    rationalePermissions.add(permission.name);
                                }else {
                                    neverAskedDenied = true;
                                }
                            }
                            // Example: CAMERA granted and RECORD_AUDIO denied with a rationale
                            // gives a count of 2 of 2, no never-asked flag and one rationale
                            // entry, so onPermissionDenied is called.
                            if(responseCount == permissions.length){
                                if(neverAskedDenied){
                                    if(permissionCallback != null){
                                        permissionCallback.onPermissionDeniedAndNeverAsked();
                                    }
                                }else {
                                    if(rationalePermissions.size()>0){
                                        if(permissionCallback != null){
                                            permissionCallback.onPermissionDenied();
                                        }
                                    }else {
                                        if(permissionCallback != null){
                                            permissionCallback.onPermissionGet();
                                        }
                                    }
                                }
                            }
                        }
                    });
        }else {
            if(permissionCallback != null){
                permissionCallback.onPermissionGet();
            }
        }
    }

    public PermissionWraper setLog(boolean log) {
        this.log = log;
        this.rxPermissions.setLogging(log);
        return this;
    }

}
