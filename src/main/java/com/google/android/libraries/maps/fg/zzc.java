/*
 * Dispatches a request and returns a handle over the future that will carry its result. The main
 * entry point chooses among three routes: an early route built on ey.zzn(zzo.zzj), a direct route,
 * and a route that waits for the initialization future zze. The direct route can delay the work
 * behind a signal that is scheduled through zzc. It then picks a loader by protocol, wraps an zzf
 * task in a retrying iy.zzh future and attaches zzn. Failures from every route pass through one
 * handler, which unwraps the cause chain, records timing and notifies the listener.
 */
package com.google.android.libraries.maps.fg;

import com.google.android.libraries.maps.fi.zzw;
import com.google.android.libraries.maps.go.zzak;
import com.google.android.libraries.maps.go.zzam;
import com.google.android.libraries.maps.go.zzx;
import com.google.android.libraries.maps.go.zzy;
import com.google.android.libraries.maps.ij.zzaa;
import com.google.android.libraries.maps.jj.zzae;
import com.google.android.libraries.maps.jj.zzaj;
import com.google.android.libraries.maps.jj.zzat;
import com.google.android.libraries.maps.kr.zzdj;
import com.google.android.libraries.maps.lv.zzcd;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class zzc implements com.google.android.libraries.maps.ey.zzb {
  public final com.google.android.libraries.maps.hj.zza zzd;
  public final zzaj zza;
  /**
   * A fresh zzw is fetched from this provider on each use, both in zzb and in the failure
   * callbacks.
   */
  public final com.google.android.libraries.maps.mo.zza<zzw> zzb_4;
  public final com.google.android.libraries.maps.bd.zza zzf_2;
  private final com.google.android.libraries.maps.nf.zza<zzdj> zzk;
  /**
   * Simple class names of requests that may bypass the wait on zze.
   */
  private final List<String> zzl;
  private final com.google.android.libraries.maps.eq.zzq zzh_2;
  private final com.google.android.libraries.maps.gn.zza zzi;
  private final com.google.android.libraries.maps.ej.zzc zzj;
  public final zzt zzc;
  private final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.fj.zzl> zzg;
  /**
   * Gates dispatch. Until this future is done, requests whose names are not listed are chained
   * onto it.
   */
  public final zzae<Boolean> zze;

  public zzc(
      com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.fj.zzl> pageLoaderProvider,
      com.google.android.libraries.maps.mo.zza<zzw> pageFactoryProvider,
      com.google.android.libraries.maps.eq.zzq cacheStore,
      com.google.android.libraries.maps.gn.zza timeSource,
      com.google.android.libraries.maps.hj.zza scheduler,
      zzt keyGenerator,
      com.google.android.libraries.maps.fs.zzd initializer,
      zzaj executor,
      com.google.android.libraries.maps.ej.zzc featureFlags,
      List<String> ignoredRequests,
      com.google.android.libraries.maps.bd.zza authManager,
      com.google.android.libraries.maps.nf.zza<zzdj> configProvider) {
    this.zzg = pageLoaderProvider;
    this.zzb_4 = pageFactoryProvider;
    this.zzh_2 = cacheStore;
    this.zzi = timeSource;
    this.zzd = scheduler;
    this.zzc = keyGenerator;
    this.zza = executor;
    this.zzj = featureFlags;
    this.zze = com.google.android.libraries.maps.jj.zzw.zza(initializer.zzi.zza);
    this.zzl = ignoredRequests;
    this.zzf_2 = authManager;
    this.zzk = configProvider;
  }

  /**
   * Returns a zza handle wrapping whichever future the chosen route produces.
   */
  @Override
  public final <Q extends zzcd, S extends zzcd>
      com.google.android.libraries.maps.ey.zzc zza(Q request,
                                                   com.google.android.libraries.maps.fa.zzd requestSpec,
                                                   com.google.android.libraries.maps.ey.zze<Q, S> listener,
                                                   Executor callbackExecutor) {
    zzdj config = zzk.zza();
    // The config is read on every call, so zzf_2.zzc() runs once per request whenever zzc is set,
    // not once overall.
    if (config.zzc) {
      zzf_2.zzc();
    }
    if (!zzj.zzc()) {
      // This route is considered only when zzj.zzc() is false and the spec's zzb.zzc equals 1. It
      // never touches a loader, and only zzm is attached to its future.
      int flow = requestSpec.zzb.zzc;
      if (flow == 1) {
        com.google.android.libraries.maps.ey.zzh attemptState = new com.google.android.libraries.maps.ey.zzh(zzd);
        attemptState.zza();
        zzae immediateFuture = com.google.android.libraries.maps.jj.zzw.zza(
            new com.google.android.libraries.maps.ey.zzn(com.google.android.libraries.maps.ey.zzo.zzj));
        zzm callback = new zzm(this, request, requestSpec, listener, attemptState);
        zza(immediateFuture, callback, callbackExecutor);
        return new zza(immediateFuture);
      }
    }
    // This covers two cases: initialization has finished, or the request's simple class name is in
    // zzl. For example, with zzl empty and zze not done, the call falls through to the waiting
    // route.
    if (zze.isDone() || zza(request)) {
      zzae<S> outputFuture = zzb(request, requestSpec, listener, callbackExecutor);
      return new zza(outputFuture);
    } else {
      // zzh runs on the zza executor once zze settles. Its own attempt state starts now, so the
      // time spent waiting is tracked.
      zzae postInitFuture = com.google.android.libraries.maps.jj.zzf.zza(
          com.google.android.libraries.maps.jj.zzw.zza(zze),
          new zzh(this, request, requestSpec, listener, callbackExecutor),
          zza);
      com.google.android.libraries.maps.ey.zzh attemptState = new com.google.android.libraries.maps.ey.zzh(zzd);
      attemptState.zza();
      zzg callback = new zzg(this, request, requestSpec, listener, attemptState);
      zza(postInitFuture, callback, callbackExecutor);
      return new zza(postInitFuture);
    }
  }

  final <Q extends zzcd, S extends zzcd> zzae<S> zzb(Q request,
      com.google.android.libraries.maps.fa.zzd requestSpec,
      com.google.android.libraries.maps.ey.zze<Q, S> listener, Executor callbackExecutor) {
    // zzh_2.zza() runs before the page request is built from the current factory for this spec.
    zzh_2.zza();
    zzw pageFactory = zzb_4.zza();
    com.google.android.libraries.maps.fi.zzp pageRequest = pageFactory.zza(requestSpec);
    com.google.android.libraries.maps.ey.zzh attemptState = new com.google.android.libraries.maps.ey.zzh(zzd);
    // A positive zzc.zzb in the spec delays the work. A value of 0 or below, say 0, goes straight
    // to the loader path using the same attempt state.
    int delay = requestSpec.zzc.zzb;
    if (delay > 0) {
      zzat<Boolean> logSignal = new zzat<>();
      // The caller gets signalFuture, which runs zzj only after logSignal completes. logSignal
      // itself is completed by zzi once zzc fires it after the delay.
      zzae signalFuture = com.google.android.libraries.maps.jj.zzf.zza(logSignal,
          new zzj(this, request, pageRequest, requestSpec, listener, callbackExecutor, attemptState),
          zza);
      zzi logRunnable = new zzi(logSignal);
      // The key returned here lets zzl cancel the scheduled zzi through zzc.zzb if the signal
      // fails.
      String key = zzc.zza(logRunnable, delay);
      zzl callback = new zzl(this, key, request, pageRequest, listener, attemptState);
      zza(logSignal, callback, callbackExecutor);
      return signalFuture;
    } else {
      return zza(request, pageRequest, requestSpec, listener, callbackExecutor, attemptState);
    }
  }

  final <Q extends zzcd, S extends zzcd> zzae<S> zza(Q request,
      com.google.android.libraries.maps.fi.zzp pageRequest,
      com.google.android.libraries.maps.fa.zzd requestSpec,
      com.google.android.libraries.maps.ey.zze<Q, S> listener,
      Executor callbackExecutor,
      com.google.android.libraries.maps.ey.zzh attemptState) {
    com.google.android.libraries.maps.iy.zzh outputFuture = null;
    try {
      // The attempt is marked as started before the loader is chosen, so the elapsed time includes
      // loader setup.
      attemptState.zza();
      com.google.android.libraries.maps.fj.zzl loaders = zzg.zza();
      com.google.android.libraries.maps.fj.zzj requestPlan;
      com.google.android.libraries.maps.fj.zzm loader;
      com.google.android.libraries.maps.ex.zzb protocol = requestSpec.zzh;
      // PAINT uses loaders.zzc, HTTP uses zze, and CHIME uses the value from zzd.zza(). Any other
      // protocol first runs loaders.zzb.zza().zza() and then uses loaders.zza.
      if (protocol.equals(com.google.android.libraries.maps.ex.zzb.PAINT)) {
        loader = loaders.zzc;
      } else if (protocol.equals(com.google.android.libraries.maps.ex.zzb.HTTP)) {
        loader = loaders.zze;
      } else if (protocol.equals(com.google.android.libraries.maps.ex.zzb.CHIME)) {
        loader = (com.google.android.libraries.maps.fj.zzm) loaders.zzd.zza();
      } else {
        loaders.zzb.zza().zza();
        loader = loaders.zza;
      }

      requestPlan = loader.zza(request, pageRequest, requestSpec);
      zzf requestTask = new zzf(this, attemptState, pageRequest, requestSpec, requestPlan);
      com.google.android.libraries.maps.ex.zze policy = requestSpec.zzb;
      // The retry policy comes from the spec's zzb: its zzb and zzc feed iy.zzc, and iy.zze wraps
      // that.
      com.google.android.libraries.maps.iy.zzc backoffPolicy = new com.google.android.libraries.maps.iy.zzc(
          policy.zzb, policy.zzc);
      com.google.android.libraries.maps.iy.zze resultPolicy = new com.google.android.libraries.maps.iy.zze(backoffPolicy);
      zzk attemptCallback = new zzk(this);
      zzaj scheduledExecutor = zza;
      com.google.android.libraries.maps.iy.zzh.zza builder = com.google.android.libraries.maps.iy.zzh.zzb();
      // zzb_4 is filled from this class's zza executor just before the check, so the check has an
      // executor to find.
      builder.zzb_4 = zzaa.zzb(scheduledExecutor);
      com.google.android.libraries.maps.ij.zzae.zzb(builder.zza.zza() || builder.zzb_4.zza(),
          "Either executor or scheduledExecutorService needs to be set.");
      outputFuture = new com.google.android.libraries.maps.iy.zzh<>(requestTask, resultPolicy, attemptCallback,
          (Executor) builder.zza.zza(builder.zzb_4).zzb(),
          builder.zzb_4.zza() ? (ScheduledExecutorService) builder.zzb_4.zzb()
              : com.google.android.libraries.maps.iy.zzh.zza(),
          builder.zzc, builder.zzd);
      // zzn is attached to the same future that is returned, so it sees the final outcome after
      // all retries.
      zza(outputFuture, new zzn(this, request, attemptState, pageRequest, outputFuture, listener), callbackExecutor);
    } catch (Throwable th) {
      throw th;
    }
    return outputFuture;
  }

  /**
   * Only the simple name is compared, so any request class with a matching simple name counts,
   * whatever its package.
   */
  final boolean zza(zzcd request) {
    return zzl.contains(request.getClass().getSimpleName());
  }

  /**
   * Handles a failed request. It walks the cause chain, starting with the throwable itself. A
   * CancellationException is stepped past. Any other RuntimeException is rethrown, ending the
   * handler without notifying the listener, unless its direct cause is a SecurityException; in
   * that case fu.zzo.zza() runs and handling continues. For example, a wrapper whose cause is an
   * IllegalStateException rethrows that IllegalStateException.
   */
  final <Q extends zzcd, S extends zzcd> void zza(
      Throwable throwable, Q request, com.google.android.libraries.maps.fi.zzp pageRequest, int success,
      com.google.android.libraries.maps.ey.zze<Q, S> listener,
      com.google.android.libraries.maps.ey.zzh attemptState) {
    Throwable cause = throwable;
    while (true) {
      // Runtime failures other than cancellation are rethrown unless caused by a SecurityException.
      if (cause instanceof RuntimeException && !(cause instanceof CancellationException)) {
        if (cause.getCause() instanceof SecurityException) {
          com.google.android.libraries.maps.fu.zzo.zza();
          break;
        } else {
          throw (RuntimeException) cause;
        }
      } else if (cause.getCause() == null) {
        break;
      }
      cause = cause.getCause();
    }

    // The attempt is closed on the zza executor and the page request is released before the error
    // is classified.
    attemptState.zza(zza);
    pageRequest.zza();
    com.google.android.libraries.maps.ey.zzo errorCause = com.google.android.libraries.maps.ey.zzo.zza(throwable);
    // When zzo.zza leaves zzp null, the attempt's zzc() state is added to the error text.
    if (errorCause.zzp == null) {
      errorCause = errorCause.zza("last attempt state: " + String.valueOf(attemptState.zzc()));
    }
    // An INVALID_GAIA_AUTH_TOKEN cause also triggers zzf_2.zzd().
    if (errorCause.zzo.equals(com.google.android.libraries.maps.eq.zzh.INVALID_GAIA_AUTH_TOKEN)) {
      zzf_2.zzd();
    }
    // Elapsed time is the attempt's zzb minus zza. The count passed in as success travels on as
    // the fourth argument.
    zza(request, attemptState.zzb - attemptState.zza, errorCause.zza(), success);
    // With a null listener the error is only recorded. Otherwise the listener gets an ey.zzi built
    // from the request, the count and the attempt.
    if (listener != null) {
      com.google.android.libraries.maps.ey.zzi builder = new com.google.android.libraries.maps.ey.zzi<>();
      builder.zza = request;
      com.google.android.libraries.maps.ey.zzi countedBuilder = builder.zza(success);
      countedBuilder.zzb = attemptState;
      listener.zza(countedBuilder.zza(), errorCause);
    }
  }

  /**
   * Looks up zzak entries keyed by the request's class and resolves any that are non-null through
   * zzi. The success lookup is made only when the result is zzam.SUCCESS.
   */
  final <Q extends zzcd> void zza(
      Q request, long requestNanos, zzam requestResult, int numFailures) {
    Class<? extends zzcd> requestType = request.getClass();
    zzx totalStart = zzak.zzb(requestType);
    if (totalStart != null) {
      com.google.android.libraries.maps.gm.zzh metricsTotalStart =
          (com.google.android.libraries.maps.gm.zzh) this.zzi.zza(totalStart);
    }

    if (requestResult.equals(zzam.SUCCESS)) {
      zzx successStart = zzak.zzc(requestType);
      if (successStart != null) {
        com.google.android.libraries.maps.gm.zzh metricsSuccessStart =
            (com.google.android.libraries.maps.gm.zzh) this.zzi.zza(successStart);
      }
    }

    zzy errorTimer = zzak.zze(requestType);
    if (errorTimer != null) {
      com.google.android.libraries.maps.gm.zze metricsErrorTimer = (com.google.android.libraries.maps.gm.zze)
          this.zzi.zza((com.google.android.libraries.maps.go.zzaa) errorTimer);
      int resultCode = requestResult.zzy;
    }

    zzy totalTimer = zzak.zza(requestType);
    if (totalTimer != null) {
      com.google.android.libraries.maps.gm.zze metricsTotalTimer = (com.google.android.libraries.maps.gm.zze)
          this.zzi.zza((com.google.android.libraries.maps.go.zzaa) totalTimer);
    }

    if (errorTimer == null || totalTimer == null || totalStart == null) {
      request.getClass();
    }
  }

  /**
   * A null executor means no callback is attached, so the listener is never told about that
   * future.
   */
  private static <S> void zza(
      zzae<S> future, com.google.android.libraries.maps.jj.zzx<S> callback, Executor executor) {
    if (executor != null) {
      com.google.android.libraries.maps.jj.zzw.zza(future, callback, executor);
    }
  }
}
