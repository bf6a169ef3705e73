/*
 * Wraps the encoded text of a gg.zza event id as a zzc value through a factory that also takes a
 * framework token; zza_6 is a shared instance holding a null string.
 */
package com.google.android.libraries.maps.gd;

import com.google.android.libraries.maps.ij.zzae;

public final class zzb extends zzc {
   public static final zzb zza_6;

   private zzb(String value) {
      super(value);
   }

   @Deprecated
   public zzb() {
      super((String)null);
   }

   public static zzb zza(com.google.android.libraries.maps.ge.zza token, com.google.android.libraries.maps.gg.zza eventId) {
      zzae.zza(token);
      return new zzb(eventId.zza_5);
   }

   static {
      zzae.zza(com.google.android.libraries.maps.ge.zza.I_AM_THE_FRAMEWORK);
      zza_6 = new zzb((String)null);
   }
}
