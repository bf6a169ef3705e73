/*
 * Converts event ids between text and proto form. zza(jd.zzb.zzb_2) writes the id's long value as
 * a quotient and remainder by one million, then its two int fields, and encodes the bytes as a
 * string through iw.zza. zza(String) decodes such a string and reads the same four values back in
 * the same order, undoing the split and the offset on the second int. zzb(String) parses text of
 * the form id:number, and zza(String, int) builds it.
 */
package com.google.android.libraries.maps.gg;

import com.google.android.libraries.maps.fu.zzo;
import com.google.android.libraries.maps.ij.zzac;
import com.google.android.libraries.maps.lv.zzab;
import com.google.android.libraries.maps.lv.zzae;
import com.google.android.libraries.maps.lv.zzau;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class zzb {
   /**
    * Joins as s:i, e.g. ("abc", 3) gives "abc:3"; a null s is appended as the text null.
    */
   public static String zza(String s, int i) {
      String suffix = String.valueOf(i);
      StringBuilder builder = new StringBuilder(String.valueOf(s).length() + 1 + String.valueOf(suffix).length());
      builder.append(s);
      builder.append(":");
      builder.append(suffix);
      return builder.toString();
   }

   public static com.google.android.libraries.maps.jd.zzb.zza zzb(String s) {
      com.google.android.libraries.maps.jd.zzb.zza result;
      if (zzac.zza(s)) {
         result = null;
      } else {
         // split drops trailing empty strings, so "abc:" gives one part and ":" gives none, which
         // the next check turns into null; three or more parts also give null.
         String[] parts = s.split(":");
         if (parts.length > 2 || parts.length == 0) {
            result = null;
         } else {
            zzau.zza builder = (com.google.android.libraries.maps.jd.zzb.zza.zza_2) com.google.android.libraries.maps.jd.zzb.zza.zzd.zzf();
            // An id part rejected by zzac.zza leaves the message without an id; an id part that
            // fails to decode makes the whole result null.
            if (!zzac.zza(parts[0])) {
               com.google.android.libraries.maps.jd.zzb.zzb_2 idMessage = zza(parts[0]);
               if (idMessage == null) {
                  return null;
               }

               if (builder.zzc_3) {
                  builder.zzb();
                  builder.zzc_3 = false;
               }

               com.google.android.libraries.maps.jd.zzb.zza eventId = (com.google.android.libraries.maps.jd.zzb.zza) builder.zzb_4;
               idMessage.getClass();
               eventId.zzb_5 = idMessage;
               eventId.zza_6 |= 1;
            }

            // The number must fit an int: "x:3000000000" fails parseInt and returns null, even
            // though the field and the text written by gg.zza hold a long.
            if (parts.length == 2 && !parts[1].isEmpty()) {
               try {
                  int number = Integer.parseInt(parts[1]);
                  if (builder.zzc_3) {
                     builder.zzb();
                     builder.zzc_3 = false;
                  }

                  com.google.android.libraries.maps.jd.zzb.zza eventId = (com.google.android.libraries.maps.jd.zzb.zza) builder.zzb_4;
                  eventId.zza_6 |= 2;
                  eventId.zzc = (long)number;
               } catch (NumberFormatException e) {
                  return null;
               }
            }

            result = (com.google.android.libraries.maps.jd.zzb.zza) (zzau) builder.zzg();
         }
      }

      return result;
   }

   public static com.google.android.libraries.maps.jd.zzb.zzb_2 zza(String s) {
      if (zzac.zza(s)) {
         return null;
      }

      zzau.zza builder = (com.google.android.libraries.maps.jd.zzb.zzb_2.zza) com.google.android.libraries.maps.jd.zzb.zzb_2.zze.zzf();
      try {
         // never runs; keeps the IOException catch valid
         if (false) {
            throw (IOException) null;
         }

         byte[] bytes = com.google.android.libraries.maps.iw.zza.zzb.zza(s);
         zzab input = zzab.zza(bytes, 0, bytes.length);
         // Reverses the encoder's split: high 1234 and low 567890 give 1234 * 1000000 + 567890 =
         // 1234567890; masking with 0xffffffffL reads the high part as unsigned.
         long value = (input.zzh() & 0xffffffffL) * 1000000L + input.zzf();
         int raw = input.zzf();
         // the top byte is stored shifted down by 10
         int shifted = raw & 0xffffff | (((~0xffffff & raw) >> 24) + 10 & 0xff) << 24;
         int trailing = input.zzf();
         if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
         }

         com.google.android.libraries.maps.jd.zzb.zzb_2 idMessage = (com.google.android.libraries.maps.jd.zzb.zzb_2) builder.zzb_4;
         idMessage.zza |= 1;
         idMessage.zzb_5 = value;
         if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
         }

         idMessage = (com.google.android.libraries.maps.jd.zzb.zzb_2) builder.zzb_4;
         idMessage.zza |= 2;
         idMessage.zzc = shifted;
         if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
         }

         idMessage = (com.google.android.libraries.maps.jd.zzb.zzb_2) builder.zzb_4;
         idMessage.zza |= 4;
         idMessage.zzd = trailing;
      } catch (IllegalArgumentException | IOException e) {
         return null;
      }

      return (com.google.android.libraries.maps.jd.zzb.zzb_2) (zzau) builder.zzg();
   }

   public static String zza(com.google.android.libraries.maps.jd.zzb.zzb_2 idMessage) {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      zzae output = zzae.zza(stream);

      try {
         // never runs; keeps the IOException catch valid
         if (false) {
            throw (IOException) null;
         }

         long value = idMessage.zzb_5;
         // For value 1234567890 this writes 1234 then 567890, which the decoder recombines.
         int high = (int)(value / 1000000L);
         int low = (int)(value % 1000000L);
         output.zzg(high);
         output.zzd(low);
         // 167772160 is 10 << 24, the offset added back when decoding
         output.zze(idMessage.zzc - 167772160);
         output.zze(idMessage.zzd);
         output.zzi();
      } catch (IOException e) {
         zzo.zzb("EventIdMessage couldn't be encoded %s", e);
      }

      com.google.android.libraries.maps.iw.zza encoding = com.google.android.libraries.maps.iw.zza.zzb.zza();
      byte[] bytes = stream.toByteArray();
      return encoding.zza(bytes, bytes.length);
   }
}
