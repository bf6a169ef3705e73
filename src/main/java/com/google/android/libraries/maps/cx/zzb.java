/*
 * Axis-aligned rectangle kept as minimum x, minimum y, maximum x, maximum y in zza, zzb, zzc, zzd.
 * Its centre zze is recomputed only by the four-float zza. Width, height, overlap and point tests
 * read the fields directly and never check that min ≤ max, so inverted bounds give negative sizes.
 */
package com.google.android.libraries.maps.cx;

import com.google.android.apps.gmm.map.api.model.zzar;

public final class zzb {
  /**
   * Centre of the box; code that writes the bounds fields directly has to move this as well.
   */
  public final zzar zze = new zzar();
  public float zzc;
  public float zzd;
  public float zza;
  public float zzb;

  /**
   * Leaves all bounds at zero.
   */
  zzb() {}

  public zzb(float minX, float minY, float maxX, float maxY) {
    zza(minX, minY, maxX, maxY);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof zzb)) {
      return false;
    }
    zzb axisAlignedBox = (zzb) other;
    // Float == means NaN bounds never match, while 0.0 and -0.0 do; the centre is skipped because
    // it follows from the bounds.
    return this.zza == axisAlignedBox.zza
        && this.zzc == axisAlignedBox.zzc
        && this.zzb == axisAlignedBox.zzb
        && this.zzd == axisAlignedBox.zzd;
  }

  @Override
  public final int hashCode() {
    return ((((((Float.floatToIntBits(this.zza) + 31) * 31) + Float.floatToIntBits(this.zzb))
                * 31)
            + Float.floatToIntBits(this.zzc))
        * 31)
        + Float.floatToIntBits(this.zzd);
  }

  @Override
  public final String toString() {
    float minX = this.zza;
    float minY = this.zzb;
    float maxX = this.zzc;
    float maxY = this.zzd;
    return new StringBuilder(76)
        .append("AABB[[")
        .append(minX)
        .append(", ")
        .append(minY)
        .append("], [")
        .append(maxX)
        .append(", ")
        .append(maxY)
        .append("]]")
        .toString();
  }

  public final void zza(float minX, float minY, float maxX, float maxY) {
    this.zza = minX;
    this.zzb = minY;
    this.zzc = maxX;
    this.zzd = maxY;
    this.zze.zza((minX + maxX) * 0.5f, (minY + maxY) * 0.5f);
  }

  public final float zzb() {
    return this.zzd - this.zzb;
  }

  public final float zza() {
    return this.zzc - this.zza;
  }

  /**
   * Inclusive comparisons, so boxes sharing only an edge or corner overlap; swapping the two boxes
   * gives the same result.
   */
  public final boolean zza(zzb other) {
    return this.zza <= other.zzc
        && this.zzb <= other.zzd
        && this.zzc >= other.zza
        && this.zzd >= other.zzb;
  }

  /**
   * Inclusive on every side: with bounds (0,0) to (2,1), the point (2,1) is inside.
   */
  public final boolean zza(zzar point) {
    return this.zza <= point.zzb_4
        && point.zzb_4 <= this.zzc
        && this.zzb <= point.zzc
        && point.zzc <= this.zzd;
  }
}
