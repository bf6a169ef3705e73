/*
 * Location subclass implementing zzj whose constructor passes a null provider, and whose every
 * shown method, including setTime and the static zzd, throws NoSuchMethodError, so callers can
 * hold the type but not call its behaviour.
 */
package com.google.android.libraries.maps.ba;

import android.location.Location;

public final class zzd extends Location implements zzj {
   protected zzd() {
      super((String)null);
   }

   public static boolean zzd() {
      throw new NoSuchMethodError();
   }

   @Override
   public final void setTime(long time) {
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
