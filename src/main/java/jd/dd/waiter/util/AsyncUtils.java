package jd.dd.waiter.util;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Whether an asynchronous result still has a live screen to go to.
 */
public class AsyncUtils {

    /** True when the fragment is gone: not added, or its activity is finishing or destroyed. */
    public static boolean checkInValid(Fragment fragment) {
        if (fragment == null || !fragment.isAdded()) {
            return true;
        }
        return checkInValid(fragment.getActivity());
    }

    public static boolean checkInValid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
