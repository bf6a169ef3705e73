/*
 * Stand-in (stubs/rxpermissions) for RxPermissions (not served by a registry): requestEach asks
 * the system, through a headless fragment as the library does, for the permissions not yet
 * granted and emits, for each permission, whether it is granted and whether the system would
 * show a rationale: a granted one at once, the others once the system answers
 * (onRequestPermissionsResult).
 */
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private static final int REQUEST_CODE = 42;
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    private boolean logging;

    /** Logs each request when on. */
    public void setLogging(boolean logging) {
        this.logging = logging;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** The activity's headless fragment that asks the system and hears its answer, added on first use. */
    private RxPermissionsFragment fragment() {
        FragmentManager manager = activity.getFragmentManager();
        RxPermissionsFragment fragment = (RxPermissionsFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        return fragment;
    }

    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(() -> {
            RxPermissionsFragment fragment = fragment();
            List<Observable<Permission>> each = new ArrayList<>();
            List<String> missing = new ArrayList<>();
            for (String p : permissions) {
                if (isGranted(p)) {
                    each.add(Observable.just(new Permission(p, true, false)));
                    continue;
                }
                PublishSubject<Permission> answer = fragment.answers.get(p);
                if (answer == null) {
                    answer = PublishSubject.create();
                    fragment.answers.put(p, answer);
                    missing.add(p);
                }
                each.add(answer);
            }
            if (logging) {
                android.util.Log.d(TAG, "requesting " + missing);
            }
            if (!missing.isEmpty()) {
                fragment.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
            }
            return Observable.concat(each);
        });
    }

    public Observable<Boolean> request(final String... permissions) {
        return requestEach(permissions).all(p -> p.granted).toObservable();
    }

    /** The library's headless fragment: each permission asked waits here for the system's answer. */
    public static class RxPermissionsFragment extends Fragment {
        final Map<String, PublishSubject<Permission>> answers = new HashMap<>();

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            for (int i = 0; i < names.length; i++) {
                PublishSubject<Permission> answer = answers.remove(names[i]);
                if (answer != null) {
                    answer.onNext(new Permission(names[i], results[i] == PackageManager.PERMISSION_GRANTED,
                            shouldShowRequestPermissionRationale(names[i])));
                    answer.onComplete();
                }
            }
        }
    }
}
