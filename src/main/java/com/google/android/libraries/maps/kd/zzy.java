/*
 * Runnable that draws the target's zza into the bitmap through a Canvas, calls the target's zza
 * with the bitmap and false, then hands the bitmap to the callback.
 */
package com.google.android.libraries.maps.kd;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.android.libraries.maps.hs.zzat;

final class zzy implements Runnable {
  // bitmap to draw into
  private final Bitmap zzb;
  // receives the finished bitmap
  private final zzat zzc;
  // source that is drawn
  private final zzz zza;

  zzy(zzz target2, Bitmap bitmap2, zzat callback2) {
    this.zza = target2;
    this.zzb = bitmap2;
    this.zzc = callback2;
  }

  @Override
  public final void run() {
    com.google.android.libraries.maps.ka.zza target = this.zza;
    Bitmap bitmap2 = this.zzb;
    zzat callback = this.zzc;
    Canvas canvas = new Canvas(bitmap2);
    target.zza.draw(canvas);
    target.zza(bitmap2, false);
    // The callback runs last, so it receives the bitmap only after drawing is complete.
    callback.zza(bitmap2);
  }
}
