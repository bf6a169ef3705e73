/*
 * Extends Android's Location with extra flags and a source, and turns itself, in zze, into a
 * location message. The message holds the position in E7 fixed point, the accuracy, fixed kind and
 * source values, a motion sub-message for bearing and speed, an optional source with an offset,
 * and an optional timestamp. Each field is written through a builder and marked by OR-ing a bit
 * into the message's zza presence mask, so a reader such as zzi can test bit 4 for the timestamp.
 * A subclass can override zzd to keep the bearing at low speed.
 */
package com.google.android.libraries.maps.ba;

import android.annotation.TargetApi;
import android.location.Location;

import com.google.android.libraries.maps.lv.zzau;

import java.util.concurrent.TimeUnit;

/**
 * A {@link Location} that can convert itself to a location proto.
 */
public class zzb extends Location implements zzj {

  /**
   * Optional source written by zze under presence bit 0x800; when null, neither it nor the zzb_4
   * offset is written.
   */
  public com.google.android.libraries.maps.lw.zzb.zza zza_5;

  /**
   * Scaled by 0.001 in zze and written only when zza_5 is set, e.g. 250 becomes 0.25.
   */
  public int zzb_4;

  /**
   * Returned by zza, and decides whether zze writes the timestamp.
   */
  @Deprecated
  public boolean zzc_3;
  public boolean zzd_3;

  public zzd zze_2 = null;

  public zzb(String provider) {
    super(provider);
  }

  @Override
  @Deprecated
  public final boolean zza() {
    return zzc_3;
  }

  @Override
  public final boolean zzb() {
    return zzd_3;
  }

  /**
   * getElapsedRealtimeNanos needs API 17; the conversion truncates, e.g. 2,500,000,000 ns gives
   * 2500 ms.
   */
  @Override
  @TargetApi(17)
  public long zzc() {
    return TimeUnit.NANOSECONDS.toMillis(getElapsedRealtimeNanos());
  }

  /**
   * Hook for subclasses: returning true lets zze write the bearing even when the speed is unknown
   * or at most 3 m/s.
   */
  public boolean zzd() {
    return false;
  }

  /**
   * Builds the inner messages first: the point and motion builders are finished with zzg and
   * attached to the outer builder, which is built last.
   */
  @Override
  public final com.google.android.libraries.maps.lw.zzb.zzd zze() {
    zzau.zza initialBuilder =
        (com.google.android.libraries.maps.lw.zzb.zzd.zza) com.google.android.libraries.maps.lw.zzb.zzd.zzk.zzf();
    zzau.zza pointBuilder =
        (com.google.android.libraries.maps.lw.zzb.zzb_2.zza) com.google.android.libraries.maps.lw.zzb.zzb_2.zzd.zzf();

    // Before each write, a builder that was already built copies its message first.
    int pointLatitude = (int) (getLatitude() * 1E07);
    if (pointBuilder.zzc_3) {
      pointBuilder.zzb();
      pointBuilder.zzc_3 = false;
    }
    com.google.android.libraries.maps.lw.zzb.zzb_2 pointMessage =
        (com.google.android.libraries.maps.lw.zzb.zzb_2) pointBuilder.zzb_4;
    // Degrees times 1e7, cut toward zero, e.g. 37.5 gives 375000000; ±180 degrees still fits in an
    // int. Bit 1 marks latitude and bit 2 longitude.
    pointMessage.zza |= 1;
    pointMessage.zzb_5 = pointLatitude;

    int pointLongitude = (int) (getLongitude() * 1E07);
    if (pointBuilder.zzc_3) {
      pointBuilder.zzb();
      pointBuilder.zzc_3 = false;
    }
    pointMessage = (com.google.android.libraries.maps.lw.zzb.zzb_2) pointBuilder.zzb_4;
    pointMessage.zza |= 2;
    pointMessage.zzc = pointLongitude;

    com.google.android.libraries.maps.lw.zzb.zzb_2 point =
        (com.google.android.libraries.maps.lw.zzb.zzb_2) pointBuilder.zzg();

    if (initialBuilder.zzc_3) {
      initialBuilder.zzb();
      initialBuilder.zzc_3 = false;
    }
    com.google.android.libraries.maps.lw.zzb.zzd locationMessage =
        (com.google.android.libraries.maps.lw.zzb.zzd) initialBuilder.zzb_4;
    locationMessage.zze = point;
    locationMessage.zza |= 0x10;

    float accuracy = getAccuracy();

    // Location reports 0 when it has no accuracy, so values of 0 or less are left unset; otherwise
    // the value is multiplied by 1000, e.g. 12.5 becomes 12500.
    if (accuracy > 0.0F) {
      float scaledAccuracy = 1000.0F * accuracy;
      if (initialBuilder.zzc_3) {
        initialBuilder.zzb();
        initialBuilder.zzc_3 = false;
      }
      locationMessage = (com.google.android.libraries.maps.lw.zzb.zzd) initialBuilder.zzb_4;
      locationMessage.zza |= 0x80;
      locationMessage.zzf_2 = scaledAccuracy;
    }

    com.google.android.libraries.maps.lw.zzf level = com.google.android.libraries.maps.lw.zzf.CURRENT_LOCATION;

    if (initialBuilder.zzc_3) {
      initialBuilder.zzb();
      initialBuilder.zzc_3 = false;
    }
    locationMessage = (com.google.android.libraries.maps.lw.zzb.zzd) initialBuilder.zzb_4;
    locationMessage.zzb_5 = level.getNumber();
    locationMessage.zza |= 1;

    com.google.android.libraries.maps.lw.zzd count = com.google.android.libraries.maps.lw.zzd.DEVICE_LOCATION;

    if (initialBuilder.zzc_3) {
      initialBuilder.zzb();
      initialBuilder.zzc_3 = false;
    }
    locationMessage = (com.google.android.libraries.maps.lw.zzb.zzd) initialBuilder.zzb_4;
    locationMessage.zzc = count.getNumber();
    locationMessage.zza |= 2;

    if (initialBuilder.zzc_3) {
      initialBuilder.zzb();
      initialBuilder.zzc_3 = false;
    }
    locationMessage = (com.google.android.libraries.maps.lw.zzb.zzd) initialBuilder.zzb_4;
    locationMessage.zza |= 0x100;
    locationMessage.zzg = 68;

    zzau.zza motionBuilder =
        (com.google.android.libraries.maps.lw.zzb.zzc.zza) com.google.android.libraries.maps.lw.zzb.zzc.zzd.zzf();

    // The bearing is written only above 3 m/s or when zzd allows it, e.g. speed 2.0 with a bearing
    // leaves it out unless zzd returns true.
    boolean isFast = hasSpeed() && getSpeed() > 3.0F;
    boolean useBearing = hasBearing() && (isFast || zzd());

    if (useBearing) {
      int bearing = Math.round(getBearing());
      if (motionBuilder.zzc_3) {
        motionBuilder.zzb();
        motionBuilder.zzc_3 = false;
      }
      com.google.android.libraries.maps.lw.zzb.zzc motionMessage =
          (com.google.android.libraries.maps.lw.zzb.zzc) motionBuilder.zzb_4;
      motionMessage.zza |= 2;
      motionMessage.zzb_5 = bearing;
    }

    // The speed is written whenever it is present, whatever the bearing; 10 m/s becomes
    // round(36.0) = 36.
    if (hasSpeed()) {
      // Meters per second to kilometers per hour.
      int speed = Math.round(getSpeed() * 3.6F);
      if (motionBuilder.zzc_3) {
        motionBuilder.zzb();
        motionBuilder.zzc_3 = false;
      }
      com.google.android.libraries.maps.lw.zzb.zzc motionMessage =
          (com.google.android.libraries.maps.lw.zzb.zzc) motionBuilder.zzb_4;
      motionMessage.zza |= 8;
      motionMessage.zzc_3 = speed;
    }

    // The motion message is attached with bit 0x40000 even when neither bearing nor speed was set.
    com.google.android.libraries.maps.lw.zzb.zzc motion =
        (com.google.android.libraries.maps.lw.zzb.zzc) motionBuilder.zzg();

    if (initialBuilder.zzc_3) {
      initialBuilder.zzb();
      initialBuilder.zzc_3 = false;
    }
    locationMessage = (com.google.android.libraries.maps.lw.zzb.zzd) initialBuilder.zzb_4;
    locationMessage.zzj = motion;
    locationMessage.zza |= 0x40000;

    com.google.android.libraries.maps.lw.zzb.zza source = zza_5;

    // The source and its scaled offset are written together, under bits 0x800 and 0x1000, or
    // neither is written.
    if (source != null) {
      if (initialBuilder.zzc_3) {
        initialBuilder.zzb();
        initialBuilder.zzc_3 = false;
      }
      locationMessage = (com.google.android.libraries.maps.lw.zzb.zzd) initialBuilder.zzb_4;
      locationMessage.zzh = source;
      locationMessage.zza |= 0x800;
      float latencyOffsetSeconds = (zzb_4) * 0.001F;
      if (initialBuilder.zzc_3) {
        initialBuilder.zzb();
        initialBuilder.zzc_3 = false;
      }
      locationMessage = (com.google.android.libraries.maps.lw.zzb.zzd) initialBuilder.zzb_4;
      locationMessage.zza |= 0x1000;
      locationMessage.zzi = latencyOffsetSeconds;
    }

    // Milliseconds to microseconds, e.g. 1500 becomes 1,500,000, under bit 4, which zzi reads
    // back.
    if (zzc_3) {
      long timestamp = TimeUnit.MILLISECONDS.toMicros(getTime());
      if (initialBuilder.zzc_3) {
        initialBuilder.zzb();
        initialBuilder.zzc_3 = false;
      }
      locationMessage = (com.google.android.libraries.maps.lw.zzb.zzd) initialBuilder.zzb_4;
      locationMessage.zza |= 4;
      locationMessage.zzd_3 = timestamp;
    }

    return (com.google.android.libraries.maps.lw.zzb.zzd) initialBuilder.zzg();
  }
}
