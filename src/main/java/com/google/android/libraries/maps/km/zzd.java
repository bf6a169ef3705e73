/*
 * Bundles a panorama, a plane and an orientation in final fields, each possibly null, with
 * equality and hashing computed over all three.
 */
package com.google.android.libraries.maps.km;

import androidx.annotation.Nullable;

import com.google.android.libraries.maps.jx.zzaf;
import com.google.android.libraries.maps.jx.zzp;
import com.google.android.libraries.maps.model.StreetViewPanoramaOrientation;

import java.util.Arrays;

/**
 * Holds what a panorama view is showing: the panorama, the plane and the new orientation.
 * Any of them may be null.
 */
public class zzd {

  @Nullable
  public final zzc zza;

  @Nullable
  public final zzb zzb;

  @Nullable
  public final StreetViewPanoramaOrientation zzc;

  public zzd(@Nullable zzc panorama,
      @Nullable zzb plane,
      @Nullable StreetViewPanoramaOrientation orientation) {
    this.zza = panorama;
    this.zzb = plane;
    this.zzc = orientation;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // A null argument fails this instanceof test, so equals(null) returns false.
    if (!(obj instanceof zzd)) {
      return false;
    }
    zzd that = (zzd) obj;
    // All three field pairs must match, each compared through zzp.zza.
    return zzp.zza(this.zza, that.zza) &&
        zzp.zza(this.zzb, that.zzb) &&
        zzp.zza(this.zzc, that.zzc);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode hashes null elements as zero, and the result depends on element order; it
    // covers the same fields as equals, so equal instances hash alike.
    return Arrays.hashCode(new Object[] {
        this.zza,
        this.zzb,
        this.zzc
    });
  }

  @Override
  public String toString() {
    // Each field is passed to the zzaf builder under a label.
    return zzaf.zza(this)
        .zza("pano", this.zza)
        .zza("plane", this.zzb)
        .zza("newOrientation", this.zzc)
        .toString();
  }
}
