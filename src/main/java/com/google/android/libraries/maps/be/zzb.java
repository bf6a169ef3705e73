/*
 * Runnable that zzc queues on the owner's zzk executor; it builds a value set to zzg.zzb and hands
 * it to the owner's zzi.
 */
package com.google.android.libraries.maps.be;

final class zzb implements Runnable {
   private final zza zza;

   zzb(zza owner) {
      this.zza = owner;
   }

   @Override
   public final void run() {
      this.zza.zzi.zza(new com.google.android.libraries.maps.gh.zzj().zza(com.google.android.libraries.maps.iz.zzg.zzb).zza());
   }
}
