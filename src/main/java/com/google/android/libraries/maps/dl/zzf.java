/*
 * A mutable, chainable builder for a location record. Most setters store a value, set a matching
 * flag and return this. zza(double, double) also derives the coordinate zzq, and zza() builds a
 * zzd from the builder, but only once zzq has been set.
 */
package com.google.android.libraries.maps.dl;

import android.location.Location;
import android.os.Bundle;

import com.google.android.apps.gmm.map.api.model.zzv;

public final class zzf {
  public float zza;
  public double zzb;
  public float zzc;
  public Bundle zzd;
  public double zze;
  public double zzf;
  public String zzg;
  public com.google.android.libraries.maps.ba.zzd zzh;
  public float zzi;
  public long zzm;
  public long zzn;
  public long zzo;
  public com.google.android.libraries.maps.ca.zzc zzp;
  public zzv zzq;
  public zzh zzr;
  public zze zzs;
  public Location zzt;
  /**
   * NaN marks these three floats as unset, since they have no flags.
   */
  public float zzj = Float.NaN;
  public float zzk = Float.NaN;
  public float zzl = Float.NaN;
  /**
   * Flags record which setters ran: zzv_2 for zza, zzw for zzb, zzx for zzc, zzy for zzi, zzz for
   * zzm and zzA for zzo. No method here sets zzu or zzB.
   */
  public boolean zzu = false;
  public boolean zzv_2 = false;
  public boolean zzw = false;
  public boolean zzx = false;
  public boolean zzy = false;
  public boolean zzz = false;
  public boolean zzA = false;
  public boolean zzB = false;

  public final zzf zza(float f) {
    this.zza = f;
    this.zzv_2 = true;
    return this;
  }

  public final zzf zzb(float f) {
    this.zzc = f;
    this.zzx = true;
    return this;
  }

  public final zzf zzc(float f) {
    this.zzi = f;
    this.zzy = true;
    return this;
  }

  public final zzf zza(double d) {
    this.zzb = d;
    this.zzw = true;
    return this;
  }


  /**
   * Merges rather than replaces: the first call copies the bundle, and later calls overwrite keys
   * that match. The source is locked while it is read.
   */
  public final zzf zzb(Bundle bundle) {
    synchronized (bundle) {
      if (this.zzd == null) {
        this.zzd = new Bundle(bundle);
      } else {
        this.zzd.putAll(bundle);
      }
    }
    return this;
  }

  /**
   * Replaces any earlier bundle, and null clears it.
   */
  public final zzf zza(Bundle bundle) {
    if (bundle == null) {
      this.zzd = null;
    } else {
      synchronized (bundle) {
        this.zzd = new Bundle(bundle);
      }
    }
    return this;
  }

  public final zzf zzb(long j) {
    this.zzA = true;
    this.zzo = j;
    return this;
  }


  public final zzf zza(double d, double d2) {
    this.zze = d;
    this.zzf = d2;

    // The int cast truncates toward zero to six decimal places. For example, 37.4219999 becomes
    // 37421999, then 37.421999, and -122.0840575 becomes -122.084057. The raw values stay in zze
    // and zzf.
    double intLat = (double) ((int) (d * 1000000.0d));
    Double.isNaN(intLat);
    double latMicro = intLat * 1.0E-6d;
    double intLng = (double) ((int) (d2 * 1000000.0d));
    Double.isNaN(intLng);
    this.zzq = zzv.zza(latMicro, intLng * 1.0E-6d);
    return this;
  }


  /**
   * Creates zzr on the first call only, and later calls return the same object.
   */
  public final zzh zzb() {
    if (this.zzr == null) {
      this.zzr = new zzh();
    }
    return this.zzr;
  }

  public final zzf zza(long j) {
    this.zzm = j;
    this.zzz = true;
    return this;
  }

  /**
   * zzq is set only by zza(double, double), so that method must run before this one.
   */
  public final zzd zza() {
    if (this.zzq != null) {
      return new zzd(this);
    }
    throw new IllegalStateException("latitude and longitude must be set");
  }
}
