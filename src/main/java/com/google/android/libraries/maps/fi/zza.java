/*
 * Supplies an "apiToken" header built from the token store given at construction. zza returns the
 * header at once when the store has a token, and a null result when there is no store. Otherwise
 * it returns the shared pending zza_5. The listener zzb (a zzc) fills that pending object once the
 * store reports a token, and zzb performs the lookup and registers that listener.
 */
package com.google.android.libraries.maps.fi;

import com.google.android.libraries.maps.jj.zzae;
import com.google.android.libraries.maps.jj.zzat;
import com.google.android.libraries.maps.jj.zzw;

public final class zza implements com.google.android.libraries.maps.fa.zze<String> {
  public final zzat<com.google.android.libraries.maps.fa.zza<String>> zza_5;
  private final com.google.android.libraries.maps.eq.zzb zzc;
  private final com.google.android.libraries.maps.eq.zza zzb = new zzc(this);

  public zza(com.google.android.libraries.maps.eq.zzb tokenStore) {
    this.zzc = tokenStore;
    this.zza_5 = new zzat<>();
  }

  @Override
  public final zzae<com.google.android.libraries.maps.fa.zza<String>> zza() {
    com.google.android.libraries.maps.fa.zza<String> header = zzb();
    synchronized (this) {
      // A null store gives an immediate null header rather than the pending object, so callers
      // never wait on a token that has no source.
      return zzc == null ? zzw.zza((com.google.android.libraries.maps.fa.zza<String>) null)
          : (header != null ? zzw.zza(header) : zzw.zza(zza_5));
    }
  }

  public final com.google.android.libraries.maps.fa.zza<String> zzb() {
    if (zzc == null) {
      return null;
    }
    String token = zzc.zza();
    if (token == null) {
      // Ask to be notified when a token arrives, then check once more.
      zzc.zza(zzb);
      token = zzc.zza();
    }
    return token != null ? com.google.android.libraries.maps.fa.zza.zza("apiToken", token) : null;
  }
}
