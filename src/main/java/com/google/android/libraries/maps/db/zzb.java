/*
 * Turns a fling's four velocity components into animated totals with a Scroller. The start method
 * computes the final distance for the pan, third and fourth channels and leaves the Scroller
 * running the fling of the largest one; the sampling method scales every total by that fling's
 * progress. Callers start the fling, then sample until the finished check holds or the abort
 * method marks it done.
 */
package com.google.android.libraries.maps.db;

import android.content.Context;
import android.widget.Scroller;

import java.util.Arrays;

public final class zzb implements com.google.android.libraries.maps.bn.zze {
  private final float zza;
  private final float zzb;
  private final Scroller zzc;
  private int zzh;
  private float zzd;
  private float zze;
  private float zzf;
  private float zzg;
  private int zzi;

  public zzb(Context context) {
    this.zzc = new Scroller(context);
    float density = context.getResources().getDisplayMetrics().density;
    // Pixel scale for the third channel is one eighth of the screen height; the fourth channel
    // uses twice the density.
    this.zza = context.getResources().getDisplayMetrics().heightPixels * 0.125f;
    this.zzb = 2.0f * density;
  }

  @Override
  public final void zza(float[] deltas) {
    float deltaX = deltas[0];
    float deltaY = deltas[1];
    float deltaR = deltas[2];
    float deltaZ = deltas[3];

    float scale;
    if (deltaR == 0.0f) {
      scale = 1.0f;
    } else {
      // Caps the third channel at 15: e.g. deltaR 30 gives scale 0.5, halving all four components
      // so their ratios are kept.
      scale = Math.abs(15.0f / deltaR);
    }
    if (scale < 1.0f) {
      deltaX *= scale;
      deltaY *= scale;
      deltaR *= scale;
      deltaZ *= scale;
    }

    int w = (int) Math.round(Math.hypot(deltaX, deltaY));
    int x = Math.round(deltaR * this.zza);
    int y = Math.round(deltaZ * this.zzb);
    int distance = this.zza(w, Integer.MAX_VALUE);
    this.zzd = w == 0 ? 0.0f : (distance * deltaX) / w;
    this.zze = w == 0 ? 0.0f : (distance * deltaY) / w;
    this.zzf = this.zza(x, (int) (this.zza * 4.0f)) / this.zza;
    this.zzg = this.zza(y, Integer.MAX_VALUE) / this.zzb;
    x = Math.abs(x);
    y = Math.abs(y);
    // The last fling started here is the one the Scroller keeps running, so the largest distance
    // sets zzh and paces every channel.
    int m = Math.max(w, Math.max(x, y));
    if (m == w) {
      this.zzh = this.zza(w, Integer.MAX_VALUE);
    } else if (m == x) {
      this.zzh = this.zza(x, (int) (this.zza * 4.0f));
    } else {
      this.zzh = this.zza(y, Integer.MAX_VALUE);
    }
    this.zzi = 0;
  }

  @Override
  public final void zzb(float[] deltas) {
    if (this.zzh == 0) {
      Arrays.fill(deltas, 0.0f);
      return;
    }

    float progress;
    this.zzc.computeScrollOffset();
    this.zzi = this.zzc.getCurrX();
    progress = this.zzi;
    // Progress runs from 0 to 1 as currX reaches zzh, and each output is the total offset so far,
    // not a per-frame step.
    progress /= this.zzh;

    deltas[0] = 0.0f + (float) (progress * (this.zzd - 0.0f));
    deltas[1] = 0.0f + (float) (progress * (this.zze - 0.0f));
    deltas[2] = 0.0f + (float) (progress * (this.zzf - 0.0f));
    deltas[3] = 0.0f + (float) (progress * (this.zzg - 0.0f));
  }

  @Override
  public final float zza() {
    return this.zzf;
  }

  @Override
  public final boolean zzc() {
    return this.zzf != 0.0f;
  }

  @Override
  public final boolean zzd() {
    return this.zzg != 0.0f;
  }

  @Override
  public final boolean zzb() {
    return this.zzd != 0.0f || this.zze != 0.0f;
  }

  @Override
  public final boolean zze() {
    return this.zzi == this.zzh;
  }

  @Override
  public final void zzf() {
    this.zzc.abortAnimation();
    this.zzi = this.zzh;
  }

  private final int zza(int velocity, int range) {
    this.zzc.abortAnimation();
    // Flings along x only, bounded to plus or minus range, and returns where it would stop.
    this.zzc.fling(0, 0, velocity, 0, -range, range, Integer.MIN_VALUE, Integer.MAX_VALUE);
    return this.zzc.getFinalX();
  }
}
