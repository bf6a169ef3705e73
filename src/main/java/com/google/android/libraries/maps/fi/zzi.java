/*
 * Receiver that zzf registers for connectivity changes. On each such broadcast it re-checks
 * connectivity under zzf's lock and passes any header to the pending zza_5. With no header, it
 * clears a pending object that is already done, so that zzf.zza creates a new one.
 */
package com.google.android.libraries.maps.fi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class zzi extends BroadcastReceiver {
  private final zzf zza;

  zzi(zzf provider) {
    this.zza = provider;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    zzf provider = this.zza;
    if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
      synchronized(provider) {
        com.google.android.libraries.maps.fa.zza<String> header = provider.zzb();
        if (header != null && provider.zza_5 != null) {
          com.google.android.libraries.maps.jj.zzb pending = provider.zza_5;
          pending.zzb(header);
        } else {
          if (provider.zza_5 != null && provider.zza_5.isDone()) {
            provider.zza_5 = null;
          }
        }
      }
    }
  }
}
