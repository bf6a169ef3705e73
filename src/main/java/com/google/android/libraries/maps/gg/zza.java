/*
 * Event id kept as a single string, which is the only field equals and hashCode read. The
 * constructor turns a proto id message into that text with zzb.zza and appends a colon and number
 * when the message carries one. zza(String) runs the reverse parse through zzb.zzb and feeds the
 * result back into the constructor. zza(long) reparses the current text to build a copy with a
 * different number.
 */
package com.google.android.libraries.maps.gg;

import com.google.android.libraries.maps.ij.zzaa;
import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.lv.zzau;

import java.io.Serializable;

public final class zza implements Serializable {
   public final String zza_5;

   zza(com.google.android.libraries.maps.jd.zzb.zza proto) {
      zzae.zza(proto);
      com.google.android.libraries.maps.jd.zzb.zzb_2 idMessage = proto.zzb_5;
      // A missing id message is encoded as the default instance zze instead.
      String encoded = zzb.zza(idMessage == null ? com.google.android.libraries.maps.jd.zzb.zzb_2.zze : idMessage);

      // the optional number is appended after a colon
      if ((proto.zza_6 & 2) != 0) {
         String prefix = String.valueOf(encoded);
         long number = proto.zzc;
         // 21 covers the colon plus at most 20 characters for a long, as in -9223372036854775808.
         StringBuilder builder = new StringBuilder(String.valueOf(prefix).length() + 21);
         builder.append(prefix);
         builder.append(":");
         builder.append(number);
         encoded = builder.toString();
      }

      this.zza_5 = encoded;
   }

   public static zzaa<zza> zza(String s) {
      // A null string maps to the shared ij.zzb.zza value; otherwise the parsed proto, possibly
      // null, goes to zzaa.zzc and is mapped through the constructor.
      return s == null ? (zzaa<zza>) (zzaa) com.google.android.libraries.maps.ij.zzb.zza : zzaa.zzc(zzb.zzb(s)).zza(zza::new);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other != null && zza.class == other.getClass()) {
            zza eventId = (zza)other;
            String own = this.zza_5;
            String theirs = eventId.zza_5;
            result = own.equals(theirs);
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      String encoded = this.zza_5;
      int hash;
      if (encoded != null) {
         hash = encoded.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }

   /**
    * Only the id message is taken from the reparsed text, so an id whose text ends in :5, called
    * with 7, yields one ending in :7.
    */
   public final zza zza(long number) {
      zzau.zza builder = (com.google.android.libraries.maps.jd.zzb.zza.zza_2) com.google.android.libraries.maps.jd.zzb.zza.zzd.zzf();
      com.google.android.libraries.maps.jd.zzb.zzb_2 idMessage = zzae.zza(zzb.zzb(this.zza_5)).zzb_5;
      idMessage = idMessage == null ? com.google.android.libraries.maps.jd.zzb.zzb_2.zze : idMessage;
      if (builder.zzc_3) {
         builder.zzb();
         builder.zzc_3 = false;
      }

      com.google.android.libraries.maps.jd.zzb.zza eventId = (com.google.android.libraries.maps.jd.zzb.zza) builder.zzb_4;
      // getClass() throws NullPointerException on null; the default substitution above keeps it
      // from firing.
      idMessage.getClass();
      eventId.zzb_5 = idMessage;
      eventId.zza_6 |= 1;
      if (builder.zzc_3) {
         builder.zzb();
         builder.zzc_3 = false;
      }

      com.google.android.libraries.maps.jd.zzb.zza updated = (com.google.android.libraries.maps.jd.zzb.zza) builder.zzb_4;
      updated.zza_6 |= 2;
      updated.zzc = number;
      return new zza((com.google.android.libraries.maps.jd.zzb.zza) (zzau) builder.zzg());
   }
}
