/*
 * zzj implementation whose every method, getTime included, throws NoSuchMethodError, so any call
 * on it fails at run time.
 */
package com.google.android.libraries.maps.ba;

public final class zze implements zzj {
   @Override
   public final long getTime() {
      throw new NoSuchMethodError();
   }

   @Override
   public final boolean zza() {
      throw new NoSuchMethodError();
   }

   @Override
   public final boolean zzb() {
      throw new NoSuchMethodError();
   }

   @Override
   public final long zzc() {
      throw new NoSuchMethodError();
   }

   @Override
   public final com.google.android.libraries.maps.lw.zzb.zzd zze() {
      throw new NoSuchMethodError();
   }
}
