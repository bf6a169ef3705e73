/*
 * Finds the fragment the activity is showing. It reads the name of the top back-stack entry of the
 * activity's support FragmentManager, decodes it with zzae.zza, matches its suffix to a zze tag,
 * and looks that tag up with findFragmentByTag.
 */
package com.google.android.libraries.maps.an;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.libraries.maps.ij.zzae;

public final class zzc {
    private final FragmentManager zza;

    public zzc(FragmentActivity fragmentActivity) {
        this.zza = fragmentActivity.getSupportFragmentManager();
    }

    private final Fragment zza(zze fragmentType) {
        return this.zza.findFragmentByTag(fragmentType.zzc);
    }

    public final String zzb() {
        FragmentManager.BackStackEntry topBackStackEntry = zzc();
        // Returns an empty string rather than null when the stack is empty or the top entry has no
        // name, so callers can test suffixes directly.
        return (topBackStackEntry == null || topBackStackEntry.getName() == null) ? "" : zzae.zza(topBackStackEntry.getName());
    }

    final FragmentManager.BackStackEntry zzc() {
        int backStackEntryCount = this.zza.getBackStackEntryCount();
        if (backStackEntryCount > 0) {
            // Index count - 1 is the most recently added entry; with an empty stack the method
            // returns null.
            return this.zza.getBackStackEntryAt((backStackEntryCount + 0) - 1);
        }
        return null;
    }

    public final Fragment zza() {
        String currentTagName = zzb();
        // ACTIVITY_FRAGMENT is tested first, so a name ending in both tags resolves to it. The
        // result is null when neither tag matches or no fragment has that tag.
        if (currentTagName.endsWith(zze.ACTIVITY_FRAGMENT.zzc)) {
            return zza(zze.ACTIVITY_FRAGMENT);
        }
        if (currentTagName.endsWith(zze.DIALOG_FRAGMENT.zzc)) {
            return zza(zze.DIALOG_FRAGMENT);
        }
        return null;
    }
}
