/*
 * Base activity that pushes fragments onto the support back stack, naming each entry with zze.zza
 * so zzc can later find the current fragment from the name's suffix. A push runs at once only
 * between onCreate and onDestroy while the manager's state is unsaved. Otherwise its arguments are
 * queued in zzb and replayed in onPostCreate. The constructor also stamps a shared timer with the
 * creation time when it runs on the main thread.
 */
package com.google.android.libraries.maps.an;

import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.libraries.maps.util.zzo;
import com.google.android.libraries.maps.fv.zzal;
import com.google.android.libraries.maps.il.zzcv;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Queue;

public abstract class zzh extends AppCompatActivity implements com.google.android.libraries.maps.mp.zza {
    /**
     * True from onCreate until onDestroy; only then can pushes commit directly.
     */
    private boolean zza_5;
    /**
     * FIFO of deferred pushes, drained in onPostCreate.
     */
    private Queue<zzg> zzb;

    public zzh() {
        com.google.android.libraries.maps.ib.zza timer = com.google.android.libraries.maps.ib.zza.zza;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The main thread is cached once in a shared static field and compared against below.
        if (com.google.android.libraries.maps.ie.zza.zza == null) {
            com.google.android.libraries.maps.ie.zza.zza = Looper.getMainLooper().getThread();
        }
        // Records the start time once, only on the main thread.
        if (Thread.currentThread() == com.google.android.libraries.maps.ie.zza.zza && timer.zzb > 0L
                && elapsedRealtime <= SystemClock.elapsedRealtime()) {
            Long storedValue = timer.zze.zza;
            // zzc is set only while it is still zero, so only the first qualifying construction
            // records its start time.
            if (timer.zzc == 0L) {
                timer.zzc = elapsedRealtime;
                timer.zzd.zza = true;
            }
        }
        this.zza_5 = false;
        new zzi();
        this.zzb = new ArrayDeque<>();
    }

    /**
     * Commits a fragment push, or queues it when the activity is not yet created, already
     * destroyed, or has saved its state, since committing a transaction after state is saved
     * throws.
     */
    private final void zza(Fragment fragment, zze fragmentType, zzf... fragmentOptionArr) {
        zzal uiThread = zzal.UI_THREAD;
        uiThread.zza(true);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (this.zza_5 && !supportFragmentManager.isStateSaved()) {
            FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
            Fragment currentFragment = new zzc(this).zza();
            boolean replacesCurrent;
            // Replacement needs both fragments to be zzd, an ACTIVITY_FRAGMENT push onto an
            // ACTIVITY_FRAGMENT top entry, and zza() true on both fragments.
            if (fragment instanceof zzd && currentFragment instanceof zzd) {
                zze activityFragment = zze.ACTIVITY_FRAGMENT;
                replacesCurrent = fragmentType == activityFragment && activityFragment.zza(new zzc(this).zzb())
                        && ((zzd) fragment).zza() && ((zzd) currentFragment).zza();
            } else {
                replacesCurrent = false;
            }
            // The plain push is skipped when replacing, or when an activity fragment is pushed
            // while a dialog fragment's entry is on top; both cases take the pop path below.
            if (!replacesCurrent && !(zze.DIALOG_FRAGMENT.zza(new zzc(this).zzb()) && fragmentType == zze.ACTIVITY_FRAGMENT)) {
                if (fragmentType == zze.ACTIVITY_FRAGMENT) {
                    // Pending transactions run first so findFragmentByTag sees committed
                    // fragments. An existing fragment with the same tag is then removed, keeping
                    // one activity fragment under that tag.
                    supportFragmentManager.executePendingTransactions();
                    Fragment findFragmentByTag = supportFragmentManager.findFragmentByTag(fragmentType.zzc);
                    if (findFragmentByTag != null) {
                        beginTransaction.remove(findFragmentByTag);
                    }
                    beginTransaction.add(fragment, fragmentType.zzc);
                } else {
                    // Dialog fragments are added without removing an older one that has the same
                    // tag.
                    beginTransaction.add(fragment, fragmentType.zzc);
                }
                // This entry name ends with the zze tag, which zzc.zza matches to find the current
                // fragment.
                beginTransaction.addToBackStack(zze.zza(fragment.getClass(), fragmentType, fragmentOptionArr));
                beginTransaction.commit();
                // Executing now makes the new entry visible to the next push or lookup.
                supportFragmentManager.executePendingTransactions();
                return;
            }
            // Pop the current back stack entry and push the fragment again without options.
            zzf[] noOptions = new zzf[0];
            uiThread.zza(true);
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentManager.BackStackEntry topEntry = new zzc(this).zzc();
            int entryId;
            if (topEntry == null) {
                entryId = -1;
            } else {
                entryId = topEntry.getId();
            }
            // An empty stack gives -1 and nothing is popped; POP_BACK_STACK_INCLUSIVE pops the top
            // entry itself.
            if (entryId >= 0) {
                fragmentManager.popBackStackImmediate(entryId, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
            // The recursive call re-checks both conditions against the new top entry, so it may
            // pop again before it finally pushes, and the original options are dropped.
            zza(fragment, fragmentType, noOptions);
            // The subclass's zza() object is notified only after the pop-and-repush has finished.
            zza().zza();
            return;
        }
        // The queued zzg keeps the fragment, type and options, which onPostCreate replays in
        // order.
        this.zzb.add(new zza().zza(fragment).zza(fragmentType).zza(zzcv.zza(fragmentOptionArr)).zza());
    }

    @Override
    public File[] getExternalCacheDirs() {
        try {
            return super.getExternalCacheDirs();
        } catch (Exception e) {
            zzo.zza();
            return new File[0];
        }
    }

    @Override
    public File[] getExternalFilesDirs(String str) {
        try {
            return super.getExternalFilesDirs(str);
        } catch (Exception e) {
            zzo.zza();
            return new File[0];
        }
    }

    /**
     * Subclasses supply this object; its zza() is called after each pop-and-repush.
     */
    public abstract com.google.android.libraries.maps.ak.zza zza();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set after super.onCreate, so pushes made from here on commit directly while state is
        // unsaved.
        this.zza_5 = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // From here on, pushes are queued again.
        this.zza_5 = false;
    }

    @Override
    protected void onPause() {
        throw new NoSuchMethodError();
    }

    @Override
    protected void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
        zzal.UI_THREAD.zza(true);
        // The queue is snapshotted and cleared before replay, because each replayed push can
        // enqueue itself again if it still cannot commit.
        if (!this.zzb.isEmpty()) {
            zzcv pending = zzcv.zza(this.zzb);
            this.zzb.clear();
            int size = pending.size();
            int i = 0;
            while (i < size) {
                Object item = pending.get(i);
                i++;
                zzg fragmentParams = (zzg) item;
                zza(fragmentParams.zza(), fragmentParams.zzb(), fragmentParams.zzc().toArray(new zzf[0]));
            }
            // Anything queued during the replay stays in zzb, and its count is reported through
            // zzo.zzb.
            if (!this.zzb.isEmpty()) {
                zzo.zzb("PushFragmentParamsQueue should be empty, but had size: %s", Integer.valueOf(this.zzb.size()));
            }
        }
    }
}
