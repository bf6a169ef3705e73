/*
 * Handles one Street View tile request for a single key. On write, zza(DataOutputStream) takes the
 * builder from zzk.zza, adds the key's photo id and serialises the result. On read,
 * zza(DataInputStream) parses a zzm.zzc response and passes the key, a failure flag, a
 * discoverability flag and the tile map from zzk.zza to the callback. A permanent failure reaches
 * the same callback with the failure flag set and an empty map. Equality, hashing and toString use
 * only the key and zzd.
 */
package com.google.android.libraries.maps.kn;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.google.android.libraries.maps.jx.zzaf;
import com.google.android.libraries.maps.jx.zzn;
import com.google.android.libraries.maps.jx.zzo;
import com.google.android.libraries.maps.jx.zzp;
import com.google.android.libraries.maps.jx.zzr;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.metrics.zzm;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Request encoding, decoding, and delivery logic for mobile streetview tile work.
 */
public class zzl extends com.google.android.libraries.maps.jz.zze {
  private static final String zza = "zzl";
  @NonNull
  private final com.google.android.libraries.maps.kl.zze zzb;
  @NonNull
  private final zzj zzc_4;
  /**
   * Set to true in the constructor and final, so zza() returns true for every instance.
   */
  private final boolean zzd;

  public zzl(@NonNull com.google.android.libraries.maps.kl.zze key, @NonNull zzj callback) {
    this(key, callback, zzr.zza, zzk.zza_5);
  }

  /**
   * Two requests are equal when their keys and zzd match; hashCode hashes the same two fields,
   * which keeps the pair consistent.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof zzl)) {
      return false;
    } else {
      zzl that = (zzl) obj;
      return zzp.zza(this.zzb, that.zzb) && zzp.zza(this.zzd, that.zzd);
    }
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{this.zzb, this.zzd});
  }

  @Override
  public String toString() {
    return zzaf.zza(this).zza("key", this.zzb).zza("isImmediateRequest", this.zzd).toString();
  }

  @Override
  public final int zzg() {
    return 40;
  }

  @Override
  public final boolean zza() {
    return this.zzd;
  }

  /**
   * Runs the base handling first, then tells the callback the key failed: second argument true, no
   * discoverability, and an empty map.
   */
  @Override
  public final void zze() {
    super.zze();
    if (zzn.zza(zza, 6)) {
      String.format("onPermanentFailure(%s)", zzb);
    }

    zzc_4.zza(zzb, true, false, new HashMap<>());
  }

  /**
   * Checks all four arguments and stores only the key and callback. The public constructor
   * supplies zzr.zza and zzk.zza_5.
   */
  @VisibleForTesting
  private zzl(@NonNull com.google.android.libraries.maps.kl.zze key, @NonNull zzj callback, @NonNull zzr protoUtils, @NonNull zzk tileRequestUtil) {
    this.zzb = zzo.zzb(key, "key");
    this.zzc_4 = zzo.zzb(callback, "callback");
    this.zzd = true;
    zzr protoUtils2 = zzo.zzb(protoUtils, "protoUtils");
    zzk streetViewProtoDefaults = zzo.zzb(tileRequestUtil, "streetViewProtoDefaults");
  }

  /**
   * The key's zzd, zze and zzf become the min zoom, max zoom and max level of the request. The
   * photo id zzc is set under bit 1 before the request is built and written by zzr.zza.
   */
  @Override
  public final void zza(@NonNull DataOutputStream dataOutputStream) {
    zzo.zzb(dataOutputStream, "DataOutputStream");
    zzau.zza reqBuilder = zzk.zza(zzb.zzd, zzb.zze, zzb.zzf);
    String photoId = zzb.zzc;
    if (reqBuilder.zzc_3) {
      reqBuilder.zzb();
      reqBuilder.zzc_3 = false;
    }
    zzm.zzb reqMessage = (zzm.zzb) reqBuilder.zzb_4;
    photoId.getClass();
    reqMessage.zza |= 1;
    reqMessage.zzb_5 = photoId;
    zzm.zzb req = (zzm.zzb) (zzau) reqBuilder.zzg();
    if (zzn.zza(zza, 4)) {
      String.format("writeRequestData(%s) => %s", zzb, com.google.android.libraries.maps.ko.zze.zza(req));
    }

    zzr.zza(dataOutputStream, req);
  }

  /**
   * The response is read with the parser taken from zzm.zzc.zzj. Discoverability needs both
   * presence bit 0x80 and a true zzi; an unset field counts as false. Every path that does not
   * throw reports success to the callback and returns true.
   */
  @Override
  public final boolean zza(@NonNull DataInputStream dataInputStream) {
    zzo.zzb(dataInputStream, "DataInputStream");
    zzm.zzc response = (zzm.zzc) zzr.zza((zzcn) zzm.zzc.zzj
        .dynamicMethod(zzau.zzf.GET_PARSER, null, null), dataInputStream);
    if (zzn.zza(zza, 4)) {
      String.format("readResponseData(%s) => %s", zzb, com.google.android.libraries.maps.ko.zze.zza(response));
    }

    boolean isDiscoverable = (response.zza & 0x80) != 0 && response.zzi;
    Map<com.google.android.libraries.maps.kl.zze, byte[]> results = zzk.zza(response);
    zzc_4.zza(zzb, false, isDiscoverable, results);
    return true;
  }
}
