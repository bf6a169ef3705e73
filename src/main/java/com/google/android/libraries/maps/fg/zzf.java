/*
 * Runs one attempt of a request for the retrying future built in zzc. It stamps the attempt's
 * start, and the first run on a shared common loader triggers a one-time setup. It then gathers
 * input futures according to the spec's flags and combines them with fi.zzs.zza. An optional
 * transform comes next, then decoding through zze on the owner's executor. If decoding is not
 * already done, a timeout of the spec's zzb.zzd milliseconds is applied.
 */
package com.google.android.libraries.maps.fg;

import com.google.android.libraries.maps.ij.zzar;
import com.google.android.libraries.maps.il.zzcv;
import com.google.android.libraries.maps.jj.zzae;
import com.google.android.libraries.maps.jj.zzau;
import com.google.android.libraries.maps.jj.zzax;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class zzf implements zzar {
  private final zzc zza;
  private final com.google.android.libraries.maps.ey.zzh zzb;
  private final com.google.android.libraries.maps.fi.zzp zzc;
  private final com.google.android.libraries.maps.fa.zzd zzd;
  private final com.google.android.libraries.maps.fj.zzj zze;

  zzf(zzc owner,
      com.google.android.libraries.maps.ey.zzh attempt,
      com.google.android.libraries.maps.fi.zzp loader,
      com.google.android.libraries.maps.fa.zzd request,
      com.google.android.libraries.maps.fj.zzj requestPlan) {
    this.zza = owner;
    this.zzb = attempt;
    this.zzc = loader;
    this.zzd = request;
    this.zze = requestPlan;
  }

  @Override
  public final Object zza() {
    zzc owner = this.zza;
    com.google.android.libraries.maps.ey.zzh attemptState = this.zzb;
    com.google.android.libraries.maps.fi.zzp pageLoader = this.zzc;
    com.google.android.libraries.maps.fa.zzd requestSpec = this.zzd;
    com.google.android.libraries.maps.fj.zzj requestPlan = this.zze;

    com.google.android.libraries.maps.ey.zzm attemptBuilder = attemptState.zzb();
    // The start time comes from the owner's zzd.zze(), and the stage is set to REQUIREMENT_START
    // before any loading begins.
    attemptBuilder.zzb = owner.zzd.zze();
    attemptBuilder.zzy = com.google.android.libraries.maps.ey.zzl.REQUIREMENT_START;

    com.google.android.libraries.maps.ex.zzc spec = requestSpec.zza;

    List futures = new ArrayList<>();
    com.google.android.libraries.maps.fi.zzj commonLoader = pageLoader.zza_5;
    // The shared setup runs only once per common loader.
    if (!commonLoader.zze.getAndSet(true)) {
      commonLoader.zzb.zza();
      commonLoader.zzd.zza();

      zzae optionalFuture;
      if (commonLoader.zzc.zza()) {
        commonLoader.zzc.zzb().zza();
        optionalFuture = com.google.android.libraries.maps.jj.zzw.zza(commonLoader.zzc.zzb().zzc_3);
      } else {
        optionalFuture = com.google.android.libraries.maps.jj.zzw.zza((Object) null);
      }

      // There are always three slots. The middle one holds null when commonLoader.zzc is absent,
      // and fi.zzm runs on the direct executor once all three finish.
      zzae[] tokenFutures = {
          com.google.android.libraries.maps.jj.zzw.zza(commonLoader.zzb.zzc_3),
          optionalFuture,
          com.google.android.libraries.maps.jj.zzw.zza(commonLoader.zzd.zzc_3)
      };
      new com.google.android.libraries.maps.jj.zzm<>(zzcv.zza(tokenFutures))
          .zza(new com.google.android.libraries.maps.fi.zzm(commonLoader), com.google.android.libraries.maps.jj.zzo.INSTANCE);
    }
    futures.add(com.google.android.libraries.maps.jj.zzw.zza(commonLoader.zza));
    futures.add(pageLoader.zzi.zza());
    // zzm is incremented further down, so only the first run on this page loader adds zzf. A first
    // run at zzm 0 adds it; a retry at zzm 1 does not.
    if (pageLoader.zzm == 0) {
      futures.add(pageLoader.zzf.zza());
    }
    // When zzk is false, zzd.zzb() runs on every call, not just the first.
    if (!pageLoader.zzk) {
      pageLoader.zzd.zzb();
    }
    if (spec.zzg) {
      futures.add(pageLoader.zzb_4.zza());
    }
    futures.add(pageLoader.zzc.zza());
    if (spec.zzb) {
      futures.add(pageLoader.zzd.zza());
    }
    if (spec.zzf) {
      futures.add(pageLoader.zzg.zza());
    }
    com.google.android.libraries.maps.jj.zzm combinedFuture =
        new com.google.android.libraries.maps.jj.zzm<>(zzcv.zza((Iterable) futures));
    com.google.android.libraries.maps.ij.zzs combineFunction = com.google.android.libraries.maps.fi.zzs.zza;
    zzae inputFuture = com.google.android.libraries.maps.jj.zzf.zza(
        combinedFuture, combineFunction, com.google.android.libraries.maps.jj.zzo.INSTANCE);

    // zzd takes priority. If both zzd and zzc_3 are set, only the zzh transform is applied, and
    // both transforms run on the loader's zzl executor.
    if (spec.zzd) {
      inputFuture = com.google.android.libraries.maps.jj.zzf.zza(
          inputFuture, pageLoader.zza(pageLoader.zzh, attemptBuilder), pageLoader.zzl);
    } else if (spec.zzc_3) {
      inputFuture = com.google.android.libraries.maps.jj.zzf.zza(
          inputFuture, pageLoader.zza(pageLoader.zze_2, attemptBuilder), pageLoader.zzl);
    }

    // The counter and flag are updated after the futures are chosen, so this run still counted as
    // a first run.
    pageLoader.zzm++;
    pageLoader.zzn.set(true);

    zzae decodeFuture = com.google.android.libraries.maps.jj.zzf.zza(inputFuture,
        new zze(owner, attemptBuilder, requestPlan),
        owner.zza);
    // The timeout is in milliseconds, and the owner's zza executor schedules it.
    final long timeoutDuration = requestSpec.zzb.zzd;
    java.util.concurrent.TimeUnit timeoutUnit = TimeUnit.MILLISECONDS;
    ScheduledExecutorService timeoutExecutor = owner.zza;
    if (decodeFuture.isDone()) {
      // A completed future needs no timeout.
      return decodeFuture;
    }
    // The same zzax is scheduled to run after the timeout and is also attached to decodeFuture
    // with the direct executor. It therefore runs on both events, and the caller receives the
    // wrapper.
    final zzau timeoutFuture = new zzau<>(decodeFuture);
    zzax timeoutTask = new zzax<>(timeoutFuture);
    timeoutFuture.zzb = timeoutExecutor.schedule(timeoutTask, timeoutDuration, timeoutUnit);
    decodeFuture.zza(timeoutTask, com.google.android.libraries.maps.jj.zzo.INSTANCE);
    
    return timeoutFuture;
  }
}
