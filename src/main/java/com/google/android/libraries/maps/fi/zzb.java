/*
 * Supplies an "Authorization" header from the session mapped to the current account. The first zzb
 * call subscribes this object to the event bus for two event types, handled by zzd instances with
 * indices 0 and 1. zza returns the header at once when the session has a token. Otherwise it calls
 * the session's zzb and returns a lazily created pending zzc, which zzc() later fills and clears
 * once a token is present. Fields zzd and zze hold the optional account and the account-to-session
 * map, and zzd() returns the account or null.
 */
package com.google.android.libraries.maps.fi;

import com.google.android.libraries.maps.ij.zzaa;
import com.google.android.libraries.maps.il.zzdr;
import com.google.android.libraries.maps.il.zzdx;
import com.google.android.libraries.maps.jj.zzae;
import com.google.android.libraries.maps.jj.zzat;
import com.google.android.libraries.maps.jj.zzw;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class zzb implements com.google.android.libraries.maps.fa.zze<String> {
  private zzat<com.google.android.libraries.maps.fa.zza<String>> zzc;
  private volatile zzaa<com.google.android.libraries.maps.eg.zza> zzd;
  private volatile Map<com.google.android.libraries.maps.eg.zza, com.google.android.libraries.maps.eq.zzi> zze = new HashMap<>();
  public final com.google.android.libraries.maps.ek.zzf zza_5;
  /**
   * Guards the event-bus subscription in zzb; getAndSet lets only the first caller subscribe, even
   * under concurrent calls.
   */
  public final AtomicBoolean zzb = new AtomicBoolean(false);

  public zzb(com.google.android.libraries.maps.ek.zzf eventBus, com.google.android.libraries.maps.eg.zza account) {
    this.zza_5 = eventBus;
    this.zzd = zzaa.zzc(account);
  }

  @Override
  public final synchronized zzae<com.google.android.libraries.maps.fa.zza<String>> zza() {
    com.google.android.libraries.maps.fa.zza<String> bearerToken = zzb();
    if (bearerToken == null) {
      if (zzd.zza()) {
        com.google.android.libraries.maps.eq.zzi session = zze.get(zzd.zzb());
        if (session != null) {
          session.zzb();
        }
      }
      // The lock is re-entrant because zza is already synchronized. The pending object is created
      // once and reused by later callers until zzc() clears it.
      synchronized (this) {
        if (zzc == null) {
          zzc = new zzat<>();
        }
      }
      return zzw.zza(zzc);
    }
    return zzw.zza(bearerToken);
  }

  public final com.google.android.libraries.maps.fa.zza<String> zzb() {
    // Subscription happens on the first call, before any token lookup, so the handlers are in
    // place from the first header request onward.
    if (!zzb.getAndSet(true)) {
      com.google.android.libraries.maps.ek.zzf eventBus = this.zza_5;
      zzdr.zzb builder = new zzdx.zzb<>();
      builder.zza(com.google.android.libraries.maps.al.zzb.class,
          new zzd(0, com.google.android.libraries.maps.al.zzb.class, this));
      builder.zza(com.google.android.libraries.maps.eq.zzj.class,
          new zzd(1, com.google.android.libraries.maps.eq.zzj.class, this));
      eventBus.zza(this, (zzdx) builder.zza());
    }
    synchronized (this) {
      if (zzd.zza()) {
        com.google.android.libraries.maps.eq.zzi session = zze.get(zzd.zzb());
        if (session != null) {
          String bearerToken = session.zza();
          if (bearerToken != null) {
            return com.google.android.libraries.maps.fa.zza.zza("Authorization", bearerToken);
          }
        }
      }
      return null;
    }
  }

  public final void zzc() {
    synchronized (this) {
      com.google.android.libraries.maps.eq.zzi session;
      String bearerToken;
      // Returns early, leaving waiters pending, when there is no account, no session for it, or
      // the session has no token yet.
      if (!zzd.zza() || (session = zze.get(zzd.zzb())) == null
          || (bearerToken = session.zza()) == null) {
        return;
      }
      com.google.android.libraries.maps.jj.zzb pendingRequests;
      synchronized (this) {
        pendingRequests = zzc;
        // Clears the field whatever it held, so the next zza call creates a fresh pending object
        // instead of reusing one that is already filled.
        zzc = pendingRequests == null ? null : null;
      }
      if (pendingRequests != null) {
        // Waiters get the same header that zzb would build for this token.
        pendingRequests.zzb(com.google.android.libraries.maps.fa.zza.zza("Authorization", bearerToken));
      }
    }
  }

  final synchronized com.google.android.libraries.maps.eg.zza zzd() {
    return zzd.zza() ? zzd.zzb() : null;
  }
}
