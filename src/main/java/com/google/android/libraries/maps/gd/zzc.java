/*
 * Serializable value around one string whose equals, hashCode and toString all pass that string
 * through zzaa.zzc first, so instances compare by content.
 */
package com.google.android.libraries.maps.gd;

import com.google.android.libraries.maps.ij.zzaa;

import java.io.Serializable;

public class zzc implements Serializable {
   private final String zza_5;

   zzc(String value) {
      this.zza_5 = value;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other == this) {
         result = true;
      } else {
         // This is instanceof rather than a class match, so a zzb and a plain zzc holding the same
         // string are equal.
         if (!(other instanceof zzc)) {
            return false;
         }

         zzc identifier = (zzc)other;
         result = zzaa.zzc(this.zza_5).equals(zzaa.zzc(identifier.zza_5));
      }

      return result;
   }

   @Override
   public int hashCode() {
      return zzaa.zzc(this.zza_5).hashCode();
   }

   @Override
   public String toString() {
      return zzaa.zzc(this.zza_5).toString();
   }
}
