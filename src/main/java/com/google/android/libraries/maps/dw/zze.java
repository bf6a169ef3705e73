/*
 * Holds the state around one zzf instance: a host, a bt.zzi built from the given source, a tag,
 * and optional parts that start null.
 */
package com.google.android.libraries.maps.dw;

import android.view.View;

import com.google.android.libraries.maps.be.zzf;
import com.google.android.libraries.maps.bj.zzv;
import com.google.android.libraries.maps.ij.zzae;

public final class zze {
   public final com.google.android.libraries.maps.bt.zzi zzb;
   public final zzh zza;
   public com.google.android.libraries.maps.gk.zzb zzj;
   public zzf zzc = null;
   public com.google.android.libraries.maps.ap.zzb zzd = null;
   public com.google.android.libraries.maps.bg.zzb zze = null;
   public com.google.android.libraries.maps.eo.zza zzf = null;
   /**
    * Default values are in place once the constructor finishes; both fields are public and can be
    * reassigned.
    */
   public double zzh = 47.6062D;
   public double zzi = -122.3321D;
   public String zzg = null;

   public zze(zzh host, com.google.android.libraries.maps.bt.zzj source, String tag) {
      super();
      this.zza = host;
      this.zzb = new com.google.android.libraries.maps.bt.zzi(source, new com.google.android.libraries.maps.bt.zza());
      this.zzg = tag;
   }

   /**
    * zzc must be assigned before this runs. Sets zzc's zzf flag, runs its zza() and zze().zzb(),
    * increments the counter under the counter's own lock and then calls counter.zza() outside that
    * lock. A pending zzi is replayed with zzj, and both are then cleared so a later call does not
    * replay it.
    */
   public final void zza() {
      zzae.zza(this.zzc);
      zzf mapView = this.zzc;
      mapView.zzf = true;
      mapView.zza();
      mapView.zze().zzb();
      com.google.android.libraries.maps.dp.zza counter = mapView.zza_5;
      synchronized (counter) {
         counter.zza++;
      }
      counter.zza();
      com.google.android.libraries.maps.bm.zza pending = mapView.zzi;
      if (pending != null) {
         mapView.zza(pending, mapView.zzj);
         mapView.zzi = null;
         mapView.zzj = null;
      }
   }

   /**
    * Reaches the View through zzc.zzb.zza().zzc().zza(); like zzc(), this fails while zzc is still
    * null.
    */
   public final View zzb() {
      zzae.zza(this.zzc);
      return this.zzc.zzb.zza().zzc().zza();
   }

   public final zzv zzc() {
      zzae.zza(this.zzc);
      return this.zzc.zze().zzt();
   }

   public final zzf zzd() {
      return zzae.zza(this.zzc);
   }

   public final com.google.android.libraries.maps.bg.zzb zze() {
      return zzae.zza(this.zze);
   }
}
