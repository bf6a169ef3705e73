/*
 * Wraps an already built location message as a zzj: zze returns it unchanged, and the time is
 * worked out once in the constructor. The timestamp presence bit 4, the one zzb.zze sets, decides
 * both zza and whether getTime has a value, while zzb and zzc always give false and 0.
 */
package com.google.android.libraries.maps.ba;

import java.util.concurrent.TimeUnit;

public final class zzi implements zzj {
  private final com.google.android.libraries.maps.lw.zzb.zzd zza;
  private final long zzb_4;

  @Override
  public final boolean zzb() {
    return false;
  }

  @Override
  public final long zzc() {
    return 0L;
  }

  public zzi(com.google.android.libraries.maps.lw.zzb.zzd proto) {
    this.zza = proto;
    com.google.android.libraries.maps.lw.zzb.zzb_2 bounds = proto.zze;

    // A missing point falls back to the message type's shared default instance, so reading the
    // coordinates never hits null.
    if (bounds == null) {
      bounds = com.google.android.libraries.maps.lw.zzb.zzb_2.zzd;
    }

    int latitudeE7 = bounds.zzb_5;
    com.google.android.libraries.maps.lw.zzb.zzb_2 bounds2 = proto.zze;

    if (bounds2 == null) {
      bounds2 = com.google.android.libraries.maps.lw.zzb.zzb_2.zzd;
    }

    int longitudeE7 = bounds2.zzc;
    new com.google.android.libraries.maps.iu.zze(com.google.android.libraries.maps.iu.zzc.zza(latitudeE7),
        com.google.android.libraries.maps.iu.zzc.zza(longitudeE7));
    float accuracy = proto.zzf_2;
    boolean isTimestampPresent = (proto.zza & 4) != 0;

    // Microseconds back to milliseconds, cut down, e.g. 1,500,000 gives 1500; without bit 4,
    // getTime returns -1.
    if (isTimestampPresent) {
      zzb_4 = TimeUnit.MICROSECONDS.toMillis(proto.zzd_3);
    } else {
      zzb_4 = -1L;
    }
  }

  @Override
  public final long getTime() {
    return zzb_4;
  }

  @Override
  public final boolean zza() {
    return (zza.zza & 4) != 0;
  }

  @Override
  public final com.google.android.libraries.maps.lw.zzb.zzd zze() {
    return zza;
  }
}
