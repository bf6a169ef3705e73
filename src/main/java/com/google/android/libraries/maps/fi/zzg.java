/*
 * Reads a stored location message from the cache and turns it into a one-entry "X-Geo" header. The
 * location is dropped once it is older than a configured number of minutes. Only the non-blocking
 * zzb is usable; zza always throws, because a cached value is either present at once or absent.
 */
package com.google.android.libraries.maps.fi;

import com.google.android.libraries.maps.il.zzff;
import com.google.android.libraries.maps.jj.zzae;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcd;
import com.google.android.libraries.maps.lv.zzcn;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class zzg implements com.google.android.libraries.maps.fa.zze<List<com.google.android.libraries.maps.ba.zzj>> {
  private final com.google.android.libraries.maps.hj.zza zza_5;
  private final com.google.android.libraries.maps.fo.zze zzb_4;

  public zzg(com.google.android.libraries.maps.hj.zza clock, com.google.android.libraries.maps.fo.zze cache) {
    this.zza_5 = clock;
    this.zzb_4 = cache;
  }

  @Override
  public final zzae<com.google.android.libraries.maps.fa.zza<List<com.google.android.libraries.maps.ba.zzj>>> zza() {
    throw new UnsupportedOperationException("Cached values are either immediately available or not at all. Use getNonBlocking().");
  }

  public final com.google.android.libraries.maps.fa.zza<List<com.google.android.libraries.maps.ba.zzj>> zzb() {
    synchronized (this) {
      com.google.android.libraries.maps.fo.zze cache = this.zzb_4;
      // Parser for the stored message type, taken from the generated message class so that the
      // cached value for the key can be decoded.
      zzcn parser = (zzcn)
          com.google.android.libraries.maps.lw.zzb.zzd.zzk.dynamicMethod(zzau.zzf.GET_PARSER, null, null);
      String key = com.google.android.libraries.maps.fo.zzg.zzI.zzO;
      // The cache is read only when fo.zzg.zza accepts the key; otherwise there is no message and
      // no header.
      zzcd message = com.google.android.libraries.maps.fo.zzg.zza(key)
          ? com.google.android.libraries.maps.fw.zza.zza(cache.zzc(key), parser)
          : null;
      com.google.android.libraries.maps.lw.zzb.zzd cached = (com.google.android.libraries.maps.lw.zzb.zzd) message;
      com.google.android.libraries.maps.ba.zzi location =
          cached == null ? null : new com.google.android.libraries.maps.ba.zzi(cached);
      if (location != null) {
        // TTL in minutes, read with -1 as the default. A negative value turns expiry off and keeps
        // any cached location.
        long ttlMinutes = this.zzb_4.zza(com.google.android.libraries.maps.fo.zzg.zzJ, -1L);
        // Example: a TTL of 30 gives 1,800,000 ms, so a fix taken 31 minutes before the clock's
        // zzb time is dropped and one taken 10 minutes before is kept. With any TTL set, a
        // location whose zza() is false is dropped too.
        if (ttlMinutes >= 0L
            && (!location.zza()
                || zza_5.zzb() - location.getTime() >= TimeUnit.MINUTES.toMillis(ttlMinutes))) {
          location = null;
        }
      }
      return location != null
          ? com.google.android.libraries.maps.fa.zza.zza("X-Geo",
              zzff.zza(new com.google.android.libraries.maps.ba.zzj[]{location}))
          : null;
    }
  }
}
