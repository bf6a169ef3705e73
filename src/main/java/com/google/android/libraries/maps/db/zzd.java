/*
 * Drives the map camera by running one animator at a time and publishing the position it produces
 * each frame. Gesture, zoom and position requests seed an animator from the current position zzb_4
 * and submit it through the private instigator method, which asks the constraints object zzp
 * whether to accept it. The frame method has zzp write the next state into builder zzf, stores it
 * in zzb_4, pushes it to the controller and fires listeners when the state turns nonzero or back
 * to zero. Every method holds this object's monitor, and frames and accepted animators call
 * notifyAll for threads waiting on it.
 */
package com.google.android.libraries.maps.db;

import android.content.Context;

import com.google.android.libraries.maps.bg.zzn;
import com.google.android.libraries.maps.bm.zzab;
import com.google.android.libraries.maps.bm.zzt;
import com.google.android.libraries.maps.bm.zzu;
import com.google.android.libraries.maps.ij.zzae;

public final class zzd implements com.google.android.libraries.maps.bm.zzb, com.google.android.libraries.maps.bn.zzi {
  private final com.google.android.libraries.maps.bo.zza zzf;
  public final com.google.android.libraries.maps.bo.zza zzc;
  public final zzu zza;
  private final com.google.android.libraries.maps.fu.zze zzk;
  private final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.bk.zzj> zzq;
  private final zzn zzr;
  private final com.google.android.libraries.maps.bm.zzg zzp;
  public com.google.android.libraries.maps.bo.zzb zzb_4;
  private int zzh;
  public boolean zzd;
  private long zzg;
  private com.google.android.libraries.maps.bn.zzj zzi;
  private com.google.android.libraries.maps.bn.zzb zzj;
  private final zzt zzm_2;
  private final zzab zzn;
  private final zzf zzl;
  private final zzc zzo;
  private static final com.google.android.libraries.maps.hz.zzc zze_2;

  public zzd(Context context, zzu mapController, com.google.android.libraries.maps.bm.zzg cameraConstraints, com.google.android.libraries.maps.fu.zze clock, com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.bk.zzj> flagsProvider, zzn cameraUpdater) {
    this.zzh = 0;
    this.zzi = null;
    this.zzj = null;
    this.zzf = new com.google.android.libraries.maps.bo.zza();
    this.zzc = com.google.android.libraries.maps.bo.zzb.zza();
    this.zza = mapController;
    this.zzk = clock;
    this.zzq = flagsProvider;
    this.zzr = cameraUpdater;
    this.zzf.zza(this.zzb_4 = mapController.zzk());
    this.zzl = new zzf(context, mapController, clock);
    this.zzm_2 = new zzt(clock, this.zza);
    this.zzn = new zzab(clock);
    this.zzo = new zzc(clock, mapController);
    this.zzp = cameraConstraints;
  }

  @Override
  public final synchronized int zza(zzu controller) {
    boolean applyConstraints = this.zzp.zzb();
    int previousState = this.zzh;
    this.zzh = this.zzp.zza(this.zzk.zza(), this.zzf);
    this.zzb_4 = this.zzf.zza();
    this.zza.zza(this.zzb_4);
    // Transitions are found by comparing with the previous state: 0 to nonzero starts the timer,
    // nonzero to 0 calls both listeners and stops it; the timer is touched only when zzp.zzb() was
    // true at frame start.
    if (previousState == 0 && this.zzh != 0) {
      if (applyConstraints) {
        com.google.android.libraries.maps.hz.zze events = com.google.android.libraries.maps.hz.zze.zza();
        com.google.android.libraries.maps.hz.zzd timer = events.zza;
        com.google.android.libraries.maps.hz.zze.zza(zze_2);
        timer.zzb();
      }
    } else if (previousState != 0 && this.zzh == 0) {
      if (this.zzj != null) {
        new com.google.android.libraries.maps.bn.zza();
        this.zzj.zza();
      }
      if (this.zzi != null) {
        this.zzi.zza();
      }
      if (applyConstraints) {
        com.google.android.libraries.maps.hz.zze events = com.google.android.libraries.maps.hz.zze.zza();
        com.google.android.libraries.maps.hz.zzd timer = events.zza;
        com.google.android.libraries.maps.hz.zze.zza(zze_2);
        timer.zzc();
      }
    }
    // Wakes threads waiting on this monitor after each frame.
    this.notifyAll();
    return this.zzh;
  }

  private synchronized void zza(com.google.android.libraries.maps.bn.zzf instigator) {
    // When the controller's zzd is not a zzd, the state is cleared and the instigator is dropped;
    // a zero answer from zzp also drops it.
    if (!(this.zza.zzd instanceof zzd)) {
      this.zzh = 0;
    } else if (this.zzp.zza(instigator) == 0) {
    } else {
      this.zza.zzc();
      this.zzc.zza(this.zzb_4);
      this.zzd = this.zzp.zza(this.zzc);
      // zzc holds the position at acceptance, and zzg is the clock time plus zzp.zza() at that
      // moment.
      this.zzg = this.zzk.zza() + this.zzp.zza();
      this.notifyAll();
      // The zzi listener's zzb() runs only for instigators other than zzm_2 and only while
      // zzm_2.zza() is false.
      if (instigator != this.zzm_2 && !this.zzm_2.zza() && this.zzi != null) {
        this.zzi.zzb();
      }
    }
  }

  /**
   * Jumps to a position: the controller's zzc adjusts the builder first, then zzm_2 and zzn each
   * get a zero-duration run from the previous to the new position.
   */
  public final synchronized void zza(com.google.android.libraries.maps.bo.zzb pos) {
    com.google.android.libraries.maps.bo.zzb previous = this.zzb_4;
    this.zzf.zza(pos);
    this.zza.zzc.zza(this.zzf);
    this.zzb_4 = this.zzf.zza();
    this.zzm_2.zza(previous, this.zzb_4);
    this.zzm_2.zzb(0L);
    this.zza(this.zzm_2);
    this.zzn.zza(previous, this.zzb_4);
    this.zzn.zzb(0L);
    this.zza(this.zzn);
  }

  @Override
  public final synchronized void zza(com.google.android.libraries.maps.bo.zzb position, int durationMillis) {
    com.google.android.libraries.maps.bo.zzb target = this.zza.zzc.zza(position);
    // Setting a nonzero state right away makes zzb() report true before the next frame.
    this.zzh = 6;
    // Animates only when zzq's flag is on, the duration is nonzero and the target differs; a
    // duration of -1 keeps each animator's own duration, and any other case jumps directly.
    if (this.zzq.zza().zzb() && durationMillis != 0 && !this.zzb_4.equals(target)) {
      com.google.android.libraries.maps.bo.zzb start = this.zzb_4;
      this.zzm_2.zza(start, target);
      if (durationMillis != -1) {
        this.zzm_2.zzb(durationMillis);
      }
      this.zza(this.zzm_2);
      this.zzn.zza(start, target);
      if (durationMillis != -1) {
        this.zzn.zzb(durationMillis);
      }
      this.zza(this.zzn);
      return;
    }
    this.zza(target);
  }

  @Override
  public final synchronized boolean zzb() {
    return this.zzh != 0;
  }

  @Override
  public final synchronized boolean zzc() {
    return this.zzp.zzc();
  }

  @Override
  public final synchronized com.google.android.libraries.maps.bo.zze zza() {
    // Returns null while zzd is false. This method takes the monitor.
    return this.zzd ? new com.google.android.libraries.maps.bo.zze(this.zzc.zza(), this.zzg) : null;
  }

  @Override
  public final synchronized boolean zza(com.google.android.libraries.maps.bo.zza builder) {
    return this.zzp.zza(builder);
  }

  @Override
  public final synchronized void zza(com.google.android.libraries.maps.bn.zzj listener) {
    this.zzi = listener;
  }

  @Override
  public final synchronized void zza(com.google.android.libraries.maps.bn.zzb listener) {
    this.zzj = listener;
  }

  public final synchronized void zzc(float scale) {
    this.zzl.zza(this.zzb_4, null);
    this.zzl.zzc(scale);
    this.zza(this.zzl);
  }

  final synchronized void zze() {
    this.zzl.zza();
  }

  final float zzd() {
    synchronized (this) {
      // Returns 0 when zzl.zzj() is false or zzl.zzi() is NaN.
      if (!this.zzl.zzj()) {
        return 0.0f;
      }

      float val = this.zzl.zzi();
      if (Float.isNaN(val)) {
        return 0.0f;
      }
      return val;
    }
  }

  final synchronized void zza(float[] deltas) {
    // Each gesture call reseeds zzl from the current position first, so the gesture starts where
    // the camera is.
    this.zzl.zza(this.zzb_4, null);
    this.zzl.zza(deltas);
    float val = this.zzl.zzi();
    // NaN sends zzl.zzh() to zzr unchanged, a nonzero value sends the sum, and 0 sends nothing.
    if (Float.isNaN(val)) {
      this.zzr.zza(this.zzl.zzh());
    } else if (val != 0.0f) {
      this.zzr.zza(this.zzl.zzh() + val);
    }
    this.zza(this.zzl);
  }

  @Override
  public final synchronized void zza(float x, float y) {
    this.zzl.zza(this.zzb_4, null);
    this.zzl.zza(x, y);
    this.zza(this.zzl);
  }

  final synchronized float zza(float dx, float dy, float dy2) {
    this.zzl.zza(this.zzb_4, null);
    float delta = this.zzl.zza(dx, dy, dy2);
    this.zza(this.zzl);
    return delta;
  }

  final synchronized float zza(float dx) {
    this.zzl.zza(this.zzb_4, null);
    float delta = this.zzl.zza(dx);
    this.zza(this.zzl);
    return delta;
  }

  final synchronized float zzb(float velX, float velY, float dy) {
    this.zzl.zza(this.zzb_4, null);
    float delta = this.zzl.zzb(dy, velX, velY);
    this.zza(this.zzl);
    return delta;
  }

  final synchronized float zzb(float vel) {
    this.zzl.zza(this.zzb_4, null);
    float delta = this.zzl.zzb(vel);
    this.zza(this.zzl);
    return delta;
  }

  public final synchronized float zzb(float focusX, float focusY) {
    this.zzo.zza(this.zzb_4, null);
    zzc animator = this.zzo;
    // The target is one above the current zzj; zzf() below goes one lower without a focus point.
    float zoomEnd = this.zzb_4.zzj + 1.0f;
    animator.zzg = true;
    animator.zzh = zoomEnd;
    animator.zzi = focusX;
    animator.zzj = focusY;
    // Clearing zzk makes the animator rebuild its target on the next frame instead of reusing the
    // previous one.
    animator.zzk = null;
    animator.zzl_4 = 330L;
    this.zza(animator);
    return com.google.android.libraries.maps.bm.zzm.zza(this.zzb_4.zzj + 1.0f);
  }

  private synchronized float zzd(float zoom) {
    this.zzo.zza(this.zzb_4, null);
    zzc animator = this.zzo;
    animator.zzg = false;
    animator.zzh = zoom;
    animator.zzk = null;
    animator.zzl_4 = 330L;
    this.zza(this.zzo);
    return com.google.android.libraries.maps.bm.zzm.zza(zoom);
  }

  public final synchronized float zzf() {
    return this.zzd(this.zzb_4.zzj + -1.0f);
  }

  static {
    zze_2 = new com.google.android.libraries.maps.hz.zzc(zzae.zza("Basemap.CameraAnimation.ByGesture"));
  }
}
