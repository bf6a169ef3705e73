/*
 * Reacts to activity lifecycle events for its owner. Creating, starting or resuming a
 * FragmentActivity stores a new zzc wrapper of that activity in the owner's zze field. Pausing,
 * stopping or destroying any activity calls the owner's zza(). Saving instance state does nothing.
 */
package com.google.android.libraries.maps.dj;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Listener for Application lifecycle callbacks.
 */
final class zzf implements Application.ActivityLifecycleCallbacks {
  private final zzd zza;

  zzf(zzd owner) {
    this.zza = owner;
  }

  /**
   * Each call replaces the owner's zze, so the FragmentActivity seen most recently wins. Other
   * activity types leave the earlier value in place.
   */
  private final void zza(Activity activity) {
    if (activity instanceof FragmentActivity) {
      this.zza.zze = new com.google.android.libraries.maps.an.zzc((FragmentActivity) activity);
    }
  }

  @Override
  public final void onActivityCreated(Activity activity, Bundle bundle) {
    zza(activity);
  }

  @Override
  public final void onActivityStarted(Activity activity) {
    zza(activity);
  }

  @Override
  public final void onActivityResumed(Activity activity) {
    zza(activity);
  }

  /**
   * Pause, stop and destroy all call the same method, so one activity that goes from paused to
   * destroyed triggers it three times.
   */
  @Override
  public final void onActivityPaused(Activity activity) {
    this.zza.zza();
  }

  @Override
  public final void onActivityStopped(Activity activity) {
    this.zza.zza();
  }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

  @Override
  public final void onActivityDestroyed(Activity activity) {
    this.zza.zza();
  }
}
